// Bridge to an R8-merged class: kind 1 is androidx.compose.ui.graphics.vector.PathBuilder (a = its node list), the
// other is okhttp3.Headers.Builder (the headers of a request builder).
package l5;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

import okhttp3.Headers;

public final class l_2 {
    public final PathBuilder path;
    public final ArrayList a;
    public final Headers.Builder headers;

    public l_2(int kind) {
        path = new PathBuilder();
        a = (ArrayList) path.getNodes();
        headers = null;
    }

    public l_2(Headers.Builder headers) {
        path = null;
        a = null;
        this.headers = headers;
    }

    public void b() { path.close(); }
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void d(float x) { path.horizontalLineTo(x); }
    public void e(float dx) { path.horizontalLineToRelative(dx); }
    public void f(float x, float y) { path.lineTo(x, y); }
    public void g(float dx, float dy) { path.lineToRelative(dx, dy); }
    public void h(float x, float y) { path.moveTo(x, y); }
    public void j(float dy) { path.verticalLineToRelative(dy); }
}
