/*
 * Checks the Bluetooth mod against the stub game. Setup builds the mod once and posts a
 * RegisterEvent on the shared mod bus so that its block and item holders resolve. The tests then
 * check the registered ids, the tab contents, and how a signal spreads between placed nodes.
 */
package com.bradetro.wireless.bluetooth;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BluetoothTest {
    /**
     * Returns the same event it posted so that a test can read inline what listeners filled in,
     * such as a tab event's items.
     */
    private static <E> E post(E event) {
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event;
    }

    /**
     * Runs once per class because the bus and the registries are static, so their contents stay
     * the same across both tests.
     */
    @BeforeClass
    public static void load() {
        new Bluetooth();
        post(new RegisterEvent());
    }

    @Test
    public void registersBlockAndItemAndFillsOnlyItsTab() {
        assertSame(Bluetooth.BLUE_WIRELESS.get(), ForgeRegistries.BLOCKS.get("bluewireless:blue_wireless"));
        assertSame(Bluetooth.BLUE_WIRELESS_ITEM.get(), ForgeRegistries.ITEMS.get("bluewireless:blue_wireless"));
        assertEquals(List.of(Bluetooth.BLUE_WIRELESS_ITEM.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_)).items);
        // Any other tab key must get no items.
        assertTrue(post(new BuildCreativeModeTabContentsEvent(new Object())).items.isEmpty());
    }

    @Test
    public void signalAtOneNodePowersAndLightsEveryNode() {
        Level level = new Level(false);
        Block block = Bluetooth.BLUE_WIRELESS.get();
        List<BlockPos> nodes = List.of(new BlockPos(0, 0, 0), new BlockPos(900, 9, -700), new BlockPos(-50, 90, 30));
        nodes.forEach(pos -> level.m_7731_(pos, block.m_49966_(), 3));
        for (boolean on : new boolean[] {true, false}) {
            level.signal(nodes.get(0), on);
            // Node 1 reporting off while node 0 is on must not switch the group off. The expected
            // values follow node 0's flag only.
            level.signal(nodes.get(1), false);
            for (BlockPos pos : nodes) {
                assertEquals(on ? 15 : 0, block.m_6378_(level.m_8055_(pos), level, pos, null));
                assertEquals(on ? 12 : 0, block.properties.lightEmission.applyAsInt(level.m_8055_(pos)));
            }
        }
    }
}
