package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemWWHOBDDTCClass (Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemWWHOBDDTCClass extends GIEnumParameter {

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemWWHOBDDTCClass getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemWWHOBDDTCClass getValueOrDefault(EIBswmdDemWWHOBDDTCClass p_defaultValue);
}
