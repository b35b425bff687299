// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

import com.electronwill.nightconfig.core.Config;

public class ForgeConfigSpec {
    public Config config = Config.inMemory();

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue,
                Predicate<Object> elementValidator) {
            // Drops bad elements on each read, whereas Forge resets the whole list to its default.
            return () -> spec.config.<List<?>>getOrElse(path, defaultValue).stream().filter(elementValidator)
                    .map(o -> (T) o).toList();
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
