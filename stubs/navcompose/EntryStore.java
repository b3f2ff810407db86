// Stand-in for androidx.navigation.compose.ComposeNavigator (final) where NavHost hands it to its dispose lambda; only
// its type is used.
package navcompose;

public abstract class EntryStore {
}
