package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior.IBswmdDemDebounceBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container DemDebounceCounterBased (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemDebounceCounterBased extends GIContainer {

   @Override
   IBswmdDemDebounceAlgorithmClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemDebounceBehavior
    */
   boolean existsDemDebounceBehavior();

   /**
    * @return the DemDebounceBehavior
    */
   IBswmdDemDebounceBehavior getDemDebounceBehavior();

   /**
    * @return true if the configuration holds DemDebounceContinuous
    */
   boolean existsDemDebounceContinuous();

   /**
    * @return the DemDebounceContinuous
    */
   GBoolean getDemDebounceContinuous();

   /**
    * @return true if the configuration holds DemDebounceCounterDecrementStepSize
    */
   boolean existsDemDebounceCounterDecrementStepSize();

   /**
    * @return the DemDebounceCounterDecrementStepSize
    */
   GInteger getDemDebounceCounterDecrementStepSize();

   /**
    * @return true if the configuration holds DemDebounceCounterFailedThreshold
    */
   boolean existsDemDebounceCounterFailedThreshold();

   /**
    * @return the DemDebounceCounterFailedThreshold
    */
   GInteger getDemDebounceCounterFailedThreshold();

   /**
    * @return true if the configuration holds DemDebounceCounterIncrementStepSize
    */
   boolean existsDemDebounceCounterIncrementStepSize();

   /**
    * @return the DemDebounceCounterIncrementStepSize
    */
   GInteger getDemDebounceCounterIncrementStepSize();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpDown
    */
   boolean existsDemDebounceCounterJumpDown();

   /**
    * @return the DemDebounceCounterJumpDown
    */
   GBoolean getDemDebounceCounterJumpDown();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpDownValue
    */
   boolean existsDemDebounceCounterJumpDownValue();

   /**
    * @return the DemDebounceCounterJumpDownValue
    */
   GInteger getDemDebounceCounterJumpDownValue();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpUp
    */
   boolean existsDemDebounceCounterJumpUp();

   /**
    * @return the DemDebounceCounterJumpUp
    */
   GBoolean getDemDebounceCounterJumpUp();

   /**
    * @return true if the configuration holds DemDebounceCounterJumpUpValue
    */
   boolean existsDemDebounceCounterJumpUpValue();

   /**
    * @return the DemDebounceCounterJumpUpValue
    */
   GInteger getDemDebounceCounterJumpUpValue();

   /**
    * @return true if the configuration holds DemDebounceCounterPassedThreshold
    */
   boolean existsDemDebounceCounterPassedThreshold();

   /**
    * @return the DemDebounceCounterPassedThreshold
    */
   GInteger getDemDebounceCounterPassedThreshold();

   /**
    * @return true if the configuration holds DemDebounceCounterStorage
    */
   boolean existsDemDebounceCounterStorage();

   /**
    * @return the DemDebounceCounterStorage
    */
   GBoolean getDemDebounceCounterStorage();
}
