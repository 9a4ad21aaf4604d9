/*
 * Wraps one WdgMTriggerWatchdogRef reference value from the MDF model as a typed generator-model
 * object. Its target is a WdgMWatchdog and its parent is a WdgMTrigger. Instances come only from
 * create, because the constructor is private, and create reuses the wrapper already registered for
 * the same non-null MDF value. The overrides narrow the generic results of GSymbolicNameReference
 * by casting. setRefTarget and toString wrap their MDF access in switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmtriggerwatchdogref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.WdgMTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.WdgMWatchdog;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.util.List;

/**
 * This class represents the BSWMD element 'WdgMTriggerWatchdogRef'.
 */
public class WdgMTriggerWatchdogRef extends com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference  {

  /**
   * Definition reference identifying this parameter kind; it is handed to the superclass
   * constructor.
   */
  public static final com.vector.cfg.model.access.WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MITextualValue, WdgMTriggerWatchdogRef> DefRef = WdgMDefRefs.WdgMTriggerWatchdogRefDefRef;
  
  private WdgMTriggerWatchdogRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
 
  public static WdgMTriggerWatchdogRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Returns the wrapper already registered for this MDF value, if there is one, so repeated
    // calls with the same parameter give back the same object.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (WdgMTriggerWatchdogRef) value;
    }
    
    WdgMTriggerWatchdogRef bswmdRef = new WdgMTriggerWatchdogRef(modelAccess, parameter, parent);
    // A null parameter still gets a wrapper, but nothing is registered for it, so each such call
    // builds a fresh one.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  @Override
  public WdgMWatchdog getRefTarget() {
    // The target is cast to WdgMWatchdog, so a non-null target of any other wrapper type raises
    // ClassCastException here.
    return (WdgMWatchdog) super.getRefTarget();
  }
  
  @Override
  public List<WdgMWatchdog> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  public void setRefTarget(WdgMWatchdog newTarget) {
    // The view is switched only for the MDF write, and finally restores it even if setRefTargetMdf
    // throws. A null newTarget fails with NullPointerException at getMdfObject before anything is
    // written.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  @Override
  public WdgMTrigger getParent() {
    return (WdgMTrigger) super.getParent();
  }
  
  @Override
  public WdgM getModuleConfiguration() {
    return (WdgM) super.getModuleConfiguration();
  }
  
  /**
   * for internal use only
   */
  @Override
  public MITextualValue getRefTargetParameterMdf() {
    return (MITextualValue) super.getRefTargetParameterMdf();
  }
  
  /**
   * for internal use only
   */
  @Override
  public GIParameter<String> getRefTargetParameter() {
    return super.getRefTargetParameter();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel SymbolicNameParameter WdgMTriggerWatchdogRef: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    
    try {
      // The actual DefRef is read from the MDF object under the switched view, so it can differ
      // from the declared DefRef printed above. restoreView runs even if reading it throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    
    return builder.toString();
  }
  
}
