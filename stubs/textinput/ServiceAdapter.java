// Stand-in for foundation's internal LegacyPlatformTextInputServiceAdapter: the one node it serves.
package textinput;

public abstract class ServiceAdapter {
    public LegacyTextInputModifierNode currentNode;

    /** Stops the running text input session. */
    public abstract void detach();

    public void remove(LegacyTextInputModifierNode node) {
        if (currentNode == node) {
            currentNode = null;
        }
    }
}
