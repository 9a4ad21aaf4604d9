package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.ethswt_e_defferedtransmission;

import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtdemeventparameterrefs.EthSwtDemEventParameterRefs;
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
 * Typed wrapper for one symbolic name reference in EthSwtDemEventParameterRefs. Its overrides only
 * narrow the inherited return types to DemEventParameter, EthSwt and MINumericalValue.
 */
public class ETHSWT_E_DEFFEREDTRANSMISSION extends GSymbolicNameReference {

  // The following fields and methods are used to describe and create a model element.
  // DO NOT MODIFY OR DELETE THESE ELEMENTS!!!

  /** Static reference to the defRef (Definition/Description/Reference)  **/
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSWT_E_DEFFEREDTRANSMISSION> DefRef = EthSwtDefRefs.ETHSWT_E_DEFFEREDTRANSMISSIONDefRef;

  /**
   * Constructor, used by {@link #create}.
   * @param modelAccess the current model access instance
   */
  private ETHSWT_E_DEFFEREDTRANSMISSION(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true  );
  }

  /**
   * Returns the element already related to the parameter, or creates and registers a new one.
   * @param modelAccess the current model access
   * @param parameter the reference value to wrap
   * @param parent optional parent element
   * @return model object related to parameter
   * 
   */
  public static ETHSWT_E_DEFFEREDTRANSMISSION create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // The model access keeps one wrapper per parameter, so repeated calls return the same
    // instance. The cast assumes the element registered for this parameter is of this class.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (ETHSWT_E_DEFFEREDTRANSMISSION) value;
    } else {
      ETHSWT_E_DEFFEREDTRANSMISSION bswmdRef = new ETHSWT_E_DEFFEREDTRANSMISSION(modelAccess, parameter, parent);
      // A null parameter is never registered, so every call with null builds a new, uncached
      // wrapper.
      if (parameter != null) {
        modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      return bswmdRef;
    }
  }

  @Override
  public DemEventParameter getRefTarget() {
    // Throws ClassCastException if the referenced target is not a DemEventParameter wrapper.
    return (DemEventParameter) super.getRefTarget();
  }

  @Override
  public List<DemEventParameter> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /**
   * Sets the reference target.
   * @param newTarget the element the reference should point to
   */
  public void setRefTarget(DemEventParameter newTarget) {
    // newTarget must not be null, because its MDF object is read after the view switch. The
    // finally block restores the previous view even if the read or the write throws.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public EthSwtDemEventParameterRefs getParent() {
    return (EthSwtDemEventParameterRefs) super.getParent();
  }

  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }

  @Override
  public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("BswmdModel SymbolicNameParameter ETHSWT_E_DEFFEREDTRANSMISSION: ").append(getObjectLink()).append("\n");
    // The DefRef bound to this class is printed next to the one read from the MDF object below, so
    // any mismatch between them shows in the output.
    sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
    try {
      switchView(); //make the following calls work if BswmdView is selected: (Data)View is switched only temporary to get nearly all content independent from actual view
      sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
    } finally {
      restoreView();
    }
    sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
    return sb.toString();
  }
}
