// Stand-in for Minecraft's ServerPlayer; modded: the client has the mod.
package net.minecraft.server.level;

public class ServerPlayer {
    public final Listener f_8906_ = new Listener();

    public static class Listener {
        public final Connection f_9742_ = new Connection();
    }

    public static class Connection {
        public boolean modded;
    }
}
