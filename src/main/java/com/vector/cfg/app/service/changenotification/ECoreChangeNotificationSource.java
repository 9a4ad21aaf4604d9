package com.vector.cfg.app.service.changenotification;

/**
 * Built-in notification sources; BEAN is the default source of ChangeNotificationPCS.
 */
public enum ECoreChangeNotificationSource implements IChangeNotificationSource {
  MDF, BEAN, FILE, DISPLAY_PROPERTY
}
