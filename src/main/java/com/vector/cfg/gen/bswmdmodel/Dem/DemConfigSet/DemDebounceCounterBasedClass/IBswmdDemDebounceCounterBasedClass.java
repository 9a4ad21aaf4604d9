package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceCounterBasedClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDebounceCounterBasedClass (Dem/DemConfigSet/DemDebounceCounterBasedClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceCounterBasedClass extends GIContainer {

   @Override
   IBswmdDemConfigSet getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the DemDebounceBehavior
    */
   GInteger getDemDebounceBehavior();

   /**
    * @return true if the configuration holds DemDebounceContinuous
    */
   boolean existsDemDebounceContinuous();

   /**
    * @return the optional DemDebounceContinuous
    */
   GIOptional<? extends GInteger> getDemDebounceContinuous();

   /**
    * @return true if the configuration holds DemDebounceCounterDecrementStepSize
    */
   boolean existsDemDebounceCounterDecrementStepSize();

   /**
    * @return the optional DemDebounceCounterDecrementStepSize
    */
   GIOptional<? extends GInteger> getDemDebounceCounterDecrementStepSize();

   /**
    * @return true if the configuration holds DemDebounceCounterFailedThreshold
    */
   boolean existsDemDebounceCounterFailedThreshold();

   /**
    * @return the optional DemDebounceCounterFailedThreshold
    */
   GIOptional<? extends GInteger> getDemDebounceCounterFailedThreshold();

   /**
    * @return true if the configuration holds DemDebounceCounterIncrementStepSize
    */
   boolean existsDemDebounceCounterIncrementStepSize();

   /**
    * @return the optional DemDebounceCounterIncrementStepSize
    */
   GIOptional<? extends GInteger> getDemDebounceCounterIncrementStepSize();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpDown
    */
   boolean existsDemDebounceCounterJumpDown();

   /**
    * @return the optional DemDebounceCounterJumpDown
    */
   GIOptional<? extends GInteger> getDemDebounceCounterJumpDown();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpDownValue
    */
   boolean existsDemDebounceCounterJumpDownValue();

   /**
    * @return the optional DemDebounceCounterJumpDownValue
    */
   GIOptional<? extends GInteger> getDemDebounceCounterJumpDownValue();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpUp
    */
   boolean existsDemDebounceCounterJumpUp();

   /**
    * @return the optional DemDebounceCounterJumpUp
    */
   GIOptional<? extends GInteger> getDemDebounceCounterJumpUp();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpUpValue
    */
   boolean existsDemDebounceCounterJumpUpValue();

   /**
    * @return the optional DemDebounceCounterJumpUpValue
    */
   GIOptional<? extends GInteger> getDemDebounceCounterJumpUpValue();

   /**
    * @return true if the configuration holds DemDebounceCounterPassedThreshold
    */
   boolean existsDemDebounceCounterPassedThreshold();

   /**
    * @return the optional DemDebounceCounterPassedThreshold
    */
   GIOptional<? extends GInteger> getDemDebounceCounterPassedThreshold();

   /**
    * @return true if the configuration holds DemDebounceCounterStorage
    */
   boolean existsDemDebounceCounterStorage();

   /**
    * @return the optional DemDebounceCounterStorage
    */
   GIOptional<? extends GInteger> getDemDebounceCounterStorage();
}
