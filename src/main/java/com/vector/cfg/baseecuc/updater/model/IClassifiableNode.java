/*
 * Contract for a configuration element tracked in up to four variants (old active, old derived,
 * new active and new derived), with flags about them that are used to classify it. The four bit
 * constants are distinct powers of two, so a classification is their bitwise OR and ranges from 0
 * to 15.
 */
package com.vector.cfg.baseecuc.updater.model;

import com.vector.cfg.model.mdf.MIObject;

public interface IClassifiableNode {

  /**
   * The old active exists
   */
  static final int BIT_OLDACTIVE = 1 << 2;

  /**
   * The old derived exists
   */
  static final int BIT_OLDDERIVED = 1 << 3;

  /**
   * The new active exists
   */
  static final int BIT_NEWACTIVE = 1 << 0;

  /**
   * The new derived exists
   */
  static final int BIT_NEWDERIVED = 1 << 1;

  String getKey();

  int getClassification();

  MIObject getOldActive();

  MIObject getOldDerived();

  MIObject getNewActive();

  boolean hasOldDerived();

  boolean hasNewDerived();

  void setOldActive(MIObject obj);

  void setOldDerived(MIObject obj);

  void setNewActive(MIObject obj);

  void setOldParent(MIObject obj);

  boolean newIsPreConfigured();

  boolean oldIsUserDefined();

  boolean isCreatableChild();

  boolean isChangeableAccordingToConfigPhase();

  boolean isDeletableAccordingToConfigPhase();

  boolean oldIsSoftDerived();

  boolean oldIsSoftDerivedConfigured();

  boolean newIsSoftDerived();

  String getParentPackagePathOldActive();

  String getParentPackagePathNewActive();

}
