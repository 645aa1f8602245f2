package app.events;

import U1.d_2;

/** Anything that publishes {@link Event}s, such as {@link EventBus}. */
public interface EventSource {

  /**
   * Returns what this source publishes its events through.
   */
  d_2 getEvents();
}
