// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent { }
