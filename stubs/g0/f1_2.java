// Stand-in for a compose-foundation internal: the state that a text field's pointer-gesture coroutine captures.
package g0;

public class f1_2 {
}
