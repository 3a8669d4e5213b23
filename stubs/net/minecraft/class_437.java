// Game stand-in: screen.
package net.minecraft;

public class class_437 {
    public void method_25419() {}
}
