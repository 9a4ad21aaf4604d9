/*
 * Describes the Gpt module's configuration tree as typed definition references and lets callers
 * read channel-mode values as Java constants. Each reference except the module one is created from
 * its parent reference, a path pattern, a definition path, the definition class, the value class,
 * the Java value type and a multiplicity, so the fields form a tree: module, then channel sets,
 * channel configurations and their parameters, then the optional-API and driver containers. The
 * nested enum turns the text of a mode value into a constant, either strictly or as an Optional.
 * getAllDefRefs gathers all twenty-four references into one list.
 */
package com.vector.cfg.dom.io.definitions.Gpt;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the standardized Gpt configuration.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType= DomainType.GENERATORS)
@SuppressWarnings({"checkstyle:linelength", "checkstyle:typename"})public final class StdGptDefRefs {

   // Each constant's name() is compared with the text held by an MITextualValue, the value class
   // that GPT_CHANNEL_MODE_DEFREF also declares. Matching goes by name(), so renaming a constant
   // changes which stored text it matches.
   public enum EGptChannelMode {
      /**
       * Each constant passes a long name to the constructor, and getLongName returns it unchanged.
       * isValueOf compares only name(), never this long name.
       */
      GPT_CH_MODE_CONTINUOUS(""),
      GPT_CH_MODE_ONESHOT("")
      ;

      /**
       * Set once in the constructor and final, so each constant keeps the same long name for its
       * whole life.
       */
      private final String longName;

      /**
       * Enum constructors are implicitly private, so the constant declarations above are the only
       * callers.
       */
      private EGptChannelMode(final String longName) {
         this.longName = longName;
      }

      /**
       * One type name is shared by the whole enum, so getTypename returns the same string
       * whichever constant it is called on.
       */
      public static final String TYPENAME = "EGptChannelMode";
      /**
       * An instance method over a static constant, so a caller holding any constant can get the
       * type name without naming the enum.
       */
      public String getTypename() {
         return TYPENAME;
      }

      /**
       * Returns the string the constructor stored for this constant.
       */
      public String getLongName() {
         return this.longName;
      }

      /**
       * Looks up the constant that matches the textual value. The helper returns a member of
       * the class passed in. Use valueOfOpt when a value with no match
       * should not end in an exception.
       */
      public static EGptChannelMode valueOf(final MITextualValue mdfObject) {
         // Passes the enum class to the helper, so the result comes back typed as EGptChannelMode.
         // valueOfOpt relies on this lookup raising ModelException when the text matches no
         // constant.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EGptChannelMode.class);
      }

      /**
       * A lenient form of valueOf. A match gives a present Optional, a ModelException from the
       * lookup gives absent, and any other exception still propagates.
       */
      public static Optional<EGptChannelMode> valueOfOpt(final MITextualValue mdfObject) {
         // Fails fast with NullPointerException on a null argument, before any lookup, so null is
         // never turned into an absent result.
         Preconditions.checkNotNull(mdfObject);

         // Only ModelException is caught, and a null argument has already been rejected above.
         try {
            // Optional.of rejects null, so a null return from valueOf would raise
            // NullPointerException here rather than give absent.
            return Optional.of(EGptChannelMode.valueOf(mdfObject));
         }
         catch (ModelException e) {
            // Only the no-match path ends here. The exception itself is dropped, so callers cannot
            // tell why the lookup failed.
            return Optional.absent();
         }
      }

      /**
       * Tests by string comparison rather than through valueOf. For stored text
       * GPT_CH_MODE_ONESHOT, GPT_CH_MODE_ONESHOT.isValueOf returns true and
       * GPT_CH_MODE_CONTINUOUS.isValueOf returns false.
       */
      public boolean isValueOf(final MITextualValue mdfObject) {
         // The same null guard as in valueOfOpt, raised before the helper is called.
         Preconditions.checkNotNull(mdfObject);

         // Reads the raw string the helper yields for the enumeration parameter and compares it
         // exactly as returned, with no trimming or case folding.
         final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
         // name() is never null, so calling equals on it means a null value gives false instead of
         // an exception. The match is exact and case-sensitive, so gpt_ch_mode_oneshot in lower
         // case matches neither constant.
         if (this.name().equals(value)) {
            return true;
         }

         // Reached for any text that differs from this constant's name, including text that names
         // the other constant.
         return false;
      }

   }

   /**
    * This is the definition reference to the module "Gpt".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> GPT_DEFREF =
      DefRef.create(
         "/[ANY]",
         "Gpt",
         MIModuleDef.class,
         MIModuleConfiguration.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * This is the definition reference to the container "Gpt/GptChannelConfigSet".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CHANNEL_CONFIG_SET_DEFREF =
      DefRef.create(
         GPT_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * This is the definition reference to the container "Gpt/GptChannelConfigSet/GptChannelConfiguration".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CHANNEL_CONFIGURATION_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIG_SET_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelClkSrcRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> GPT_CHANNEL_CLK_SRC_REF_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelClkSrcRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GPT_CHANNEL_ID_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelMode".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPT_CHANNEL_MODE_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelMode",
         MIEnumerationParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickFrequency".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> GPT_CHANNEL_TICK_FREQUENCY_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickFrequency",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickValueMax".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GPT_CHANNEL_TICK_VALUE_MAX_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickValueMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_ENABLE_WAKEUP_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> GPT_NOTIFICATION_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * This is the definition reference to the container "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_WAKEUP_CONFIGURATION_DEFREF =
      DefRef.create(
         GPT_CHANNEL_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> GPT_WAKEUP_SOURCE_REF_DEFREF =
      DefRef.create(
         GPT_WAKEUP_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef",
         MISymbolicNameReferenceParamDef.class,
         MIReferenceValue.class,
         MINumericalValue.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the container "Gpt/GptConfigurationOfOptApiServices".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF =
      DefRef.create(
         GPT_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptConfigurationOfOptApiServices/GptDeinitApi".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_DEINIT_API_DEFREF =
      DefRef.create(
         GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices/GptDeinitApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_ENABLE_DISABLE_NOTIFICATION_API_DEFREF =
      DefRef.create(
         GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptConfigurationOfOptApiServices/GptTimeElapsedApi".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_TIME_ELAPSED_API_DEFREF =
      DefRef.create(
         GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices/GptTimeElapsedApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptConfigurationOfOptApiServices/GptTimeRemainingApi".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_TIME_REMAINING_API_DEFREF =
      DefRef.create(
         GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices/GptTimeRemainingApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptConfigurationOfOptApiServices/GptVersionInfoApi".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_VERSION_INFO_API_DEFREF =
      DefRef.create(
         GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices/GptVersionInfoApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_WAKEUP_FUNCTIONALITY_API_DEFREF =
      DefRef.create(
         GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF,
         "/[ANY]",
         "Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the container "Gpt/GptDriverConfiguration".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_DRIVER_CONFIGURATION_DEFREF =
      DefRef.create(
         GPT_DEFREF,
         "/[ANY]",
         "Gpt/GptDriverConfiguration",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the container "Gpt/GptDriverConfiguration/GptClockReferencePoint".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CLOCK_REFERENCE_POINT_DEFREF =
      DefRef.create(
         GPT_DRIVER_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptDriverConfiguration/GptClockReferencePoint",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptDriverConfiguration/GptClockReferencePoint/GptClockReference".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> GPT_CLOCK_REFERENCE_DEFREF =
      DefRef.create(
         GPT_CLOCK_REFERENCE_POINT_DEFREF,
         "/[ANY]",
         "Gpt/GptDriverConfiguration/GptClockReferencePoint/GptClockReference",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptDriverConfiguration/GptDevErrorDetect".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_DEV_ERROR_DETECT_DEFREF =
      DefRef.create(
         GPT_DRIVER_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptDriverConfiguration/GptDevErrorDetect",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * This is the definition reference to the parameter "Gpt/GptDriverConfiguration/GptReportWakeupSource".
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_REPORT_WAKEUP_SOURCE_DEFREF =
      DefRef.create(
         GPT_DRIVER_CONFIGURATION_DEFREF,
         "/[ANY]",
         "Gpt/GptDriverConfiguration/GptReportWakeupSource",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // Builds a new ArrayList on each call, so a caller may add or remove entries without changing
   // what later calls return. The static fields it reads are already set, because a static
   // initializer cannot name a later static field by its simple name. That same rule is why each
   // parent reference is declared above its children.
   public static Collection<DefRef> getAllDefRefs() {
      // Holds the references in declaration order, with parents ahead of their children. A
      // reference added as a field but not added here is left out of the result.
      List<DefRef> defRefList = new ArrayList<>();
      // The module reference comes first, because it is the root that every container reference
      // below is created from.
      defRefList.add(GPT_DEFREF);
      // Channel config sets hang off the module. Like the channel configurations on the next line,
      // they were created with a one-to-unlimited multiplicity.
      defRefList.add(GPT_CHANNEL_CONFIG_SET_DEFREF);
      defRefList.add(GPT_CHANNEL_CONFIGURATION_DEFREF);
      // The clock-source reference and each parameter after it, down to the notification, were
      // created with the channel configuration as their parent.
      defRefList.add(GPT_CHANNEL_CLK_SRC_REF_DEFREF);
      defRefList.add(GPT_CHANNEL_ID_DEFREF);
      defRefList.add(GPT_CHANNEL_MODE_DEFREF);
      defRefList.add(GPT_CHANNEL_TICK_FREQUENCY_DEFREF);
      defRefList.add(GPT_CHANNEL_TICK_VALUE_MAX_DEFREF);
      defRefList.add(GPT_ENABLE_WAKEUP_DEFREF);
      defRefList.add(GPT_NOTIFICATION_DEFREF);
      // The wakeup configuration container is listed just before its only child, the wakeup source
      // reference.
      defRefList.add(GPT_WAKEUP_CONFIGURATION_DEFREF);
      defRefList.add(GPT_WAKEUP_SOURCE_REF_DEFREF);
      // The optional-API container starts the second branch under the module, and its five boolean
      // switches follow it.
      defRefList.add(GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF);
      defRefList.add(GPT_DEINIT_API_DEFREF);
      defRefList.add(GPT_ENABLE_DISABLE_NOTIFICATION_API_DEFREF);
      defRefList.add(GPT_TIME_ELAPSED_API_DEFREF);
      defRefList.add(GPT_TIME_REMAINING_API_DEFREF);
      defRefList.add(GPT_VERSION_INFO_API_DEFREF);
      defRefList.add(GPT_WAKEUP_FUNCTIONALITY_API_DEFREF);
      // The driver container starts the third branch. Its clock reference point and that point's
      // clock reference come before the two driver-level booleans.
      defRefList.add(GPT_DRIVER_CONFIGURATION_DEFREF);
      defRefList.add(GPT_CLOCK_REFERENCE_POINT_DEFREF);
      defRefList.add(GPT_CLOCK_REFERENCE_DEFREF);
      defRefList.add(GPT_DEV_ERROR_DETECT_DEFREF);
      defRefList.add(GPT_REPORT_WAKEUP_SOURCE_DEFREF);
      // The list is returned directly, not wrapped, so it stays mutable for the caller while still
      // keeping the order above.
      return defRefList;
   }

   // The private constructor blocks instantiation. Together with final on the class, this leaves
   // the static fields, the enum and getAllDefRefs as the only ways in.
   private StdGptDefRefs() {}
}
