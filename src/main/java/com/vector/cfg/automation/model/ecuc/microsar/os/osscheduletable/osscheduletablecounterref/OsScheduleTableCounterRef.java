package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletablecounterref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference from an <code>OsScheduleTable</code> to an <code>OsCounter</code>.
 */
@SuppressWarnings("all")
public class OsScheduleTableCounterRef extends GReference {
  /**
   * Definition reference shared by every instance; the base constructor receives it to tie this
   * wrapper to its parameter definition.
   */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableCounterRef> DefRef = OsDefRefs.OsScheduleTableCounterRefDefRef;
  
  /**
   * Creates an BSWMD model object for an MDF containers and attaches it to it's parent.
   */
  private OsScheduleTableCounterRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, true);
  }
  
  /**
   * Creates an BSWMD model object for an MDF containers and attaches it to it's parent.
   */
  public static OsScheduleTableCounterRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // An existing wrapper for this MDF value is reused, so callers never get two objects for one
    // reference value.
    GIModelObject value = modelAccess.<GIModelObject>getRelatedElement(parameter);
    if (value != null) {
      return (OsScheduleTableCounterRef) value;
    }
    
    // No mapping present yet. Create the model object and remember the related mdf element to keep one-to-one relation.
    OsScheduleTableCounterRef bswmdRef = new OsScheduleTableCounterRef(modelAccess, parameter, parent);
    // A null parameter is not registered, so each call with null returns a new instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the referenced model object.
   */
  @Override
  public OsCounter getRefTarget() {
    // The cast assumes the reference resolves only to OsCounter; any other target type throws
    // ClassCastException.
    OsCounter result = (OsCounter) super.getRefTarget();
    return result;
  }
  
  /**
   * Returns the list of possible referencable model objects.
   */
  @Override
  public List<OsCounter> getPossibleRefTargets() {
    List<OsCounter> result = super.getPossibleRefTargets();
    return result;
  }
  
  /**
   * newTarget must not be null, because its MDF object is read after the view switch.
   */
  public void setRefTarget(final OsCounter newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      // Restoring in finally keeps the view consistent when setRefTargetMdf throws.
      restoreView();
    }
  }
  
  /**
   * Returns the parent container of this container definition.
   */
  @Override
  public OsScheduleTable getParent() {
    // The cast assumes the parent is always an OsScheduleTable container; another parent type
    // throws ClassCastException.
    OsScheduleTable result = (OsScheduleTable) super.getParent();
    return result;
  }
  
  /**
   * Returns the referencing BSWMD model
   */
  @Override
  public Os getModuleConfiguration() {
    Os result = (Os) super.getModuleConfiguration();
    return result;
  }
  
  /**
   * Returns details about this object.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsScheduleTableCounterRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read in the switched view and may differ from the one
    // above; finally restores the view on failure.
    try {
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
