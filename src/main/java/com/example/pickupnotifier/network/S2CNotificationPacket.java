/*
 * A network message that carries one item string. Encode writes the string and decode reads it
 * back, so the two must stay in the same order. Handle only marks the packet handled.
 */
package com.example.pickupnotifier.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public record S2CNotificationPacket(String item) {
    public static void encode(S2CNotificationPacket msg, FriendlyByteBuf buf) {
        buf.writeUtf(msg.item);
    }

    public static S2CNotificationPacket decode(FriendlyByteBuf buf) {
        return new S2CNotificationPacket(buf.readUtf());
    }

    public static void handle(S2CNotificationPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().setPacketHandled(true);
    }
}
