// Stand-in for androidx.compose.ui.layout.RectRulers: the left, top, right and bottom rulers of one rectangle.
package c2;

public interface p_2 {
    Object a();

    Object b();

    Object c();

    Object d();
}
