package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOBDDestinationOfEvents (Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOBDDestinationOfEvents extends GIEnumParameter {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOBDDestinationOfEvents getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOBDDestinationOfEvents getValueOrDefault(EIBswmdDemOBDDestinationOfEvents p_defaultValue);
}
