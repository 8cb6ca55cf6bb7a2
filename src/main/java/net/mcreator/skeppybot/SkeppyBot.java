/*
 * Mod entry point: construction collects each element's EntityType supplier and subscribes this
 * object to the mod bus, so registerEntities runs when the Register event is posted.
 */
package net.mcreator.skeppybot;

import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skeppybot")
public class SkeppyBot {
	public SkeppyBotElements elements;

	public SkeppyBot() {
		elements = new SkeppyBotElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Suppliers are read only here, after every element's initElements has run.
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
