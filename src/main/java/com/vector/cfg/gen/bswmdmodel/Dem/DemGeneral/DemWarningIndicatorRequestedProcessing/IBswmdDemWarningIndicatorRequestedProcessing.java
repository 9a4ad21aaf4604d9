package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemWarningIndicatorRequestedProcessing (Dem/DemGeneral/DemWarningIndicatorRequestedProcessing) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemWarningIndicatorRequestedProcessing extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemWarningIndicatorRequestedProcessing getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemWarningIndicatorRequestedProcessing getValueOrDefault(EIBswmdDemWarningIndicatorRequestedProcessing p_defaultValue);
}
