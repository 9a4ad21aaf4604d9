package com.vector.cfg.app.changenotification.internal;

import com.google.common.collect.ImmutableList;
import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.OptionalBinder;
import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.app.changenotification.IChangeNotificationClient;
import com.vector.cfg.app.changenotification.IChangeNotificationSource;
import com.vector.davinci.util.io.ISafeAutoCloseable;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

/**
 * Default {@link IChangeNotification} that forwards change notifications to an optionally bound
 * {@link IChangeNotificationClient}.
 */
public class ChangeNotification implements IChangeNotification {

  public static class ChangeNotificationModule extends AbstractModule {

    @Override
    protected void configure() {
      // Singleton so every injection point shares one transaction state.
      bind(IChangeNotification.class).to(ChangeNotification.class).in(Singleton.class);

      // Client bindings are all optional.
      OptionalBinder.newOptionalBinder(binder(), IChangeNotificationClient.class);
    }
  }

  /**
   * Collects the sources fired while it is active. Only the outermost transaction is tracked;
   * nested transactions share it.
   */
  class Transaction implements ISafeAutoCloseable {

    /** When the transaction ends, the {@link IChangeNotification} event is delivered. */
    private final Collection<IChangeNotificationSource> sources = new LinkedHashSet<>();

    private Transaction() {}

    @Override
    public void close() {
      // Fires even if nothing was collected, so the client can receive an empty list.
      fireChangeNotification(drainSources());
    }
  }

  /** Empty if no {@link IChangeNotificationClient} is bound. */
  private final Optional<IChangeNotificationClient> client;

  /** See {@link Transaction}. */
  private Transaction transaction;

  @Inject
  public ChangeNotification(Optional<IChangeNotificationClient> client) {
    this.client = client;
  }

  /**
   * @return an immutable {@link List} of the collected sources.
   */
  private synchronized List<IChangeNotificationSource> drainSources() {
    Transaction t = transaction;
    // Cleared before delivery so the fire from close goes to the client instead of back into this
    // set.
    transaction = null;
    return ImmutableList.copyOf(t.sources);
  }

  @Override
  public void fireChangeNotification(Iterable<? extends IChangeNotificationSource> sources) {
    // With no client, nothing is collected, even inside a transaction.
    if (!client.isPresent()) return;
    synchronized (this) {
      if (transaction != null) {
        // The LinkedHashSet keeps first-fire order and drops repeats across fires.
        transaction.sources.addAll(ImmutableList.copyOf(sources));
        return;
      }
    }
    // Called outside the lock so client code never runs while holding this monitor.
    client.get().fireCollectedChangeNotification(ImmutableList.copyOf(sources));
  }

  @Override
  public void fireChangeNotification(IChangeNotificationSource... events) {
    fireChangeNotification(ImmutableList.copyOf(events));
  }

  @Override
  public synchronized ISafeAutoCloseable transaction() {
    // Nested calls get EMPTY, not a Transaction, so only the outermost close drains and delivers.
    if (transaction != null) return ISafeAutoCloseable.EMPTY;
    return transaction = new Transaction();
  }
}
