package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemClearEventAllowedBehavior (Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemClearEventAllowedBehavior extends GIEnumParameter {

   @Override
   IBswmdDemCallbackClearEventAllowed getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemClearEventAllowedBehavior getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemClearEventAllowedBehavior getValueOrDefault(EIBswmdDemClearEventAllowedBehavior p_defaultValue);
}
