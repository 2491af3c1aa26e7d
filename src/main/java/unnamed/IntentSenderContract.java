/*
 * An activity result contract that packs a SenderRequest into an intent for launching an
 * IntentSender. It also wraps the returned intent and result code in a ContractResult.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderContract extends ResultContract {

   @Override
   public final Object parseResult(Intent intent, int resultCode) {
      return new ContractResult(intent, resultCode);
   }

   @Override
   public final Intent createIntent(HostContext context, Intent input) {
      SenderRequest request = (SenderRequest) (Object) input;
      Intent senderIntent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
      Intent fillInIntent = request.fillInIntent;
      if (fillInIntent != null) {
         // An options bundle found on the fill-in intent is moved onto the outer intent and
         // removed from the fill-in intent.
         Bundle options = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
         if (options != null) {
            senderIntent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", options);
            fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            // When the fragment flag is also set, the request is rebuilt from the same sender and
            // flags but with no fill-in intent.
            if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
               IntentSender intentSender = request.intentSender;
               Intrinsics.checkNotNullParameter(intentSender, "intentSender");
               int flagsValues = request.flagsValues;
               int flagsMask = request.flagsMask;
               request = new SenderRequest(intentSender, null, flagsMask, flagsValues);
            }
         }
      }

      senderIntent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
      // Level 2 is Log.VERBOSE, and the string is built only when that level is loggable for this
      // tag.
      if (Log.isLoggable("FragmentManager", 2)) {
         senderIntent.toString();
      }

      return senderIntent;
   }
}
