/*
 * Checks the view binding of the dialog layout. Inflating it must bind each view field to the view
 * with the matching id and use the outer view as root, and bind must fail with a message naming
 * the id of a view it cannot find.
 */
package com.android.batdemir.mydialog.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.android.batdemir.mydialog.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentMyDialogBindingTest {

    /**
     * Material views in the layout fail to inflate without a MaterialComponents theme, so the
     * inflater's context wraps the application in one.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light);

    @Test
    public void inflateBindsEachViewOfTheLayoutByItsId() {
        FragmentMyDialogBinding binding = FragmentMyDialogBinding.inflate(LayoutInflater.from(context));

        assertSame(binding.rootMyDialog, binding.getRoot());
        // views and ids are parallel arrays: entry i of one must match entry i of the other.
        View[] views = {binding.btnCancel, binding.btnOk, binding.editText, binding.imgDialog,
                binding.inputLayout, binding.linearButtons, binding.linearContent, binding.linearSub,
                binding.rootContentMyDialog, binding.rootMyDialog, binding.txtEditMessage,
                binding.txtEditTitle};
        int[] ids = {R.id.btnCancel, R.id.btnOk, R.id.editText, R.id.imgDialog, R.id.inputLayout,
                R.id.linearButtons, R.id.linearContent, R.id.linearSub, R.id.rootContentMyDialog,
                R.id.rootMyDialog, R.id.txtEditMessage, R.id.txtEditTitle};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        FragmentMyDialogBinding binding = FragmentMyDialogBinding.inflate(LayoutInflater.from(context));
        // Taking btnOk out of its parent leaves the root without it, so bind cannot find it by id.
        binding.linearButtons.removeView(binding.btnOk);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> FragmentMyDialogBinding.bind(binding.getRoot()));

        assertEquals("Missing required view with ID: com.android.batdemir.mydialog:id/btnOk",
                error.getMessage());
    }
}
