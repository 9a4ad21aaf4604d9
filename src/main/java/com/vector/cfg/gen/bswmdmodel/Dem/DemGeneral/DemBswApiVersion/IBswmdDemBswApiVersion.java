package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemBswApiVersion (Dem/DemGeneral/DemBswApiVersion) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemBswApiVersion extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemBswApiVersion getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemBswApiVersion getValueOrDefault(EIBswmdDemBswApiVersion p_defaultValue);
}
