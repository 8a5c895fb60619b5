/*
 * Starts the application class de.advolux.update.UpdateVorlagen through the install4j Unix
 * launcher. main first sets two system properties, then hands the launcher the class name, a mode
 * string, an identifier, the settings built by getProperties and the unchanged command-line
 * arguments.
 */
package install4j.de.advolux.update;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UpdateVorlagen {
    /**
     * Private so the class, which has only static members, is never instantiated.
     */
    private UpdateVorlagen() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start runs, so they are in place for
        // the whole launch.
        System.setProperty("install4j.launcherId", "15552");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("de.advolux.update.UpdateVorlagen", "launch", "13a23180", getProperties(), args);
    }

    // Launcher settings handed to the install4j Unix launcher, keyed by install4j's numeric option ids
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        // Error and output logs go to relative paths under a log directory.
        properties.setProperty("103", "log/update_vorlagen_error.log+");
        properties.setProperty("104", "1");
        properties.setProperty("105", "log/update_vorlagen_output.log+");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "UpdateVorlagen");
        // Each call builds a new Properties object, so no settings are shared between calls.
        return properties;
    }
}
