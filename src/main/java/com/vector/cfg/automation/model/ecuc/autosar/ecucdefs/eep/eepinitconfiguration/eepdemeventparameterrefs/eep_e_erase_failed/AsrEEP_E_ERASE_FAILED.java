/*
 * Wraps one symbolic-name reference parameter whose target is a DemEventParameter, and narrows the
 * inherited accessors to the concrete types of the Eep configuration: the parent
 * AsrEepDemEventParameterRefs, the module AsrEep, an MINumericalValue target value and a
 * GIParameter<BigInteger> target parameter. The constructor is private, so instances come only
 * from create, which reuses the object modelAccess already relates to the MDF reference value or
 * builds and registers a new one. setRefTarget and toString both switch the view before touching
 * the MDF object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_erase_failed;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.AsrEepDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

/**
 * The Configuration Parameter EEP_E_ERASE_FAILED
 */
public class AsrEEP_E_ERASE_FAILED extends GSymbolicNameReference {

  /**
   * Shared by every instance and passed to the superclass; its type arguments match the MDF types
   * used in the narrowing casts below.
   */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_ERASE_FAILED> DefRef = AsrEepDefRefs.EEP_E_ERASE_FAILEDDefRef;

  /**
   * Private so that callers go through create, which takes care of registering the wrapper with
   * modelAccess.
   */
  private AsrEEP_E_ERASE_FAILED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }

  public static AsrEEP_E_ERASE_FAILED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Any object modelAccess already relates to parameter is returned as is; a related object of
    // another class would make the cast throw ClassCastException.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrEEP_E_ERASE_FAILED)value;
    }
    else {
      AsrEEP_E_ERASE_FAILED bswmdRef = new AsrEEP_E_ERASE_FAILED(modelAccess, parameter, parent);

      // A null parameter still yields a wrapper, but it is not registered, so no later lookup
      // through modelAccess can find it.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public DemEventParameter getRefTarget() {
    return (DemEventParameter)super.getRefTarget();
  }

  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
  	return super.getPossibleRefTargets();
  }
  
  /**
   * Writes the MDF object of newTarget while the view is switched; a null newTarget throws
   * NullPointerException inside the try, and the finally still restores the view.
   */
  public void setRefTarget(DemEventParameter newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  } 
  
  @Override
  public AsrEepDemEventParameterRefs getParent() {
    return (AsrEepDemEventParameterRefs)super.getParent();
  }

  @Override
  public AsrEep getModuleConfiguration() {
    return (AsrEep)super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }

  /**
   * The cast is unchecked because of erasure, so a target parameter of another value type only
   * fails once its value is used as a BigInteger.
   */
  @SuppressWarnings("unchecked")
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return (GIParameter<BigInteger>)super.getRefTargetParameter();
  }  
  
  /**
   * Returns a string representation of this model object. Useful for debugging.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel SymbolicNameParameter AsrEEP_E_ERASE_FAILED: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    // The actual definition reference is read from the MDF object under the switched view, so it
    // can differ from the declared one printed above; finally restores the view even if that
    // lookup throws.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();    
  }
}
