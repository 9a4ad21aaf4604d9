package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCLimitation;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemClearDTCLimitation (Dem/DemGeneral/DemClearDTCLimitation) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemClearDTCLimitation extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemClearDTCLimitation getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemClearDTCLimitation getValueOrDefault(EIBswmdDemClearDTCLimitation p_defaultValue);
}
