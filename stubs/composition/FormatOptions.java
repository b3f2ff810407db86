// Stand-in for kotlinx.serialization.json.JsonConfiguration: only its type is read.
package composition;

public final class FormatOptions {
}
