/*
 * Stand-in for com.viterbi.common (the maker's library, not served): asks for runtime permissions,
 * with a confirm popup first and a prompt shown while the system asks.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isSuccess);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean isConfirm, boolean isPrompt, String title, String message, boolean cancelable, String prompt, PermissionListener listener, String... permissions) {
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), isConfirm, isPrompt, title, message, cancelable, prompt, listener, permissions);
    }

    /**
     * Granted already: the listener gets true at once. Otherwise the confirm popup (when isConfirm)
     * comes first, then the system request with the prompt shown (when isPrompt) until it answers.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean isConfirm, boolean isPrompt, String title, String message, boolean cancelable, String prompt, PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        ComponentActivity activity = (ComponentActivity) context;
        String shownPrompt = isPrompt ? prompt : null;
        if (!isConfirm) {
            request(activity, shownPrompt, listener, permissions);
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(activity, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, shownPrompt, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(d -> listener.requestResult(false));
        dialog.show();
    }

    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, String prompt, PermissionListener listener, String... permissions) {
        PopupWindow popup = null;
        if (prompt != null) {
            TextView text = new TextView(activity);
            text.setText(prompt);
            text.setTextColor(Color.WHITE);
            text.setBackgroundColor(0xCC333333);
            text.setPadding(32, 32, 32, 32);
            popup = new PopupWindow(text, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
        }
        PopupWindow shown = popup;
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (shown != null) {
                        shown.dismiss();
                    }
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
