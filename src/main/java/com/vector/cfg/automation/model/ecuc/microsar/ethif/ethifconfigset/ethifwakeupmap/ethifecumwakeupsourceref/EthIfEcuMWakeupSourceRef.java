/*
 * Wraps one EthIf wakeup-map reference value that points at an EcuM wakeup source, and gives typed
 * access to the target, the parent wakeup map, the EthIf module and the target's numerical
 * parameter. Instances come from create, which reuses the wrapper already linked to the same MDF
 * reference value, so a registered value maps to one object. Each read or write of the underlying
 * MDF object sits between switchView and restoreView, with restoreView in finally so the view is
 * put back even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifwakeupmap.ethifecumwakeupsourceref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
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

public class EthIfEcuMWakeupSourceRef extends GSymbolicNameReference {
  /**
   * Typed definition reference that the constructor hands to the superclass; its four type
   * arguments bind the param-def, value, target-value and wrapper types.
   */
  public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthIfEcuMWakeupSourceRef> DefRef = EthIfDefRefs.EthIfEcuMWakeupSourceRefDefRef;
  
  private EthIfEcuMWakeupSourceRef(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Returns the wrapper already registered for parameter if there is one. Otherwise it builds a
   * new wrapper and registers it only when parameter is non-null, so calls with a null parameter
   * get a fresh, unregistered wrapper each time.
   */
  public static EthIfEcuMWakeupSourceRef create(IInternalGeneratorModelAccess modelAccess,
       MIReferenceValue parameter, GIContainer parent) {
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    
    if (value != null) {
      return (EthIfEcuMWakeupSourceRef) value;
    }
  
    final EthIfEcuMWakeupSourceRef bswmdRef = new EthIfEcuMWakeupSourceRef(modelAccess, parameter, parent);
    
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
  
    return bswmdRef;
  }
  
  public EcuMWakeupSource getRefTarget() {
    return (EcuMWakeupSource) super.getRefTarget();
  }
  
  public List<EcuMWakeupSource> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * A null newTarget makes getMdfObject throw NullPointerException inside the try, so
   * setRefTargetMdf is never reached, yet restoreView still runs.
   */
  public void setRefTarget(EcuMWakeupSource newTarget) {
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
    // The cast is unchecked: the element type is asserted here, not tested at runtime.
    return ((GIParameter<BigInteger>) super.getRefTargetParameter());
  }
  
  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel SymbolicNameParameter EthIfEcuMWakeupSourceRef: ");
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
