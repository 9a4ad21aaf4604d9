package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemNvRamBlockIdType (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemNvRamBlockIdType extends GIEnumParameter {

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
