package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemAvailabilitySupport (Dem/DemGeneral/DemAvailabilitySupport) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemAvailabilitySupport extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemAvailabilitySupport getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemAvailabilitySupport getValueOrDefault(EIBswmdDemAvailabilitySupport p_defaultValue);
}
