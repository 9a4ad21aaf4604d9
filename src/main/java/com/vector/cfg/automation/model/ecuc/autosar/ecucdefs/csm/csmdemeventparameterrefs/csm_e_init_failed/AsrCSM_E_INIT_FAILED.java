package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.csm_e_init_failed;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmdemeventparameterrefs.AsrCsmDemEventParameterRefs;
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
 * This class represents the symbolic name reference parameter "CSM_E_INIT_FAILED" of the container CsmDemEventParameterRefs.
 * This is a BSWMD object.
 */
public class AsrCSM_E_INIT_FAILED extends GSymbolicNameReference {
  /** The DefRef of this parameter. */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCSM_E_INIT_FAILED> DefRef = AsrCsmDefRefs.CSM_E_INIT_FAILEDDefRef;
  
  private AsrCSM_E_INIT_FAILED(IInternalGeneratorModelAccess modelAccess,  MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Factory method to create Wrapper class object. It will be created only once. The objects are registered with the IGeneratorModelAccess.
   * @param modelAccess The Model access to register the Wrapper with.
   * @param parameter The related MDF config element.
   * @param parent The parent container.
   * @return The Wrapper representing the given config element.
   */
  public static AsrCSM_E_INIT_FAILED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuses the wrapper already registered for this parameter, keeping one wrapper per config
    // element.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (AsrCSM_E_INIT_FAILED)value;
    }
    AsrCSM_E_INIT_FAILED bswmdRef = new AsrCSM_E_INIT_FAILED(modelAccess, parameter, parent);
    // A wrapper for an absent parameter is not registered, so each create call with null returns a
    // new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public DemEventParameter getRefTarget() {
    // Narrows the generic target. A target that is not a DemEventParameter wrapper throws
    // ClassCastException.
    return (DemEventParameter)super.getRefTarget();
  }
  
  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(DemEventParameter newTarget) {
    try {
      switchView();
      // A null newTarget throws NullPointerException before anything is set; restoreView still
      // runs.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }
  
  /**
   * Returns the parent container.
   * @return The parent container.
   */
  @Override
  public AsrCsmDemEventParameterRefs getParent() {
    return (AsrCsmDemEventParameterRefs)super.getParent();
  }
  
  @Override
  public AsrCsm getModuleConfiguration() {
    return (AsrCsm)super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter AsrCSM_E_INIT_FAILED: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The view is switched only to read the actual DefRef from the MDF object.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
