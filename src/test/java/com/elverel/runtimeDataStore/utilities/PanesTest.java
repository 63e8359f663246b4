/*
 * Checks the pane readers: counts from PaneCount, heights from annexed pane rectangles, and
 * running-label visibility derived from the page interval rows. It also checks the refusal of a
 * page without automation hooks, and that a null zone id reads the first zone.
 */
package com.elverel.runtimeDataStore.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.runtimeDataStore.generatedObjs.RenderingInputStore;
import com.elverel.test.server.vizportalUILib.utils.WebDriverInstance;

import org.junit.jupiter.api.Test;

/**
 * Pane counts, pane heights and running label visibility, the page checks, and zones.
 */
class PanesTest {

    @Test
    void areRunningLabelsVisibleForPaneCountsRowsColumnsAndPages() {
        // 2 columns, 3 rows; rows (column 1, row 2) and (column 0, row 0)
        StandIn.open("marks.json");
        // The expected pane index is page × panes per page + row × columns + column. Here that is
        // 2 × 2 + 1 = 5, and pane 1 (column 1, row 0) has no row.
        assertTrue(RuntimeDataStoreUtilities.areRunningLabelsVisibleForPane(5));
        assertFalse(RuntimeDataStoreUtilities.areRunningLabelsVisibleForPane(1));
        // 2 columns, 1 row; rows (page 0, column 1) and (page 1, column 0)
        StandIn.open("paged.json");
        // With 2 panes per page, (page 0, column 1) gives index 1 and (page 1, column 0) gives 1 ×
        // 2 + 0 = 2. Nothing maps to 0.
        assertFalse(RuntimeDataStoreUtilities.areRunningLabelsVisibleForPane(0));
        assertTrue(RuntimeDataStoreUtilities.areRunningLabelsVisibleForPane(1));
        assertTrue(RuntimeDataStoreUtilities.areRunningLabelsVisibleForPane(2));
    }

    @Test
    void paneColumnsRowsAndCount() {
        StandIn.open("marks.json");
        RenderingInputStore dataStore = RuntimeDataStoreUtilities.GSON.fromJson(
            "{\"PaneCount\": {\"ColumnCount\": 2, \"RowCount\": 3}}", RenderingInputStore.class);
        assertEquals(2, RuntimeDataStoreUtilities.fetchNumberOfPaneColumnsFromDataStore(dataStore));
        assertEquals(3, RuntimeDataStoreUtilities.fetchNumberOfPaneRowsFromDataStore(dataStore));
        assertEquals(6, RuntimeDataStoreUtilities.calculateNumberOfPanesFromDataStore());
    }

    @Test
    void retrieveVizPaneHeightIsBottomMinusTop() {
        StandIn.open("marks.json");
        // Pane 0's Rect {0, 10, 50, 110} gives bottom minus top: 110 − 10 = 100.
        assertEquals(100.0, RuntimeDataStoreUtilities.retrieveVizPaneHeight(0));
        // a Rect with only left and top
        assertEquals(-1.0, RuntimeDataStoreUtilities.retrieveVizPaneHeight(1));
    }

    @Test
    void aPageThatIsNoVizIsRefused() {
        // about:blank lacks the hooks that BrowserUtils.verifyDebugState looks for, and the
        // expected message is the one it throws. Later tests reopen a data store themselves.
        WebDriverInstance.getDriver().get("about:blank");
        IllegalStateException refused = assertThrows(IllegalStateException.class,
            () -> RuntimeDataStoreUtilities.getGridLines(null));
        assertTrue(refused.getMessage().contains("no viz automation hooks"));
    }

    @Test
    void aZoneIdReadsThatZoneAndNoneReadsTheFirst() {
        StandIn.open("reflines.json");
        // A null zone id gives the same 2 lines and 3 panes that "main" gives in
        // ReferenceLinesTest.
        assertEquals(2, RuntimeDataStoreUtilities.getReferenceLines(null).size());
        assertEquals(3, RuntimeDataStoreUtilities.getPanes(null).length);
        assertTrue(RuntimeDataStoreUtilities.getReferenceLines("norefs").isEmpty());
        assertEquals(2, RuntimeDataStoreUtilities.getPanes("norefs").length);
    }
}
