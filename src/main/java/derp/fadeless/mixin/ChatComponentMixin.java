/*
 * Replaces the fade value that the chat component stores while rendering each line, using the
 * configured fade mode and fade time. When method_1819 returns true, the original value passes
 * through unchanged.
 */
package derp.fadeless.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import derp.fadeless.config.FadelessConfig;

import net.minecraft.class_303;
import net.minecraft.class_310;
import net.minecraft.class_338;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_338.class)
public abstract class ChatComponentMixin {

    @Shadow
    public abstract boolean method_1819();

    @Shadow @Final
    class_310 field_2062;

    @ModifyVariable(
            method =   "method_71990(Lnet/minecraft/class_338$class_12232;Lnet/minecraft/class_338$class_11511;)I",
            at = @At(value = "STORE"),
            ordinal = 0
    )
    private float modifyChatFade(float original, @Local class_303.class_7590 line) {
        if (method_1819()) return original;

        // Kept at least 1, so the division below never divides by zero or by a negative count.
        int maxTicks = Math.max(1, FadelessConfig.customChatFadeTime);

        int nowTicks = this.field_2062.field_1705.method_1738();

        // Age of the line in ticks, measured from the tick value stored on the line.
        int ticksElapsed = nowTicks - line.comp_895();

        return switch (FadelessConfig.chatFade) {
            case DISABLED -> ticksElapsed >= maxTicks ? 0f : 1f;
            case ENABLED -> {
                // Only the last tenth of maxTicks fades. With 200, elapsed 190 gives 1, while
                // elapsed 196 gives 0.2, which squares to 0.04.
                double d = (double) ticksElapsed / maxTicks;
                d = 1.0 - d;
                d *= 10.0;
                d = class_3532.method_15350(d, 0.0, 1.0);
                d *= d;
                yield (float) d;
            }
            case PERMANENT -> 1f;
        };
    }


}
