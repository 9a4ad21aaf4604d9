package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOutOfBoundsWriteProtectionStrategy (Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOutOfBoundsWriteProtectionStrategy extends GIEnumParameter {

   /**
    * The definition reference of DemOutOfBoundsWriteProtectionStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOutOfBoundsWriteProtectionStrategy> DEFREF = IBswmdDemDefRefs.DEM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF;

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
