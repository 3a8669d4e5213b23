// Game stand-in: chat.
package net.minecraft;

public class class_338 {
    final class_310 field_2062;
    public class_303.class_7590[] lines = {};
    public boolean focused;

    public class_338(class_310 client) {
        field_2062 = client;
    }

    public boolean method_1819() {
        return focused;
    }

    public int method_71990(class_12232 lineSource, class_11511 output) {
        for (class_303.class_7590 line : lines) {
            // Fixed opacity 1; the game fades each line by its age.
            float opacity = 1;
            output.accept(line, opacity);
        }
        return lines.length;
    }

    public interface class_12232 {}

    public interface class_11511 {
        void accept(class_303.class_7590 line, float opacity);
    }
}
