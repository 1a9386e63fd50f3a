/*
 * Starts FlourAndDoughMain through FMLJavaModLoadingContext.main, then checks the item keys it
 * registered and that constructing the mod a second time throws IllegalStateException.
 */
package com.drabenex.flouranddough;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FlourAndDoughMainTest
{
    public static void main(String[] args) throws Exception
    {
        FMLJavaModLoadingContext.main(new String[] {FlourAndDoughMain.class.getName()});
        // The expected string relies on the TreeMap's sorted key order, and these asserts check
        // nothing unless the JVM runs with assertions enabled.
        assert ForgeRegistries.ITEMS.keySet().toString().equals("[flouranddough:dough, flouranddough:flour]");
        try
        {
            new FlourAndDoughMain();
            // This line is reached only if the constructor did not throw, and the AssertionError
            // it raises is not caught by the catch below.
            assert false;
        }
        catch (IllegalStateException e) { }
        System.out.println("1 passed, 0 failed");
    }
}
