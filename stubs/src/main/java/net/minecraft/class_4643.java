// Stand-in for the game (Minecraft 1.18.2): TreeFeatureConfig and its builder.
package net.minecraft;

public record class_4643(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider,
                         class_4646 foliagePlacer, class_5204 minimumSize) {
    public record class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider,
                             class_4646 foliagePlacer, class_5204 minimumSize) {
        /**
         * Unlike the game's tree config, this one holds no decorators.
         */
        public class_4643 method_23445() {
            return new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }
    }
}
