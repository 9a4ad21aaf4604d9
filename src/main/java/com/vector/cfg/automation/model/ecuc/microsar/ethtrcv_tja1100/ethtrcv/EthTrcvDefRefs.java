/*
 * Builds a static, typed handle for each definition element of the EthTrcv module configuration,
 * from the module root through the config set, each transceiver config, its management-interface
 * branches and wake-up maps, and the general container. Each handle is a WrappedTypedDefRef made
 * by DefRef.create from a parent handle, a package prefix, a slash-separated path, four type
 * tokens and a multiplicity. This links the handles into a tree through fields declared earlier.
 * Static initialization runs the field initializers in declaration order and then a verifier call
 * on the finished class. getAllDefRefs copies every handle into a fresh list in that same order.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.EthTrcvConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvconnneg.EthTrcvConnNeg;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.EthTrcvDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.ethtrcv_e_access.ETHTRCV_E_ACCESS;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvderivative.EthTrcvDerivative;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvicuchannelref.EthTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.EthTrcvMiiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvctrlref.EthTrcvCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EthTrcvMiiSelection;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.EthTrcvSpiInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.EthTrcvSwitchInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchportref.EthTrcvSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvswitchref.EthTrcvSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0p1selection.EthTrcvP0P1Selection;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvp0reference.EthTrcvP0Reference;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed.EthTrcvSpeed;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype.EthTrcvWakeupInspectionType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.EthTrcvWakeupMap;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason.EthTrcvWakeupReason;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupsourceref.EthTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.EthTrcvGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport.EthTrcvWakeUpSupport;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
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
 * This file provides access to all reference definitions via {@link com.vector.cfg.model.access.DefRef}
 * It provides links to all related definition properties within the EcucModuleConfiguration.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class EthTrcvDefRefs {

	/** This EcucModuleDef reference is required as a base reference for other definitions. */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTrcv> EthTrcvDefRef =
			DefRef.create("/[ANY]", "EthTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EthTrcv.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** This EcucDefinitionElement reference is required as a base reference for other definitions. */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfigSet> EthTrcvConfigSetDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** This EcucDefinitionElement reference is required as a base reference for other definitions. */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvConfig> EthTrcvConfigDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigSetDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * This parameter enables/disables the auto negotiation feature. <i>Multiplicity:</i> 1 (mandatory). </i>
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvAutoNegotiationEnabledDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvAutoNegotiationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** The supported connection type. */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvConnNeg> EthTrcvConnNegDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvConnNeg", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvConnNeg.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** This container contains all event parameter related configurations. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvDemEventParameterRefs> EthTrcvDemEventParameterRefsDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** This parameter refers to a DemEventParameter, which represents the specific DemEvent that shall be set for E_ACCESS error. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHTRCV_E_ACCESS> ETHTRCV_E_ACCESSDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvDemEventParameterRefsDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDemEventParameterRefs/ETHTRCV_E_ACCESS", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ETHTRCV_E_ACCESS.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Derivative of the used PHY chip. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvDerivative> EthTrcvDerivativeDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDerivative", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvDerivative.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enables / Disables additional extended check for link state detection. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvExtendedLinkStateCheckEnabledDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvExtendedLinkStateCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Reference to the external Icu Channel. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvIcuChannelRef> EthTrcvIcuChannelRefDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIcuChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthTrcvIcuChannelRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** This is a numeric zero based index of the transceiver. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvIdxDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Trcv option to set maximum fail counter number for going into reset state. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvLinkFailCounterValueForResetDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvLinkFailCounterValueForReset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Delay after the startup of the Transceiver until the link becomes active. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTrcvLinkStartupDelayDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvLinkStartupDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** This choice container holds the management interfaces which the Transceiver Driver may use to communicate. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, EthTrcvMgmtInterface> EthTrcvMgmtInterfaceDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface", MIChoiceContainerDef.class, MIContainer.class, Void.class, EthTrcvMgmtInterface.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Description of the MII communication with the transceiver. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvMiiInterface> EthTrcvMiiInterfaceDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvMgmtInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvMiiInterface.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Reference to the Eth Controller. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvCtrlRef> ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvCtrlRefDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvMiiInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthTrcvCtrlRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** This is a numeric zero based index value of the EthTrcvMii instance. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvMiiIdxDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvMiiInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvMiiIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** The available selection list of the MII interface, which can be used to communicate with the transceiver. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvMiiSelection> ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvMiiSelectionDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvMiiInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvMiiInterface/EthTrcvMiiSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvMiiSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Holds the configuration of the SPI driver communication with the transceiver. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvSpiInterface> EthTrcvSpiInterfaceDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvMgmtInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSpiInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvSpiInterface.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Controller reference of the SPI interface. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef> ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSPIINTERFACE_EthTrcvCtrlRefDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvSpiInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSpiInterface/EthTrcvCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Description of the communication with the switch device. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvSwitchInterface> EthTrcvSwitchInterfaceDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvMgmtInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvSwitchInterface.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** The available selection list of the MII interface, which can be used to communicate with the transceiver. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EthTrcvMiiSelection> ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSWITCHINTERFACE_EthTrcvMiiSelectionDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvSwitchInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvMiiSelection", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EthTrcvMiiSelection.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Physical switch port of the switch. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvSwitchPortRef> EthTrcvSwitchPortRefDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvSwitchInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvSwitchPortRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthTrcvSwitchPortRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Reference to the Eth Switch. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvSwitchRef> EthTrcvSwitchRefDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvSwitchInterfaceDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMgmtInterface/EthTrcvSwitchInterface/EthTrcvSwitchRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthTrcvSwitchRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** If true: reduce the TX output strength for MII. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvMiiDriverReducedOutputStrengthEnabledDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvMiiDriverReducedOutputStrengthEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enum definition to swap MII interfaces between available LAN ports. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvP0P1Selection> EthTrcvP0P1SelectionDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvP0P1Selection", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvP0P1Selection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Reference to the container of LAN port 0. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthTrcvP0Reference> EthTrcvP0ReferenceDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvP0Reference", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EthTrcvP0Reference.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Number of samples used to build the mean value of the physical signal quality. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvPhySignalQualityMeanValueLengthDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvPhySignalQualityMeanValueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Setting if a soft reset shall be triggered during transceiver initialization. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvSoftResetOnInitDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvSoftResetOnInit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Number of main function cycles to wait for the soft reset. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvSoftResetWaitCyclesDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvSoftResetWaitCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Speed modes available in the system. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvSpeed> EthTrcvSpeedDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/[ANY]", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvSpeed", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvSpeed.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Wake up callout function, called after a wake up event was detected by the transceiver.
	 * <i>Multiplicity:</i> 0..1 (optional). </i>
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTrcvWakeUpCalloutDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeUpCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Wake up inspection callout, used to inspect wake up events detected by the transceiver.
	 * <i>Multiplicity:</i> 0..1 (optional). </i>
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthTrcvWakeUpInspectionCalloutDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeUpInspectionCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Holds the type of the wake up reason detection. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeupInspectionType> EthTrcvWakeupInspectionTypeDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupInspectionType", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvWakeupInspectionType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Holds the mapping between the EthTrcvWakeupReason and the wake up sources. <i>Multiplicity:</i> 0..7 (optional). </i>
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvWakeupMap> EthTrcvWakeupMapDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvConfigDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvWakeupMap.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));

	/** Wakeup reason of this mapping. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeupReason> EthTrcvWakeupReasonDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvWakeupMapDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap/EthTrcvWakeupReason", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvWakeupReason.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Wakeup source of this mapping. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EthTrcvWakeupSourceRef> EthTrcvWakeupSourceRefDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvWakeupMapDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvWakeupMap/EthTrcvWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EthTrcvWakeupSourceRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTrcvGeneral> EthTrcvGeneralDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EthTrcvGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Loop count of the cable diagnostics. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvCableDiagLoopCountDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvCableDiagLoopCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Include files of the callouts. <i>Multiplicity:</i> 0..* (optional, one per list element). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTrcvCalloutIncludeFilesDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvCalloutIncludeFiles", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** Switch Dev error detection and notification. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvDevErrorDetectDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetBaudRate. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetBaudRateApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvGetBaudRateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetDuplexMode. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetDuplexModeApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvGetDuplexModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetLinkState. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetLinkStateApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvGetLinkStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetTransceiverMode. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetTransceiverModeApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvGetTransceiverModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetTransceiverWakeupMode. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvGetTransceiverWakeupModeApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvGetTransceiverWakeupModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Loop count of the transceiver HW access. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvHwAccessLoopCountDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvHwAccessLoopCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** This is the Index of the EthTrcv driver. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvIndexDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Specifies the period of the main function link state handling. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTrcvMainFunctionLinkHandlingPeriodDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvMainFunctionLinkHandlingPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Specifies the main function execution period. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTrcvMainFunctionPeriodDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** This is the number of Transceivers supported. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthTrcvMaxTrcvsSupportedDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvMaxTrcvsSupported", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** User callout after the transceiver initialization. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthTrcvPostTrcvInitUserCalloutDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvPostTrcvInitUserCallout", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** User callout prior to the transceiver initialization. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> EthTrcvPreTrcvInitUserCalloutDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvPreTrcvInitUserCallout", MILinkerSymbolDef.class, MITextualValue.class, String.class, GLinkerSymbol.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch the transceiver runtime measurement support. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvRuntimeMeasurementSupportDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch the transceiver safe software checks. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvSafeBswChecksDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_SetTransceiverMode. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvSetTransceiverModeApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvSetTransceiverModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_StartAutoNegotiation. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvStartAutoNegotiationApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvStartAutoNegotiationApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Name of the user configuration file. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EthTrcvUserConfigFileDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetVersionInfo. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvVersionInfoApiDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Switch on/off the provision of the API EthTrcv_GetVersionInfo as a macro. <i>Multiplicity:</i> 0..1 (optional). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTrcvVersionInfoApiMacroDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/[ANY]", "EthTrcv/EthTrcvGeneral/EthTrcvVersionInfoApiMacro", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Indication if and how the wake-up support of an Ethernet transceiver is enabled. <i>Multiplicity:</i> 1 (mandatory). </i> */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTrcvWakeUpSupport> EthTrcvWakeUpSupportDefRef =
			DefRef.create(EthTrcvDefRefs.EthTrcvGeneralDefRef, "/MICROSAR/EthTrcv_Tja1100", "EthTrcv/EthTrcvGeneral/EthTrcvWakeUpSupport", MIEnumerationParamDef.class, MITextualValue.class, String.class, EthTrcvWakeUpSupport.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	static {
		// Java runs static initializers and static blocks in textual order, and this block comes
		// after every field. So all 61 handles already exist when the verifier receives the class.
		// The same textual order matters among the fields: a qualified forward reference such as
		// EthTrcvDefRefs.X compiles but reads null if X is declared further down. A child moved
		// above its parent would therefore get null as its parent argument. The first argument
		// here is a string literal, not derived from the class object, so a rename must update it
		// by hand.
		GenPublishedApiVersionVerifier.create().verifyClass("EthTrcvDefRefs", EthTrcvDefRefs.class);
	}

	/** Get all DefRefs in order of definition. */
	public static Collection<DefRef> getAllDefRefs() {
		// The capacity of 61 equals the number of add calls in the helper below, so filling the
		// list never triggers a resize. Adding or removing a handle should change both numbers
		// together. A new list is built on each call, so a caller that sorts or removes entries
		// only changes its own copy. The handles inside it are still the shared static instances.
		final List<DefRef> list = new ArrayList<>(61);
		// The helper returns nothing and appends in place into the list passed in, so the result
		// reaches the caller only through this same list object.
		addAllDefRefsGeneratedMethod0(list);
		// The declared return type is Collection, but the element order is the one laid down by
		// the helper, with every container placed before the elements it holds.
		return list;
	}

	/**
	 * Appends every handle declared above, one call each, in field declaration order. That order
	 * is depth-first: each handle's parent appears earlier in the list. Within one container, the
	 * children follow the case-sensitive order of their last path segment. For example,
	 * EthTrcvMgmtInterfaceDefRef precedes EthTrcvMiiInterfaceDefRef, which precedes its three
	 * children, and only then does the SPI branch begin. A new handle should be inserted at its
	 * declaration position so both properties still hold.
	 */
	private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
		// Root module handle, the only one created without a parent argument. Its multiplicity is
		// zero-to-unlimited, and every other handle leads back to it through the parent arguments.
		list.add(EthTrcvDefRef);
		// Mandatory config set container, a direct child of the root. The only handle that names
		// it as parent is EthTrcvConfigDefRef, added next.
		list.add(EthTrcvConfigSetDefRef);
		// Per-transceiver container, and the only handle with one-to-unlimited multiplicity. It is
		// the direct parent of 21 handles, from auto negotiation through the wake-up map
		// container.
		list.add(EthTrcvConfigDefRef);
		// First boolean handle. Booleans here pair MIBooleanParamDef with a numerical value node,
		// Boolean content and the GBoolean wrapper, so the value sits in a numerical node rather
		// than a textual one.
		list.add(EthTrcvAutoNegotiationEnabledDefRef);
		// First enumeration handle. Enumerations use a textual value node and String content, with
		// a wrapper class of their own instead of a shared one like GBoolean. It uses the
		// module-specific prefix, whereas the boolean just before it uses "/[ANY]".
		list.add(EthTrcvConnNegDefRef);
		// Optional container whose only child is the E_ACCESS reference added next. Like every
		// container handle in the class, its content type is Void.
		list.add(EthTrcvDemEventParameterRefsDefRef);
		// Its parent is the DEM container rather than the config container, so it sits one level
		// deeper. As a symbolic name reference, its value is a reference value node and its
		// content type is MINumericalValue.
		list.add(ETHTRCV_E_ACCESSDefRef);
		// Mandatory enumeration directly under the config container, with the same value and
		// content shape as the connection-type handle above.
		list.add(EthTrcvDerivativeDefRef);
		// Appears between the derivative and the ICU reference because fields and list follow name
		// order, not grouping by parameter kind.
		list.add(EthTrcvExtendedLinkStateCheckEnabledDefRef);
		// Optional symbolic name reference directly under the config container. It has the same
		// type shape as ETHTRCV_E_ACCESSDefRef but sits one level higher in the tree.
		list.add(EthTrcvIcuChannelRefDefRef);
		// First integer handle. Integers use a numerical value node, BigInteger content and the
		// GInteger wrapper, so values are carried without an int or long range limit on the Java
		// side.
		list.add(EthTrcvIdxDefRef);
		// Mandatory integer under the module-specific prefix, whereas the index handle just above
		// uses "/[ANY]". Both share the config container as parent.
		list.add(EthTrcvLinkFailCounterValueForResetDefRef);
		// First float handle. Floats use BigDecimal content and the GFloat wrapper, so decimal
		// values are held without binary floating-point rounding in Java.
		list.add(EthTrcvLinkStartupDelayDefRef);
		// The only handle typed MIChoiceContainerDef. The MII, SPI and switch containers that
		// follow all name it as their parent, and each of those three is optional.
		list.add(EthTrcvMgmtInterfaceDefRef);
		// First branch under the choice container. It is added before its three children so that a
		// walk of the list meets the container before its contents.
		list.add(EthTrcvMiiInterfaceDefRef);
		// One of two handles for an element named EthTrcvCtrlRef. The long field name carries the
		// whole path so it cannot clash with the SPI variant, and its wrapper type resolves
		// through the import to the MII package.
		list.add(ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvCtrlRefDefRef);
		// Integer whose parent is the MII container rather than the config container, so its path
		// places it inside the MII branch.
		list.add(EthTrcvMiiIdxDefRef);
		// One of two EthTrcvMiiSelection handles. This one uses the imported class from the MII
		// package, while the switch variant spells out its class fully qualified to avoid the name
		// clash.
		list.add(ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVMIIINTERFACE_EthTrcvMiiSelectionDefRef);
		// Second branch of the choice container. It has a single child, the controller reference
		// added next.
		list.add(EthTrcvSpiInterfaceDefRef);
		// SPI counterpart of the MII controller reference, with the same path tail and type shape.
		// Its wrapper class is written fully qualified because the simple name EthTrcvCtrlRef is
		// already taken by the MII import.
		list.add(ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSPIINTERFACE_EthTrcvCtrlRefDefRef);
		// Third branch of the choice container and the parent of the three handles that follow.
		list.add(EthTrcvSwitchInterfaceDefRef);
		// Switch counterpart of the MII selection handle. It has the same enumeration shape, but a
		// distinct wrapper class written fully qualified and a distinct long field name.
		list.add(ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSWITCHINTERFACE_EthTrcvMiiSelectionDefRef);
		// Mandatory symbolic name reference in the switch branch. The multiplicity counts per
		// switch container, and that container is itself optional.
		list.add(EthTrcvSwitchPortRefDefRef);
		// Added after the port reference because of name order. Both switch references share the
		// same parent and type shape.
		list.add(EthTrcvSwitchRefDefRef);
		// The list returns here to children of EthTrcvConfigDefRef, now that the
		// management-interface subtree has closed.
		list.add(EthTrcvMiiDriverReducedOutputStrengthEnabledDefRef);
		// Optional enumeration under the config container. Unlike the mandatory enumerations
		// above, it may have no value node at all.
		list.add(EthTrcvP0P1SelectionDefRef);
		// The only handle typed MIReferenceParamDef. Its content type is MIContainer, whereas each
		// symbolic name reference in the class carries MINumericalValue content.
		list.add(EthTrcvP0ReferenceDefRef);
		// Mandatory integer with the same generic shape as EthTrcvIdxDefRef. Only the path, prefix
		// and position in the list differ.
		list.add(EthTrcvPhySignalQualityMeanValueLengthDefRef);
		// Boolean that sits next to the wait-cycles integer only because of name order. Both hang
		// directly off the config container.
		list.add(EthTrcvSoftResetOnInitDefRef);
		// Optional integer, unlike the mandatory soft-reset boolean above, so a config may carry
		// no wait-cycle value.
		list.add(EthTrcvSoftResetWaitCyclesDefRef);
		// Mandatory enumeration and the only enumeration handle built with the "/[ANY]" prefix.
		// Every other enumeration uses the module-specific prefix.
		list.add(EthTrcvSpeedDefRef);
		// First function name handle. Function names use a textual value node, String content and
		// the GFunctionName wrapper, and this one is optional.
		list.add(EthTrcvWakeUpCalloutDefRef);
		// Same function-name shape and optionality as the callout handle above; the two differ
		// only in their path.
		list.add(EthTrcvWakeUpInspectionCalloutDefRef);
		// Optional enumeration placed after both callout handles by case-sensitive name order,
		// since "WakeUp" sorts before "Wakeup".
		list.add(EthTrcvWakeupInspectionTypeDefRef);
		// Container with multiplicity zero to seven. It is the only bound built through
		// TypeInfo.of, from a lower-zero element and an upper element holding BigInteger 7,
		// instead of a predefined constant. It is the last child of the config container and the
		// parent of the next two handles.
		list.add(EthTrcvWakeupMapDefRef);
		// Mandatory within each wake-up map instance, so each of up to seven maps carries exactly
		// one reason.
		list.add(EthTrcvWakeupReasonDefRef);
		// Last handle of the config subtree. After it, the list jumps back up to the root's second
		// child.
		list.add(EthTrcvWakeupSourceRefDefRef);
		// Second direct child of the root, and mandatory. All 23 remaining handles name it as
		// their parent.
		list.add(EthTrcvGeneralDefRef);
		// Mandatory integer with the same shape as the config-level integers, but its path places
		// it once in the general container rather than per transceiver config.
		list.add(EthTrcvCableDiagLoopCountDefRef);
		// String handle with zero-to-unlimited multiplicity, the only parameter handle that allows
		// several values. Strings use a textual value node, String content and the GString
		// wrapper.
		list.add(EthTrcvCalloutIncludeFilesDefRef);
		// Mandatory boolean under "/[ANY]". The run of switches that follows mixes both prefixes,
		// so the prefix must be checked per handle.
		list.add(EthTrcvDevErrorDetectDefRef);
		// Mandatory API switch that reuses the boolean shape of MIBooleanParamDef, numerical
		// value, Boolean and GBoolean under the general container.
		list.add(EthTrcvGetBaudRateApiDefRef);
		// Same shape, parent and prefix as the baud-rate switch above; only the path differs, so
		// both have the identical generic type.
		list.add(EthTrcvGetDuplexModeApiDefRef);
		// Its generic type equals that of every other boolean handle here, so passing the wrong
		// boolean handle is not caught by the compiler and shows only through the path.
		list.add(EthTrcvGetLinkStateApiDefRef);
		// Last of the four mandatory "/[ANY]" Get...Api switches added in a row.
		list.add(EthTrcvGetTransceiverModeApiDefRef);
		// Same API-switch shape, but optional and under the module-specific prefix, unlike the
		// four Get...Api handles before it.
		list.add(EthTrcvGetTransceiverWakeupModeApiDefRef);
		// Mandatory integer with the same shape and module-specific prefix as the
		// cable-diagnostics loop count at the head of the general group.
		list.add(EthTrcvHwAccessLoopCountDefRef);
		// Integer under "/[ANY]". It is distinct from EthTrcvIdxDefRef, which lives under the
		// config container and so occurs per transceiver.
		list.add(EthTrcvIndexDefRef);
		// Optional float. With the next handle, it is one of the two float handles under the
		// general container; the third float in the class is the config-level startup delay.
		list.add(EthTrcvMainFunctionLinkHandlingPeriodDefRef);
		// Optional float placed after the link-handling period because "Link" precedes "Period" in
		// name order.
		list.add(EthTrcvMainFunctionPeriodDefRef);
		// Mandatory integer under "/[ANY]", and the last integer handle in the class.
		list.add(EthTrcvMaxTrcvsSupportedDefRef);
		// First linker symbol handle. Linker symbols use a textual value node, String content and
		// the GLinkerSymbol wrapper. Unlike the optional function-name callouts in the config
		// container, both linker symbol handles are mandatory.
		list.add(EthTrcvPostTrcvInitUserCalloutDefRef);
		// Pre-init counterpart, placed after the post-init handle because "Post" sorts before
		// "Pre".
		list.add(EthTrcvPreTrcvInitUserCalloutDefRef);
		// Mandatory boolean placed after the two linker symbols, using the module-specific prefix.
		list.add(EthTrcvRuntimeMeasurementSupportDefRef);
		// Shares type, parent, prefix and multiplicity with the runtime-measurement handle above;
		// only the path differs.
		list.add(EthTrcvSafeBswChecksDefRef);
		// Switches back to the "/[ANY]" prefix, as do the next handle and the two version-info
		// booleans. The user config file between them uses the module-specific prefix.
		list.add(EthTrcvSetTransceiverModeApiDefRef);
		// Mandatory boolean with the same prefix and generic shape as the previous switch.
		list.add(EthTrcvStartAutoNegotiationApiDefRef);
		// Optional single-valued string, in contrast to the include-file handle, which allows any
		// number of values.
		list.add(EthTrcvUserConfigFileDefRef);
		// Mandatory boolean under "/[ANY]". Its optional macro variant comes directly after it in
		// name order.
		list.add(EthTrcvVersionInfoApiDefRef);
		// Optional boolean whose path extends its mandatory sibling's name, which is why name
		// order keeps the two adjacent.
		list.add(EthTrcvVersionInfoApiMacroDefRef);
		// Last of the 61 handles: a mandatory enumeration under the general container with the
		// module-specific prefix. It closes both the field order and the list order.
		list.add(EthTrcvWakeUpSupportDefRef);
	}

	/**
	 * Private with an empty body, so no instance can be created outside this class. The class is
	 * final and exposes only static members, so all access goes through the fields and
	 * getAllDefRefs.
	 */
	private EthTrcvDefRefs() {
		// Not needed
	}
}
