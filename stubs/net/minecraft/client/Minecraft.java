// Minecraft stand-in.
package net.minecraft.client;

import com.talrolor.autojump.AutoJumpMod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public Player field_71439_g;
    public World field_71441_e = new World();
    public Object field_71462_r;
    public Settings field_71474_y = new Settings();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Player {
        public boolean field_70122_E;
        public double field_70159_w, field_70179_y;
        boolean sneaking;
        AxisAlignedBB box;

        public boolean func_70093_af() { return sneaking; }

        public AxisAlignedBB func_174813_aQ() { return box; }

        /**
         * Prints to standard output, not the in-game chat.
         */
        public void func_145747_a(ChatComponentText message) { System.out.println(message.text); }
    }

    public static class World extends ArrayList<AxisAlignedBB> {
        public List<AxisAlignedBB> func_72945_a(Player entity, AxisAlignedBB box) {
            List<AxisAlignedBB> found = new ArrayList<>();
            for (AxisAlignedBB block : this) if (block.intersects(box)) found.add(block);
            return found;
        }
    }

    public static class Settings {
        public KeyBinding field_74314_A = new KeyBinding("Jump", 57, "Movement");

        Settings() { KeyBinding.registered.add(field_74314_A); }
    }

    /**
     * Not in the game's class: args give unit-cube block corners as x y z; each stdin line (key
     * code, player x y z, x and z motion, on-ground, sneaking, screen-open flags) posts a key
     * event and a player tick, then prints the jump state.
     */
    public static void main(String[] args) throws Exception {
        Minecraft mc = INSTANCE;
        double[] b = numbers(args);
        for (int i = 0; i < b.length; i += 3) mc.field_71441_e.add(new AxisAlignedBB(b[i], b[i + 1], b[i + 2], b[i] + 1, b[i + 1] + 1, b[i + 2] + 1));
        new AutoJumpMod().init(new FMLInitializationEvent());
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            double[] v = numbers(in.nextLine().split(" "));
            KeyBinding.press((int) v[0]);
            MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
            Player player = mc.field_71439_g = new Player();
            player.box = new AxisAlignedBB(v[1] - 0.3, v[2], v[3] - 0.3, v[1] + 0.3, v[2] + 1.8, v[3] + 0.3);
            player.field_70159_w = v[4];
            player.field_70179_y = v[5];
            player.field_70122_E = v[6] == 1;
            player.sneaking = v[7] == 1;
            mc.field_71462_r = v[8] == 1 ? new Object() : null;
            MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
            System.out.println(mc.field_71474_y.field_74314_A.held ? "jump held" : "jump released");
        }
    }

    static double[] numbers(String[] words) { return Arrays.stream(words).mapToDouble(Double::parseDouble).toArray(); }
}
