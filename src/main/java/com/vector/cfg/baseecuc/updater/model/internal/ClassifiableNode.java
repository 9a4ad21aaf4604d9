/*
 * Abstract base that holds the key and service provider each node keeps, and derives the
 * classification bit mask from whichever variants the subclass reports. The parent package path
 * fields start as null and are protected so subclasses can fill them.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.baseecuc.updater.model.IClassifiableNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class ClassifiableNode implements IClassifiableNode {

  private static final ILogger logger = Logger.INSTANCE.createLogger(ClassifiableNode.class);

  private final EcucUpdaterServiceProvider serviceProvider;

  private final String key;

  protected String parentPackagePathOldActive = null;
  protected String parentPackagePathNewActive = null;

  @Override
  public String getParentPackagePathOldActive() {
    return parentPackagePathOldActive;
  }

  @Override
  public String getParentPackagePathNewActive() {
    return parentPackagePathNewActive;
  }

  public ClassifiableNode(EcucUpdaterServiceProvider serviceProvider, String key) {
    this.serviceProvider = serviceProvider;
    this.key = key;
  }

  protected EcucUpdaterServiceProvider getServiceProvider() {
    return serviceProvider;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public int getClassification() {
    // Old derived counts by the presence of an object, new derived by the hasNewDerived flag,
    // since no new derived object is held. Example: old active and new active only gives 4 | 1 =
    // 5.
    int result = 0;
    if (getOldDerived() != null) {
      result |= BIT_OLDDERIVED;
    }
    if (getOldActive() != null) {
      result |= BIT_OLDACTIVE;
    }
    if (hasNewDerived()) {
      result |= BIT_NEWDERIVED;
    }
    if (getNewActive() != null) {
      result |= BIT_NEWACTIVE;
    }

    return result;
  }
}
