// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

public class Level {
    public final List<Object> entities = new ArrayList<>();
    /**
     * Unlike Minecraft, which returns whether the entity spawned, this stub only appends to the
     * list.
     */
    public void addFreshEntity(Object entity) { entities.add(entity); }
}
