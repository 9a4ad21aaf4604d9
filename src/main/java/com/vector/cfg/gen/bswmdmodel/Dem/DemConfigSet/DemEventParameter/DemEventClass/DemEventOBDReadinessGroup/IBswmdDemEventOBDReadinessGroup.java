package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemEventOBDReadinessGroup (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemEventOBDReadinessGroup extends GIEnumParameter {

   @Override
   IBswmdDemEventClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemEventOBDReadinessGroup getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemEventOBDReadinessGroup getValueOrDefault(EIBswmdDemEventOBDReadinessGroup p_defaultValue);
}
