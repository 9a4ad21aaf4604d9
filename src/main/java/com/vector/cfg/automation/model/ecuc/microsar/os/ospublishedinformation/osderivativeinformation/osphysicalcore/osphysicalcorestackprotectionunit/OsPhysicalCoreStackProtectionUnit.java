/*
 * Wraps one MDF choice reference value owned by a physical core container and lets callers read
 * its target as either of two container types. create reuses the wrapper registered for the MDF
 * object and registers a new one only when an MDF object is given, so a wrapper for a null object
 * is built fresh on each call. Each typed getter builds an optional through GRefOptional from the
 * target class, that class's definition reference and this reference. Parent and module
 * configuration come from the base class, narrowed by cast.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorestackprotectionunit;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.OsPhysicalCoreMpu;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GRefOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GChoiceReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;

/**
 * A choice reference to one container, ReferenceToContainer.
 */
public class OsPhysicalCoreStackProtectionUnit extends GChoiceReference {

  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, OsPhysicalCoreStackProtectionUnit> DefRef = OsDefRefs.OsPhysicalCoreStackProtectionUnitDefRef;

  private OsPhysicalCoreStackProtectionUnit(IInternalGeneratorModelAccess genModelAccessInternal, MIReferenceValue mdfObject, GIContainer parent) {
    super(genModelAccessInternal, DefRef, mdfObject, parent, true);
  }

  /**
   * Create a OsPhysicalCoreStackProtectionUnit.
   * @return The already existing or a newly created OsPhysicalCoreStackProtectionUnit.
   */
  public static OsPhysicalCoreStackProtectionUnit create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
    GIModelObject value = modelAccess.getRelatedElement(mdfObject);
    // Reuses the registered wrapper so one MDF reference value maps to one instance; the cast
    // assumes the registered element is of this type.
    if (value != null) {
      return (OsPhysicalCoreStackProtectionUnit) value;
    }
    OsPhysicalCoreStackProtectionUnit bswmdRef = new OsPhysicalCoreStackProtectionUnit(modelAccess, mdfObject, parent);
    // A null mdfObject cannot serve as a registration key, so that wrapper stays unregistered and
    // is never returned by a later lookup.
    if (mdfObject != null) {
      modelAccess.setRelatedElement(bswmdRef, mdfObject);
    }
    return bswmdRef;
  }

  /**
   * Gets the target of this choice reference as <code>OsSystemMpu</code>.<br>
   * @return the target OsSystemMpu.
   */
  public GIOptional<OsSystemMpu> getOsSystemMpuTarget() {
    // A new optional is built on each call; nothing is cached on this reference.
    return GRefOptional.create(OsSystemMpu.class, OsSystemMpu.DefRef, this);
  }

  /**
   * Gets the target of this choice reference as <code>OsPhysicalCoreMpu</code>.<br>
   * @return the target OsPhysicalCoreMpu.
   */
  public GIOptional<OsPhysicalCoreMpu> getOsPhysicalCoreMpuTarget() {
    // Same construction as the OsSystemMpu getter, with the OsPhysicalCoreMpu class and definition
    // reference.
    return GRefOptional.create(OsPhysicalCoreMpu.class, OsPhysicalCoreMpu.DefRef, this);
  }


  @Override
  public OsPhysicalCore getParent() {
    // The cast assumes the parent passed at construction is an OsPhysicalCore; any other
    // GIContainer makes it throw ClassCastException.
    return (OsPhysicalCore) super.getParent();
  }

  @Override
  public Os getModuleConfiguration() {
    return (Os) super.getModuleConfiguration();
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel ReferenceToContainer OsPhysicalCoreStackProtectionUnit: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
      // The MDF read happens inside the switched view, and restoreView runs in finally even if
      // reading the definition reference throws.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    }
    finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
