/*
 * Declares one public static, final, typed definition reference for each container and parameter
 * of the Adc module, wired into a tree: every field except the module root passes its parent
 * field, a path prefix, its definition path, the definition and value classes, a Java value type,
 * a wrapper class and a multiplicity to DefRef.create. The root's direct children are
 * AdcConfigSet, AdcDemEventParameterRefs, AdcGeneral, AdcPublishedInformation and
 * CommonPublishedInformation. Callers read the fields directly or take them all at once through
 * getAllDefRefs, which copies them into a fresh list in declaration order. The static block at the
 * end hands the fully initialized class to the published API version verifier.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.AdcConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.AdcGlobalInputClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchconvmode.AdcChConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcglobalinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.AdcHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adccalibrationsampletime.AdcCalibrationSampleTime;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.AdcChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcanchannelnum.AdcAnChannelNum;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrangeselect.AdcChannelRangeSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrchigh.AdcChannelRefVoltsrcHigh;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcchannelrefvoltsrclow.AdcChannelRefVoltsrcLow;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcchannel.adcinputclassselection.AdcInputClassSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcclocksource.AdcClockSource;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupaccessmode.AdcGroupAccessMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode.AdcGroupConversionMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupdefinition.AdcGroupDefinition;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement.AdcGroupReplacement;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgrouptriggsrc.AdcGroupTriggSrc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwextgateselect.AdcHwExtGateSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwexttrigselect.AdcHwExtTrigSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwgatesignal.AdcHwGateSignal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal.AdcHwTrigSignal;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcstreamingbuffermode.AdcStreamingBufferMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.EruGatingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersinputpin.AdcEruErsInputPin;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersref.AdcEruErsRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruoguref.AdcEruOguRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.EruTriggerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.GtmGatingTimerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.GtmTriggerTimerConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitid.AdcHwUnitId;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.AdcHwUnitInputClass;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcprechargereference.AdcPrechargeReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcreferenceprechargephases.AdcReferencePrechargePhases;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource0convmode.AdcRequestSource0ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource1convmode.AdcRequestSource1ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcrequestsource2convmode.AdcRequestSource2ConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcsyncconvmode.AdcSyncConvMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcsystemclock.AdcSystemClock;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.AdcDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcclcfailurenotification.AdcClcFailureNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcconvstoptimenotification.AdcConvStopTimeNotification;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.AdcGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcinitdeinitapimode.AdcInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpowerstateconfig.AdcPowerStateConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcpriorityimplementation.AdcPriorityImplementation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresultalignment.AdcResultAlignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcresulthandlingimplementation.AdcResultHandlingImplementation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcruntimeapimode.AdcRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsleepmode.AdcSleepMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcgeneral.adcsupplyvoltage.AdcSupplyVoltage;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcpublishedinformation.AdcPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.commonpublishedinformation.CommonPublishedInformation;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The annotation ties the class to the published API version and domain written here, and the
 * static block at the bottom passes this same class to GenPublishedApiVersionVerifier. Keep the
 * annotation and that call naming this class together. The class is final, has a private
 * constructor and only static members, so it is used solely through its fields and getAllDefRefs.
 * Every field initializer that names a parent reads it as AdcDefRefs.X. Java accepts such
 * qualified forward references but yields null for them, so a parent field must always be declared
 * above its children.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AdcDefRefs {
	/**
	 * Adc
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Adc> AdcDefRef = DefRef.create(
	    "/[ANY]",
	    "Adc",
	    MIModuleDef.class,
	    MIModuleConfiguration.class,
	    Void.class,
	    Adc.class,
	    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcConfigSet
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcConfigSet>
	    AdcConfigSetDefRef = DefRef.create(
	        AdcDefRefs.AdcDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcConfigSet.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGlobalInputClass
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGlobalInputClass>
	    AdcGlobalInputClassDefRef = DefRef.create(
	        AdcDefRefs.AdcConfigSetDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcGlobalInputClass",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcGlobalInputClass.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")),
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

	/**
	 * AdcChConvMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChConvMode>
	    ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChConvModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGlobalInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcGlobalInputClass/AdcChConvMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcChConvMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChPreChargeClkCycles
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChPreChargeClkCycles>
	    ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChPreChargeClkCyclesDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGlobalInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcGlobalInputClass/AdcChPreChargeClkCycles",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcChPreChargeClkCycles.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChSESPSEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChSESPSEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGlobalInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcGlobalInputClass/AdcChSESPSEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChSampleTime
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChSampleTimeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGlobalInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcGlobalInputClass/AdcChSampleTime",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwUnit
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnit> AdcHwUnitDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcConfigSetDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcHwUnit.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("9"))));

	/**
	 * AdcAnalogClockSyncDelay
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcAnalogClockSyncDelayDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcAnalogClockSyncDelay",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcCalibrationSampleTime
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcCalibrationSampleTime>
	    AdcCalibrationSampleTimeDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcCalibrationSampleTime",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcCalibrationSampleTime.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChannel
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcChannel> AdcChannelDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcChannel.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

	/**
	 * AdcAnChannelNum
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcAnChannelNum>
	    AdcAnChannelNumDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcAnChannelNum",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcAnChannelNum.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChannelConvTime
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannelConvTimeDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelHighLimit
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannelHighLimitDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannelIdDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChannelLimitCheck
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcChannelLimitCheckDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck",
	        MIBooleanParamDef.class,
	        MINumericalValue.class,
	        Boolean.class,
	        GBoolean.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelLowLimit
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannelLowLimitDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelRangeSelect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRangeSelect>
	    AdcChannelRangeSelectDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcChannelRangeSelect.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelRefVoltsrcHigh
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcHigh>
	    AdcChannelRefVoltsrcHighDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcChannelRefVoltsrcHigh.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelRefVoltsrcLow
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcChannelRefVoltsrcLow>
	    AdcChannelRefVoltsrcLowDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcChannelRefVoltsrcLow.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelResolution
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannelResolutionDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcChannelSampTime
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannelSampTimeDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcInputClassSelection
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcInputClassSelection>
	    AdcInputClassSelectionDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcInputClassSelection",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcInputClassSelection.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSyncConvChannelEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcSyncConvChannelEnableDefRef = DefRef.create(
	        AdcDefRefs.AdcChannelDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcSyncConvChannelEnable",
	        MIBooleanParamDef.class,
	        MINumericalValue.class,
	        Boolean.class,
	        GBoolean.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcClockSource
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcClockSource>
	    AdcClockSourceDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcClockSource",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcClockSource.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcGroup
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGroup> AdcGroupDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcGroup.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

	/**
	 * AdcChannel0Alias
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannel0AliasDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcChannel0Alias",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChannel1Alias
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcChannel1AliasDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcChannel1Alias",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGroupAccessMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupAccessMode>
	    AdcGroupAccessModeDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcGroupAccessMode.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGroupConversionMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupConversionMode>
	    AdcGroupConversionModeDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcGroupConversionMode.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGroupDefinition
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcGroupDefinition>
	    AdcGroupDefinitionDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition",
	        MIReferenceParamDef.class,
	        MIReferenceValue.class,
	        MIContainer.class,
	        AdcGroupDefinition.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

	/**
	 * AdcGroupId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcGroupIdDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGroupPriority
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcGroupPriorityDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcGroupReplacement
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupReplacement>
	    AdcGroupReplacementDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcGroupReplacement.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcGroupTriggSrc
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupTriggSrc>
	    AdcGroupTriggSrcDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcGroupTriggSrc.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwExtGateSelect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwExtGateSelect>
	    AdcHwExtGateSelectDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwExtGateSelect",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcHwExtGateSelect.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwExtTrigSelect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwExtTrigSelect>
	    AdcHwExtTrigSelectDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwExtTrigSelect",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcHwExtTrigSelect.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwGateSignal
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwGateSignal>
	    AdcHwGateSignalDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwGateSignal",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcHwGateSignal.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwTrigSignal
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwTrigSignal>
	    AdcHwTrigSignalDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcHwTrigSignal.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcHwTrigTimer
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcHwTrigTimerDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGroupDefRef,
	            "/[ANY]",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcNotification
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
	    AdcNotificationDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification",
	        MIFunctionNameDef.class,
	        MITextualValue.class,
	        String.class,
	        GFunctionName.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcResRegDefinition
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcResRegDefinitionDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcResRegDefinition",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("16"))));

	/**
	 * AdcStreamingBufferMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcStreamingBufferMode>
	    AdcStreamingBufferModeDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcStreamingBufferMode.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcStreamingNumSamples
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcStreamingNumSamplesDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * EruGatingConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EruGatingConfig>
	    EruGatingConfigDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruGatingConfig",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        EruGatingConfig.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcEruErsInputPin
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcEruErsInputPin>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsInputPinDefRef = DefRef
	        .create(
	            AdcDefRefs.EruGatingConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruGatingConfig/AdcEruErsInputPin",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcEruErsInputPin.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEruErsRef
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruErsRef>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsRefDefRef = DefRef
	        .create(
	            AdcDefRefs.EruGatingConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruGatingConfig/AdcEruErsRef",
	            MIReferenceParamDef.class,
	            MIReferenceValue.class,
	            MIContainer.class,
	            AdcEruErsRef.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEruOguRef
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcEruOguRef>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruOguRefDefRef = DefRef
	        .create(
	            AdcDefRefs.EruGatingConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruGatingConfig/AdcEruOguRef",
	            MIReferenceParamDef.class,
	            MIReferenceValue.class,
	            MIContainer.class,
	            AdcEruOguRef.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * EruTriggerConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EruTriggerConfig>
	    EruTriggerConfigDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        EruTriggerConfig.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcEruErsInputPin
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersinputpin.AdcEruErsInputPin>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsInputPinDefRef =
	        DefRef.create(
	            AdcDefRefs.EruTriggerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig/AdcEruErsInputPin",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup
	                .erutriggerconfig.adceruersinputpin.AdcEruErsInputPin.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEruErsRef
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersref.AdcEruErsRef>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsRefDefRef = DefRef
	        .create(
	            AdcDefRefs.EruTriggerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig/AdcEruErsRef",
	            MIReferenceParamDef.class,
	            MIReferenceValue.class,
	            MIContainer.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup
	                .erutriggerconfig.adceruersref.AdcEruErsRef.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEruOguRef
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruoguref.AdcEruOguRef>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruOguRefDefRef = DefRef
	        .create(
	            AdcDefRefs.EruTriggerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/EruTriggerConfig/AdcEruOguRef",
	            MIReferenceParamDef.class,
	            MIReferenceValue.class,
	            MIContainer.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup
	                .erutriggerconfig.adceruoguref.AdcEruOguRef.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmGatingTimerConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmGatingTimerConfig>
	    GtmGatingTimerConfigDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmGatingTimerConfig",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        GtmGatingTimerConfig.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * GtmTimerCM0Ticks
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerCM0TicksDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmGatingTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmGatingTimerConfig/GtmTimerCM0Ticks",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTimerClockSelect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmTimerClockSelect>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerClockSelectDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmGatingTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmGatingTimerConfig/GtmTimerClockSelect",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            GtmTimerClockSelect.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTimerTimePeriod
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerTimePeriodDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmGatingTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmGatingTimerConfig/GtmTimerTimePeriod",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTimerUsed
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, GtmTimerUsed>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerUsedDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmGatingTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmGatingTimerConfig/GtmTimerUsed",
	            MIChoiceReferenceParamDef.class,
	            MIReferenceValue.class,
	            MIContainer.class,
	            GtmTimerUsed.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTriggerTimerConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmTriggerTimerConfig>
	    GtmTriggerTimerConfigDefRef = DefRef.create(
	        AdcDefRefs.AdcGroupDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmTriggerTimerConfig",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        GtmTriggerTimerConfig.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * GtmTimerCM0Ticks
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerCM0TicksDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmTriggerTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmTriggerTimerConfig/GtmTimerCM0Ticks",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTimerClockSelect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerclockselect.GtmTimerClockSelect>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerClockSelectDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmTriggerTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmTriggerTimerConfig/GtmTimerClockSelect",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup
	                .gtmtriggertimerconfig.gtmtimerclockselect.GtmTimerClockSelect.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTimerTimePeriod
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerTimePeriodDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmTriggerTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmTriggerTimerConfig/GtmTimerTimePeriod",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * GtmTimerUsed
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerUsedDefRef = DefRef
	        .create(
	            AdcDefRefs.GtmTriggerTimerConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/GtmTriggerTimerConfig/GtmTimerUsed",
	            MIChoiceReferenceParamDef.class,
	            MIReferenceValue.class,
	            MIContainer.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup
	                .gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwUnitId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcHwUnitId>
	    AdcHwUnitIdDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitId",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcHwUnitId.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwUnitInputClass
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcHwUnitInputClass>
	    AdcHwUnitInputClassDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitInputClass",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcHwUnitInputClass.class,
	        TypedDefRef.TypeInfo.of(
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")),
	            TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));

	/**
	 * AdcChConvMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchconvmode.AdcChConvMode>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChConvModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitInputClass/AdcChConvMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit
	                .adchwunitinputclass.adcchconvmode.AdcChConvMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChPreChargeClkCycles
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adchwunitinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChPreChargeClkCyclesDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitInputClass/AdcChPreChargeClkCycles",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit
	                .adchwunitinputclass.adcchprechargeclkcycles.AdcChPreChargeClkCycles.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChSESPSEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChSESPSEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitInputClass/AdcChSESPSEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChSampleTime
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChSampleTimeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitInputClassDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitInputClass/AdcChSampleTime",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcIdlePrechargeEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcIdlePrechargeEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcIdlePrechargeEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcInputBufferEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcInputBufferEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcInputBufferEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcMSBDoubleClkEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcMSBDoubleClkEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcMSBDoubleClkEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPostCalibrationDisable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcPostCalibrationDisableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcPostCalibrationDisable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPrechargeReference
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPrechargeReference>
	    AdcPrechargeReferenceDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcPrechargeReference",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcPrechargeReference.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPrescale
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcPrescaleDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/[ANY]",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcPrescale",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcReferencePrechargePhases
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcReferencePrechargePhases>
	    AdcReferencePrechargePhasesDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcReferencePrechargePhases",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcReferencePrechargePhases.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcRequestSource0ConvMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource0ConvMode>
	    AdcRequestSource0ConvModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcRequestSource0ConvMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcRequestSource0ConvMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcRequestSource1ConvMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource1ConvMode>
	    AdcRequestSource1ConvModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcRequestSource1ConvMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcRequestSource1ConvMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcRequestSource2ConvMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRequestSource2ConvMode>
	    AdcRequestSource2ConvModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcRequestSource2ConvMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcRequestSource2ConvMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSampleSyncEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcSampleSyncEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcHwUnitDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcHwUnit/AdcSampleSyncEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSyncConvMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSyncConvMode>
	    AdcSyncConvModeDefRef = DefRef.create(
	        AdcDefRefs.AdcHwUnitDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcHwUnit/AdcSyncConvMode",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcSyncConvMode.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSyncClockDisable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcSyncClockDisableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcConfigSetDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcConfigSet/AdcSyncClockDisable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSystemClock
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AdcSystemClock>
	    AdcSystemClockDefRef = DefRef.create(
	        AdcDefRefs.AdcConfigSetDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcConfigSet/AdcSystemClock",
	        MIReferenceParamDef.class,
	        MIReferenceValue.class,
	        MIContainer.class,
	        AdcSystemClock.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcDemEventParameterRefs
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcDemEventParameterRefs>
	    AdcDemEventParameterRefsDefRef = DefRef.create(
	        AdcDefRefs.AdcDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcDemEventParameterRefs",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcDemEventParameterRefs.class,
	        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcClcFailureNotification
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AdcClcFailureNotification>
	    AdcClcFailureNotificationDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcDemEventParameterRefsDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcDemEventParameterRefs/AdcClcFailureNotification",
	            MISymbolicNameReferenceParamDef.class,
	            MIReferenceValue.class,
	            MINumericalValue.class,
	            AdcClcFailureNotification.class,
	            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcConvStopTimeNotification
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AdcConvStopTimeNotification>
	    AdcConvStopTimeNotificationDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcDemEventParameterRefsDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcDemEventParameterRefs/AdcConvStopTimeNotification",
	            MISymbolicNameReferenceParamDef.class,
	            MIReferenceValue.class,
	            MINumericalValue.class,
	            AdcConvStopTimeNotification.class,
	            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcGeneral
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcGeneral> AdcGeneralDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcDefRef,
	        "/[ANY]",
	        "Adc/AdcGeneral",
	        MIParamConfContainerDef.class,
	        MIContainer.class,
	        Void.class,
	        AdcGeneral.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcDeInitApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcDeInitApiDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcGeneralDefRef,
	        "/[ANY]",
	        "Adc/AdcGeneral/AdcDeInitApi",
	        MIBooleanParamDef.class,
	        MINumericalValue.class,
	        Boolean.class,
	        GBoolean.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcDevErrorDetect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcDevErrorDetectDefRef = DefRef.create(
	        AdcDefRefs.AdcGeneralDefRef,
	        "/[ANY]",
	        "Adc/AdcGeneral/AdcDevErrorDetect",
	        MIBooleanParamDef.class,
	        MINumericalValue.class,
	        Boolean.class,
	        GBoolean.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEnableLimitCheck
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcEnableLimitCheckDefRef = DefRef.create(
	        AdcDefRefs.AdcGeneralDefRef,
	        "/[ANY]",
	        "Adc/AdcGeneral/AdcEnableLimitCheck",
	        MIBooleanParamDef.class,
	        MINumericalValue.class,
	        Boolean.class,
	        GBoolean.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEnableQueuing
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcEnableQueuingDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcEnableQueuing",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcEnableStartStopGroupApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcEnableStartStopGroupApiDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcEnableStartStopGroupApi",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGrpNotifCapability
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcGrpNotifCapabilityDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcGrpNotifCapability",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcHwTriggerApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcHwTriggerApiDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcHwTriggerApi",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcInitCheckApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcInitCheckApiDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcInitCheckApi",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcInitDeInitApiMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcInitDeInitApiMode>
	    AdcInitDeInitApiModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcInitDeInitApiMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcInitDeInitApiMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcLowPowerStatesSupport
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcLowPowerStatesSupportDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcLowPowerStatesSupport",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcMaxChConvTimeCount
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcMaxChConvTimeCountDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcMaxChConvTimeCount",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcMultiCoreErrorDetect
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcMultiCoreErrorDetectDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcMultiCoreErrorDetect",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPowerStateAsynchTransitionMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcPowerStateAsynchTransitionModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcPowerStateAsynchTransitionMode",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * AdcPowerStateConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcPowerStateConfig>
	    AdcPowerStateConfigDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcPowerStateConfig",
	            MIParamConfContainerDef.class,
	            MIContainer.class,
	            Void.class,
	            AdcPowerStateConfig.class,
	            TypedDefRef.TypeInfo.of(
	                TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
	                TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

	/**
	 * AdcPowerState
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> AdcPowerStateDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcPowerStateConfigDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcGeneral/AdcPowerStateConfig/AdcPowerState",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPowerStateReadyCbkRef
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
	    AdcPowerStateReadyCbkRefDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcPowerStateConfigDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcPowerStateConfig/AdcPowerStateReadyCbkRef",
	            MIFunctionNameDef.class,
	            MITextualValue.class,
	            String.class,
	            GFunctionName.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPriorityImplementation
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcPriorityImplementation>
	    AdcPriorityImplementationDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcPriorityImplementation",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcPriorityImplementation.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcReadGroupApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcReadGroupApiDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcReadGroupApi",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcResultAlignment
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultAlignment>
	    AdcResultAlignmentDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcResultAlignment",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcResultAlignment.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcResultHandlingImplementation
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcResultHandlingImplementation>
	    AdcResultHandlingImplementationDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcResultHandlingImplementation",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcResultHandlingImplementation.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcRuntimeApiMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcRuntimeApiMode>
	    AdcRuntimeApiModeDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcRuntimeApiMode",
	            MIEnumerationParamDef.class,
	            MITextualValue.class,
	            String.class,
	            AdcRuntimeApiMode.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSafetyEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> AdcSafetyEnableDefRef =
	    DefRef.create(
	        AdcDefRefs.AdcGeneralDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcGeneral/AdcSafetyEnable",
	        MIBooleanParamDef.class,
	        MINumericalValue.class,
	        Boolean.class,
	        GBoolean.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSleepMode
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSleepMode>
	    AdcSleepModeDefRef = DefRef.create(
	        AdcDefRefs.AdcGeneralDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcGeneral/AdcSleepMode",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcSleepMode.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcStartupCalibApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcStartupCalibApiDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcStartupCalibApi",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSupplyVoltage
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcSupplyVoltage>
	    AdcSupplyVoltageDefRef = DefRef.create(
	        AdcDefRefs.AdcGeneralDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/AdcGeneral/AdcSupplyVoltage",
	        MIEnumerationParamDef.class,
	        MITextualValue.class,
	        String.class,
	        AdcSupplyVoltage.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcSyncConvEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcSyncConvEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcSyncConvEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcTriggerOneConversionEnable
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcTriggerOneConversionEnableDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/AdcGeneral/AdcTriggerOneConversionEnable",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcVersionInfoApi
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcVersionInfoApiDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcGeneralDefRef,
	            "/[ANY]",
	            "Adc/AdcGeneral/AdcVersionInfoApi",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcPublishedInformation
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AdcPublishedInformation>
	    AdcPublishedInformationDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcDefRef,
	            "/[ANY]",
	            "Adc/AdcPublishedInformation",
	            MIParamConfContainerDef.class,
	            MIContainer.class,
	            Void.class,
	            AdcPublishedInformation.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcChannelValueSigned
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcChannelValueSignedDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcPublishedInformationDefRef,
	            "/[ANY]",
	            "Adc/AdcPublishedInformation/AdcChannelValueSigned",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcGroupFirstChannelFixed
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
	    AdcGroupFirstChannelFixedDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcPublishedInformationDefRef,
	            "/[ANY]",
	            "Adc/AdcPublishedInformation/AdcGroupFirstChannelFixed",
	            MIBooleanParamDef.class,
	            MINumericalValue.class,
	            Boolean.class,
	            GBoolean.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * AdcMaxChannelResolution
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
	    AdcMaxChannelResolutionDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcPublishedInformationDefRef,
	            "/[ANY]",
	            "Adc/AdcPublishedInformation/AdcMaxChannelResolution",
	            MIIntegerParamDef.class,
	            MINumericalValue.class,
	            BigInteger.class,
	            GInteger.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * CommonPublishedInformation
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation>
	    CommonPublishedInformationDefRef = DefRef
	        .create(
	            AdcDefRefs.AdcDefRef,
	            "/AURIX2G/EcucDefs",
	            "Adc/CommonPublishedInformation",
	            MIParamConfContainerDef.class,
	            MIContainer.class,
	            Void.class,
	            CommonPublishedInformation.class,
	            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * ArMajorVersion
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/ArMajorVersion",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * ArMinorVersion
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/ArMinorVersion",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * ArPatchVersion
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/ArPatchVersion",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * ModuleId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/ModuleId",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Release
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/Release",
	        MIStringParamDef.class,
	        MITextualValue.class,
	        String.class,
	        GString.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * SwMajorVersion
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/SwMajorVersion",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * SwMinorVersion
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/SwMinorVersion",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * SwPatchVersion
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/SwPatchVersion",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * VendorId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef =
	    DefRef.create(
	        AdcDefRefs.CommonPublishedInformationDefRef,
	        "/AURIX2G/EcucDefs",
	        "Adc/CommonPublishedInformation/VendorId",
	        MIIntegerParamDef.class,
	        MINumericalValue.class,
	        BigInteger.class,
	        GInteger.class,
	        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	/**
	 * @return A {@link java.util.Collection Collection} of all DefRefs declared in this class.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// The initial capacity of 128 equals the number of add calls in
		// addAllDefRefsGeneratedMethod0, one for each DefRef field declared above. The list is
		// therefore filled without any internal growth. Adding a field without raising this number
		// still works, because ArrayList simply resizes once.
		List<DefRef> list = new ArrayList<>(128);
		// Filling is left to the private helper, which appends every field exactly once. A newly
		// declared field that is not also added there is silently absent from the result, even
		// though it is declared and annotated like the others.
		addAllDefRefsGeneratedMethod0(list);
		// A new ArrayList is built on every call, so callers may sort, filter or clear the
		// returned collection without affecting later calls. The elements are still the shared
		// static DefRef instances, not copies.
		return list;
	}
	/**
	 * Appends the fields in exactly their declaration order, which is a depth-first walk of the
	 * definition tree: a container comes first, then its own parameters and subcontainers, and
	 * only then its next sibling. For example, AdcChannel is followed by its 13 children before
	 * AdcClockSource, its next sibling under AdcHwUnit, appears. Within each container the
	 * children run in name order. Code that depends on parents preceding children in the result
	 * relies on this ordering being kept when entries are inserted.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
		// The module root is the only entry created without a parent reference. It is declared
		// with OPTIONAL multiplicity, while its direct children AdcConfigSet, AdcGeneral,
		// AdcPublishedInformation and CommonPublishedInformation are declared MANDATORY. The
		// remaining direct child, AdcDemEventParameterRefs, is OPTIONAL.
		list.add(AdcDefRef);
		// AdcConfigSet is MANDATORY under the root and uses the '/[ANY]' prefix. It is the parent
		// of AdcGlobalInputClass, AdcHwUnit, AdcSyncClockDisable and AdcSystemClock, so its
		// declaration must stay above all four of them. Otherwise they would capture null as their
		// parent while the class initializes.
		list.add(AdcConfigSetDefRef);
		// AdcGlobalInputClass is a container with an exact count: its lower and upper multiplicity
		// are both built from BigInteger 2. Its four MANDATORY parameters come next. The same four
		// parameter names appear again under AdcHwUnitInputClass, which has the same 2-to-2
		// bounds.
		list.add(AdcGlobalInputClassDefRef);
		// This AdcChConvMode is the enumeration under AdcGlobalInputClass. Because a same-named
		// parameter exists under AdcHwUnitInputClass, both fields carry their container path as an
		// upper-case prefix. The twin also spells its wrapper class fully qualified, since only
		// this package's AdcChConvMode is imported.
		list.add(ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChConvModeDefRef);
		// An enumeration is stored as MITextualValue and read as a String, with its own wrapper
		// class. It is MANDATORY within AdcGlobalInputClass, so it must be present in each of the
		// exactly two instances that container's bounds call for.
		list.add(ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChPreChargeClkCyclesDefRef);
		// A boolean parameter uses MIBooleanParamDef, stores its value in MINumericalValue and
		// reads it as Boolean. It is wrapped by the shared GBoolean class rather than a class of
		// its own, as every boolean in this class is.
		list.add(ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChSESPSEnableDefRef);
		// An integer parameter uses MIIntegerParamDef with an MINumericalValue, a BigInteger value
		// type and the shared GInteger wrapper. This entry is the last of the four
		// AdcGlobalInputClass parameters.
		list.add(ADC_ADCCONFIGSET_ADCGLOBALINPUTCLASS_AdcChSampleTimeDefRef);
		// AdcHwUnit sits under AdcConfigSet with bounds 1 to 9, built from LOWER_MULTIPLICITY_ONE
		// and BigInteger 9. Every entry from here up to AdcSyncConvMode lies beneath it, which
		// makes it the largest subtree in the list.
		list.add(AdcHwUnitDefRef);
		// This MANDATORY integer of AdcHwUnit uses the '/AURIX2G/EcucDefs' prefix, while its
		// parent uses '/[ANY]'. Each field states its own prefix, so a child's prefix never has to
		// match its parent's.
		list.add(AdcAnalogClockSyncDelayDefRef);
		// This MANDATORY enumeration of AdcHwUnit has its own wrapper class,
		// AdcCalibrationSampleTime. That differs from the integers and booleans, which all share
		// GInteger and GBoolean.
		list.add(AdcCalibrationSampleTimeDefRef);
		// AdcChannel allows 1 to 255 instances per AdcHwUnit. With the hardware unit's upper bound
		// of 9, one AdcConfigSet can hold at most 9 × 255 = 2295 channel containers. Its 13
		// children follow, up to AdcSyncConvChannelEnable.
		list.add(AdcChannelDefRef);
		// The first AdcChannel child is a MANDATORY enumeration under the AURIX2G prefix, so its
		// value is a String literal of the enumeration, not a number stored as BigInteger.
		list.add(AdcAnChannelNumDefRef);
		// This OPTIONAL integer uses the '/[ANY]' prefix. Among the channel parameters, every
		// OPTIONAL one uses that prefix, whereas AdcAnChannelNum, AdcInputClassSelection and
		// AdcSyncConvChannelEnable use the AURIX2G prefix and are MANDATORY.
		list.add(AdcChannelConvTimeDefRef);
		// This OPTIONAL integer goes with AdcChannelLowLimit and the boolean AdcChannelLimitCheck.
		// All three are OPTIONAL, so code reading a channel through these fields has to handle
		// each value being absent independently.
		list.add(AdcChannelHighLimitDefRef);
		// AdcChannelId is an integer, and the only MANDATORY channel parameter declared with the
		// '/[ANY]' prefix.
		list.add(AdcChannelIdDefRef);
		// This OPTIONAL per-channel boolean is a separate field from AdcEnableLimitCheck under
		// AdcGeneral, which is MANDATORY. Changing one definition never touches the other.
		list.add(AdcChannelLimitCheckDefRef);
		// This OPTIONAL low-limit integer is the counterpart of AdcChannelHighLimit, with the same
		// definition, value and wrapper classes.
		list.add(AdcChannelLowLimitDefRef);
		// This OPTIONAL enumeration has its own wrapper, AdcChannelRangeSelect, and is read as a
		// String.
		list.add(AdcChannelRangeSelectDefRef);
		// This OPTIONAL enumeration has its own wrapper class. It pairs with
		// AdcChannelRefVoltsrcLow, and the two are declared independently, so either may be
		// present without the other.
		list.add(AdcChannelRefVoltsrcHighDefRef);
		// This OPTIONAL enumeration is the low counterpart of AdcChannelRefVoltsrcHigh and has its
		// own wrapper class.
		list.add(AdcChannelRefVoltsrcLowDefRef);
		// This is an OPTIONAL per-channel integer. The module-level AdcMaxChannelResolution under
		// AdcPublishedInformation is a different, MANDATORY field.
		list.add(AdcChannelResolutionDefRef);
		// This OPTIONAL integer belongs to the channel. It is distinct from the two
		// AdcChSampleTime fields, which belong to the input class containers.
		list.add(AdcChannelSampTimeDefRef);
		// This MANDATORY enumeration uses the AURIX2G prefix. It is declared as an enumeration
		// with a String value, not as a reference to an AdcGlobalInputClass or AdcHwUnitInputClass
		// container.
		list.add(AdcInputClassSelectionDefRef);
		// The last AdcChannel child is a MANDATORY boolean under the AURIX2G prefix. The next
		// entry returns to the AdcHwUnit level.
		list.add(AdcSyncConvChannelEnableDefRef);
		// This OPTIONAL enumeration of AdcHwUnit appears only after the whole AdcChannel subtree,
		// because children are listed immediately after their container.
		list.add(AdcClockSourceDefRef);
		// AdcGroup allows 1 to 32 instances per AdcHwUnit. Its subtree of 36 entries follows,
		// including four subcontainers, and ends with the last GtmTriggerTimerConfig parameter.
		list.add(AdcGroupDefRef);
		// This MANDATORY integer uses the AURIX2G prefix and pairs with AdcChannel1Alias. Both
		// belong to every AdcGroup instance.
		list.add(AdcChannel0AliasDefRef);
		// This MANDATORY integer is the second alias, identical in type to AdcChannel0Alias.
		list.add(AdcChannel1AliasDefRef);
		// This MANDATORY enumeration of the group uses the '/[ANY]' prefix and has its own wrapper
		// class.
		list.add(AdcGroupAccessModeDefRef);
		// This MANDATORY enumeration of the group uses the '/[ANY]' prefix.
		list.add(AdcGroupConversionModeDefRef);
		// This plain reference holds an MIReferenceParamDef with an MIReferenceValue whose Java
		// value type is MIContainer. With bounds 1 to 16 it is the only reference here that may
		// repeat. The DefRef fixes only MIContainer as the target type, not which container
		// definition is referenced.
		list.add(AdcGroupDefinitionDefRef);
		// This MANDATORY integer of the group uses the '/[ANY]' prefix.
		list.add(AdcGroupIdDefRef);
		// This OPTIONAL integer means a group may carry no priority value at all, so readers must
		// handle its absence.
		list.add(AdcGroupPriorityDefRef);
		// This OPTIONAL enumeration has its own wrapper class, AdcGroupReplacement.
		list.add(AdcGroupReplacementDefRef);
		// This MANDATORY enumeration is the last of the AdcGroup-prefixed parameters. The hardware
		// gate and trigger entries come next.
		list.add(AdcGroupTriggSrcDefRef);
		// This MANDATORY enumeration uses the AURIX2G prefix. It is the first of three required
		// gate and trigger selectors, each with its own wrapper class.
		list.add(AdcHwExtGateSelectDefRef);
		// This MANDATORY enumeration uses the AURIX2G prefix and has its own wrapper class.
		list.add(AdcHwExtTrigSelectDefRef);
		// This MANDATORY enumeration uses the AURIX2G prefix. Its trigger counterpart,
		// AdcHwTrigSignal, is OPTIONAL, so the two are not symmetric.
		list.add(AdcHwGateSignalDefRef);
		// This OPTIONAL enumeration uses the '/[ANY]' prefix, unlike the MANDATORY AURIX2G gate
		// signal listed just above.
		list.add(AdcHwTrigSignalDefRef);
		// This OPTIONAL integer uses the '/[ANY]' prefix and reads its value as BigInteger.
		list.add(AdcHwTrigTimerDefRef);
		// This function-name parameter uses MIFunctionNameDef, holds its value in MITextualValue
		// as a String and is wrapped by GFunctionName. It is OPTIONAL. The only other
		// function-name entry is AdcPowerStateReadyCbkRef, which is MANDATORY.
		list.add(AdcNotificationDefRef);
		// This integer may repeat from 1 to 16 times, the same range as AdcGroupDefinition. Every
		// other integer in this class allows at most a single value, so readers of this one must
		// expect a list.
		list.add(AdcResRegDefinitionDefRef);
		// This MANDATORY enumeration of the group uses the '/[ANY]' prefix.
		list.add(AdcStreamingBufferModeDefRef);
		// This MANDATORY integer is the last direct parameter of AdcGroup. The group's four
		// OPTIONAL subcontainers follow.
		list.add(AdcStreamingNumSamplesDefRef);
		// EruGatingConfig is an OPTIONAL subcontainer of AdcGroup, and its three MANDATORY
		// children follow. The same three names recur under EruTriggerConfig, which is why these
		// field names carry the full container path.
		list.add(EruGatingConfigDefRef);
		// This enumeration uses the imported AdcEruErsInputPin wrapper. Its EruTriggerConfig twin
		// names the other package's class fully qualified.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsInputPinDefRef);
		// This reference is read as an MIContainer and is MANDATORY within EruGatingConfig. It is
		// therefore required only where that OPTIONAL container exists.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruErsRefDefRef);
		// This MANDATORY reference, read as MIContainer, is the last child of EruGatingConfig.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUGATINGCONFIG_AdcEruOguRefDefRef);
		// EruTriggerConfig is an OPTIONAL subcontainer of AdcGroup under the AURIX2G prefix. It
		// mirrors EruGatingConfig with three same-named children.
		list.add(EruTriggerConfigDefRef);
		// This twin of the gating-side input pin has a wrapper class from the erutriggerconfig
		// package, written fully qualified in the declaration.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsInputPinDefRef);
		// This MANDATORY reference inside EruTriggerConfig has a fully qualified wrapper class.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruErsRefDefRef);
		// This MANDATORY reference is the last child of EruTriggerConfig and has a fully qualified
		// wrapper class.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_ERUTRIGGERCONFIG_AdcEruOguRefDefRef);
		// GtmGatingTimerConfig is an OPTIONAL subcontainer of AdcGroup with four MANDATORY
		// children. Those names recur under GtmTriggerTimerConfig, so the field names include the
		// container path.
		list.add(GtmGatingTimerConfigDefRef);
		// This MANDATORY integer reads its value as BigInteger, wrapped by GInteger.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerCM0TicksDefRef);
		// This MANDATORY enumeration uses the imported gating-side GtmTimerClockSelect wrapper.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerClockSelectDefRef);
		// This MANDATORY integer of the gating timer uses the AURIX2G prefix.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerTimePeriodDefRef);
		// This choice reference uses MIChoiceReferenceParamDef, yet it is read through the same
		// MIReferenceValue and MIContainer value classes as plain references. Only the definition
		// class differs.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMGATINGTIMERCONFIG_GtmTimerUsedDefRef);
		// GtmTriggerTimerConfig is an OPTIONAL subcontainer of AdcGroup, the last one in its
		// subtree, and mirrors GtmGatingTimerConfig.
		list.add(GtmTriggerTimerConfigDefRef);
		// This MANDATORY integer is the trigger-timer twin of the gating-side GtmTimerCM0Ticks.
		// Both use GInteger, so no fully qualified class is needed here.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerCM0TicksDefRef);
		// This MANDATORY enumeration has a wrapper from the gtmtriggertimerconfig package, written
		// fully qualified in the declaration.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerClockSelectDefRef);
		// This MANDATORY integer of the trigger timer uses the AURIX2G prefix.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerTimePeriodDefRef);
		// This choice reference is the final entry of the AdcGroup subtree. The next entry returns
		// to the AdcHwUnit level.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCGROUP_GTMTRIGGERTIMERCONFIG_GtmTimerUsedDefRef);
		// This MANDATORY enumeration of AdcHwUnit uses the '/[ANY]' prefix. It is listed after the
		// whole AdcGroup subtree because of the name-ordered, depth-first layout.
		list.add(AdcHwUnitIdDefRef);
		// AdcHwUnitInputClass has bounds of exactly 2 to 2, built from two BigInteger 2 values. It
		// repeats the four parameter names of AdcGlobalInputClass, with wrapper classes from its
		// own packages.
		list.add(AdcHwUnitInputClassDefRef);
		// This enumeration is the AdcHwUnitInputClass twin of the global AdcChConvMode, and its
		// wrapper class is named fully qualified.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChConvModeDefRef);
		// This enumeration is the AdcHwUnitInputClass twin of the global AdcChPreChargeClkCycles,
		// and its wrapper class is named fully qualified.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChPreChargeClkCyclesDefRef);
		// This boolean twin shares GBoolean with its global counterpart, so only the field name
		// tells the two apart.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChSESPSEnableDefRef);
		// This integer twin shares GInteger with its global counterpart. It is the last of the
		// four input class parameters.
		list.add(ADC_ADCCONFIGSET_ADCHWUNIT_ADCHWUNITINPUTCLASS_AdcChSampleTimeDefRef);
		// This MANDATORY boolean of AdcHwUnit uses the AURIX2G prefix. The AdcHwUnit booleans all
		// live in MINumericalValue.
		list.add(AdcIdlePrechargeEnableDefRef);
		// This MANDATORY boolean of AdcHwUnit uses the AURIX2G prefix.
		list.add(AdcInputBufferEnableDefRef);
		// This MANDATORY boolean of AdcHwUnit uses the AURIX2G prefix.
		list.add(AdcMSBDoubleClkEnableDefRef);
		// This MANDATORY boolean of AdcHwUnit uses the AURIX2G prefix.
		list.add(AdcPostCalibrationDisableDefRef);
		// This MANDATORY enumeration of AdcHwUnit has its own wrapper, AdcPrechargeReference.
		list.add(AdcPrechargeReferenceDefRef);
		// This MANDATORY integer of AdcHwUnit uses the '/[ANY]' prefix, unlike most of its
		// neighbouring hardware unit parameters.
		list.add(AdcPrescaleDefRef);
		// This MANDATORY enumeration of AdcHwUnit has its own wrapper class.
		list.add(AdcReferencePrechargePhasesDefRef);
		// This is the first of three MANDATORY enumerations, one for each numbered request source
		// 0, 1 and 2. Each has its own wrapper class.
		list.add(AdcRequestSource0ConvModeDefRef);
		// This MANDATORY enumeration is for request source 1.
		list.add(AdcRequestSource1ConvModeDefRef);
		// This MANDATORY enumeration is for request source 2.
		list.add(AdcRequestSource2ConvModeDefRef);
		// This MANDATORY boolean of AdcHwUnit uses the AURIX2G prefix.
		list.add(AdcSampleSyncEnableDefRef);
		// This MANDATORY enumeration is the last entry below AdcHwUnit. The next entry returns to
		// the AdcConfigSet level.
		list.add(AdcSyncConvModeDefRef);
		// This MANDATORY boolean hangs directly under AdcConfigSet, not under AdcHwUnit, so it
		// exists once for each configuration set.
		list.add(AdcSyncClockDisableDefRef);
		// This MANDATORY plain reference under AdcConfigSet is read as an MIContainer. It is the
		// last entry of the AdcConfigSet subtree.
		list.add(AdcSystemClockDefRef);
		// AdcDemEventParameterRefs is an OPTIONAL container directly under the root and uses the
		// AURIX2G prefix. Its two children follow.
		list.add(AdcDemEventParameterRefsDefRef);
		// This symbolic-name reference uses MISymbolicNameReferenceParamDef with an
		// MIReferenceValue, but its Java value type is MINumericalValue rather than the
		// MIContainer used by the other references. It is OPTIONAL.
		list.add(AdcClcFailureNotificationDefRef);
		// This OPTIONAL symbolic-name reference has the same classes as AdcClcFailureNotification.
		list.add(AdcConvStopTimeNotificationDefRef);
		// AdcGeneral is MANDATORY directly under the root. Its 28 entries follow, including the
		// AdcPowerStateConfig container and its two children, and end at AdcVersionInfoApi.
		list.add(AdcGeneralDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcDeInitApiDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcDevErrorDetectDefRef);
		// This MANDATORY module-wide boolean is separate from the OPTIONAL per-channel
		// AdcChannelLimitCheck.
		list.add(AdcEnableLimitCheckDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcEnableQueuingDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcEnableStartStopGroupApiDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcGrpNotifCapabilityDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcHwTriggerApiDefRef);
		// This MANDATORY boolean of AdcGeneral is the first one under the AURIX2G prefix.
		list.add(AdcInitCheckApiDefRef);
		// This MANDATORY enumeration of AdcGeneral has its own wrapper class.
		list.add(AdcInitDeInitApiModeDefRef);
		// This boolean is one of only two OPTIONAL booleans in AdcGeneral; the other is
		// AdcPowerStateAsynchTransitionMode.
		list.add(AdcLowPowerStatesSupportDefRef);
		// This MANDATORY integer of AdcGeneral reads its value as BigInteger.
		list.add(AdcMaxChConvTimeCountDefRef);
		// This MANDATORY boolean of AdcGeneral uses the AURIX2G prefix.
		list.add(AdcMultiCoreErrorDetectDefRef);
		// This is the second OPTIONAL boolean in AdcGeneral, so it may be absent even when
		// AdcGeneral is present.
		list.add(AdcPowerStateAsynchTransitionModeDefRef);
		// AdcPowerStateConfig allows 0 to 4 instances. It is the only container declared with
		// LOWER_MULTIPLICITY_ZERO together with an explicit upper bound. Its two MANDATORY
		// children follow.
		list.add(AdcPowerStateConfigDefRef);
		// This MANDATORY integer is required in each AdcPowerStateConfig instance. It can be
		// present up to four times per module, once per instance.
		list.add(AdcPowerStateDefRef);
		// This MANDATORY function-name parameter holds a String through MITextualValue and is
		// wrapped by GFunctionName.
		list.add(AdcPowerStateReadyCbkRefDefRef);
		// This MANDATORY enumeration of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcPriorityImplementationDefRef);
		// This MANDATORY boolean of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcReadGroupApiDefRef);
		// This MANDATORY enumeration of AdcGeneral uses the '/[ANY]' prefix.
		list.add(AdcResultAlignmentDefRef);
		// This MANDATORY enumeration of AdcGeneral uses the AURIX2G prefix.
		list.add(AdcResultHandlingImplementationDefRef);
		// This MANDATORY enumeration of AdcGeneral uses the AURIX2G prefix.
		list.add(AdcRuntimeApiModeDefRef);
		// This MANDATORY boolean of AdcGeneral uses the AURIX2G prefix.
		list.add(AdcSafetyEnableDefRef);
		// This MANDATORY enumeration of AdcGeneral has its own wrapper, AdcSleepMode.
		list.add(AdcSleepModeDefRef);
		// This MANDATORY boolean of AdcGeneral uses the AURIX2G prefix.
		list.add(AdcStartupCalibApiDefRef);
		// This MANDATORY enumeration of AdcGeneral has its own wrapper, AdcSupplyVoltage.
		list.add(AdcSupplyVoltageDefRef);
		// This MANDATORY module-wide boolean is distinct from the per-channel
		// AdcSyncConvChannelEnable.
		list.add(AdcSyncConvEnableDefRef);
		// This MANDATORY boolean of AdcGeneral uses the AURIX2G prefix.
		list.add(AdcTriggerOneConversionEnableDefRef);
		// This MANDATORY boolean uses the '/[ANY]' prefix and is the last entry of the AdcGeneral
		// subtree.
		list.add(AdcVersionInfoApiDefRef);
		// AdcPublishedInformation is MANDATORY under the root and uses the '/[ANY]' prefix. Its
		// three MANDATORY children follow.
		list.add(AdcPublishedInformationDefRef);
		// This MANDATORY boolean of AdcPublishedInformation uses the '/[ANY]' prefix.
		list.add(AdcChannelValueSignedDefRef);
		// This MANDATORY boolean of AdcPublishedInformation uses the '/[ANY]' prefix.
		list.add(AdcGroupFirstChannelFixedDefRef);
		// This MANDATORY integer is module-wide, as opposed to the OPTIONAL per-channel
		// AdcChannelResolution.
		list.add(AdcMaxChannelResolutionDefRef);
		// CommonPublishedInformation is MANDATORY under the root. Its nine MANDATORY children, all
		// under the AURIX2G prefix, form the final subtree.
		list.add(CommonPublishedInformationDefRef);
		// This is the first of three MANDATORY integer version fields. Like all integers here,
		// each is read as BigInteger.
		list.add(ArMajorVersionDefRef);
		// This MANDATORY integer is the second of the three version fields.
		list.add(ArMinorVersionDefRef);
		// This MANDATORY integer is the third of the three version fields.
		list.add(ArPatchVersionDefRef);
		// This MANDATORY integer of CommonPublishedInformation uses the AURIX2G prefix.
		list.add(ModuleIdDefRef);
		// Release is the only string parameter in this class. It uses MIStringParamDef with an
		// MITextualValue, a String value type and the GString wrapper.
		list.add(ReleaseDefRef);
		// This is the first of the second group of three MANDATORY integer version fields.
		list.add(SwMajorVersionDefRef);
		// This MANDATORY integer belongs to the second group of version fields.
		list.add(SwMinorVersionDefRef);
		// This MANDATORY integer belongs to the second group of version fields.
		list.add(SwPatchVersionDefRef);
		// This is the last of the 128 appends, matching the capacity given in getAllDefRefs. A new
		// field belongs at its depth-first position in this sequence, not simply at the end.
		list.add(VendorIdDefRef);
	}
	/**
	 * The private constructor makes the class non-instantiable. All members are static and are
	 * accessed through the class name.
	 */
	private AdcDefRefs() {
	}
	static {
		// This block runs once, when the class is initialized. Because static initializers run in
		// textual order, it runs only after every DefRef field above has been assigned. If the
		// call throws, the JVM reports ExceptionInInitializerError to the first code that touches
		// the class, and later accesses fail with NoClassDefFoundError.
		GenPublishedApiVersionVerifier.create().verifyClass("AdcDefRefs", AdcDefRefs.class);
	}
}
