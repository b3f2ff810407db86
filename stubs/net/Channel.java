// Stand-in for an unknown closeable resource of OkHttp.
package net;

public interface Channel extends java.io.Closeable {
}
