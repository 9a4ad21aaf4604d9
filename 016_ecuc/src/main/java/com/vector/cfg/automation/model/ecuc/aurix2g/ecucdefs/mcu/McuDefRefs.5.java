package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.GtmFixedClockSetting;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.gtmcmufixedclocksel.GtmCmuFixedClockSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.McuClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepoint.mcuclockrefselection.McuClockRefSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.mcuextclockoutsel0.McuExtClockOutSel0;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/***********************************************************************************************************************
*  Published API
***********************************************************************************************************************/

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class McuDefRefs {

	/**
	 * The parent is reached as McuDefRefs.GtmExtClockSettingDefRef. The qualified form skips the
	 * compiler's forward-reference check, so the parent would be null here if that field were
	 * initialized after this one. This holds for every entry hung on GtmExtClockSettingDefRef. The
	 * four type arguments match the four class literals passed, in the same order, and must be
	 * changed together.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock0NumeratorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock0Numerator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Numerator and denominator entries come in pairs per clock index and share the same parent
	 * and integer typing.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock1DenominatorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock1Denominator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters are stored as MINumericalValue yet surface as Boolean through GBoolean.
	 * Every boolean entry in this class follows the same pairing.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuExtClock1EnableDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock1Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock1NumeratorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock1Numerator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock2DenominatorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock2Denominator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuExtClock2EnableDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock2Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> GtmCmuExtClock2NumeratorDefRef =
			DefRef.create(McuDefRefs.GtmExtClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmExtClockSetting/GtmCmuExtClock2Numerator", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * This must stay declared before GtmCmuFixedClockEnableDefRef and GtmCmuFixedClockSelDefRef,
	 * which use it by simple name. Moving it below them is a compile error. Static fields
	 * initialize in textual order, so it is already set when they are built.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, GtmFixedClockSetting> GtmFixedClockSettingDefRef =
			DefRef.create(McuDefRefs.McuGtmClockManagementConfDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmFixedClockSetting", MIParamConfContainerDef.class, MIContainer.class, Void.class, GtmFixedClockSetting.class, MANDATORY_MULTIPLICITY);

	/**
	 * The path must equal GtmFixedClockSettingDefRef's path plus "/GtmCmuFixedClockEnable", since
	 * the parent is passed alongside the full path.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> GtmCmuFixedClockEnableDefRef =
			DefRef.create(GtmFixedClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmFixedClockSetting/GtmCmuFixedClockEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * An enumeration is stored as MITextualValue and surfaces as String, with GtmCmuFixedClockSel
	 * as its generator type. The path is GtmFixedClockSettingDefRef's path plus
	 * "/GtmCmuFixedClockSel".
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmCmuFixedClockSel> GtmCmuFixedClockSelDefRef =
			DefRef.create(GtmFixedClockSettingDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/GtmGlobalConfiguration/McuGtmClockManagementConf/GtmFixedClockSetting/GtmCmuFixedClockSel", MIEnumerationParamDef.class, MITextualValue.class, String.class, GtmCmuFixedClockSel.class, MANDATORY_MULTIPLICITY);

	/**
	 * Unlike its neighbours, this container is passed "/[ANY]" rather than "/AURIX2G/EcucDefs".
	 * Its multiplicity is spelled out as lower bound one and upper bound 256 instead of
	 * MANDATORY_MULTIPLICITY. The parent is named through the class, and that form compiles even
	 * where a simple name would be an illegal forward reference. The parent field must therefore
	 * be initialized before this one, or null is passed as the parent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockSettingConfig> McuClockSettingConfigDefRef =
			DefRef.create(McuDefRefs.McuModuleConfigurationDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuClockSettingConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockSettingConfig.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

	/**
	 * This entry also uses "/[ANY]" with bounds one to 256, counted per McuClockSettingConfig.
	 * With both levels at their upper bound there can be 256 x 256 = 65536 reference points in
	 * all. The path must stay its parent's path plus one segment.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockReferencePoint> McuClockReferencePointDefRef =
			DefRef.create(McuClockSettingConfigDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockReferencePoint.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("256"))));

	/**
	 * The parent McuClockReferencePointDefRef is declared above, so the simple name compiles;
	 * placing this entry higher would not.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockRefSelection> McuClockRefSelectionDefRef =
			DefRef.create(McuClockReferencePointDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockRefSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuClockRefSelection.class, MANDATORY_MULTIPLICITY);

	/**
	 * The frequency surfaces as BigDecimal through GFloat. It keeps "/[ANY]" like its parent
	 * container, whereas its sibling McuClockRefSelectionDefRef is passed "/AURIX2G/EcucDefs".
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuClockReferencePointFrequencyDefRef =
			DefRef.create(McuClockReferencePointDefRef, "/[ANY]", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePoint/McuClockReferencePointFrequency", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

	/**
	 * Containers carry Void as the value type, since they hold child elements rather than a value.
	 * This one returns to "/AURIX2G/EcucDefs" and MANDATORY_MULTIPLICITY even though its parent
	 * uses "/[ANY]" with explicit bounds.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockReferencePointConfig> McuClockReferencePointConfigDefRef =
			DefRef.create(McuClockSettingConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockReferencePointConfig.class, MANDATORY_MULTIPLICITY);

	/**
	 * This must stay above the five clock-monitor flags that pass it by simple name. Each of their
	 * paths extends this container's path by one segment.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockMonitorConfig> McuClockMonitorConfigDefRef =
			DefRef.create(McuClockReferencePointConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuClockMonitorConfig.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuBackupClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuBackupClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuBackupClockRangeMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuBackupClockRangeMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll0ClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuPll0ClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll1ClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuPll1ClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuPll2ClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuPll2ClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuSpbClockMonEnableDefRef =
			DefRef.create(McuClockMonitorConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuClockMonitorConfig/McuSpbClockMonEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * This must stay above the three McuExtClock entries and McuExtClockOutSel0DefRef, which pass
	 * it by simple name.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuExternalClockOutputConfig> McuExternalClockOutputConfigDefRef =
			DefRef.create(McuClockReferencePointConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, McuExternalClockOutputConfig.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock0EnableDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock0Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Integer parameters surface as BigInteger through GInteger, paired with MIIntegerParamDef and
	 * MINumericalValue as in the other integer entries.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McuExtClock1DivDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock1Div", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock1EnableDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock1Enable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuExtClock1InvertedDefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClock1Inverted", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuExtClockOutSel0> McuExtClockOutSel0DefRef =
			DefRef.create(McuExternalClockOutputConfigDefRef, "/AURIX2G/EcucDefs", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuClockReferencePointConfig/McuExternalClockOutputConfig/McuExtClockOutSel0", MIEnumerationParamDef.class, MITextualValue.class, String.class, McuExtClockOutSel0.class, MANDATORY_MULTIPLICITY);

}
