package com.vector.cfg.app.changenotification;

/**
 * Change sources of the ECore storage.
 */
public enum ECoreChangeNotificationSource implements IChangeNotificationSource {
  /**
   * Constants are singletons, so a transaction's set keeps each source at most once.
   */
  MDF, //mdf storage changed: add, remove, move mdf element
  BEAN, //default source fired by ChangeNotificationPCS
  FILE, //changes within the files: create or delete files
  DISPLAY_PROPERTY //changes of display property for mdf elements
}
