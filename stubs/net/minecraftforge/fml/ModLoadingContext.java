// Stand-in for Forge.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        FileConfig file = FileConfig.of(type.name().toLowerCase() + ".toml");
        // Loads the file at once, whereas Forge loads it later as modid-client.toml.
        file.load();
        spec.config = file;
    }
}
