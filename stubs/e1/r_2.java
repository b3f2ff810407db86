// Stand-in for ui's list of display-cutout rulers (internal).
package e1;

import java.util.ArrayList;

public final class r_2 extends ArrayList<Object> {
}
