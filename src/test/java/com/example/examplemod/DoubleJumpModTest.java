/*
 * Check Config's static fields after ExampleGame loads the file or presses Done; with no file,
 * these tests expect cooldown 40, max jumps 2 and both effects on.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import org.junit.Test;

public class DoubleJumpModTest {
    /**
     * JUnit makes one instance per test, so each test gets its own empty folder.
     */
    private final Path configFolder = Path.of("target", "test-config", "" + System.nanoTime());

    private static void assertConfig(int cooldown, int maxJumps, boolean particle, boolean sound) {
        assertEquals(cooldown, Config.doubleJumpCooldown);
        assertEquals(maxJumps, Config.maxJumps);
        assertEquals(particle, Config.enableParticleEffect);
        assertEquals(sound, Config.enableSoundEffect);
    }

    @Test
    public void startLoadsTheFileAndDefaultsMissingOrOutOfRangeValues() throws Exception {
        // 50 is out of range, so loading corrects it to the default 2, and the missing particle
        // key becomes true.
        Files.writeString(Files.createDirectories(configFolder).resolve("doublejump-common.toml"),
                "doubleJumpCooldown = 100\nmaxJumps = 50\nenableSoundEffect = false\n");
        ExampleGame.start(configFolder);
        assertConfig(100, 2, true, false);
    }

    @Test
    public void onLoadIgnoresAnotherModsConfig() throws Exception {
        ExampleGame.start(configFolder);
        ModConfig doubleJumpConfig = Config.modConfig;
        // An event for another mod's config must leave Config.modConfig as it was.
        Config.onLoad(new ModConfigEvent(new ModConfig(new ForgeConfigSpec.Builder().build(), "other", configFolder)));
        assertSame(doubleJumpConfig, Config.modConfig);
    }

    @Test
    public void doneSavesTheValuesAndShowsTheParent() throws Exception {
        ExampleGame.main(new String[] {configFolder.toString(), "60", "3", "Particle"});
        assertSame(ExampleGame.mods, ExampleGame.game.screen);
        assertConfig(60, 3, false, true);
        // Reloading the file proves Done saved 60, 3 and particle off; then -5 and 11 come back
        // clamped to 0 and 10.
        ExampleGame.start(configFolder);
        assertConfig(60, 3, false, true);
        ExampleGame.main(new String[] {configFolder.toString(), "-5", "11"});
        assertConfig(0, 10, false, true);
    }

    @Test
    public void doneWithABadNumberChangesNothingAndShowsTheParent() throws Exception {
        for (String[] numbers : new String[][] {{"", "3"}, {"60", "abc"}}) {
            // Each case gets a subfolder named after its second number, so it starts from
            // defaults, which a blank or non-numeric entry must not change.
            ExampleGame.main(new String[] {configFolder.resolve(numbers[1]).toString(), numbers[0], numbers[1], "Particle"});
            assertSame(ExampleGame.mods, ExampleGame.game.screen);
            assertConfig(40, 2, true, true);
        }
    }
}
