/*
 * Callback for a chosen Uri. A null Uri does nothing. Any other Uri builds an ImportFileTask from
 * the view model, strings, context, Uri and both state holders, then hands it to T1.A_2.q with the
 * captured scope. Unit is returned in both cases.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import app.i18n.StringResources;
import kotlin.Unit;

public final class UriSelectedHandler implements H1.c_2 {
   public final Y1.c_2 scope;
   public final AppViewModel viewModel;
   public final StringResources strings;
   public final Context context;
   public final F.e0_2 primaryState;
   public final F.e0_2 secondaryState;

   public UriSelectedHandler(Y1.c_2 scope, AppViewModel viewModel, StringResources strings, Context context, F.e0_2 primaryState, F.e0_2 secondaryState) {
      this.scope = scope;
      this.viewModel = viewModel;
      this.strings = strings;
      this.context = context;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object i(Object arg) {
      Uri uri = (Uri) arg;
      if (uri != null) {
         AppViewModel viewModel = this.viewModel;
         F.e0_2 secondary = this.secondaryState;
         StringResources strings = this.strings;
         Context context = this.context;
         F.e0_2 primary = this.primaryState;
         // The states go in primary then secondary, and the last argument is null; swapping the
         // states would swap what the task receives for each.
         ImportFileTask task = new ImportFileTask(viewModel, strings, context, uri, primary, secondary, null);
         // The task is the fourth argument, with the two nulls and 3 passed as they are.
         T1.A_2.q(this.scope, null, null, task, 3);
      }

      return Unit.INSTANCE;
   }
}
