// Stand-in for the game.
package net.minecraft.world.item;

public class Item
{
    /**
     * The properties are ignored in this stub, whereas the game's Item reads its settings from
     * them.
     */
    public Item(Properties properties) { }

    public static class Properties
    {
        public Properties m_41491_(CreativeModeTab tab)
        {
            return this;
        }
    }
}
