/*
 * Spawns an arrow from the casting player along their look direction, with both damage and speed
 * scaled by the cast's power.
 */
package dev.sq.quartet.net;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.phys.Vec3;

/** Server side of the cast: the star. */
public final class QuartetNetwork {
    private QuartetNetwork() {}

    public static void handleCast(QuartetCastPayload cast, ServerPlayer player) {
        Arrow arrow = new Arrow(player.level(), player);
        Vec3 dir = player.getLookAngle();
        // A two-strike cast has power 0.5, so damage 8 gives 4 and speed 3 gives 1.5.
        arrow.setBaseDamage(cast.damage() * cast.power());
        arrow.shoot(dir.x, dir.y, dir.z, cast.speed() * cast.power(), 0);
        player.level().addFreshEntity(arrow);
    }
}
