package app.calls.ui;

import functions.Function0;
import android.telecom.Call;
import stdlib.Unit;

// Disconnects the call (kind 0) or splits it from its conference (any other kind).
public final class ConferenceAction implements Function0 {
   public final int kind;
   public final Call call;

   public ConferenceAction(Call c, int k) {
      this.kind = k;
      this.call = c;
   }

   @Override
   public final Object invoke() {
      // Only kind 0 disconnects. Every other value, negative ones included, splits the call from
      // its conference.
      switch(this.kind) {
      case 0:
         this.call.disconnect();
         return Unit.INSTANCE;
      default:
         this.call.splitFromConference();
         return Unit.INSTANCE;
      }
   }
}
