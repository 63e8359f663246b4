/*
 * The readers below take no store object and read whatever page the shared driver has open, so the
 * data store must be loaded before any print. A null zone id selects the first zone, as the tests
 * expect.
 */
package com.elverel.runtimeDataStore.example;

import com.elverel.runtimeDataStore.utilities.RuntimeDataStoreUtilities;
import com.elverel.runtimeDataStore.utilities.RuntimeDataStoreUtilities.ReferenceBand;
import com.elverel.runtimeDataStore.utilities.RuntimeDataStoreUtilities.ReferenceLine;
import com.elverel.test.server.vizportalUILib.utils.WebDriverInstance;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * Opens the viz stand-in, stubs/vizclient/viz.html, with the data store file given as the
 * argument, and prints what the helpers read from it.
 */
public class RuntimeDataStoreExample {

    public static void main(String[] args) {
        // Expects exactly one argument. A relative path resolves against the working directory and
        // becomes a file URI that the page can fetch.
        String dataStore = Paths.get(args[0]).toAbsolutePath().toUri().toString();
        String page = Paths.get("stubs/vizclient/viz.html").toAbsolutePath().toUri().toString();
        // URLEncoder keeps the URI's ':' and '/' inside the one datastore query value.
        WebDriverInstance.getDriver().get(page + "?datastore=" + URLEncoder.encode(dataStore, StandardCharsets.UTF_8));

        for (ReferenceLine line : RuntimeDataStoreUtilities.getReferenceLines(null)) {
            // Long.toHexString writes no 0x and no leading zeros, so 0x0000FF00 prints as ff00.
            System.out.println("reference line: pattern " + line.m_linePattern + ", colour " + Long.toHexString(line.m_lineColor)
                + ", width " + line.m_lineWidth + ", value " + line.m_scaledValue);
        }
        for (ReferenceBand band : RuntimeDataStoreUtilities.getReferenceBands(null)) {
            System.out.println("reference band: " + (band.m_isFillBelow ? "below" : "above") + ", colour "
                + Long.toHexString(band.m_fillColor) + ", value " + band.m_scaledValue);
        }
        System.out.println("reference line labels of pane 0: " + RuntimeDataStoreUtilities.getReferenceLineLabels(null, 0));
        // Arrays.toString prints "null" when the store has no marks, because the reader then
        // returns null rather than an empty array.
        System.out.println("mark labels in running order: "
            + Arrays.toString(RuntimeDataStoreUtilities.retrieveRunningOrderLabelsFromDataStore()));
        // This is pane columns times rows, so 2 columns and 3 rows print 6.
        System.out.println("panes: " + RuntimeDataStoreUtilities.calculateNumberOfPanesFromDataStore());
        System.out.println("height of pane 0: " + RuntimeDataStoreUtilities.retrieveVizPaneHeight(0));
    }
}
