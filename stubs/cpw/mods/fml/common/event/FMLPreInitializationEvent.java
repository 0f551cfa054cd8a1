// Stand-in for the host (Forge): the event the loader hands to the mod's handler for this stage.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
