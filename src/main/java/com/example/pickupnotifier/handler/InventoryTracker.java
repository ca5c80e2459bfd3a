/*
 * Holds one class-wide static flag, written through setServerModFound, recording whether the
 * server mod was found.
 */
package com.example.pickupnotifier.handler;

public class InventoryTracker {
    private static boolean serverModFound;

    public static void setServerModFound(boolean found) {
        serverModFound = found;
    }
}
