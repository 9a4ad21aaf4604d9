/*
 * Holds typed definition references for one configuration module, its containers and their
 * parameters, as public static constants, plus an enum for the literals of its single enumeration
 * parameter. Each reference comes from DefRef.create with the same package prefix, a
 * slash-separated path below it, the definition and value model classes, a third type and a
 * multiplicity. The third type is BigInteger, BigDecimal, Boolean or String for plain values, the
 * target type for references, and Void for the module and containers. The constants are built once
 * when the class loads and hold no mutable state, so no call has to come first. getAllDefRefs
 * gathers every constant, in declaration order, into a new list, so a constant added to the class
 * must also be added there.
 */
package com.vector.cfg.core.dom.defrefs.Ea;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * UserDefinedTypes:<BR>
 * EMsrEaMainFunctionTriggering
 * <BR>
 * These paramdefs/containers are referenced by this class:<BR>
 * ECUC-MODULE-DEF:Ea<BR>
 * ECUC-PARAM-CONF-CONTAINER-DEF:Ea/EaBlockConfiguration<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaBlockConfiguration/EaBlockId<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaBlockConfiguration/EaBlockNumber<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaBlockConfiguration/EaBlockSize<BR>
 * ECUC-SYMBOLIC-NAME-REFERENCE-DEF:Ea/EaBlockConfiguration/EaDeviceIndex<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaBlockConfiguration/EaImmediateData<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaBlockConfiguration/EaNumberOfDatasets<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaBlockConfiguration/EaNumberOfInstances<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaBlockConfiguration/EaNumberOfWriteCycles<BR>
 * ECUC-REFERENCE-DEF:Ea/EaBlockConfiguration/EaPartition<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaBlockConfiguration/EaVerifyWrittenData<BR>
 * ECUC-PARAM-CONF-CONTAINER-DEF:Ea/EaGeneral<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaGeneral/EaCorrectSingleBitFlips<BR>
 * ECUC-PARAM-CONF-CONTAINER-DEF:Ea/EaGeneral/EaDevErrorChecks<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaDevErrorChecks/EaDetErrorhook<BR>
 * ECUC-STRING-PARAM-DEF:Ea/EaGeneral/EaDevErrorChecks/EaDetIncludeFile<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaGeneral/EaDevErrorChecks/EaDevErrorReport<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaGeneral/EaDevErrorDetect<BR>
 * ECUC-PARAM-CONF-CONTAINER-DEF:Ea/EaGeneral/EaEepApi<BR>
 * ECUC-SYMBOLIC-NAME-REFERENCE-DEF:Ea/EaGeneral/EaEepApi/EaDeviceIndex<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepCancel<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepCompare<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepErase<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepGetJobResult<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepGetStatus<BR>
 * ECUC-STRING-PARAM-DEF:Ea/EaGeneral/EaEepApi/EaEepIncludeFile<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepRead<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepSetMode<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaEepApi/EaEepWrite<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaGeneral/EaIndex<BR>
 * ECUC-FLOAT-PARAM-DEF:Ea/EaGeneral/EaMainFunctionPeriod<BR>
 * ECUC-ENUMERATION-PARAM-DEF:Ea/EaGeneral/EaMainFunctionTriggering<BR>
 * ECUC-STRING-PARAM-DEF:Ea/EaGeneral/EaNvMCallbackIncludeFile<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaNvmJobEndNotification<BR>
 * ECUC-FUNCTION-NAME-DEF:Ea/EaGeneral/EaNvmJobErrorNotification<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaGeneral/EaPollingMode<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaGeneral/EaSetModeSupported<BR>
 * ECUC-BOOLEAN-PARAM-DEF:Ea/EaGeneral/EaVersionInfoApi<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaGeneral/EaVirtualPageSize<BR>
 * ECUC-PARAM-CONF-CONTAINER-DEF:Ea/EaPartitionConfiguration<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaPartitionConfiguration/EaPartitionAddressAlignment<BR>
 * ECUC-REFERENCE-DEF:Ea/EaPartitionConfiguration/EaPartitionDevice<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaPartitionConfiguration/EaPartitionSize<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaPartitionConfiguration/EaPartitionStartAddress<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaPartitionConfiguration/EaPartitionWriteAlignment<BR>
 * ECUC-PARAM-CONF-CONTAINER-DEF:Ea/EaPublishedInformation<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaPublishedInformation/EaBlockOverhead<BR>
 * ECUC-FLOAT-PARAM-DEF:Ea/EaPublishedInformation/EaMaximumBlockingTime<BR>
 * ECUC-INTEGER-PARAM-DEF:Ea/EaPublishedInformation/EaPageOverhead<BR>
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class MsrEaDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated. Since the class is also final, every
    * member is reached statically, and the constants never need an instance.
    */
   private MsrEaDefRefs() {
   }

   /////////////////////////////////// CLASS USER DEFINED TYPES /////////////////////////////////

   /** 
    * Values of Ea/EaGeneral/EaMainFunctionTriggering<BR>
    * Module: Ea<BR>
    */
   public static enum EMsrEaMainFunctionTriggering {
      /** Literal: FixedCycleTime */
      FixedCycleTime("Task for Fixed Cycle Time"), 
      /** Literal: BackgroundTask */
      BackgroundTask("Background Task"), 
      /**
       * Ends the constant list. The comma after the last constant is legal Java, so a new literal
       * goes before this semicolon with its own long-name argument. Order here sets ordinal() and
       * values(): FixedCycleTime is 0 and BackgroundTask is 1.
       */
      ;

      /**
       * Static, so every constant shares it. It matches the simple name of this enum and would
       * have to be changed by hand on a rename.
       */
      public static final String TYPENAME = "EMsrEaMainFunctionTriggering";

      /**
       * The human-readable label passed to the constructor, fixed per constant. It plays no part
       * in matching model values, because isValueOf compares against name() only.
       */
      private final String longName;
      
      /**
       * Enum constructors are implicitly private. Each constant above calls this once while the
       * enum class initializes; for example, BackgroundTask passes "Background Task".
       */
      EMsrEaMainFunctionTriggering(String longName) {
         this.longName = longName;
      }

      /**
       * An instance method that returns a class-wide constant, so the result is the same whichever
       * literal it is called on.
       */
      public String getTypename() {
         return TYPENAME;
      }
      
      /**
       * Returns the label, not the literal. For FixedCycleTime this is "Task for Fixed Cycle
       * Time", while name() stays "FixedCycleTime".
       */
      public String getLongName() {
         return longName;
      }

      /**
       * Overloads the implicit valueOf(String) that every Java enum has. The two coexist because
       * the parameter types differ, so a call with a String still reaches the built-in lookup.
       * Nothing here catches errors, so a ModelException from the helper passes through unchanged;
       * valueOfOpt depends on that.
       */
      public static EMsrEaMainFunctionTriggering valueOf(MITextualValue parameterValue) {
         // The helper is handed this enum's class and returns one of its constants. The class
         // literal must name this enum.
         return getJavaEnumValueByMdfObject(parameterValue, EMsrEaMainFunctionTriggering.class);
      }

      /**
       * Variant of valueOf for callers that would rather test presence than catch. A value that
       * maps gives Optional.of the constant, and a ModelException from the lookup gives
       * Optional.absent(). This is Guava's Optional, so callers use isPresent() and get(), not
       * java.util.Optional methods.
       */
      public static Optional<EMsrEaMainFunctionTriggering> valueOfOpt(MITextualValue parameterValue) {
         // A null argument is rejected at once with the NullPointerException that Guava's
         // checkNotNull throws. It is not turned into absent(), so only a non-null value that
         // fails to map yields an empty result.
         checkNotNull(parameterValue);
         try {
            // Guava's Optional.of itself rejects null, so a null coming back from valueOf would
            // surface as a NullPointerException rather than as absent().
            return Optional.of(valueOf(parameterValue));
         } catch (ModelException e) {
            // Only ModelException is caught; any other runtime exception from the lookup reaches
            // the caller. The caught exception is dropped, so the result does not say why mapping
            // failed.
            return Optional.absent();
         }
      }

      /**
       * Tests whether a model value holds this literal by comparing its enum string with name(),
       * not with the long name. Example: a model string "BackgroundTask" gives true on
       * BackgroundTask and false on FixedCycleTime. "Background Task" gives false on both, and so
       * does "backgroundtask", since String.equals is case-sensitive.
       */
      public boolean isValueOf(MITextualValue parameterValue) {
         // Same precondition as valueOfOpt: null throws a NullPointerException instead of
         // returning false.
         checkNotNull(parameterValue);

         // Reads the raw string and does not go through getJavaEnumValueByMdfObject. A string
         // matching no literal therefore ends in a plain comparison, not in the mapping step used
         // by valueOf.
         String modelValue = getValueStringForEnumParameter(parameterValue);
         // name() is the receiver of equals, so a null modelValue gives false rather than a
         // NullPointerException.
         if (name().equals(modelValue)) {
            return true;
         }

         // Reached on any mismatch, including a null string, a long name, or a literal written in
         // a different case.
         return false;
      }

   }

///////////////////////////////////////////////////// DEFREFS /////////////////////////////////////////////////////

   /**
    *  Path: Ea<BR>
    *  Type: ModuleDef<BR>
    *  Multiplicity: 0..1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> EA_DEFREF
      = create("/[MICROSAR]", "Ea", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration<BR>
    *  Type: ParamConfContainerDef<BR>
    *  Multiplicity: 1..*<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_BLOCK_CONFIGURATION_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaBlockId<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_ID_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaBlockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaBlockNumber<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_NUMBER_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaBlockSize<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_SIZE_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaDeviceIndex<BR>
    *  Type: SymbolicNameReferenceParamDef<BR>
    *  Multiplicity: 0..1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EA_EABLOCKCONFIGURATION_EA_DEVICE_INDEX_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaImmediateData<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_IMMEDIATE_DATA_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaNumberOfDatasets<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_DATASETS_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaNumberOfDatasets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaNumberOfInstances<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_INSTANCES_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaNumberOfInstances", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaNumberOfWriteCycles<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_NUMBER_OF_WRITE_CYCLES_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaPartition<BR>
    *  Type: ReferenceParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> EA_PARTITION_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaPartition", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaBlockConfiguration/EaVerifyWrittenData<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERIFY_WRITTEN_DATA_DEFREF
      = create("/[MICROSAR]", "Ea/EaBlockConfiguration/EaVerifyWrittenData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral<BR>
    *  Type: ParamConfContainerDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_GENERAL_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaCorrectSingleBitFlips<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_CORRECT_SINGLE_BIT_FLIPS_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaCorrectSingleBitFlips", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaDevErrorChecks<BR>
    *  Type: ParamConfContainerDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_DEV_ERROR_CHECKS_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaDevErrorChecks/EaDetErrorhook<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_DET_ERRORHOOK_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaDevErrorChecks/EaDetErrorhook", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaDevErrorChecks/EaDetIncludeFile<BR>
    *  Type: StringParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_DET_INCLUDE_FILE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaDevErrorChecks/EaDetIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaDevErrorChecks/EaDevErrorReport<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_DEV_ERROR_REPORT_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaDevErrorChecks/EaDevErrorReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaDevErrorDetect<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_DEV_ERROR_DETECT_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi<BR>
    *  Type: ParamConfContainerDef<BR>
    *  Multiplicity: 0..*<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_EEP_API_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaDeviceIndex<BR>
    *  Type: SymbolicNameReferenceParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> EA_EAGENERAL_EAEEPAPI_EA_DEVICE_INDEX_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepCancel<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_CANCEL_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepCancel", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepCompare<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_COMPARE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepCompare", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepErase<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_ERASE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepErase", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepGetJobResult<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_GET_JOB_RESULT_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepGetJobResult", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepGetStatus<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_GET_STATUS_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepGetStatus", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepIncludeFile<BR>
    *  Type: StringParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_EEP_INCLUDE_FILE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepRead<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_READ_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepRead", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepSetMode<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_SET_MODE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepSetMode", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaEepApi/EaEepWrite<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_EEP_WRITE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaEepApi/EaEepWrite", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaIndex<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_INDEX_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaMainFunctionPeriod<BR>
    *  Type: FloatParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EA_MAIN_FUNCTION_PERIOD_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaMainFunctionTriggering<BR>
    *  Type: EnumerationParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> EA_MAIN_FUNCTION_TRIGGERING_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaMainFunctionTriggering", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaNvMCallbackIncludeFile<BR>
    *  Type: StringParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> EA_NV_MCALLBACK_INCLUDE_FILE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaNvMCallbackIncludeFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaNvmJobEndNotification<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 0..1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_END_NOTIFICATION_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaNvmJobErrorNotification<BR>
    *  Type: FunctionNameDef<BR>
    *  Multiplicity: 0..1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaPollingMode<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_POLLING_MODE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaSetModeSupported<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_SET_MODE_SUPPORTED_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaVersionInfoApi<BR>
    *  Type: BooleanParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> EA_VERSION_INFO_API_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaGeneral/EaVirtualPageSize<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_VIRTUAL_PAGE_SIZE_DEFREF
      = create("/[MICROSAR]", "Ea/EaGeneral/EaVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPartitionConfiguration<BR>
    *  Type: ParamConfContainerDef<BR>
    *  Multiplicity: 1..256<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PARTITION_CONFIGURATION_DEFREF
      = create("/[MICROSAR]", "Ea/EaPartitionConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

   /**
    *  Path: Ea/EaPartitionConfiguration/EaPartitionAddressAlignment<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_ADDRESS_ALIGNMENT_DEFREF
      = create("/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionAddressAlignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPartitionConfiguration/EaPartitionDevice<BR>
    *  Type: ReferenceParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> EA_PARTITION_DEVICE_DEFREF
      = create("/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionDevice", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPartitionConfiguration/EaPartitionSize<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_SIZE_DEFREF
      = create("/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPartitionConfiguration/EaPartitionStartAddress<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_START_ADDRESS_DEFREF
      = create("/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPartitionConfiguration/EaPartitionWriteAlignment<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PARTITION_WRITE_ALIGNMENT_DEFREF
      = create("/[MICROSAR]", "Ea/EaPartitionConfiguration/EaPartitionWriteAlignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPublishedInformation<BR>
    *  Type: ParamConfContainerDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> EA_PUBLISHED_INFORMATION_DEFREF
      = create("/[MICROSAR]", "Ea/EaPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPublishedInformation/EaBlockOverhead<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_BLOCK_OVERHEAD_DEFREF
      = create("/[MICROSAR]", "Ea/EaPublishedInformation/EaBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPublishedInformation/EaMaximumBlockingTime<BR>
    *  Type: FloatParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> EA_MAXIMUM_BLOCKING_TIME_DEFREF
      = create("/[MICROSAR]", "Ea/EaPublishedInformation/EaMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    *  Path: Ea/EaPublishedInformation/EaPageOverhead<BR>
    *  Type: IntegerParamDef<BR>
    *  Multiplicity: 1<BR>
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> EA_PAGE_OVERHEAD_DEFREF
      = create("/[MICROSAR]", "Ea/EaPublishedInformation/EaPageOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** @return all DefRefs from this module */
   public static Collection<DefRef> getAllDefRefs() {
      // Creates a new ArrayList on every call, so each caller gets its own mutable list. Adding to
      // or clearing it leaves the static constants and later calls unaffected. The default
      // capacity grows as the fifty references are added.
      List<DefRef> all = new ArrayList<DefRef>();

      // The module-level reference comes first, with optional multiplicity 0..1 and Void as its
      // third type. Containers and parameters follow in the order of their field declarations,
      // with each container listed before the parameters under its path.
      all.add(EA_DEFREF);
      // The block configuration container, with multiplicity 1..*, followed by the ten references
      // under its path, through EaVerifyWrittenData.
      all.add(EA_BLOCK_CONFIGURATION_DEFREF);
      all.add(EA_BLOCK_ID_DEFREF);
      all.add(EA_BLOCK_NUMBER_DEFREF);
      all.add(EA_BLOCK_SIZE_DEFREF);
      // The optional EaDeviceIndex under the block configuration. A second reference with the same
      // last path segment, mandatory and under Ea/EaGeneral/EaEepApi, is added further down, which
      // is why both field names carry their parent path.
      all.add(EA_EABLOCKCONFIGURATION_EA_DEVICE_INDEX_DEFREF);
      all.add(EA_IMMEDIATE_DATA_DEFREF);
      all.add(EA_NUMBER_OF_DATASETS_DEFREF);
      all.add(EA_NUMBER_OF_INSTANCES_DEFREF);
      all.add(EA_NUMBER_OF_WRITE_CYCLES_DEFREF);
      // A reference parameter whose third type is MIContainer, the target of the reference. The
      // symbolic-name reference EaDeviceIndex instead uses MINumericalValue as its third type.
      all.add(EA_PARTITION_DEFREF);
      all.add(EA_VERIFY_WRITTEN_DATA_DEFREF);
      // The EaGeneral container, which is mandatory, followed by its direct parameters and nested
      // containers in declaration order.
      all.add(EA_GENERAL_DEFREF);
      all.add(EA_CORRECT_SINGLE_BIT_FLIPS_DEFREF);
      // The nested EaDevErrorChecks container, then its three parameters: a function name, a
      // string and a boolean.
      all.add(EA_DEV_ERROR_CHECKS_DEFREF);
      all.add(EA_DET_ERRORHOOK_DEFREF);
      all.add(EA_DET_INCLUDE_FILE_DEFREF);
      all.add(EA_DEV_ERROR_REPORT_DEFREF);
      all.add(EA_DEV_ERROR_DETECT_DEFREF);
      // EaEepApi is the only container here with multiplicity 0..*, so a configuration may hold
      // none or several. The ten references after it are the parameters inside each such
      // container.
      all.add(EA_EEP_API_DEFREF);
      // The mandatory EaDeviceIndex of the EaEepApi container. It is distinct from the optional
      // one under the block configuration despite the shared last segment, so lookups by last
      // segment alone would be ambiguous.
      all.add(EA_EAGENERAL_EAEEPAPI_EA_DEVICE_INDEX_DEFREF);
      all.add(EA_EEP_CANCEL_DEFREF);
      all.add(EA_EEP_COMPARE_DEFREF);
      all.add(EA_EEP_ERASE_DEFREF);
      all.add(EA_EEP_GET_JOB_RESULT_DEFREF);
      all.add(EA_EEP_GET_STATUS_DEFREF);
      all.add(EA_EEP_INCLUDE_FILE_DEFREF);
      all.add(EA_EEP_READ_DEFREF);
      all.add(EA_EEP_SET_MODE_DEFREF);
      all.add(EA_EEP_WRITE_DEFREF);
      // Back to the direct EaGeneral parameters, continuing through EaVirtualPageSize.
      all.add(EA_INDEX_DEFREF);
      // A float parameter, read as BigDecimal; the integer parameters use BigInteger and the
      // booleans use Boolean.
      all.add(EA_MAIN_FUNCTION_PERIOD_DEFREF);
      // The enumeration parameter whose literals EMsrEaMainFunctionTriggering lists. Its reference
      // types the value as String, so conversion to the enum goes through that enum's valueOf,
      // valueOfOpt or isValueOf.
      all.add(EA_MAIN_FUNCTION_TRIGGERING_DEFREF);
      all.add(EA_NV_MCALLBACK_INCLUDE_FILE_DEFREF);
      // The two notification function names are the only optional (0..1) direct parameters of
      // EaGeneral; every other direct parameter of that container is mandatory.
      all.add(EA_NVM_JOB_END_NOTIFICATION_DEFREF);
      all.add(EA_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
      all.add(EA_POLLING_MODE_DEFREF);
      all.add(EA_SET_MODE_SUPPORTED_DEFREF);
      all.add(EA_VERSION_INFO_API_DEFREF);
      all.add(EA_VIRTUAL_PAGE_SIZE_DEFREF);
      // The partition container is the only reference whose multiplicity is built with TypeInfo.of
      // instead of a named constant. It combines a lower bound of one with an upper bound of
      // BigInteger 256, giving 1..256 partitions. Its five parameters follow.
      all.add(EA_PARTITION_CONFIGURATION_DEFREF);
      all.add(EA_PARTITION_ADDRESS_ALIGNMENT_DEFREF);
      // A reference parameter typed to MIContainer, like EaPartition in the block configuration.
      all.add(EA_PARTITION_DEVICE_DEFREF);
      all.add(EA_PARTITION_SIZE_DEFREF);
      all.add(EA_PARTITION_START_ADDRESS_DEFREF);
      all.add(EA_PARTITION_WRITE_ALIGNMENT_DEFREF);
      // EaPublishedInformation, which is mandatory, and its three parameters close the list: two
      // integers and one float.
      all.add(EA_PUBLISHED_INFORMATION_DEFREF);
      all.add(EA_BLOCK_OVERHEAD_DEFREF);
      all.add(EA_MAXIMUM_BLOCKING_TIME_DEFREF);
      // The last of fifty entries, one add per field with no duplicates. A new constant left out
      // of this list would not be returned by this method.
      all.add(EA_PAGE_OVERHEAD_DEFREF);

      // Returned through the wider Collection type. The list keeps insertion order, so iterating
      // it yields the references in declaration order.
      return all;
   }

}
