package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemRatioKind (Dem/DemGeneral/DemRatio/DemRatioKind) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemRatioKind extends GIEnumParameter {

   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemRatioKind getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemRatioKind getValueOrDefault(EIBswmdDemRatioKind p_defaultValue);
}
