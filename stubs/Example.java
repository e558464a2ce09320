// Does the game's part: builds the mod, registers it and fills its tab.
import com.bradetro.wireless.bluetooth.Bluetooth;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
    public static void main(String[] args) {
        new Bluetooth();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent());
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_257028_);
        bus.post(tab);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS + "\nitems: " + ForgeRegistries.ITEMS + "\ntab: " + tab.items);
    }
}
