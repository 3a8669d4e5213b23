// Game stand-in: HUD.
package net.minecraft;

public class class_329 {
    public int ticks;

    public int method_1738() {
        return ticks;
    }
}
