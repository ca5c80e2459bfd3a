// Does the host's part, as Forge would: starts the mod and sends two notifications.
import com.example.pickupnotifier.PickupNotifier;
import com.example.pickupnotifier.network.PacketHandler;
import com.example.pickupnotifier.network.S2CNotificationPacket;

import net.minecraft.server.level.ServerPlayer;

public class Example {
    public static void main(String[] args) {
        new PickupNotifier();
        ServerPlayer modded = new ServerPlayer();
        modded.f_8906_.f_9742_.modded = true;
        PacketHandler.sendToPlayer(new S2CNotificationPacket(args[0]), modded);
        PacketHandler.sendToPlayer(new S2CNotificationPacket(args[0]), new ServerPlayer());
    }
}
