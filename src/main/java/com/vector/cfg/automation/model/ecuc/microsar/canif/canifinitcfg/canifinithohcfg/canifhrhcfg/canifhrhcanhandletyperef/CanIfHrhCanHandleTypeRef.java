/*
 * Wraps one symbolic name reference value as a typed object whose target is a CanHardwareObject,
 * with a CanIfHrhCfg parent and the CanIf module configuration as root. Instances come from
 * create, which returns the wrapper already registered for a value or builds a new one and
 * registers it when the value is not null. Beyond the target container, the class offers
 * getRefTargetParameterMdf and getRefTargetParameter, typed as MINumericalValue and
 * GIParameter<BigInteger>. The getters cast base results, and setRefTarget and toString reach the
 * MDF object between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanhandletyperef;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.CanIfHrhCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class CanIfHrhCanHandleTypeRef extends GSymbolicNameReference {

  /**
   * Shared definition reference from CanIfDefRefs that every instance passes to the base
   * constructor and that toString prints as the expected definition.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhCanHandleTypeRef>
    DefRef = CanIfDefRefs.CanIfHrhCanHandleTypeRefDefRef;

  private CanIfHrhCanHandleTypeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                          GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static CanIfHrhCanHandleTypeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
                          GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    // Reuses the registered wrapper; a registered object of another class makes this cast throw
    // ClassCastException.
    if (value != null)
      return (CanIfHrhCanHandleTypeRef) value;

    CanIfHrhCanHandleTypeRef bswmdRef = new CanIfHrhCanHandleTypeRef(modelAccess, parameter, parent);

    // Null values are left unregistered, so two create calls with null give two separate wrappers.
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
  public CanHardwareObject getRefTarget() {
    // A null result passes through unchanged; a resolved target that is not a CanHardwareObject
    // throws ClassCastException here.
    return (CanHardwareObject) super.getRefTarget();
  }

  /**
   * @return a list containing all possible reference target candidates
   */
  @Override
  public List<CanHardwareObject> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the object to be referenced.
   * @param newTarget the reference target object
   */
  public void setRefTarget(CanHardwareObject newTarget) {
    // switchView runs inside try, so restoreView in finally runs even when switchView or the write
    // throws, including the NullPointerException from a null newTarget.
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
// Symbolic name parameter specific methods
// ------------------------------------------------------------------------------------------------------------------------

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The base value is cast to MINumericalValue, so any other MDF value type throws
    // ClassCastException, while null passes through.
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Returns the base result unchanged, with its value type stated as BigInteger.
    return super.getRefTargetParameter();
  }

// ------------------------------------------------------------------------------------------------------------------------
// debugging
// ------------------------------------------------------------------------------------------------------------------------

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The definition reference read from the MDF object is printed beside the expected one, so a
    // mismatch between the two lines shows the data uses another definition.
    builder.append("BswmdModel SymbolicNameParameter CanIfHrhCanHandleTypeRef: ");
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
