// Forge stand-in.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
    public enum Phase { START, END }

    public static class PlayerTickEvent {
        public Phase phase;
        /**
         * Typed Object here; Forge types this field as a player entity.
         */
        public Object player;

        public PlayerTickEvent(Phase phase, Object player) { this.phase = phase; this.player = player; }
    }
}
