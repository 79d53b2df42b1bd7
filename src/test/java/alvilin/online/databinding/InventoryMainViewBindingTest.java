/*
 * Checks the generated binding for the inventory main view under Robolectric: inflating builds the
 * layout and links each field to the right view, and binding a bare LinearLayout fails with the
 * first required id it cannot find.
 */
package alvilin.online.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InventoryMainViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsTheInventoryViews() {
        InventoryMainViewBinding binding = InventoryMainViewBinding.inflate(LayoutInflater.from(context));
        // The item list has to be the first child of the scroll view, and the players block a
        // direct child of the root.
        assertSame(binding.invListItemsInInventory, binding.scrollItems.getChildAt(0));
        assertSame(binding.getRoot(), binding.playersBlock.getParent());
        assertSame(binding.getRoot(), binding.playersItem9Bg.getRootView());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> InventoryMainViewBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: alvilin.online:id/inv_bg_items_in_bag", missing.getMessage());
    }
}
