// Stand-in for a compose-runtime diagnostics frame: the group index, its source information and key.
package f1;

public final class Candidate {
    public final int index;
    public final Object sourceInformation;
    public final Integer value;

    public Candidate(int index, Object sourceInformation, Integer value) {
        this.index = index;
        this.sourceInformation = sourceInformation;
        this.value = value;
    }
}
