package com.vector.cfg.app.service.changenotification;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Collection;

/**
 * Property change support that also fires a change notification for its configured sources after
 * each event, including when a listener throws.
 */
public class ChangeNotificationPCS extends PropertyChangeSupport {
   private final IChangeNotification changeNotification;
   private final Collection<? extends IChangeNotificationSource> changeNotificationSources;
 
    public ChangeNotificationPCS(Object sourceBean, IChangeNotification changeNotification) {
      // Without explicit sources, only BEAN is notified.
      this(sourceBean, changeNotification, ImmutableList.of(ECoreChangeNotificationSource.BEAN));
    }
    
   public ChangeNotificationPCS(Object sourceBean, IChangeNotification changeNotification, Iterable<? extends IChangeNotificationSource> changeNotificationSources) {
      super(sourceBean);
      this.changeNotification = Preconditions.checkNotNull(changeNotification);
      this.changeNotificationSources = ImmutableList.copyOf(changeNotificationSources);
      // At least one source is required; an empty iterable fails with IllegalArgumentException.
      Preconditions.checkArgument(!this.changeNotificationSources.isEmpty());
    }
    
    public ChangeNotificationPCS(Object sourceBean, IChangeNotification changeNotification, IChangeNotificationSource... changeNotificationSources) {
       this(sourceBean, changeNotification, ImmutableList.copyOf(changeNotificationSources));
     }
    
   @Override
   public void firePropertyChange(PropertyChangeEvent evt) {
      try {
         super.firePropertyChange(evt);
      } catch (Exception e) {
         // Runs before the notification, so an interruption that makes it throw is not followed by
         // a notification. Any other exception still notifies and is then rethrown.
         InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
         changeNotification.fireChangeNotification(changeNotificationSources);
         throw e;
      }
      changeNotification.fireChangeNotification(changeNotificationSources);
   }
}
