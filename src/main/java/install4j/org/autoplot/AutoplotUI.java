/*
 * Starts the Java main class org.autoplot.AutoplotUI through install4j's UnixLauncher. main first
 * sets two install4j system properties, then passes the class name, two fixed strings, a
 * Properties table built by getProperties, and the unchanged command-line arguments to
 * UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor keeps the class from being instantiated, so only the static entry
     * point is used.
     */
    private AutoplotUI() {
    }

    public static void main(String[] argv) {
        // Both properties are set before UnixLauncher.start is called, so they are already present
        // for the whole launch.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // A fresh Properties table is built on each call to main.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), argv);
    }

    /**
     * Launcher settings handed to install4j's UnixLauncher, keyed by install4j's numeric property ids.
     */
    private static Properties getProperties() {
        Properties ret = new Properties();
        ret.setProperty("10005", "0");
        ret.setProperty("10011", "1");
        ret.setProperty("10109", "20");
        ret.setProperty("10110", "20");
        ret.setProperty("10111", "");
        ret.setProperty("10113", "8");
        ret.setProperty("10114", "0,0,0");
        ret.setProperty("10115", "500");
        ret.setProperty("10116", "20");
        ret.setProperty("10117", "40");
        ret.setProperty("10118", "version 20240928b");
        ret.setProperty("10120", "8");
        ret.setProperty("10121", "0,0,0");
        ret.setProperty("10122", "500");
        ret.setProperty("102", "1");
        ret.setProperty("103", "error.log");
        ret.setProperty("104", "0");
        ret.setProperty("105", "output.log");
        ret.setProperty("106", "1");
        ret.setProperty("108", "1");
        ret.setProperty("125", "1");
        ret.setProperty("148", "0");
        ret.setProperty("158", "0");
        ret.setProperty("162", "1");
        ret.setProperty("163", "0");
        ret.setProperty("164", "1");
        ret.setProperty("169", "0");
        // This is the only entry keyed by a name rather than a numeric id.
        ret.setProperty("executablePath", "Autoplot-Dev");
        return ret;
    }
}
