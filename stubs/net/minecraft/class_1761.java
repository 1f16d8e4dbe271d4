// Stand-in for Minecraft's ItemGroup and its Builder (class_7913).
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
    public static class class_7913 {
        /**
         * Unset parts stay null here; Minecraft's builder defaults to empty text, an empty icon
         * and no entries.
         */
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        // build
        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    // EntryCollector
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // Entries
    public interface class_7704 {
        // add
        void method_45421(class_1792 item);
    }

    // DisplayContext
    public static class class_8128 {
    }
}
