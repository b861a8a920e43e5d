/*
 * A lifecycle observer that acts only on ON_RESUME, and only while pendingCheck holds true. It
 * clears the flag before checking, so a single resume consumes it. It then calls onGranted.b()
 * only if InstallPermissions.canRequestPackageInstalls returns true for the context. If that
 * returns false, nothing runs and the flag stays cleared.
 */
package app.ui;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.install.InstallPermissions;

public final class InstallPermissionObserver implements LifecycleEventObserver {
   public final Context context;
   public final H1.a_2 onGranted;
   public final F.e0_2 pendingCheck;

   public InstallPermissionObserver(Context context, H1.a_2 onGranted, F.e0_2 pendingCheck) {
      this.context = context;
      this.onGranted = onGranted;
      this.pendingCheck = pendingCheck;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_RESUME) {
         F.e0_2 pending = this.pendingCheck;
         // The cast result is unboxed, so a null state value would throw NullPointerException.
         if ((Boolean) pending.getValue()) {
            pending.setValue(Boolean.FALSE);
            // Reads the install helper's shared value; the value itself is not used
            g2.m_2 shared = InstallPermissions.shared;
            Context context = this.context;
            if (InstallPermissions.canRequestPackageInstalls(context)) {
               this.onGranted.b();
            }
         }
      }

   }
}
