// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (private) under the name text.SwitchLambda uses:
// saveable.SaveableHolder.
package saveable;

public class SaveScope extends SaveableHolder {
}
