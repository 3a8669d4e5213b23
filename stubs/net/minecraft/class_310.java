// Game stand-in: the client.
package net.minecraft;

public class class_310 {
    public final class_329 field_1705 = new class_329();
    /**
     * Public here, unlike the game, which keeps it private behind a getter.
     */
    public class_4071 overlay = new class_425(this);

    public void method_18502(class_4071 overlay) {
        this.overlay = overlay;
    }
}
