/*
 * Holds typed definition references for the Gpt module configuration, one static constant per
 * container or parameter, plus an enum for the channel mode values. Each constant is built once,
 * during class initialization, by DefRef.create. Its arguments are a "/[ANY]" package pattern, a
 * slash-separated path below the module, the definition and value model classes, the Java type a
 * value maps to, and a TypeInfo holding a multiplicity and a post-build flag. The paths form a
 * tree: Gpt holds GptChannelConfigSet, GptConfigurationOfOptApiServices and
 * GptDriverConfiguration, and each parameter path extends its container's path. Nothing is
 * assigned after loading, and callers only read the constants.
 */
package com.vector.cfg.dom.io.definitions.Gpt;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * static constants and can be neither subclassed nor instantiated.
 */
@PublishedApiVersionCheck( version = "4.0.0", domainType = DomainType.GENERATORS )
public final class Std_GptDefRefs
{ 
  /**
   * Never called; being private, it blocks instantiation from outside the class.
   */
  private Std_GptDefRefs() {}



  /**
   * Root reference for the module definition, and every other path below starts with the "Gpt"
   * segment used here. Its third type argument is Void because a module carries no scalar value,
   * and its multiplicity is optional.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> GPT_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class,
              Void.class,
              TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Java view of the GptChannelMode enumeration parameter, which is read through
   * GPT_CHANNEL_MODE_DEFREF further down; its two constants mirror the two channel modes.
   */
  public static enum EStd_GptChannelMode
  {
    
    /**
     * Both constants pass an empty string, so getLongName returns "" for each of them.
     */
    GPT_CH_MODE_CONTINUOUS(""),
          
    GPT_CH_MODE_ONESHOT("");
    
    /**
     * Set once by the constructor and never changed afterwards; it holds the text that getLongName
     * returns.
     */
    private final String longName;
      
    /**
     * Enum constructors are implicitly private, so the only values of longName are the arguments
     * written in the constant list above.
     */
    EStd_GptChannelMode(String longName)
    {
      this.longName = longName;
    }
    
    /**
     * Shared by all constants, so getTypename returns this same name whichever constant it is
     * called on.
     */
    public final static String TYPENAME = "EStd_GptChannelMode";
      
    
    public String getTypename()
    {
      return TYPENAME;
    }
    
    
    public String getLongName()
    {
      return this.longName;
    }
    
    
    /**
     * Overloads the compiler-generated valueOf(String) by taking a model textual value instead.
     * The lookup is delegated to ModelCheckedAccessUtil, and the enum class is passed so that the
     * result is typed as EStd_GptChannelMode.
     */
    public static EStd_GptChannelMode valueOf(MITextualValue parameterValue)
    {
      return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getJavaEnumValueByMdfObject( parameterValue,
        EStd_GptChannelMode.class );
    }
  }
  
  
  /**
   * Channel configuration set container, directly under the module. ONE_TO_UNLIMITED means at
   * least one instance is expected. Like every container reference in this class, its value type
   * is Void, since containers hold child elements rather than a value.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CHANNEL_CONFIG_SET_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              Void.class,
              TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Per-channel container nested in the configuration set. Its path appends its name to the set's
   * path, and it likewise allows one or more instances.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CHANNEL_CONFIGURATION_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              Void.class,
              TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Reference parameter of a channel. The third type argument, MIContainer, is the kind of element
   * the reference resolves to, so the clock source is a container; mandatory multiplicity means
   * exactly one per channel.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> GPT_CHANNEL_CLK_SRC_REF_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelClkSrcRef",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Integer channel identifier mapped to BigInteger, which has no fixed range, so large
   * identifiers cannot overflow the Java type.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GPT_CHANNEL_ID_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              java.math.BigInteger.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Same path, model classes and Java type as GPT_CHANNEL_ID_DEFREF; only the multiplicity
   * differs, being optional here. Callers pick whichever of the two matches how they expect the
   * identifier to be present.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GPT_CHANNEL_ID_OPTIONAL_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              java.math.BigInteger.class,
              TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Enumeration parameter stored as a textual value with String as its Java type.
   * EStd_GptChannelMode.valueOf takes such a textual value and returns an enum constant.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> GPT_CHANNEL_MODE_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelMode",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
              String.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Float parameter, so its Java type is BigDecimal, which keeps decimal values exact rather than
   * rounding them to binary floating point as double would; for example, 0.1 stays exactly 0.1.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> GPT_CHANNEL_TICK_FREQUENCY_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickFrequency",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              java.math.BigDecimal.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Integer upper bound for a channel's tick value, mapped to BigInteger like the other integer
   * parameters.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> GPT_CHANNEL_TICK_VALUE_MAX_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickValueMax",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              java.math.BigInteger.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * A Boolean parameter whose value class is still MINumericalValue, as with every Boolean
   * reference in this class; only the Java type Boolean marks it as a flag.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_ENABLE_WAKEUP_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Function name parameter read as a String. Optional multiplicity lets a channel leave it out
   * entirely.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIFunctionNameDef, MITextualValue, String> GPT_NOTIFICATION_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class,
              String.class,
              TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Optional container under a channel. The wakeup source reference below exists only inside it,
   * so a channel without this container has no wakeup source.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_WAKEUP_CONFIGURATION_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              Void.class,
              TypeInfo.of(TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Symbolic name reference whose target type is MIParameterValue rather than MIContainer, so it
   * resolves to a parameter value. It is mandatory only once the enclosing wakeup container
   * exists.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> GPT_WAKEUP_SOURCE_REF_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Mandatory container grouping the Boolean switches for optional API services; each of the five
   * references after it extends this path.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CONFIGURATION_OF_OPT_API_SERVICES_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              Void.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * First of five mandatory Boolean switches in the optional API services container. All five
   * share the same shape and differ only in the last path segment.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_DEINIT_API_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices/GptDeinitApi",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Second switch in the same container, built exactly like GPT_DEINIT_API_DEFREF.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_ENABLE_DISABLE_NOTIFICATION_API_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_TIME_ELAPSED_API_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices/GptTimeElapsedApi",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_TIME_REMAINING_API_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices/GptTimeRemainingApi",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_VERSION_INFO_API_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices/GptVersionInfoApi",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Last of the five switches; any switch added to this group would follow the same pattern of
   * path prefix, Boolean type and mandatory multiplicity.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_WAKEUP_FUNCTIONALITY_API_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Mandatory container for general driver settings, a sibling of the channel set and of the API
   * services container.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_DRIVER_CONFIGURATION_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptDriverConfiguration",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              Void.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Clock reference point container, with one or more instances per driver configuration.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> GPT_CLOCK_REFERENCE_POINT_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptDriverConfiguration/GptClockReferencePoint",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              Void.class,
              TypeInfo.of(TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Reference to a container, required exactly once inside each clock reference point.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> GPT_CLOCK_REFERENCE_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptDriverConfiguration/GptClockReferencePoint/GptClockReference",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Mandatory Boolean driver setting directly under GptDriverConfiguration.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_DEV_ERROR_DETECT_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptDriverConfiguration/GptDevErrorDetect",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
  /**
   * Final entry: another mandatory Boolean driver setting, in the same container as
   * GPT_DEV_ERROR_DETECT_DEFREF.
   */
  @RequiredDefinitionDependency
  public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> GPT_REPORT_WAKEUP_SOURCE_DEFREF =
              DefRef.create(
              "/[ANY]", "Gpt/GptDriverConfiguration/GptReportWakeupSource",
              com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class,
              com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class,
              Boolean.class,
              TypeInfo.of(TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
    
}
