/*
 * Holds the mod settings in the static CONFIG, which load replaces with values read from
 * config/dangerous.json relative to the working directory.
 */
package com.velvator.dangerous;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class DangerousConfig {

    public static DangerousConfig CONFIG = new DangerousConfig();

    public double spiderSpeedMultiplier = 1.5;

    /** Reads config/dangerous.json; when the file is missing the defaults stand. */
    public static void load() {
        Path path = Path.of("config", "dangerous.json");
        if (!Files.exists(path)) return;
        try (Reader reader = Files.newBufferedReader(path)) {
            // Gson runs the no-argument constructor, so keys missing from the file keep defaults
            // such as 1.5; an empty file yields null.
            CONFIG = new Gson().fromJson(reader, DangerousConfig.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
