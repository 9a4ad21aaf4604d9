/*
 * Builds one final, typed constant for each of the 86 definition nodes of the Icu configuration
 * module and hands them out as a single list. DefRef.create makes each constant from five inputs:
 * its parent constant, a path prefix, the path below that prefix, four class tokens and a
 * multiplicity. The four class tokens name the definition kind, the stored value kind, the Java
 * value type and the wrapper type. Each child's initializer reads its parent field, so the fields
 * form a tree rooted at IcuDefRef and must stay declared parent-first. Class initialization then
 * runs a published API version check. getAllDefRefs copies every constant, in declaration order,
 * into a new list.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.cc6xchannel.Cc6xChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccchannelinputselection.CCChannelInputSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.CCU6xParamters;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.ccu6cc6configuration.ccu6xparamters.ccu6interruptnode.CCU6InterruptNode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.ERUInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruersreference.EruErsReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruinputpin.EruInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruogureference.EruOguReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.GPT12Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12blockreference.GPT12BlockReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.GPT12Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12config.gptxprescaler.GPTxPrescaler;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12inputportselection.GPT12InputPortSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gpt12configuration.gpt12timerselection.GPT12TimerSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.GtmTimerInputConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.TimChannelFilterConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltercounterfreqselect.TimChFilterCounterFreqSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforfallingedge.TimChFilterModeForFallingEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelfilterconfig.timchfiltermodeforrisingedge.TimChFilterModeForRisingEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.TimChannelGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelclockselect.TimChannelClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelgpr0inputselect.TimChannelGpr0InputSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelinputselect.TimChannelInputSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelportpinselect.TimChannelPortPinSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timinterruptmode.TimInterruptMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuassignedhwunit.IcuAssignedHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icudefaultstartedge.IcuDefaultStartEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icumeasurementmode.IcuMeasurementMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignaledgedetection.IcuSignalEdgeDetection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.IcuSignalMeasurement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icusignalmeasurement.icusignalmeasurementproperty.IcuSignalMeasurementProperty;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.IcuTimestampMeasurement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty.IcuTimestampMeasurementProperty;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.IcuWakeup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icuwakeup.icuchannelwakeupinfo.IcuChannelWakeupInfo;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.IcuGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuinitdeinitapimode.IcuInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuruntimeapimode.IcuRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuoptionalapis.IcuOptionalApis;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Defines reference paths for all parameter/container definitions of the Icu module.
*/
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class IcuDefRefs {

	/**
	 * Root of the whole tree and the only constant created without a parent argument. It is also
	 * the only one with ZERO_TO_UNLIMITED multiplicity. Its relative path "Icu" is the first
	 * segment of every other constant's relative path. Its four direct children,
	 * CommonPublishedInformation, IcuConfigSet, IcuGeneral and IcuOptionalApis, pass it as their
	 * parent. A new definition must be declared below its parent, carry the same annotation and be
	 * added to the list in addAllDefRefsGeneratedMethod0.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Icu> IcuDefRef = DefRef.create("/[ANY]", "Icu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Icu.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(IcuDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/ArMajorVersion'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/ArMinorVersion'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/ArPatchVersion'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/ModuleId'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/Release'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/SwMajorVersion'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/SwMinorVersion'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/SwPatchVersion'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/VendorApiInfix'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> VendorApiInfixDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/CommonPublishedInformation/VendorId'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Icu/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuConfigSet> IcuConfigSetDefRef = DefRef.create(IcuDefRef, "/[ANY]", "Icu/IcuConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuChannel> IcuChannelDefRef = DefRef.create(IcuConfigSetDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CCU6CC6Configuration> CCU6CC6ConfigurationDefRef = DefRef.create(IcuChannelDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration", MIParamConfContainerDef.class, MIContainer.class, Void.class, CCU6CC6Configuration.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCChannelInputSelection'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCChannelInputSelection> CCChannelInputSelectionDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCChannelInputSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, CCChannelInputSelection.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6KernelUsed'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CCU6KernelUsed> CCU6KernelUsedDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6KernelUsed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CCU6KernelUsed.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CCU6xParamters> CCU6xParamtersDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters", MIParamConfContainerDef.class, MIContainer.class, Void.class, CCU6xParamters.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters/CCU6InterruptNode'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CCU6InterruptNode> CCU6InterruptNodeDefRef = DefRef.create(CCU6xParamtersDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters/CCU6InterruptNode", MIEnumerationParamDef.class, MITextualValue.class, String.class, CCU6InterruptNode.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters/T12ClkSelection'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> T12ClkSelectionDefRef = DefRef.create(CCU6xParamtersDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters/T12ClkSelection", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters/T12PrescalerEnabled'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> T12PrescalerEnabledDefRef = DefRef.create(CCU6xParamtersDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/CCU6xParamters/T12PrescalerEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/Cc6xChannel'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Cc6xChannel> Cc6xChannelDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/CCU6CC6Configuration/Cc6xChannel", MIEnumerationParamDef.class, MITextualValue.class, String.class, Cc6xChannel.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ERUInputConfiguration> ERUInputConfigurationDefRef = DefRef.create(IcuChannelDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, ERUInputConfiguration.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration/EruErsReference'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EruErsReference> EruErsReferenceDefRef = DefRef.create(ERUInputConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration/EruErsReference", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EruErsReference.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration/EruInputPin'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EruInputPin> EruInputPinDefRef = DefRef.create(ERUInputConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration/EruInputPin", MIEnumerationParamDef.class, MITextualValue.class, String.class, EruInputPin.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration/EruOguReference'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EruOguReference> EruOguReferenceDefRef = DefRef.create(ERUInputConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/ERUInputConfiguration/EruOguReference", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EruOguReference.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GPT12Configuration'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPT12Configuration> GPT12ConfigurationDefRef = DefRef.create(IcuChannelDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GPT12Configuration", MIParamConfContainerDef.class, MIContainer.class, Void.class, GPT12Configuration.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12BlockReference'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GPT12BlockReference> GPT12BlockReferenceDefRef = DefRef.create(GPT12ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12BlockReference", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GPT12BlockReference.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12Config'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GPT12Config> GPT12ConfigDefRef = DefRef.create(GPT12ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, GPT12Config.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12Config/GPTxPrescaler'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPTxPrescaler> GPTxPrescalerDefRef = DefRef.create(GPT12ConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12Config/GPTxPrescaler", MIEnumerationParamDef.class, MITextualValue.class, String.class, GPTxPrescaler.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12InputPortSelection'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPT12InputPortSelection> GPT12InputPortSelectionDefRef = DefRef.create(GPT12ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12InputPortSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, GPT12InputPortSelection.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12TimerSelection'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GPT12TimerSelection> GPT12TimerSelectionDefRef = DefRef.create(GPT12ConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GPT12Configuration/GPT12TimerSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, GPT12TimerSelection.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTimerInputConfiguration> GtmTimerInputConfigurationDefRef = DefRef.create(IcuChannelDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmTimerInputConfiguration.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/GtmTimerUsed'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed> GtmTimerUsedDefRef = DefRef.create(GtmTimerInputConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/GtmTimerUsed", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, GtmTimerUsed.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TimChannelFilterConfig> TimChannelFilterConfigDefRef = DefRef.create(GtmTimerInputConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TimChannelFilterConfig.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterCounterFreqSelect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterCounterFreqSelect> TimChFilterCounterFreqSelectDefRef = DefRef.create(TimChannelFilterConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterCounterFreqSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChFilterCounterFreqSelect.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterModeForFallingEdge'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterModeForFallingEdge> TimChFilterModeForFallingEdgeDefRef = DefRef.create(TimChannelFilterConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterModeForFallingEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChFilterModeForFallingEdge.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterModeForRisingEdge'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChFilterModeForRisingEdge> TimChFilterModeForRisingEdgeDefRef = DefRef.create(TimChannelFilterConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterModeForRisingEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChFilterModeForRisingEdge.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterTimeForFallingEdge'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TimChFilterTimeForFallingEdgeDefRef = DefRef.create(TimChannelFilterConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterTimeForFallingEdge", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterTimeForRisingEdge'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TimChFilterTimeForRisingEdgeDefRef = DefRef.create(TimChannelFilterConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChFilterTimeForRisingEdge", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChannelFilterEnable'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TimChannelFilterEnableDefRef = DefRef.create(TimChannelFilterConfigDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelFilterConfig/TimChannelFilterEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TimChannelGeneral> TimChannelGeneralDefRef = DefRef.create(GtmTimerInputConfigurationDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TimChannelGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/OverflowISRThreshold'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> OverflowISRThresholdDefRef = DefRef.create(TimChannelGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/OverflowISRThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelClockSelect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelClockSelect> TimChannelClockSelectDefRef = DefRef.create(TimChannelGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelClockSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChannelClockSelect.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelGpr0InputSelect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelGpr0InputSelect> TimChannelGpr0InputSelectDefRef = DefRef.create(TimChannelGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelGpr0InputSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChannelGpr0InputSelect.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelInputSelect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelInputSelect> TimChannelInputSelectDefRef = DefRef.create(TimChannelGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelInputSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChannelInputSelect.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelPortPinSelect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimChannelPortPinSelect> TimChannelPortPinSelectDefRef = DefRef.create(TimChannelGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimChannelPortPinSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimChannelPortPinSelect.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimInterruptMode'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TimInterruptMode> TimInterruptModeDefRef = DefRef.create(TimChannelGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/GtmTimerInputConfiguration/TimChannelGeneral/TimInterruptMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TimInterruptMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuConfigSet/IcuChannel/IcuAssignedHwUnit'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuAssignedHwUnit> IcuAssignedHwUnitDefRef = DefRef.create(IcuChannelDefRef, "/AURIX2G/EcucDefs", "Icu/IcuConfigSet/IcuChannel/IcuAssignedHwUnit", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuAssignedHwUnit.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuChannelId'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IcuChannelIdDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuDefaultStartEdge'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuDefaultStartEdge> IcuDefaultStartEdgeDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuDefaultStartEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuDefaultStartEdge.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuMeasurementMode'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuMeasurementMode> IcuMeasurementModeDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuMeasurementMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuMeasurementMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuSignalEdgeDetection> IcuSignalEdgeDetectionDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuSignalEdgeDetection.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection/IcuSignalNotification'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> IcuSignalNotificationDefRef = DefRef.create(IcuSignalEdgeDetectionDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection/IcuSignalNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuSignalMeasurement> IcuSignalMeasurementDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuSignalMeasurement.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement/IcuSignalMeasurementProperty'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuSignalMeasurementProperty> IcuSignalMeasurementPropertyDefRef = DefRef.create(IcuSignalMeasurementDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement/IcuSignalMeasurementProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuSignalMeasurementProperty.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuTimestampMeasurement> IcuTimestampMeasurementDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuTimestampMeasurement.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampMeasurementProperty'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuTimestampMeasurementProperty> IcuTimestampMeasurementPropertyDefRef = DefRef.create(IcuTimestampMeasurementDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampMeasurementProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuTimestampMeasurementProperty.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampNotification'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> IcuTimestampNotificationDefRef = DefRef.create(IcuTimestampMeasurementDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuWakeup'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuWakeup> IcuWakeupDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuWakeup", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuWakeup.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuWakeup/IcuChannelWakeupInfo'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IcuChannelWakeupInfo> IcuChannelWakeupInfoDefRef = DefRef.create(IcuWakeupDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuWakeup/IcuChannelWakeupInfo", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, IcuChannelWakeupInfo.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuChannel/IcuWakeupCapability'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuWakeupCapabilityDefRef = DefRef.create(IcuChannelDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuWakeupCapability", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuConfigSet/IcuMaxChannel'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IcuMaxChannelDefRef = DefRef.create(IcuConfigSetDefRef, "/[ANY]", "Icu/IcuConfigSet/IcuMaxChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuGeneral'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuGeneral> IcuGeneralDefRef = DefRef.create(IcuDefRef, "/[ANY]", "Icu/IcuGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuGeneral/IcuDevErrorDetect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuDevErrorDetectDefRef = DefRef.create(IcuGeneralDefRef, "/[ANY]", "Icu/IcuGeneral/IcuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuGeneral/IcuIndex'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IcuIndexDefRef = DefRef.create(IcuGeneralDefRef, "/[ANY]", "Icu/IcuGeneral/IcuIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuGeneral/IcuInitDeInitApiMode'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuInitDeInitApiMode> IcuInitDeInitApiModeDefRef = DefRef.create(IcuGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuGeneral/IcuInitDeInitApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuInitDeInitApiMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuGeneral/IcuMultiCoreErrorDetect'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuMultiCoreErrorDetectDefRef = DefRef.create(IcuGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuGeneral/IcuMultiCoreErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuGeneral/IcuReportWakeupSource'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuReportWakeupSourceDefRef = DefRef.create(IcuGeneralDefRef, "/[ANY]", "Icu/IcuGeneral/IcuReportWakeupSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuGeneral/IcuRuntimeApiMode'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuRuntimeApiMode> IcuRuntimeApiModeDefRef = DefRef.create(IcuGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuGeneral/IcuRuntimeApiMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, IcuRuntimeApiMode.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuGeneral/IcuSafetyEnable'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuSafetyEnableDefRef = DefRef.create(IcuGeneralDefRef, "/AURIX2G/EcucDefs", "Icu/IcuGeneral/IcuSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IcuOptionalApis> IcuOptionalApisDefRef = DefRef.create(IcuDefRef, "/[ANY]", "Icu/IcuOptionalApis", MIParamConfContainerDef.class, MIContainer.class, Void.class, IcuOptionalApis.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuDeInitApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuDeInitApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuDisableWakeupApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuDisableWakeupApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuDisableWakeupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuEdgeCountApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuEdgeCountApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuEdgeCountApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuEdgeDetectApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuEdgeDetectApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuEdgeDetectApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuEnableWakeupApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuEnableWakeupApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuEnableWakeupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuGetDutyCycleValuesApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetDutyCycleValuesApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuGetDutyCycleValuesApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuGetInputStateApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetInputStateApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuGetInputStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuGetTimeElapsedApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetTimeElapsedApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuGetTimeElapsedApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuGetVersionInfoApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuGetVersionInfoApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuGetVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/AURIX2G/EcucDefs/Icu/IcuOptionalApis/IcuInitCheckApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuInitCheckApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/AURIX2G/EcucDefs", "Icu/IcuOptionalApis/IcuInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuSetModeApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuSetModeApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuSetModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuSignalMeasurementApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuSignalMeasurementApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuSignalMeasurementApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuTimestampApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuTimestampApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuTimestampApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Reference path: <info>'/[ANY]/Icu/IcuOptionalApis/IcuWakeupFunctionalityApi'</info>.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> IcuWakeupFunctionalityApiDefRef = DefRef.create(IcuOptionalApisDefRef, "/[ANY]", "Icu/IcuOptionalApis/IcuWakeupFunctionalityApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Verifies the published API version of this class.
	 */
	static {
		// Runs once, when the class is first initialized. Java runs static initializers in textual
		// order, and this block sits after every field declaration, so all 86 DefRef.create calls
		// have already finished when it starts. If any of those calls or the verification throws,
		// Java raises ExceptionInInitializerError, and later touches of the class fail as well.
		// This also applies to getAllDefRefs.
		final GenPublishedApiVersionVerifier genVerifier = GenPublishedApiVersionVerifier.create();
		// The class name is passed as a literal next to the Class object and is not derived from
		// it. A rename of the class therefore leaves this string unchanged unless it is edited by
		// hand.
		genVerifier.verifyClass("IcuDefRefs", IcuDefRefs.class);
	}

	/**
	 * Blocks instantiation. All state lives in the static constants, and all behaviour lives in
	 * the static methods.
	 */
	private IcuDefRefs() {}

 	/**
	 * @return a Collection with all DefRefs for this class.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity of 86 equals the number of add calls in the helper, so the backing
		// array is sized once and never has to grow. Adding a constant without raising this number
		// still works; the list just reallocates once.
		List<DefRef> allDefrefs = new ArrayList<>(86);
		// The helper only appends. It neither clears the list nor checks for duplicates, so
		// passing it a non-empty list would leave the old items in front. Here it always receives
		// the empty list built just above.
		addAllDefRefsGeneratedMethod0(allDefrefs);
		// Each call returns a new mutable ArrayList typed as Collection. A caller that adds or
		// removes entries affects neither other callers nor the static fields. The elements
		// themselves are the shared constants, not copies.
		return allDefrefs;
	}

	/** called from {@link #getAllDefRefs()} */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefrefs) {
		// The root is appended first. Every later entry is appended after its parent, so a
		// consumer walking the list in order meets each parent before its children, for example
		// IcuConfigSet before IcuChannel.
		allDefrefs.add(IcuDefRef);
		// This is a MANDATORY container under the root. It is created with the "/AURIX2G/EcucDefs"
		// prefix although its parent uses "/[ANY]", so prefixes are chosen per constant rather
		// than inherited.
		allDefrefs.add(CommonPublishedInformationDefRef);
		// This is the first of the ten parameters of CommonPublishedInformation. It is an integer
		// definition stored as MINumericalValue, read as BigInteger and wrapped as GInteger.
		allDefrefs.add(ArMajorVersionDefRef);
		// This has the same integer shape and MANDATORY multiplicity as ArMajorVersion, under the
		// same parent container.
		allDefrefs.add(ArMinorVersionDefRef);
		// This is another MANDATORY integer parameter of CommonPublishedInformation, with the
		// BigInteger and GInteger pairing.
		allDefrefs.add(ArPatchVersionDefRef);
		// This is an integer parameter of CommonPublishedInformation, declared like the version
		// fields around it.
		allDefrefs.add(ModuleIdDefRef);
		// This is the first string parameter in the list. It uses MIStringParamDef with
		// MITextualValue storage, String values and the GString wrapper, unlike the integer
		// neighbours.
		allDefrefs.add(ReleaseDefRef);
		// This is the integer sibling of SwMinorVersion and SwPatchVersion, and is MANDATORY in
		// CommonPublishedInformation.
		allDefrefs.add(SwMajorVersionDefRef);
		// This is an integer parameter with the same class tokens as SwMajorVersion.
		allDefrefs.add(SwMinorVersionDefRef);
		// This is an integer parameter and the last of the three Sw entries.
		allDefrefs.add(SwPatchVersionDefRef);
		// This is the second and last string parameter of CommonPublishedInformation, with the
		// same four class tokens as Release.
		allDefrefs.add(VendorApiInfixDefRef);
		// This is the last child of CommonPublishedInformation. The next entry returns to the
		// root's next direct child.
		allDefrefs.add(VendorIdDefRef);
		// This is a MANDATORY container under the root, created with the "/[ANY]" prefix. It holds
		// IcuChannel and IcuMaxChannel.
		allDefrefs.add(IcuConfigSetDefRef);
		// This is the only constant with ONE_TO_UNLIMITED multiplicity. It has thirteen direct
		// children, and their whole subtrees follow before IcuMaxChannel.
		allDefrefs.add(IcuChannelDefRef);
		// This is the first of four OPTIONAL containers under IcuChannel that use the
		// "/AURIX2G/EcucDefs" prefix. Its own children come next.
		allDefrefs.add(CCU6CC6ConfigurationDefRef);
		// This is an enumeration parameter. It is stored as MITextualValue with String values, and
		// its wrapper is its own class, CCChannelInputSelection, instead of a generic G type. It
		// is marked MANDATORY while its parent is OPTIONAL.
		allDefrefs.add(CCChannelInputSelectionDefRef);
		// This is a reference parameter. It is stored as MIReferenceValue, and its Java value type
		// is MIContainer, so reading it yields the referenced container.
		allDefrefs.add(CCU6KernelUsedDefRef);
		// This is a MANDATORY nested container whose name is used exactly as spelled. Its three
		// parameters are appended before Cc6xChannel.
		allDefrefs.add(CCU6xParamtersDefRef);
		// This is an enumeration parameter and a grandchild of CCU6CC6Configuration. Its parent
		// argument is CCU6xParamtersDefRef, not the outer container.
		allDefrefs.add(CCU6InterruptNodeDefRef);
		// This is an integer parameter inside CCU6xParamters, using BigInteger values and the
		// GInteger wrapper.
		allDefrefs.add(T12ClkSelectionDefRef);
		// This is a boolean parameter. Its definition type is MIBooleanParamDef, its storage is
		// MINumericalValue, its Java type is Boolean and its wrapper is GBoolean.
		allDefrefs.add(T12PrescalerEnabledDefRef);
		// This is back at the CCU6CC6Configuration level, after the CCU6xParamters subtree. That
		// placement is consistent with a case-sensitive name order, in which "CC" sorts before
		// "Cc".
		allDefrefs.add(Cc6xChannelDefRef);
		// This is the second OPTIONAL "/AURIX2G/EcucDefs" container under IcuChannel. It has three
		// direct parameters and no nested containers.
		allDefrefs.add(ERUInputConfigurationDefRef);
		// This is a reference parameter with MIContainer as its Java value type, MANDATORY within
		// the optional ERU container.
		allDefrefs.add(EruErsReferenceDefRef);
		// This is an enumeration parameter with its own wrapper class, EruInputPin, placed between
		// the container's two references.
		allDefrefs.add(EruInputPinDefRef);
		// This is the second reference parameter of ERUInputConfiguration and the last entry of
		// that subtree.
		allDefrefs.add(EruOguReferenceDefRef);
		// This is the third OPTIONAL "/AURIX2G/EcucDefs" container under IcuChannel. It holds one
		// reference, one nested container and two enumerations.
		allDefrefs.add(GPT12ConfigurationDefRef);
		// This is a reference parameter resolving to an MIContainer, MANDATORY within
		// GPT12Configuration.
		allDefrefs.add(GPT12BlockReferenceDefRef);
		// This is a MANDATORY nested container. Its only child is GPTxPrescaler, which follows
		// immediately.
		allDefrefs.add(GPT12ConfigDefRef);
		// This is an enumeration parameter and the single child of GPT12Config. Its parent
		// argument is GPT12ConfigDefRef.
		allDefrefs.add(GPTxPrescalerDefRef);
		// This is an enumeration parameter, back at the GPT12Configuration level.
		allDefrefs.add(GPT12InputPortSelectionDefRef);
		// This is an enumeration parameter and the last entry of the GPT12Configuration subtree.
		allDefrefs.add(GPT12TimerSelectionDefRef);
		// This is the fourth OPTIONAL "/AURIX2G/EcucDefs" container under IcuChannel. Its subtree
		// is the deepest here, holding a reference and two nested containers with six parameters
		// each.
		allDefrefs.add(GtmTimerInputConfigurationDefRef);
		// This is a reference parameter with MIContainer as its value type, MANDATORY within
		// GtmTimerInputConfiguration.
		allDefrefs.add(GtmTimerUsedDefRef);
		// This is a MANDATORY nested container. Its six parameters, three enumerations, two
		// integers and one boolean, follow before TimChannelGeneral.
		allDefrefs.add(TimChannelFilterConfigDefRef);
		// This is an enumeration parameter and the first child of TimChannelFilterConfig.
		allDefrefs.add(TimChFilterCounterFreqSelectDefRef);
		// This is an enumeration parameter with its own wrapper class,
		// TimChFilterModeForFallingEdge.
		allDefrefs.add(TimChFilterModeForFallingEdgeDefRef);
		// This is an enumeration parameter, the rising-edge counterpart of the entry before it in
		// name.
		allDefrefs.add(TimChFilterModeForRisingEdgeDefRef);
		// This is an integer parameter with the BigInteger and GInteger pairing, MANDATORY in the
		// filter container.
		allDefrefs.add(TimChFilterTimeForFallingEdgeDefRef);
		// This is an integer parameter with the same class tokens as
		// TimChFilterTimeForFallingEdge.
		allDefrefs.add(TimChFilterTimeForRisingEdgeDefRef);
		// This is a boolean parameter and the last child of TimChannelFilterConfig. It comes after
		// the "TimChF" names, consistent with the case-sensitive ordering.
		allDefrefs.add(TimChannelFilterEnableDefRef);
		// This is a MANDATORY nested container of GtmTimerInputConfiguration. Its six parameters
		// follow.
		allDefrefs.add(TimChannelGeneralDefRef);
		// This is the only integer parameter of TimChannelGeneral. The other five children are
		// enumerations.
		allDefrefs.add(OverflowISRThresholdDefRef);
		// This is an enumeration parameter of TimChannelGeneral with its own wrapper type.
		allDefrefs.add(TimChannelClockSelectDefRef);
		// This is an enumeration parameter of TimChannelGeneral.
		allDefrefs.add(TimChannelGpr0InputSelectDefRef);
		// This is an enumeration parameter of TimChannelGeneral, MANDATORY under the optional Gtm
		// container.
		allDefrefs.add(TimChannelInputSelectDefRef);
		// This is an enumeration parameter of TimChannelGeneral.
		allDefrefs.add(TimChannelPortPinSelectDefRef);
		// This is an enumeration parameter and the last entry of the GtmTimerInputConfiguration
		// subtree.
		allDefrefs.add(TimInterruptModeDefRef);
		// This is an enumeration parameter directly under IcuChannel. It uses the
		// "/AURIX2G/EcucDefs" prefix, unlike the "/[ANY]" siblings that follow.
		allDefrefs.add(IcuAssignedHwUnitDefRef);
		// This is an integer parameter directly under IcuChannel, created with the "/[ANY]"
		// prefix.
		allDefrefs.add(IcuChannelIdDefRef);
		// This is an enumeration parameter directly under IcuChannel with the "/[ANY]" prefix.
		allDefrefs.add(IcuDefaultStartEdgeDefRef);
		// This is an enumeration parameter directly under IcuChannel with the "/[ANY]" prefix.
		allDefrefs.add(IcuMeasurementModeDefRef);
		// This is an OPTIONAL container with the "/[ANY]" prefix. Its single child follows.
		allDefrefs.add(IcuSignalEdgeDetectionDefRef);
		// This is a function-name parameter. It uses MIFunctionNameDef, MITextualValue storage,
		// String values and the GFunctionName wrapper, and is OPTIONAL inside an OPTIONAL
		// container.
		allDefrefs.add(IcuSignalNotificationDefRef);
		// This is an OPTIONAL container with one MANDATORY enumeration child.
		allDefrefs.add(IcuSignalMeasurementDefRef);
		// This is an enumeration parameter, MANDATORY within the optional IcuSignalMeasurement
		// container.
		allDefrefs.add(IcuSignalMeasurementPropertyDefRef);
		// This is an OPTIONAL container holding one enumeration and one function-name parameter.
		allDefrefs.add(IcuTimestampMeasurementDefRef);
		// This is an enumeration parameter, MANDATORY within IcuTimestampMeasurement.
		allDefrefs.add(IcuTimestampMeasurementPropertyDefRef);
		// This is a function-name parameter with the same class tokens and OPTIONAL multiplicity
		// as IcuSignalNotification.
		allDefrefs.add(IcuTimestampNotificationDefRef);
		// This is an OPTIONAL container whose only child is a symbolic name reference.
		allDefrefs.add(IcuWakeupDefRef);
		// This is a symbolic name reference. Like a plain reference it is stored as
		// MIReferenceValue, but its Java value type is MINumericalValue rather than MIContainer.
		// It is OPTIONAL.
		allDefrefs.add(IcuChannelWakeupInfoDefRef);
		// This is a boolean parameter and the last direct child of IcuChannel, closing that
		// subtree.
		allDefrefs.add(IcuWakeupCapabilityDefRef);
		// This is an integer parameter of IcuConfigSet, not of IcuChannel. It is listed only after
		// the whole IcuChannel subtree.
		allDefrefs.add(IcuMaxChannelDefRef);
		// This is a MANDATORY container under the root. Its seven parameters mix the "/[ANY]" and
		// "/AURIX2G/EcucDefs" prefixes.
		allDefrefs.add(IcuGeneralDefRef);
		// This is a boolean parameter of IcuGeneral with the "/[ANY]" prefix.
		allDefrefs.add(IcuDevErrorDetectDefRef);
		// This is the only integer parameter of IcuGeneral, created with the "/[ANY]" prefix.
		allDefrefs.add(IcuIndexDefRef);
		// This is an enumeration parameter of IcuGeneral with the "/AURIX2G/EcucDefs" prefix.
		allDefrefs.add(IcuInitDeInitApiModeDefRef);
		// This is a boolean parameter of IcuGeneral with the "/AURIX2G/EcucDefs" prefix.
		allDefrefs.add(IcuMultiCoreErrorDetectDefRef);
		// This is a boolean parameter of IcuGeneral with the "/[ANY]" prefix.
		allDefrefs.add(IcuReportWakeupSourceDefRef);
		// This is an enumeration parameter of IcuGeneral with the "/AURIX2G/EcucDefs" prefix.
		allDefrefs.add(IcuRuntimeApiModeDefRef);
		// This is a boolean parameter and the last child of IcuGeneral, with the
		// "/AURIX2G/EcucDefs" prefix.
		allDefrefs.add(IcuSafetyEnableDefRef);
		// This is the last MANDATORY container under the root. All fourteen of its children, which
		// end the list, are boolean parameters.
		allDefrefs.add(IcuOptionalApisDefRef);
		// This is the first boolean parameter of IcuOptionalApis, using MIBooleanParamDef with
		// MINumericalValue storage and the GBoolean wrapper.
		allDefrefs.add(IcuDeInitApiDefRef);
		// This is a boolean parameter of IcuOptionalApis with the "/[ANY]" prefix.
		allDefrefs.add(IcuDisableWakeupApiDefRef);
		// This is a boolean parameter of IcuOptionalApis, MANDATORY like all its siblings.
		allDefrefs.add(IcuEdgeCountApiDefRef);
		// This is a boolean parameter of IcuOptionalApis with the "/[ANY]" prefix.
		allDefrefs.add(IcuEdgeDetectApiDefRef);
		// This is a boolean parameter of IcuOptionalApis.
		allDefrefs.add(IcuEnableWakeupApiDefRef);
		// This is a boolean parameter of IcuOptionalApis with the "/[ANY]" prefix.
		allDefrefs.add(IcuGetDutyCycleValuesApiDefRef);
		// This is a boolean parameter of IcuOptionalApis.
		allDefrefs.add(IcuGetInputStateApiDefRef);
		// This is a boolean parameter of IcuOptionalApis with the "/[ANY]" prefix.
		allDefrefs.add(IcuGetTimeElapsedApiDefRef);
		// This is a boolean parameter of IcuOptionalApis.
		allDefrefs.add(IcuGetVersionInfoApiDefRef);
		// This is the only child of IcuOptionalApis created with the "/AURIX2G/EcucDefs" prefix.
		// The other thirteen use "/[ANY]".
		allDefrefs.add(IcuInitCheckApiDefRef);
		// This is a boolean parameter of IcuOptionalApis with the "/[ANY]" prefix.
		allDefrefs.add(IcuSetModeApiDefRef);
		// This is a boolean parameter of IcuOptionalApis.
		allDefrefs.add(IcuSignalMeasurementApiDefRef);
		// This is a boolean parameter of IcuOptionalApis with the "/[ANY]" prefix.
		allDefrefs.add(IcuTimestampApiDefRef);
		// This is the 86th and last entry. Every declared constant has now been added exactly
		// once, matching the initial capacity.
		allDefrefs.add(IcuWakeupFunctionalityApiDefRef);
	}
}
