/*
 * Wraps one MDF reference value inside an OsCore container as a typed reference whose target is an
 * OsCounter. The static create method reuses the wrapper already related to the MDF parameter and
 * otherwise builds a new one and registers it. The overridden getters cast the results of the
 * GReference base class to the OS types. Setting the target and reading the actual definition
 * reference both run between switchView and restoreView, and restoreView is always reached through
 * finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoretimingprotectioncounter;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsCoreTimingProtectionCounter extends GReference {
  /**
   * Definition reference of the OsCoreTimingProtectionCounter reference.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreTimingProtectionCounter> DefRef = OsDefRefs.OsCoreTimingProtectionCounterDefRef;
  
  /**
   * Creates new instance as element of given reference.
   */
  private OsCoreTimingProtectionCounter(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
    GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  } 
  
  /**
   * Create instance from the given MDF parameter, reusing an already related instance if present.
   */
  public static OsCoreTimingProtectionCounter create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
    GIContainer parent) {
     
    // Reuse comes first: a wrapper registered earlier is cast and returned, so the constructor is
    // skipped and no second wrapper is made for the same parameter.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (OsCoreTimingProtectionCounter) value;
    }
    
    final OsCoreTimingProtectionCounter bswmdRef = new OsCoreTimingProtectionCounter(modelAccess, parameter, parent); 
    // Registration is skipped for a null parameter, so such a wrapper is never found again by
    // getRelatedElement.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  /**
   * Returns target of OsCoreTimingProtectionCounter reference.
   */
  @Override
  public OsCounter getRefTarget() {
    // Narrowed by cast; a target of any other type would throw ClassCastException here.
    return (OsCounter) super.getRefTarget();
  } 
  
  /**
   * Returns the possible targets for the reference.
   */
  @Override
  public List<OsCounter> getPossibleRefTargets() {
    // The list is returned as the superclass builds it; no element is checked here.
    return super.getPossibleRefTargets();
  }
  
  /**
   * Set reference target of OsCoreTimingProtectionCounter reference.
   */
  public void setRefTarget(OsCounter newTarget) {
    // A null newTarget throws NullPointerException at getMdfObject, and the view is still restored
    // by the finally block.
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }
  
  /**
   * Get the parent of the Reference Container.
   */
  @Override
  public OsCore getParent() {
    // The cast assumes the parent of this reference is an OsCore.
    return (OsCore) super.getParent();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  } 
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The first two lines use the wrapper's own link and its static definition reference; the
    // third is read from the MDF object inside the switched view.
    builder.append("BswmdModel ReferenceToContainer OsCoreTimingProtectionCounter: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
