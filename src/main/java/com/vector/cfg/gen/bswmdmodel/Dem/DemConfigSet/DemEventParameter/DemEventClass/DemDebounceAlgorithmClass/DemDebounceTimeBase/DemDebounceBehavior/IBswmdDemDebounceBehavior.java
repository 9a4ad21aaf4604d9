package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.IBswmdDemDebounceTimeBase;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior) of the Dem module; each vendor's typed class implements it.
 */
public interface IBswmdDemDebounceBehavior extends GIEnumParameter {

   @Override
   IBswmdDemDebounceTimeBase getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the value of the parameter
    */
   EIBswmdDemDebounceBehavior getValue();

   /**
    * @param p_defaultValue
    *           the value to return if the parameter holds none
    * @return the value of the parameter, else p_defaultValue
    */
   EIBswmdDemDebounceBehavior getValueOrDefault(EIBswmdDemDebounceBehavior p_defaultValue);
}
