// Stand-in for kotlinx.serialization.json.Json: its configuration.
package json;

public abstract class JsonFormat {
    public composition.FormatOptions options;
}
