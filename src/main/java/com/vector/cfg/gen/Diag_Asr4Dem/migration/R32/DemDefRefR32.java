/*
 * Holds typed definition references for the Dem containers and parameters that the R32 migration
 * reads: the debounce algorithm settings under DemEventClass and the custom triggered snapshot
 * limits of the event memory set. Each reference is built once by DefRef.create. The arguments are
 * a parent reference, the same package prefix string, a slash path below it, the definition and
 * value model classes, the Java value type and a multiplicity. Child references name an earlier
 * field as their parent. A container field therefore has to stay above the parameters that use it,
 * because Java rejects such forward references in static initializers. Two static methods choose
 * between storage and preconfirmed threshold references, based on an OEM check in the global Dem
 * configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R32;

import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Container with DefRefs used by the Dem R32 migration.
 */
public final class DemDefRefR32 {

   /**
    * Class constructor.
    */
   private DemDefRefR32() {
   }

//**********************************************************************************************************************
// DemDebounceCounterBased
//**********************************************************************************************************************

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31 =
      DefRef.create(IBswmdDemEventClass.DEFREF,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * Enumeration parameter whose textual model value is read as a String. It is declared
    * mandatory, although its parent counter-based container is declared optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEBOUNCE_COUNTER_BASED_DEBOUNCE_BEHAVIOR_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Boolean flag kept in the model as a numerical value and read as Boolean. It sits directly
    * under the counter-based container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEBOUNCE_CONTINUOUS_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceContinuous",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Another Boolean flag under the counter-based container, declared mandatory like the other
    * flags there.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterStorage",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY
      );

   /**
    * Integer parameter read as BigInteger. Values of any size come back without narrowing to int
    * or long.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterDecrementStepSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Failed threshold of the counter-based container, read as BigInteger and declared mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterFailedThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Increment step size, the counterpart of the decrement step size above, with the same parent,
    * types and multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterIncrementStepSize",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Jump-down flag. It is paired with the jump-down value below, and both are declared mandatory
    * whatever the flag holds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDown",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Integer value that goes with the jump-down flag above, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpDownValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Jump-up flag, built the same way as the jump-down flag and paired with the jump-up value
    * below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUp",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Integer value that goes with the jump-up flag, read as BigInteger and declared mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterJumpUpValue",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Passed threshold of the counter-based container, read as BigInteger.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPassedThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Unlike its mandatory siblings, this parameter is declared optional, so a counter-based
    * container may hold no value for it. It is one of the two references
    * getOEMSpecificDebounceCounterStorageTypeDef can return.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemEventDebounceCounterStorageThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.OPTIONAL_MULTIPLICITY
      );
   
   /**
    * Shares the generic types of the storage threshold reference above, which lets both be
    * returned by the same method. This one is returned when the OEM check passes.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceCounterPreconfirmedThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );
   
//**********************************************************************************************************************
// DemDebounceAlgorithmClass
//**********************************************************************************************************************

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DEBOUNCE_ALGORITHM_CLASS_DEFREF_R31 =
      DefRef.create(IBswmdDemEventClass.DEFREF,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass",
      MIChoiceContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

//**********************************************************************************************************************
// DemDebounceTimeBase
//**********************************************************************************************************************

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASED_DEFREF_R31 =
      DefRef.create(IBswmdDemEventClass.DEFREF,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * Enumeration parameter read as a String, with the same last path segment as the counter-based
    * behavior parameter but under the time-based container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEBOUNCE_TIME_BASED_DEBOUNCE_BEHAVIOR_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior",
      MIEnumerationParamDef.class,
      MITextualValue.class,
      String.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Boolean flag under the time-based container, kept as a numerical value like the counter-based
    * flag of the same name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_TIME_BASED_CLASS_DEBOUNCE_CONTINUOUS_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceContinuous",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Declared over an integer parameter definition but typed as BigDecimal. Reads therefore yield
    * BigDecimal, not the BigInteger the counter thresholds yield.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_BASED_CLASS_DEBOUNCE_TIME_FAILED_THRESHOLD_R31 =
      DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeFailedThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Passed threshold of the time-based container, typed as BigDecimal like the failed threshold
    * above.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_BASED_CLASS_DEBOUNCE_TIME_PASSED_THRESHOLD_R31 =
      DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePassedThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Declared optional and typed as BigDecimal. It is the default pick of
    * getOEMSpecificDebounceTimeStorageTypeDef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigDecimal> DEM_EVENT_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF_R31 =
      DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimeStorageThreshold",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypeInfo.OPTIONAL_MULTIPLICITY
      );

    /**
     * Mandatory and typed as BigDecimal, so it can stand in for the optional time storage
     * threshold above in the same method.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_PRECONFIRMED_THRESHOLD_DEFREF_R31 =
       DefRef.create(DEM_DEBOUNCE_TIME_BASED_DEFREF_R31,
       "/MICROSAR",
       "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceTimePreconfirmedThreshold",
       MIIntegerParamDef.class,
       MINumericalValue.class,
       BigDecimal.class,
       TypeInfo.MANDATORY_MULTIPLICITY
    );

//**********************************************************************************************************************
// DemDebounceMonitorInternal
//**********************************************************************************************************************

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF_R31 =
      DefRef.create(IBswmdDemEventClass.DEFREF,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * Nested container under the monitor-internal container. Both are declared optional, and it
    * holds the function name reference that follows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_GET_FDC_R31 =
      DefRef.create(DEM_DEBOUNCE_MONITOR_INTERNAL_DEFREF_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * Function name parameter read as a String. Its parent is the callback container, so its path
    * is one level deeper than the monitor-internal container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CALLBACK_GET_FDC_FNC_R31 =
      DefRef.create(DEM_CALLBACK_GET_FDC_R31,
      "/MICROSAR",
      "Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceMonitorInternal/DemCallbackGetFDC/DemCallbackGetFDCFnc",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypeInfo.OPTIONAL_MULTIPLICITY);

//**********************************************************************************************************************
// OEM specific storage thresholds: the preconfirmed threshold replaces the storage threshold when the OEM is permitted
//**********************************************************************************************************************

   public static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> getOEMSpecificDebounceCounterStorageTypeDef()
   {
      // The check runs on every call against the global Dem configuration singleton, so the result
      // follows what that configuration reports at call time, not at class load. Example: if the
      // OEM is permitted, the caller gets the mandatory preconfirmed threshold reference;
      // otherwise it gets the optional storage threshold one.
      if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR))
         return DEM_DEBOUNCE_COUNTER_PRECONFIRMED_THRESHOLD_DEFREF_R31;

      // Taken whenever the OEM check fails. The returned definition is optional, so a container
      // may hold no value for it.
      return DEM_EVENT_DEBOUNCE_COUNTER_STORAGE_THRESHOLD_DEFREF_R31;
   }

   /**
    * Makes the same choice for the time-based container. It returns BigDecimal-typed references,
    * because both time threshold fields are declared that way.
    */
   public static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigDecimal> getOEMSpecificDebounceTimeStorageTypeDef()
   {
      // Passes the same GUID constant as the counter variant. Under one configuration state, both
      // methods therefore pick the same kind of threshold.
      if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR))
         return DEM_DEBOUNCE_TIME_PRECONFIRMED_THRESHOLD_DEFREF_R31;

      // Fallback to the optional time storage threshold reference.
      return DEM_EVENT_DEBOUNCE_TIME_STORAGE_THRESHOLD_DEFREF_R31;
   }
   
//**********************************************************************************************************************
// In memory set
//**********************************************************************************************************************
   
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF =
      DefRef.create(IBswmdDemPrimaryMemory.DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberCustomTriggeredSnapshots",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * Same parameter name as the field above, but built with the user-defined memory container
    * reference as its parent and with a matching path.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF =
      DefRef.create(IBswmdDemUserDefinedMemory.DEFREF,
      "/MICROSAR",
      "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemMaxNumberCustomTriggeredSnapshots",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY
   );
}
