package com.vector.cfg.app.service.changenotification.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.app.service.changenotification.IChangeNotification;
import com.vector.cfg.app.service.changenotification.IChangeNotificationSource;
import com.vector.davinci.util.io.ISafeAutoCloseable;

/**
 * Implementation that ignores every notification and whose transaction handle is
 * ISafeAutoCloseable.EMPTY.
 */
public class SilentChangeNotification implements IChangeNotification {
    
    public static class SilentChangeNotificationModule extends AbstractModule {
        @Override
        protected void configure() {
            // Bound as a singleton, so every injection of IChangeNotification shares one instance.
            bind(IChangeNotification.class).to(SilentChangeNotification.class).in(Singleton.class);
        }
    }
    
    @Override
    public void fireChangeNotification(Iterable<? extends IChangeNotificationSource> changeNotificationSources) {
    }

    @Override
    public void fireChangeNotification(IChangeNotificationSource... changeNotificationSources) {
    }

    @Override
    public ISafeAutoCloseable transaction() {
        return ISafeAutoCloseable.EMPTY;
    }

}
