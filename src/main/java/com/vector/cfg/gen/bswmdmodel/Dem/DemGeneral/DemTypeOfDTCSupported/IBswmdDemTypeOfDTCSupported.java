package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemTypeOfDTCSupported (Dem/DemGeneral/DemTypeOfDTCSupported) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemTypeOfDTCSupported extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemTypeOfDTCSupported getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemTypeOfDTCSupported getValueOrDefault(EIBswmdDemTypeOfDTCSupported p_defaultValue);
}
