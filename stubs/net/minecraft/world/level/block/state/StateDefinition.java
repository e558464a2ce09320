// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        public final Map<BooleanProperty, Boolean> values = new HashMap<>();

        /**
         * A repeated property is accepted here; Minecraft throws.
         */
        public void m_61104_(BooleanProperty property) { values.put(property, false); }
    }
}
