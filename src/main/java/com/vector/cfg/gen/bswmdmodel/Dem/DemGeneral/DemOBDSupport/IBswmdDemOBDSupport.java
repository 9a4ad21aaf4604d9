package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOBDSupport (Dem/DemGeneral/DemOBDSupport) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOBDSupport extends GIEnumParameter {

   /**
    * The definition reference of DemOBDSupport.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDSupport> DEFREF = IBswmdDemDefRefs.DEM_OBDSUPPORT_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOBDSupport getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOBDSupport getValueOrDefault(EIBswmdDemOBDSupport p_defaultValue);

   @Override
   MITextualValue getMdfObject();
}
