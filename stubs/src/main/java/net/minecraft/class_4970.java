// Stand-in for the game (Minecraft 1.18.2): AbstractBlock and its Settings, kept as the chain leaves them.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public float hardness;
        public float resistance;
        public boolean requiresTool;
        public boolean collidable = true;
        public boolean opaque = true;

        protected class_2251() {
        }

        // A copy takes the other block's values.
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.hardness = block.settings.hardness;
            copy.resistance = block.settings.resistance;
            copy.requiresTool = block.settings.requiresTool;
            copy.collidable = block.settings.collidable;
            copy.opaque = block.settings.opaque;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            return method_36557(strength).method_36558(strength);
        }

        public class_2251 method_36557(float hardness) {
            this.hardness = hardness;
            return this;
        }

        /**
         * A negative value is kept here, while the game raises resistance to at least zero.
         */
        public class_2251 method_36558(float resistance) {
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_29292() {
            this.requiresTool = true;
            return this;
        }

        /**
         * The game also clears opaque here, but this stub leaves it set.
         */
        public class_2251 method_9634() {
            this.collidable = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
