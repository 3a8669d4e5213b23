// Game stand-in: loading overlay.
package net.minecraft;

public class class_425 extends class_4071 {
    final class_310 field_18217;
    boolean field_18219 = true;
    long field_17771 = -1, field_18220 = -1;

    public class_425(class_310 client) {
        field_18217 = client;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        long now = class_156.method_658();
        if (field_18219 && field_18220 == -1) field_18220 = now;
        // Counts loading done after 500 ms, not when resources finish reloading.
        if (field_17771 == -1 && now - field_18220 >= 500) field_17771 = now;
        if (field_17771 != -1 && now - field_17771 >= 1000) field_18217.method_18502(null);
    }
}
