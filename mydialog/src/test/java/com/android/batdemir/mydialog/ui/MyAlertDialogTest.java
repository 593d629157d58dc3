/*
 * Runs the dialog under Robolectric inside HostActivity, whose callbacks record each call as a
 * string, and checks what reaches the views and the listeners. The tests cover the texts and image
 * after activity recreation, the routing of clicks to the activity or to a parent fragment, the
 * typed text in INPUT dialogs, and that show with a creator builds no second dialog under a busy
 * tag.
 */
package com.android.batdemir.mydialog.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.batdemir.mydialog.R;
import com.android.batdemir.mydialog.databinding.FragmentMyDialogBinding;
import com.android.batdemir.mydialog.listeners.MyAlertDialogButtonListener;
import com.android.batdemir.mydialog.listeners.MyAlertDialogCreator;
import com.android.batdemir.mydialog.listeners.MyAlertDialogEditTextListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAlertDialogTest {

    /**
     * Implements both listeners so either branch of onButtonClick can be observed. The plain
     * callbacks also keep the dialog they received, while the edit-text ones record the typed text
     * after the word.
     */
    public static class HostActivity extends FragmentActivity
            implements MyAlertDialogButtonListener, MyAlertDialogEditTextListener {
        final List<String> calls = new ArrayList<>();
        MyAlertDialog caller;

        @Override
        public void dialogOk(MyAlertDialog myAlertDialog) {
            calls.add("ok");
            caller = myAlertDialog;
        }

        @Override
        public void dialogCancel(MyAlertDialog myAlertDialog) {
            calls.add("cancel");
            caller = myAlertDialog;
        }

        @Override
        public void dialogOkEditText(MyAlertDialog myAlertDialog, EditText editText) {
            calls.add("ok " + editText.getText());
        }

        @Override
        public void dialogCancelEditText(MyAlertDialog myAlertDialog, EditText editText) {
            calls.add("cancel " + editText.getText());
        }
    }

    /**
     * Implements only the plain listener, which is enough for a non-INPUT dialog shown from its
     * child fragment manager.
     */
    public static class HostFragment extends Fragment implements MyAlertDialogButtonListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void dialogOk(MyAlertDialog myAlertDialog) {
            calls.add("ok");
        }

        @Override
        public void dialogCancel(MyAlertDialog myAlertDialog) {
            calls.add("cancel");
        }
    }

    /**
     * setup drives the activity to the resumed state, so fragments can be shown on it at once.
     */
    private final ActivityController<HostActivity> controller =
            Robolectric.buildActivity(HostActivity.class).setup();
    private final HostActivity activity = controller.get();

    private static FragmentMyDialogBinding show(MyAlertDialog dialog, FragmentManager fragmentManager) {
        dialog.show(fragmentManager, "dialog");
        // show commits its transaction asynchronously; idling the main looper runs it, so the
        // dialog's view exists before requireView.
        ShadowLooper.idleMainLooper();
        return FragmentMyDialogBinding.bind(dialog.requireView());
    }

    private static MyAlertDialog newDialog(MyDialogStyle style) {
        return MyAlertDialog.getInstance("Title", "Message", "Yes", "No", style);
    }

    @Test
    public void showPutsTheTextsAndTheStyleImageOnTheViewsAndKeepsThemOnRecreation() {
        show(newDialog(MyDialogStyle.SUCCESS), activity.getSupportFragmentManager());
        // Recreation destroys the activity and builds a new one. Its fragment manager restores the
        // dialog, with its arguments, under the same tag, so the views must come from the new
        // activity's manager.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        MyAlertDialog recreated = (MyAlertDialog) controller.get().getSupportFragmentManager()
                .findFragmentByTag("dialog");
        FragmentMyDialogBinding binding = FragmentMyDialogBinding.bind(recreated.requireView());

        assertEquals("Title", binding.txtEditTitle.getText().toString());
        assertEquals("Message", binding.txtEditMessage.getText().toString());
        assertEquals("Yes", binding.btnOk.getText().toString());
        assertEquals("No", binding.btnCancel.getText().toString());
        // Robolectric's shadow of the drawable reports the resource id it was loaded from, which
        // is how the style image is checked.
        assertEquals(R.drawable.ic_my_dialog_success,
                shadowOf(binding.imgDialog.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, binding.inputLayout.getVisibility());
    }

    @Test
    public void buttonsCallTheActivityWithTheDialogAndLeaveItOpen() {
        MyAlertDialog dialog = newDialog(MyDialogStyle.WARNING);
        FragmentMyDialogBinding binding = show(dialog, activity.getSupportFragmentManager());

        binding.btnOk.performClick();
        binding.btnCancel.performClick();

        assertEquals(Arrays.asList("ok", "cancel"), activity.calls);
        assertSame(dialog, activity.caller);
        // Clicks do not dismiss the dialog; only the host could do that.
        assertTrue(dialog.requireDialog().isShowing());
    }

    @Test
    public void buttonsCallTheParentFragmentBeforeTheActivity() {
        HostFragment host = new HostFragment();
        // commitNow attaches the host at once, so its child fragment manager can be used on the
        // next line.
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        FragmentMyDialogBinding binding =
                show(newDialog(MyDialogStyle.ACTION), host.getChildFragmentManager());

        binding.btnOk.performClick();

        assertEquals(Arrays.asList("ok"), host.calls);
        // HostActivity implements the same listener, so an empty list shows the parent fragment
        // was picked first.
        assertTrue(activity.calls.isEmpty());
    }

    @Test
    public void inputDialogHandsTheTypedTextToTheEditTextCallbacks() {
        FragmentMyDialogBinding binding =
                show(newDialog(MyDialogStyle.INPUT), activity.getSupportFragmentManager());
        assertEquals(View.VISIBLE, binding.inputLayout.getVisibility());

        binding.editText.setText("typed");
        binding.btnOk.performClick();
        binding.btnCancel.performClick();

        assertEquals(Arrays.asList("ok typed", "cancel typed"), activity.calls);
    }

    @Test
    public void showWithCreatorCreatesNoSecondDialogUnderATagThatIsShowing() {
        // A one-element array, because a lambda can only change captured state through an
        // effectively final reference.
        int[] created = {0};
        MyAlertDialogCreator creator = () -> {
            created[0]++;
            return newDialog(MyDialogStyle.INFO);
        };

        MyAlertDialog.show(activity.getSupportFragmentManager(), "dialog", creator);
        // Runs the first show's transaction; without it, findFragmentByTag would still return null
        // and the creator would be called twice.
        ShadowLooper.idleMainLooper();
        MyAlertDialog.show(activity.getSupportFragmentManager(), "dialog", creator);

        assertEquals(1, created[0]);
    }
}
