// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Only one addListener is declared in this stub, while Forge's IEventBus also has register, post
 * and more overloads.
 */
public interface IEventBus
{
    <T> void addListener(Consumer<T> listener);
}
