// Stand-in for Forge FML's FMLInitializationEvent: a lifecycle event the stand-in Loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
