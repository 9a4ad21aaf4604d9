package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemDataElementUsePort (Dem/DemGeneral/DemDataClass/DemDataElementUsePort) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemDataElementUsePort extends GIEnumParameter {

   @Override
   IBswmdDemDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemDataElementUsePort getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemDataElementUsePort getValueOrDefault(EIBswmdDemDataElementUsePort p_defaultValue);
}
