/*
 * Registers the mod as pickupnotifier, and its constructor sets up networking through
 * PacketHandler.init.
 */
package com.example.pickupnotifier;

import com.example.pickupnotifier.network.PacketHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("pickupnotifier")
public class PickupNotifier {
    public PickupNotifier() {
        PacketHandler.init();
    }
}
