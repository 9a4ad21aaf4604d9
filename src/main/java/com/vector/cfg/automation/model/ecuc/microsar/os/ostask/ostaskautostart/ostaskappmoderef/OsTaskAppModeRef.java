package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osappmode.OsAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.OsTaskAutostart;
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
 * Typed reference from an OsTaskAutostart container to an OsAppMode container of the Os module.
 */
public class OsTaskAppModeRef extends GReference {

  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAppModeRef> DefRef = OsDefRefs.OsTaskAppModeRefDefRef;

  // This constructor cannot be used for creation of objects - use the static factory method create to ensure the hierarchy is the same in the BSWMD model and the underlying model.
  // modelAccess: internal model access
  // mdfObject: this mdf object must have an DefRef that matches the one of this class
  // parent: the internal container of this element or the module configuration. This reference is set here as it is needed during initialization.
  private OsTaskAppModeRef(final IInternalGeneratorModelAccess modelAccess,
                           final MIReferenceValue mdfObject,
                           final GIContainer parent) {
    super(modelAccess, DefRef, mdfObject, parent, false);
  }

  // modelAccess: internal model access
  // mdfObject: this mdf object must have an DefRef that matches the one of this class, i.e. normally it was created with the .create method of this class's DefRef.
  // parent: the internal container of this element or the module configuration. This reference is set here as it is needed during initialization.
  // create with null mdfObject in order to create BSWMD elements that may not exist in the underlying MDF businessModel
  public static OsTaskAppModeRef create(final IInternalGeneratorModelAccess modelAccess,
      final MIReferenceValue mdfObject, final GIContainer parent) {
    // A wrapper already registered for this MDF object is returned as is, so repeated create calls
    // for one object yield one shared instance.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (OsTaskAppModeRef)value;
    }

    final com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskautostart.ostaskappmoderef.OsTaskAppModeRef bswmdRef = new OsTaskAppModeRef(modelAccess, mdfObject, parent);
    // Only a non-null MDF object is registered; with null, every call builds a new, unregistered
    // wrapper.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  @Override
  public OsAppMode getRefTarget() {
    // The cast assumes the resolved target is an OsAppMode; any other target type throws
    // ClassCastException.
    return (OsAppMode) super.getRefTarget();
  }
  @Override
   public List<OsAppMode> getPossibleRefTargets() {
   return super.getPossibleRefTargets();
  }

  public void setRefTarget(final OsAppMode target) {
    try {
      // The view switched here is restored in finally even if setting fails. A null target throws
      // NullPointerException inside the try, so the view is still restored.
      switchView();
      setRefTargetMdf(target.getMdfObject());
    } finally {
      restoreView();
    }
  }

  @Override
  public OsTaskAutostart getParent() {
    return (OsTaskAutostart) super.getParent();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsTaskAppModeRef: ");
    builder.append(getObjectLink() + "\n");

    builder.append("BswmdModel DefRef: ");
    builder.append(this.getDefRef().getDefRefString() + "\n");
    // The finally block leaves the view as it was, even if reading the MDF DefRef throws.
    try {
      // In case of a detached mode, only the BSWMD DefRef is available
      // show the corresponding DefRef of the MDF model as well
      this.switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      this.restoreView();
    }

    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");

    return builder.toString();
  }
}
