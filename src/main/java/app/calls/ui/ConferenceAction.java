package app.calls.ui;

import android.telecom.Call;
import kotlin.Unit;

// Disconnects the call (kind 0) or splits it from its conference (any other kind).
public final class ConferenceAction implements H1.a_2 {
   public final int kind;
   public final Call call;

   public ConferenceAction(Call c, int k) {
      this.kind = k;
      this.call = c;
   }

   @Override
   public final Object a() {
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
