package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemIUMPRGroup (Dem/DemGeneral/DemRatio/DemIUMPRGroup) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemIUMPRGroup extends GIEnumParameter {

   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemIUMPRGroup getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemIUMPRGroup getValueOrDefault(EIBswmdDemIUMPRGroup p_defaultValue);
}
