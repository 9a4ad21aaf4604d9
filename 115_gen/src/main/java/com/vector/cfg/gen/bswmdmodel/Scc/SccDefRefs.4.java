package com.vector.cfg.gen.bswmdmodel.Scc;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccBufferConfig.SccBufferConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccConnectionConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccEthIfCtrlRef.SccEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccIPv6AddressRef.SccIPv6AddressRef;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccGeneral;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccNvmConfig.SccDiagParametersNvmBlock.SccDiagParametersNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccNvmConfig.SccNvmConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccNvmConfig.SccSessionIdNvmBlock.SccSessionIdNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccV2GConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Type parameters run as definition type, value node type, Java value type, then generated wrapper
 * type. Containers carry no value of their own, hence Void.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs {

	/**
	 * Each constant's first argument is its parent. Static fields initialize in textual order, so
	 * a parent must stay declared above its children. This one names its parent as
	 * SccDefRefs.SCC_DEFREF. A qualified name compiles even when that field is declared further
	 * down, and in that case it would still be null here.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccGeneral> SCC_GENERAL_DEFREF =
			DefRef.create(
			SccDefRefs.SCC_DEFREF, "/MICROSAR", "Scc/SccGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			SccGeneral.class, MANDATORY_MULTIPLICITY);

	/**
	 * Buffer settings nest under SccGeneral, so this container hangs off SCC_GENERAL_DEFREF rather
	 * than the module root.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccBufferConfig>
			SCC_BUFFER_CONFIG_DEFREF =
			DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, SccBufferConfig.class, MANDATORY_MULTIPLICITY);

	/**
	 * Boolean parameters are stored as MINumericalValue nodes yet surface as Boolean through
	 * GBoolean. Code that switches on the node type must not look for a textual value here.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			SCC_ENABLE_INTERNAL_CHARGING_PROFILE_BUFFER_DEFREF = DefRef.create(
			SCC_BUFFER_CONFIG_DEFREF, "/MICROSAR",
			"Scc/SccGeneral/SccBufferConfig/SccEnableInternalChargingProfileBuffer", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Integer lengths use BigInteger, so a large configured value is never wrapped. Narrowing it
	 * to int or long is the caller's job.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_EXI_STRUCT_BUF_LEN_DEFREF = DefRef.create(
			SCC_BUFFER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig/SccExiStructBufLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_EXI_TEMP_BUF_LEN_DEFREF = DefRef.create(
			SCC_BUFFER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig/SccExiTempBufLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * The connection parameters below hang off this container. Any new connection parameter needs
	 * this as parent and "Scc/SccGeneral/SccConnectionConfig/" as its path prefix.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccConnectionConfig>
			SCC_CONNECTION_CONFIG_DEFREF =
			DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, SccConnectionConfig.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_TLS_DEFREF =
			DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccEnableTls",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * Reference parameters resolve to an MIContainer target, not to a primitive. The wrapper type
	 * is generated per reference, so the target container's definition is not fixed by this
	 * constant.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccEthIfCtrlRef>
			SCC_ETH_IF_CTRL_REF_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccEthIfCtrlRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccEthIfCtrlRef.class,
			MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccIPv6AddressRef>
			SCC_IPV6_ADDRESS_REF_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccIPv6AddressRef",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccIPv6AddressRef.class,
			MANDATORY_MULTIPLICITY);

	/**
	 * This is one of the few parameters declared OPTIONAL_MULTIPLICITY, so code reading it must
	 * allow for no value. Its V2G counterpart further down is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_TCP_SOCKET_RX_BUF_LEN_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccTcpSocketRxBufLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			OPTIONAL_MULTIPLICITY);

	/**
	 * This is optional like the receive length above, and the two are independent. One may be set
	 * without the other.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_TCP_SOCKET_TX_BUF_LEN_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccTcpSocketTxBufLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
			OPTIONAL_MULTIPLICITY);

	/**
	 * The "V2_G" split in the constant name comes from "V2G" in the path. The path string, not the
	 * name, is what must match the definition.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_V2_GSOCKET_RX_BUF_LEN_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccV2GSocketRxBufLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_V2_GSOCKET_TX_BUF_LEN_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccV2GSocketTxBufLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * This is mandatory, unlike the plain TCP socket lengths above, although it sits in the same
	 * container.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_V2_GTPMAX_TCP_RX_SEGMENTS_DEFREF = DefRef.create(
			SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccV2GTPMaxTcpRxSegments",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			SCC_DEV_ERROR_DETECT_DEFREF = DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccDevErrorDetect", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	/**
	 * The float parameter is carried as BigDecimal, so the configured period keeps its decimal
	 * form. Converting it to double may round it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>
			SCC_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccMainFunctionPeriod", MIFloatParamDef.class,
			MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccNvmConfig> SCC_NVM_CONFIG_DEFREF =
			DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, SccNvmConfig.class, MANDATORY_MULTIPLICITY);

	/**
	 * The NVM block reference is optional while its length below is mandatory. A configuration can
	 * hold a length with no block referenced, and readers should not treat the length as proof
	 * that a block exists.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccDiagParametersNvmBlock>
			SCC_DIAG_PARAMETERS_NVM_BLOCK_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlock",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccDiagParametersNvmBlock.class,
			OPTIONAL_MULTIPLICITY);

	/**
	 * This is mandatory even though the block reference above may be absent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_DIAG_PARAMETERS_NVM_BLOCK_LEN_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlockLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * ROM defaults are string parameters read via MITextualValue. Any structure inside the string
	 * is not checked at this level.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
			SCC_DIAG_PARAMETERS_NVM_ROM_DEFAULT_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmRomDefault",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

	/**
	 * This is optional for the same reason as the diagnostic block reference. Check presence
	 * before following it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccSessionIdNvmBlock>
			SCC_SESSION_ID_NVM_BLOCK_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlock",
			MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccSessionIdNvmBlock.class,
			OPTIONAL_MULTIPLICITY);

	/**
	 * The expected length is mandatory, but the actual length below is optional, so only this one
	 * can be relied on to hold a value.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_SESSION_ID_NVM_BLOCK_EXP_LEN_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockExpLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

	/**
	 * This is optional, unlike the expected length just above.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
			SCC_SESSION_ID_NVM_BLOCK_LEN_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockLen",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
			SCC_SESSION_ID_NVM_ROM_DEFAULT_DEFREF = DefRef.create(
			SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmRomDefault",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			SCC_PROD_ERROR_DETECT_DEFREF = DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccProdErrorDetect", MIBooleanParamDef.class,
			MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_USER_CONFIG_FILE_DEFREF =
			DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccUserConfigFile", MIStringParamDef.class,
			MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

	/**
	 * The V2G flags below all hang off this container and are all mandatory booleans, so each has
	 * a value whenever the container exists.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccV2GConfig> SCC_V2_GCONFIG_DEFREF =
			DefRef.create(
			SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig", MIParamConfContainerDef.class,
			MIContainer.class, Void.class, SccV2GConfig.class, MANDATORY_MULTIPLICITY);

	/**
	 * Parent and path must both point at SccV2GConfig. A mismatch between them would describe a
	 * parameter the definition does not hold.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			SCC_APPLICATION_CONTROLLED_FLOW_DEFREF = DefRef.create(
			SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccApplicationControlledFlow",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_AC_CHARGING_DEFREF =
			DefRef.create(
			SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableAcCharging",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_DC_CHARGING_DEFREF =
			DefRef.create(
			SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableDcCharging",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			SCC_ENABLE_EVSE_COMPATIBILITY_DEFREF = DefRef.create(
			SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableEvseCompatibility",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
			SCC_ENABLE_ONGOING_CALLBACKS_DEFREF = DefRef.create(
			SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableOngoingCallbacks",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);


}
