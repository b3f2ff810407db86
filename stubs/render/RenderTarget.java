// Stand-in for the unknown value a restart block of text.SwitchLambda (kind 4) renders; only its type is used.
package render;

public abstract class RenderTarget {
}
