/*
 * Holds static definition references that locate configuration elements by path, for ComM
 * channels, the FrIf module with its config, cluster, controller and transceiver containers, FrIf
 * general flags, the Fr controller startup flag, and Board and EcuC settings, along with two hex
 * literal strings. Some references are built from a parent reference (the ComM channel id, the
 * FrIf controller and the elements below it, and the Fr startup flag). Static fields initialize in
 * textual order, so each parent must stay declared above its children, or a child would receive
 * null at class load. Each reference carries a RequiredDefinitionDependency or
 * OptionalDefinitionDependency annotation. The private constructor keeps the class from being
 * instantiated.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.data;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIf;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This class contains all definition references and constants which are needed by FrSmBswm.
 */
public final class FrSMConstants
{
	/**
	 * One logger is created for the whole class, keyed by FrSMConstants.class, when the class
	 * loads. Because it is the first static field, it is initialized before any of the definition
	 * references below it.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMConstants.class);

	/** DefRef to nodes ComM channels */
	@RequiredDefinitionDependency
	public static final DefRef COM_M_CHANNEL_DEFREF = DefRef.create(EDefRefWildcard.ANY, 
																	"ComM/ComMConfigSet/ComMChannel",
																	MIParamConfContainerDef.class, 
																	MIContainer.class, 
																	Void.class,
																	TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/** DefRef to nodes ComM channels id */
	@RequiredDefinitionDependency
	public static final DefRef COM_M_CHANNEL_ID_DEFREF = DefRef.create(COM_M_CHANNEL_DEFREF, 
																		"ComMChannelId",
																		MIIntegerParamDef.class, 
																		MINumericalValue.class,
																		BigInteger.class);
	
	/** DefRef to a FrIf configuration */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FrIf> FRIF_DEFREF = DefRef.create("/[ANY]",
																			"FrIf",
																			MIModuleDef.class, 
																			MIModuleConfiguration.class, 
																			Void.class, 
																			FrIf.class, 
																			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	/** DefRef to the FrIf configs container */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CONFIG_DEFREF = DefRef.create(EDefRefWildcard.ANY,
																										"FrIf/FrIfConfig",
																										MIParamConfContainerDef.class, 
																										MIContainer.class, 
																										Void.class,
																										TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/** DefRef to the FrIf cluster container */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CLUSTER_DEFREF = DefRef.create(EDefRefWildcard.ANY,
																											"FrIf/FrIfConfig/FrIfCluster",
																											MIParamConfContainerDef.class, 
																											MIContainer.class, 
																											Void.class,
																											TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/** DefRef of the cluster ID (type: unsigned integer) */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_CLUSTER_ID_DEFREF = DefRef.create(EDefRefWildcard.ANY, 
			  								"FrIf/FrIfConfig/FrIfCluster/FrIfClstIdx", 
			  								MIIntegerParamDef.class, 
			  								MINumericalValue.class,
			  								BigInteger.class,
			  								TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/** DefRef of used cluster channels */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> FRIF_USED_CLUSTER_CHANNELS = DefRef.create(EDefRefWildcard.ANY, 
																									"FrIf/FrIfConfig/FrIfCluster/FrIfGChannels", 
																									MIEnumerationParamDef.class, 
																									MITextualValue.class,
																									String.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/** DefRef to the FrIf controller container */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_CONTROLLER = DefRef.create(FRIF_CLUSTER_DEFREF, "/[ANY]", 
																										"FrIf/FrIfConfig/FrIfCluster/FrIfController",
																										MIParamConfContainerDef.class, 
																										MIContainer.class,
																										Void.class,
																										TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/** DefRef to the Fr controller reference of a FrIf controller */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> FRIF_FR_CTRL_REF_DEFREF = DefRef.create(FRIF_CONTROLLER, "/[ANY]", 
																	"FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrCtrlRef",
																	MISymbolicNameReferenceParamDef.class, 
																	MIReferenceValue.class, 
																	MIParameterValue.class,
																	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/** DefRef to OPTIONAL controller id */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> FRIF_CONTROLLER_ID = DefRef.create(FRIF_CONTROLLER, "/[ANY]",
																	"FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfCtrlIdx",
																	MIIntegerParamDef.class,
																	MINumericalValue.class,
																	BigInteger.class,
																	TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/** DefRef to OPTIONAL controller transceiver (zero to two instances) */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_FR_TRCV = DefRef.create(FRIF_CONTROLLER, "/[ANY]", 
																	"FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver",
																	MIParamConfContainerDef.class, 
																	MIContainer.class, 
																	Void.class,
																	TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
																				TypedDefRef.TypeInfoElement.of( TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, 
																									new BigInteger("2"))));
		
	
	/** DefRef to the transceiver channel reference of a FrIf transceiver */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> FRIF_FR_TRCV_CHANNEL_REF = DefRef.create(FRIF_FR_TRCV, "/[ANY]", 
																				"FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfFrTrcvChannelRef",
																				MISymbolicNameReferenceParamDef.class, 
																				MIReferenceValue.class, 
																				MINumericalValue.class,
																				TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	
	/** DefRef to a OPTIONAL FrIf element indicating which slots can use frame data */
	@OptionalDefinitionDependency
	public static final DefRef FRIF_ALL_SLOTS_SUPPORT_DEFREF = DefRef.create(EDefRefWildcard.ANY,
																	"FrIf/FrIfGeneral/FrIfAllSlotsSupport");
		
	/** DefRef to a OPTIONAL FrIf element indicating support of the FrIfGetWakeupRxStatus function */
	@OptionalDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FRIF_WAKEUP_RX_SUPPORT_DEFREF = DefRef.create(EDefRefWildcard.ANY,
																		"FrIf/FrIfGeneral/FrIfGetWakeupRxStatusSupport",
																		MIBooleanParamDef.class,
																		MINumericalValue.class,
																		Boolean.class,
																		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/** DefRef to the FrIf general container */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FRIF_GENARAL_DEFREF = DefRef.create(EDefRefWildcard.ANY,
																									"FrIf/FrIfGeneral",
																									MIParamConfContainerDef.class,
																									MIContainer.class,
																									Void.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/** DefRef to the Fr controller container */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> FR_CONTROLLER_DEFREF = DefRef.create(EDefRefWildcard.ANY,
																									"Fr/FrMultipleConfiguration/FrController",
																									MIParamConfContainerDef.class,
																									MIContainer.class,
																									Void.class,
																									TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	/** DefRef to the Fr controller flag FrPKeySlotUsedForStartup */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> FR_PKEY_SLOT_USED_FOR_STARTUP_DEFREF = DefRef.create(FR_CONTROLLER_DEFREF, "/[ANY]", 
																		"Fr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup",
																		MIBooleanParamDef.class,
																		MINumericalValue.class,
																		Boolean.class,
																		TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** DefRef to Board\BoardGeneral\BoardPCAndLTCRCCheck */
	@OptionalDefinitionDependency
	public static final DefRef BOARD_CRC_CHECK = DefRef.create(EDefRefWildcard.ANY,
																									"Board/BoardGeneral/BoardPCAndLTCRCCheck");

	/** DefRef to EcuC\EcucGeneral\CrcCheck */
	@OptionalDefinitionDependency
	public static final DefRef ECUC_CRC_CHECK = DefRef.create(EDefRefWildcard.ANY,
																									"EcuC/EcucGeneral/CrcCheck");

	/** DefRef to EcuC\EcucGeneral\DummyStatement */
	@OptionalDefinitionDependency
	public static final DefRef ECUC_DUMMY_STMNTS = DefRef.create(EDefRefWildcard.ANY,
			"EcuC/EcucGeneral/DummyStatement");


	/** String for the maximum value of UINT8 */
	public static final String MAX_UINT8_STRING = "0xFFU";

	/** String for the maximum value of UINT16 */
	public static final String MAX_UINT16_STRING = "0xFFFFU";

	/**
	 * Private constructor
	 */
	private FrSMConstants()
	{
		//do nothing
	}
}
