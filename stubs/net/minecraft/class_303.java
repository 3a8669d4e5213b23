// Game stand-in: chat message.
package net.minecraft;

public class class_303 {
    public record class_7590(int comp_895) {}
}
