// Stand-in for androidx.work.Configuration: only its type is used.
package work;

public final class Configuration {
}
