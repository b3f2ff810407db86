/*
 * Factory that builds any view model class with a public constructor taking just an Application,
 * passing in the stored one.
 */
package push;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Builds the app's view models from the Application. */
public final class PushViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;

    public PushViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // A class without such a public constructor, or one whose constructor throws, ends in
            // an IllegalArgumentException naming the class.
            return modelClass.getConstructor(Application.class).newInstance(application);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName(), e);
        }
    }
}
