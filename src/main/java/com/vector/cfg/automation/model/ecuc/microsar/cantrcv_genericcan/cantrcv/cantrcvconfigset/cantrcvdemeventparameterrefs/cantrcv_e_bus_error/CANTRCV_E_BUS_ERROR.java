/*
 * Wraps one symbolic-name reference parameter whose target is a DemEventParameter, narrowing the
 * generic GSymbolicNameReference results to the concrete types of this configuration. create
 * returns a wrapper already registered for the MDF reference value, or builds a new one and
 * registers it only when the value is non-null. The getters cast superclass results to the owning
 * container, the module and the target types. setRefTarget writes the target's MDF object between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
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

public class CANTRCV_E_BUS_ERROR extends GSymbolicNameReference {
  
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CANTRCV_E_BUS_ERROR> DefRef =
    CanTrcvDefRefs.CANTRCV_E_BUS_ERRORDefRef;
  
  /**
   * Private so that instances come only from create, which handles registration.
   */
  private CANTRCV_E_BUS_ERROR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * This method creates a new instance of CANTRCV_E_BUS_ERROR.
   */
  public static CANTRCV_E_BUS_ERROR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuse an existing wrapper for this reference value so that one MDF element maps to one
    // wrapper.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (CANTRCV_E_BUS_ERROR)value;
    }
  
    CANTRCV_E_BUS_ERROR bswmdRef = new  CANTRCV_E_BUS_ERROR(modelAccess, parameter, parent);
  
    // A null parameter stands for a reference not yet present in the tree; the wrapper is still
    // returned but is not linked to any MDF object.
    if (parameter != null) {
      //The existence of the corresponding parameter in the mdf tree indicates the existence of a reference in the bswmd.
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public DemEventParameter getRefTarget() {
    // The cast relies on the reference target being a DemEventParameter wrapper; a target of
    // another type would fail with ClassCastException.
    return (DemEventParameter)super.getRefTarget();
  }
  
  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(DemEventParameter newTarget) {
    try {
      switchView();
      // A null newTarget throws NullPointerException before anything is written; restoreView still
      // runs in the finally block.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    } 
    
  
  }
  
  @Override
  public CanTrcvDemEventParameterRefs getParent() {
    // The parent passed to create is expected to be the CanTrcvDemEventParameterRefs container, as
    // the cast here assumes.
    return (CanTrcvDemEventParameterRefs)super.getParent();
  }
  
  @Override
  public CanTrcv getModuleConfiguration() {
    return (CanTrcv)super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    // The referenced parameter is numerical, matching the MINumericalValue type argument of
    // DefRef.
    return (MINumericalValue)super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Exposes the referenced numerical parameter with BigInteger values.
    return super.getRefTargetParameter();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    
    builder.append("BswmdModel SymbolicNameParameter CANTRCV_E_BUS_ERROR: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The actual definition comes from the MDF object and may differ from the static DefRef
      // printed above.
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
}
