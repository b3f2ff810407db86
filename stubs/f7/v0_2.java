// Stand-in for kotlinx.coroutines.Incomplete (internal): the state of a job that has not completed.
package f7;

public interface v0_2 {
}
