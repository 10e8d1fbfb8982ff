// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
    final Level level = new Level();
    public Level level() { return level; }
    /**
     * Fixed direction here, whereas Minecraft derives it from the player's rotation.
     */
    public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
}
