/*
 * Client-only key bindings for the dash, the four facing directions and two abilities, registered
 * on the mod bus. Each mapping is an anonymous KeyMapping whose m_7249_ override keeps its own
 * isDownOld flag. When that flag shows a change from released to pressed, the override sends the
 * mapping's message to the server and calls that message's pressAction with the local player.
 * DASHING_BUTTON, CHARGED_ABILITY and EXPLOSIVE_ABILITY all default to R. KeyEventListener calls
 * m_90859_ on every mapping on each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.effect_pads.init;

import net.mcreator.effect_pads.EffectPadMod;
import net.mcreator.effect_pads.network.ChargedAbilityMessage;
import net.mcreator.effect_pads.network.DashingButtonMessage;
import net.mcreator.effect_pads.network.ExplosiveAbilityMessage;
import net.mcreator.effect_pads.network.FacingEastMessage;
import net.mcreator.effect_pads.network.FacingNorthMessage;
import net.mcreator.effect_pads.network.FacingSouthMessage;
import net.mcreator.effect_pads.network.WestCameraMoveMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EffectPadModKeyMappings {

    public static final KeyMapping DASHING_BUTTON = new KeyMapping("key.effect_pad.dashing_button", GLFW.GLFW_KEY_R, "key.categories.movement") {
        // Holds the last isDown value seen. It starts false, so the first call with true counts as
        // a press.
        private boolean isDownOld = false;

        // Sends the action once, on the press edge
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            // Fires only on a change from false to true; repeated true calls while the key is
            // held, and releases, send nothing. For example, the sequence true, true, false, true
            // fires on the first and fourth calls.
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new DashingButtonMessage(0, 0));
                // Runs the same action on the client, with both integer arguments set to 0,
                // matching the values put in the packet.
                DashingButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            // Updated after the check so that the next call compares against this one.
            isDownOld = isDown;
        }
    };

    /**
     * Same press-edge pattern as DASHING_BUTTON, bound to the left arrow and sending
     * WestCameraMoveMessage.
     */
    public static final KeyMapping FACING_WEST = new KeyMapping("key.effect_pad.facing_west", GLFW.GLFW_KEY_LEFT, "key.categories.movement") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new WestCameraMoveMessage(0, 0));
                WestCameraMoveMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    public static final KeyMapping FACING_SOUTH = new KeyMapping("key.effect_pad.facing_south", GLFW.GLFW_KEY_DOWN, "key.categories.movement") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new FacingSouthMessage(0, 0));
                FacingSouthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    public static final KeyMapping FACING_EAST = new KeyMapping("key.effect_pad.facing_east", GLFW.GLFW_KEY_RIGHT, "key.categories.movement") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new FacingEastMessage(0, 0));
                FacingEastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    public static final KeyMapping FACING_NORTH = new KeyMapping("key.effect_pad.facing_north", GLFW.GLFW_KEY_UP, "key.categories.movement") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new FacingNorthMessage(0, 0));
                FacingNorthMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    /**
     * Shares the default R key with DASHING_BUTTON and EXPLOSIVE_ABILITY but is listed under the
     * gameplay category.
     */
    public static final KeyMapping CHARGED_ABILITY = new KeyMapping("key.effect_pad.charged_ability", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new ChargedAbilityMessage(0, 0));
                ChargedAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    public static final KeyMapping EXPLOSIVE_ABILITY = new KeyMapping("key.effect_pad.explosive_ability", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
        private boolean isDownOld = false;
        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                EffectPadMod.PACKET_HANDLER.sendToServer(new ExplosiveAbilityMessage(0, 0));
                ExplosiveAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // A mapping must be registered here to be added to the game's key options; one defined
        // above but left out of this list never receives input.
        event.register(DASHING_BUTTON);
        event.register(FACING_WEST);
        event.register(FACING_SOUTH);
        event.register(FACING_EAST);
        event.register(FACING_NORTH);
        event.register(CHARGED_ABILITY);
        event.register(EXPLOSIVE_ABILITY);
    }

    /**
     * Uses the default Forge event bus, since no bus is given, unlike the outer class, which
     * listens on the mod bus.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The seven m_90859_ calls run only on ticks where f_91080_ is null. A mapping added
            // above should also be added to this list.
            if (Minecraft.m_91087_().f_91080_ == null) {
                DASHING_BUTTON.m_90859_();
                FACING_WEST.m_90859_();
                FACING_SOUTH.m_90859_();
                FACING_EAST.m_90859_();
                FACING_NORTH.m_90859_();
                CHARGED_ABILITY.m_90859_();
                EXPLOSIVE_ABILITY.m_90859_();
            }
        }
    }
}
