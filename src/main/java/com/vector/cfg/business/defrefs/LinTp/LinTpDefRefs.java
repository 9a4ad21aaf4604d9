/*
 * Declares a fixed tree of typed definition references for the LinTp module configuration and lets
 * callers collect them all. Each constant is built by DefRef.create from several inputs: its
 * parent constant, a package prefix of "/[ANY]" or "/MICROSAR", a slash path, the definition
 * class, the model object class, the Java value class and a multiplicity. Only the root
 * LINTP_DEFREF is created without a parent. Java initializes static fields top to bottom and
 * rejects a simple-name forward reference in an initializer, so every child must stay declared
 * below its parent. Two nested enums map the stored text of the two enumeration parameters under
 * LinTpOptimization to Java constants. getAllDefRefs hands back all 36 constants as a new list in
 * declaration order.
 */
package com.vector.cfg.business.defrefs.LinTp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//CHECKSTYLE:OFF

/**
 * Defines typed references to definition elements identified below "lintp" \ "LinTp".
 */
public final class LinTpDefRefs {

	/** LINTP_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, java.lang.Void> LINTP_DEFREF =
																								DefRef.create("/[ANY]", "LinTp",
																									MIModuleDef.class, MIModuleConfiguration.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** LINTP_GENERAL_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGeneral
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> LINTP_GENERAL_DEFREF =
																								DefRef.create(LINTP_DEFREF, "/[ANY]", "LinTp/LinTpGeneral",
																									MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_BROADCAST_REQUEST_HANDLING_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpBroadcastRequestHandling
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_BROADCAST_REQUEST_HANDLING_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpBroadcastRequestHandling",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_FORWARD_RESP_PENDING_FRAMES_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpForwardRespPendingFrames
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_FORWARD_RESP_PENDING_FRAMES_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpForwardRespPendingFrames",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_FUNCTIONAL_REQUESTS_SUPPORTED_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpFunctionalRequestsSupported
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_FUNCTIONAL_REQUESTS_SUPPORTED_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpFunctionalRequestsSupported",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** LINTP_OPTIMIZATION_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpOptimization
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> LINTP_OPTIMIZATION_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization",
																									MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** LINTP_CONST_DATA_DEDUPLICATION_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpConstDataDeduplication
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> LINTP_CONST_DATA_DEDUPLICATION_DEFREF =
																								DefRef.create(LINTP_OPTIMIZATION_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization/LinTpConstDataDeduplication",
																									MIEnumerationParamDef.class, MITextualValue.class, java.lang.String.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpMinimizeNumericalDataTypes
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, java.lang.String> LINTP_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF =
																								DefRef.create(LINTP_OPTIMIZATION_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization/LinTpMinimizeNumericalDataTypes",
																									MIEnumerationParamDef.class, MITextualValue.class, java.lang.String.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpOptimizeConstArrays2Define
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF =
																								DefRef.create(LINTP_OPTIMIZATION_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization/LinTpOptimizeConstArrays2Define",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpRuntimeMeasurementSupport
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpRuntimeMeasurementSupport",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_USER_CONFIG_FILE_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGeneral/LinTpUserConfigFile
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, java.lang.String> LINTP_USER_CONFIG_FILE_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/MICROSAR", "LinTp/LinTpGeneral/LinTpUserConfigFile",
																									MIStringParamDef.class, MITextualValue.class, java.lang.String.class,
																									TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** LINTP_VERSION_INFO_API_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGeneral/LinTpVersionInfoApi
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_VERSION_INFO_API_DEFREF =
																								DefRef.create(LINTP_GENERAL_DEFREF, "/[ANY]", "LinTp/LinTpGeneral/LinTpVersionInfoApi",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_GLOBAL_CONFIG_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> LINTP_GLOBAL_CONFIG_DEFREF =
																								DefRef.create(LINTP_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig",
																									MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_CHANNEL_CONFIG_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpChannelConfig
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> LINTP_CHANNEL_CONFIG_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpChannelConfig",
																									MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** LINTP_CHANNEL_REF_DEFREF BEGIN */

	// typed reference to /MICROSAR/LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpChannelRef
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINTP_CHANNEL_REF_DEFREF =
																								DefRef.create(LINTP_CHANNEL_CONFIG_DEFREF, "/MICROSAR", "LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpChannelRef",
																									MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_DROP_NOT_REQUESTED_NAD_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpDropNotRequestedNad
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_DROP_NOT_REQUESTED_NAD_DEFREF =
																								DefRef.create(LINTP_CHANNEL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpDropNotRequestedNad",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_SCHEDULE_CHANGE_DIAG_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpScheduleChangeDiag
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, java.lang.Boolean> LINTP_SCHEDULE_CHANGE_DIAG_DEFREF =
																								DefRef.create(LINTP_CHANNEL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpScheduleChangeDiag",
																									MIBooleanParamDef.class, MINumericalValue.class, java.lang.Boolean.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_MAX_NUMBER_OF_RESP_PENDING_FRAMES_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpMaxNumberOfRespPendingFrames
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_MAX_NUMBER_OF_RESP_PENDING_FRAMES_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpMaxNumberOfRespPendingFrames",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_NUMBER_OF_RX_NSDU_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpNumberOfRxNSdu
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_NUMBER_OF_RX_NSDU_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpNumberOfRxNSdu",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_NUMBER_OF_TX_NSDU_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpNumberOfTxNSdu
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_NUMBER_OF_TX_NSDU_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpNumberOfTxNSdu",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_P2_MAX_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpP2Max
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> LINTP_P2_MAX_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpP2Max",
																									MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_P2_TIMING_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpP2Timing
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> LINTP_P2_TIMING_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpP2Timing",
																									MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_RX_NSDU_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> LINTP_RX_NSDU_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu",
																									MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** LINTP_DL_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpDl
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_DL_DEFREF =
																								DefRef.create(LINTP_RX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpDl",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_NCR_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpNcr
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> LINTP_NCR_DEFREF =
																								DefRef.create(LINTP_RX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpNcr",
																									MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,
																									TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** LINTP_RX_NSDU_CHANNEL_REF_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduChannelRef
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINTP_RX_NSDU_CHANNEL_REF_DEFREF =
																								DefRef.create(LINTP_RX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduChannelRef",
																									MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_RX_NSDU_ID_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduId
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_RX_NSDU_ID_DEFREF =
																								DefRef.create(LINTP_RX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduId",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_RX_NSDU_NAD_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduNad
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_RX_NSDU_NAD_DEFREF =
																								DefRef.create(LINTP_RX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduNad",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_RX_NSDU_PDU_REF_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINTP_RX_NSDU_PDU_REF_DEFREF =
																								DefRef.create(LINTP_RX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef",
																									MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_TX_NSDU_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void> LINTP_TX_NSDU_DEFREF =
																								DefRef.create(LINTP_GLOBAL_CONFIG_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu",
																									MIParamConfContainerDef.class, MIContainer.class, java.lang.Void.class,
																									TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** LINTP_NAS_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNas
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> LINTP_NAS_DEFREF =
																								DefRef.create(LINTP_TX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNas",
																									MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_NCS_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNcs
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, java.math.BigDecimal> LINTP_NCS_DEFREF =
																								DefRef.create(LINTP_TX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNcs",
																									MIFloatParamDef.class, MINumericalValue.class, java.math.BigDecimal.class,
																									TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** LINTP_TX_NSDU_CHANNEL_REF_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduChannelRef
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> LINTP_TX_NSDU_CHANNEL_REF_DEFREF =
																								DefRef.create(LINTP_TX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduChannelRef",
																									MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_TX_NSDU_ID_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduId
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_TX_NSDU_ID_DEFREF =
																								DefRef.create(LINTP_TX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduId",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_TX_NSDU_NAD_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduNad
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger> LINTP_TX_NSDU_NAD_DEFREF =
																								DefRef.create(LINTP_TX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduNad",
																									MIIntegerParamDef.class, MINumericalValue.class, java.math.BigInteger.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** LINTP_TX_NSDU_PDU_REF_DEFREF BEGIN */

	// typed reference to /[ANY]/LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINTP_TX_NSDU_PDU_REF_DEFREF =
																								DefRef.create(LINTP_TX_NSDU_DEFREF, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef",
																									MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
																									TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration class for /MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpMinimizeNumericalDataTypes/LinTpMinimizeNumericalDataTypes
	 */
	public enum ELinTpMinimizeNumericalDataTypes {
		/**
		 * isValueOf compares stored text against the constant's name(), not against the
		 * constructor argument. Renaming a constant therefore changes which stored values it
		 * matches.
		 */
		NONE(""),
		/**
		 * Each constant passes one string to the private constructor, which is kept only so
		 * getLongName can return it.
		 */
		MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST(""),
		MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST("");

		/**
		 * Assigned once per constant in the constructor and final, so every caller sees the same
		 * unchanging value for a given constant.
		 */
		private final String longName;

		/**
		 * One string for the whole enum, not per constant; getTypename exposes it through any
		 * instance.
		 */
		public static final String TYPENAME = "ELinTpMinimizeNumericalDataTypes";

		/**
		 * CTOR
		 */
		private ELinTpMinimizeNumericalDataTypes(String longName) {
			// Keeps the argument exactly as declared, with no null or format check.
			this.longName = longName;
		}

		/**
		 * Returns the same TYPENAME for all three constants, so it identifies the enum type but
		 * cannot tell constants apart; use name() for that.
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * Returns the string this constant was declared with, not its name().
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * Returns the value for this enum class if the value string from text values matches the given MITextualValue.
		 *
		 * @param value Value to be compared against
		 */
		public static ELinTpMinimizeNumericalDataTypes valueOf(MITextualValue value) {
			// Overloads the implicit valueOf(String) by parameter type, so a String argument still
			// reaches the built-in lookup by name. An MITextualValue goes to
			// ModelCheckedAccessUtil together with this enum's class. Whatever that helper throws
			// reaches the caller directly; only valueOfOpt converts a ModelException into absent.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinTpMinimizeNumericalDataTypes.class);
		}

		/**
		 * Returns the value for this enum class if the value string from text values matches the given MITextualValue or {@link Optional#absent()}.
		 *
		 * @param value Value to be compared against
		 */
		public static Optional<ELinTpMinimizeNumericalDataTypes> valueOfOpt(MITextualValue value) {
			// Null is rejected at once with NullPointerException, so a null argument never turns
			// into absent. Absent is kept for a lookup that fails with ModelException.
			Preconditions.checkNotNull(value);
			try {
				// Optional.of throws on null, so a null result from valueOf would surface as
				// NullPointerException rather than as absent.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Only ModelException becomes absent, and its details are dropped; any other
				// exception from the lookup still propagates to the caller.
				return Optional.absent();
			}
		}

		/**
		 * Returns true if the given MITextualValue value has the value for this enum class.
		 *
		 * @param value Value to be compared against
		 */
		public boolean isValueOf(MITextualValue value) {
			// A null argument fails here, before the model helper is called.
			Preconditions.checkNotNull(value);
			// Reads the enumeration text stored in the value. If the helper yields null, the
			// equals call below returns false instead of throwing.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Exact, case-sensitive match against this constant's name. For stored text
			// MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST, only that constant returns true; NONE and
			// MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST return false. The same text in lower case
			// matches no constant at all.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				// Any mismatch, including text that belongs to no constant of this enum, ends here
				// with false rather than an exception.
				return false;
			}
		}
	}

	/**
	 * Enumeration class for /MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpConstDataDeduplication/LinTpConstDataDeduplication
	 */
	public enum ELinTpConstDataDeduplication {
		/**
		 * Both nested enums have a constant named NONE, but they are separate types. A value must
		 * be decoded through the enum that belongs to its own parameter definition.
		 */
		NONE(""),
		/**
		 * As in the other enum, isValueOf matches stored text to these names exactly, so the
		 * spelling of each constant is part of its meaning.
		 */
		DEDUPLICATE_CONST_DATA_WITHOUT_CAST(""),
		DEDUPLICATE_CONST_DATA_WITH_CAST("");

		/**
		 * Final and set only by the constructor; each of the three constants keeps its own copy.
		 */
		private final String longName;

		/**
		 * Shared by all constants of this enum and distinct from the other enum's TYPENAME, so it
		 * tells which enum a constant came from.
		 */
		public static final String TYPENAME = "ELinTpConstDataDeduplication";

		/**
		 * CTOR
		 */
		private ELinTpConstDataDeduplication(String longName) {
			// Stores the declared argument without validation.
			this.longName = longName;
		}

		/**
		 * Gives the same result for every constant of this enum.
		 */
		public String getTypename() {
			return TYPENAME;
		}

		/**
		 * Returns the declared string; comparisons in this enum use name() instead.
		 */
		public String getLongName() {
			return longName;
		}

		/**
		 * Returns the value for this enum class if the value string from text values matches the given MITextualValue.
		 *
		 * @param value Value to be compared against
		 */
		public static ELinTpConstDataDeduplication valueOf(MITextualValue value) {
			// Delegates to the model helper with this enum's class, so the returned constant is
			// always of this type. Failures from the helper are not caught here.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ELinTpConstDataDeduplication.class);
		}

		/**
		 * Returns the value for this enum class if the value string from text values matches the given MITextualValue or {@link Optional#absent()}.
		 *
		 * @param value Value to be compared against
		 */
		public static Optional<ELinTpConstDataDeduplication> valueOfOpt(MITextualValue value) {
			// Null throws NullPointerException immediately and is not reported as absent.
			Preconditions.checkNotNull(value);
			try {
				// A successful lookup is wrapped as present; a null result would make Optional.of
				// throw.
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Maps only a ModelException from the lookup to absent; the exception object is
				// discarded.
				return Optional.absent();
			}
		}

		/**
		 * Returns true if the given MITextualValue value has the value for this enum class.
		 *
		 * @param value Value to be compared against
		 */
		public boolean isValueOf(MITextualValue value) {
			// Rejects null before reading the model.
			Preconditions.checkNotNull(value);
			// Extracts the stored enumeration text; a null result simply makes the comparison
			// below false.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Compares with name() exactly. Stored text DEDUPLICATE_CONST_DATA_WITH_CAST gives
			// true only for that constant; NONE and DEDUPLICATE_CONST_DATA_WITHOUT_CAST give
			// false.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				// Reached for every non-matching string, so callers never need to catch anything
				// for an unknown value here.
				return false;
			}
		}
	}

	/**
	 * Collects and returns all defref constants of this class.
	 */
	public static Collection<DefRef> getAllDefRefs() {
		// Capacity 36 equals the number of references the helper appends, so the list never grows
		// while it is filled. A new constant needs both a new add call and a larger number here to
		// keep that true.
		List<DefRef> defrefs = new ArrayList<DefRef>(36);

		// The helper appends to this list rather than building its own, so all entries end up in
		// one collection.
		addAllDefRefsGeneratedMethod0 (defrefs); 

		// A new list is built on every call, so a caller that adds or removes entries does not
		// affect later callers.
		return defrefs;
	}

	/**
	 * Appends and never clears. On a non-empty list, earlier entries stay in place, and a second
	 * call with the same list duplicates all 36 references. The order follows the declarations, so
	 * each parent precedes its children.
	 */
	private static void addAllDefRefsGeneratedMethod0 (List<DefRef> defrefs) {

		// Root module reference with optional multiplicity and no parent. Its Java value type is
		// Void because a module carries no scalar value.
		defrefs.add (LINTP_DEFREF);

		// Mandatory LinTpGeneral container. The next ten entries, up to the version-info flag, are
		// its direct or nested children.
		defrefs.add (LINTP_GENERAL_DEFREF);

		// Mandatory Boolean parameter from the /MICROSAR package, read from a MINumericalValue.
		defrefs.add (LINTP_BROADCAST_REQUEST_HANDLING_DEFREF);

		// Another mandatory Boolean below LinTpGeneral, using the same definition, model and Java
		// types as the previous entry.
		defrefs.add (LINTP_FORWARD_RESP_PENDING_FRAMES_DEFREF);

		// Unlike its Boolean neighbours, this flag has optional multiplicity.
		defrefs.add (LINTP_FUNCTIONAL_REQUESTS_SUPPORTED_DEFREF);

		// Optional container. Its three children below are each declared mandatory even though the
		// container itself may be missing.
		defrefs.add (LINTP_OPTIMIZATION_DEFREF);

		// Enumeration parameter whose Java value is a String taken from an MITextualValue;
		// ELinTpConstDataDeduplication decodes that text into a constant.
		defrefs.add (LINTP_CONST_DATA_DEDUPLICATION_DEFREF);

		// Enumeration parameter decoded by ELinTpMinimizeNumericalDataTypes, with the same
		// String-from-MITextualValue typing as the previous entry.
		defrefs.add (LINTP_MINIMIZE_NUMERICAL_DATA_TYPES_DEFREF);

		// Last child of LinTpOptimization, a mandatory Boolean.
		defrefs.add (LINTP_OPTIMIZE_CONST_ARRAYS2_DEFINE_DEFREF);

		// Back directly under LinTpGeneral, as its parent argument shows, not under
		// LinTpOptimization.
		defrefs.add (LINTP_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);

		// The only MIStringParamDef reference in this list, and optional; its Java value is a
		// String.
		defrefs.add (LINTP_USER_CONFIG_FILE_DEFREF);

		// Closes the LinTpGeneral group. It uses the /[ANY] prefix, unlike the /MICROSAR siblings
		// above it.
		defrefs.add (LINTP_VERSION_INFO_API_DEFREF);

		// Mandatory LinTpGlobalConfig container directly under the root. Every remaining entry
		// sits below it.
		defrefs.add (LINTP_GLOBAL_CONFIG_DEFREF);

		// Channel config may occur from zero to unlimited times. The next three entries are its
		// children.
		defrefs.add (LINTP_CHANNEL_CONFIG_DEFREF);

		// Reference parameter whose resolved Java type is MIContainer, from the /MICROSAR package.
		defrefs.add (LINTP_CHANNEL_REF_DEFREF);

		// Mandatory Boolean inside each channel config instance.
		defrefs.add (LINTP_DROP_NOT_REQUESTED_NAD_DEFREF);

		defrefs.add (LINTP_SCHEDULE_CHANGE_DIAG_DEFREF);

		// Integer parameters map to BigInteger. This one and the two counts that follow sit
		// directly under LinTpGlobalConfig.
		defrefs.add (LINTP_MAX_NUMBER_OF_RESP_PENDING_FRAMES_DEFREF);

		defrefs.add (LINTP_NUMBER_OF_RX_NSDU_DEFREF);

		defrefs.add (LINTP_NUMBER_OF_TX_NSDU_DEFREF);

		// Float parameters map to BigDecimal, as does the P2 timing entry that follows.
		defrefs.add (LINTP_P2_MAX_DEFREF);

		defrefs.add (LINTP_P2_TIMING_DEFREF);

		// Rx NSdu container with zero-to-unlimited multiplicity. The next six entries are its
		// children.
		defrefs.add (LINTP_RX_NSDU_DEFREF);

		// Mandatory integer child of the Rx NSdu container.
		defrefs.add (LINTP_DL_DEFREF);

		// Optional float. It is the only optional child of the Rx NSdu container.
		defrefs.add (LINTP_NCR_DEFREF);

		// Symbolic name reference whose Java value type is MINumericalValue, not MIContainer as
		// for the plain references.
		defrefs.add (LINTP_RX_NSDU_CHANNEL_REF_DEFREF);

		defrefs.add (LINTP_RX_NSDU_ID_DEFREF);

		defrefs.add (LINTP_RX_NSDU_NAD_DEFREF);

		// Plain reference resolving to an MIContainer, mandatory in each Rx NSdu.
		defrefs.add (LINTP_RX_NSDU_PDU_REF_DEFREF);

		// Tx NSdu container with zero-to-unlimited multiplicity. Its six children mirror the Rx
		// group in type, with LinTpNas taking the place of LinTpDl.
		defrefs.add (LINTP_TX_NSDU_DEFREF);

		// Mandatory float, whereas the Rx group's first child is an integer.
		defrefs.add (LINTP_NAS_DEFREF);

		// Optional float, like LinTpNcr in the Rx group.
		defrefs.add (LINTP_NCS_DEFREF);

		// Symbolic name reference typed like its Rx counterpart.
		defrefs.add (LINTP_TX_NSDU_CHANNEL_REF_DEFREF);

		defrefs.add (LINTP_TX_NSDU_ID_DEFREF);

		defrefs.add (LINTP_TX_NSDU_NAD_DEFREF);

		// Last of 36 entries. A constant declared above but not added here is silently missing
		// from getAllDefRefs.
		defrefs.add (LINTP_TX_NSDU_PDU_REF_DEFREF);

	}

	/**
	 * Not instantiable; this class only holds constants.
	 */
	private LinTpDefRefs() {
	}


}
