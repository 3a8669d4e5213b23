/*
 * Skips the loading overlay's fade when overlay fading is disabled, by adjusting its timing fields
 * at the start of every render call. Each frame first backdates an unset start time, then closes
 * the overlay once its fade-out time has been set.
 */
package derp.fadeless.mixin;

import derp.fadeless.config.FadelessConfig;

import net.minecraft.class_156;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4071;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_425.class)
public abstract class LoadingOverlayMixin extends class_4071 {

    @Shadow
    private boolean field_18219;
    @Shadow
    private long field_17771;
    /**
     * A value of -1 means unset, and only then is it backdated.
     */
    @Shadow private long field_18220;

    @Shadow @Final private class_310 field_18217;

    @Inject(method = "method_25394(Lnet/minecraft/class_332;IIF)V", at = @At("HEAD"))
    private void onRender(class_332 guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci){
        // Set the fade start time immediately while it is still unset.
        if (FadelessConfig.overlayFade == FadelessConfig.OverlayFade.DISABLED && this.field_18219 && this.field_18220 == -1) {
            long now = class_156.method_658();
            field_18220 = now-1000; // Backdate the start by one second.
        }

        // Close the overlay as soon as its fade-out time is set.
        if(field_17771 > 1 && FadelessConfig.overlayFade == FadelessConfig.OverlayFade.DISABLED){
            // Checked on every render, so this fires on the first frame after field_17771 exceeds
            // 1.
            this.field_18217.method_18502(null);
        }
    }
}
