// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState: a work spec id and its state.
package workmodel;

public class IdAndState {
    public String id;
    public work.WorkState state;
}
