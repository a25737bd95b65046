// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

/**
 * Unlike Forge, these classes extend neither Event nor InputEvent.
 */
public class InputEvent {
    public static class KeyInputEvent {}
}
