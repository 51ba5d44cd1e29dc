package com.ixvera.pasture.ui.authentication.manager;

import android.content.Context;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Loads the console plan once: assets/console_config.json when the app ships one, otherwise the
 * defaults of ConsoleConfig.
 */
public class ConsoleConfigManager {
    private static final String FILE_NAME = "console_config.json";
    private static ConsoleConfigManager instance;
    private final ConsoleConfig config;

    private ConsoleConfigManager(Context context) {
        ConsoleConfig loaded = null;
        try (Reader reader = new InputStreamReader(context.getAssets().open(FILE_NAME), "UTF-8")) {
            loaded = new Gson().fromJson(reader, ConsoleConfig.class);
        } catch (Exception e) {
            // no plan file in the app: the defaults apply
        }
        config = loaded != null ? loaded : new ConsoleConfig();
    }

    public static synchronized ConsoleConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsoleConfigManager(context.getApplicationContext());
        }
        return instance;
    }

    public ConsoleConfig getConfig() {
        return config;
    }
}
