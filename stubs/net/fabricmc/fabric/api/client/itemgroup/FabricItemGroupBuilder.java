package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric's FabricItemGroupBuilder: builds a creative tab and lists it with the game's.
 */
public class FabricItemGroupBuilder {
    private final class_2960 id;
    private Supplier<class_1799> icon;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 build() {
        class_1761 group = new class_1761(id, icon);
        class_1761.GROUPS.add(group);
        return group;
    }
}
