/*
 * Wraps one MDF reference value inside an OsCore container as a typed reference whose target is an
 * OsApplication. Instances come from create, which first asks the model access for a wrapper
 * already related to the parameter, so repeated calls with a registered parameter return the same
 * object. The typed getters narrow what the inherited GReference methods return. Every access to
 * the MDF object is bracketed by switchView and restoreView, with restoreView in a finally block
 * so the view is restored even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoresystemapplication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsCoreSystemApplication extends GReference {
  /**
   * Definition reference of the OsCoreSystemApplication reference.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreSystemApplication> DefRef = OsDefRefs.OsCoreSystemApplicationDefRef;
  
  /**
   * Creates new instance as element of given reference.
   */
  private OsCoreSystemApplication(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
    GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  } 
  
  /**
   * Create instance from the given MDF parameter, reusing an already related instance if present.
   */
  public static OsCoreSystemApplication create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter,
    GIContainer parent) {
     
    // A non-null related element is assumed to be of this class; if some other wrapper type was
    // registered for the parameter, the cast throws ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (OsCoreSystemApplication) value;
    }
    
    final OsCoreSystemApplication bswmdRef = new OsCoreSystemApplication(modelAccess, parameter, parent); 
    // A null parameter still yields a wrapper, but nothing is registered for it, so this call
    // cannot make later calls reuse it.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    
    return bswmdRef;
  }
  
  /**
   * Returns target of OsCoreSystemApplication reference.
   */
  @Override
  public OsApplication getRefTarget() {
    // The cast assumes the inherited lookup yields an OsApplication or null for this definition
    // reference.
    return (OsApplication) super.getRefTarget();
  } 
  
  /**
   * Returns the possible targets for the reference.
   */
  @Override
  public List<OsApplication> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Set reference target of OsCoreSystemApplication reference.
   */
  public void setRefTarget(OsApplication newTarget) {
    // newTarget must not be null, because getMdfObject is called on it; the finally block still
    // restores the view if that or the MDF update throws.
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
    // The cast assumes this reference always sits inside an OsCore container.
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
    builder.append("BswmdModel ReferenceToContainer OsCoreSystemApplication: ");
    // The expected definition reference and the one read from the MDF object are both printed, so
    // a mismatch between them shows up in the output.
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The MDF object is read only inside the switched view, and restoreView runs in finally even
      // if building the string fails.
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
