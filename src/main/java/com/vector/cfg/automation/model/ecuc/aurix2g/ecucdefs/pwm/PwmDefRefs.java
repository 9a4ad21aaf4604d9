/*
 * Declares a fixed catalogue of 61 typed definition references for the Pwm module configuration
 * tree and a way to list them all. Each constant is built by DefRef.create from a parent constant
 * (the root excepted), a package prefix and a path relative to it, plus four classes and a
 * multiplicity. The four classes give the definition class, the stored value class, the Java value
 * type and the wrapper class. Java runs static field initializers in textual order, so each parent
 * is declared above its children and is already assigned when a child is created. The static block
 * verifies the class only after all constants exist, and getAllDefRefs copies them into a new list
 * in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.PwmChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.PwmChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.CCU6CC6Configuration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.cc6xchannel.Cc6xChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6kernelused.CCU6KernelUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerclockselect.CCU6TimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.ccu6cc6configuration.ccu6timerused.CCU6TimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerportpinselect.GtmTimerPortPinSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmassignedhwunit.PwmAssignedHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmchannelclass.PwmChannelClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmidlestate.PwmIdleState;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmmcuclockreferencepoint.PwmMcuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmpolarity.PwmPolarity;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.pwmreferencechannel.PwmReferenceChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmconfigurationofoptapiservices.PwmConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.PwmGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmgeneral.pwmpowerstateconfig.PwmPowerStateConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Marks the class for the published API check; the static block passes this same class object to
 * GenPublishedApiVersionVerifier. The class is final and its constructor private, so it holds only
 * static members and no instance or subclass exists.
 */
@PublishedApiVersionCheck(version="5.14.0", domainType=DomainType.GENERATORS)
public final class PwmDefRefs
{
	/** definition reference for /[ANY]/Pwm */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,Pwm> PwmDefRef = DefRef.create("/[ANY]", "Pwm", MIModuleDef.class,MIModuleConfiguration.class, Void.class,Pwm.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CommonPublishedInformation> CommonPublishedInformationDefRef = DefRef.create(PwmDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation", MIParamConfContainerDef.class,MIContainer.class, Void.class,CommonPublishedInformation.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/ArMajorVersion */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ArMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/ArMinorVersion */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ArMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/ArPatchVersion */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ArPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/ModuleId */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> ModuleIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/Release */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> ReleaseDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/Release", MIStringParamDef.class,MITextualValue.class, String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/SwMajorVersion */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> SwMajorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/SwMinorVersion */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> SwMinorVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/SwPatchVersion */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> SwPatchVersionDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/VendorApiInfix */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIStringParamDef,MITextualValue,String,GString> VendorApiInfixDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/VendorApiInfix", MIStringParamDef.class,MITextualValue.class, String.class,GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/CommonPublishedInformation/VendorId */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> VendorIdDefRef = DefRef.create(CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Pwm/CommonPublishedInformation/VendorId", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PwmChannelConfigSet> PwmChannelConfigSetDefRef = DefRef.create(PwmDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet", MIParamConfContainerDef.class,MIContainer.class, Void.class,PwmChannelConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PwmChannel> PwmChannelDefRef = DefRef.create(PwmChannelConfigSetDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel", MIParamConfContainerDef.class,MIContainer.class, Void.class,PwmChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,CCU6CC6Configuration> CCU6CC6ConfigurationDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration", MIParamConfContainerDef.class,MIContainer.class, Void.class,CCU6CC6Configuration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6KernelUsed */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,CCU6KernelUsed> CCU6KernelUsedDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6KernelUsed", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class,CCU6KernelUsed.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6TimerClockSelect */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CCU6TimerClockSelect> CCU6TimerClockSelectDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6TimerClockSelect", MIEnumerationParamDef.class,MITextualValue.class, String.class,CCU6TimerClockSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6TimerPrescalarEnabled */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> CCU6TimerPrescalarEnabledDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6TimerPrescalarEnabled", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6TimerUsed */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,CCU6TimerUsed> CCU6TimerUsedDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/CCU6TimerUsed", MIEnumerationParamDef.class,MITextualValue.class, String.class,CCU6TimerUsed.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/Cc6xChannel */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,Cc6xChannel> Cc6xChannelDefRef = DefRef.create(CCU6CC6ConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/CCU6CC6Configuration/Cc6xChannel", MIEnumerationParamDef.class,MITextualValue.class, String.class,Cc6xChannel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,GtmTimerOutputModuleConfiguration> GtmTimerOutputModuleConfigurationDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration", MIParamConfContainerDef.class,MIContainer.class, Void.class,GtmTimerOutputModuleConfiguration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration/GtmTimerClockSelect */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTimerClockSelect> GtmTimerClockSelectDefRef = DefRef.create(GtmTimerOutputModuleConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration/GtmTimerClockSelect", MIEnumerationParamDef.class,MITextualValue.class, String.class,GtmTimerClockSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration/GtmTimerPortPinSelect */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,GtmTimerPortPinSelect> GtmTimerPortPinSelectDefRef = DefRef.create(GtmTimerOutputModuleConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration/GtmTimerPortPinSelect", MIEnumerationParamDef.class,MITextualValue.class, String.class,GtmTimerPortPinSelect.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration/GtmTimerUsed */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIChoiceReferenceParamDef,MIReferenceValue,MIContainer,GtmTimerUsed> GtmTimerUsedDefRef = DefRef.create(GtmTimerOutputModuleConfigurationDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/GtmTimerOutputModuleConfiguration/GtmTimerUsed", MIChoiceReferenceParamDef.class,MIReferenceValue.class, MIContainer.class,GtmTimerUsed.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/PwmAssignedHwUnit */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,PwmAssignedHwUnit> PwmAssignedHwUnitDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/PwmAssignedHwUnit", MIEnumerationParamDef.class,MITextualValue.class, String.class,PwmAssignedHwUnit.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,PwmChannelClass> PwmChannelClassDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelClass", MIEnumerationParamDef.class,MITextualValue.class, String.class,PwmChannelClass.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmChannelIdDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmChannelId", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/PwmCoherentUpdate */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmCoherentUpdateDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/PwmCoherentUpdate", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmDutycycleDefaultDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmDutycycleDefault", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,PwmIdleState> PwmIdleStateDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmIdleState", MIEnumerationParamDef.class,MITextualValue.class, String.class,PwmIdleState.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/PwmMcuClockReferencePoint */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,PwmMcuClockReferencePoint> PwmMcuClockReferencePointDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/PwmMcuClockReferencePoint", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class,PwmMcuClockReferencePoint.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> PwmNotificationDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmNotification", MIFunctionNameDef.class,MITextualValue.class, String.class,GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmPeriodDefaultDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmPeriodDefault", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,PwmPolarity> PwmPolarityDefRef = DefRef.create(PwmChannelDefRef, "/[ANY]", "Pwm/PwmChannelConfigSet/PwmChannel/PwmPolarity", MIEnumerationParamDef.class,MITextualValue.class, String.class,PwmPolarity.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/PwmReferenceChannel */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,PwmReferenceChannel> PwmReferenceChannelDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/PwmReferenceChannel", MIReferenceParamDef.class,MIReferenceValue.class, MIContainer.class,PwmReferenceChannel.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmChannelConfigSet/PwmChannel/PwmShiftValue */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmShiftValueDefRef = DefRef.create(PwmChannelDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmChannelConfigSet/PwmChannel/PwmShiftValue", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PwmConfigurationOfOptApiServices> PwmConfigurationOfOptApiServicesDefRef = DefRef.create(PwmDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices", MIParamConfContainerDef.class,MIContainer.class, Void.class,PwmConfigurationOfOptApiServices.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDeInitApiDefRef = DefRef.create(PwmConfigurationOfOptApiServicesDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmDeInitApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmGetOutputStateDefRef = DefRef.create(PwmConfigurationOfOptApiServicesDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmGetOutputState", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmSetDutyCycleDefRef = DefRef.create(PwmConfigurationOfOptApiServicesDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetDutyCycle", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmSetOutputToIdleDefRef = DefRef.create(PwmConfigurationOfOptApiServicesDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetOutputToIdle", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmSetPeriodAndDutyDefRef = DefRef.create(PwmConfigurationOfOptApiServicesDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmSetPeriodAndDuty", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmVersionInfoApiDefRef = DefRef.create(PwmConfigurationOfOptApiServicesDefRef, "/[ANY]", "Pwm/PwmConfigurationOfOptApiServices/PwmVersionInfoApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmGeneral */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PwmGeneral> PwmGeneralDefRef = DefRef.create(PwmDefRef, "/[ANY]", "Pwm/PwmGeneral", MIParamConfContainerDef.class,MIContainer.class, Void.class,PwmGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmChannelCoherentSelection */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmChannelCoherentSelectionDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmChannelCoherentSelection", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmDevErrorDetect */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDevErrorDetectDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmDevErrorDetect", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmDutyShiftInTicks */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDutyShiftInTicksDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmDutyShiftInTicks", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmDutycycleUpdatedEndperiodDefRef = DefRef.create(PwmGeneralDefRef, "/[ANY]", "Pwm/PwmGeneral/PwmDutycycleUpdatedEndperiod", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmEnable0Or100DutyNotification */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmEnable0Or100DutyNotificationDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmEnable0Or100DutyNotification", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmHandleShiftByOffset */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmHandleShiftByOffsetDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmHandleShiftByOffset", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmGeneral/PwmIndex */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmIndexDefRef = DefRef.create(PwmGeneralDefRef, "/[ANY]", "Pwm/PwmGeneral/PwmIndex", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmInitCheckApi */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmInitCheckApiDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmInitCheckApi", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmLowPowerStatesSupport */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmLowPowerStatesSupportDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmLowPowerStatesSupport", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmMultiCoreErrorDetect */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmMultiCoreErrorDetectDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmMultiCoreErrorDetect", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmGeneral/PwmNotificationSupported */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmNotificationSupportedDefRef = DefRef.create(PwmGeneralDefRef, "/[ANY]", "Pwm/PwmGeneral/PwmNotificationSupported", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /[ANY]/Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmPeriodUpdatedEndperiodDefRef = DefRef.create(PwmGeneralDefRef, "/[ANY]", "Pwm/PwmGeneral/PwmPeriodUpdatedEndperiod", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmPowerStateAsynchTransitionMode */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmPowerStateAsynchTransitionModeDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmPowerStateAsynchTransitionMode", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmPowerStateConfig */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,PwmPowerStateConfig> PwmPowerStateConfigDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmPowerStateConfig", MIParamConfContainerDef.class,MIContainer.class, Void.class,PwmPowerStateConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmPowerStateConfig/PwmPowerState */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> PwmPowerStateDefRef = DefRef.create(PwmPowerStateConfigDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmPowerStateConfig/PwmPowerState", MIIntegerParamDef.class,MINumericalValue.class, BigInteger.class,GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmPowerStateConfig/PwmPowerStateReadyCbkRef */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIFunctionNameDef,MITextualValue,String,GFunctionName> PwmPowerStateReadyCbkRefDefRef = DefRef.create(PwmPowerStateConfigDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmPowerStateConfig/PwmPowerStateReadyCbkRef", MIFunctionNameDef.class,MITextualValue.class, String.class,GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** definition reference for /AURIX2G/EcucDefs/Pwm/PwmGeneral/PwmSafetyEnable */
	public static final @RequiredDefinitionDependency WrappedTypedDefRef<MIBooleanParamDef,MINumericalValue,Boolean,GBoolean> PwmSafetyEnableDefRef = DefRef.create(PwmGeneralDefRef, "/AURIX2G/EcucDefs", "Pwm/PwmGeneral/PwmSafetyEnable", MIBooleanParamDef.class,MINumericalValue.class, Boolean.class,GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Static initializers and field initializers run in the order they appear, so this block runs
	 * after all 61 constants above are assigned. A constant declared below this block would still
	 * be null while the verifier runs.
	 */
	static
	{
		// Passes a literal class name together with the class object; the literal is not derived
		// from the class, so renaming the class leaves it unchanged unless it is edited too. If
		// this call throws, class initialization fails and every later access to any constant here
		// fails as well.
		GenPublishedApiVersionVerifier.create().verifyClass("PwmDefRefs", PwmDefRefs.class);
	}

	/**
	 * Returns a collection of all DefRef constants which are defined in this class.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// The initial capacity of 61 equals the number of entries the helper adds, so filling the
		// list never grows its backing array; a constant added later has to be added to the
		// helper, or getAllDefRefs will not return it.
		List<DefRef> list = new ArrayList<>(61);
		// A new list is built on every call, so a caller may add to or remove from the result
		// without affecting the constants or the list another caller received.
		addAllDefRefsGeneratedMethod0(list);
		// Although typed as a Collection, the result is a mutable ArrayList in declaration order:
		// depth first from the root, each container followed by its children. Siblings appear in
		// character-code order, where uppercase letters sort before lowercase.
		return list;
	}

	/**
	 * The list's element type is the raw DefRef, and each fully typed WrappedTypedDefRef constant
	 * is added to it as a plain DefRef; the suppression silences the unchecked and raw-type
	 * warnings that arise from that.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
	{
		// Root module reference, the only constant created without a parent and one of two with
		// multiplicity zero to unlimited. It comes first, so every later entry follows its own
		// parent.
		list.add(PwmDefRef);
		// Mandatory container directly under the root, under the /AURIX2G/EcucDefs prefix; like
		// every container here it has Void as its Java value type because it holds children rather
		// than a value. Its ten parameters follow.
		list.add(CommonPublishedInformationDefRef);
		// Eight of this container's ten parameters are integer parameters: MIIntegerParamDef
		// stored as MINumericalValue, read as BigInteger and wrapped in the shared GInteger class.
		// All ten are mandatory.
		list.add(ArMajorVersionDefRef);
		list.add(ArMinorVersionDefRef);
		list.add(ArPatchVersionDefRef);
		// Integer parameter of the same shape as the three version entries before it, mandatory
		// and under /AURIX2G/EcucDefs.
		list.add(ModuleIdDefRef);
		// String parameter: MIStringParamDef stored as MITextualValue, read as String and wrapped
		// in GString, unlike the integer entries around it.
		list.add(ReleaseDefRef);
		// These three entries repeat the integer shape used by the Ar version entries above.
		list.add(SwMajorVersionDefRef);
		list.add(SwMinorVersionDefRef);
		list.add(SwPatchVersionDefRef);
		// The second of the two string parameters in this container; it has the same four classes
		// as the Release entry.
		list.add(VendorApiInfixDefRef);
		// Last child of CommonPublishedInformation, an integer; the next entry goes back up to a
		// sibling container directly under the root.
		list.add(VendorIdDefRef);
		// Mandatory container directly under the root that uses the /[ANY] prefix, as the root
		// does; it has a single child type, the channel container below.
		list.add(PwmChannelConfigSetDefRef);
		// The only constant with multiplicity one to unlimited, so at least one channel instance
		// is expected. The 22 entries that follow, up to the optional-API container, all descend
		// from it: fourteen direct children and eight children of its two subcontainers.
		list.add(PwmChannelDefRef);
		// Mandatory subcontainer of PwmChannel under /AURIX2G/EcucDefs; it comes before the
		// channel's own parameters because its name sorts first. Its five mandatory parameters
		// follow.
		list.add(CCU6CC6ConfigurationDefRef);
		// Reference parameter: MIReferenceParamDef stored as MIReferenceValue, whose Java value
		// type is MIContainer rather than a scalar, and wrapped in its own CCU6KernelUsed class.
		list.add(CCU6KernelUsedDefRef);
		// Enumeration parameter: MIEnumerationParamDef stored as MITextualValue and read as
		// String. Each enumeration in this class has its own wrapper class, here
		// CCU6TimerClockSelect, instead of a shared one.
		list.add(CCU6TimerClockSelectDefRef);
		// Boolean parameter: the Boolean value is held in MINumericalValue, the same value class
		// integers use, and wrapped in the shared GBoolean class.
		list.add(CCU6TimerPrescalarEnabledDefRef);
		// Enumeration with its own wrapper class, mandatory like every parameter of this
		// subcontainer.
		list.add(CCU6TimerUsedDefRef);
		// Last child of the subcontainer; its name starts with Cc, which sorts after CCU6 because
		// uppercase letters come before lowercase ones.
		list.add(Cc6xChannelDefRef);
		// Second mandatory subcontainer of PwmChannel; its three mandatory parameters follow, two
		// enumerations and one reference.
		list.add(GtmTimerOutputModuleConfigurationDefRef);
		// Enumeration read as String and wrapped in GtmTimerClockSelect.
		list.add(GtmTimerClockSelectDefRef);
		// Enumeration read as String and wrapped in GtmTimerPortPinSelect.
		list.add(GtmTimerPortPinSelectDefRef);
		// The only choice reference in the class: it uses MIChoiceReferenceParamDef instead of
		// MIReferenceParamDef but is still stored as MIReferenceValue with MIContainer as its Java
		// value type.
		list.add(GtmTimerUsedDefRef);
		// PwmChannel's direct parameters start here, after both subcontainers. This one is a
		// mandatory enumeration under /AURIX2G/EcucDefs.
		list.add(PwmAssignedHwUnitDefRef);
		// Optional enumeration (at most one value) under /[ANY]; it is one of six parameters in
		// this class with optional multiplicity.
		list.add(PwmChannelClassDefRef);
		// Mandatory integer under /[ANY], read as BigInteger.
		list.add(PwmChannelIdDefRef);
		// Optional boolean under /AURIX2G/EcucDefs, the only optional parameter of PwmChannel that
		// does not use the /[ANY] prefix.
		list.add(PwmCoherentUpdateDefRef);
		// Mandatory integer under /[ANY]; the sibling ordering puts Dutycycle before IdleState by
		// character code.
		list.add(PwmDutycycleDefaultDefRef);
		// Mandatory enumeration under /[ANY] with its own PwmIdleState wrapper.
		list.add(PwmIdleStateDefRef);
		// Mandatory reference parameter under /AURIX2G/EcucDefs, with the same four classes as the
		// kernel reference in the first subcontainer except for its wrapper.
		list.add(PwmMcuClockReferencePointDefRef);
		// Function-name parameter: MIFunctionNameDef stored as MITextualValue, read as String and
		// wrapped in GFunctionName; optional.
		list.add(PwmNotificationDefRef);
		// Mandatory integer under /[ANY].
		list.add(PwmPeriodDefaultDefRef);
		// Mandatory enumeration under /[ANY] with its own PwmPolarity wrapper.
		list.add(PwmPolarityDefRef);
		// Mandatory reference parameter under /AURIX2G/EcucDefs, read as MIContainer.
		list.add(PwmReferenceChannelDefRef);
		// Last descendant of PwmChannel, a mandatory integer; the next entry returns to a
		// container directly under the root.
		list.add(PwmShiftValueDefRef);
		// Mandatory container directly under the root under /[ANY]; its six children follow, and
		// all six are mandatory booleans under /[ANY].
		list.add(PwmConfigurationOfOptApiServicesDefRef);
		// Boolean parameter of the optional-API container, shaped like the five that follow:
		// MIBooleanParamDef, MINumericalValue, Boolean, GBoolean.
		list.add(PwmDeInitApiDefRef);
		list.add(PwmGetOutputStateDefRef);
		// These three entries differ from their neighbours only in path and field name.
		list.add(PwmSetDutyCycleDefRef);
		list.add(PwmSetOutputToIdleDefRef);
		list.add(PwmSetPeriodAndDutyDefRef);
		// Last child of the optional-API container.
		list.add(PwmVersionInfoApiDefRef);
		// Mandatory container directly under the root; the remaining seventeen entries descend
		// from it: fifteen direct children and two children of its nested container.
		list.add(PwmGeneralDefRef);
		// Mandatory boolean under /AURIX2G/EcucDefs; most of PwmGeneral's direct children are
		// booleans.
		list.add(PwmChannelCoherentSelectionDefRef);
		list.add(PwmDevErrorDetectDefRef);
		// DutyShift sorts before Dutycycle because uppercase S has a lower character code than
		// lowercase c.
		list.add(PwmDutyShiftInTicksDefRef);
		// Optional boolean under /[ANY].
		list.add(PwmDutycycleUpdatedEndperiodDefRef);
		list.add(PwmEnable0Or100DutyNotificationDefRef);
		list.add(PwmHandleShiftByOffsetDefRef);
		// The only integer among PwmGeneral's direct children; it is mandatory and under /[ANY].
		list.add(PwmIndexDefRef);
		list.add(PwmInitCheckApiDefRef);
		// Optional boolean under /AURIX2G/EcucDefs.
		list.add(PwmLowPowerStatesSupportDefRef);
		list.add(PwmMultiCoreErrorDetectDefRef);
		// Mandatory boolean under /[ANY].
		list.add(PwmNotificationSupportedDefRef);
		// Optional boolean under /[ANY], the sixth and last optional parameter in the list.
		list.add(PwmPeriodUpdatedEndperiodDefRef);
		// Mandatory boolean; its name sorts just before the nested container that follows.
		list.add(PwmPowerStateAsynchTransitionModeDefRef);
		// The second constant with multiplicity zero to unlimited, besides the root, so PwmGeneral
		// may hold any number of these containers, including none. Its two children follow it at
		// once.
		list.add(PwmPowerStateConfigDefRef);
		// Mandatory integer within each PwmPowerStateConfig instance, read as BigInteger.
		list.add(PwmPowerStateDefRef);
		// Although its name ends in Ref, this is a function-name parameter (MIFunctionNameDef,
		// text value, GFunctionName) and not a reference parameter; it is mandatory within each
		// PwmPowerStateConfig instance.
		list.add(PwmPowerStateReadyCbkRefDefRef);
		// Final entry, a mandatory boolean directly in PwmGeneral; the helper adds exactly 61
		// constants, which matches the capacity set in getAllDefRefs.
		list.add(PwmSafetyEnableDefRef);
	}

	/**
	 * Private and empty, so no instance can be created; together with the final modifier, this
	 * leaves the static constants and getAllDefRefs as the only way to use the class.
	 */
	private PwmDefRefs()
	{}
}
