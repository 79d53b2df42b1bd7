// Stand-in for androidx.viewbinding's interface, which no registry here serves: just the member
// the app's bindings override.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
