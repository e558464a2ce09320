/*
 * Registers one block named blue_wireless and its block item through two deferred registers that
 * are bound to the mod event bus in the constructor, then adds the item to one creative tab. The
 * block's properties include a function of state that returns 12 when POWERED is true and 0
 * otherwise, so that value follows the block's powered state.
 */
package com.bradetro.wireless.bluetooth;

import com.bradetro.wireless.bluetooth.block.BlueWirelessBlock;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(Bluetooth.MODID)
public class Bluetooth {
    public static final String MODID = "bluewireless";
    
    // 方块注册
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    // 注册池蓝红石
    public static final RegistryObject<Block> BLUE_WIRELESS = BLOCKS.register("blue_wireless", 
        () -> new BlueWirelessBlock(BlockBehaviour.Properties.m_284310_()
            .m_284180_(MapColor.f_283743_)
            .m_60910_()
            .m_60966_()
            .m_60953_(state -> state.m_61143_(BlueWirelessBlock.POWERED) ? 12 : 0)));

    /**
     * The supplier calls BLUE_WIRELESS.get() lazily, so the block must already be registered when
     * the item supplier runs; calling get() at class load would fail because the block does not
     * yet exist.
     */
    public static final RegistryObject<Item> BLUE_WIRELESS_ITEM = ITEMS.register("blue_wireless",
        () -> new BlockItem(BLUE_WIRELESS.get(), new Item.Properties()));

    public Bluetooth() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers must be attached to the mod bus here, or their suppliers never run and
        // neither entry exists.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);

        // 监听创造模式物品栏事件
        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The item is added only when the event is for this one tab; the listener ignores every
        // other tab.
        if (event.getTabKey() == CreativeModeTabs.f_257028_) {
            event.accept(BLUE_WIRELESS_ITEM);
        }
    }
}
