package com.vector.cfg.app.changenotification;

/**
 * Marker interface representing the source of the change (e.g. some shared storage).<br>
 * Used in notifications of {@link IChangeNotification}.<br>
 * <br>
 * Clients have to define their own change notification sources for the purpose of identifying who
 * notified.
 */
public interface IChangeNotificationSource {}
