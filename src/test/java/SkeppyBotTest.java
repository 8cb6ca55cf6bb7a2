/*
 * Runs the example's main once, so the registries and the renderer map hold the mod's mobs. The
 * tests then check each mob's registry order and type flags, rendered texture, attribute values,
 * damage handling, sounds, persistence and AI goals. Helpers spawn mobs by registry path in one
 * shared non-remote world and flatten attributes and goals into strings, so most checks compare a
 * single expected string. All tests share this static state, including the sounds that one test
 * adds to SOUND_EVENTS.
 */
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.skeppybot.entity.A6DEntity;
import net.mcreator.skeppybot.entity.BadBoyHalloEntity;
import net.mcreator.skeppybot.entity.DumbSkeppyEntity;
import net.mcreator.skeppybot.entity.SkeppyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SkeppyBotTest {
	/**
	 * Non-remote, so spawned mobs register their goals; every test uses this one world.
	 */
	private static final World world = new World(false);

	@BeforeClass
	public static void startTheMod() {
		// Registers the mod's mobs and renderers once, before any test; the tests then read this
		// static state.
		SkeppyBotExample.main(new String[0]);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(String name) {
		// Because the cast is unchecked, a wrong target type fails with ClassCastException at the
		// caller's assignment.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skeppybot:" + name)).func_200721_a(world);
	}

	private static String attributes(MobEntity mob) {
		// Attributes are listed in the order field_188791_g, field_111263_d, field_111267_a,
		// field_111264_e, and a missing one shows as "-", so badboyhallo's "0.0 0.3 10.0 -" means
		// it lacks field_111264_e.
		return Stream.of(field_188791_g, field_111263_d, field_111267_a, field_111264_e).map(mob::func_110148_a)
				.map(attribute -> attribute == null ? "-" : "" + attribute.func_111125_b()).collect(Collectors.joining(" "));
	}

	private static String goals(MobEntity mob) {
		// Writes each goal as its priority, then its class name minus "Goal" and lowercase
		// letters, then its args; class args are cut to the text between the last dot and the
		// first "Entity", and the two selectors are joined by " | ". For example, LookAtGoal at
		// priority 9 with SkeppyEntity.CustomEntity and 6.0 gives "9LA[Skeppy, 6.0]".
		return Stream.of(mob.field_70714_bg, mob.field_70715_bh).map(selector -> selector.goals.entrySet().stream()
				.map(goal -> goal.getValue() + goal.getKey().getClass().getSimpleName().replaceAll("Goal|[a-z]", "") + Stream.of(goal.getKey().args)
						.map(arg -> arg instanceof Class ? ((Class<?>) arg).getName().replaceAll(".*\\.|Entity.*", "") : arg)
						.collect(Collectors.toList())).collect(Collectors.joining(" "))).collect(Collectors.joining(" | "));
	}

	@Test
	public void registersEachMobInSortidOrder() {
		// Only dumbskeppy is expected to be fire-immune, and registry order must match the
		// elements' sortid order.
		assertEquals("skeppybot:skeppy MONSTER 0.6x1.8 false, skeppybot:a6d MONSTER 0.6x1.8 false, "
				+ "skeppybot:badboyhallo MONSTER 0.6x1.8 false, skeppybot:dumbskeppy MONSTER 0.6x1.8 true",
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName() + " " + type.func_220339_d() + " "
						+ type.width + "x" + type.height + " " + type.immuneToFire).collect(Collectors.joining(", ")));
	}

	@Test
	public void rendersEachMobWithItsTexture() {
		String textures = "";
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = type.func_200721_a(world);
			BipedRenderer renderer = RenderingRegistry.entityRenderers.get(mob.getClass()).apply(null);
			renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
			// Keeps only the file name before its first hyphen, so textures/skeppy-14129055-2.png
			// becomes skeppy.
			textures += renderer.boundTexture.func_110623_a().replaceAll("textures/|-.*", "") + " ";
		}
		assertEquals("skeppy a6d badboyhalo skeppy ", textures);
	}

	@Test
	public void a6dIsHostileIgnoresFallsAndSoundsGeneric() {
		A6DEntity.CustomEntity a6d = spawn("a6d");
		assertEquals(5, a6d.field_70728_aV);
		assertEquals("0.0 0.3 25.0 3.0", attributes(a6d));
		a6d.func_70097_a(field_76379_h, 4);
		a6d.func_70097_a(field_76369_e, 4);
		// Max health 25 less a single 4 gives 21, so only one of the two hits counted.
		assertEquals(21, a6d.func_110143_aJ(), 0);
		SoundEvent hurt = new SoundEvent().setRegistryName("minecraft:entity.generic.hurt");
		SoundEvent death = new SoundEvent().setRegistryName("minecraft:entity.generic.death");
		// Registered before the lookups, so assertSame requires the mob to return these exact
		// instances.
		ForgeRegistries.SOUND_EVENTS.register(hurt);
		ForgeRegistries.SOUND_EVENTS.register(death);
		assertSame(hurt, a6d.func_184601_bQ(field_76369_e));
		assertSame(death, a6d.func_184615_bR());
		assertNull(a6d.func_184639_G());
	}

	@Test
	public void badBoyHalloHasNoAttackDamageAndTakesFalls() {
		BadBoyHalloEntity.CustomEntity badBoyHallo = spawn("badboyhallo");
		assertEquals("0.0 0.3 10.0 -", attributes(badBoyHallo));
		badBoyHallo.func_70097_a(field_76379_h, 4);
		// Max health 10 less the fall's 4 leaves 6.
		assertEquals(6, badBoyHallo.func_110143_aJ(), 0);
	}

	@Test
	public void dumbSkeppyStaysAndIgnoresItsListedDamage() {
		DumbSkeppyEntity.CustomEntity dumbSkeppy = spawn("dumbskeppy");
		assertTrue(dumbSkeppy.func_104002_bU());
		assertFalse(dumbSkeppy.func_213397_c(128));
		assertEquals("0.0 0.01 1.0 3.0", attributes(dumbSkeppy));
		for (DamageSource ignored : new DamageSource[] { func_76356_a(new ArrowEntity(world), null),
				func_76356_a(new PlayerEntity(world), null), func_76356_a(new PotionEntity(world), null),
				field_76379_h, field_76367_g, field_76369_e, field_180137_b })
			assertFalse(dumbSkeppy.func_70097_a(ignored, 1));
		dumbSkeppy.func_70097_a(func_76356_a(spawn("a6d"), null), 1);
		assertEquals(0, dumbSkeppy.func_110143_aJ(), 0);
	}

	@Test
	public void skeppyIsTheCreatureTheOthersLookAt() {
		assertTrue(spawn("skeppy") instanceof SkeppyEntity.CustomEntity);
	}

	@Test
	public void mobsHaveTheirGoalsAtTheirPriorities() {
		A6DEntity.CustomEntity a6d = spawn("a6d");
		assertEquals("2MA[1.2] 9LA[Skeppy, 6.0] 10RW[1.0] 11LR[] 12S[] 13LAT[0.8] | 1HBT[] 3NAT[Animal] 4NAT[Zombie] "
				+ "5NAT[ZombieVillager] 6NAT[Enderman] 7NAT[Creeper] 8NAT[Skeleton]", goals(a6d));
		// The first target goal must call only a6d's own class for help.
		assertArrayEquals(new Class[] { A6DEntity.CustomEntity.class },
				((HurtByTargetGoal) a6d.field_70715_bh.goals.keySet().iterator().next()).callsForHelp);
		assertEquals("1P[1.2] 2LA[Skeppy, 6.0] 3LA[A6D, 6.0] 4RW[1.0] 5LR[] 6S[] 7LAT[0.8] | ", goals(spawn("badboyhallo")));
		assertEquals("1RW[1.0] 2LR[] 3S[] 4LAT[0.8] 5P[1.2] | 6HBT[]", goals(spawn("dumbskeppy")));
	}

	@Test
	public void clientFactoryBuildsTheSameMob() {
		// The client factory in a remote world must give the same class as the server factory.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertSame(type.func_200721_a(world).getClass(),
					type.customClientSpawn(new FMLPlayMessages.SpawnEntity(), new World(true)).getClass());
	}
}
