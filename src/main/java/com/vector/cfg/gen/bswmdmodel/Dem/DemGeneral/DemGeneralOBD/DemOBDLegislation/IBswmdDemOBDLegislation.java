package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOBDLegislation (Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOBDLegislation extends GIEnumParameter {

   /**
    * The definition reference of DemOBDLegislation.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDLegislation> DEFREF = IBswmdDemDefRefs.DEM_OBDLEGISLATION_DEFREF;

   @Override
   IBswmdDemGeneralOBD getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOBDLegislation getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOBDLegislation getValueOrDefault(EIBswmdDemOBDLegislation p_defaultValue);

   @Override
   MITextualValue getMdfObject();
}
