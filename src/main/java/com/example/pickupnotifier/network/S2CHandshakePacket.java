/*
 * Defines an empty server-to-client packet whose arrival tells InventoryTracker that the server
 * has the mod. Encode writes nothing, and decode just builds a new instance.
 */
package com.example.pickupnotifier.network;

import com.example.pickupnotifier.handler.InventoryTracker;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * 一个空的数据包，服务器发送它来告知客户端“我可以工作”。
 */
public class S2CHandshakePacket {
    public static void encode(S2CHandshakePacket msg, FriendlyByteBuf buf) {
        // 无需编码任何数据
    }

    public static S2CHandshakePacket decode(FriendlyByteBuf buf) {
        return new S2CHandshakePacket();
    }

    public static void handle(S2CHandshakePacket msg, Supplier<NetworkEvent.Context> ctx) {
        // The flag is set in work queued for the game thread, not on the network thread, while the
        // packet is marked handled at once.
        ctx.get().enqueueWork(() -> {
            InventoryTracker.setServerModFound(true);
        });
        ctx.get().setPacketHandled(true);
    }
}
