package com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osschtblaccessingapplication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Description: Denotes whether an OS-Application can access the ScheduleTables.
 * <br>
 * Link: ../Os/OsScheduleTable/OsSchTblAccessingApplication
 */
public class OsSchTblAccessingApplication extends GReference {

  /** The {@code defRef} of this type. */
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsSchTblAccessingApplication> DefRef =
    OsDefRefs.OsSchTblAccessingApplicationDefRef;

  /** Constructs a instance of {@link OsSchTblAccessingApplication} for the given MDF element. Used by the factory implementation of
   *  this BSWMD model. */
  private OsSchTblAccessingApplication(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    super(modelAccess, DefRef, parameter, parent, false);
  }

  /** Creates a new instance of the given element as {@link OsSchTblAccessingApplication}. */
  public static OsSchTblAccessingApplication create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    // Reuse the wrapper already registered for this MDF element, so one reference value always
    // maps to one wrapper instance.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (OsSchTblAccessingApplication) value;
    }
    OsSchTblAccessingApplication bswmdRef = new OsSchTblAccessingApplication(modelAccess, parameter, parent);
    // A null parameter is never registered, so each call with null builds a new, unshared wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  /** Returns the target object of this BswmdModel reference element in the BSW Model without switching to the actual view. */
  @Override
  public com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication getRefTarget() {
    // The cast fails with ClassCastException if the resolved target is not an OsApplication.
    return (OsApplication) super.getRefTarget();
  }

  /**
   * Returns the possible reference targets objects, which can be referenced. If the reference has a fixed destination, the method
   * always returns the same destination.
   */
  @Override
  public java.util.List<com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication> getPossibleRefTargets() {
    return super.getPossibleRefTargets();
  }

  /** Sets the target (reference) of this reference element in the BSW Model. */
  public void setRefTarget(OsApplication newTarget) {
    // The write happens in the switched view. The finally block restores the view even when
    // newTarget is null and getMdfObject throws.
    try {
      switchView();
      this.setRefTargetMdf(newTarget.getMdfObject());
    } finally {
      restoreView();
    }
  }

  /**
   * Returns the parent element of this model instance in the BSW Model or null.
   */
  @Override
  public OsScheduleTable getParent() {
    return (OsScheduleTable) super.getParent();
  }

  /** Returns the root model element in the BSW Model or null. */
  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsSchTblAccessingApplication: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // Reads the actual DefRef in the switched view, so it can differ from the BswmdModel DefRef
    // printed above.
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
