/*
 * Wraps one symbolic-name reference value of the configuration model for generator code. Callers
 * see its target as an EthTrcvConfig, its parent as an EthSwtPort and its module as EthSwt.
 * Instances come from create, which returns the wrapper already registered in the model access for
 * the same MDF value, so a registered value keeps one wrapper. The typed getters narrow the
 * base-class results by casting. setRefTarget and toString wrap their model access in switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.ethswtporttrcvref;

import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwt;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.EthSwtDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethswt_sja1105pqrs.ethswt.ethswtconfig.ethswtport.EthSwtPort;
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

/**
 * BswmdModel SymbolicNameReference implementation.
 */
@SuppressWarnings("all") 
public class EthSwtPortTrcvRef extends GSymbolicNameReference {
  
  /** DefRef to the according ReferenceParamDef meta class */
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthSwtPortTrcvRef> DefRef = EthSwtDefRefs.EthSwtPortTrcvRefDefRef;
  
  /**
   * Constructor
   */
  private EthSwtPortTrcvRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // The DefRef constant and the final flag go to the base class unchanged; this class adds no
    // state of its own.
    super(modelAccess, DefRef, parameter, parent, true); 
  }
  
  /**
   * Factory method, used to create a new instance of this class.
   */
   public static EthSwtPortTrcvRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
     // Reuses the wrapper registered for this value. The cast assumes that whatever was registered
     // for it is of this class.
     GIModelObject value = modelAccess.getRelatedElement(parameter);
     if (value != null) {
       return (EthSwtPortTrcvRef) value;
     }
    
    // With a null parameter nothing is registered, so every such call builds a fresh, uncached
    // wrapper.
    EthSwtPortTrcvRef bswmdRef = new EthSwtPortTrcvRef(modelAccess, parameter, parent);
    
    if (parameter != null) {
       modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  @Override
  public EthTrcvConfig getRefTarget() {
    // Throws ClassCastException if the resolved target is not an EthTrcvConfig.
    return (EthTrcvConfig) super.getRefTarget();
  }
  
  @Override
  public List<EthTrcvConfig> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(final EthTrcvConfig newTarget) {
    try {
      // The finally block restores the view even if setRefTargetMdf throws. It does the same when
      // a null newTarget causes a NullPointerException after the view was switched.
      switchView();
      
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
   }
  
  @Override
  public EthSwtPort getParent() {
    return (EthSwtPort) super.getParent();
  }
  
  @Override
  public EthSwt getModuleConfiguration() {
    return (EthSwt) super.getModuleConfiguration();
  }
  
  @Override
  public MINumericalValue getRefTargetParameterMdf() {
     // The reference's target parameter is a numerical MDF value, exposed through the base class
     // as a BigInteger parameter.
     return (MINumericalValue) super.getRefTargetParameterMdf();
  }
  
  @Override
  public GIParameter<BigInteger> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }
  
  /**
   * for integration testing and diagnostic purpose only
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter EthSwtPortTrcvRef: ");
    builder.append(new StringBuilder(String.valueOf(getObjectLink())).append("\n").toString());
    builder.append("BswmdModel DefRef: ");
    builder.append(new StringBuilder(String.valueOf(getDefRef().getDefRefString())).append("\n").toString());
    try {
      // The actual DefRef is read from the MDF object under the switched view. The output can then
      // show it next to the declared DefRef printed above, to spot a mismatch.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(new StringBuilder(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())).append("\n").toString());
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(new StringBuilder(String.valueOf(this.getClass().getName())).append("\n").toString());
    return builder.toString();
  }
}
