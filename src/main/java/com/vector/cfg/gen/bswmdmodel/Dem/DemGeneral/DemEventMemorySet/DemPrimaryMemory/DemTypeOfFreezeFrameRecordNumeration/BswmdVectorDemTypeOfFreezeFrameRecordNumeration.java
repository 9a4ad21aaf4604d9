/*
 * Wraps the model value of the freeze-frame record numeration parameter as a generator-model
 * object typed to EBswmdVectorDemTypeOfFreezeFrameRecordNumeration. create returns the wrapper the
 * model access already relates to the given parameter, or constructs a new one and registers it
 * when the parameter is not null, which keeps at most one wrapper per model object. The overrides
 * only cast or forward the superclass results to the concrete parent, module and enum types.
 * toString lists the expected definition reference next to the actual one read in a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.DemTypeOfFreezeFrameRecordNumeration;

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

public class BswmdVectorDemTypeOfFreezeFrameRecordNumeration extends GEnumeration<EBswmdVectorDemTypeOfFreezeFrameRecordNumeration>
    implements IBswmdDemTypeOfFreezeFrameRecordNumeration {

  /**
   * Single definition reference for the whole class; the constructor passes it to the superclass
   * so each instance is bound to this parameter definition.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemTypeOfFreezeFrameRecordNumeration> DEFREF =
      BswmdVectorDemDefRefs.DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF;

  /* This constructor should not be used directly. Use BswmdVectorDemTypeOfFreezeFrameRecordNumeration.create() instead.
   * It ensures that each IMdfObject is wrapped by at most one GIModelObject.
   * If the parameter object should not currently be set, pass null. */
  private BswmdVectorDemTypeOfFreezeFrameRecordNumeration(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter, GIContainer parent) {
    // Handing over the enum class is what lets getValue below cast the superclass result to
    // EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.
    super(modelAccess,
          DEFREF,
          parameter,
          parent,
          EBswmdVectorDemTypeOfFreezeFrameRecordNumeration.class,
          true);
  }

  /* Creates a new BswmdVectorDemTypeOfFreezeFrameRecordNumeration for the given MITextualValue parameter. */
  public static BswmdVectorDemTypeOfFreezeFrameRecordNumeration create(IInternalGeneratorModelAccess modelAccess,  MITextualValue parameter, GIContainer parent) {
    // Checking the model access first is what keeps one wrapper per model object; skipping it
    // would leave two wrappers for the same parameter.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      // Relies on the related element having been stored by this create method, so it is of this
      // class.
      return (BswmdVectorDemTypeOfFreezeFrameRecordNumeration) value;
    }
    BswmdVectorDemTypeOfFreezeFrameRecordNumeration bswmdRef = new BswmdVectorDemTypeOfFreezeFrameRecordNumeration(modelAccess, parameter, parent);
    // Only a non-null parameter can be related to its wrapper; with null the new wrapper is
    // returned unregistered.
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
  public EBswmdVectorDemTypeOfFreezeFrameRecordNumeration getValue() {
    return (EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) super.getValue();
  }

  @Override
  public EBswmdVectorDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EBswmdVectorDemTypeOfFreezeFrameRecordNumeration defaultValue) {
    return super.getValueOrDefault(defaultValue);
  }

  /**
   * Accepts the interface enum type but casts it, so the argument must be null or one of the
   * EBswmdVectorDemTypeOfFreezeFrameRecordNumeration constants before it reaches the overload
   * above.
   */
  public EIBswmdDemTypeOfFreezeFrameRecordNumeration getValueOrDefault(EIBswmdDemTypeOfFreezeFrameRecordNumeration defaultValue) {
    return getValueOrDefault((EBswmdVectorDemTypeOfFreezeFrameRecordNumeration) defaultValue);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdVectorDemTypeOfFreezeFrameRecordNumeration: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    // restoreView in finally undoes switchView even if reading the model object or building its
    // DefRef throws.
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
