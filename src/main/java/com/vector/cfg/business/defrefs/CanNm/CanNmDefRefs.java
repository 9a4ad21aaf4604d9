/*
 * Defines typed references to the definitions of one configuration module, laid out as a tree.
 * Each static field is built by DefRef.create from its parent field, a package path, a
 * slash-separated definition path, the definition and value classes, the Java type the value is
 * read as, and a multiplicity. Static fields initialize top to bottom, and Java rejects a
 * simple-name forward reference in a static initializer, so every parent is declared before its
 * children. Two nested enums turn textual enumeration values into Java constants through
 * ModelCheckedAccessUtil. getAllDefRefs hands out every ref field in declaration order through one
 * helper, and the private constructor keeps the class static-only.
 */
package com.vector.cfg.business.defrefs.CanNm;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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
 * Contains generated definition references to all types defined as elements of the
 * related AUTOSAR module 'CanNm'.
 *
 */
@SuppressWarnings("unused")
public final class CanNmDefRefs {

   /**
    * Maps an MITextualValue to one of three typed constants. valueOf and valueOfOpt delegate the
    * mapping to the utility, while isValueOf compares the constant's name() with the stored value
    * string itself, so the constant identifiers are part of the matching and the long name is not.
    */
   public enum ECanNmPduCbvPosition {
      /**
       * These identifiers double as match keys in isValueOf, which compares name() with the
       * model's value string, so renaming a constant changes which model values it accepts.
       */
      CANNM_PDU_BYTE_0(""),
      CANNM_PDU_BYTE_1(""),
      CANNM_PDU_OFF("");

      /**
       * Set once per constant by the constructor and exposed only through getLongName; isValueOf
       * ignores it and compares name() instead.
       */
      private final String longName;
      /**
       * One static string for the whole type, so getTypename gives the same result for every
       * constant.
       */
      public final static String TYPENAME = "ECanNmPduCbvPosition";

      /**
       * Runs once for each constant while the enum class initializes; enum constructors are
       * private whether or not the modifier is written.
       */
      private ECanNmPduCbvPosition(String longName) {
         this.longName = longName;
      }

      /**
       * Instance method over the static TYPENAME, so code that holds only a constant can still
       * read the type's name without naming the enum class.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the per-constant string fixed at construction; it does not depend on the model
       * value the constant was obtained from.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * Gets the corresponding {@link ECanNmPduCbvPosition} for the given {@link MITextualValue}.
       * @param value The MI-object to get the corresponding enum value from. Should be a value of the
       * parameter ECanNmPduCbvPosition.
       * @return The corresponding enum value.
       */
      public static ECanNmPduCbvPosition valueOf(MITextualValue value) {
         // The utility returns a constant of the class passed in, here this enum.
         // This overload takes an MI object and sits beside the implicit valueOf(String) that
         // every Java enum has.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanNmPduCbvPosition.class);
      }

      /**
       * Gets the corresponding {@link ECanNmPduCbvPosition} for the given {@link MITextualValue}.
       * @param value The MI-object to get the corresponding enum value from. Should be a value of the
       * parameter ECanNmPduCbvPosition.
       * @return If the passed <code>value</code> value has a corresponding enum value, this value is returned.
       *         Otherwise no value will be returned.
       */
      public static Optional<ECanNmPduCbvPosition> valueOfOpt(MITextualValue value) {
         // The null check runs before the try block, so a null argument ends in
         // NullPointerException rather than Optional.absent().
         Preconditions.checkNotNull(value);
         try {
            // Guava's Optional.of rejects null, so this path relies on valueOf either returning a
            // constant or throwing.
            return Optional.of(valueOf(value));
         } catch (ModelException exception) {
            // Only ModelException becomes an absent result; any other runtime exception from the
            // lookup still reaches the caller.
            return Optional.absent();
         }
      }

      /**
       * Checks if the given {@link MITextualValue} is the same as enum value.
       * 
       * @param value The MI-object to compare to. Should be a value of the
       *            parameter ECanNmPduCbvPosition.
       * @return {@code true} if the given mi-object is the same as the enum value. Otherwise {@code false}.
       */
      public boolean isValueOf(MITextualValue value) {
         // Same guard as valueOfOpt: null is rejected up front instead of counting as a non-match.
         Preconditions.checkNotNull(value);
         // Fetches the raw string instead of converting through valueOf, so a string that names no
         // constant is not an error on this path; it simply compares unequal.
         final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // name() is the Java identifier and String.equals is case-sensitive, so CANNM_PDU_BYTE_0
         // matches only the exact string "CANNM_PDU_BYTE_0". A null string yields false, since
         // equals(null) is false. The if/else just returns the comparison result.
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Carries the same three constant names as ECanNmPduCbvPosition but is a separate type. Equal
    * names in the two enums are not equal values, so a lookup must use the enum that belongs to
    * the parameter being read. Its methods follow the same pattern as in that enum.
    */
   public enum ECanNmPduNidPosition {
      /**
       * As in the other enum, these identifiers are compared with the model string in isValueOf,
       * so their spelling is part of the matching.
       */
      CANNM_PDU_BYTE_0(""),
      CANNM_PDU_BYTE_1(""),
      CANNM_PDU_OFF("");

      /**
       * Only returned by getLongName; never consulted during lookups.
       */
      private final String longName;
      /**
       * Differs from the other enum's TYPENAME, so getTypename tells the two types apart even
       * though their constants share names.
       */
      public final static String TYPENAME = "ECanNmPduNidPosition";

      /**
       * Called once per constant during class initialization, before any lookup method can run.
       */
      private ECanNmPduNidPosition(String longName) {
         this.longName = longName;
      }

      public String getTypename() {
         return TYPENAME;
      }

      public String getLongName() {
         return this.longName;
      }

      /**
       * Gets the corresponding {@link ECanNmPduNidPosition} for the given {@link MITextualValue}.
       * @param value The MI-object to get the corresponding enum value from. Should be a value of the
       * parameter ECanNmPduNidPosition.
       * @return The corresponding enum value.
       */
      public static ECanNmPduNidPosition valueOf(MITextualValue value) {
         // The utility returns a constant of this enum type. A value that maps to none fails here
         // with a ModelException.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ECanNmPduNidPosition.class);
      }

      /**
       * Gets the corresponding {@link ECanNmPduNidPosition} for the given {@link MITextualValue}.
       * @param value The MI-object to get the corresponding enum value from. Should be a value of the
       * parameter ECanNmPduNidPosition.
       * @return If the passed <code>value</code> value has a corresponding enum value, this value is returned.
       *         Otherwise no value will be returned.
       */
      public static Optional<ECanNmPduNidPosition> valueOfOpt(MITextualValue value) {
         // A null argument throws here, before valueOf is reached, so null is never reported as
         // absent.
         Preconditions.checkNotNull(value);
         try {
            // valueOf's result goes straight into Optional.of; a ModelException thrown from it
            // skips this return and lands in the catch.
            return Optional.of(valueOf(value));
         } catch (ModelException exception) {
            // Turns the failed lookup into absent, so callers can test for presence instead of
            // catching ModelException themselves.
            return Optional.absent();
         }
      }

      /**
       * Checks if the given {@link MITextualValue} is the same as enum value.
       * 
       * @param value The MI-object to compare to. Should be a value of the
       *            parameter ECanNmPduNidPosition.
       * @return {@code true} if the given mi-object is the same as the enum value. Otherwise {@code false}.
       */
      public boolean isValueOf(MITextualValue value) {
         // Rejects null before asking the utility for the value string.
         Preconditions.checkNotNull(value);
         // The comparison uses text only and does not call valueOf, so valueOf's ModelException
         // for an unmatched value cannot arise here.
         final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Exact, case-sensitive identifier match: CANNM_PDU_OFF.isValueOf(v) is true only when
         // v's string is "CANNM_PDU_OFF". Because the three names differ, at most one constant of
         // this enum can match a given string.
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Root of the tree and the only create call with no parent ref; every other field reaches it
    * through its parent chain. Its third type argument is Void, as for every container ref,
    * because it reads no single value.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANNM_DEFREF = DefRef.create("/[ANY]", "CanNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, OPTIONAL_MULTIPLICITY);

   /**
    * Direct child of the root; all refs declared below descend from it. Its path
    * "CanNm/CanNmGlobalConfig" extends the root's "CanNm" by one segment, the pattern every child
    * path here follows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_GLOBAL_CONFIG_DEFREF = DefRef.create(CANNM_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
   /**
    * Argument order used by every child ref: parent, package path, definition path, definition
    * class, value class, Java value type, multiplicity. The package path is one of two strings,
    * and a child need not share its parent's, as this one shows.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_API_OPTIMIZATION_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmApiOptimization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Boolean definitions pair MIBooleanParamDef with MINumericalValue, so the stored value is
    * numerical while the ref reads it as Boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_BUS_LOAD_REDUCTION_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmBusLoadReductionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Declared directly on the global container, so there is one value per module configuration
    * rather than one per channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CAN_IF_RANGE_CONFIG_DLCCHECK_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmCanIfRangeConfigDLCCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * ZERO_TO_UNLIMITED multiplicity: the global container may hold no channel container or many,
    * and each ref parented here gets one value per channel instance that exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_CHANNEL_CONFIG_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, ZERO_TO_UNLIMITED_MULTIPLICITY);
   /**
    * MANDATORY applies within each channel container; if no channel exists, no value of this
    * parameter exists either.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmActiveWakeupBitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * First OPTIONAL ref inside the channel: a channel may lack it, so a reader must allow a
    * missing value even when the channel exists.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_ALL_NM_MESSAGES_KEEP_AWAKE_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmAllNmMessagesKeepAwake", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_BUS_LOAD_REDUCTION_ACTIVE_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmBusLoadReductionActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Integer definitions are read as BigInteger, so values beyond the long range stay exact.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_CAR_WAKE_UP_BIT_POSITION_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBytePosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CAR_WAKE_UP_RX_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * The short name CanNmComControlEnabled also exists directly under the global container, so
    * both field names carry the full path to stay distinct. The channel one is MANDATORY, while
    * the global one further down is OPTIONAL.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_COM_CONTROL_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Symbolic-name reference: unlike the MIReferenceParamDef refs, whose third type is
    * MIContainer, this one is typed to resolve to an MINumericalValue.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANNM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MANDATORY_MULTIPLICITY);
   /**
    * Float definitions are read as BigDecimal, which keeps decimal values exact instead of
    * rounding them to double.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_IMMEDIATE_NM_CYCLE_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_IMMEDIATE_NM_TRANSMISSIONS_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmTransmissions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   /**
    * Full-path name again, because CanNmImmediateRestartEnabled also sits directly under the
    * global container. The same holds for NodeDetectionEnabled, NodeIdEnabled and
    * RepeatMsgIndEnabled below.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_IMMEDIATE_RESTART_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateRestartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_CYCLE_OFFSET_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_CYCLE_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_REDUCED_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgReducedTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_TIMEOUT_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_NODE_DETECTION_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_NODE_ID_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_NODE_ID_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * An enumeration definition read as a plain String through MITextualValue; the
    * ECanNmPduCbvPosition enum above accepts MITextualValue objects for typed conversion.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANNM_PDU_CBV_POSITION_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduCbvPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   /**
    * Same shape as CANNM_PDU_CBV_POSITION_DEFREF; ECanNmPduNidPosition is the enum taking
    * MITextualValue for this parameter name. Its constants share names with the other enum, so the
    * two must not be mixed.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANNM_PDU_NID_POSITION_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduNidPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_ERA_CALC_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   /**
    * Reference definition: the value is an MIReferenceValue, and the third type, MIContainer, is
    * what the reference is read as. It is OPTIONAL, so a channel may have no such reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_PN_ERA_RX_NSDU_REF_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnHandleMultipleNetworkRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_REMOTE_SLEEP_IND_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_REPEAT_MESSAGE_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_REPEAT_MSG_IND_ENABLED_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_RETRY_FIRST_MESSAGE_REQUEST_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRetryFirstMessageRequest", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   /**
    * The only ref with ONE_TO_UNLIMITED multiplicity, so each existing channel needs at least one
    * such container. The TxPdu and user-data TxPdu containers below are OPTIONAL instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_RX_PDU_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * Child of the RxPdu container, not of the channel, so one value exists per RxPdu instance; a
    * channel with three RxPdu containers carries three of these.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_RX_PDU_ID_DEFREF = DefRef.create(CANNM_RX_PDU_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_RX_PDU_REF_DEFREF = DefRef.create(CANNM_RX_PDU_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
   /**
    * Its parent is CANNM_CHANNEL_CONFIG_DEFREF again, even though it follows the RxPdu children.
    * At each level the refs are ordered by definition name, with a container's children placed
    * right after it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_TIMEOUT_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   /**
    * OPTIONAL container: its two MANDATORY children have to exist only in a TxPdu container that
    * is present.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_TX_PDU_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create(CANNM_TX_PDU_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_TX_PDU_REF_DEFREF = DefRef.create(CANNM_TX_PDU_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_USER_DATA_LENGTH_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   /**
    * Another OPTIONAL container directly under the channel, holding one OPTIONAL boolean and two
    * MANDATORY children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_USER_DATA_TX_PDU_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   /**
    * OPTIONAL inside an OPTIONAL container, so this value can be missing both when the container
    * is absent and when the container exists without it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_ALLOW_TRIGGERED_MSG_TRANSMISSION_DEFREF = DefRef.create(CANNM_USER_DATA_TX_PDU_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmAllowTriggeredMsgTransmission", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_TX_USER_DATA_PDU_ID_DEFREF = DefRef.create(CANNM_USER_DATA_TX_PDU_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_TX_USER_DATA_PDU_REF_DEFREF = DefRef.create(CANNM_USER_DATA_TX_PDU_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MANDATORY_MULTIPLICITY);
   /**
    * Last channel-level ref; the refs after it hang on the global container again.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_WAIT_BUS_SLEEP_TIME_DEFREF = DefRef.create(CANNM_CHANNEL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmWaitBusSleepTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   /**
    * Global counterpart of the channel-level CanNmComControlEnabled. It is OPTIONAL here, with at
    * most one value per module configuration.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNM_COM_CONTROL_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_COM_USER_DATA_SUPPORT_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_COORDINATOR_SYNC_SUPPORT_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_DEV_ERROR_DETECT_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_DISABLE_TX_ERR_REPORT_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmDisableTxErrReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * MANDATORY container under the global container; the three booleans that follow are its
    * children, not the global container's.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_GENERATION_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(CANNM_GENERATION_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(CANNM_GENERATION_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(CANNM_GENERATION_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Global twin of the channel-level ImmediateRestartEnabled; the CANNMGLOBALCONFIG infix without
    * CANNMCHANNELCONFIG marks the global one.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNM_IMMEDIATE_RESTART_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmImmediateRestartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_IMMEDIATE_TXCONF_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmImmediateTxconfEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNM_NODE_DETECTION_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   /**
    * This ref and the NodeDetection ref above are OPTIONAL at global level, while their
    * channel-level twins are MANDATORY within each channel.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNM_NODE_ID_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_NUMBER_OF_CHANNELS_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PASSIVE_MODE_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_EIRA_CALC_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   /**
    * Global-level reference typed to MIContainer, with the same shape as the channel-level PnEra
    * reference.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_PN_EIRA_RX_NSDU_REF_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, OPTIONAL_MULTIPLICITY);
   /**
    * OPTIONAL container that holds the filter mask byte containers and two MANDATORY integers.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_PN_INFO_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, OPTIONAL_MULTIPLICITY);
   /**
    * The only multiplicity not taken from a preset constant: a TypeInfo built from
    * LOWER_MULTIPLICITY_ZERO and an UPPER_MULTIPLICITY element of 7, with the BigInteger parsed
    * from the string "7". Changing the bound means editing that string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_PN_FILTER_MASK_BYTE_DEFREF = DefRef.create(CANNM_PN_INFO_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("7"))));
   /**
    * Child of the mask byte container, so there is one index, and one value from the next ref, per
    * mask byte instance rather than per PnInfo container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF = DefRef.create(CANNM_PN_FILTER_MASK_BYTE_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF = DefRef.create(CANNM_PN_FILTER_MASK_BYTE_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   /**
    * Back on the PnInfo container, after the mask byte container's children.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_INFO_LENGTH_DEFREF = DefRef.create(CANNM_PN_INFO_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_INFO_OFFSET_DEFREF = DefRef.create(CANNM_PN_INFO_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_PN_RESET_TIME_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_REMOTE_SLEEP_IND_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmRemoteSleepIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Global twin of the channel-level RepeatMsgIndEnabled, OPTIONAL here.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CANNMGLOBALCONFIG_CANNM_REPEAT_MSG_IND_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_SAFE_BSW_CHECKS_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_STATE_CHANGE_IND_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmStateChangeIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * The only MIStringParamDef ref. Like the enumerations, it stores an MITextualValue read as
    * String, but no enum in this class converts it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANNM_USER_CONFIG_FILE_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "CanNm/CanNmGlobalConfig/CanNmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, OPTIONAL_MULTIPLICITY);
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_USER_DATA_ENABLED_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);
   /**
    * Last field. A new ref added to this class also needs a line in addAllDefRefsGeneratedMethod0
    * and a larger list capacity, because nothing links the fields to that list automatically.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_VERSION_INFO_API_DEFREF = DefRef.create(CANNM_GLOBAL_CONFIG_DEFREF, "/[ANY]", "CanNm/CanNmGlobalConfig/CanNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, MANDATORY_MULTIPLICITY);


   /**
    * Builds a new list on each call, so callers may change the result without affecting one
    * another. The elements are the shared static ref objects themselves.
    */
   public static Collection<DefRef> getAllDefRefs() {
      // Capacity 84 equals the number of add calls in the helper, so filling the list never
      // resizes it.
      ArrayList<DefRef> defRefs = new ArrayList<>(84);
      addAllDefRefsGeneratedMethod0(defRefs);
      // Typed as Collection, but it is an ArrayList whose iteration order follows the helper's add
      // order.
      return defRefs;
   }

   /**
    * Appends in declaration order, so any parent ref sits before its children in the result; for
    * example, CANNM_RX_PDU_DEFREF comes before CANNM_RX_PDU_ID_DEFREF.
    */
   private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefs) {
      // Root first. The list starts empty and gets each field exactly once, with no duplicates.
      defRefs.add(CANNM_DEFREF);
      defRefs.add(CANNM_GLOBAL_CONFIG_DEFREF);
      defRefs.add(CANNM_API_OPTIMIZATION_DEFREF);
      defRefs.add(CANNM_BUS_LOAD_REDUCTION_ENABLED_DEFREF);
      defRefs.add(CANNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
      defRefs.add(CANNM_CAN_IF_RANGE_CONFIG_DLCCHECK_DEFREF);
      // Channel container, followed by its 43 descendants up to CANNM_WAIT_BUS_SLEEP_TIME_DEFREF.
      defRefs.add(CANNM_CHANNEL_CONFIG_DEFREF);
      defRefs.add(CANNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF);
      defRefs.add(CANNM_ALL_NM_MESSAGES_KEEP_AWAKE_DEFREF);
      defRefs.add(CANNM_BUS_LOAD_REDUCTION_ACTIVE_DEFREF);
      defRefs.add(CANNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
      defRefs.add(CANNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
      defRefs.add(CANNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
      defRefs.add(CANNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
      defRefs.add(CANNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_COM_CONTROL_ENABLED_DEFREF);
      defRefs.add(CANNM_COM_MNETWORK_HANDLE_REF_DEFREF);
      defRefs.add(CANNM_IMMEDIATE_NM_CYCLE_TIME_DEFREF);
      defRefs.add(CANNM_IMMEDIATE_NM_TRANSMISSIONS_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_IMMEDIATE_RESTART_ENABLED_DEFREF);
      defRefs.add(CANNM_MSG_CYCLE_OFFSET_DEFREF);
      defRefs.add(CANNM_MSG_CYCLE_TIME_DEFREF);
      defRefs.add(CANNM_MSG_REDUCED_TIME_DEFREF);
      defRefs.add(CANNM_MSG_TIMEOUT_TIME_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_NODE_DETECTION_ENABLED_DEFREF);
      defRefs.add(CANNM_NODE_ID_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_NODE_ID_ENABLED_DEFREF);
      defRefs.add(CANNM_PDU_CBV_POSITION_DEFREF);
      defRefs.add(CANNM_PDU_NID_POSITION_DEFREF);
      defRefs.add(CANNM_PN_ENABLED_DEFREF);
      defRefs.add(CANNM_PN_ERA_CALC_ENABLED_DEFREF);
      defRefs.add(CANNM_PN_ERA_RX_NSDU_REF_DEFREF);
      defRefs.add(CANNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF);
      defRefs.add(CANNM_REMOTE_SLEEP_IND_TIME_DEFREF);
      defRefs.add(CANNM_REPEAT_MESSAGE_TIME_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CANNM_REPEAT_MSG_IND_ENABLED_DEFREF);
      defRefs.add(CANNM_RETRY_FIRST_MESSAGE_REQUEST_DEFREF);
      // RxPdu container followed directly by its two children, mirroring the field layout.
      defRefs.add(CANNM_RX_PDU_DEFREF);
      defRefs.add(CANNM_RX_PDU_ID_DEFREF);
      defRefs.add(CANNM_RX_PDU_REF_DEFREF);
      defRefs.add(CANNM_TIMEOUT_TIME_DEFREF);
      defRefs.add(CANNM_TX_PDU_DEFREF);
      defRefs.add(CANNM_TX_CONFIRMATION_PDU_ID_DEFREF);
      defRefs.add(CANNM_TX_PDU_REF_DEFREF);
      defRefs.add(CANNM_USER_DATA_LENGTH_DEFREF);
      defRefs.add(CANNM_USER_DATA_TX_PDU_DEFREF);
      defRefs.add(CANNM_ALLOW_TRIGGERED_MSG_TRANSMISSION_DEFREF);
      defRefs.add(CANNM_TX_USER_DATA_PDU_ID_DEFREF);
      defRefs.add(CANNM_TX_USER_DATA_PDU_REF_DEFREF);
      defRefs.add(CANNM_WAIT_BUS_SLEEP_TIME_DEFREF);
      // From here the refs hang on the global container again, starting with the global
      // ComControlEnabled.
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNM_COM_CONTROL_ENABLED_DEFREF);
      defRefs.add(CANNM_COM_USER_DATA_SUPPORT_DEFREF);
      defRefs.add(CANNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
      defRefs.add(CANNM_DEV_ERROR_DETECT_DEFREF);
      defRefs.add(CANNM_DISABLE_TX_ERR_REPORT_DEFREF);
      // Generation container, followed by its three boolean children.
      defRefs.add(CANNM_GENERATION_DEFREF);
      defRefs.add(CANNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
      defRefs.add(CANNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      defRefs.add(CANNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNM_IMMEDIATE_RESTART_ENABLED_DEFREF);
      defRefs.add(CANNM_IMMEDIATE_TXCONF_ENABLED_DEFREF);
      defRefs.add(CANNM_MAIN_FUNCTION_PERIOD_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNM_NODE_DETECTION_ENABLED_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNM_NODE_ID_ENABLED_DEFREF);
      defRefs.add(CANNM_NUMBER_OF_CHANNELS_DEFREF);
      defRefs.add(CANNM_PASSIVE_MODE_ENABLED_DEFREF);
      defRefs.add(CANNM_PDU_RX_INDICATION_ENABLED_DEFREF);
      defRefs.add(CANNM_PN_EIRA_CALC_ENABLED_DEFREF);
      defRefs.add(CANNM_PN_EIRA_RX_NSDU_REF_DEFREF);
      // PnInfo container, then the mask byte container with its two children, then PnInfo's own
      // two integers.
      defRefs.add(CANNM_PN_INFO_DEFREF);
      defRefs.add(CANNM_PN_FILTER_MASK_BYTE_DEFREF);
      defRefs.add(CANNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
      defRefs.add(CANNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
      defRefs.add(CANNM_PN_INFO_LENGTH_DEFREF);
      defRefs.add(CANNM_PN_INFO_OFFSET_DEFREF);
      defRefs.add(CANNM_PN_RESET_TIME_DEFREF);
      defRefs.add(CANNM_REMOTE_SLEEP_IND_ENABLED_DEFREF);
      defRefs.add(CANNM_CANNMGLOBALCONFIG_CANNM_REPEAT_MSG_IND_ENABLED_DEFREF);
      defRefs.add(CANNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
      defRefs.add(CANNM_SAFE_BSW_CHECKS_DEFREF);
      defRefs.add(CANNM_STATE_CHANGE_IND_ENABLED_DEFREF);
      defRefs.add(CANNM_USER_CONFIG_FILE_DEFREF);
      defRefs.add(CANNM_USER_DATA_ENABLED_DEFREF);
      // Last add. The list now holds all 84 refs, matching the capacity given in getAllDefRefs.
      defRefs.add(CANNM_VERSION_INFO_API_DEFREF);
   }

   /** Do not create this class. */
   private CanNmDefRefs() {
      // empty
   }

}
