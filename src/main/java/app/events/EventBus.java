package app.events;

import A1.c_2;
import U1.t_2;
import U1.u_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;

/** Event pipe backed by a shared flow that keeps the newest events when its buffer is full. */
public final class EventBus implements EventSource {

  /**
   * With DROP_OLDEST, a full buffer discards its oldest event rather than suspending the sender.
   */
  public final t_2 events =
      u_2.a(
          0, 16, BufferOverflow.DROP_OLDEST, 1);

  public final U1.d_2 getEvents() {
    return events;
  }
}
