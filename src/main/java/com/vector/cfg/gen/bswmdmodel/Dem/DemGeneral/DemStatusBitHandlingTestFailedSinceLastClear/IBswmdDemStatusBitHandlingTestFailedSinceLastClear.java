package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemStatusBitHandlingTestFailedSinceLastClear (Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemStatusBitHandlingTestFailedSinceLastClear extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemStatusBitHandlingTestFailedSinceLastClear getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemStatusBitHandlingTestFailedSinceLastClear getValueOrDefault(EIBswmdDemStatusBitHandlingTestFailedSinceLastClear p_defaultValue);
}
