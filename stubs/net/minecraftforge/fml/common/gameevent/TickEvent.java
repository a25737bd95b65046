// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public static class PlayerTickEvent {}
}
