/*
 * Declares, as public static constants, typed references to the Fee module definition and to each
 * container and parameter definition below it, plus an enum that maps the textual values of the
 * main-function-triggering parameter onto Java constants. Each reference is built with
 * DefRef.create from its parent reference, the same first string argument, a slash-separated path,
 * the definition class, the value class, the Java type of the value and a multiplicity. Parents
 * are declared before their children because static final fields initialize in text order and each
 * child reads its parent field while being built; a child moved above its parent would receive
 * null. getAllDefRefs collects every constant into a new list in that same order, and the class
 * keeps no mutable state.
 */
package com.vector.cfg.business.defrefs.Fee;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <b>Class to access the definition path names of a BSW module definition.</b>
 * <p>
 * Helper class to access the configuration elements defined in the model of a BSW module definition.
 */
@SuppressWarnings("nls")
public final class MsrFeeDefRefs
{

   /**
    * Java view of the values the FeeMainFunctionTriggering enumeration parameter can take; each
    * constant pairs its identifier, which isValueOf compares, with a longer display name that no
    * method here uses for matching.
    */
   public static enum EMsrFeeMainFunctionTriggering
   {
      /**
       * Two constants; their identifiers, not the long names in parentheses, are what isValueOf
       * matches against a parameter's value string, so renaming a constant changes which model
       * values it matches.
       */
      FixedCycleTime("Task for Fixed Cycle Time"),BackgroundTask("Background Task");

      /**
       * Display text set once by the constructor and only returned by getLongName; nothing in this
       * enum uses it for lookup or comparison.
       */
      private final String longName;
      /** type name in MDF model */
      public final static String TYPENAME = "EMsrFeeMainFunctionTriggering";
   
      /**
       * Runs once per constant during enum initialization with the text in parentheses, e.g.
       * BackgroundTask receives "Background Task".
       */
      private EMsrFeeMainFunctionTriggering(String longName)
      {
         this.longName = longName;
      }
   
      /**
       * Returns the shared TYPENAME constant, so both values report the same string; it names the
       * enum type, not the chosen value.
       */
      public String getTypename()
      {
         return TYPENAME;
      }
   
      /**
       * Gives the display text, e.g. "Task for Fixed Cycle Time" for FixedCycleTime; use name()
       * when the identifier is needed instead.
       */
      public String getLongName()
      {
         return longName;
      }
   
      /**
       * Overloads the compiler-provided valueOf(String) by parameter type, so a call with an
       * MITextualValue lands here; the mapping from model value to constant, and any failure, are
       * left to ModelCheckedAccessUtil.getJavaEnumValueByMdfObject, which receives this enum's
       * class to know the target constants.
       */
      public static EMsrFeeMainFunctionTriggering valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value)
      {
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EMsrFeeMainFunctionTriggering.class);
      }
      
      /**
       * Variant of valueOf that turns a ModelException into Optional.absent() instead of letting
       * it escape, so callers can test for an unmatched or unreadable value without a try/catch of
       * their own.
       */
      public static com.google.common.base.Optional<EMsrFeeMainFunctionTriggering> valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue value)
      {
         // Runs before the try block, so a null argument throws NullPointerException to the caller
         // rather than being reported as absent.
         com.google.common.base.Preconditions.checkNotNull(value);
         try
         {
            // Guava's Optional.of throws on null, so this path only yields a present Optional when
            // valueOf returns a constant; exceptions other than ModelException are not caught and
            // propagate to the caller.
            return com.google.common.base.Optional.of(valueOf(value));
         }
         catch (com.vector.cfg.model.exceptions.ModelException e)
         {
            // Reached only for ModelException; the exception itself is dropped, so callers cannot
            // learn why no constant was produced.
            return com.google.common.base.Optional.absent();
         }
      }
      
      /**
       * Checks if the given MDF parameter has the Java enum value.
       * 
       * @param value - expected non-null
       */
      public boolean isValueOf(final MITextualValue value)
      {
         // Null check comes first so a null value fails fast with NullPointerException before the
         // utility call is made.
         com.google.common.base.Preconditions.checkNotNull(value);
         // Reads the parameter's value as a plain string through ModelCheckedAccessUtil; the
         // comparison below works only on this string.
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Case-sensitive match against the constant's identifier: a value string "BackgroundTask"
         // makes BackgroundTask.isValueOf return true and FixedCycleTime.isValueOf false; a null
         // string gives false because equals(null) is false.
         if(this.name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         // Any other string ends here, including the long display name, so "Background Task" does
         // not match BackgroundTask.
         return false;
      }
      
   }

   /**
    * Private so the class cannot be instantiated from outside; every member is static and reached
    * through the class name.
    */
   private MsrFeeDefRefs()
   {
      /* utility class; do not instantiate */
   }
   
   /**
    * Root reference for the module configuration itself and the only one created without a parent
    * argument; every other constant descends from it through its parent chain. Its Java value type
    * is Void because a module configuration carries no single value, and it is declared with
    * optional multiplicity.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef,MIModuleConfiguration,Void> FEE_DEFREF =
      DefRef.create("/[MICROSAR]","Fee",MIModuleDef.class,MIModuleConfiguration.class,Void.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


   /**
    * Block container reference, declared one-to-unlimited so a configuration may hold several
    * block containers; the constants from here down to FEE_PARTITION_DEFREF pass it as parent and
    * their paths extend "Fee/FeeBlockConfiguration".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_BLOCK_CONFIGURATION_DEFREF =
      DefRef.create(FEE_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

      /**
       * Integer parameters pair MIIntegerParamDef with MINumericalValue and expose BigInteger as
       * their Java type, so values are not bounded by the range of long.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_BLOCK_ID_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeBlockId",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Boolean parameters use MINumericalValue as model value class, the same as integers, but
       * Boolean as Java type; only the definition class and third type argument distinguish them.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_BLOCK_ID_FIXED_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeBlockIdFixed",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_BLOCK_IS_CRITICAL_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeBlockIsCritical",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_BLOCK_NUMBER_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeBlockNumber",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_BLOCK_SIZE_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeBlockSize",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Symbolic-name reference whose target type is MINumericalValue rather than a container; it
       * is optional here, while FEE_FLS_DEVICE_INDEX_DEFREF, the similar reference inside
       * FeeFlsApi, is mandatory.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> FEE_DEVICE_INDEX_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeDeviceIndex",MISymbolicNameReferenceParamDef.class,MIReferenceValue.class,MINumericalValue.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_IMMEDIATE_DATA_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeImmediateData",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeNumberOfChunkInstances",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_NUMBER_OF_DATASETS_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeNumberOfDatasets",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_NUMBER_OF_WRITE_CYCLES_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Reference parameter whose target type is MIContainer; it is the last child of the block
       * container, so the next declaration starts a new top-level container under FEE_DEFREF.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> FEE_PARTITION_DEFREF =
         DefRef.create(FEE_BLOCK_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeeBlockConfiguration/FeePartition",MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container for general settings; it parents two sub-containers, FeeDevErrorChecks
    * and FeeFlsApi, as well as direct parameters, so constants below it have three- or
    * four-segment paths.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_GENERAL_DEFREF =
      DefRef.create(FEE_DEFREF,"/[MICROSAR]","Fee/FeeGeneral",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Nested container whose parent is FEE_GENERAL_DEFREF; its two children take it as parent,
       * so their paths have four segments.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_DEV_ERROR_CHECKS_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeDevErrorChecks",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Function-name definitions are textual: MIFunctionNameDef with MITextualValue and String
          * as Java type.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_DET_ERRORHOOK_DEFREF =
            DefRef.create(FEE_DEV_ERROR_CHECKS_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeDevErrorChecks/FeeDetErrorhook",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * String parameters use the same value class and Java type as function names and differ
          * only by the MIStringParamDef definition class.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIStringParamDef,MITextualValue,String> FEE_DET_INCLUDE_FILE_DEFREF =
            DefRef.create(FEE_DEV_ERROR_CHECKS_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeDevErrorChecks/FeeDetIncludeFile",MIStringParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Back at the FeeGeneral level: the parent argument returns to FEE_GENERAL_DEFREF and the
       * path drops the FeeDevErrorChecks segment.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_DEV_ERROR_DETECT_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeDevErrorDetect",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Declared zero-to-unlimited, so FeeGeneral may contain no FeeFlsApi container or several;
       * each child declared below is mandatory within any instance that exists.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_FLS_API_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_CANCEL_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsCancel",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_COMPARE_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsCompare",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Mandatory symbolic-name reference inside FeeFlsApi, again with MINumericalValue as
          * target type.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue> FEE_FLS_DEVICE_INDEX_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsDeviceIndex",MISymbolicNameReferenceParamDef.class,MIReferenceValue.class,MINumericalValue.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_ERASE_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsErase",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_GET_JOB_RESULT_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsGetJobResult",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_GET_STATUS_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsGetStatus",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIStringParamDef,MITextualValue,String> FEE_FLS_INCLUDE_FILE_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsIncludeFile",MIStringParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         /**
          * Path chain example: FEE_DEFREF has "Fee", FEE_GENERAL_DEFREF "Fee/FeeGeneral",
          * FEE_FLS_API_DEFREF "Fee/FeeGeneral/FeeFlsApi", and this constant
          * "Fee/FeeGeneral/FeeFlsApi/FeeFlsRead". In every constant here the path is its parent's
          * path plus one segment, so parent argument and path must be changed together when a
          * constant is moved.
          */
         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_READ_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsRead",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_SET_MODE_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsSetMode",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_FLS_WRITE_DEFREF =
            DefRef.create(FEE_FLS_API_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeFlsApi/FeeFlsWrite",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Parent returns to FEE_GENERAL_DEFREF after the FeeFlsApi children, and the path drops the
       * FeeFlsApi segment.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_INDEX_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeIndex",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_INTERNAL_BUFFER_SIZE_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeInternalBufferSize",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Float parameters pair MIFloatParamDef with MINumericalValue and use BigDecimal as their
       * Java type.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> FEE_MAIN_FUNCTION_PERIOD_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeMainFunctionPeriod",MIFloatParamDef.class,MINumericalValue.class,BigDecimal.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Enumeration parameter typed String here; its MITextualValue objects are the kind
       * EMsrFeeMainFunctionTriggering.valueOf, valueOfOpt and isValueOf accept when a caller wants
       * a Java constant instead of the raw string.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIEnumerationParamDef,MITextualValue,String> FEE_MAIN_FUNCTION_TRIGGERING_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeMainFunctionTriggering",MIEnumerationParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Optional, unlike most FeeGeneral parameters; the other optional ones at this level are
       * FEE_SET_MODE_SUPPORTED_DEFREF and FEE_VIRTUAL_PAGE_SIZE_DEFREF.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIStringParamDef,MITextualValue,String> FEE_NVM_CBK_INCLUDE_FILE_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeNvmCbkIncludeFile",MIStringParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_NVM_JOB_END_NOTIFICATION_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeNvmJobEndNotification",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeNvmJobErrorNotification",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_POLLING_MODE_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeePollingMode",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_SAFE_BSW_CHECKS_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeSafeBswChecks",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_SET_MODE_SUPPORTED_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeSetModeSupported",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_VERSION_INFO_API_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeVersionInfoApi",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Optional integer parameter and the last child of FeeGeneral; the next declaration starts
       * another top-level container.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_VIRTUAL_PAGE_SIZE_DEFREF =
         DefRef.create(FEE_GENERAL_DEFREF,"/[MICROSAR]","Fee/FeeGeneral/FeeVirtualPageSize",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The only constant whose multiplicity is composed with TypeInfo.of rather than a predefined
    * constant: it pairs the LOWER_MULTIPLICITY_ONE element with an UPPER_MULTIPLICITY entry built
    * from new BigInteger("4"), the bound being a BigInteger like the integer parameter values.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_PARTITION_CONFIGURATION_DEFREF =
      DefRef.create(FEE_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY,new BigInteger("4"))));

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_ADDRESS_ALIGNMENT_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeAddressAlignment",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_BSS_THRESHOLD_RESERVED_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeBssThresholdReserved",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_FSS_THRESHOLD_RESERVED_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeFssThresholdReserved",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Optional sub-container of a partition; its two mandatory children take it as parent and
       * extend the path to four segments.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_LOOK_UP_TABLE_CONFIGURATION_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_LOOK_UP_TABLE_DEFREF =
            DefRef.create(FEE_LOOK_UP_TABLE_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeLookUpTable",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

         @RequiredDefinitionDependency
         public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_NUMBER_OF_ENTRIES_DEFREF =
            DefRef.create(FEE_LOOK_UP_TABLE_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeNumberOfEntries",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Parent returns to FEE_PARTITION_CONFIGURATION_DEFREF after the look-up-table children.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_LOWER_SECTOR_ADDRESS_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeLowerSectorAddress",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_LOWER_SECTOR_SIZE_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeLowerSectorSize",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Reference to a container, typed MIContainer like FEE_PARTITION_DEFREF in the block
       * container.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer> FEE_PARTITION_DEVICE_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeePartitionDevice",MIReferenceParamDef.class,MIReferenceValue.class,MIContainer.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_UPPER_SECTOR_ADDRESS_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeUpperSectorAddress",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_UPPER_SECTOR_SIZE_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeUpperSectorSize",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_WRITE_ALIGNMENT_DEFREF =
         DefRef.create(FEE_PARTITION_CONFIGURATION_DEFREF,"/[MICROSAR]","Fee/FeePartitionConfiguration/FeeWriteAlignment",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container whose six children are all mandatory; they use BigInteger as Java type
    * except FEE_MAXIMUM_BLOCKING_TIME_DEFREF, which uses BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_PUBLISHED_INFORMATION_DEFREF =
      DefRef.create(FEE_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_BLOCK_OVERHEAD_DEFREF =
         DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation/FeeBlockOverhead",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_CHUNK_HEADER_DEFREF =
         DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation/FeeChunkHeader",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_CHUNK_LINK_DEFREF =
         DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation/FeeChunkLink",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFloatParamDef,MINumericalValue,BigDecimal> FEE_MAXIMUM_BLOCKING_TIME_DEFREF =
         DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation/FeeMaximumBlockingTime",MIFloatParamDef.class,MINumericalValue.class,BigDecimal.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_PAGE_OVERHEAD_DEFREF =
         DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation/FeePageOverhead",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_SECTOR_HEADER_DEFREF =
         DefRef.create(FEE_PUBLISHED_INFORMATION_DEFREF,"/[MICROSAR]","Fee/FeePublishedInformation/FeeSectorHeader",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last of the five top-level containers; its twelve children run to the end of the constant
    * block, and FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF is the only optional one among them.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef,MIContainer,Void> FEE_SPECIFIC_FEATURES_DEFREF =
      DefRef.create(FEE_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures",MIParamConfContainerDef.class,MIContainer.class,Void.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIFunctionNameDef,MITextualValue,String> FEE_APPL_ERROR_CALLBACK_FUNCTION_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeApplErrorCallbackFunction",MIFunctionNameDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIStringParamDef,MITextualValue,String> FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeApplErrorCallbackIncludeFile",MIStringParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_DATA_CONVERSION_API_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeDataConversionApi",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIStringParamDef,MITextualValue,String> FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeDbgCallbackIncludeFile",MIStringParamDef.class,MITextualValue.class,String.class,TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_FBL_CONFIG_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeFblConfig",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_FORCE_SECTOR_SWITCH_API_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeForceSectorSwitchApi",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_FSS_CONTROL_API_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeFssControlApi",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_GET_ERASE_CYCLE_API_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeGetEraseCycleApi",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_GET_WRITE_CYCLE_API_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeGetWriteCycleApi",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger> FEE_MAX_LINK_TABLE_SIZE_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeMaxLinkTableSize",MIIntegerParamDef.class,MINumericalValue.class,BigInteger.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_USE_APPL_ERROR_CALLBACK_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeUseApplErrorCallback",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

      /**
       * Last constant declared and also the last one added by addAllDefRefsGeneratedMethod0, so a
       * constant appended after it belongs at the end of that method too.
       */
      @RequiredDefinitionDependency
      public static final TypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean> FEE_USE_JOB_CACHE_DEFREF =
         DefRef.create(FEE_SPECIFIC_FEATURES_DEFREF,"/[MICROSAR]","Fee/FeeSpecificFeatures/FeeUseJobCache",MIBooleanParamDef.class,MINumericalValue.class,Boolean.class,TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * @return all {@link DefRef}s that are defined in this class.
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // Capacity 74 equals the number of add calls below, so the list is filled without growing;
      // the figure is only a sizing hint, and a different count still works at the cost of a
      // resize or spare slots.
      List<DefRef> allDefRefs = new ArrayList<>(74);
      // Fills the list in place; the helper returns nothing and only appends.
      addAllDefRefsGeneratedMethod0(allDefRefs);
      // A new ArrayList is built on each call, so a caller that modifies the returned collection
      // does not affect other callers or the static fields.
      return allDefRefs;
   }

   /**
    * Appends each constant once, in declaration order, which puts every container ahead of its
    * descendants: FEE_GENERAL_DEFREF precedes FEE_FLS_API_DEFREF, which precedes
    * FEE_FLS_READ_DEFREF. It never reads what the list already holds, so calling it on a non-empty
    * list appends a second copy of every entry.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs)
   {
      // Root first, since no other reference precedes it in the parent chain.
      allDefRefs.add(MsrFeeDefRefs.FEE_DEFREF);
      // First top-level container; each container is followed by all of its descendants before the
      // next top-level one starts.
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_ID_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_ID_FIXED_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_IS_CRITICAL_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_SIZE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DEVICE_INDEX_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NUMBER_OF_DATASETS_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NUMBER_OF_WRITE_CYCLES_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_PARTITION_DEFREF);
      // Second top-level container, followed by its direct parameters interleaved with its two
      // sub-containers and their children.
      allDefRefs.add(MsrFeeDefRefs.FEE_GENERAL_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DEV_ERROR_CHECKS_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DET_ERRORHOOK_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DET_INCLUDE_FILE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DEV_ERROR_DETECT_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_CANCEL_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_COMPARE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_DEVICE_INDEX_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_ERASE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_GET_JOB_RESULT_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_GET_STATUS_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_INCLUDE_FILE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_READ_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_SET_MODE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FLS_WRITE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_INDEX_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_INTERNAL_BUFFER_SIZE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_MAIN_FUNCTION_PERIOD_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_MAIN_FUNCTION_TRIGGERING_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NVM_CBK_INCLUDE_FILE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NVM_JOB_END_NOTIFICATION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_POLLING_MODE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_SAFE_BSW_CHECKS_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_SET_MODE_SUPPORTED_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_VERSION_INFO_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_VIRTUAL_PAGE_SIZE_DEFREF);
      // Third top-level container; the look-up-table sub-container and its two children sit
      // between the partition's own parameters, as in the declarations.
      allDefRefs.add(MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_ADDRESS_ALIGNMENT_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BSS_THRESHOLD_RESERVED_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FSS_THRESHOLD_RESERVED_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_LOOK_UP_TABLE_CONFIGURATION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_LOOK_UP_TABLE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_NUMBER_OF_ENTRIES_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_LOWER_SECTOR_SIZE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_UPPER_SECTOR_SIZE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_WRITE_ALIGNMENT_DEFREF);
      // Fourth top-level container with its six published parameters.
      allDefRefs.add(MsrFeeDefRefs.FEE_PUBLISHED_INFORMATION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_BLOCK_OVERHEAD_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_CHUNK_HEADER_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_CHUNK_LINK_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_MAXIMUM_BLOCKING_TIME_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_PAGE_OVERHEAD_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_SECTOR_HEADER_DEFREF);
      // Fifth and last top-level container, followed by its twelve children.
      allDefRefs.add(MsrFeeDefRefs.FEE_SPECIFIC_FEATURES_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_APPL_ERROR_CALLBACK_FUNCTION_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_APPL_ERROR_CALLBACK_INCLUDE_FILE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DATA_CONVERSION_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_DBG_CALLBACK_INCLUDE_FILE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FBL_CONFIG_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FORCE_SECTOR_SWITCH_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_FSS_CONTROL_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_GET_ERASE_CYCLE_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_GET_WRITE_CYCLE_API_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_MAX_LINK_TABLE_SIZE_DEFREF);
      allDefRefs.add(MsrFeeDefRefs.FEE_USE_APPL_ERROR_CALLBACK_DEFREF);
      // Last of the 74 entries, matching the capacity passed in getAllDefRefs.
      allDefRefs.add(MsrFeeDefRefs.FEE_USE_JOB_CACHE_DEFREF);
   }

}
