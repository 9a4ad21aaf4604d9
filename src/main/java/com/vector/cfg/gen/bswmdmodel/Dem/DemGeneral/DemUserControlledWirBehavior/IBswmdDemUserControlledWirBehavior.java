package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemUserControlledWirBehavior (Dem/DemGeneral/DemUserControlledWirBehavior) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemUserControlledWirBehavior extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemUserControlledWirBehavior getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemUserControlledWirBehavior getValueOrDefault(EIBswmdDemUserControlledWirBehavior p_defaultValue);
}
