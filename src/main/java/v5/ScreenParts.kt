// The app's screen parts that the merged lambda groups of v5 and app.ui.main call with the real composer.
@file:JvmName("ScreenParts")
@file:Suppress("UNCHECKED_CAST")

package v5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.push.AppListViewModel
import app.push.FallbackViewModel
import app.push.MainStateHolder
import app.push.ToggleState
import app.ui.content.code
import app.ui.main.SettingsScreensKt
import app.lonecloud.lux.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Wraps the current composition's composer in s0.n_2 for the Java screens called below; it must
 * run inside a composable.
 */
@Composable
private fun composer(): s0.n_2 = s0.n_2.of(currentComposer)

/** The Scaffold content of MainScreen: the main screen and the settings screen as navigation routes. */
@Composable
fun mainContent(padding: PaddingValues, controller: NavHostController, appList: AppListViewModel, fallback: FallbackViewModel,
                factory: ViewModelProvider.Factory, appearance: ToggleState) {
    // Both routes are named after SelectorMode values and the start is Main, so navigating to any
    // other name needs its own composable entry.
    NavHost(controller, SelectorMode.Main.name, Modifier.padding(padding)) {
        // Each route passes the wrapped composer and change flags 0.
        composable(SelectorMode.Main.name) { AppScreens.ContentScaffold(appList, fallback, composer(), 0) }
        composable(SelectorMode.Settings.name) {
            // Inside a route, viewModel is scoped to that back-stack entry. MainStateHolder is
            // therefore built by factory once per entry, and it needs a public Application
            // constructor.
            val settings = viewModel<MainStateHolder>(factory = factory)
            AppScreens.SettingsScreen(settings, appearance, fallback, composer(), 0)
        }
    }
}

/**
 * The main screen body: the battery-optimisation card, after a fallback the Reactivate card, then the endpoint (five
 * quick taps show the debug dialog) and the registered apps under their heading.
 */
@Composable
fun screenContent(padding: PaddingValues, appList: AppListViewModel, fallback: FallbackViewModel) {
    Column(Modifier.padding(padding)) {
        // The battery card's view model comes from a new PushViewModelFactory over
        // appList.application, not from a passed factory.
        SettingsScreensKt.BatteryOptimisationCard(viewModel<model.AppModel>(factory = push.PushViewModelFactory(appList.application)), composer(), 0)
        // The Reactivate card is emitted only while fallback.state.migrated is true.
        if (fallback.state.migrated) SettingsScreensKt.ReactivateCard(androidx.lifecycle.LifecycleTaskFunction(20, fallback), composer(), 0)
        // The handler is not wrapped in remember, so each recomposition hands the click a new
        // DebugTapHandler.
        val tap = DebugTapHandler(appList, 1)
        // clickable precedes padding, so the 16 dp padding lies inside the tappable area.
        Text(appList.state.currentEndpoint, Modifier.fillMaxWidth().clickable { tap.a() }.padding(16.dp),
            style = MaterialTheme.typography.bodySmall)
        SettingsScreensKt.RegistrationListHeading(g1.p_2.of(Modifier.padding(horizontal = 8.dp)), composer(), 0)
        // Long clicks on rows go to IgnoredLongClick and have no effect.
        SettingsScreensKt.RegistrationsListScreen(appList.pushState, p5.IgnoredLongClick(1), composer(), 0)
    }
}

/** The add-app dialog body: the name field and the button that opens the picker, showing the picked app. */
@Composable
fun addAppContent(name: MutableState<String>, showPicker: MutableState<Boolean>, selected: MutableState<Any?>) {
    Column {
        // Every keystroke writes straight to name, so the field shows exactly what the state
        // holds.
        OutlinedTextField(name.value, { name.value = it }, singleLine = true, label = { code(AppScreens.AppNameLabelLambda) })
        TextButton({ showPicker.value = true }) {
            // selected must hold null or an InstalledApp: null shows the select-app label, and an
            // app shows its name.
            val app = selected.value as InstalledApp?
            if (app == null) code(AppScreens.SelectAppButtonLambda) else Text(app.appName)
        }
    }
}

/** The picker body: the search field and the matching apps; a click hands the app to onSelect. */
@Composable
fun appSearchContent(apps: List<*>, onSelect: (Any?) -> Any?, query: MutableState<String>) {
    Column {
        OutlinedTextField(query.value, { query.value = it }, singleLine = true, label = { code(AppScreens.SearchAppsLabelLambda) },
            placeholder = { code(AppScreens.SearchAppsPlaceholderLambda) })
        LazyColumn(Modifier.heightIn(max = 400.dp)) {
            // items gets no key, so rows are identified by position.
            items(apps) { item ->
                val app = item as InstalledApp
                // The click passes the InstalledApp itself to onSelect and drops whatever onSelect
                // returns.
                Column(Modifier.fillMaxWidth().clickable { onSelect(app) }.padding(8.dp)) {
                    Text(app.appName, style = MaterialTheme.typography.titleMedium)
                    Text(app.packageName, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/** The sup server dialog body: URL and API key fields, progress while testing, and the error. */
@Composable
fun supServerContent(url: MutableState<String>, saving: MutableState<Boolean>, error: MutableState<String?>, apiKey: MutableState<String>) {
    Column {
        // Both callbacks share error. They differ only in their target state and kind: 0 for the
        // URL and 1 for the key.
        val urlChange = TextFieldCallback(url, error, 0)
        val keyChange = TextFieldCallback(apiKey, error, 1)
        // The lambda adapts TextFieldCallback.f to the field's callback and drops f's result.
        OutlinedTextField(url.value, { v: String -> urlChange.f(v); Unit }, singleLine = true, label = { code(AppScreens.SupServerUrlLabelLambda) },
            placeholder = { code(AppScreens.SupServerUrlPlaceholderLambda) })
        OutlinedTextField(apiKey.value, { v: String -> keyChange.f(v); Unit }, singleLine = true, label = { code(AppScreens.SupApiKeyLabelLambda) },
            placeholder = { code(AppScreens.SupApiKeyPlaceholderLambda) })
        // With no progress value the bar takes the indeterminate form, shown only while saving is
        // true.
        if (saving.value) LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        // A null error emits nothing.
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/** The fallback distributor details: the options (a click falls back to one), the intro and the removal. */
@Composable
fun fallbackDetails(viewModel: FallbackViewModel) {
    val state = viewModel.state
    // With no fallbacks, nothing at all is emitted, not even the heading.
    if (state.fallbacks.isEmpty()) return
    Column {
        code(app.ui.main.SettingsScreensKt.fallbackHeading)
        // The intro and its OK button show only while introShown is false; the button calls
        // viewModel.introShown().
        if (!state.introShown) {
            code(app.ui.main.SettingsScreensKt.fallbackIntro)
            TextButton({ viewModel.introShown() }) { code(app.ui.main.SettingsScreensKt.okText, z.a1_2.INSTANCE) }
        }
        for (option in state.fallbacks) {
            val item = option as model.ItemDetails
            // Tapping a row passes that option's packageName to fallbackTo.
            Column(Modifier.fillMaxWidth().clickable { viewModel.fallbackTo(item.packageName) }) {
                SettingsScreensKt.StatusCard(item, null, composer(), 0, 2)
            }
        }
        // The remove button appears only when at least one option has selected set.
        if (state.fallbacks.any { (it as model.ItemDetails).selected }) {
            TextButton({ viewModel.removeFallback() }) { Text(stringResource(R.string.remove_fallback_button)) }
        }
    }
}

/** Runs the view model's refresh each time the screen is resumed: the app list (kind 1) or the fallback state. */
fun lifecycleEffect(owner: LifecycleOwner, viewModel: Any?, kind: Int, completion: Continuation<Any?>): Any? =
    suspend {
        // The block is started directly on completion and returns its result or the suspension
        // marker. repeatOnLifecycle runs the block on each move to RESUMED, cancels it on leaving,
        // and returns only once the owner is destroyed. kind 1 casts viewModel to
        // AppListViewModel, and any other kind casts it to FallbackViewModel.
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (kind == 1) (viewModel as AppListViewModel).refreshPushState()
            else launch.Launcher.launch(androidx.lifecycle.q0_2.g(viewModel as FallbackViewModel), null, null,
                app.ui.main.LoadAppCoroutine(viewModel, null, 2), 3)
        }
    }.startCoroutineUninterceptedOrReturn(completion)

/** The top bar's navigation icon: a back button while enabled, nothing otherwise. */
@Composable
fun backButton(enabled: Boolean, navigateUp: t6.a_2) {
    // While disabled, no icon is emitted at all; the click calls navigateUp.a().
    if (enabled) IconButton({ navigateUp.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
}
