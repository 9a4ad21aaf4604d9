/*
 * Declares typed references into a RamTst configuration definition tree, plus two enums that map
 * configured enumeration text to Java constants. Each reference is built by DefRef.create from its
 * parent reference, a slash-separated definition path, the definition and value model classes, a
 * Java value type and a multiplicity, so the fields form a tree rooted at RAMTST_DEFREF. Static
 * fields initialize in declaration order, so each parent is declared above its children.
 * getAllDefRefs copies all 48 references into a new list in that same order. Each enum offers an
 * exception-propagating lookup, an Optional lookup and a boolean name match.
 */
package com.vector.cfg.business.defrefs.RamTst;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject;
import static com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter;

import com.google.common.base.Optional;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class holds many literal path and type-name strings, so the "nls" key silences warnings
 * about strings not marked for externalization; it does not change behavior.
 */
@SuppressWarnings("nls")
public final class StdRamTstDefRefs
{
   // Types for EnumParamDef
   public enum EStdRamTstTestPolicy
   {
      /**
       * isValueOf compares the configured text against the constant's name(), not its long name,
       * so renaming a constant changes which stored values it matches.
       */
      RAMTEST_DESTRUCTIVE(""),
      RAMTEST_NON_DESTRUCTIVE(""),
      ;

      /**
       * Set once by the constructor from each constant's argument and returned as is by
       * getLongName.
       */
      private final String longName;
      /**
       * Shared by every constant of this enum; getTypename returns this class-wide string, never
       * anything per constant.
       */
      public static final String TYPENAME = "EStdRamTstTestPolicy";

      EStdRamTstTestPolicy(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return longName;
      }

      /**
       * Overloads the implicit valueOf(String). The lookup takes the enum class as an argument,
       * and returns a constant of this type. A ModelException from the lookup propagates to
       * the caller.
       */
      public static EStdRamTstTestPolicy valueOf(MITextualValue value)
      {
         // No null check happens here, so a null value goes straight to the lookup helper;
         // valueOfOpt and isValueOf, by contrast, reject null before any lookup.
         return getJavaEnumValueByMdfObject(value, EStdRamTstTestPolicy.class);
      }

      /**
       * Wraps the lookup in a Guava Optional so callers can probe a stored value without handling
       * the exception; a successful lookup yields Optional.of with the constant.
       */
      public static Optional<EStdRamTstTestPolicy> valueOfOpt(MITextualValue value)
      {
         // Null is rejected with a NullPointerException before the try block, so a null argument
         // never becomes an absent result.
         checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            // Only a ModelException turns into absent; any other runtime exception from the lookup
            // is not caught here and still reaches the caller.
            return Optional.absent();
         }
      }

      /**
       * Answers whether the enumeration text stored in the value equals this constant's name,
       * using case-sensitive String.equals; for example RAMTEST_DESTRUCTIVE.isValueOf(v) is true
       * only when the text read from v is exactly "RAMTEST_DESTRUCTIVE", and any other spelling or
       * case gives false.
       */
      public boolean isValueOf(MITextualValue value)
      {
         // Null is rejected before the helper is called, the same precondition as valueOfOpt.
         checkNotNull(value);
         // Nothing in this method catches exceptions, so anything the helper throws reaches the
         // caller, unlike valueOfOpt, which turns a ModelException into absent.
         final String valueStringForEnumParameter = getValueStringForEnumParameter(value);
         // Calling equals on name() rather than on the extracted text means a null text simply
         // compares unequal and the method returns false.
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         else
         {
            return false;
         }
      }
   }

   // Types for EnumParamDef
   public enum EStdRamTstAlgorithm
   {
      /**
       * Six algorithm constants, matched by name against configured text in the same way as the
       * test policy enum, so each name must equal the stored enumeration text exactly.
       */
      RAMTST_ABRAHAM_TEST(""),
      RAMTST_CHECKERBOARD_TEST(""),
      RAMTST_GALPAT_TEST(""),
      RAMTST_MARCH_TEST(""),
      RAMTST_TRANSP_GALPAT_TEST(""),
      RAMTST_WALK_PATH_TEST(""),
      ;

      private final String longName;
      /**
       * Returned by getTypename for every constant of this enum.
       */
      public static final String TYPENAME = "EStdRamTstAlgorithm";

      EStdRamTstAlgorithm(String longName)
      {
         this.longName = longName;
      }

      public String getTypename()
      {
         return TYPENAME;
      }

      public String getLongName()
      {
         return longName;
      }

      /**
       * Same delegation as the test policy enum's valueOf: the helper receives
       * EStdRamTstAlgorithm.class and returns one of its six constants, and a ModelException from
       * it propagates to the caller.
       */
      public static EStdRamTstAlgorithm valueOf(MITextualValue value)
      {
         return getJavaEnumValueByMdfObject(value, EStdRamTstAlgorithm.class);
      }

      /**
       * Null still throws NullPointerException at checkNotNull; only a ModelException from valueOf
       * becomes Optional.absent.
       */
      public static Optional<EStdRamTstAlgorithm> valueOfOpt(MITextualValue value)
      {
         checkNotNull(value);
         try
         {
            return Optional.of(valueOf(value));
         }
         catch (ModelException e)
         {
            return Optional.absent();
         }
      }

      /**
       * Case-sensitive comparison of this constant's name against the value's enumeration text;
       * for example RAMTST_MARCH_TEST matches only the text "RAMTST_MARCH_TEST", and a null text
       * yields false.
       */
      public boolean isValueOf(MITextualValue value)
      {
         checkNotNull(value);
         final String valueStringForEnumParameter = getValueStringForEnumParameter(value);
         if (name().equals(valueStringForEnumParameter))
         {
            return true;
         }
         else
         {
            return false;
         }
      }
   }

   // ModulesDef references
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> RAMTST_DEFREF =
         DefRef.create("/[ANY]", "RamTst", MIModuleDef.class, MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);

   // ContainerDef references
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_COMMON_DEFREF =
         DefRef.create(RAMTST_DEFREF, "/[ANY]", "RamTst/RamTstCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Every child reference passes its parent as the first argument, and the parent's path is a
    * prefix of its own: RAMTST_COMMON_DEFREF has path "RamTst/RamTstCommon", and this container
    * adds "/RamTstAlgorithms". A parent must be declared above its child, because a static field
    * read before its initializer has run is still null.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_ALGORITHMS_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters pair MIBooleanParamDef with an MINumericalValue as the stored model value
    * and Boolean as the Java type. The six selection flags under RamTstAlgorithms match the six
    * EStdRamTstAlgorithm constants by name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_ABRAHAM_TEST_SELECTED_DEFREF =
         DefRef.create(RAMTST_ALGORITHMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstAbrahamTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_CHECKERBOARD_TEST_SELECTED_DEFREF =
         DefRef.create(RAMTST_ALGORITHMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstCheckerboardTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GALPAT_TEST_SELECTED_DEFREF =
         DefRef.create(RAMTST_ALGORITHMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstGalpatTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_MARCH_TEST_SELECTED_DEFREF =
         DefRef.create(RAMTST_ALGORITHMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstMarchTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_TRANSP_GALPAT_TEST_SELECTED_DEFREF =
         DefRef.create(RAMTST_ALGORITHMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstTranspGalpatTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Last of the six selection flags; all of them share RAMTST_ALGORITHMS_DEFREF as parent and
    * MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_WALK_PATH_TEST_SELECTED_DEFREF =
         DefRef.create(RAMTST_ALGORITHMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAlgorithms/RamTstWalkPathTestSelected", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * The parent is RAMTST_COMMON_DEFREF again, so this flag hangs directly under RamTstCommon, and
    * its path has no RamTstAlgorithms segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_ALLOW_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstAllowApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_CHANGE_NUM_OF_TESTED_CELLS_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstChangeNumOfTestedCellsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * Second container under RamTstCommon; the algorithm parameter sets and the config-level
    * counters and notification names below all descend from it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_CONFIG_PARAMS_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Instead of the MANDATORY_MULTIPLICITY constant, this container gets an explicit TypeInfo with
    * lower multiplicity one and upper multiplicity 255, so it describes between 1 and 255
    * instances.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_ALG_PARAMS_DEFREF =
         DefRef.create(RAMTST_CONFIG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                   TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

   /**
    * Integer parameters carry BigInteger as their Java type, so values beyond the long range can
    * still be represented.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_ALG_PARAMS_ID_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgParamsId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Typed as String, not as EStdRamTstAlgorithm; turning the MITextualValue into a constant takes
    * a separate call such as EStdRamTstAlgorithm.valueOf or valueOfOpt.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RAMTST_ALGORITHM_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstAlgorithm", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * Nested inside RamTstAlgParams with explicit bounds of at least one and at most 65535
    * instances; as with the 255 bound above, the BigInteger upper bound is built from a decimal
    * string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_BLOCK_PARAMS_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams", MIParamConfContainerDef.class, MIContainer.class, Void.class,
                       TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                                   TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))));

   /**
    * This and the next four parameters share RAMTST_BLOCK_PARAMS_DEFREF as parent, so each path
    * adds one segment to
    * "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_BLOCK_ID_DEFREF =
         DefRef.create(RAMTST_BLOCK_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstBlockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_END_ADDRESS_DEFREF =
         DefRef.create(RAMTST_BLOCK_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstEndAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_FILL_PATTERN_DEFREF =
         DefRef.create(RAMTST_BLOCK_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstFillPattern", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_START_ADDRESS_DEFREF =
         DefRef.create(RAMTST_BLOCK_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstStartAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Textual enumeration parameter whose stored text can be checked with
    * EStdRamTstTestPolicy.isValueOf or converted with its valueOf.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> RAMTST_TEST_POLICY_DEFREF =
         DefRef.create(RAMTST_BLOCK_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstBlockParams/RamTstTestPolicy", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * The parent is RAMTST_ALG_PARAMS_DEFREF again, so this and the next three integers sit beside
    * RamTstBlockParams inside each algorithm parameter set, not inside each block.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_EXT_NUMBER_OF_TESTED_CELLS_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstExtNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstMaxNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_NUMBER_OF_BLOCKS_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfBlocks", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF =
         DefRef.create(RAMTST_ALG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstAlgParams/RamTstNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * The parent switches back to RAMTST_CONFIG_PARAMS_DEFREF, so this and the following parameters
    * occur once per config container, not once per algorithm parameter set.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF =
         DefRef.create(RAMTST_CONFIG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstDefaultAlgParamsId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF =
         DefRef.create(RAMTST_CONFIG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstMinNumberOfTestedCells", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF =
         DefRef.create(RAMTST_CONFIG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstNumberOfAlgParamSets", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Function-name parameters use MIFunctionNameDef with a textual stored value and String as the
    * Java type, the same value types as the enumeration parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> RAMTST_TEST_COMPLETED_NOTIFICATION_DEFREF =
         DefRef.create(RAMTST_CONFIG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstTestCompletedNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> RAMTST_TEST_ERROR_NOTIFICATION_DEFREF =
         DefRef.create(RAMTST_CONFIG_PARAMS_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstConfigParams/RamTstTestErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);

   /**
    * This and the remaining flags down to RAMTST_SUSPEND_API_DEFREF hang directly under
    * RamTstCommon, like RAMTST_ALLOW_API_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_DEV_ERROR_DETECT_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_ALG_PARAMS_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetAlgParamsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_EXECUTION_STATUS_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetExecutionStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_NUMBER_OF_TESTED_CELLS_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetNumberOfTestedCellsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_TEST_ALGORITHM_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetTestAlgorithmApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_TEST_RESULT_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetTestResultApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_TEST_RESULT_PER_BLOCK_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetTestResultPerBlockApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_GET_VERSION_INFO_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstGetVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_RESUME_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstResumeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_RUN_FULL_TEST_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstRunFullTestApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_RUN_PARTIAL_TEST_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstRunPartialTestApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_SELECT_ALG_PARAMS_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstSelectAlgParamsApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_STOP_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstStopApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> RAMTST_SUSPEND_API_DEFREF =
         DefRef.create(RAMTST_COMMON_DEFREF, "/[ANY]", "RamTst/RamTstCommon/RamTstSuspendApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);

   /**
    * One of three references here created with OPTIONAL_MULTIPLICITY, together with RAMTST_DEFREF
    * and this container's own child; it hangs directly under the module rather than under
    * RamTstCommon.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_DEM_EVENT_PARAMETER_REFS_DEFREF =
         DefRef.create(RAMTST_DEFREF, "/[ANY]", "RamTst/RamTstDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);

   /**
    * The only symbolic name reference here; its third type argument is the model class
    * MINumericalValue rather than a plain Java type. The field name doubles underscores where the
    * path segment has single ones, so searches by path text will not find the field name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> RAMTST__E__RAM__FAILURE_DEFREF =
         DefRef.create(RAMTST_DEM_EVENT_PARAMETER_REFS_DEFREF, "/[ANY]", "RamTst/RamTstDemEventParameterRefs/RAMTST_E_RAM_FAILURE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, OPTIONAL_MULTIPLICITY);

   /**
    * Third direct child of the module and, like RamTstCommon, created with MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> RAMTST_PUBLISHED_INFORMATION_DEFREF =
         DefRef.create(RAMTST_DEFREF, "/[ANY]", "RamTst/RamTstPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);

   /**
    * Last reference declared in the class; getAllDefRefs also adds it last.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> RAMTST_CELL_SIZE_DEFREF =
         DefRef.create(RAMTST_PUBLISHED_INFORMATION_DEFREF, "/[ANY]", "RamTst/RamTstPublishedInformation/RamTstCellSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);

   /**
    * Builds a new mutable ArrayList on each call, so a caller may add to or remove from the result
    * without affecting other callers; the elements themselves are the shared static reference
    * objects.
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 48 equals the number of add calls in the helper, so the list never
      // resizes while it is filled. A new reference should raise this number too; otherwise the
      // list only grows once more.
      final List<DefRef> allDefRefs = new ArrayList<>(48);
      // All additions happen in the helper below, which appends in declaration order.
      addAllDefRefsGeneratedMethod0(allDefRefs);
      return allDefRefs;
   }

   /**
    * Appends every reference field in declaration order, so each parent precedes its children in
    * the resulting list. A newly declared field must also be added here, or getAllDefRefs silently
    * leaves it out.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs)
   {
      // First element is the module root, the only reference created without a parent argument.
      allDefRefs.add(RAMTST_DEFREF);
      allDefRefs.add(RAMTST_COMMON_DEFREF);
      allDefRefs.add(RAMTST_ALGORITHMS_DEFREF);
      allDefRefs.add(RAMTST_ABRAHAM_TEST_SELECTED_DEFREF);
      allDefRefs.add(RAMTST_CHECKERBOARD_TEST_SELECTED_DEFREF);
      allDefRefs.add(RAMTST_GALPAT_TEST_SELECTED_DEFREF);
      allDefRefs.add(RAMTST_MARCH_TEST_SELECTED_DEFREF);
      allDefRefs.add(RAMTST_TRANSP_GALPAT_TEST_SELECTED_DEFREF);
      allDefRefs.add(RAMTST_WALK_PATH_TEST_SELECTED_DEFREF);
      allDefRefs.add(RAMTST_ALLOW_API_DEFREF);
      allDefRefs.add(RAMTST_CHANGE_NUM_OF_TESTED_CELLS_API_DEFREF);
      allDefRefs.add(RAMTST_CONFIG_PARAMS_DEFREF);
      // Containers with explicit multiplicity bounds sit at their declaration position, directly
      // before their own children.
      allDefRefs.add(RAMTST_ALG_PARAMS_DEFREF);
      allDefRefs.add(RAMTST_ALG_PARAMS_ID_DEFREF);
      allDefRefs.add(RAMTST_ALGORITHM_DEFREF);
      allDefRefs.add(RAMTST_BLOCK_PARAMS_DEFREF);
      allDefRefs.add(RAMTST_BLOCK_ID_DEFREF);
      allDefRefs.add(RAMTST_END_ADDRESS_DEFREF);
      allDefRefs.add(RAMTST_FILL_PATTERN_DEFREF);
      allDefRefs.add(RAMTST_START_ADDRESS_DEFREF);
      allDefRefs.add(RAMTST_TEST_POLICY_DEFREF);
      allDefRefs.add(RAMTST_EXT_NUMBER_OF_TESTED_CELLS_DEFREF);
      allDefRefs.add(RAMTST_MAX_NUMBER_OF_TESTED_CELLS_DEFREF);
      allDefRefs.add(RAMTST_NUMBER_OF_BLOCKS_DEFREF);
      allDefRefs.add(RAMTST_NUMBER_OF_TESTED_CELLS_DEFREF);
      allDefRefs.add(RAMTST_DEFAULT_ALG_PARAMS_ID_DEFREF);
      allDefRefs.add(RAMTST_MIN_NUMBER_OF_TESTED_CELLS_DEFREF);
      allDefRefs.add(RAMTST_NUMBER_OF_ALG_PARAM_SETS_DEFREF);
      allDefRefs.add(RAMTST_TEST_COMPLETED_NOTIFICATION_DEFREF);
      allDefRefs.add(RAMTST_TEST_ERROR_NOTIFICATION_DEFREF);
      allDefRefs.add(RAMTST_DEV_ERROR_DETECT_DEFREF);
      allDefRefs.add(RAMTST_GET_ALG_PARAMS_API_DEFREF);
      allDefRefs.add(RAMTST_GET_EXECUTION_STATUS_API_DEFREF);
      allDefRefs.add(RAMTST_GET_NUMBER_OF_TESTED_CELLS_API_DEFREF);
      allDefRefs.add(RAMTST_GET_TEST_ALGORITHM_API_DEFREF);
      allDefRefs.add(RAMTST_GET_TEST_RESULT_API_DEFREF);
      allDefRefs.add(RAMTST_GET_TEST_RESULT_PER_BLOCK_API_DEFREF);
      allDefRefs.add(RAMTST_GET_VERSION_INFO_API_DEFREF);
      allDefRefs.add(RAMTST_RESUME_API_DEFREF);
      allDefRefs.add(RAMTST_RUN_FULL_TEST_API_DEFREF);
      allDefRefs.add(RAMTST_RUN_PARTIAL_TEST_API_DEFREF);
      allDefRefs.add(RAMTST_SELECT_ALG_PARAMS_API_DEFREF);
      allDefRefs.add(RAMTST_STOP_API_DEFREF);
      allDefRefs.add(RAMTST_SUSPEND_API_DEFREF);
      // The optional container comes right before its single optional child, keeping
      // parent-before-child order.
      allDefRefs.add(RAMTST_DEM_EVENT_PARAMETER_REFS_DEFREF);
      allDefRefs.add(RAMTST__E__RAM__FAILURE_DEFREF);
      allDefRefs.add(RAMTST_PUBLISHED_INFORMATION_DEFREF);
      // Forty-eighth and last add, matching the capacity given to the list in getAllDefRefs.
      allDefRefs.add(RAMTST_CELL_SIZE_DEFREF);
   }

   //Hide the constructor, this is a utility class
   private StdRamTstDefRefs()
   {
   }
}
