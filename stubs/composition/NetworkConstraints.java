// Stand-in for the value ContentScreens.ConstraintsScreen shows (unknown library type); only its type is used.
package composition;

public class NetworkConstraints {
}
