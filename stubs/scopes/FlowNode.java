// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the type the flow check walks through (instanceof and cast only).
package scopes;

public abstract class FlowNode implements coroutines.JobElement {
}
