/*
 * Wraps one enumeration parameter value from the model as a typed generator-model object whose
 * value is a constant of EBswmdVectorDemEventMemoryEntryStorageTrigger. Instances come from
 * create, which first asks the model access for a wrapper already related to the parameter and
 * builds and registers a new one only when none is returned. The overridden accessors narrow the
 * generic results of GEnumeration to the concrete parent, module configuration and enum types.
 * toString reports both the definition reference this class expects and the one read from the
 * wrapped model object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemEventMemoryEntryStorageTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.BswmdVectorDemPrimaryMemory;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVectorDemEventMemoryEntryStorageTrigger extends GEnumeration<EBswmdVectorDemEventMemoryEntryStorageTrigger>
    implements IBswmdDemEventMemoryEntryStorageTrigger {

  /**
   * Definition reference shared by all instances and handed to the superclass, tying every wrapper
   * of this class to the same parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemEventMemoryEntryStorageTrigger> DEFREF =
      BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF;

  /* This constructor should not be used directly. Use BswmdVectorDemEventMemoryEntryStorageTrigger.create() instead.
   * It ensures that each IMdfObject is wrapped by at most one GIModelObject.
   * If the parameter object should not currently be set, pass null. */
  private BswmdVectorDemEventMemoryEntryStorageTrigger(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter, GIContainer parent) {
    // The enum class is passed to the superclass; getValue below casts the superclass result to
    // this same enum type.
    super(modelAccess,
          DEFREF,
          parameter,
          parent,
          EBswmdVectorDemEventMemoryEntryStorageTrigger.class,
          true);
  }

  /* Creates a new BswmdVectorDemEventMemoryEntryStorageTrigger for the given MITextualValue parameter. */
  public static BswmdVectorDemEventMemoryEntryStorageTrigger create(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter, GIContainer parent) {
    // The lookup must come before construction, so that a model object that already has a wrapper
    // gets that wrapper back instead of a second one.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // The cast assumes the element related to this parameter was registered by this create
      // method.
      return (BswmdVectorDemEventMemoryEntryStorageTrigger) value;
    }
    BswmdVectorDemEventMemoryEntryStorageTrigger bswmdRef = new BswmdVectorDemEventMemoryEntryStorageTrigger(modelAccess, parameter, parent);
    // A wrapper built for a null parameter is returned but never registered with the model access.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }


  @Override
  public BswmdVectorDemPrimaryMemory getParent() {
    return (BswmdVectorDemPrimaryMemory) super.getParent();
  }

  @Override
  public BswmdVectorDem getModuleConfiguration() {
    return (BswmdVectorDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdVectorDemEventMemoryEntryStorageTrigger getValue() {
    return (EBswmdVectorDemEventMemoryEntryStorageTrigger) super.getValue();
  }

  @Override
  public EBswmdVectorDemEventMemoryEntryStorageTrigger getValueOrDefault(EBswmdVectorDemEventMemoryEntryStorageTrigger defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * Overload for the interface enum type: the argument must be null or a constant of
   * EBswmdVectorDemEventMemoryEntryStorageTrigger, because it is cast to that type before
   * delegating to the overload above.
   */
  public EIBswmdDemEventMemoryEntryStorageTrigger getValueOrDefault(EIBswmdDemEventMemoryEntryStorageTrigger defaultValue) {
    return getValueOrDefault((EBswmdVectorDemEventMemoryEntryStorageTrigger) defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVectorDemEventMemoryEntryStorageTrigger: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // switchView sits inside the try so that restoreView in finally runs even when switchView or
    // DefRef.create throws, and the caller's view is left as it was.
    try {
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }
}
