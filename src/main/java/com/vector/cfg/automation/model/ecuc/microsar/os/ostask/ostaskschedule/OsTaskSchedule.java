package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskschedule;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter of an OsTask container, with values typed as EOsTaskSchedule.
 */
public class OsTaskSchedule extends GEnumeration<EOsTaskSchedule> {

  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, OsTaskSchedule> DefRef = OsDefRefs.OsTaskScheduleDefRef;

  // This constructor cannot be used for creation of objects - use the static factory method create to ensure the hierarchy is the same in the BSWMD model and the underlying model.
  // modelAccess: internal model access
  // mdfObject: this mdf object must have an DefRef that matches the one of this class
  // parent: the internal container of this element or the module configuration. This reference is set here as it is needed during initialization.
  private OsTaskSchedule(final IInternalGeneratorModelAccess modelAccess,
                         final MITextualValue mdfObject,
                         final GIContainer parent) {
    super(modelAccess, DefRef, mdfObject, parent, EOsTaskSchedule.class, true);
  }

  // modelAccess: internal model access
  // mdfObject: this mdf object must have an DefRef that matches the one of this class, i.e. normally it was created with the .create method of this class's DefRef.
  // parent: the internal container of this element or the module configuration. This reference is set here as it is needed during initialization.
  // create with null mdfObject in order to create BSWMD elements that may not exist in the underlying MDF businessModel
  public static OsTaskSchedule create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue mdfObject, final GIContainer parent) {
    // A wrapper already registered for this MDF object is returned as is, so repeated create calls
    // for one object yield one shared instance.
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    if (value != null) {
      return (OsTaskSchedule)value;
    }

    final com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskschedule.OsTaskSchedule bswmdRef = new OsTaskSchedule(modelAccess, mdfObject, parent);
    // Only a non-null MDF object is registered; with null, every call builds a new, unregistered
    // wrapper.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  @Override
  public OsTask getParent() {
    return (OsTask) super.getParent();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public EOsTaskSchedule getValue() {
    // The cast relies on the base class having been built with EOsTaskSchedule.class as its enum
    // type.
    return (EOsTaskSchedule) super.getValue();
  }
  @Override
  public EOsTaskSchedule getValueOrDefault(final EOsTaskSchedule defaultValue) {
    // The given default is returned only through the base class, so it must itself be an
    // EOsTaskSchedule or null.
    return (EOsTaskSchedule) super.getValueOrDefault(defaultValue);
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter OsTaskSchedule: ");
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
