package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOBDFreezeFrameBehavior (Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOBDFreezeFrameBehavior extends GIEnumParameter {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOBDFreezeFrameBehavior getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOBDFreezeFrameBehavior getValueOrDefault(EIBswmdDemOBDFreezeFrameBehavior p_defaultValue);
}
