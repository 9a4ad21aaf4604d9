/*
 * Delivers each property change event to the registered listeners, then reports this object's
 * fixed list of change sources to an IChangeNotification. The report is sent whether the listeners
 * finish normally or throw.
 */
package com.vector.cfg.app.changenotification;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Collection;

/**
 * Like PropertyChangeSupport but also fires
 * {@link IChangeNotification#fireChangeNotification(Iterable)} to notify listeners about changes.
 */
public class ChangeNotificationPCS extends PropertyChangeSupport {

  private final IChangeNotification changeNotification;
  private final Collection<? extends IChangeNotificationSource> changeNotificationSources;

  /**
   * @param changeNotification must not be null
   */
  public ChangeNotificationPCS(Object sourceBean, IChangeNotification changeNotification) {
    // One-source default: each event is reported as a BEAN change.
    this(sourceBean, changeNotification, ImmutableList.of(ECoreChangeNotificationSource.BEAN));
  }

  public ChangeNotificationPCS(
      Object sourceBean,
      IChangeNotification changeNotification,
      Iterable<? extends IChangeNotificationSource> changeNotificationSources) {
    super(sourceBean);
    this.changeNotification = Preconditions.checkNotNull(changeNotification);
    // Copied once, so later changes to the caller's iterable do not alter what is reported.
    this.changeNotificationSources = ImmutableList.copyOf(changeNotificationSources);
    // Fails with IllegalArgumentException when no source is given.
    Preconditions.checkArgument(!this.changeNotificationSources.isEmpty());
  }

  public ChangeNotificationPCS(
      Object sourceBean,
      IChangeNotification changeNotification,
      IChangeNotificationSource... changeNotificationSources) {
    this(sourceBean, changeNotification, ImmutableList.copyOf(changeNotificationSources));
  }

  @Override
  public void firePropertyChange(PropertyChangeEvent evt) {
    try {
      super.firePropertyChange(evt);
    } catch (Exception e) {
      // The exception goes to this check before anything else, so the check can stop the change
      // notification from being sent.
      InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
      changeNotification.fireChangeNotification(changeNotificationSources);
      // The original exception still reaches the caller after the change has been reported.
      throw e;
    }
    changeNotification.fireChangeNotification(changeNotificationSources);
  }

}
