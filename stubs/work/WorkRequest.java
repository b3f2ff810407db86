// Stand-in for androidx.work.WorkRequest: its work spec and tags.
package work;

import java.util.Set;

public abstract class WorkRequest {
    public workmodel.WorkSpec workSpec;
    public Set<String> tags;
}
