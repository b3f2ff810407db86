// The value StopAction hands its callback: one list row (model.RegistrationState implements it).
package model;

/**
 * Declares no members; implementing it only marks a type.
 */
public interface StateAction {
}
