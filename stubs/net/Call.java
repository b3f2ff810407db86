// Bridge to okhttp3.Call.
package net;

public interface Call extends okhttp3.Call {
}
