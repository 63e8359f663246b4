package com.elverel.test.server.vizportalUILib.utils;

import org.openqa.selenium.JavascriptExecutor;

public class BrowserUtils {

    /**
     * Checks that the current page offers the automation hooks that the runtime data store scripts
     * call, and throws IllegalStateException when it does not.
     */
    public static void verifyDebugState() {
        // !! yields a plain boolean. The catch answers false where tab or its controller is
        // missing, so the script never errors.
        String script = "try { return !!tab.CommandController.get().e2eAutomationTestHooks; }\n"
            + "catch (e) { return false; }";
        Object hooks = ((JavascriptExecutor) WebDriverInstance.getDriver()).executeScript(script);
        // Also rejects a null result from the script.
        if (!Boolean.TRUE.equals(hooks)) {
            throw new IllegalStateException("The current page offers no viz automation hooks"
                + " (tab.CommandController.get().e2eAutomationTestHooks): it is no viz, or it was never loaded");
        }
    }
}
