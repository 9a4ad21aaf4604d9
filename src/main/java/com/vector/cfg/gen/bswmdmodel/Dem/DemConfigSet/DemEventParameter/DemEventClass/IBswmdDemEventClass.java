package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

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

   /**
    * The definition reference of DemEventClass.
    */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IBswmdDemEventClass> DEFREF = IBswmdDemDefRefs.DEM_EVENT_CLASS_DEFREF;

   /**
    * The definition reference of DemAgingAllowed.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_AGING_ALLOWED_DEFREF = IBswmdDemDefRefs.DEM_AGING_ALLOWED_DEFREF;

   /**
    * The definition reference of DemAgingCycleCounterThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemAgingCycleRef.
    */
   WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, IBswmdDemAgingCycleRef> DEM_AGING_CYCLE_REF_DEFREF = IBswmdDemDefRefs.DEM_AGING_CYCLE_REF_DEFREF;

   /**
    * The definition reference of DemConsiderPtoStatus.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_CONSIDER_PTO_STATUS_DEFREF = IBswmdDemDefRefs.DEM_CONSIDER_PTO_STATUS_DEFREF;

   /**
    * The definition reference of DemEventDestination.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventDestination> DEM_EVENT_DESTINATION_DEFREF = IBswmdDemDefRefs.DEM_EVENT_DESTINATION_DEFREF;

   /**
    * The definition reference of DemEventFailureCycleCounterThreshold.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF = IBswmdDemDefRefs.DEM_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_DEFREF;

   /**
    * The definition reference of DemEventOBDReadinessGroup.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventOBDReadinessGroup> DEM_EVENT_OBDREADINESS_GROUP_DEFREF = IBswmdDemDefRefs.DEM_EVENT_OBDREADINESS_GROUP_DEFREF;

   /**
    * The definition reference of DemEventPriority.
    */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_EVENT_PRIORITY_DEFREF = IBswmdDemDefRefs.DEM_EVENT_PRIORITY_DEFREF;

   /**
    * The definition reference of DemEventSignificance.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventSignificance> DEM_EVENT_SIGNIFICANCE_DEFREF = IBswmdDemDefRefs.DEM_EVENT_SIGNIFICANCE_DEFREF;

   /**
    * The definition reference of DemFFPrestorageSupported.
    */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_FFPRESTORAGE_SUPPORTED_DEFREF = IBswmdDemDefRefs.DEM_FFPRESTORAGE_SUPPORTED_DEFREF;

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
   GBoolean getDemOBDVisibilityDelayedUntilDcyQualificationUnsafe();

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
