package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the game's class_1761: a creative tab, with its id and icon; GROUPS lists the tabs
 * the game shows.
 */
public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    public final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }
}
