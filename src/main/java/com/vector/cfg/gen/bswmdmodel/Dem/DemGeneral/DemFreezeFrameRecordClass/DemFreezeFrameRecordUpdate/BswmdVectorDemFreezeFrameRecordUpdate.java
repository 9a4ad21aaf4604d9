/*
 * Wraps the freeze-frame-record update enumeration of the Dem configuration as a typed
 * generator-model parameter over an MITextualValue. create is the only way to obtain an instance:
 * it returns an element the model access already relates to the MDF value, or builds a new wrapper
 * and relates it to that value when the value is non-null. getParent, getModuleConfiguration,
 * getValue and getValueOrDefault narrow what GEnumeration returns to the freeze frame record
 * class, the Dem module and the update enum. toString prints both the BSWMD definition reference
 * and the actual one read from the MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdVectorDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdVectorDemFreezeFrameRecordUpdate extends GEnumeration<EBswmdVectorDemFreezeFrameRecordUpdate> implements IBswmdDemFreezeFrameRecordUpdate {

  /**
   * Shared definition reference from BswmdVectorDemDefRefs, passed to GEnumeration by the
   * constructor and printed by toString.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemFreezeFrameRecordUpdate> DEFREF = BswmdVectorDemDefRefs.DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

  /**
   * Kept private so wrappers are only built in create, where they get related to their MDF value.
   */
  private BswmdVectorDemFreezeFrameRecordUpdate(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVectorDemFreezeFrameRecordUpdate.class, true);
  }

  public static BswmdVectorDemFreezeFrameRecordUpdate create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    // The cast assumes anything related to this value is a wrapper of this class; another type
    // there fails with ClassCastException.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdVectorDemFreezeFrameRecordUpdate) value;
    }

    final BswmdVectorDemFreezeFrameRecordUpdate bswmdRef = new BswmdVectorDemFreezeFrameRecordUpdate(modelAccess, parameter, parent);


    // Skipped for a null parameter, so such a wrapper stays unrelated to any value.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }

  @Override
  public BswmdVectorDemFreezeFrameRecordClass getParent() {
    return (BswmdVectorDemFreezeFrameRecordClass) super.getParent();
  }

  @Override
  public BswmdVectorDem getModuleConfiguration() {
    // Narrows the module configuration; a module of another type fails the cast.
    return (BswmdVectorDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdVectorDemFreezeFrameRecordUpdate getValue() {
    return (EBswmdVectorDemFreezeFrameRecordUpdate) super.getValue();
  }

  @Override
  public EBswmdVectorDemFreezeFrameRecordUpdate getValueOrDefault(
      final EBswmdVectorDemFreezeFrameRecordUpdate defaultValue) {
    return (EBswmdVectorDemFreezeFrameRecordUpdate) super.getValueOrDefault(defaultValue);

  }

  /**
   * Accepts the interface type, but the default must be null or a
   * EBswmdVectorDemFreezeFrameRecordUpdate constant, otherwise the cast throws ClassCastException
   * before delegating to the typed overload.
   */
  public EIBswmdDemFreezeFrameRecordUpdate getValueOrDefault(final EIBswmdDemFreezeFrameRecordUpdate defaultValue) {
    return getValueOrDefault((EBswmdVectorDemFreezeFrameRecordUpdate) defaultValue);

  }

  @Override
  public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel EnumerationParameter BswmdVectorDemFreezeFrameRecordUpdate: "); builder.append(getObjectLink()+"\n"); 
	  builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString()+"\n"); 
	  try{
		  // The view switched here is restored in the finally block even if the MDF object or its
		  // DefRef cannot be read, and the actual reference reflects the switched view.
		  switchView(); 
		  builder.append("Actual DefRef: "); builder.append(DefRef.create(getMdfObject()).getDefRefString()+"\n");
	  }finally{
		  restoreView();
	  }
	  builder.append("BswmdModel Class: "); builder.append((getClass().getName()+"\n"));
	  return builder.toString(); 
  }
}
