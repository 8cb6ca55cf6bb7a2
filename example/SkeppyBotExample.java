// Plays Forge's part: loads the mod, then spawns, renders and hurts each of its mobs.
import net.mcreator.skeppybot.SkeppyBot;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeppyBotExample {
	public static void main(String[] args) {
		ModLoadingContext.activeNamespace = SkeppyBot.class.getAnnotation(Mod.class).value();
		// Builds every tagged element and subscribes the mod to the bus, so it must come before
		// both posts below or nothing would handle them.
		new SkeppyBot();
		// Fills ForgeRegistries.ENTITIES from the elements' suppliers, and the loop below reads
		// that registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Lets each element map its entity class to the renderer factory that is looked up below.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		// Non-remote, so each mob built in this world runs its goal setup.
		World world = new World(false);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			LivingEntity mob = (LivingEntity) type.func_200721_a(world);
			// The lookup uses the mob's exact class, and the factory is given a null manager.
			BipedRenderer renderer = RenderingRegistry.entityRenderers.get(mob.getClass()).apply(null);
			// Renders a copy made by the client factory in a remote world; a missing texture
			// resource throws here.
			renderer.func_76986_a(type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true)), 0, 0, 0, 0, 0);
			String line = type.getRegistryName() + ": health " + mob.func_110143_aJ();
			mob.func_70097_a(DamageSource.field_76379_h, 1);
			line += ", after a fall " + mob.func_110143_aJ();
			mob.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(world), null), 1);
			// For skeppy, which starts at the default 20, this prints 20.0, then 19.0 after the
			// fall and 18.0 after the arrow.
			System.out.println(line + ", after an arrow " + mob.func_110143_aJ() + ", texture " + renderer.boundTexture);
		}
	}
}
