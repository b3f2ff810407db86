// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl (internal): the composer it reads.
package inspection;

public class CompositionInspector {
    public composition.Composition composition;

    public CompositionInspector(composition.Composition composition) {
        this.composition = composition;
    }
}
