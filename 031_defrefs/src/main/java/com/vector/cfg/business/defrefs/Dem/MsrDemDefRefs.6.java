package com.vector.cfg.business.defrefs.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definition references for the DEM general settings and their nested containers.
 */
public final class MsrDemDefRefs {
      /**
       * Float parameter read as BigDecimal. Its value class is MINumericalValue, the same holder
       * used for the integer and boolean parameters below, so the third type argument alone
       * decides how the stored number is read. It has optional multiplicity, so readers must
       * handle a missing value.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_DEBOUNCE_TIME_LOW_RES_THRESHOLD_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDebounceTimeLowResThreshold",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * Booleans are held in MINumericalValue, not MITextualValue. Every boolean entry in this
       * class pairs MIBooleanParamDef with MINumericalValue and Boolean.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEV_ERROR_DETECT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDevErrorDetect",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Containers carry Void as their value type because a container holds children rather than a
       * value. The bounds are 0..255, so a configuration may have no DID class at all.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DID_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         /**
          * Nested entries pass the enclosing container's defref as the first argument and repeat
          * its path as a prefix. When moving a parameter, change both together. The bounds are
          * 1..255, so every DID class references at least one data class.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DID_DATA_CLASS_REF_DEFREF =
            DefRef.create(DEM_DID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass/DemDidDataClassRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         /**
          * Mandatory, so every DID class instance is expected to carry an identifier, read as
          * BigInteger.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DID_IDENTIFIER_DEFREF =
            DefRef.create(DEM_DID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass/DemDidIdentifier",
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         /**
          * This is a foreign reference, so its target is typed as MIReferrable instead of
          * MIContainer and may lie outside the ECUC container tree. It is optional, so a DID class
          * may omit it.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DID_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_IDENTIFIER_REF_DEFREF =
            DefRef.create(DEM_DID_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDidClass/DemDidSystemTemplateDiagnosticDataIdentifierRef",
               MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * Mandatory integer read as BigInteger, so a mask value is always expected.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemDtcStatusAvailabilityMask",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * The upper bound is 254, one below the 255 allowed for DID classes and enable condition
       * groups.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableCondition",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(254L))));
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_ENABLE_CONDITION_ID_DEFREF =
            DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionId",
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_STATUS_DEFREF =
            DefRef.create(DEM_ENABLE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableCondition/DemEnableConditionStatus",
               MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Groups allow 0..255 instances, but each group's reference list is bounded 1..254. That
       * upper bound matches the 254 enable conditions allowed above, so one group can list every
       * condition, and every group must list at least one.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ENABLE_CONDITION_GROUP_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableConditionGroup",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_ENABLE_CONDITION_REF_DEFREF =
            DefRef.create(DEM_ENABLE_CONDITION_GROUP_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableConditionGroup/DemEnableConditionRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(254L))));
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_ENABLE_CONDITION_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEnableConditionSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEvMemOverflowIndicationSupport",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * Enumeration parameters are textual values read as String, so comparisons against literals
       * happen on the string.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_COMBINATION_SUPPORT_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventCombinationSupport",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventDisplacementFallbackStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventDisplacementStrategy",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemoryEntryStorageTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Unlike the other containers declared here, this one is mandatory and has no lower bound of
       * zero. The DemClearDTCNotification entries below hang off its instance.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EVENT_MEMORY_SET_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         /**
          * The path segment is spelled DemClearDTCNotification, while its children use
          * DemClearDtcNotification in their own segments. The path strings must stay exactly as
          * written and not be rebuilt from the constant names.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CLEAR_DTCNOTIFICATION_DEFREF =
            DefRef.create(DEM_EVENT_MEMORY_SET_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification",
               MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
            /**
             * The function name definition is read as a plain String. It is optional, so a
             * notification container may exist without a function.
             */
            @RequiredDefinitionDependency
            public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF =
               DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationFnc",
                  MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            /**
             * Mandatory, so each notification container carries a time value even when the
             * function is absent.
             */
            @RequiredDefinitionDependency
            public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTC_NOTIFICATION_TIME_DEFREF =
               DefRef.create(DEM_CLEAR_DTCNOTIFICATION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventMemorySet/DemClearDTCNotification/DemClearDtcNotificationTime",
                  MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
      /**
       * Declared with UNUSED_MULTIPLICITY instead of the optional or mandatory markers used around
       * it. DemExtendedDataRecordTrigger below uses the same marker.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_STORAGE_TRIGGER_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemEventStorageTrigger",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_CAPTURE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * This is the only container here with an unlimited upper bound, so there is no fixed count
       * limit for extended data classes.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
         /**
          * The bounds are 1..253. 253 equals the upper bound of DemExtendedDataRecordClass, so one
          * extended data class can reference every record class, and each class references at
          * least one.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253L))));
      /**
       * The bounds are 0..253, which sets the ceiling on how many record classes
       * DemExtendedDataRecordClassRef can point to.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(253L))));
         /**
          * The bounds are 1..255 data class references per record class, the same range as
          * DemDidDataClassRef.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_DATA_CLASS_REF_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemDataClassRef",
               MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
         /**
          * Mandatory, so every record class carries a number, read as BigInteger.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EXTENDED_DATA_RECORD_NUMBER_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordNumber",
               MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);
         /**
          * Optional, so a record class may carry no update value.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_RECORD_UPDATE_DEFREF =
            DefRef.create(DEM_EXTENDED_DATA_RECORD_CLASS_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate",
               MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EXTENDED_DATA_VISIBILITY_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemExtendedDataVisibility",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_FREEZE_FRAME_CAPTURE_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameCapture",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
      /**
       * The bounds are 0..255, like DemDidClass and DemEnableConditionGroup.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_FREEZE_FRAME_CLASS_DEFREF =
         DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemFreezeFrameClass",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255L))));
}
