// Stand-in for the launcher runtime: it starts the application, and draws no splash screen.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    // Runs the named class's main with the user's arguments; a failure reaches the caller.
    public static void start(String mainClassName, String action, String id, Properties settings, String[] args) {
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClassName, e);
        }
    }
}
