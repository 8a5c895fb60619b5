/*
 * Stand-in for the application that the launcher starts: writes the arguments it was given on one line.
 */
package de.advolux.update;

import java.util.Arrays;

public final class UpdateVorlagen {
    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
