/*
 * Wraps one update enumeration value of a freeze frame record class in the generator model, typed
 * to EBswmdJlrDemFreezeFrameRecordUpdate. Outside code can get instances only from create, which
 * reuses a wrapper linked to the same MDF value through modelAccess, or else constructs one and
 * registers the link. Its getters cast the results of GEnumeration to this module's parent, module
 * and enum types. toString compares the declared definition reference with the one taken from the
 * underlying MDF object.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.BswmdJlrDemFreezeFrameRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class BswmdJlrDemFreezeFrameRecordUpdate extends GEnumeration<EBswmdJlrDemFreezeFrameRecordUpdate> implements IBswmdDemFreezeFrameRecordUpdate {

 
  //@formatter:off
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdJlrDemFreezeFrameRecordUpdate> DEFREF = 
        BswmdJlrDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECORDCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;
  //@formatter:on

  private BswmdJlrDemFreezeFrameRecordUpdate(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // Binds the wrapper to the update definition reference and to the enum type its text value
    // maps to.
    super(modelAccess, DEFREF, parameter, parent, EBswmdJlrDemFreezeFrameRecordUpdate.class, true);
  }

  public static BswmdJlrDemFreezeFrameRecordUpdate create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
  {
    // A wrapper already linked to this MDF value is returned as is, so one value keeps one wrapper
    // while the link exists.
    GIModelObject value = modelAccess.getRelatedElement(parameter);
    if (value != null) {
      return (BswmdJlrDemFreezeFrameRecordUpdate) value;
    }
    
    BswmdJlrDemFreezeFrameRecordUpdate bswmdRef = new BswmdJlrDemFreezeFrameRecordUpdate(modelAccess, parameter, parent);
    // No link is recorded for a null parameter, so each such call yields a fresh wrapper.
    if (parameter != null) {
      modelAccess.setRelatedElement(bswmdRef, parameter);
    }
    return bswmdRef;
  }
  

  @Override
  public BswmdJlrDemFreezeFrameRecordClass getParent() {
    // The parent must be a BswmdJlrDemFreezeFrameRecordClass; a container of another type fails
    // this cast at runtime.
    return (BswmdJlrDemFreezeFrameRecordClass) super.getParent();
  }

  @Override
  public BswmdJlrDem getModuleConfiguration() {
    return (BswmdJlrDem) super.getModuleConfiguration();
  }

  @Override
  public EBswmdJlrDemFreezeFrameRecordUpdate getValue() {
    return (EBswmdJlrDemFreezeFrameRecordUpdate) super.getValue();
  }

  @Override
  public EBswmdJlrDemFreezeFrameRecordUpdate getValueOrDefault(EBswmdJlrDemFreezeFrameRecordUpdate defaultValue) {
    return (EBswmdJlrDemFreezeFrameRecordUpdate) super.getValueOrDefault(defaultValue);
  }
  
  //@formatter:off
  public EIBswmdDemFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemFreezeFrameRecordUpdate defaultValue) {
    // The interface-typed default only works when it is null or an
    // EBswmdJlrDemFreezeFrameRecordUpdate constant, since any other implementation fails the cast.
    return getValueOrDefault((EBswmdJlrDemFreezeFrameRecordUpdate) defaultValue);
  }
  //@formatter:on



  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel EnumerationParameter BswmdJlrDemFreezeFrameRecordUpdate: ");
    builder.append(getObjectLink() + "\n");
    
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() +"\n");
    
    try {
      // The view is changed only for reading the actual definition reference, and the finally
      // block restores it whether or not that read fails.
      switchView();
      builder.append("Actual DefRef: ");
      builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
      restoreView();
    }
    
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");
    
    return builder.toString();
  }
}
