/*
 * Declares typed definition references for a module named Sd and hands them out in bulk. Each
 * public constant is built by DefRef.create from its parent constant, a package path, a
 * slash-separated definition path, the definition class, the value class, the Java value type and
 * a multiplicity tag. Together the constants form a tree rooted at SD_DEFREF, with SdConfig and
 * SdGeneral as its two branches. Every child names its parent in its initializer, so parents must
 * be declared above their children. Four nested enums turn a textual model value into a Java
 * constant or test it against one. getAllDefRefs returns all 121 constants in declaration order.
 */
package com.vector.cfg.business.defrefs.Sd;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds static members only. The class is final and its constructor is private, so it cannot be
 * subclassed or instantiated from outside. Callers read the constants directly or fetch them all
 * through getAllDefRefs.
 */
public final class SdDefRefs {

    /**
     * Java counterpart of a three-literal enumeration value. isValueOf compares the constant's
     * identifier against the model's value string. The long name is a readable label that only
     * getLongName returns.
     */
    public static enum ESdOutOfBoundsWriteProtectionStrategy {
        /**
         * Long name is "none", but isValueOf matches on the identifier. A value string of "NONE"
         * therefore hits this constant, while "none" does not.
         */
        NONE("none"),
        /**
         * The long name "index saturation" is spelled out in the constructor call, not derived
         * from the identifier. Changing one does not change the other.
         */
        INDEX_SATURATION("index saturation"),
        /**
         * Ordinal 2 (NONE is 0, INDEX_SATURATION is 1). Reordering or inserting constants shifts
         * ordinal() and the order of values().
         */
        INDEX_CHECKING("index checking");

        /**
         * Set exactly once by the constructor and never reassigned, so each constant's label is
         * fixed for the life of the class.
         */
        private final String longName;
        /**
         * Same literal that getTypename returns, written out twice. If one is edited, the other
         * must be edited too, or static and instance access will disagree.
         */
        public static final String TYPENAME = "ESdOutOfBoundsWriteProtectionStrategy";

        /**
         * Runs once per constant during class initialization, before any static method of the enum
         * can be called. Enum constructors are private whether or not the modifier is written.
         */
        private ESdOutOfBoundsWriteProtectionStrategy(String longName){
            this.longName = longName;
        }

        /**
         * Every constant returns the same text, equal to TYPENAME and to the enum's simple class
         * name.
         */
        public String getTypename() { return "ESdOutOfBoundsWriteProtectionStrategy"; }

        /**
         * Returns the label passed to the constructor, e.g. "index checking" for INDEX_CHECKING.
         */
        public String getLongName(){ return longName; }

        /**
         * Overloads the valueOf(String) that every Java enum has implicitly. Both exist side by
         * side, so a call with a bare null literal is ambiguous and does not compile. Resolution
         * is left to ModelCheckedAccessUtil.
         */
        public static ESdOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
            // Passing this enum's class token lets the shared utility serve all four enums here. A
            // failed lookup surfaces as ModelException, which valueOfOpt catches.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESdOutOfBoundsWriteProtectionStrategy.class);
        }

        /**
         * Non-throwing variant of valueOf for ModelException only: it returns present on success
         * and absent when the lookup raises ModelException.
         */
        public static Optional<ESdOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) {
            // A null argument fails here with NullPointerException before the lookup runs, so null
            // never turns into Optional.absent().
            Preconditions.checkNotNull(value);
            try {
                // Optional.of rejects null. If valueOf ever returned null, this would throw
                // NullPointerException instead of yielding absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        };

        /**
         * Tests this single constant rather than resolving the whole enum. For example,
         * INDEX_CHECKING.isValueOf(v) is true only when the value string is exactly
         * "INDEX_CHECKING".
         */
        public boolean isValueOf(MITextualValue value) {
            // Null is rejected with NullPointerException, matching valueOfOpt, before the utility
            // is called.
            Preconditions.checkNotNull(value);
            // Fetches the raw literal stored in the model. This method does not involve
            // getJavaEnumValueByMdfObject.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Calling equals on name(), which is never null, tolerates a null result from the
            // utility: that case compares false instead of throwing.
            if (this.name().equals(valueStringForEnumParameter)) {
               return true;
          }
          // Any mismatch falls through to false, including a case difference or a long-name
          // spelling such as "index saturation".
          return false;
      }
    }

    /**
     * Same shape as the write-protection enum above, with three literals. TYPENAME and getTypename
     * both equal this enum's simple class name.
     */
    public static enum ESdBoolDataInArrayOfStructStrategy {
        /**
         * Ordinal 0. isValueOf on it requires the value string "BOOLEAN", not the long name
         * "boolean".
         */
        BOOLEAN("boolean"),
        /**
         * Identifier and label differ only in case here, and that alone is enough for isValueOf to
         * reject the label.
         */
        BITFIELD("bitfield"),
        /**
         * Last constant, ordinal 2. A constant inserted before it changes its ordinal and its
         * position in values().
         */
        BITMASKING("bitmasking");

        /**
         * Per-constant label, fixed at construction.
         */
        private final String longName;
        /**
         * Duplicates the literal in getTypename. Both must be kept in step.
         */
        public static final String TYPENAME = "ESdBoolDataInArrayOfStructStrategy";

        /**
         * Each constant passes its label here while the enum class initializes.
         */
        private ESdBoolDataInArrayOfStructStrategy(String longName){
            this.longName = longName;
        }

        /**
         * An instance method that returns a class-wide string, so every constant answers the same.
         */
        public String getTypename() { return "ESdBoolDataInArrayOfStructStrategy"; }

        /**
         * Returns the constructor's label, e.g. "bitmasking" for BITMASKING.
         */
        public String getLongName(){ return longName; }

        /**
         * Delegates to the shared utility with this enum's class. Failure is signalled by
         * ModelException, which valueOfOpt turns into absent.
         */
        public static ESdBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESdBoolDataInArrayOfStructStrategy.class);
        }

        /**
         * Outcomes: present constant on success, absent on ModelException, NullPointerException
         * for a null argument.
         */
        public static Optional<ESdBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value) {
            // The null check comes before the try, so it is not affected by the ModelException
            // handler.
            Preconditions.checkNotNull(value);
            try {
                // Wrapped with Optional.of, which throws if valueOf hands back null.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        };

        /**
         * The comparison uses name(). Renaming a Java constant changes which model strings match,
         * even if its long name stays the same.
         */
        public boolean isValueOf(MITextualValue value) {
            // Fails fast on a null argument with NullPointerException.
            Preconditions.checkNotNull(value);
            // Reads the stored literal through the same utility the other enums use.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact, case-sensitive String.equals. For example, "BITFIELD" matches BITFIELD, while
            // "Bitfield" and "bitfield" do not.
            if (this.name().equals(valueStringForEnumParameter)) {
               return true;
          }
          // Reached for every non-matching string, and for a null string from the utility.
          return false;
      }
    }

    /**
     * Three literals for data deduplication. As in its siblings, identifier and long name differ
     * in case and separators, e.g. DEDUPLICATE_CONST_DATA_WITH_CAST against "deduplicate const
     * data with cast".
     */
    public static enum ESdDataDeduplicationStrategy {
        /**
         * Ordinal 0. Its identifier NONE also appears in ESdOutOfBoundsWriteProtectionStrategy and
         * ESdReduceBoolDataByNumericalOperandStrategy, so isValueOf answers alike for "NONE" in
         * all three enums.
         */
        NONE("none"),
        /**
         * Ordinal 1. Its identifier differs from the next constant only in the final word,
         * WITHOUT_CAST against WITH_CAST, so neither is a prefix match of the other under equals.
         */
        DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),
        /**
         * Ordinal 2, the last constant. Appending after it keeps the existing ordinals stable.
         */
        DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");

        /**
         * Fixed label per constant, assigned by the constructor.
         */
        private final String longName;
        /**
         * Same literal as getTypename and the enum's simple class name.
         */
        public static final String TYPENAME = "ESdDataDeduplicationStrategy";

        /**
         * Called once for each of the three constants during class initialization.
         */
        private ESdDataDeduplicationStrategy(String longName){
            this.longName = longName;
        }

        /**
         * Returns the fixed type name regardless of which constant it is called on.
         */
        public String getTypename() { return "ESdDataDeduplicationStrategy"; }

        /**
         * Returns the label, e.g. "deduplicate const data without cast" for the middle constant.
         */
        public String getLongName(){ return longName; }

        /**
         * Shared lookup with this enum's class token. It may throw ModelException, which callers
         * not using valueOfOpt must handle.
         */
        public static ESdDataDeduplicationStrategy valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESdDataDeduplicationStrategy.class);
        }

        /**
         * Same contract as its siblings: present on success, absent on ModelException,
         * NullPointerException for null input.
         */
        public static Optional<ESdDataDeduplicationStrategy> valueOfOpt(MITextualValue value) {
            Preconditions.checkNotNull(value);
            try {
                // Optional.of is used rather than fromNullable, so a null from valueOf would throw
                // here instead of becoming absent.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        };

        /**
         * Checks one constant without building an Optional. For example, NONE.isValueOf(v) is true
         * only for the string "NONE".
         */
        public boolean isValueOf(MITextualValue value) {
            // Rejects a null argument before the utility is called.
            Preconditions.checkNotNull(value);
            // Raw literal stored for the enumeration parameter.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Case-sensitive match against the identifier. The long name plays no part in it.
            if (this.name().equals(valueStringForEnumParameter)) {
               return true;
          }
          // Every other string, and a null one, yields false.
          return false;
      }
    }

    /**
     * Three literals for the numerical-operand strategy, built the same way as the three enums
     * above, with NONE first.
     */
    public static enum ESdReduceBoolDataByNumericalOperandStrategy {
        /**
         * Ordinal 0, label "none". isValueOf matches "NONE" only.
         */
        NONE("none"),
        /**
         * Ordinal 1. The constant ends in WITH_ZERO and its label in "with zero", but isValueOf
         * matches only the full identifier "DEDUPLICATE_DATA_WITH_ZERO".
         */
        DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),
        /**
         * Ordinal 2, last constant. Inserting a constant earlier in the list shifts this ordinal.
         */
        DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");

        /**
         * Label storage, written once per constant by the constructor.
         */
        private final String longName;
        /**
         * Holds the same text as getTypename and the enum's simple class name. The two must be
         * edited together.
         */
        public static final String TYPENAME = "ESdReduceBoolDataByNumericalOperandStrategy";

        /**
         * Assigns the per-constant label while the enum class initializes.
         */
        private ESdReduceBoolDataByNumericalOperandStrategy(String longName){
            this.longName = longName;
        }

        /**
         * Same fixed string for every constant.
         */
        public String getTypename() { return "ESdReduceBoolDataByNumericalOperandStrategy"; }

        /**
         * Returns the constructor's label, e.g. "deduplicate data with any value" for the last
         * constant.
         */
        public String getLongName(){ return longName; }

        /**
         * Resolves through the shared utility with this enum's class. A non-matching value
         * surfaces as ModelException.
         */
        public static ESdReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue value) {
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESdReduceBoolDataByNumericalOperandStrategy.class);
        }

        /**
         * Optional-returning form of valueOf: present on success, absent on ModelException,
         * NullPointerException on null.
         */
        public static Optional<ESdReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue value) {
            // The null check sits outside the try block, so null is reported rather than mapped to
            // absent.
            Preconditions.checkNotNull(value);
            try {
                // A null from valueOf would make Optional.of throw NullPointerException here.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                return Optional.absent();
            }
        };

        /**
         * Compares one constant's identifier with the stored literal, without going through
         * valueOf.
         */
        public boolean isValueOf(MITextualValue value) {
            // Null input fails immediately with NullPointerException.
            Preconditions.checkNotNull(value);
            // The stored literal for the enumeration parameter, read through the shared utility.
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
            // Exact match on name(). A null literal compares false because the receiver is the
            // non-null identifier.
            if (this.name().equals(valueStringForEnumParameter)) {
               return true;
          }
          // Reached for any string other than this constant's identifier.
          return false;
      }
    }

  /**
   * <p>
   * Module definition: Sd
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SD_DEFREF = DefRef.create(
    "/[ANY]",
    "Sd",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Configuration class: Sd - Sd Module Configuration
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CONFIG_DEFREF = DefRef.create(
    SD_DEFREF,
    "/[ANY]",
    "Sd/SdConfig",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Capability Record Match Callout
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CAPABILITY_RECORD_MATCH_CALLOUT_DEFREF = DefRef.create(
    SD_CONFIG_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdCapabilityRecordMatchCallout",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Capability Record Match Callout Name
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SD_CAPABILITY_RECORD_MATCH_CALLOUT_NAME_DEFREF = DefRef.create(
    SD_CAPABILITY_RECORD_MATCH_CALLOUT_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdCapabilityRecordMatchCallout/SdCapabilityRecordMatchCalloutName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Sd Instance
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_DEFREF = DefRef.create(
    SD_CONFIG_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Sd Client Service
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CLIENT_SERVICE_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Sd Client Capability Record
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CLIENT_CAPABILITY_RECORD_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Client Service Capability Record Key
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_CLIENT_SERVICE_CAPABILITY_RECORD_KEY_DEFREF = DefRef.create(
    SD_CLIENT_CAPABILITY_RECORD_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord/SdClientServiceCapabilityRecordKey",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Client Service Capability Record Value
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_CLIENT_SERVICE_CAPABILITY_RECORD_VALUE_DEFREF = DefRef.create(
    SD_CLIENT_CAPABILITY_RECORD_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecord/SdClientServiceCapabilityRecordValue",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Client Capability Record Match Callout Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CLIENT_CAPABILITY_RECORD_MATCH_CALLOUT_REF_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientCapabilityRecordMatchCalloutRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Client Service Auto Require
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_CLIENT_SERVICE_AUTO_REQUIRE_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceAutoRequire",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Client Service Handle Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_SERVICE_HANDLE_ID_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceHandleId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Client Service Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_SERVICE_ID_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Client Service Instance Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_SERVICE_INSTANCE_ID_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceInstanceId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Client Service Major Version
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_SERVICE_MAJOR_VERSION_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMajorVersion",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Client Service Minor Version
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_SERVICE_MINOR_VERSION_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceMinorVersion",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Client Service Tcp Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CLIENT_SERVICE_TCP_REF_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTcpRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Client Service Timer Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CLIENT_SERVICE_TIMER_REF_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceTimerRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Client Service Udp Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CLIENT_SERVICE_UDP_REF_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdClientService/SdClientServiceUdpRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Consumed Event Group
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CONSUMED_EVENT_GROUP_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Consumed Event Group Auto Require
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_CONSUMED_EVENT_GROUP_AUTO_REQUIRE_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupAutoRequire",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Consumed Event Group Handle Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CONSUMED_EVENT_GROUP_HANDLE_ID_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupHandleId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Consumed Event Group ID
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CONSUMED_EVENT_GROUP_ID_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Consumed Event Group Multicast Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_CONSUMED_EVENT_GROUP_MULTICAST_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupMulticastActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Consumed Event Group Multicast Group Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CONSUMED_EVENT_GROUP_MULTICAST_GROUP_REF_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupMulticastGroupRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Consumed Event Group Tcp Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_CONSUMED_EVENT_GROUP_TCP_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupTcpActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Consumed Event Group Timer Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_CONSUMED_EVENT_GROUP_TIMER_REF_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupTimerRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Consumed Event Group Udp Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_CONSUMED_EVENT_GROUP_UDP_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_CONSUMED_EVENT_GROUP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedEventGroup/SdConsumedEventGroupUdpActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Consumed Methods
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CONSUMED_METHODS_DEFREF = DefRef.create(
    SD_CLIENT_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Client Service Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_CLIENT_SERVICE_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_CONSUMED_METHODS_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientService/SdConsumedMethods/SdClientServiceActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Client Timer
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_CLIENT_TIMER_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Client Timer Initial Find Delay Max
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MAX_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMax",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Client Timer Initial Find Delay Min
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MIN_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindDelayMin",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Client Timer Initial Find Repetitions Base Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_BASE_DELAY_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsBaseDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Client Timer Initial Find Repetitions Max
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_MAX_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerInitialFindRepetitionsMax",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Client Timer Request Response Max Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_CLIENT_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMaxDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Client Timer Request Response Min Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_CLIENT_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerRequestResponseMinDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Client Timer TTL
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_CLIENT_TIMER_TTL_DEFREF = DefRef.create(
    SD_CLIENT_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdClientTimer/SdClientTimerTTL",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - In Out Queue Size
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_IN_OUT_QUEUE_SIZE_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdInOutQueueSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Instance Dem Event Parameter Refs
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Symbolic name reference: Sd - SD_E_MALFORMED_MSG
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD__E__MALFORMED__MSG_DEFREF = DefRef.create(
    SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_MALFORMED_MSG",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Symbolic name reference: Sd - SD_E_OUT_OF_RES
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD__E__OUT__OF__RES_DEFREF = DefRef.create(
    SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_OUT_OF_RES",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Symbolic name reference: Sd - SD_E_SUBSCR_NACK_RECV
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD__E__SUBSCR__NACK__RECV_DEFREF = DefRef.create(
    SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdInstanceDemEventParameterRefs/SD_E_SUBSCR_NACK_RECV",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Instance Hostname
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_INSTANCE_HOSTNAME_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceHostname",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Instance Multicast Rx PDU
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_MULTICAST_RX_PDU_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Instance Multicast Rx Pdu Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_ID_DEFREF = DefRef.create(
    SD_INSTANCE_MULTICAST_RX_PDU_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Instance Multicast Rx Pdu Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF = DefRef.create(
    SD_INSTANCE_MULTICAST_RX_PDU_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceMulticastRxPdu/SdRxPduRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Instance Tx Pdu
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_TX_PDU_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceTxPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Tx Pdu Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_TX_PDU_REF_DEFREF = DefRef.create(
    SD_INSTANCE_TX_PDU_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceTxPdu/SdTxPduRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Instance Unicast Rx PDU
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_INSTANCE_UNICAST_RX_PDU_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Instance Unicast Rx Pdu Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_ID_DEFREF = DefRef.create(
    SD_INSTANCE_UNICAST_RX_PDU_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Instance Unicast Rx Pdu Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_REF_DEFREF = DefRef.create(
    SD_INSTANCE_UNICAST_RX_PDU_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdInstanceUnicastRxPdu/SdRxPduRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Max Nr Dest Addr
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_MAX_NR_DEST_ADDR_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdMaxNrDestAddr",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Sd Server Service
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SERVER_SERVICE_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Event Handler
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Event Handler Event Group ID
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_EVENT_HANDLER_EVENT_GROUP_ID_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerEventGroupId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Event Handler Handle ID
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_EVENT_HANDLER_HANDLE_ID_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerHandleId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Event Handler Multicast
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_MULTICAST_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Event Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERMULTICAST_SD_EVENT_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_MULTICAST_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdEventActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Multicast Event SoCon Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_MULTICAST_EVENT_SO_CON_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_MULTICAST_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast/SdMulticastEventSoConRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Event Handler Multicast Threshold
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_EVENT_HANDLER_MULTICAST_THRESHOLD_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticastThreshold",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Event Handler Tcp
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_TCP_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Event Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SD_EVENT_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_TCP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Event Triggering Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SD_EVENT_TRIGGERING_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_TCP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp/SdEventTriggeringRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Event Handler Timer Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_EVENT_HANDLER_TIMER_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTimerRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Event Handler Udp
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_EVENT_HANDLER_UDP_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Event Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SD_EVENT_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_UDP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp/SdEventActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Event Triggering Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SD_EVENT_TRIGGERING_REF_DEFREF = DefRef.create(
    SD_EVENT_HANDLER_UDP_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp/SdEventTriggeringRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Provided Methods
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_PROVIDED_METHODS_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * symbolic name reference: Sd - Sd Server Service Activation Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> SD_SERVER_SERVICE_ACTIVATION_REF_DEFREF = DefRef.create(
    SD_PROVIDED_METHODS_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdProvidedMethods/SdServerServiceActivationRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Sd Server Capability Record
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SERVER_CAPABILITY_RECORD_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Server Capability Record Key
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_SERVER_CAPABILITY_RECORD_KEY_DEFREF = DefRef.create(
    SD_SERVER_CAPABILITY_RECORD_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordKey",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Server Capability Record Value
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_SERVER_CAPABILITY_RECORD_VALUE_DEFREF = DefRef.create(
    SD_SERVER_CAPABILITY_RECORD_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecord/SdServerCapabilityRecordValue",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Server Capability Record Match Callout Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_CAPABILITY_RECORD_MATCH_CALLOUT_REF_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerCapabilityRecordMatchCalloutRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Server Service Auto Available
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_SERVER_SERVICE_AUTO_AVAILABLE_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceAutoAvailable",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Server Service Handle Id
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_SERVICE_HANDLE_ID_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceHandleId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Server Service ID
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_SERVICE_ID_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Server Service Instance ID
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_SERVICE_INSTANCE_ID_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceInstanceId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Server Service Major Version
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_SERVICE_MAJOR_VERSION_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceMajorVersion",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Server Service Minor Version
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_SERVICE_MINOR_VERSION_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceMinorVersion",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Server Service Tcp Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_SERVICE_TCP_REF_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTcpRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Server Service Timer Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_SERVICE_TIMER_REF_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceTimerRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Reference parameter: Sd - Sd Server Service Udp Ref
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> SD_SERVER_SERVICE_UDP_REF_DEFREF = DefRef.create(
    SD_SERVER_SERVICE_DEFREF,
    "/MICROSAR",
    "Sd/SdConfig/SdInstance/SdServerService/SdServerServiceUdpRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Multi Instance Container Configuration class: Sd - Server Timer
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_SERVER_TIMER_DEFREF = DefRef.create(
    SD_INSTANCE_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Server Timer Initial Offer Delay Max
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MAX_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMax",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Server Timer Initial Offer Delay Min
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MIN_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferDelayMin",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Server Timer Initial Offer Repetition Base Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_SERVER_TIMER_INITIAL_OFFER_REPETITION_BASE_DELAY_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionBaseDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Server Timer Initial Offer Repetitions Max
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_TIMER_INITIAL_OFFER_REPETITIONS_MAX_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerInitialOfferRepetitionsMax",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Server Timer Offer Cyclic Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_SERVER_TIMER_OFFER_CYCLIC_DELAY_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerOfferCyclicDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Server Timer Request Response Max Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_SERVER_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMaxDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Server Timer Request Response Min Delay
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_SERVER_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerRequestResponseMinDelay",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Server Timer TTL
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_SERVER_TIMER_TTL_DEFREF = DefRef.create(
    SD_SERVER_TIMER_DEFREF,
    "/[ANY]",
    "Sd/SdConfig/SdInstance/SdServerTimer/SdServerTimerTTL",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd General
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_GENERAL_DEFREF = DefRef.create(
    SD_DEFREF,
    "/[ANY]",
    "Sd/SdGeneral",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Dev Error Detect
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_DEV_ERROR_DETECT_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/[ANY]",
    "Sd/SdGeneral/SdDevErrorDetect",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Multiplicity configuration class: Sd - Sd Generation
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SD_GENERATION_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Enumeration parameter: Sd - Sd Bool Data in Array of Struct Strategy
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdBoolDataInArrayOfStructStrategy",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Enumeration parameter: Sd - Sd Data Deduplication Strategy
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SD_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdDataDeduplicationStrategy",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Deduplicate Indirected Data
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdDeduplicateIndirectedData",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Interfaces for Deactivated Data
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdInterfacesForDeactivatedData",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Out of Bounds Read Sanitizer
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdOutOfBoundsReadSanitizer",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Enumeration parameter: Sd - Sd Out of Bounds Write Protection Strategy
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdOutOfBoundsWriteProtectionStrategy",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Out of Bounds Write Sanitizer
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdOutOfBoundsWriteSanitizer",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Bool Data by Negation Threshold
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNegationThreshold",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Bool Data by Numerical Comparison Threshold
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNumericalComparisonThreshold",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Enumeration parameter: Sd - Sd Reduce Bool Data by Numerical Operand Strategy
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNumericalOperandStrategy",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Bool Data by Numerical Relation Threshold
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceBoolDataByNumericalRelationThreshold",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Constant Data2 Define
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceConstantData2Define",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Data by Streaming
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceDataByStreaming",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Numerical Data by Array Subtraction Threshold
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceNumericalDataByArraySubtractionThreshold",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Reduce Numerical Data by Offset Threshold
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReduceNumericalDataByOffsetThreshold",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Referring Keys in Comments
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdReferringKeysInComments",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Short Symbols
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_SHORT_SYMBOLS_DEFREF = DefRef.create(
    SD_GENERATION_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdGeneration/SdShortSymbols",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Float parameter: Sd - Sd Main Function Cycle Time
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> SD_MAIN_FUNCTION_CYCLE_TIME_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/[ANY]",
    "Sd/SdGeneral/SdMainFunctionCycleTime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Max Nr Options per Msg
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_MAX_NR_OPTIONS_PER_MSG_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdMaxNrOptionsPerMsg",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Random Number Function
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_RANDOM_NUMBER_FUNCTION_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdRandomNumberFunction",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd Random Number Function Include File
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_RANDOM_NUMBER_FUNCTION_INCLUDE_FILE_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdRandomNumberFunctionIncludeFile",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Safe BSW Checks
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_SAFE_BSW_CHECKS_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdSafeBswChecks",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Set Rem Addr of Client Rx Multicast SoCon
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_SET_REM_ADDR_OF_CLIENT_RX_MULTICAST_SO_CON_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdSetRemAddrOfClientRxMulticastSoCon",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Tx Buffer Size
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SD_TX_BUFFER_SIZE_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdTxBufferSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Textual parameter: Sd - Sd User Config File
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> SD_USER_CONFIG_FILE_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/MICROSAR",
    "Sd/SdGeneral/SdUserConfigFile",
    MIStringParamDef.class,
    MITextualValue.class,
    String.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
    );

  /**
   * <p>
   * Numerical parameter: Sd - Sd Version Info API
   * </p>
  **/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SD_VERSION_INFO_API_DEFREF = DefRef.create(
    SD_GENERAL_DEFREF,
    "/[ANY]",
    "Sd/SdGeneral/SdVersionInfoApi",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
    );

  /**
   * Builds a new ArrayList on every call, so a caller may sort or trim its copy without affecting
   * other callers. The DefRef objects inside are the shared static constants.
   */
  public static Collection<DefRef> getAllDefRefs(){
    // Capacity 121 equals the number of add calls in the helper, so the backing array is sized
    // once and never grows. Adding or removing a constant means updating both.
    final List<DefRef> alldefrefs = new ArrayList<DefRef>(121);
    // Filling happens in a separate static method that mutates the passed list in place.
    addAllDefRefsGeneratedMethod0(alldefrefs);
    // Exposed as a Collection, but the order is meaningful: it follows field declaration order, so
    // each parent comes before its children.
    return alldefrefs;
  }
  /**
   * Appends each of the 121 constants exactly once, in the order the fields are declared. It does
   * no duplicate checking, so a constant listed twice would appear twice.
   */
  private static void addAllDefRefsGeneratedMethod0(final List<DefRef> alldefrefs){
      // Tree root. It is the only constant created without a parent, and it uses the module path
      // "Sd" with MIModuleConfiguration values and the OPTIONAL_MULTIPLICITY tag.
      alldefrefs.add(SD_DEFREF);
      // First child of the root, tagged MANDATORY_MULTIPLICITY. The callout, instance and their
      // descendants below all hang beneath it.
      alldefrefs.add(SD_CONFIG_DEFREF);
      // A container under SdConfig tagged ZERO_TO_UNLIMITED_MULTIPLICITY, declared with the
      // package path other than /[ANY].
      alldefrefs.add(SD_CAPABILITY_RECORD_MATCH_CALLOUT_DEFREF);
      // Its single child: a function-name definition that yields String, tagged
      // MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_CAPABILITY_RECORD_MATCH_CALLOUT_NAME_DEFREF);
      // Container under SdConfig tagged ZERO_TO_UNLIMITED_MULTIPLICITY. The client, timer, PDU and
      // server entries that follow all sit beneath it.
      alldefrefs.add(SD_INSTANCE_DEFREF);
      // Container under SdInstance tagged ZERO_TO_UNLIMITED_MULTIPLICITY. The entries up to the
      // consumed methods belong to it.
      alldefrefs.add(SD_CLIENT_SERVICE_DEFREF);
      // Container under the client service tagged ZERO_TO_UNLIMITED_MULTIPLICITY, holding the key
      // and value below.
      alldefrefs.add(SD_CLIENT_CAPABILITY_RECORD_DEFREF);
      // String key under the client capability record, tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_CLIENT_SERVICE_CAPABILITY_RECORD_KEY_DEFREF);
      // String value under the same record, tagged OPTIONAL_MULTIPLICITY, unlike the key above.
      alldefrefs.add(SD_CLIENT_SERVICE_CAPABILITY_RECORD_VALUE_DEFREF);
      // Its parent is the client service, not the capability record above. It is a reference whose
      // target type is MIContainer, tagged OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_CLIENT_CAPABILITY_RECORD_MATCH_CALLOUT_REF_DEFREF);
      // Boolean flag directly under the client service, tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_CLIENT_SERVICE_AUTO_REQUIRE_DEFREF);
      // First of five BigInteger parameters under the client service, each tagged
      // MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_CLIENT_SERVICE_HANDLE_ID_DEFREF);
      alldefrefs.add(SD_CLIENT_SERVICE_ID_DEFREF);
      alldefrefs.add(SD_CLIENT_SERVICE_INSTANCE_ID_DEFREF);
      alldefrefs.add(SD_CLIENT_SERVICE_MAJOR_VERSION_DEFREF);
      // Last of those five BigInteger parameters.
      alldefrefs.add(SD_CLIENT_SERVICE_MINOR_VERSION_DEFREF);
      // Optional container reference using the package path other than /[ANY], like the UDP
      // reference two entries on.
      alldefrefs.add(SD_CLIENT_SERVICE_TCP_REF_DEFREF);
      // Container reference tagged MANDATORY_MULTIPLICITY under the /[ANY] path, set between the
      // two optional transport references.
      alldefrefs.add(SD_CLIENT_SERVICE_TIMER_REF_DEFREF);
      alldefrefs.add(SD_CLIENT_SERVICE_UDP_REF_DEFREF);
      // Container under the client service tagged ZERO_TO_UNLIMITED_MULTIPLICITY. The next eight
      // entries are its children.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_DEFREF);
      // Boolean under the consumed event group, tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_AUTO_REQUIRE_DEFREF);
      // BigInteger tagged MANDATORY_MULTIPLICITY, as is the group id that follows.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_HANDLE_ID_DEFREF);
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_ID_DEFREF);
      // Symbolic name reference whose Java value type is MINumericalValue, not MIContainer, tagged
      // OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_MULTICAST_ACTIVATION_REF_DEFREF);
      // The only reference in this group tagged ZERO_TO_UNLIMITED_MULTIPLICITY. Its target type is
      // MIContainer.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_MULTICAST_GROUP_REF_DEFREF);
      // Symbolic name reference tagged OPTIONAL_MULTIPLICITY, shaped like the multicast activation
      // entry.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_TCP_ACTIVATION_REF_DEFREF);
      // The group's only reference tagged MANDATORY_MULTIPLICITY. Its target type is MIContainer.
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_TIMER_REF_DEFREF);
      alldefrefs.add(SD_CONSUMED_EVENT_GROUP_UDP_ACTIVATION_REF_DEFREF);
      // Container under the client service tagged OPTIONAL_MULTIPLICITY, with a single child.
      alldefrefs.add(SD_CONSUMED_METHODS_DEFREF);
      // Tagged MANDATORY_MULTIPLICITY, but nested in the optional consumed-methods container, so
      // it applies only where that container exists.
      alldefrefs.add(SD_CLIENT_SERVICE_ACTIVATION_REF_DEFREF);
      // Container under SdInstance tagged ZERO_TO_UNLIMITED_MULTIPLICITY, parent of the seven
      // timer parameters below.
      alldefrefs.add(SD_CLIENT_TIMER_DEFREF);
      // BigDecimal delay tagged OPTIONAL_MULTIPLICITY, like most parameters of this timer.
      alldefrefs.add(SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MAX_DEFREF);
      alldefrefs.add(SD_CLIENT_TIMER_INITIAL_FIND_DELAY_MIN_DEFREF);
      alldefrefs.add(SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_BASE_DELAY_DEFREF);
      // The one BigInteger among the client timer's BigDecimal delays, still tagged
      // OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_CLIENT_TIMER_INITIAL_FIND_REPETITIONS_MAX_DEFREF);
      // BigDecimal delays tagged OPTIONAL_MULTIPLICITY here. The server timer's counterparts are
      // tagged MANDATORY_MULTIPLICITY instead.
      alldefrefs.add(SD_CLIENT_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF);
      alldefrefs.add(SD_CLIENT_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF);
      // The only client timer parameter tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_CLIENT_TIMER_TTL_DEFREF);
      // BigInteger directly under SdInstance, tagged MANDATORY_MULTIPLICITY, using the package
      // path other than /[ANY].
      alldefrefs.add(SD_IN_OUT_QUEUE_SIZE_DEFREF);
      // Container under SdInstance tagged OPTIONAL_MULTIPLICITY. It holds the three symbolic
      // references that follow, each also tagged OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_INSTANCE_DEM_EVENT_PARAMETER_REFS_DEFREF);
      alldefrefs.add(SD__E__MALFORMED__MSG_DEFREF);
      alldefrefs.add(SD__E__OUT__OF__RES_DEFREF);
      alldefrefs.add(SD__E__SUBSCR__NACK__RECV_DEFREF);
      // String under SdInstance tagged OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_INSTANCE_HOSTNAME_DEFREF);
      // Container tagged MANDATORY_MULTIPLICITY, with an id and a reference as children.
      alldefrefs.add(SD_INSTANCE_MULTICAST_RX_PDU_DEFREF);
      // The path ends in SdRxPduId, the same final segment as the unicast entry further down. Only
      // the container segment tells them apart.
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_ID_DEFREF);
      // Reference tagged MANDATORY_MULTIPLICITY whose path ends in SdRxPduRef, again shared with
      // the unicast container's child.
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEMULTICASTRXPDU_SD_RX_PDU_REF_DEFREF);
      // Container tagged MANDATORY_MULTIPLICITY with a single reference child.
      alldefrefs.add(SD_INSTANCE_TX_PDU_DEFREF);
      alldefrefs.add(SD_TX_PDU_REF_DEFREF);
      // Container tagged MANDATORY_MULTIPLICITY, shaped like the multicast one: an id and a
      // reference follow.
      alldefrefs.add(SD_INSTANCE_UNICAST_RX_PDU_DEFREF);
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_ID_DEFREF);
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SD_RX_PDU_REF_DEFREF);
      // BigInteger under SdInstance tagged MANDATORY_MULTIPLICITY, using the package path other
      // than /[ANY].
      alldefrefs.add(SD_MAX_NR_DEST_ADDR_DEFREF);
      // Container under SdInstance tagged ZERO_TO_UNLIMITED_MULTIPLICITY. The event handler,
      // methods and capability entries up to the server timer belong to it.
      alldefrefs.add(SD_SERVER_SERVICE_DEFREF);
      // Container under the server service tagged ZERO_TO_UNLIMITED_MULTIPLICITY, with three
      // sub-containers and several parameters.
      alldefrefs.add(SD_EVENT_HANDLER_DEFREF);
      // BigInteger tagged MANDATORY_MULTIPLICITY, as is the handle id after it.
      alldefrefs.add(SD_EVENT_HANDLER_EVENT_GROUP_ID_DEFREF);
      alldefrefs.add(SD_EVENT_HANDLER_HANDLE_ID_DEFREF);
      // Sub-container tagged OPTIONAL_MULTIPLICITY, holding two symbolic references.
      alldefrefs.add(SD_EVENT_HANDLER_MULTICAST_DEFREF);
      // Symbolic reference tagged OPTIONAL_MULTIPLICITY. The TCP and UDP sub-containers below each
      // have a reference with the same final path segment.
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERMULTICAST_SD_EVENT_ACTIVATION_REF_DEFREF);
      // Tagged MANDATORY_MULTIPLICITY inside an optional container, and uses the package path
      // other than /[ANY].
      alldefrefs.add(SD_MULTICAST_EVENT_SO_CON_REF_DEFREF);
      // Its parent is the event handler, not the multicast container above. BigInteger, tagged
      // MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_EVENT_HANDLER_MULTICAST_THRESHOLD_DEFREF);
      // Sub-container tagged OPTIONAL_MULTIPLICITY with activation and triggering references.
      alldefrefs.add(SD_EVENT_HANDLER_TCP_DEFREF);
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SD_EVENT_ACTIVATION_REF_DEFREF);
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERTCP_SD_EVENT_TRIGGERING_REF_DEFREF);
      // Container reference directly under the event handler, tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_EVENT_HANDLER_TIMER_REF_DEFREF);
      // Sub-container tagged OPTIONAL_MULTIPLICITY, mirroring the TCP one with the same two child
      // names.
      alldefrefs.add(SD_EVENT_HANDLER_UDP_DEFREF);
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SD_EVENT_ACTIVATION_REF_DEFREF);
      alldefrefs.add(SD_SDCONFIG_SDINSTANCE_SDSERVERSERVICE_SDEVENTHANDLER_SDEVENTHANDLERUDP_SD_EVENT_TRIGGERING_REF_DEFREF);
      // Container under the server service tagged OPTIONAL_MULTIPLICITY, with one child tagged
      // MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_PROVIDED_METHODS_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_ACTIVATION_REF_DEFREF);
      // Container tagged ZERO_TO_UNLIMITED_MULTIPLICITY, pairing a mandatory String key with an
      // optional String value.
      alldefrefs.add(SD_SERVER_CAPABILITY_RECORD_DEFREF);
      alldefrefs.add(SD_SERVER_CAPABILITY_RECORD_KEY_DEFREF);
      alldefrefs.add(SD_SERVER_CAPABILITY_RECORD_VALUE_DEFREF);
      // Its parent is the server service, not the record above. Container reference tagged
      // OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_SERVER_CAPABILITY_RECORD_MATCH_CALLOUT_REF_DEFREF);
      // Boolean tagged MANDATORY_MULTIPLICITY, followed by five BigInteger parameters that are
      // also tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_SERVER_SERVICE_AUTO_AVAILABLE_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_HANDLE_ID_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_ID_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_INSTANCE_ID_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_MAJOR_VERSION_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_MINOR_VERSION_DEFREF);
      // TCP and UDP references are tagged OPTIONAL_MULTIPLICITY, while the timer reference between
      // them is tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_SERVER_SERVICE_TCP_REF_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_TIMER_REF_DEFREF);
      alldefrefs.add(SD_SERVER_SERVICE_UDP_REF_DEFREF);
      // Container under SdInstance tagged ZERO_TO_UNLIMITED_MULTIPLICITY, parent of eight timer
      // parameters.
      alldefrefs.add(SD_SERVER_TIMER_DEFREF);
      // First of three BigDecimal delays tagged OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MAX_DEFREF);
      alldefrefs.add(SD_SERVER_TIMER_INITIAL_OFFER_DELAY_MIN_DEFREF);
      alldefrefs.add(SD_SERVER_TIMER_INITIAL_OFFER_REPETITION_BASE_DELAY_DEFREF);
      // BigInteger tagged OPTIONAL_MULTIPLICITY among the BigDecimal delays.
      alldefrefs.add(SD_SERVER_TIMER_INITIAL_OFFER_REPETITIONS_MAX_DEFREF);
      // BigDecimal tagged OPTIONAL_MULTIPLICITY. It has no counterpart under the client timer.
      alldefrefs.add(SD_SERVER_TIMER_OFFER_CYCLIC_DELAY_DEFREF);
      // Tagged MANDATORY_MULTIPLICITY here, though the client timer's parameter of the same name
      // is tagged OPTIONAL_MULTIPLICITY.
      alldefrefs.add(SD_SERVER_TIMER_REQUEST_RESPONSE_MAX_DELAY_DEFREF);
      alldefrefs.add(SD_SERVER_TIMER_REQUEST_RESPONSE_MIN_DELAY_DEFREF);
      // BigInteger tagged MANDATORY_MULTIPLICITY, matching the client timer's equivalent.
      alldefrefs.add(SD_SERVER_TIMER_TTL_DEFREF);
      // Second direct child of the root, tagged MANDATORY_MULTIPLICITY. Everything from here to
      // the end of the list lies beneath it.
      alldefrefs.add(SD_GENERAL_DEFREF);
      // Boolean under SdGeneral, tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_DEV_ERROR_DETECT_DEFREF);
      // Container under SdGeneral tagged MANDATORY_MULTIPLICITY, using the package path other than
      // /[ANY]. The next eighteen entries are its children.
      alldefrefs.add(SD_GENERATION_DEFREF);
      // Enumeration parameter yielding MITextualValue, the type that
      // ESdBoolDataInArrayOfStructStrategy.valueOf accepts.
      alldefrefs.add(SD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
      // Enumeration parameter whose MITextualValue can be passed to
      // ESdDataDeduplicationStrategy.valueOf or isValueOf.
      alldefrefs.add(SD_DATA_DEDUPLICATION_STRATEGY_DEFREF);
      // First of three Boolean generation flags, each tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
      alldefrefs.add(SD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      alldefrefs.add(SD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      // Enumeration parameter matching the input type of
      // ESdOutOfBoundsWriteProtectionStrategy.valueOf.
      alldefrefs.add(SD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
      alldefrefs.add(SD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      // BigInteger thresholds tagged MANDATORY_MULTIPLICITY, this one and the next.
      alldefrefs.add(SD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
      alldefrefs.add(SD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
      // Enumeration parameter whose textual value suits
      // ESdReduceBoolDataByNumericalOperandStrategy.valueOf.
      alldefrefs.add(SD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
      alldefrefs.add(SD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
      // Two Boolean flags, then two BigInteger thresholds, all tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
      alldefrefs.add(SD_REDUCE_DATA_BY_STREAMING_DEFREF);
      alldefrefs.add(SD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
      alldefrefs.add(SD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
      // The last two generation children, both Boolean and tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_REFERRING_KEYS_IN_COMMENTS_DEFREF);
      alldefrefs.add(SD_SHORT_SYMBOLS_DEFREF);
      // Back directly under SdGeneral. A BigDecimal under the /[ANY] path, tagged
      // MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
      // BigInteger under SdGeneral tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_MAX_NR_OPTIONS_PER_MSG_DEFREF);
      // String parameters tagged MANDATORY_MULTIPLICITY, this one and the include-file entry after
      // it.
      alldefrefs.add(SD_RANDOM_NUMBER_FUNCTION_DEFREF);
      alldefrefs.add(SD_RANDOM_NUMBER_FUNCTION_INCLUDE_FILE_DEFREF);
      // Two Boolean flags under SdGeneral, both tagged MANDATORY_MULTIPLICITY.
      alldefrefs.add(SD_SAFE_BSW_CHECKS_DEFREF);
      alldefrefs.add(SD_SET_REM_ADDR_OF_CLIENT_RX_MULTICAST_SO_CON_DEFREF);
      // One of the two SdGeneral parameters tagged OPTIONAL_MULTIPLICITY, together with the user
      // config file entry.
      alldefrefs.add(SD_TX_BUFFER_SIZE_DEFREF);
      alldefrefs.add(SD_USER_CONFIG_FILE_DEFREF);
      // Final entry. After it the list holds 121 items, filling the initial capacity exactly.
      alldefrefs.add(SD_VERSION_INFO_API_DEFREF);
  }

  /**
   * The only constructor, and it is private, which blocks instantiation from outside the class.
   */
  private SdDefRefs(){ }
}
