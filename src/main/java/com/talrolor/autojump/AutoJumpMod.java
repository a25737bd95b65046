/*
 * Client-side Forge mod that, once switched on by a registered key, holds a key down while the
 * player's box, offset by a third of field_70159_w and field_70179_y sideways and 1.0 down,
 * collides with nothing, and releases it otherwise. init registers the key and this object for
 * events, onKeyInput flips isEnabled and posts a status message, and onPlayerTick runs the check
 * each tick.
 */
package com.talrolor.autojump;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod(modid = AutoJumpMod.MODID, version = AutoJumpMod.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class AutoJumpMod {

    public static final String MODID = "autojumpmod";
    public static final String VERSION = "1.0";

    private final Minecraft mc = Minecraft.func_71410_x();

    private KeyBinding toggleKey;

    private boolean isEnabled = false;
    /**
     * Set only when this mod presses the key, so the release branches never release a press they
     * did not make.
     */
    private boolean autoJumping = false;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Инициализация клавиши для включения/выключения мода (24 — клавиша O)
        toggleKey = new KeyBinding("Toggle AutoJump", 24, "AutoJump Mod");
        ClientRegistry.registerKeyBinding(toggleKey);
        // Without this registration neither onKeyInput nor onPlayerTick receives events, so the
        // toggle and the ticks never run.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (toggleKey.func_151468_f()) {
            isEnabled = !isEnabled;
            // The toggle flips even with no field_71439_g; only the chat message needs it.
            if (mc.field_71439_g != null) {
                String status = isEnabled ? "\u00a7aEnabled" : "\u00a7cDisabled";
                mc.field_71439_g.func_145747_a(
                        new ChatComponentText("\u00a77[AutoJump] " + status)
                );
            }
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only END-phase ticks for field_71439_g continue, and only when field_71441_e exists.
        if (event.phase != TickEvent.Phase.END || event.player != mc.field_71439_g || mc.field_71441_e == null) return;

        // When disabled or while field_71462_r is set, a held press is released once and nothing
        // else happens.
        if (!isEnabled || mc.field_71462_r != null) {
            if (autoJumping) {
                autoJumping = false;
                setJumpPressed(false);
            }
            return;
        }

        // Работаем только если игрок на земле и не в приседе
        if (mc.field_71439_g.field_70122_E && !mc.field_71439_g.func_70093_af()) {
            // Example: field_70159_w = 0.3 and field_70179_y = 0 move the box 0.1 along x and 1.0
            // down.
            AxisAlignedBB shiftedBoundingBox = mc.field_71439_g.func_174813_aQ()
                    .func_72317_d(mc.field_71439_g.field_70159_w / 3.0, -1.0, mc.field_71439_g.field_70179_y / 3.0);

            // An empty collision list keeps the key held on every such tick until a release branch
            // runs.
            if (mc.field_71441_e.func_72945_a(mc.field_71439_g, shiftedBoundingBox).isEmpty()) {
                // Впереди под игроком пусто, прыгаем
                autoJumping = true;
                setJumpPressed(true);
            } else {
                // Под игроком есть блоки, отпускаем кнопку, если прыгали
                if (autoJumping) {
                    autoJumping = false;
                    setJumpPressed(false);
                }
            }
        } else {
            // Если не на земле или в приседе, отпускаем прыжок
            if (autoJumping) {
                autoJumping = false;
                setJumpPressed(false);
            }
        }
    }

    private void setJumpPressed(boolean pressed) {
        // All presses and releases here go through this single call with the key code of
        // field_74314_A.
        KeyBinding.func_74510_a(mc.field_71474_y.field_74314_A.func_151463_i(), pressed);
    }
}
