/*
 * Sets up one Forge network channel and registers two server-to-client packet types on it. Call
 * init before sending either packet. sendToPlayer sends a notification only to players whose side
 * reports having the channel.
 */
package com.example.pickupnotifier.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {
    public static final String PROTOCOL_VERSION = "1";
    // Any remote version is accepted so that clients or servers without the mod can still connect
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
        new ResourceLocation("pickupnotifier", "main"),
        () -> PROTOCOL_VERSION,
        version -> true,
        version -> true
    );

    public static void init() {
        // Ids follow registration order: notification gets 0 and handshake gets 1. Both sides must
        // register in this same order so that ids decode to the same classes.
        int id = 0;
        INSTANCE.registerMessage(id++, S2CNotificationPacket.class, S2CNotificationPacket::encode, S2CNotificationPacket::decode, S2CNotificationPacket::handle);
        INSTANCE.registerMessage(id++, S2CHandshakePacket.class, S2CHandshakePacket::encode, S2CHandshakePacket::decode, S2CHandshakePacket::handle);
    }

    public static void sendToPlayer(S2CNotificationPacket message, ServerPlayer player) {
        // Sending is skipped when the remote end of player.f_8906_.f_9742_ lacks the channel,
        // which the accept-all version checks allow.
        if (INSTANCE.isRemotePresent(player.f_8906_.f_9742_)) {
            INSTANCE.sendTo(message, player.f_8906_.f_9742_, NetworkDirection.PLAY_TO_CLIENT);
        }
    }
}
