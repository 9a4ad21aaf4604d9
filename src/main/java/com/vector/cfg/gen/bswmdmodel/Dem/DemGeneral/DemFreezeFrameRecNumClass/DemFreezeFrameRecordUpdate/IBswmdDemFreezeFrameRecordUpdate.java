package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemFreezeFrameRecordUpdate (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemFreezeFrameRecordUpdate extends GIEnumParameter {

   /**
    * The definition reference of DemFreezeFrameRecordUpdate.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemFreezeFrameRecordUpdate> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMFREEZEFRAMERECNUMCLASS_DEM_FREEZE_FRAME_RECORD_UPDATE_DEFREF;

   @Override
   IBswmdDemFreezeFrameRecNumClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemFreezeFrameRecordUpdate getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemFreezeFrameRecordUpdate p_defaultValue);
}
