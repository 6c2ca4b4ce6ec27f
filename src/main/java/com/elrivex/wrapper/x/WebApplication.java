/*
 * Application subclass that sets the game page address and forces SDK bootstrap at class load. On
 * creation it reads the gamepad key map from a bundled JSON asset into GamePadConfig, once per
 * process, guarded by the loaded flag.
 */
package com.elrivex.wrapper.x;

import A0.GamePadConfig;

import C0.SdkCore;

import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;
import com.elrivex.wrapper.x.core.data.WebKeyMapEntity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.stream.JsonReader;

import z0.SdkBootstrap;

public class WebApplication extends InjectApplication {

    static {
        // Set in the static block, so it is in place before any instance or onCreate runs.
        GameEnv.url = "https://skullhotel.io/index.html";
        // Reading the field forces the SDK bootstrap class to initialize.
        SdkCore sdkCore = SdkBootstrap.sdkCore;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Skips reparsing when the key map is already filled.
        if (!GamePadConfig.loaded) {
            try {
                InputStream inputStream = getAssets().open("game_pad_config.json");
                Intrinsics.checkNotNullExpressionValue(inputStream, "application.assets.open(\"game_pad_config.json\")");
                ByteArrayInputStream byteArrayInputStream = GamePadConfig.toByteStream(inputStream);
                JsonReader jsonReader = new JsonReader(new InputStreamReader(byteArrayInputStream));
                WebKeyMapEntity keyMap = new Gson().fromJson(jsonReader, WebKeyMapEntity.class);
                // Throws NullPointerException if Gson yields null, so the catch runs and keyMap
                // stays unset.
                Intrinsics.checkNotNullExpressionValue(keyMap, "Gson().fromJson(jsonRead\u2026KeyMapEntity::class.java)");
                GamePadConfig.keyMap = keyMap;
                // Set last, so a failure at any earlier step leaves loaded false and a later
                // onCreate retries.
                GamePadConfig.loaded = true;
            } catch (Exception e) {
                // The error is only printed, and the app continues without a key map.
                e.printStackTrace();
            }
        }
    }

    public WebApplication() {
        super(0);
    }
}
