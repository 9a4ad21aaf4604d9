package com.vector.cfg.app.changenotification;

import com.vector.davinci.util.io.ISafeAutoCloseable;

/**
 * Notify interested listeners about change events.
 */
public interface IChangeNotification {

  /**
   * Causes the registered {@code IChangeNotificationClient}, if any, to be notified.
   */
  void fireChangeNotification(Iterable<? extends IChangeNotificationSource> changeNotificationEvents);

  /**
   * Convenience method for {@link #fireChangeNotification(Iterable)}.
   */
  void fireChangeNotification(IChangeNotificationSource... changeNotificationEvents);

  /**
   * Collects all {@link IChangeNotificationSource}s that are fired inside an transaction and report them as one event at the end.<br>
   * Hence, {@link #fireChangeNotification(IChangeNotificationSource...)} will notify the
   * {@link IChangeNotificationClient}s only when the transaction ends.<br>
   * Transactions may be nested, but only the outermost will actually take effect.<br>
   *
   * Usage:
   *
   * <pre>
   * try (ISafeAutoCloseable t = iChangeNotification.transaction()) {
   *   ...
   * }
   * </pre>
   *
   * Thread-safe.
   */
  ISafeAutoCloseable transaction();
}
