package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemDataElementInternalData (Dem/DemGeneral/DemDataClass/DemDataElementInternalData) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemDataElementInternalData extends GIEnumParameter {

   @Override
   IBswmdDemDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemDataElementInternalData getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemDataElementInternalData getValueOrDefault(EIBswmdDemDataElementInternalData p_defaultValue);
}
