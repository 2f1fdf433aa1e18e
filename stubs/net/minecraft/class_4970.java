package net.minecraft;

/**
 * Stand-in for the game's class_4970: what every block has, its settings (class_2251 keeps them), and
 * whether light passes through it, which is false unless a block says otherwise.
 */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Always false here; the game's checks shape and fluid.
     */
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return false;
    }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean opaque = true;

        public class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
