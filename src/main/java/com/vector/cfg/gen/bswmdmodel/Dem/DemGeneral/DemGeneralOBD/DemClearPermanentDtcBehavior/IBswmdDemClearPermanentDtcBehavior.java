package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemClearPermanentDtcBehavior (Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemClearPermanentDtcBehavior extends GIEnumParameter {

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemClearPermanentDtcBehavior getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemClearPermanentDtcBehavior getValueOrDefault(EIBswmdDemClearPermanentDtcBehavior p_defaultValue);
}
