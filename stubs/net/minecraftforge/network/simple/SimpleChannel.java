// Stand-in for Forge's SimpleChannel: prints each message it sends to a client.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer.Connection;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    /**
     * Stores nothing, unlike Forge's registration.
     */
    public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
    }

    public boolean isRemotePresent(Connection connection) {
        return connection.modded;
    }

    public void sendTo(Object message, Connection connection, NetworkDirection direction) {
        // Only prints, where Forge encodes and sends.
        System.out.println(message);
    }
}
