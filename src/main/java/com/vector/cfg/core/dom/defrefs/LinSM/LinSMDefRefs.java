/*
 * Declares typed definition references for the LinSM configuration tree, with one public constant
 * per container or parameter, each built by DefRef.create from a slash-separated path. The path
 * segments mirror the nesting LinSM, LinSMConfigSet, LinSMChannel, LinSMSchedule and LinSMGeneral
 * with LinSMGeneration. Each constant's three type arguments pair a definition type, a value type
 * and the Java type of the value, with Void for containers. A nested enum maps the textual value
 * of the write protection strategy parameter onto Java constants. getAllDefRefs gathers the
 * constants into one list and has to be kept in step with the fields by hand.
 */
package com.vector.cfg.core.dom.defrefs.LinSM;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the module LinSM
 */
@PublishedApiVersionCheck(version="4.10.1",domainType=DomainType.GENERATORS)
public final class LinSMDefRefs {

   /**
    * Root module reference, passed OPTIONAL_MULTIPLICITY, unlike its LinSMConfigSet and
    * LinSMGeneral children, which are passed MANDATORY_MULTIPLICITY. The first argument "/[ANY]"
    * is identical for every constant in this class, so only the second, relative path tells them
    * apart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> LINSM_DEFREF 
      = DefRef.create("/[ANY]", "LinSM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_CONFIG_SET_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Channel container under the config set, passed ZERO_TO_UNLIMITED_MULTIPLICITY, whereas the
    * schedule container nested inside it is passed ONE_TO_UNLIMITED_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_CHANNEL_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Symbolic name reference parameters take MINumericalValue as their third type argument instead
    * of a plain Java type such as Boolean or BigInteger; the schedule index reference below
    * follows the same pattern.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINSM_COM_MNETWORK_HANDLE_REF_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameters carry BigDecimal and integer parameters carry BigInteger as the value type,
    * so the numeric precision of each parameter is fixed in the constant's generic signature.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINSM_CONFIRMATION_TIMEOUT_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Schedule container inside each channel; its index and index reference parameters below are
    * both passed MANDATORY_MULTIPLICITY.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_SCHEDULE_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINSM_SCHEDULE_INDEX_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINSM_SCHEDULE_INDEX_REF_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSchedule/LinSMScheduleIndexRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_SLEEP_SUPPORT_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMSleepSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_TRANSCEIVER_HANDLING_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The only parameter directly under LinSMChannel that is passed OPTIONAL_MULTIPLICITY; the
    * other channel parameters are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMChannel/LinSMTransceiverPassiveMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Its path sits directly under LinSMConfigSet, not under LinSMChannel, even though it is
    * declared after the channel parameters.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINSM_MODE_REQUEST_REPETITION_MAX_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMConfigSet/LinSMModeRequestRepetitionMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_GENERAL_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_DEV_ERROR_DETECT_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Generation sub-container of LinSMGeneral; the three out-of-bounds settings and the short
    * symbols flag below have paths inside it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> LINSM_GENERATION_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Enumeration parameter typed as String; the nested ELinSMOutOfBoundsWriteProtectionStrategy
    * enum converts its MITextualValue into one of three Java constants.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINSM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMGeneration/LinSMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_SHORT_SYMBOLS_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMGeneration/LinSMShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> LINSM_MAIN_PROCESSING_PERIOD_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMMainProcessingPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * String parameter passed OPTIONAL_MULTIPLICITY; the other parameters directly under
    * LinSMGeneral are mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LINSM_USER_CONFIG_FILE_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINSM_VERSION_INFO_API_DEFREF 
      = DefRef.create("/[ANY]", "LinSM/LinSMGeneral/LinSMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   //Enumeration types
   /**
    * Valid enumeration values for type ELinSMOutOfBoundsWriteProtectionStrategy
    * Range:
    * NONE
    * INDEX_SATURATION
    * INDEX_CHECKING
    */
   public static enum ELinSMOutOfBoundsWriteProtectionStrategy {
      /** Value "none" */
      NONE("none"),
      /** Value "index saturation" */
      INDEX_SATURATION("index saturation"),
      /** Value "index checking" */
      INDEX_CHECKING("index checking"),      
            /**
             * The semicolon closes the constant list; Java allows the trailing comma before it, so
             * a new constant can be appended above without editing the previous line.
             */
            ;

      /**
       * Human-readable form of the constant, such as "index saturation" for INDEX_SATURATION; it
       * is used only by getLongName and plays no part in isValueOf or valueOf.
       */
      private final String longName;
      private ELinSMOutOfBoundsWriteProtectionStrategy(String longName) {
         this.longName = longName;
      }
      
      /**
       * Holds the enum's simple name, so getTypename returns the same string for every constant.
       */
      public final static String TYPENAME = "ELinSMOutOfBoundsWriteProtectionStrategy";      
      public String getTypename() {
         return TYPENAME;
      }
      
      /**
       * Returns the long name of the value as a string
       * @return the long name
       */
      public String getLongName() {
         return longName;
      }
      
      /**
       * Returns the enum value based on the definition item
       * @param value the MDF text definition item
       * @return the enumeration value of the given one
       */
      public static ELinSMOutOfBoundsWriteProtectionStrategy valueOf(final MITextualValue value) {
         // Passes this enum's class so the utility can resolve the textual value against these
         // constants. ModelException is not declared here, so it reaches the caller unchecked;
         // valueOfOpt is the variant that absorbs it.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinSMOutOfBoundsWriteProtectionStrategy.class);
      }

      /**
       * Null input fails fast in Preconditions.checkNotNull with NullPointerException before any
       * lookup is tried, so only a non-null value can yield Optional.absent().
       */
      public static Optional<ELinSMOutOfBoundsWriteProtectionStrategy> valueOfOpt(final MITextualValue value) {
         Preconditions.checkNotNull(value);
         try {
            // Optional.of throws NullPointerException on a null argument, so a null result from
            // valueOf would surface as that exception rather than as absent.
            return Optional.of(valueOf(value));
         } catch (ModelException e) {
            // Only ModelException from the lookup is turned into absent; any other runtime
            // exception still propagates.
            return Optional.absent();
         }
      }
      
      /**
       * Returns whether the given element reference the corresponding enumeration value
       * @param value the MDF text definition item
       * @return whether the given element reference the related enumeration value
       */
      public boolean isValueOf(final MITextualValue value) {
         // Null is rejected up front, so a false result always means that a non-null value held a
         // different string.
         Preconditions.checkNotNull(value);
         String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
         // Compares the constant's name(), not its long name: INDEX_SATURATION matches only the
         // string "INDEX_SATURATION", and "index saturation" gives false. String.equals is
         // case-sensitive and also returns false when the value string is null.
         if (name().equals(valueStringForEnumParameter)) {
            return true;
         }
         return false;
      }
   }
   

   /**
    * Builds a fresh mutable ArrayList on every call, so callers can change their copy without
    * affecting other callers. A newly added constant must also be listed here, or it stays out of
    * the collection.
    */
   public static Collection<DefRef> getAllDefRefs() {
      List<DefRef> list = new ArrayList<DefRef>();

      // Entries follow declaration order, root module first, giving 22 references; containers come
      // before the parameters that sit inside them.
      list.add(LINSM_DEFREF);
      list.add(LINSM_CONFIG_SET_DEFREF);
      list.add(LINSM_CHANNEL_DEFREF);
      list.add(LINSM_COM_MNETWORK_HANDLE_REF_DEFREF);
      list.add(LINSM_CONFIRMATION_TIMEOUT_DEFREF);
      list.add(LINSM_SCHEDULE_DEFREF);
      list.add(LINSM_SCHEDULE_INDEX_DEFREF);
      list.add(LINSM_SCHEDULE_INDEX_REF_DEFREF);
      list.add(LINSM_SLEEP_SUPPORT_DEFREF);
      list.add(LINSM_TRANSCEIVER_HANDLING_DEFREF);
      list.add(LINSM_TRANSCEIVER_PASSIVE_MODE_DEFREF);
      list.add(LINSM_MODE_REQUEST_REPETITION_MAX_DEFREF);
      list.add(LINSM_GENERAL_DEFREF);
      list.add(LINSM_DEV_ERROR_DETECT_DEFREF);
      list.add(LINSM_GENERATION_DEFREF);
      list.add(LINSM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
      list.add(LINSM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
      list.add(LINSM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
      list.add(LINSM_SHORT_SYMBOLS_DEFREF);
      list.add(LINSM_MAIN_PROCESSING_PERIOD_DEFREF);
      list.add(LINSM_USER_CONFIG_FILE_DEFREF);
      list.add(LINSM_VERSION_INFO_API_DEFREF);

      return list;
   }

   /**
    * A private constructor with no body prevents instantiation, since the class is used only
    * through its static constants, its nested enum and getAllDefRefs.
    */
   private LinSMDefRefs() {
   }
}
