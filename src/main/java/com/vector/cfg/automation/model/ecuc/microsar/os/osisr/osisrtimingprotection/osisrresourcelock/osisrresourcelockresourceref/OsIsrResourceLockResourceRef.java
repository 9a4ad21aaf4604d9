/*
 * Wraps an MDF reference value that points from an ISR resource lock to an OsResource container,
 * and narrows the inherited GReference results to the OsResource and OsIsrResourceLock types.
 * create reuses a wrapper already related to the reference value, and registers a new one only
 * when that value is non-null. setRefTarget writes the target's MDF object inside switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.osisrresourcelockresourceref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.osisrtimingprotection.osisrresourcelock.OsIsrResourceLock;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsIsrResourceLockResourceRef extends GReference {
  /**
   *  Defref for reference definition
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIsrResourceLockResourceRef> DefRef = OsDefRefs.OsIsrResourceLockResourceRefDefRef;
  
  /**
   *  Constructor.<br>
   *  Note: Do not use this constructor to create a new GIModelObject, use OsIsrResourceLockResourceRef.create instead.
   *  
   *  @param modelAccess Instance of {@link IInternalGeneratorModelAccess}
   *  @param parameter Wrapped mdf reference
   *  @param parent Parent container
   */
  private OsIsrResourceLockResourceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // The wrapper gets this class's DefRef, so getDefRef in toString reports the reference
    // definition.
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Create instance of OsIsrResourceLockResourceRef. Use this method instead of the constructor.
   */
  public static OsIsrResourceLockResourceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Repeated create calls for the same reference value return the already registered wrapper
    // instead of a new one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (OsIsrResourceLockResourceRef) value;
    }
    OsIsrResourceLockResourceRef bswmdRef = new OsIsrResourceLockResourceRef(modelAccess, parameter, parent);
    // With no MDF reference value there is nothing to relate, so the wrapper is returned without
    // being registered.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  
  /**
   * {@inheritDoc}
   */
  @Override
  public OsResource getRefTarget() {
    // The cast throws ClassCastException if the resolved target is not an OsResource wrapper.
    return (OsResource) super.getRefTarget();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public List<OsResource> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }
  
  /**
   * Sets the referenced OsResource.
   */
  public void setRefTarget(OsResource newTarget) {
    try {
      switchView();
      // A null newTarget throws NullPointerException here, and the finally block still restores
      // the view.
      setRefTargetMdf(newTarget.getMdfObject());
    }
    finally {
      restoreView();
    }
  }
  
  
  /**
   * The parent container of this reference.
   */
  @Override
  public OsIsrResourceLock getParent() {
    // The cast matches the parent passed in by OsIsrResourceLock's creator lambda.
    return (OsIsrResourceLock) super.getParent();
  }
  
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }
  
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsIsrResourceLockResourceRef: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      switchView();
      builder.append("Actual DefRef: ");
      // The real definition is read under the switched view and printed next to the model DefRef,
      // so a mismatch between the two shows.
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
