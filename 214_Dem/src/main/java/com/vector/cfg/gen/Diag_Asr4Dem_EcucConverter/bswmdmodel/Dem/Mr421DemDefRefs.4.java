package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references into the Dem configuration set, all under the "/MICROSAR" package
 * root. Each one is built from its parent reference, so the fields form a tree that mirrors the
 * definition paths. All are static final and assigned in declaration order during class
 * initialization, which makes the order of the fields significant.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Mr421DemDefRefs
{

   /**
    * The parent is read through the class name. Java accepts that even for a field declared
    * further down, but the value read is whatever the static initializer has assigned so far. The
    * parent must therefore be set before this line runs. The path extends the parent's path by one
    * segment: Dem/DemConfigSet/DemDTC plus DemDTCSeverity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSEVERITY_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDTCSeverity",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integer parameters surface as BigInteger, so a value read here is not limited to the range of
    * long. With optional multiplicity, the parameter may be absent from a DemDTC container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMDTC_DEM_DTC_VALUE_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemDtcValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A reference yields the target MIContainer rather than a plain value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_OBD_DTCREF_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemObdDTCRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameters are held as MITextualValue and surface as String.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_WWHOBDDTCCLASS_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_DTC_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTC/DemWWHOBDDTCClass",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Containers carry no value of their own, hence Void as the value type. This container may
    * occur zero to 65535 times under DemConfigSet; the upper bound is passed as a BigInteger
    * parsed from a string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DTCATTRIBUTES_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("65535")
         )
         ));

   /**
    * The parent is named without the class prefix, which Java allows only because
    * DEM_DTCATTRIBUTES_DEFREF is declared above. Moving this field above its parent turns it into
    * an illegal forward reference. Booleans are stored as MINumericalValue and surface as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_ALLOWED_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingAllowed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional, so callers must handle a DemDTCAttributes container without this threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_AGING_CYCLE_COUNTER_THRESHOLD_FOR_TFSLC_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleCounterThresholdForTFSLC",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_AGING_CYCLE_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemAgingCycleRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory multiplicity: every DemDTCAttributes container is expected to carry a priority.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DTCPRIORITY_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemDTCPriority",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DTCSIGNIFICANCE_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemDTCSignificance",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_EVENT_MEMORY_ENTRY_FDC_THRESHOLD_STORAGE_VALUE_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemEventMemoryEntryFdcThresholdStorageValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_EXTENDED_DATA_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemExtendedDataClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_FREEZE_FRAME_REC_NUM_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemFreezeFrameRecNumClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory like DemAgingAllowed, while most sibling parameters here are optional.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_IMMEDIATE_NV_STORAGE_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemImmediateNvStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The double underscore in the constant name mirrors the underscore inside the short name
    * DemJ1939DTC_NodeAddressRef.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939DTC_NodeAddressRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939ExpandedFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_J1939_FREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemJ1939FreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_MAX_NUMBER_FREEZE_FRAME_RECORDS_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemMaxNumberFreezeFrameRecords",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A choice reference: it may point at containers of more than one definition, yet it still
    * surfaces as MIContainer. Unlike the single optional references beside it, it allows zero to
    * two entries.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> DEM_MEMORY_DESTINATION_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemMemoryDestinationRef",
         MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("2")
         )
         ));

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_WWHOBDFREEZE_FRAME_CLASS_REF_DEFREF =
         DefRef.create(DEM_DTCATTRIBUTES_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCAttributes/DemWWHOBDFreezeFrameClassRef",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A sibling of DemDTCAttributes directly under DemConfigSet, with the same zero to 65535
    * bounds. The counter-based debounce parameters below use it as their parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("65535")
         )
         ));

   /**
    * The constant carries the full path in its name, unlike its siblings. It is mandatory in every
    * counter-based debounce class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DEMCONFIGSET_DEMDEBOUNCECOUNTERBASEDCLASS_DEM_DEBOUNCE_BEHAVIOR_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceBehavior",
         MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Each parameter from here to DemDebounceCounterStorage is mandatory. A counter-based debounce
    * class lacking any one of them does not meet its definition.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_DECREMENT_STEP_SIZE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterDecrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_FAILED_THRESHOLD_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterFailedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_INCREMENT_STEP_SIZE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterIncrementStepSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The jump-down flag and the jump-down value are both mandatory, so the value is expected even
    * when the flag is false.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDown",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_DOWN_VALUE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpDownValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The jump-up flag and value are paired the same way as jump-down: both mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_JUMP_UP_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUp",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_JUMP_UP_VALUE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterJumpUpValue",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer like the failed threshold; neither definition shown here constrains the sign or the
    * relative order of the two thresholds.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEBOUNCE_COUNTER_PASSED_THRESHOLD_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterPassedThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DEBOUNCE_COUNTER_STORAGE_DEFREF =
         DefRef.create(DEM_DEBOUNCE_COUNTER_BASED_CLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceCounterBasedClass/DemDebounceCounterStorage",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * A third container directly under DemConfigSet, again with zero to 65535 occurrences. It hangs
    * off the configuration set through the class-qualified reference, so the same
    * initialization-order rule applies.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_DEBOUNCE_TIME_BASE_CLASS_DEFREF =
         DefRef.create(Mr421DemDefRefs.DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDebounceTimeBaseClass",
         MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
         TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
         TypedDefRef.TypeInfoElement.of(
         TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,
         new BigInteger("65535")
         )
         ));

}
