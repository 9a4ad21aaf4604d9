package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOutOfBoundsWriteProtectionStrategy (Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOutOfBoundsWriteProtectionStrategy extends GIEnumParameter {

   @Override
   IBswmdDemSafeBSW getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOutOfBoundsWriteProtectionStrategy getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOutOfBoundsWriteProtectionStrategy getValueOrDefault(EIBswmdDemOutOfBoundsWriteProtectionStrategy p_defaultValue);
}
