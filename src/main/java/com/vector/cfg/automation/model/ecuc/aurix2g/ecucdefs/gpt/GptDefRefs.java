/*
 * Declares one typed definition reference, as a static constant, for the Gpt module, each of its
 * containers and each of its parameters, and hands all of them out as a list. Each constant is
 * built by DefRef.create from its parent constant, a package prefix string, a slash-separated
 * relative path that starts at Gpt, four class objects that repeat the field's four type
 * arguments, and a multiplicity, so the constants form a tree rooted at GptDefRef. Java runs the
 * field initializers in textual order, so every parent is declared before its children. The static
 * block runs after them, and getAllDefRefs copies all 43 constants, parents first, into a fresh
 * list.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelclksrcref.GptChannelClkSrcRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.GptChannelMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gpttimerchannelusage.GptTimerChannelUsage;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.GptWakeupConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.gptwakeupsourceref.GptWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptconfigurationofoptapiservices.GptConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.gptclockreference.GptClockReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptpredeftimer1usenablinggrade.GptPredefTimer1usEnablingGrade;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every public member below is a static final constant and the class keeps no mutable state, so
 * any thread sees the values fixed during class initialization.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class GptDefRefs {
  /**
   * Root of the tree and the only constant built with the create overload that takes no parent;
   * its relative path is just Gpt. Like every container here it uses Void as the value type, and
   * it is one of three constants with OPTIONAL_MULTIPLICITY.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Gpt> GptDefRef = 
    DefRef.create(
      "/[ANY]", 
      "Gpt", 
      MIModuleDef.class, 
      MIModuleConfiguration.class, 
      Void.class, 
      Gpt.class, 
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent argument is GptDefRef, yet the relative path still begins with Gpt, so each path
   * spells out the whole chain rather than only its last segment. Unlike the root, it uses the
   * explicit EcucDefs prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = 
    DefRef.create(
      GptDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      CommonPublishedInformation.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameters pair MIIntegerParamDef with MINumericalValue and read as BigInteger wrapped
   * in GInteger; the nine children of CommonPublishedInformation use this shape, except Release.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/ArMajorVersion", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parent, CommonPublishedInformationDefRef, must be declared above, because an initializer
   * that uses a later static field by its simple name does not compile.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/ArMinorVersion", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Same integer mapping and mandatory multiplicity as its two siblings above; only the last path
   * segment and the field name change.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/ArPatchVersion", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer under CommonPublishedInformation; a new entry here needs both a field and
   * a matching add call in the list builder at the end.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/ModuleId", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The one text parameter in this container: a string definition stored as MITextualValue and
   * read as String, wrapped in GString instead of GInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/Release", 
      MIStringParamDef.class, 
      MITextualValue.class, 
      String.class, 
      GString.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The three Sw entries mirror the three Ar entries above in type, parent and multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/SwMajorVersion", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/SwMinorVersion", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/SwPatchVersion", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Last of the nine children of CommonPublishedInformation; the list builder adds these nine
   * right after their container, in declaration order.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = 
    DefRef.create(
      CommonPublishedInformationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/CommonPublishedInformation/VendorId", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A container under the root that uses the /[ANY] prefix, unlike CommonPublishedInformation.
   * Prefixes are passed per call and are not taken from the parent, so each one must be written
   * out.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptChannelConfigSet> GptChannelConfigSetDefRef = 
    DefRef.create(
      GptDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GptChannelConfigSet.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The multiplicity is built explicitly rather than taken from a preset: a lower-bound element of
   * one and an upper bound of 192, given as a BigInteger parsed from a string. For example, 0 or
   * 193 channel configurations lie outside these bounds, while any count from 1 to 192 lies inside
   * them.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptChannelConfiguration> GptChannelConfigurationDefRef = 
    DefRef.create(
      GptChannelConfigSetDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GptChannelConfiguration.class, 
      TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("192"))));

  /**
   * A reference parameter: the definition is MIReferenceParamDef, the stored value is
   * MIReferenceValue, and the Java value type is MIContainer rather than a number or a string.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GptChannelClkSrcRef> GptChannelClkSrcRefDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelClkSrcRef", 
      MIReferenceParamDef.class, 
      MIReferenceValue.class, 
      MIContainer.class, 
      GptChannelClkSrcRef.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer inside a channel configuration, mapped like the version numbers above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GptChannelIdDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelId", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Enumeration parameters keep their literal as text: MIEnumerationParamDef with MITextualValue
   * and String, wrapped by a dedicated class from this module's subpackage instead of a generic G
   * type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptChannelMode> GptChannelModeDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelMode", 
      MIEnumerationParamDef.class, 
      MITextualValue.class, 
      String.class, 
      GptChannelMode.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only float parameter here: MIFloatParamDef, stored as MINumericalValue, read as BigDecimal
   * and wrapped in GFloat.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> GptChannelTickFrequencyDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickFrequency", 
      MIFloatParamDef.class, 
      MINumericalValue.class, 
      BigDecimal.class, 
      GFloat.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory integer read as BigInteger, so no fixed-width Java range limits it at this level.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GptChannelTickValueMaxDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptChannelTickValueMax", 
      MIIntegerParamDef.class, 
      MINumericalValue.class, 
      BigInteger.class, 
      GInteger.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Boolean parameters are stored in MINumericalValue, not in a text value, and read as Boolean
   * wrapped in GBoolean; every boolean constant in this class uses that same pairing.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptEnableWakeupDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptEnableWakeup", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A function-name parameter, read as String through MITextualValue and wrapped in GFunctionName.
   * It is optional, so a channel configuration may leave it out.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> GptNotificationDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptNotification", 
      MIFunctionNameDef.class, 
      MITextualValue.class, 
      String.class, 
      GFunctionName.class, 
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * An enumeration whose parent uses /[ANY], but this call passes the explicit EcucDefs prefix;
   * the prefix comes from this call alone.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptTimerChannelUsage> GptTimerChannelUsageDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptTimerChannelUsage", 
      MIEnumerationParamDef.class, 
      MITextualValue.class, 
      String.class, 
      GptTimerChannelUsage.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An optional sub-container of a channel configuration; its single child,
   * GptWakeupSourceRefDefRef, is declared mandatory.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptWakeupConfiguration> GptWakeupConfigurationDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GptWakeupConfiguration.class, 
      TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A symbolic-name reference. Unlike the plain and choice references in this class, whose Java
   * value type is MIContainer, its value type is MINumericalValue.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, GptWakeupSourceRef> GptWakeupSourceRefDefRef = 
    DefRef.create(
      GptWakeupConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GptWakeupConfiguration/GptWakeupSourceRef", 
      MISymbolicNameReferenceParamDef.class, 
      MIReferenceValue.class, 
      MINumericalValue.class, 
      GptWakeupSourceRef.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory container under each channel configuration, using the explicit prefix; it is the
   * parent of the two constants that follow.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerOutputModuleConfiguration> GtmTimerOutputModuleConfigurationDefRef = 
    DefRef.create(
      GptChannelConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GtmTimerOutputModuleConfiguration", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GtmTimerOutputModuleConfiguration.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * An enumeration with its own wrapper class, sitting two containers below the channel set in its
   * relative path.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect> GtmTimerClockSelectDefRef = 
    DefRef.create(
      GtmTimerOutputModuleConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GtmTimerOutputModuleConfiguration/GtmTimerClockSelect", 
      MIEnumerationParamDef.class, 
      MITextualValue.class, 
      String.class, 
      GtmTimerClockSelect.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A choice reference: MIChoiceReferenceParamDef with MIReferenceValue and MIContainer, the same
   * value pairing as the plain reference GptChannelClkSrcRef; only the definition class differs.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = 
    DefRef.create(
      GtmTimerOutputModuleConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptChannelConfigSet/GptChannelConfiguration/GtmTimerOutputModuleConfiguration/GtmTimerUsed", 
      MIChoiceReferenceParamDef.class, 
      MIReferenceValue.class, 
      MIContainer.class, 
      GtmTimerUsed.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A mandatory container directly under the root; each of the six boolean switches after it names
   * it as parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptConfigurationOfOptApiServices> GptConfigurationOfOptApiServicesDefRef = 
    DefRef.create(
      GptDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GptConfigurationOfOptApiServices.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each of these six switches repeats the boolean pairing, the /[ANY] prefix and mandatory
   * multiplicity. Only the path segment and the field name differ, and each field must also be
   * added once in the list builder.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptDeinitApiDefRef = 
    DefRef.create(
      GptConfigurationOfOptApiServicesDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices/GptDeinitApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptEnableDisableNotificationApiDefRef = 
    DefRef.create(
      GptConfigurationOfOptApiServicesDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices/GptEnableDisableNotificationApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptTimeElapsedApiDefRef = 
    DefRef.create(
      GptConfigurationOfOptApiServicesDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices/GptTimeElapsedApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptTimeRemainingApiDefRef = 
    DefRef.create(
      GptConfigurationOfOptApiServicesDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices/GptTimeRemainingApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptVersionInfoApiDefRef = 
    DefRef.create(
      GptConfigurationOfOptApiServicesDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices/GptVersionInfoApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptWakeupFunctionalityApiDefRef = 
    DefRef.create(
      GptConfigurationOfOptApiServicesDefRef, 
      "/[ANY]", 
      "Gpt/GptConfigurationOfOptApiServices/GptWakeupFunctionalityApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The third mandatory container under the root; it holds the clock reference points and the
   * driver-wide boolean and enumeration settings declared after it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptDriverConfiguration> GptDriverConfigurationDefRef = 
    DefRef.create(
      GptDefRef, 
      "/[ANY]", 
      "Gpt/GptDriverConfiguration", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GptDriverConfiguration.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A custom multiplicity like GptChannelConfiguration's, with the lower bound again one but an
   * upper bound of 256 instead of 192.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GptClockReferencePoint> GptClockReferencePointDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptDriverConfiguration/GptClockReferencePoint", 
      MIParamConfContainerDef.class, 
      MIContainer.class, 
      Void.class, 
      GptClockReferencePoint.class, 
      TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

  /**
   * A plain reference whose Java value type is MIContainer, one level below the clock reference
   * point.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GptClockReference> GptClockReferenceDefRef = 
    DefRef.create(
      GptClockReferencePointDefRef, 
      "/[ANY]", 
      "Gpt/GptDriverConfiguration/GptClockReferencePoint/GptClockReference", 
      MIReferenceParamDef.class, 
      MIReferenceValue.class, 
      MIContainer.class, 
      GptClockReference.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptDevErrorDetectDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptDriverConfiguration/GptDevErrorDetect", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The driver settings switch between the two prefixes entry by entry: GptDevErrorDetect above
   * and GptReportWakeupSource below use /[ANY], and the other five use the explicit EcucDefs
   * prefix.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptInitCheckApiDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptDriverConfiguration/GptInitCheckApi", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptMultiCoreErrorDetectDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptDriverConfiguration/GptMultiCoreErrorDetect", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptPredefTimer100us32bitEnableDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptDriverConfiguration/GptPredefTimer100us32bitEnable", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The only enumeration under the driver configuration, wrapped by a class from its own
   * subpackage.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GptPredefTimer1usEnablingGrade> GptPredefTimer1usEnablingGradeDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptDriverConfiguration/GptPredefTimer1usEnablingGrade", 
      MIEnumerationParamDef.class, 
      MITextualValue.class, 
      String.class, 
      GptPredefTimer1usEnablingGrade.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptReportWakeupSourceDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/[ANY]", 
      "Gpt/GptDriverConfiguration/GptReportWakeupSource", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The last constant; it stays above the static block, so the block runs only after this field is
   * set.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GptSafetyEnableDefRef = 
    DefRef.create(
      GptDriverConfigurationDefRef, 
      "/AURIX2G/EcucDefs", 
      "Gpt/GptDriverConfiguration/GptSafetyEnable", 
      MIBooleanParamDef.class, 
      MINumericalValue.class, 
      Boolean.class, 
      GBoolean.class, 
      TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Runs once during class initialization, after every field initializer above, because static
    // initializers run in textual order. It receives the simple class name as a string and the
    // class object. If it throws, the first use of the class gets ExceptionInInitializerError and
    // later uses get NoClassDefFoundError.
    GenPublishedApiVersionVerifier.create().verifyClass("GptDefRefs", GptDefRefs.class);
  }

  /**
   * Builds a new ArrayList on each call, so one caller can change the returned collection without
   * affecting another caller's copy; the constants inside are shared.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The capacity of 43 equals the number of add calls below, so the list fills without resizing.
    // It is only a starting size, and a different count still works.
    List<DefRef> list = new ArrayList<DefRef>(43);
    // Filling is left to a separate private method, which receives this list and appends to it in
    // place.
    addAllDefRefsGeneratedMethod0(list);
    return list;
  }

  /**
   * Appends each of the 43 constants exactly once, in declaration order, so every parent comes
   * before its children. For example, GptChannelConfigSetDefRef comes before
   * GptChannelConfigurationDefRef, which comes before GptChannelIdDefRef.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    list.add(GptDefRef);
    list.add(CommonPublishedInformationDefRef);
    list.add(ArMajorVersionDefRef);
    list.add(ArMinorVersionDefRef);
    list.add(ArPatchVersionDefRef);
    list.add(ModuleIdDefRef);
    list.add(ReleaseDefRef);
    list.add(SwMajorVersionDefRef);
    list.add(SwMinorVersionDefRef);
    list.add(SwPatchVersionDefRef);
    list.add(VendorIdDefRef);
    // The channel subtree starts here and runs through GtmTimerUsedDefRef, fifteen entries in all.
    list.add(GptChannelConfigSetDefRef);
    list.add(GptChannelConfigurationDefRef);
    list.add(GptChannelClkSrcRefDefRef);
    list.add(GptChannelIdDefRef);
    list.add(GptChannelModeDefRef);
    list.add(GptChannelTickFrequencyDefRef);
    list.add(GptChannelTickValueMaxDefRef);
    list.add(GptEnableWakeupDefRef);
    list.add(GptNotificationDefRef);
    list.add(GptTimerChannelUsageDefRef);
    list.add(GptWakeupConfigurationDefRef);
    list.add(GptWakeupSourceRefDefRef);
    list.add(GtmTimerOutputModuleConfigurationDefRef);
    list.add(GtmTimerClockSelectDefRef);
    list.add(GtmTimerUsedDefRef);
    // The API switch container, followed by its six children.
    list.add(GptConfigurationOfOptApiServicesDefRef);
    list.add(GptDeinitApiDefRef);
    list.add(GptEnableDisableNotificationApiDefRef);
    list.add(GptTimeElapsedApiDefRef);
    list.add(GptTimeRemainingApiDefRef);
    list.add(GptVersionInfoApiDefRef);
    list.add(GptWakeupFunctionalityApiDefRef);
    // The driver configuration and its nine descendants close the list.
    list.add(GptDriverConfigurationDefRef);
    list.add(GptClockReferencePointDefRef);
    list.add(GptClockReferenceDefRef);
    list.add(GptDevErrorDetectDefRef);
    list.add(GptInitCheckApiDefRef);
    list.add(GptMultiCoreErrorDetectDefRef);
    list.add(GptPredefTimer100us32bitEnableDefRef);
    list.add(GptPredefTimer1usEnablingGradeDefRef);
    list.add(GptReportWakeupSourceDefRef);
    list.add(GptSafetyEnableDefRef);
  }

  /**
   * Private and empty, so no instance can be made outside this class; all access goes through the
   * static members.
   */
  private GptDefRefs() {
  }
}
