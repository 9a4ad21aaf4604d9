package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCsmConfig.SccCsmConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCsmConfig.SccECDSASignProvCertJobId.SccECDSASignProvCertJobId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCsmConfig.SccECDSASignProvCertKeyId.SccECDSASignProvCertKeyId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCsmConfig.SccECDSAVerifyJobId.SccECDSAVerifyJobId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCsmConfig.SccECDSAVerifyKeyId.SccECDSAVerifyKeyId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCsmConfig.SccSHA256JobId.SccSHA256JobId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccRootCertConfig.SccRootCertConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccRootCertConfig.SccRootCertNvmBlock.SccRootCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccConfigMapping;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccStateMConfig.SccStateMConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccStateMConfig.SccStateMConfigParam.SccConfigType.SccConfigType;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccStateMConfig.SccStateMConfigParam.SccStateMConfigParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDIN;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDINParam.SccTimerConfigDINParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral.SccTimerConfigGeneral;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral.SccTimerConfigGeneralParam.SccTimerConfigGeneralParam;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the Scc module, among them the SCC certificate,
 * CSM, root certificate, state machine and timer configuration containers.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs
{

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccCsmConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCsmConfig> SCC_CSM_CONFIG_DEFREF =
			DefRef.create(
					SCC_CERT_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccCsmConfig",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccCsmConfig.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertJobId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSASignProvCertJobId> SCC_ECDSASIGN_PROV_CERT_JOB_ID_DEFREF =
			DefRef.create(
					SCC_CSM_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertJobId",
					MIReferenceParamDef.class, 
					MIReferenceValue.class, 
					MIContainer.class,
					SccECDSASignProvCertJobId.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertKeyId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSASignProvCertKeyId> SCC_ECDSASIGN_PROV_CERT_KEY_ID_DEFREF =
			DefRef.create(
					SCC_CSM_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertKeyId",
					MIReferenceParamDef.class, 
					MIReferenceValue.class, 
					MIContainer.class,
					SccECDSASignProvCertKeyId.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyJobId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSAVerifyJobId> SCC_ECDSAVERIFY_JOB_ID_DEFREF =
			DefRef.create(
					SCC_CSM_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyJobId",
					MIReferenceParamDef.class, 
					MIReferenceValue.class, 
					MIContainer.class,
					SccECDSAVerifyJobId.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyKeyId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSAVerifyKeyId> SCC_ECDSAVERIFY_KEY_ID_DEFREF =
			DefRef.create(
					SCC_CSM_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyKeyId",
					MIReferenceParamDef.class, 
					MIReferenceValue.class, 
					MIContainer.class,
					SccECDSAVerifyKeyId.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccSHA256JobId
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccSHA256JobId> SCC_SHA256_JOB_ID_DEFREF =
			DefRef.create(
					SCC_CSM_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccCsmConfig/SccSHA256JobId",
					MIReferenceParamDef.class, 
					MIReferenceValue.class, 
					MIContainer.class,
					SccSHA256JobId.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccRootCertConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccRootCertConfig> SCC_ROOT_CERT_CONFIG_DEFREF =
			DefRef.create(
					SCC_CERT_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccRootCertConfig",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccRootCertConfig.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertIdx
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_ROOT_CERT_IDX_DEFREF =
			DefRef.create(
					SCC_ROOT_CERT_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccRootCertConfig/SccRootCertIdx",
					MIIntegerParamDef.class, 
					MINumericalValue.class, 
					BigInteger.class, 
					GInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlock
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccRootCertNvmBlock> SCC_ROOT_CERT_NVM_BLOCK_DEFREF =
			DefRef.create(
					SCC_ROOT_CERT_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlock",
					MIReferenceParamDef.class, 
					MIReferenceValue.class, 
					MIContainer.class,
					SccRootCertNvmBlock.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockExpLen
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_ROOT_CERT_NVM_BLOCK_EXP_LEN_DEFREF =
			DefRef.create(
					SCC_ROOT_CERT_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockExpLen",
					MIIntegerParamDef.class, 
					MINumericalValue.class, 
					BigInteger.class, 
					GInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockLen
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_ROOT_CERT_NVM_BLOCK_LEN_DEFREF =
			DefRef.create(
					SCC_ROOT_CERT_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockLen",
					MIIntegerParamDef.class, 
					MINumericalValue.class, 
					BigInteger.class, 
					GInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccConfigMapping> SCC_CONFIG_MAPPING_DEFREF =
			DefRef.create(
					SCC_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccConfigMapping.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccCbkIncludeHeader
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCC_CBK_INCLUDE_HEADER_DEFREF =
			DefRef.create(
					SCC_CONFIG_MAPPING_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccCbkIncludeHeader",
					MIStringParamDef.class, 
					MITextualValue.class, 
					String.class, 
					GString.class,
					TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccStateMConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMConfig> SCC_STATE_MCONFIG_DEFREF =
			DefRef.create(
					SCC_CONFIG_MAPPING_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccStateMConfig",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccStateMConfig.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMConfigParam> SCC_STATE_MCONFIG_PARAM_DEFREF =
			DefRef.create(
					SCC_STATE_MCONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccStateMConfigParam.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccCallback
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_CALLBACK_DEFREF =
			DefRef.create(
					SCC_STATE_MCONFIG_PARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccCallback",
					MIStringParamDef.class, 
					MITextualValue.class, 
					String.class, 
					GString.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccConfigType
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccConfigType> SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_CONFIG_TYPE_DEFREF =
			DefRef.create(
					SCC_STATE_MCONFIG_PARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccConfigType",
					MIEnumerationParamDef.class, 
					MITextualValue.class, 
					String.class, 
					SccConfigType.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccDefaultValue
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_DEFAULT_VALUE_DEFREF =
			DefRef.create(
					SCC_STATE_MCONFIG_PARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccDefaultValue",
					MIIntegerParamDef.class, 
					MINumericalValue.class, 
					BigInteger.class, 
					GInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfig> SCC_TIMER_CONFIG_DEFREF =
			DefRef.create(
					SCC_CONFIG_MAPPING_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccTimerConfig.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigDIN> SCC_TIMER_CONFIG_DIN_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccTimerConfigDIN.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigDINParam> SCC_TIMER_CONFIG_DINPARAM_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_DIN_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccTimerConfigDINParam.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccCallback
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_CALLBACK_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_DINPARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccCallback",
					MIStringParamDef.class, 
					MITextualValue.class, 
					String.class, 
					GString.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccConfigType
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDINParam.SccConfigType.SccConfigType> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_CONFIG_TYPE_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_DINPARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccConfigType",
					MIEnumerationParamDef.class, 
					MITextualValue.class, 
					String.class, 
					com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDINParam.SccConfigType.SccConfigType.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccDefaultValue
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_DEFAULT_VALUE_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_DINPARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccDefaultValue",
					MIIntegerParamDef.class, 
					MINumericalValue.class, 
					BigInteger.class, 
					GInteger.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigGeneral> SCC_TIMER_CONFIG_GENERAL_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccTimerConfigGeneral.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigGeneralParam> SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_GENERAL_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam",
					MIParamConfContainerDef.class, 
					MIContainer.class,
					Void.class, 
					SccTimerConfigGeneralParam.class,
					TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * /MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccCallback
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_CALLBACK_DEFREF =
			DefRef.create(
					SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF,
					"/MICROSAR",
					"Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccCallback",
					MIStringParamDef.class, 
					MITextualValue.class, 
					String.class, 
					GString.class,
					TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
