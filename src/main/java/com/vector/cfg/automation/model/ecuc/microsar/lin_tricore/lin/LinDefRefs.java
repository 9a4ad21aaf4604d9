/*
 * Declares typed definition references for a LIN module configuration tree and exposes all of them
 * as one collection. Each public constant is built once by DefRef.create from its parent constant
 * (except the root), a prefix string, a slash-separated path, four classes and a multiplicity.
 * Because static fields initialize in textual order, every parent is declared above its children,
 * and getAllDefRefs lists the same constants in the same parent-first order. The trailing static
 * block hands the finished class to a published-API verifier after every constant has been
 * assigned.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.LinGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.lingeneral.lintypeofinterruptfunction.LinTypeOfInterruptFunction;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.LinGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.LinChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linalternateinputselect.LinAlternateInputSelect;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linchannelecumwakeupsource.LinChannelEcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclockref.LinClockRef;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.linchannel.linclocksource.LinClockSource;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.LinDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linglobalconfig.lindemeventparameterrefs.lin_e_timeout.LIN_E_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.lin_tricore.lin.linplatformconfig.LinPlatformConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIMultilineStringParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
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

@PublishedApiVersionCheck(version="5.14.0", domainType=DomainType.GENERATORS)
public final class LinDefRefs {
	/**
	 * Private so that no instance can be created; the class is final and used only through its
	 * static members.
	 */
	private LinDefRefs() {
		//statics only
	}

	/**
	 * List of all def refs.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The capacity of 26 equals the number of add calls in addAllDefRefsGeneratedMethod0. A
		// new constant added without raising this number still works and only costs one internal
		// resize. A fresh ArrayList is built on each call, so a caller that changes the returned
		// collection does not affect later calls.
		final List<DefRef> allDefRefs = new ArrayList<>(26);

		// All additions go through this single helper, so the list holds exactly the constants
		// named there and nothing else.
		addAllDefRefsGeneratedMethod0(allDefRefs);

		return allDefRefs;
	}

	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> allDefRefs) {
		// The order is depth-first and parent before child: the root, LinGeneral and its
		// parameters, LinGlobalConfig, LinChannel and its parameters, LinDemEventParameterRefs
		// with its reference, then LinPlatformConfig with its two parameters. Within each
		// container the parameters are alphabetical, matching the field order below. A constant
		// declared as a field but left out here exists yet never appears in getAllDefRefs.
		allDefRefs.add(LinDefRef);
		allDefRefs.add(LinGeneralDefRef);
		allDefRefs.add(LinDevErrorDetectDefRef);
		allDefRefs.add(LinIndexDefRef);
		allDefRefs.add(LinRuntimeMeasurementSupportDefRef);
		allDefRefs.add(LinSafeBswChecksDefRef);
		allDefRefs.add(LinTimeoutDurationDefRef);
		allDefRefs.add(LinTypeOfInterruptFunctionDefRef);
		allDefRefs.add(LinUserConfigFileDefRef);
		allDefRefs.add(LinVersionInfoApiDefRef);
		allDefRefs.add(LinGlobalConfigDefRef);
		allDefRefs.add(LinChannelDefRef);
		allDefRefs.add(LinAlternateInputSelectDefRef);
		allDefRefs.add(LinChannelBaudRateDefRef);
		allDefRefs.add(LinChannelEcuMWakeupSourceDefRef);
		allDefRefs.add(LinChannelIdDefRef);
		allDefRefs.add(LinChannelWakeupSupportDefRef);
		allDefRefs.add(LinClockFrequencyDefRef);
		allDefRefs.add(LinClockRefDefRef);
		allDefRefs.add(LinClockSourceDefRef);
		allDefRefs.add(LinUartDefRef);
		allDefRefs.add(LinDemEventParameterRefsDefRef);
		allDefRefs.add(LIN_E_TIMEOUTDefRef);
		allDefRefs.add(LinPlatformConfigDefRef);
		allDefRefs.add(LinClockRegisterDefRef);
		allDefRefs.add(LinRegisterAddressesDefRef);
	}

	/**
	 * This is the root and the only create call without a parent argument; every other constant
	 * chains back to it. Its multiplicity ZERO_TO_UNLIMITED is the loosest in the file. The four
	 * class arguments are the definition type, the configuration type, the value type (Void, since
	 * a module holds no value) and the wrapper type Lin.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Lin> LinDefRef =
		DefRef.create(
			"/[ANY]",
			"Lin",
			MIModuleDef.class,
			MIModuleConfiguration.class,
			Void.class,
			Lin.class,
			TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Container references such as this one take Void as their value type and their own wrapper
	 * class. The path is the parent's path plus one segment, here Lin plus LinGeneral. Keep that
	 * rule when adding a child, and declare it below its parent. A forward reference to a parent
	 * field in a static initializer does not compile.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGeneral> LinGeneralDefRef =
		DefRef.create(
			LinDefRef,
			"/[ANY]",
			"Lin/LinGeneral",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			LinGeneral.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters are stored as MINumericalValue in the configuration and read as Boolean
	 * through a GBoolean wrapper. The same pattern is used for LinRuntimeMeasurementSupport,
	 * LinSafeBswChecks, LinVersionInfoApi and LinChannelWakeupSupport.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinDevErrorDetectDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/[ANY]",
			"Lin/LinGeneral/LinDevErrorDetect",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters are read as BigInteger, so values are not limited to the range of int or
	 * long. They are wrapped in GInteger.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinIndexDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/[ANY]",
			"Lin/LinGeneral/LinIndex",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Unlike its siblings above, this parameter passes /MICROSAR/Lin_Tricore rather than /[ANY] as
	 * the prefix string. The prefix varies from constant to constant, so copy the one of the entry
	 * being modelled rather than the one of its parent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinRuntimeMeasurementSupportDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGeneral/LinRuntimeMeasurementSupport",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSafeBswChecksDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGeneral/LinSafeBswChecks",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTimeoutDurationDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/[ANY]",
			"Lin/LinGeneral/LinTimeoutDuration",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameters are stored as MITextualValue and read as String. They are wrapped in
	 * an enum-specific class rather than a generic one, so each enumeration has its own wrapper
	 * type.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTypeOfInterruptFunction> LinTypeOfInterruptFunctionDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGeneral/LinTypeOfInterruptFunction",
			MIEnumerationParamDef.class,
			MITextualValue.class,
			String.class,
			LinTypeOfInterruptFunction.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Of the eight LinGeneral parameters, this is the only one declared OPTIONAL; the other seven
	 * are MANDATORY.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinUserConfigFileDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGeneral/LinUserConfigFile",
			MIStringParamDef.class,
			MITextualValue.class,
			String.class,
			GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinVersionInfoApiDefRef =
		DefRef.create(
			LinGeneralDefRef,
			"/[ANY]",
			"Lin/LinGeneral/LinVersionInfoApi",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * LinGlobalConfig is the second of three containers directly under the root. It parents
	 * LinChannel and LinDemEventParameterRefs.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinGlobalConfig> LinGlobalConfigDefRef =
		DefRef.create(
			LinDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			LinGlobalConfig.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * LinChannel is the only ONE_TO_UNLIMITED entry in the file: at least one channel is required
	 * and more are allowed. Each parameter below is therefore read per channel instance.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinChannel> LinChannelDefRef =
		DefRef.create(
			LinGlobalConfigDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinChannel",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			LinChannel.class,
			TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinAlternateInputSelect> LinAlternateInputSelectDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGlobalConfig/LinChannel/LinAlternateInputSelect",
			MIEnumerationParamDef.class,
			MITextualValue.class,
			String.class,
			LinAlternateInputSelect.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinChannelBaudRateDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinChannel/LinChannelBaudRate",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Symbolic-name references take MIReferenceValue as the stored value and MINumericalValue as
	 * the third type argument. The plain reference LinClockRef takes MIContainer there instead, so
	 * the target type differs between the two reference kinds.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinChannelEcuMWakeupSource> LinChannelEcuMWakeupSourceDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinChannel/LinChannelEcuMWakeupSource",
			MISymbolicNameReferenceParamDef.class,
			MIReferenceValue.class,
			MINumericalValue.class,
			LinChannelEcuMWakeupSource.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinChannelIdDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinChannel/LinChannelId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinChannelWakeupSupportDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinChannel/LinChannelWakeupSupport",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Float parameters are read as BigDecimal, which keeps decimal values exact. This one is
	 * OPTIONAL, unlike the other channel parameters apart from LinChannelEcuMWakeupSource.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinClockFrequencyDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGlobalConfig/LinChannel/LinClockFrequency",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			GFloat.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * A plain reference parameter: the third type argument is MIContainer, the type the reference
	 * points to. It is MANDATORY in each channel.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinClockRef> LinClockRefDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinChannel/LinClockRef",
			MIReferenceParamDef.class,
			MIReferenceValue.class,
			MIContainer.class,
			LinClockRef.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinClockSource> LinClockSourceDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGlobalConfig/LinChannel/LinClockSource",
			MIEnumerationParamDef.class,
			MITextualValue.class,
			String.class,
			LinClockSource.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * LinUart is an integer parameter with the specific prefix string. It follows the same
	 * BigInteger and GInteger pattern as LinChannelId and LinChannelBaudRate.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinUartDefRef =
		DefRef.create(
			LinChannelDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinGlobalConfig/LinChannel/LinUart",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The whole container is OPTIONAL, so its child LIN_E_TIMEOUT (also OPTIONAL) can be absent
	 * either because the container is missing or because the container is present without it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinDemEventParameterRefs> LinDemEventParameterRefsDefRef =
		DefRef.create(
			LinGlobalConfigDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinDemEventParameterRefs",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			LinDemEventParameterRefs.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The field name keeps the upper-case child name LIN_E_TIMEOUT followed by DefRef, so it
	 * breaks the camel-case pattern of the other constants.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LIN_E_TIMEOUT> LIN_E_TIMEOUTDefRef =
		DefRef.create(
			LinDemEventParameterRefsDefRef,
			"/[ANY]",
			"Lin/LinGlobalConfig/LinDemEventParameterRefs/LIN_E_TIMEOUT",
			MISymbolicNameReferenceParamDef.class,
			MIReferenceValue.class,
			MINumericalValue.class,
			LIN_E_TIMEOUT.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * LinPlatformConfig is the only direct child of the root that passes /MICROSAR/Lin_Tricore as
	 * its prefix; LinGeneral and LinGlobalConfig pass /[ANY].
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinPlatformConfig> LinPlatformConfigDefRef =
		DefRef.create(
			LinDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinPlatformConfig",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			LinPlatformConfig.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Multiline string parameters are read as String and wrapped in GIMultilineStringParameter.
	 * Both children of LinPlatformConfig follow this pattern and are MANDATORY.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> LinClockRegisterDefRef =
		DefRef.create(
			LinPlatformConfigDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinPlatformConfig/LinClockRegister",
			MIEcucMultilineStringParamDef.class,
			MITextualValue.class,
			String.class,
			GIMultilineStringParameter.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEcucMultilineStringParamDef, MITextualValue, String, GIMultilineStringParameter> LinRegisterAddressesDefRef =
		DefRef.create(
			LinPlatformConfigDefRef,
			"/MICROSAR/Lin_Tricore",
			"Lin/LinPlatformConfig/LinRegisterAddresses",
			MIEcucMultilineStringParamDef.class,
			MITextualValue.class,
			String.class,
			GIMultilineStringParameter.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	// Runs after all def refs above are initialized.
	static {
		// The class name is passed both as the literal "LinDefRefs" and as the class object. The
		// literal does not follow a rename of the class on its own. This is the last statement of
		// class initialization, so it runs once, before any caller can obtain a constant.
		GenPublishedApiVersionVerifier.create().verifyClass("LinDefRefs", LinDefRefs.class);
	}

}
