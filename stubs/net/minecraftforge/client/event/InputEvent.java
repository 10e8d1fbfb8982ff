// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

public class InputEvent {
    public static class InteractionKeyMappingTriggered {
        final KeyMapping keyMapping;
        public boolean canceled, swingHand;
        /**
         * Forge builds this event from a mouse button, key mapping and hand; this stub takes only
         * the mapping.
         */
        public InteractionKeyMappingTriggered(KeyMapping keyMapping) { this.keyMapping = keyMapping; }
        public boolean isAttack() { return keyMapping == Minecraft.getInstance().options.keyAttack; }
        public boolean isUseItem() { return keyMapping == Minecraft.getInstance().options.keyUse; }
        public KeyMapping getKeyMapping() { return keyMapping; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setSwingHand(boolean swingHand) { this.swingHand = swingHand; }
    }
}
