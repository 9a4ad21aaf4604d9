package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;

/**
 * Vendor independent view on the container DemDebounceTimeBase (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceTimeBase extends GIContainer {

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceContinuous
    */
   boolean existsDemDebounceContinuous();

   /**
    * @return the DemDebounceContinuous
    */
   GBoolean getDemDebounceContinuous();

   /**
    * @return true if the configuration holds DemDebounceTimeFailedThreshold
    */
   boolean existsDemDebounceTimeFailedThreshold();

   /**
    * @return the DemDebounceTimeFailedThreshold
    */
   GFloat getDemDebounceTimeFailedThreshold();

   /**
    * @return true if the configuration holds DemDebounceTimePassedThreshold
    */
   boolean existsDemDebounceTimePassedThreshold();

   /**
    * @return the DemDebounceTimePassedThreshold
    */
   GFloat getDemDebounceTimePassedThreshold();
}
