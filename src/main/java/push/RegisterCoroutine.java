/*
 * Coroutine body that saves one setting. It writes value under the key that kind selects and
 * replaces the settings state with a copy that changes only that field. For kind 0 it then posts
 * the registration request.
 */
package push;

import android.content.Context;

import app.push.MainStateHolder;

import v5.SettingsState;

/**
 * Stores one sup server setting in the preferences and the settings state: kind 1 the URL, kind 0 the API key. The key
 * is stored last, so its block then registers the manually added apps with the server.
 */
public final class RegisterCoroutine implements t6.e_2 {
    public final String value;
    public final MainStateHolder viewModel;
    public final int kind;

    public RegisterCoroutine(String value, MainStateHolder viewModel, j6.c_2 continuation, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        SettingsState settings = viewModel.getSettings();
        Context context = viewModel.application;
        // apply writes to disk asynchronously, so the state update below does not wait for the
        // write.
        context.getSharedPreferences("Prism", 0).edit().putString(kind == 1 ? "sup_server_url" : "sup_api_key", value).apply();
        // Every kind other than 1 is treated as the API key.
        viewModel.settings.setValue(kind == 1 ? new SettingsState(value, settings.supApiKey, settings.showToasts)
                : new SettingsState(settings.supServerUrl, value, settings.showToasts));
        if (kind == 0) {
            viewModel.registerSupServer();
        }
        return kotlin.Unit.INSTANCE;
    }
}
