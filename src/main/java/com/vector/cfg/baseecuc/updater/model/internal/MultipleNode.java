/*
 * Stores the four variants of one element, plus flags that the service provider computes from
 * them. Setting old active or new active immediately recomputes that side's flags, while setting
 * old derived or old parent only stores the object. Call order matters: isCreatableChild is
 * evaluated only when new active is set while old active is still null, and it reads the old
 * parent held at that moment, so setOldParent must come first.
 */
package com.vector.cfg.baseecuc.updater.model.internal;

import com.vector.cfg.baseecuc.updater.internal.EcucUpdaterServiceProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

public abstract class MultipleNode extends ClassifiableNode {

  private MIObject oldActive;
  private MIObject oldDerived;
  private MIObject newActive;
  private MIObject oldParent;

  private boolean hasOldDerived = false;
  private boolean hasNewDerived = false;
  private boolean oldIsSoftDerived = false;
  private boolean newIsSoftDerived = false;
  private boolean newIsPreConfigured = false;
  private boolean oldIsUserDefined = false;
  /**
   * Defaults to true and stays true unless evaluateNewActive computes it.
   */
  private boolean isCreatableChild = true;
  private boolean oldIsSoftDerivedConfigured = false;

  /**
   * Both default to true until an old active is set; setting old active to null still queries the
   * provider, passing null.
   */
  private boolean isChangeAllowedAccordingToCurrentConfigurationPhase = true;
  private boolean isDeletionAllowedAccordingToCurrentConfigPhase = true;

  public MultipleNode(EcucUpdaterServiceProvider serviceProvider, String key) {
    super(serviceProvider, key);
  }

  /**
   * Refreshes every old side flag from the provider on each setOldActive, so a later call
   * overwrites earlier results.
   */
  private void evaluateOldActive() {
    oldIsUserDefined = getServiceProvider().oldActiveIsUserDefined(oldActive);
    hasOldDerived = getServiceProvider().oldActiveHasDerivedValue(oldActive);
    oldIsSoftDerived = getServiceProvider().oldIsSoftDerived(oldActive);
    oldIsSoftDerivedConfigured = getServiceProvider().oldIsSoftDerivedConfigured(oldActive);
    isChangeAllowedAccordingToCurrentConfigurationPhase = getServiceProvider()
        .isChangeAllowedAccordingToCurrentConfigurationPhase(oldActive);
    isDeletionAllowedAccordingToCurrentConfigPhase = getServiceProvider()
        .isDeletionAllowedAccordingToCurrentConfigurationPhase(oldActive);
  }

  private void evaluateNewActive() {
    newIsPreConfigured = getServiceProvider().newActiveIsPreconfigured(newActive);
    hasNewDerived = getServiceProvider().newActiveHasDerivedValue(newActive);
    newIsSoftDerived = getServiceProvider().newIsSoftDerived(newActive);

    // Creatability is checked only for elements with no old active whose object has a definition;
    // the definition string and the stored old parent go to the provider. Setting old active
    // afterwards does not reset the flag.
    if (oldActive == null && newActive instanceof MIHasDefinition) {
      isCreatableChild = getServiceProvider().isCreatableChild(oldParent, ModelUtil
          .getDefinitionString((MIHasDefinition) newActive));
    }
  }

  @Override
  public MIObject getNewActive() {
    return newActive;
  }

  @Override
  public MIObject getOldActive() {
    return oldActive;
  }

  @Override
  public MIObject getOldDerived() {
    return oldDerived;
  }

  @Override
  public boolean hasNewDerived() {
    return hasNewDerived;
  }

  @Override
  public boolean hasOldDerived() {
    return hasOldDerived;
  }

  @Override
  public void setNewActive(MIObject newActiveObject) {
    this.newActive = newActiveObject;
    evaluateNewActive();
  }

  @Override
  public void setOldActive(MIObject oldActiveObject) {
    this.oldActive = oldActiveObject;
    evaluateOldActive();
  }

  @Override
  public void setOldDerived(MIObject oldDerivedObject) {
    // Only stores the object; hasOldDerived is a separate flag computed from old active, not from
    // this field.
    this.oldDerived = oldDerivedObject;
  }

  @Override
  public void setOldParent(MIObject parent) {
    this.oldParent = parent;
  }

  @Override
  public boolean newIsPreConfigured() {
    return newIsPreConfigured;
  }

  @Override
  public boolean oldIsUserDefined() {
    return oldIsUserDefined;
  }

  @Override
  public boolean oldIsSoftDerived() {
    return oldIsSoftDerived;
  }

  @Override
  public boolean newIsSoftDerived() {
    return newIsSoftDerived;
  }

  @Override
  public boolean oldIsSoftDerivedConfigured() {
    return oldIsSoftDerivedConfigured;
  }

  @Override
  public boolean isCreatableChild() {
    return isCreatableChild;
  }

  @Override
  public boolean isChangeableAccordingToConfigPhase() {
    return isChangeAllowedAccordingToCurrentConfigurationPhase;
  }

  @Override
  public boolean isDeletableAccordingToConfigPhase() {
    return isDeletionAllowedAccordingToCurrentConfigPhase;
  }
}
