package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemDtrUpdateKind (Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemDtrUpdateKind extends GIEnumParameter {

   @Override
   IBswmdDemDtr getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemDtrUpdateKind getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemDtrUpdateKind getValueOrDefault(EIBswmdDemDtrUpdateKind p_defaultValue);
}
