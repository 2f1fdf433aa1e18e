package net.minecraft;

/**
 * Stand-in for the game's class_1741: an armor material (durability and protection by slot,
 * enchantability, equip sound, knockback resistance, name, repair ingredient, toughness).
 */
public interface class_1741 {
    int method_7696(class_1304 slot);

    int method_7699();

    class_3414 method_7698();

    float method_24355();

    String method_7694();

    int method_7697(class_1304 slot);

    class_1856 method_7695();

    float method_7700();
}
