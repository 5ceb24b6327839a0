package net.minecraft;
// Stand-in for Minecraft's ItemGroup, builder and entries.

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public class_1761 method_47320(Supplier<class_1799> icon) {
        return this;
    }

    public class_1761 method_47321(String title) {
        return this;
    }

    /**
     * Runs the callback at once with a null context, unlike Minecraft, which defers it.
     */
    public class_1761 method_47317(BiConsumer<Object, class_1761> entries) {
        entries.accept(null, this);
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    public void method_45421(class_2248 block) {
        System.out.println(class_7923.field_41175.get(block));
    }
}
