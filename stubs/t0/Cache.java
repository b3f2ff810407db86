// Stand-in for the compose-runtime parent context that supplies the rest of a composition stack trace.
package t0;

import java.util.List;

public interface Cache {
    List itemsAfter(Integer key);
}
