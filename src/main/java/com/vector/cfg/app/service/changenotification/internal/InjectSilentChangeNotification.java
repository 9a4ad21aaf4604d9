/*
 * Configures a Guice binding so that any request for the change-notification interface is served
 * by the silent implementation.
 */
package com.vector.cfg.app.service.changenotification.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.app.service.changenotification.IChangeNotification;

public class InjectSilentChangeNotification extends AbstractModule {
    @Override protected void configure() {
        // Singleton scope gives every injection point within one injector the same instance rather
        // than a new one each time.
        bind(IChangeNotification.class).to(SilentChangeNotification.class).in(Singleton.class);
    }
}
