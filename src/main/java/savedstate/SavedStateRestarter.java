/*
 * Registers itself with a StateRegistry on construction and saves its set of entries as a list
 * under classes_to_restore.
 */
package savedstate;

import android.os.Bundle;

import bundles.BundleFactory;

import collections.CollectionUtils;

import kotlin.Pair;

import java.util.LinkedHashSet;

import registry.StateRegistry;

import statebundle.BundleWriter;

public final class SavedStateRestarter implements SavedStateProvider {
  /**
   * The LinkedHashSet keeps first-insertion order and drops duplicates, so the saved list does the
   * same.
   */
  public final LinkedHashSet restoredClasses = new LinkedHashSet();

  public SavedStateRestarter(StateRegistry registry) {
    registry.registerProvider("androidx.savedstate.Restarter", this);
  }

  @Override
  public Bundle saveState() {
    Bundle bundle = BundleFactory.bundleOf(new Pair[0]);
    BundleWriter.putList(bundle, "classes_to_restore", CollectionUtils.toList(restoredClasses));
    return bundle;
  }
}
