// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
    public final List<Item> items = new ArrayList<>();
    private final Object tabKey;

    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    /**
     * Appends even duplicates, while Forge's event rejects an item added twice.
     */
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
