/*
 * Client-only holder of a static Render method with an empty body.
 */
package net.seltafen.negativen.overlay;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NegativeNVersion {
    public static void Render() {
    }
}
