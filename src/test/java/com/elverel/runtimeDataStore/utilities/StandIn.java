/*
 * Loads a test data store into the shared browser by opening the viz page with that file's URI as
 * its datastore query value.
 */
package com.elverel.runtimeDataStore.utilities;

import com.elverel.test.server.vizportalUILib.utils.WebDriverInstance;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

/**
 * Opens the viz stand-in, stubs/vizclient/viz.html, with a data store from src/test/resources.
 */
class StandIn {

    static void open(String dataStoreResource) {
        // Both paths resolve against the working directory, so the files are found only when the
        // tests run from the project root.
        String dataStore = Paths.get("src/test/resources", dataStoreResource).toAbsolutePath().toUri().toString();
        String page = Paths.get("stubs/vizclient/viz.html").toAbsolutePath().toUri().toString();
        WebDriverInstance.getDriver().get(page + "?datastore=" + URLEncoder.encode(dataStore, StandardCharsets.UTF_8));
    }
}
