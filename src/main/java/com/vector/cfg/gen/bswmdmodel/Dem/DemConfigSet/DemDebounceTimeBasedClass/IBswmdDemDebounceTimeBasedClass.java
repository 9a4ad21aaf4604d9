package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior.IBswmdDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDebounceTimeBasedClass (Dem/DemConfigSet/DemDebounceTimeBasedClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceTimeBasedClass extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemDebounceBehavior
    */
   IBswmdDemDebounceBehavior getDemDebounceBehavior();

   /**
    * @return true if the configuration holds DemDebounceContinuous
    */
   boolean existsDemDebounceContinuous();

   /**
    * @return the optional DemDebounceContinuous
    */
   GIOptional<? extends GInteger> getDemDebounceContinuous();

   /**
    * @return true if the configuration holds DemDebounceTimeFailedThreshold
    */
   boolean existsDemDebounceTimeFailedThreshold();

   /**
    * @return the optional DemDebounceTimeFailedThreshold
    */
   GIOptional<? extends GFloat> getDemDebounceTimeFailedThreshold();

   /**
    * @return true if the configuration holds DemDebounceTimePassedThreshold
    */
   boolean existsDemDebounceTimePassedThreshold();

   /**
    * @return the optional DemDebounceTimePassedThreshold
    */
   GIOptional<? extends GFloat> getDemDebounceTimePassedThreshold();
}
