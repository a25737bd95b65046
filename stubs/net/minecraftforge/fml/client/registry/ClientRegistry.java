// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

/**
 * Unlike Forge, which appends to game settings, this stub only adds bindings to a static list.
 */
public class ClientRegistry {
    public static void registerKeyBinding(KeyBinding binding) { KeyBinding.registered.add(binding); }
}
