package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEnableConditionGroupRef.IBswmdDemEnableConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination.IBswmdDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup.IBswmdDemEventOBDReadinessGroup;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance.IBswmdDemEventSignificance;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemOperationCycleRef.IBswmdDemOperationCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemStorageConditionGroupRef.IBswmdDemStorageConditionGroupRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import java.util.List;

/**
 * Vendor independent view on the container DemEventClass (Dem/DemConfigSet/DemEventParameter/DemEventClass) of the Dem module; each vendor's typed
 * container class implements it.
 */
public interface IBswmdDemEventClass extends GIContainer {

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return true if the configuration holds DemAgingAllowed
    */
   boolean existsDemAgingAllowed();

   /**
    * @return the DemAgingAllowed
    */
   GBoolean getDemAgingAllowed();

   /**
    * @return true if the configuration holds DemAgingCycleCounterThreshold
    */
   boolean existsDemAgingCycleCounterThreshold();

   /**
    * @return the DemAgingCycleCounterThreshold; fails if the configuration holds none
    */
   GInteger getDemAgingCycleCounterThresholdUnsafe();

   /**
    * @return true if the configuration holds DemAgingCycleRef
    */
   boolean existsDemAgingCycleRef();

   /**
    * @return the DemAgingCycleRef; fails if the configuration holds none
    */
   IBswmdDemAgingCycleRef getDemAgingCycleRefUnsafe();

   /**
    * @return true if the configuration holds DemConsiderPtoStatus
    */
   boolean existsDemConsiderPtoStatus();

   /**
    * @return the DemConsiderPtoStatus
    */
   GBoolean getDemConsiderPtoStatus();

   /**
    * @return true if the configuration holds DemDebounceAlgorithmClass
    */
   boolean existsDemDebounceAlgorithmClass();

   /**
    * @return the DemDebounceAlgorithmClass
    */
   IBswmdDemDebounceAlgorithmClass getDemDebounceAlgorithmClass();

   /**
    * @return true if the configuration holds DemEnableConditionGroupRef
    */
   boolean existsDemEnableConditionGroupRef();

   /**
    * @return the DemEnableConditionGroupRef; fails if the configuration holds none
    */
   IBswmdDemEnableConditionGroupRef getDemEnableConditionGroupRefUnsafe();

   /**
    * @return the DemEventDestination
    */
   IBswmdDemEventDestination getDemEventDestination();

   /**
    * @return true if the configuration holds DemEventDestination
    */
   boolean existsDemEventDestination();

   /**
    * @return true if the configuration holds DemEventFailureCycleCounterThreshold
    */
   boolean existsDemEventFailureCycleCounterThreshold();

   /**
    * @return the DemEventFailureCycleCounterThreshold; fails if the configuration holds none
    */
   GInteger getDemEventFailureCycleCounterThresholdUnsafe();

   /**
    * @return true if the configuration holds DemEventOBDReadinessGroup
    */
   boolean existsDemEventOBDReadinessGroup();

   /**
    * @return the DemEventOBDReadinessGroup; fails if the configuration holds none
    */
   IBswmdDemEventOBDReadinessGroup getDemEventOBDReadinessGroupUnsafe();

   /**
    * @return true if the configuration holds DemEventPriority
    */
   boolean existsDemEventPriority();

   /**
    * @return the DemEventPriority
    */
   GInteger getDemEventPriority();

   /**
    * @return true if the configuration holds DemEventSignificance
    */
   boolean existsDemEventSignificance();

   /**
    * @return the optional DemEventSignificance
    */
   GIOptional<? extends IBswmdDemEventSignificance> getDemEventSignificance();

   /**
    * @return true if the configuration holds DemFFPrestorageSupported
    */
   boolean existsDemFFPrestorageSupported();

   /**
    * @return the DemFFPrestorageSupported
    */
   GBoolean getDemFFPrestorageSupported();

   /**
    * @return true if the configuration holds DemIndicatorAttribute
    */
   boolean existsDemIndicatorAttribute();

   /**
    * @param <T>
    *           the type the caller reads the DemIndicatorAttribute as
    * @return the elements DemIndicatorAttribute
    */
   <T extends IBswmdDemIndicatorAttribute> List<T> getDemIndicatorAttribute();

   /**
    * @return true if the configuration holds DemOBDVisibilityDelayedUntilDcyQualification
    */
   boolean existsDemOBDVisibilityDelayedUntilDcyQualification();

   /**
    * @return the DemOBDVisibilityDelayedUntilDcyQualification; fails if the configuration holds none
    */
   GInteger getDemOBDVisibilityDelayedUntilDcyQualificationUnsafe();

   /**
    * @return true if the configuration holds DemOperationCycleRef
    */
   boolean existsDemOperationCycleRef();

   /**
    * @return the DemOperationCycleRef
    */
   IBswmdDemOperationCycleRef getDemOperationCycleRef();

   /**
    * @return true if the configuration holds DemStorageConditionGroupRef
    */
   boolean existsDemStorageConditionGroupRef();

   /**
    * @return the DemStorageConditionGroupRef; fails if the configuration holds none
    */
   IBswmdDemStorageConditionGroupRef getDemStorageConditionGroupRefUnsafe();
}
