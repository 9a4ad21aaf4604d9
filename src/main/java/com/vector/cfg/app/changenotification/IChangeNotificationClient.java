package com.vector.cfg.app.changenotification;

import com.google.common.collect.ImmutableList;

/**
 * Receives notifications about changed sources.
 */
public interface IChangeNotificationClient {

  /**
   * @param sourcesThatChanged an immutable list of the sources that changed
   */
  void fireCollectedChangeNotification(ImmutableList<IChangeNotificationSource> sourcesThatChanged);
}
