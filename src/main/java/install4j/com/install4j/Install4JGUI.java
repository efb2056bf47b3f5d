/*
 * Entry point that sets two launcher system properties, then hands control to the runtime's
 * UnixLauncher along with the class name to launch, a launch mode, an identifier string, a
 * settings table and the unchanged command-line arguments.
 */
package install4j.com.install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Install4JGUI {

    /**
     * The private constructor blocks instances, since the class offers only static members.
     */
    private Install4JGUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.Install4JGUI", "launch", "9264c5c9", getProperties(), args);
    }

    // Launcher settings passed to the install4j runtime, keyed by its numeric property ids.
    private static Properties getProperties() {
        // Each call builds a new Properties object, so callers never share or alter one table.
        Properties props = new Properties();
        props.setProperty("10005","1");
        props.setProperty("10011","1");
        props.setProperty("10109","228");
        props.setProperty("10110","137");
        props.setProperty("10111","Loading install4j ...");
        props.setProperty("10113","8");
        props.setProperty("10114","255,255,255");
        props.setProperty("10115","700");
        props.setProperty("10116","360");
        props.setProperty("10117","228");
        props.setProperty("10118","v9.0.1");
        props.setProperty("10120","8");
        props.setProperty("10121","97,97,97");
        props.setProperty("10122","700");
        props.setProperty("102","0");
        props.setProperty("104","0");
        props.setProperty("106","1");
        props.setProperty("108","1");
        props.setProperty("125","1");
        props.setProperty("148","0");
        props.setProperty("158","0");
        props.setProperty("162","1");
        props.setProperty("163","1");
        props.setProperty("164","1");
        // This is the only key that is not numeric; it holds the executable location as a relative
        // path.
        props.setProperty("executablePath","bin/install4j");
        return props;
    }

}
