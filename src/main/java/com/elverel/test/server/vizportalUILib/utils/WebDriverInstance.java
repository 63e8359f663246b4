package com.elverel.test.server.vizportalUILib.utils;

import java.io.File;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Holds the one WebDriver of the run: a headless Chromium, with its driver taken from the PATH.
 */
public class WebDriverInstance {

    /**
     * Null until the first getDriver call. Read and set only under the class lock.
     */
    private static WebDriver driver;

    /**
     * Starts the browser on the first call and returns the same driver on every later one. The
     * browser is quit when the JVM ends.
     */
    public static synchronized WebDriver getDriver() {
        // synchronized makes concurrent first calls start one browser, not two.
        if (null == driver) {
            ChromeOptions options = new ChromeOptions();
            // Looked up on the PATH. A missing binary throws before any driver starts.
            options.setBinary(findOnPath("chromium"));
            // --allow-file-access-from-files lets a page opened from a file read the files beside it.
            options.addArguments("--headless", "--no-sandbox", "--disable-gpu",
                "--disable-background-networking", "--allow-file-access-from-files");
            ChromeDriverService service = new ChromeDriverService.Builder()
                .usingDriverExecutable(findOnPath("chromedriver"))
                .build();
            driver = new ChromeDriver(service, options);
            // Quits on exit so no headless browser or driver process outlives the JVM.
            Runtime.getRuntime().addShutdownHook(new Thread(driver::quit));
        }
        return driver;
    }

    private static File findOnPath(String name) {
        // The first executable match in PATH order wins. An unset PATH makes getenv return null,
        // and the split then throws.
        for (String dir : System.getenv("PATH").split(File.pathSeparator)) {
            File file = new File(dir, name);
            if (file.canExecute()) {
                return file;
            }
        }
        throw new IllegalStateException(name + " is not on the PATH: install Debian's chromium and chromium-driver");
    }
}
