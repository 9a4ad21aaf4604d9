package com.vector.cfg.consistency.core.impl.services;

import com.vector.cfg.app.changenotification.IChangeNotificationSource;

/**
 * {@link IChangeNotificationSource} sources for consistency services
 */
public enum EConsistencyChangeNotificationSource implements IChangeNotificationSource {
   /**
    * Marks change notifications caused by consistency settings.
    */
   CONSISTENCY_SETTING;
}
