/*
 * Wires twenty-four element objects into the host's lifecycle: each lifecycle handler, the fuel
 * callback and the chunk callback forward to every element in one fixed order. preInit registers
 * this object as fuel handler and world generator, opens the packet channel, points each element
 * class's static instance at this mod and then runs the elements' preInit. So the callbacks exist
 * only after the loader has created the mod and sent pre-init. load and serverLoad pass the later
 * lifecycle events on the same way. The element objects themselves are built when the mod object
 * is constructed, before any event arrives.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that Forge loads: it creates each element and hands it the host's events, and it is
 * the mod's fuel handler and world generator.
 */
@Mod(modid = GeneratorsMod.MODID, version = GeneratorsMod.VERSION)
public class GeneratorsMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Both the mod id and the name of the packet channel opened in preInit.
	 */
	public static final String MODID = "generatorsmod";
	public static final String VERSION = "1.0";

	/**
	 * The mod's packet channel, one end a side, set in preInit.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * Both sides name the same class, so either side gets a CommonProxyGeneratorsMod. The loader
	 * fills this static field before preInit, which calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyGeneratorsMod", serverSide = "mod.mcreator.CommonProxyGeneratorsMod")
	public static CommonProxyGeneratorsMod proxy;

	/**
	 * Filled by the loader with the object it created; GeneratorsModTest checks it for null so the
	 * mod is loaded only once.
	 */
	@Mod.Instance
	public static GeneratorsMod instance;

	/**
	 * An element added here also needs a line in getBurnTime, one in each branch of generate, two
	 * in preInit, and one each in load and serverLoad. The order here is the order every
	 * dispatcher uses, and it decides which element wins in getBurnTime.
	 */
	mcreator_irongen irongen = new mcreator_irongen();
	mcreator_dirtgen dirtgen = new mcreator_dirtgen();
	mcreator_cobblestonegen cobblestonegen = new mcreator_cobblestonegen();
	mcreator_obsidiangen obsidiangen = new mcreator_obsidiangen();
	mcreator_stonegen stonegen = new mcreator_stonegen();
	mcreator_goldgen goldgen = new mcreator_goldgen();
	mcreator_emeraldgen emeraldgen = new mcreator_emeraldgen();
	mcreator_bucketgenerator bucketgenerator = new mcreator_bucketgenerator();
	mcreator_enderpearlgenerator enderpearlgenerator = new mcreator_enderpearlgenerator();
	mcreator_redstonegenerator redstonegenerator = new mcreator_redstonegenerator();
	mcreator_spongegen spongegen = new mcreator_spongegen();
	mcreator_bedrockgen bedrockgen = new mcreator_bedrockgen();
	mcreator_glassgen glassgen = new mcreator_glassgen();
	mcreator_blungensnurtbock blungensnurtbock = new mcreator_blungensnurtbock();
	mcreator_cakegen cakegen = new mcreator_cakegen();
	mcreator_bookshelfgen bookshelfgen = new mcreator_bookshelfgen();
	mcreator_bonegen bonegen = new mcreator_bonegen();
	mcreator_flintgen flintgen = new mcreator_flintgen();
	mcreator_irongeningot irongeningot = new mcreator_irongeningot();
	mcreator_goldgeningot goldgeningot = new mcreator_goldgeningot();
	mcreator_emeraldgeningot emeraldgeningot = new mcreator_emeraldgeningot();
	mcreator_redstonegeningot redstonegeningot = new mcreator_redstonegeningot();
	mcreator_rock rock = new mcreator_rock();
	mcreator_blungensnurtingot blungensnurtingot = new mcreator_blungensnurtingot();

	/**
	 * Every element's addFuel is called on every query, even after one has answered, so each must
	 * accept any stack. Example: if irongen and dirtgen give 0, cobblestonegen gives 200 and
	 * stonegen gives 100, the result is 200, because cobblestonegen comes first.
	 */
	public int getBurnTime(ItemStack fuel) {
		// The first element that burns the stack decides; 0 when none does.
		int[] burns = {
				irongen.addFuel(fuel),
				dirtgen.addFuel(fuel),
				cobblestonegen.addFuel(fuel),
				obsidiangen.addFuel(fuel),
				stonegen.addFuel(fuel),
				goldgen.addFuel(fuel),
				emeraldgen.addFuel(fuel),
				bucketgenerator.addFuel(fuel),
				enderpearlgenerator.addFuel(fuel),
				redstonegenerator.addFuel(fuel),
				spongegen.addFuel(fuel),
				bedrockgen.addFuel(fuel),
				glassgen.addFuel(fuel),
				blungensnurtbock.addFuel(fuel),
				cakegen.addFuel(fuel),
				bookshelfgen.addFuel(fuel),
				bonegen.addFuel(fuel),
				flintgen.addFuel(fuel),
				irongeningot.addFuel(fuel),
				goldgeningot.addFuel(fuel),
				emeraldgeningot.addFuel(fuel),
				redstonegeningot.addFuel(fuel),
				rock.addFuel(fuel),
				blungensnurtingot.addFuel(fuel) };
		for (int burn : burns)
			if (burn != 0)
				return burn;
		return 0;
	}

	/**
	 * Runs once per generated chunk. The value of world.field_73011_w.field_76574_g picks which of
	 * each element's two hooks runs; for any value other than -1 or 0, no element is called.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// -1 runs generateNether on every element with the same Random, so each element's draws
		// shift the numbers the next one sees; reordering the calls changes what gets placed.
		if (world.field_73011_w.field_76574_g == -1) {
			irongen.generateNether(world, random, chunkX, chunkZ);
			dirtgen.generateNether(world, random, chunkX, chunkZ);
			cobblestonegen.generateNether(world, random, chunkX, chunkZ);
			obsidiangen.generateNether(world, random, chunkX, chunkZ);
			stonegen.generateNether(world, random, chunkX, chunkZ);
			goldgen.generateNether(world, random, chunkX, chunkZ);
			emeraldgen.generateNether(world, random, chunkX, chunkZ);
			bucketgenerator.generateNether(world, random, chunkX, chunkZ);
			enderpearlgenerator.generateNether(world, random, chunkX, chunkZ);
			redstonegenerator.generateNether(world, random, chunkX, chunkZ);
			spongegen.generateNether(world, random, chunkX, chunkZ);
			bedrockgen.generateNether(world, random, chunkX, chunkZ);
			glassgen.generateNether(world, random, chunkX, chunkZ);
			blungensnurtbock.generateNether(world, random, chunkX, chunkZ);
			cakegen.generateNether(world, random, chunkX, chunkZ);
			bookshelfgen.generateNether(world, random, chunkX, chunkZ);
			bonegen.generateNether(world, random, chunkX, chunkZ);
			flintgen.generateNether(world, random, chunkX, chunkZ);
			irongeningot.generateNether(world, random, chunkX, chunkZ);
			goldgeningot.generateNether(world, random, chunkX, chunkZ);
			emeraldgeningot.generateNether(world, random, chunkX, chunkZ);
			redstonegeningot.generateNether(world, random, chunkX, chunkZ);
			rock.generateNether(world, random, chunkX, chunkZ);
			blungensnurtingot.generateNether(world, random, chunkX, chunkZ);
		}
		// 0 runs generateSurface; the two tests exclude each other, so a chunk gets at most one
		// pass.
		if (world.field_73011_w.field_76574_g == 0) {
			irongen.generateSurface(world, random, chunkX, chunkZ);
			dirtgen.generateSurface(world, random, chunkX, chunkZ);
			cobblestonegen.generateSurface(world, random, chunkX, chunkZ);
			obsidiangen.generateSurface(world, random, chunkX, chunkZ);
			stonegen.generateSurface(world, random, chunkX, chunkZ);
			goldgen.generateSurface(world, random, chunkX, chunkZ);
			emeraldgen.generateSurface(world, random, chunkX, chunkZ);
			bucketgenerator.generateSurface(world, random, chunkX, chunkZ);
			enderpearlgenerator.generateSurface(world, random, chunkX, chunkZ);
			redstonegenerator.generateSurface(world, random, chunkX, chunkZ);
			spongegen.generateSurface(world, random, chunkX, chunkZ);
			bedrockgen.generateSurface(world, random, chunkX, chunkZ);
			glassgen.generateSurface(world, random, chunkX, chunkZ);
			blungensnurtbock.generateSurface(world, random, chunkX, chunkZ);
			cakegen.generateSurface(world, random, chunkX, chunkZ);
			bookshelfgen.generateSurface(world, random, chunkX, chunkZ);
			bonegen.generateSurface(world, random, chunkX, chunkZ);
			flintgen.generateSurface(world, random, chunkX, chunkZ);
			irongeningot.generateSurface(world, random, chunkX, chunkZ);
			goldgeningot.generateSurface(world, random, chunkX, chunkZ);
			emeraldgeningot.generateSurface(world, random, chunkX, chunkZ);
			redstonegeningot.generateSurface(world, random, chunkX, chunkZ);
			rock.generateSurface(world, random, chunkX, chunkZ);
			blungensnurtingot.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both registrations pass this object, so getBurnTime and generate become reachable from
		// here on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Assigned before any element's preInit, so the channel exists from the elements' own
		// preInit onward.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerGeneratorsMod());
		// Every element class's static instance is set before the first element's preInit runs, so
		// any element can reach this mod during its own preInit.
		mcreator_irongen.instance = this;
		mcreator_dirtgen.instance = this;
		mcreator_cobblestonegen.instance = this;
		mcreator_obsidiangen.instance = this;
		mcreator_stonegen.instance = this;
		mcreator_goldgen.instance = this;
		mcreator_emeraldgen.instance = this;
		mcreator_bucketgenerator.instance = this;
		mcreator_enderpearlgenerator.instance = this;
		mcreator_redstonegenerator.instance = this;
		mcreator_spongegen.instance = this;
		mcreator_bedrockgen.instance = this;
		mcreator_glassgen.instance = this;
		mcreator_blungensnurtbock.instance = this;
		mcreator_cakegen.instance = this;
		mcreator_bookshelfgen.instance = this;
		mcreator_bonegen.instance = this;
		mcreator_flintgen.instance = this;
		mcreator_irongeningot.instance = this;
		mcreator_goldgeningot.instance = this;
		mcreator_emeraldgeningot.instance = this;
		mcreator_redstonegeningot.instance = this;
		mcreator_rock.instance = this;
		mcreator_blungensnurtingot.instance = this;
		// Element preInits run in field order, after the fuel handler, the world generator and the
		// channel are in place.
		irongen.preInit(event);
		dirtgen.preInit(event);
		cobblestonegen.preInit(event);
		obsidiangen.preInit(event);
		stonegen.preInit(event);
		goldgen.preInit(event);
		emeraldgen.preInit(event);
		bucketgenerator.preInit(event);
		enderpearlgenerator.preInit(event);
		redstonegenerator.preInit(event);
		spongegen.preInit(event);
		bedrockgen.preInit(event);
		glassgen.preInit(event);
		blungensnurtbock.preInit(event);
		cakegen.preInit(event);
		bookshelfgen.preInit(event);
		bonegen.preInit(event);
		flintgen.preInit(event);
		irongeningot.preInit(event);
		goldgeningot.preInit(event);
		emeraldgeningot.preInit(event);
		redstonegeningot.preInit(event);
		rock.preInit(event);
		blungensnurtingot.preInit(event);
		// Runs after every element's preInit, so whatever the elements set up there is in place
		// when the proxy is handed this mod.
		proxy.registerRenderers(this);
	}

	/**
	 * The init event is not passed on: each element's load takes no argument, and the calls run in
	 * the same order as in preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		irongen.load();
		dirtgen.load();
		cobblestonegen.load();
		obsidiangen.load();
		stonegen.load();
		goldgen.load();
		emeraldgen.load();
		bucketgenerator.load();
		enderpearlgenerator.load();
		redstonegenerator.load();
		spongegen.load();
		bedrockgen.load();
		glassgen.load();
		blungensnurtbock.load();
		cakegen.load();
		bookshelfgen.load();
		bonegen.load();
		flintgen.load();
		irongeningot.load();
		goldgeningot.load();
		emeraldgeningot.load();
		redstonegeningot.load();
		rock.load();
		blungensnurtingot.load();
	}

	/**
	 * Forwards the server-starting event to each element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		irongen.serverLoad(event);
		dirtgen.serverLoad(event);
		cobblestonegen.serverLoad(event);
		obsidiangen.serverLoad(event);
		stonegen.serverLoad(event);
		goldgen.serverLoad(event);
		emeraldgen.serverLoad(event);
		bucketgenerator.serverLoad(event);
		enderpearlgenerator.serverLoad(event);
		redstonegenerator.serverLoad(event);
		spongegen.serverLoad(event);
		bedrockgen.serverLoad(event);
		glassgen.serverLoad(event);
		blungensnurtbock.serverLoad(event);
		cakegen.serverLoad(event);
		bookshelfgen.serverLoad(event);
		bonegen.serverLoad(event);
		flintgen.serverLoad(event);
		irongeningot.serverLoad(event);
		goldgeningot.serverLoad(event);
		emeraldgeningot.serverLoad(event);
		redstonegeningot.serverLoad(event);
		rock.serverLoad(event);
		blungensnurtingot.serverLoad(event);
	}

}
