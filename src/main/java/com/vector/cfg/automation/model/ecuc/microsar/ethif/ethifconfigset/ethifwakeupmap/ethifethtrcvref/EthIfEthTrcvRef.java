/*
 * Wraps one EthIf wakeup-map reference value whose target is an Ethernet transceiver
 * configuration. It exposes that target, its typed parent and module, and the target's numerical
 * parameter. create keeps one wrapper per registered MDF reference value by looking up and
 * recording the link in the model access. Calls that touch the MDF object switch the view first
 * and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifethtrcvref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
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

public class EthIfEthTrcvRef extends GSymbolicNameReference {
  /**
   * Definition reference given to the superclass constructor; it ties this wrapper to its
   * param-def, reference-value and numerical target-value types.
   */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfEthTrcvRef> DefRef = EthIfDefRefs.EthIfEthTrcvRefDefRef;
  
  private EthIfEthTrcvRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * A wrapper already linked to parameter is returned as is. A new one is linked only when
   * parameter is non-null, so a null parameter yields a new, unlinked wrapper on every call.
   */
  public static EthIfEthTrcvRef create(IInternalGeneratorModelAccess modelAccess,
       MIReferenceValue parameter, GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    
    if (value != null) {
      return (EthIfEthTrcvRef) value;
    }
  
    final EthIfEthTrcvRef bswmdRef = new EthIfEthTrcvRef(modelAccess, parameter, parent);
    
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
  
    return bswmdRef;
  }
  
  public EthTrcvConfig getRefTarget() {
    return (EthTrcvConfig) super.getRefTarget();
  }
  
  public List<EthTrcvConfig> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * If newTarget is null, the NullPointerException from getMdfObject is raised before
   * setRefTargetMdf runs, and the finally block still restores the view.
   */
  public void setRefTarget(EthTrcvConfig newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  public com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.EthIfWakeupMap getParent() {
     return (com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.EthIfWakeupMap) super.getParent();
  }
  
  public com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf getModuleConfiguration() {
      return (com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf) super.getModuleConfiguration();
  }

  @Override
  public MINumericalValue getRefTargetParameterMdf() {
    return (MINumericalValue) super.getRefTargetParameterMdf();
  }

  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    // Unchecked cast to a BigInteger parameter, matching the MINumericalValue returned by
    // getRefTargetParameterMdf.
    return ((GIParameter<BigInteger>) super.getRefTargetParameter());
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel SymbolicNameParameter EthIfEthTrcvRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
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
