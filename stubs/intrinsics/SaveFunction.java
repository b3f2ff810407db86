// Bridge to kotlin.jvm.functions.Function2 (the save block given to listSaver); t6.e_2 extends it.
package intrinsics;

public interface SaveFunction extends kotlin.jvm.functions.Function2 {
}
