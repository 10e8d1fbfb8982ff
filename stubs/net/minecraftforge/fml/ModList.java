// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
    static final ModList INSTANCE = new ModList();
    /**
     * A mod counts as loaded only once its id is added to this public set.
     */
    public final Set<String> ids = new HashSet<>();
    public static ModList get() { return INSTANCE; }
    public boolean isLoaded(String id) { return ids.contains(id); }
}
