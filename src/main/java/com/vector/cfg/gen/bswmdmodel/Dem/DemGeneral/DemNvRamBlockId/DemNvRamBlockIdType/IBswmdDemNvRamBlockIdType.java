package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemNvRamBlockIdType (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemNvRamBlockIdType extends GIEnumParameter {

   /**
    * The definition reference of DemNvRamBlockIdType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemNvRamBlockIdType> DEFREF = IBswmdDemDefRefs.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF;

   @Override
   IBswmdDemNvRamBlockId getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemNvRamBlockIdType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemNvRamBlockIdType getValueOrDefault(EIBswmdDemNvRamBlockIdType p_defaultValue);
}
