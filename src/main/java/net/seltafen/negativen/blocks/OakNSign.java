/*
 * Wraps class_2508; the caller chooses both the settings and the class_4719 type.
 */
package net.seltafen.negativen.blocks;

import net.minecraft.class_2508;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class OakNSign extends class_2508 {
    public OakNSign(class_4970.class_2251 settings, class_4719 signType) {
        super(settings, signType);
    }
}
