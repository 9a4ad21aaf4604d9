package com.vector.cfg.app.service.changenotification;

/**
 * Classes representing a source of change notifications are implementing this marker interface.
 * There are several default implementations for this interface {@link ECoreChangeNotificationSource}.
 */
public interface IChangeNotificationSource {

}
