// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow {
    public double baseDamage;
    public Vec3 motion;
    public Arrow(Level level, Player owner) {}
    public void setBaseDamage(double damage) { baseDamage = damage; }
    /**
     * Ignores inaccuracy, which Minecraft uses to add random spread.
     */
    public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
        double scale = velocity / Math.sqrt(x * x + y * y + z * z);
        motion = new Vec3(x * scale, y * scale, z * scale);
    }
}
