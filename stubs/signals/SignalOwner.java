// Stand-in for a compose-foundation node that owns a signal channel.
package signals;

public class SignalOwner {
    public Object signalChannel;
}
