package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemExtendedDataVisibility (Dem/DemGeneral/DemExtendedDataVisibility) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemExtendedDataVisibility extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemExtendedDataVisibility getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemExtendedDataVisibility getValueOrDefault(EIBswmdDemExtendedDataVisibility p_defaultValue);
}
