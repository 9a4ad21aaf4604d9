package com.vector.cfg.app.service.changenotification;

import com.vector.davinci.util.io.ISafeAutoCloseable;

public interface IChangeNotification {

    /**
     * ChangeNotificationPCS always passes a non-empty list of sources here.
     */
    void fireChangeNotification(Iterable<? extends IChangeNotificationSource> changeNotificationSources);
    
    void fireChangeNotification(IChangeNotificationSource... changeNotificationSources);

    ISafeAutoCloseable transaction();
}
