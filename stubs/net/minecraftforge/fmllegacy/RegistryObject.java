// Stand-in for Forge.
package net.minecraftforge.fmllegacy;

public class RegistryObject<T> { }
