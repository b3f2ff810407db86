/*
 * Implementers expose the StateRegistry that holds their saved state.
 */
package savedstate;

import androidx.lifecycle.u_2;

import registry.StateRegistry;

public interface SavedStateOwner extends u_2 {
  public StateRegistry getSavedStateRegistry();
}
