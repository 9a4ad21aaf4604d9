package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycleCounterProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemAgingCycleCounterProcessing (Dem/DemGeneral/DemAgingCycleCounterProcessing) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemAgingCycleCounterProcessing extends GIEnumParameter {

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemAgingCycleCounterProcessing getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemAgingCycleCounterProcessing getValueOrDefault(EIBswmdDemAgingCycleCounterProcessing p_defaultValue);
}
