/*
 * Replacement for the install4j launcher runtime, which no registry serves: written from its caller.
 */
package com.install4j.runtime.launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            System.setErr(open(properties.getProperty("103")));
            System.setOut(open(properties.getProperty("105")));
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // A trailing "+" means append; the parent folder is made when it is missing.
    private static PrintStream open(String log) throws IOException {
        boolean append = log.endsWith("+");
        File file = new File(append ? log.substring(0, log.length() - 1) : log).getAbsoluteFile();
        file.getParentFile().mkdirs();
        return new PrintStream(new FileOutputStream(file, append), true);
    }
}
