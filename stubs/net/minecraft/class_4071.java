// Game stand-in: overlay.
package net.minecraft;

public abstract class class_4071 {
    public abstract void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick);
}
