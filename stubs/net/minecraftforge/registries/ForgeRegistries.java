// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries
{
    /**
     * This stub uses a plain sorted map where Forge has an IForgeRegistry.
     */
    public static final Map<String, Item> ITEMS = new TreeMap<>();
}
