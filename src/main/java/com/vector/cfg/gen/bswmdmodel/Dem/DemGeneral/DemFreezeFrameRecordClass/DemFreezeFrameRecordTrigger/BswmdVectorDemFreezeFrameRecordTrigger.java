/*
 * Wraps one freeze-frame-record trigger enumeration value of the Dem configuration as a typed
 * generator-model parameter backed by an MITextualValue. Instances come only from create, which
 * first asks the model access for an element already related to the MDF value and returns it if
 * present, and otherwise builds a wrapper and relates it to that value. The overridden getters
 * narrow the results of GEnumeration to the Dem types: the parent freeze-frame record class, the
 * Dem module configuration and the trigger enum constant. toString reports the BSWMD definition
 * reference next to the one read from the MDF object under a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger;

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

public class BswmdVectorDemFreezeFrameRecordTrigger extends GEnumeration<EBswmdVectorDemFreezeFrameRecordTrigger> implements IBswmdDemFreezeFrameRecordTrigger {

  /**
   * Definition reference taken from BswmdVectorDemDefRefs; the constructor hands it to
   * GEnumeration, and toString prints its string beside the reference read from the MDF object.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVectorDemFreezeFrameRecordTrigger> DEFREF = BswmdVectorDemDefRefs.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF;

  /**
   * Private, so every instance is made through create and goes through the relation lookup and
   * registration there.
   */
  private BswmdVectorDemFreezeFrameRecordTrigger(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
    super(modelAccess, DEFREF, parameter, parent, EBswmdVectorDemFreezeFrameRecordTrigger.class, true);
  }

  public static BswmdVectorDemFreezeFrameRecordTrigger create(final IInternalGeneratorModelAccess modelAccess,
      final MITextualValue parameter, final GIContainer parent) {
    // An element already related to this value is returned as is; the cast assumes it is a wrapper
    // of this class and fails with ClassCastException otherwise.
    final GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdVectorDemFreezeFrameRecordTrigger) value;
    }

    final BswmdVectorDemFreezeFrameRecordTrigger bswmdRef = new BswmdVectorDemFreezeFrameRecordTrigger(modelAccess, parameter, parent);


    // A wrapper built for a null parameter is returned without being related to any value.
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
    return (BswmdVectorDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdVectorDemFreezeFrameRecordTrigger getValue() {
    return (EBswmdVectorDemFreezeFrameRecordTrigger) super.getValue();
  }

  @Override
  public EBswmdVectorDemFreezeFrameRecordTrigger getValueOrDefault(
      final EBswmdVectorDemFreezeFrameRecordTrigger defaultValue) {
    return (EBswmdVectorDemFreezeFrameRecordTrigger) super.getValueOrDefault(defaultValue);

  }

  /**
   * Overload for the interface type: the default must be null or a constant of
   * EBswmdVectorDemFreezeFrameRecordTrigger, since any other implementation of the interface fails
   * the cast, and the call then goes to the typed overload above.
   */
  public EIBswmdDemFreezeFrameRecordTrigger getValueOrDefault(final EIBswmdDemFreezeFrameRecordTrigger defaultValue) {
    return getValueOrDefault((EBswmdVectorDemFreezeFrameRecordTrigger) defaultValue);

  }

  @Override
  public String toString() {
	  StringBuilder builder = new StringBuilder();
	  builder.append("BswmdModel EnumerationParameter BswmdVectorDemFreezeFrameRecordTrigger: "); builder.append(getObjectLink()+"\n"); 
	  builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString()+"\n"); 
	  try{
		  // switchView is undone in the finally block, so the view is restored even when reading
		  // the MDF object or building its DefRef throws; the actual reference is read while the
		  // switched view is active.
		  switchView(); 
		  builder.append("Actual DefRef: "); builder.append(DefRef.create(getMdfObject()).getDefRefString()+"\n");
	  }finally{
		  restoreView();
	  }
	  builder.append("BswmdModel Class: "); builder.append((getClass().getName()+"\n"));
	  return builder.toString(); 
  }
}
