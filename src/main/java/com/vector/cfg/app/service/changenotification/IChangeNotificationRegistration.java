package com.vector.cfg.app.service.changenotification;

import com.vector.cfg.util.ISafeAutoClosable;

/**
 * Registration interface for change notifications
 *
 */
public interface IChangeNotificationRegistration extends ISafeAutoClosable {

    /**
     * @return the registered listener
     */
    IChangeNotificationListener getListener();

}
