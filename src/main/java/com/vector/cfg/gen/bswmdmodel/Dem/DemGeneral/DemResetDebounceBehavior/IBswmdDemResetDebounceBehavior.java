package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemResetDebounceBehavior (Dem/DemGeneral/DemResetDebounceBehavior) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemResetDebounceBehavior extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemResetDebounceBehavior getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemResetDebounceBehavior getValueOrDefault(EIBswmdDemResetDebounceBehavior p_defaultValue);
}
