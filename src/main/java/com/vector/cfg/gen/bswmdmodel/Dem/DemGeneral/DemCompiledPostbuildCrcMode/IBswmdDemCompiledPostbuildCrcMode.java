package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCompiledPostbuildCrcMode;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemCompiledPostbuildCrcMode (Dem/DemGeneral/DemCompiledPostbuildCrcMode) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemCompiledPostbuildCrcMode extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemCompiledPostbuildCrcMode getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemCompiledPostbuildCrcMode getValueOrDefault(EIBswmdDemCompiledPostbuildCrcMode p_defaultValue);
}
