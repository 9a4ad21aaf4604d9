/*
 * Wraps one reference value from the configuration data as a typed object whose target is a
 * CanIfCtrlCfg, whose parent is a CanIfHrhCfg and whose root is the CanIf module configuration.
 * Callers get instances through create, which reuses the wrapper already registered for a value
 * before building and registering a new one. The getters cast what the GReference base returns,
 * while setRefTarget and toString put each access to the underlying MDF object between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanctrlidref;

import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class CanIfHrhCanCtrlIdRef extends GReference {

  /**
   * Definition reference from CanIfDefRefs, handed to the base constructor for every instance;
   * toString prints it as the expected definition next to the one read from the data.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHrhCanCtrlIdRef>
    DefRef = CanIfDefRefs.CanIfHrhCanCtrlIdRefDefRef;

  private CanIfHrhCanCtrlIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                          GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static CanIfHrhCanCtrlIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                          GIContainer parent) {
    // A wrapper already registered for this value is returned as is; if that object is not a
    // CanIfHrhCanCtrlIdRef, the cast throws ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null)
      return (CanIfHrhCanCtrlIdRef) value;

    CanIfHrhCanCtrlIdRef bswmdRef = new CanIfHrhCanCtrlIdRef(modelAccess, parameter, parent);

    // A null value is never registered, so each create call with null builds a fresh wrapper that
    // no later lookup returns.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }

    return bswmdRef;
  }

// ------------------------------------------------------------------------------------------------------------------------
// getter / setter
// ------------------------------------------------------------------------------------------------------------------------

  /**
   * @return the object referenced to, or null
   */
  @Override
  public CanIfCtrlCfg getRefTarget() {
    // A null result passes through; a target resolved to anything other than a CanIfCtrlCfg makes
    // the cast throw ClassCastException.
    return (CanIfCtrlCfg) super.getRefTarget();
  }

  /**
   * @return a list containing all possible reference target candidates
   */
  @Override
  public List<CanIfCtrlCfg> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the object to be referenced.
   * @param newTarget the reference target object
   */
  public void setRefTarget(CanIfCtrlCfg newTarget) {
    // A null newTarget throws NullPointerException at getMdfObject, and the finally block still
    // calls restoreView, so every switchView here is paired with a restore whether or not the
    // write succeeds.
    try{
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * @return the parent object
   */
  @Override
  public CanIfHrhCfg getParent() {
    return (CanIfHrhCfg) super.getParent();
  }

  /**
   * @return the root object
   */
  @Override
  public CanIf getModuleConfiguration() {
    return (CanIf) super.getModuleConfiguration();
  }

// ------------------------------------------------------------------------------------------------------------------------
// debugging
// ------------------------------------------------------------------------------------------------------------------------

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Yields four labelled lines (object link, expected definition reference, definition reference
    // read from the MDF object, class name); when the second and third differ, the data holds a
    // definition this wrapper does not expect.
    builder.append("BswmdModel ReferenceToContainer CanIfHrhCanCtrlIdRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try{
    switchView();
    builder.append("Actual DefRef: ");
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    return builder.toString();
  }

}
