/*
 * Builds tag keys for blocks and items, each pairing a registry key with an identifier, and the
 * keys hold no members themselves. Each nested class has two helpers: createTag for the
 * theforestrealm namespace and createCommonTag for the c namespace.
 */
package net.dorvanor.theforestrealm.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

//This contains the custom block and item tags that we made
public class ModTags {

    public static class Blocks {
        /**
         * Resolves to theforestrealm:foreststone in the block registry.
         */
        public static final class_6862<class_2248> FORESTSTONE = createTag("foreststone");
        private static final class_6862<class_2248> BLUE_OAK_LOGS = createTag("blue_oak_logs");

        private static class_6862<class_2248> createTag(String name)
        {
            // Block helpers use field_25105 and item helpers use field_25108, so a key built with
            // the other class's helper would target the other registry.
            return class_6862.method_40092(class_2378.field_25105, new class_2960("theforestrealm", name));
        }

        private static class_6862<class_2248> createCommonTag(String name)
        {
            return class_6862.method_40092(class_2378.field_25105, new class_2960("c", name));
        }
    }

    public static class Items {
        /**
         * Resolves to c:forestrealm_gems because it goes through createCommonTag rather than
         * createTag.
         */
        public static final class_6862<class_1792> FORESTREALM_GEMS = createCommonTag("forestrealm_gems");

        private static class_6862<class_1792> createTag(String name)
        {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("theforestrealm", name));
        }

        private static class_6862<class_1792> createCommonTag(String name)
        {
            return class_6862.method_40092(class_2378.field_25108, new class_2960("c", name));
        }
    }
}

//The "c" names space means that these tags are compatible with modded items too
