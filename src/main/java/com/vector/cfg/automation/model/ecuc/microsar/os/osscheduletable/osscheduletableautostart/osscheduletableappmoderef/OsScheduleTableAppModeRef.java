package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.osscheduletableappmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableautostart.OsScheduleTableAutostart;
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
 * Wraps the reference from an OsScheduleTableAutostart container to the OsAppMode it names.
 */
@SuppressWarnings("all")
public class OsScheduleTableAppModeRef extends GReference {
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsScheduleTableAppModeRef> DefRef = OsDefRefs.OsScheduleTableAppModeRefDefRef;
  
  /**
   * Creates an BSWMD model object for an MDF containers and attaches it to it's parent.
   */
  private OsScheduleTableAppModeRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }
  
  /**
   * Creates an BSWMD model object for an MDF containers and attaches it to it's parent.
   */
  public static OsScheduleTableAppModeRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
    // An existing wrapper for this MDF value is reused, so repeated calls return the same
    // instance.
    GIModelObject value = modelAccess.<GIModelObject>getRelatedElement(parameter);
    if (value != null) {
      return (OsScheduleTableAppModeRef) value;
    }
    
    // No mapping present yet. Create the model object and remember the related mdf element to keep one-to-one relation.
    OsScheduleTableAppModeRef bswmdRef = new OsScheduleTableAppModeRef(modelAccess, parameter, parent);
    // A null parameter still yields an object, but no mapping is stored, so each such call creates
    // a new, unshared instance.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  
  /**
   * Returns the referenced model object.
   */
  @Override
  public OsAppMode getRefTarget() {
    // The cast assumes the reference only resolves to OsAppMode; any other target type throws
    // ClassCastException.
    OsAppMode result = (OsAppMode) super.getRefTarget();
    return result;
  }
  
  /**
   * Returns the list of possible referencable model objects.
   */
  @Override
  public List<OsAppMode> getPossibleRefTargets() {
    List<OsAppMode> result = super.getPossibleRefTargets();
    return result;
  }
  
  /**
   * newTarget must not be null, since its MDF object is read inside the switched view.
   */
  public void setRefTarget(final OsAppMode newTarget) {
    try {
      switchView();
      setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      // Restoring in finally keeps the view switch balanced even when setting the target throws.
      restoreView();
    }
  }
  
  /**
   * Returns the parent container of this container definition.
   */
  @Override
  public OsScheduleTableAutostart getParent() {
    OsScheduleTableAutostart result = (OsScheduleTableAutostart) super.getParent();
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
    builder.append("BswmdModel ReferenceToContainer OsScheduleTableAppModeRef: ");
    builder.append(this.getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The actual definition reference is read in the switched view; finally restores the view if
    // that read fails.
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
