// Minecraft stand-in.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    public static final List<KeyBinding> registered = new ArrayList<>();

    private final int code;
    private int presses;
    public boolean held;

    /**
     * Ignores description and category and, unlike the game, records itself in no list.
     */
    public KeyBinding(String description, int code, String category) { this.code = code; }

    public boolean func_151468_f() {
        if (presses == 0) return false;
        presses--;
        return true;
    }

    public int func_151463_i() { return code; }

    public static void func_74510_a(int code, boolean held) {
        for (KeyBinding binding : registered) if (binding.code == code) binding.held = held;
    }

    public static void press(int code) {
        for (KeyBinding binding : registered) if (binding.code == code) binding.presses++;
    }
}
