/*
 * Holds one typed definition reference for each node of the Scc module's configuration tree, from
 * the module root down to every container, parameter and reference, and lists them through
 * getAllDefRefs. Each field except the root is made by DefRef.create from its parent's field, a
 * /MICROSAR path, the definition and value model classes, a Java value type, a typed view class
 * and a multiplicity. Parents must therefore be declared before their children. Several typed view
 * classes use these fields as their DEFREF, and a static block runs a published-API check once all
 * the fields exist.
 */
package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCertConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrCertChainConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrSubCertConfig.SccContrSubCertConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrSubCertConfig.SccContrSubCertNvmBlock.SccContrSubCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContractCertChainSizeNvmBlock.SccContractCertChainSizeNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContractCertNvmBlock.SccContractCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContractCertPrivKeyNvmBlock.SccContractCertPrivKeyNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig.SccCsmContrConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig.SccECDSASignContrCertJobId.SccECDSASignContrCertJobId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig.SccECDSASignContrCertKeyId.SccECDSASignContrCertKeyId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccProvCertNvmBlock.SccProvCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccProvCertPrivKeyNvmBlock.SccProvCertPrivKeyNvmBlock;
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
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISO;
import com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccTimerConfigISOParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_CRYPTO.SCC_E_CRYPTO;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_EXI.SCC_E_EXI;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_IP_BASE.SCC_E_IP_BASE;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_FAIL.SCC_E_NVM_READ_CONTR_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL.SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_PROV_CERT_FAIL.SCC_E_NVM_READ_PROV_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL.SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_NVM_READ_ROOT_CERT_FAIL.SCC_E_NVM_READ_ROOT_CERT_FAIL;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_SAP_NO_NEGOTIATION.SCC_E_SAP_NO_NEGOTIATION;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_UNEXPECTED_MSG.SCC_E_UNEXPECTED_MSG;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SCC_E_XML_SEC.SCC_E_XML_SEC;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDemEventParameterRefs.SccDemEventParameterRefs;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccBufferConfig.SccBufferConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccConnectionConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccEthIfCtrlRef.SccEthIfCtrlRef;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccConnectionConfig.SccIPv6AddressRef.SccIPv6AddressRef;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccGeneral;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccNvmConfig.SccDiagParametersNvmBlock.SccDiagParametersNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccNvmConfig.SccNvmConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccNvmConfig.SccSessionIdNvmBlock.SccSessionIdNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccPncConfig.SccPncConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccPncConfig.SccPrivKeyEncConfig.SccPrivKeyEncConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccSlacConfig.SccSlacConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccSlacConfig.SccTrcvRef.SccTrcvRef;
import com.vector.cfg.gen.bswmdmodel.Scc.SccGeneral.SccV2GConfig.SccV2GConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCore;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccCoreRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreRxParam.SccInterfaceType.SccInterfaceType;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccCoreTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDin;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccDinRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinTxParam.SccDinTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIso;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccIsoAcRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccIsoAcTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommon;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonRxParam.SccIsoCommonRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonTxParam.SccIsoCommonTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccIsoDcRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccIsoDcTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccParameterMapping;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlac;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam.SccSlacRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacTxParam.SccSlacTxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateM;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMRxParam.SccStateMRxParam;
import com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccStateMTxParam;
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

/**
 * Definition references for the SCC module's configuration tree.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
public final class SccDefRefs {

  /**
   * The defRef "/MICROSAR/Scc"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Scc> SCC_DEFREF = DefRef
    .create("/MICROSAR", "Scc", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Scc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCertConfig> SCC_CERT_CONFIG_DEFREF = DefRef
    .create(SCC_DEFREF, "/MICROSAR", "Scc/SccCertConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCertConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccContrCertChainConfig> SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF = DefRef
    .create(SCC_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccContrCertChainConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrCertChainIdx"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTR_CERT_CHAIN_IDX_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContrCertChainIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccContrSubCertConfig> SCC_CONTR_SUB_CERT_CONFIG_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccContrSubCertConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertIdx"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTR_SUB_CERT_IDX_DEFREF = DefRef
    .create(SCC_CONTR_SUB_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccContrSubCertNvmBlock> SCC_CONTR_SUB_CERT_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_CONTR_SUB_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccContrSubCertNvmBlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTR_SUB_CERT_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_CONTR_SUB_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTR_SUB_CERT_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_CONTR_SUB_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig/SccContrSubCertNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccContractCertChainSizeNvmBlock> SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccContractCertChainSizeNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertChainSizeNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccContractCertNvmBlock> SCC_CONTRACT_CERT_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccContractCertNvmBlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTRACT_CERT_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTRACT_CERT_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertPrivKeyNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccContractCertPrivKeyNvmBlock> SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertPrivKeyNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccContractCertPrivKeyNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertPrivKeyNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertPrivKeyNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertPrivKeyNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccContractCertPrivKeyNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCsmContrConfig> SCC_CSM_CONTR_CONFIG_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCsmContrConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig/SccECDSASignContrCertJobId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSASignContrCertJobId> SCC_ECDSASIGN_CONTR_CERT_JOB_ID_DEFREF = DefRef
    .create(SCC_CSM_CONTR_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig/SccECDSASignContrCertJobId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccECDSASignContrCertJobId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig/SccECDSASignContrCertKeyId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSASignContrCertKeyId> SCC_ECDSASIGN_CONTR_CERT_KEY_ID_DEFREF = DefRef
    .create(SCC_CSM_CONTR_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig/SccECDSASignContrCertKeyId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccECDSASignContrCertKeyId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccProvCertNvmBlock> SCC_PROV_CERT_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccProvCertNvmBlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_PROV_CERT_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_PROV_CERT_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertPrivKeyNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccProvCertPrivKeyNvmBlock> SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertPrivKeyNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccProvCertPrivKeyNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertPrivKeyNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertPrivKeyNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertPrivKeyNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccContrCertChainConfig/SccProvCertPrivKeyNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccCsmConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCsmConfig> SCC_CSM_CONFIG_DEFREF = DefRef
    .create(SCC_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccCsmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCsmConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertJobId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSASignProvCertJobId> SCC_ECDSASIGN_PROV_CERT_JOB_ID_DEFREF = DefRef
    .create(SCC_CSM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertJobId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccECDSASignProvCertJobId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertKeyId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSASignProvCertKeyId> SCC_ECDSASIGN_PROV_CERT_KEY_ID_DEFREF = DefRef
    .create(SCC_CSM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccCsmConfig/SccECDSASignProvCertKeyId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccECDSASignProvCertKeyId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyJobId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSAVerifyJobId> SCC_ECDSAVERIFY_JOB_ID_DEFREF = DefRef
    .create(SCC_CSM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyJobId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccECDSAVerifyJobId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyKeyId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccECDSAVerifyKeyId> SCC_ECDSAVERIFY_KEY_ID_DEFREF = DefRef
    .create(SCC_CSM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccCsmConfig/SccECDSAVerifyKeyId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccECDSAVerifyKeyId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccCsmConfig/SccSHA256JobId"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccSHA256JobId> SCC_SHA256_JOB_ID_DEFREF = DefRef
    .create(SCC_CSM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccCsmConfig/SccSHA256JobId", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccSHA256JobId.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccRootCertConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccRootCertConfig> SCC_ROOT_CERT_CONFIG_DEFREF = DefRef
    .create(SCC_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccRootCertConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccRootCertConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertIdx"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_ROOT_CERT_IDX_DEFREF = DefRef
    .create(SCC_ROOT_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccRootCertConfig/SccRootCertIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccRootCertNvmBlock> SCC_ROOT_CERT_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_ROOT_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccRootCertNvmBlock.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_ROOT_CERT_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_ROOT_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_ROOT_CERT_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_ROOT_CERT_CONFIG_DEFREF, "/MICROSAR", "Scc/SccCertConfig/SccRootCertConfig/SccRootCertNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccConfigMapping> SCC_CONFIG_MAPPING_DEFREF = DefRef
    .create(SCC_DEFREF, "/MICROSAR", "Scc/SccConfigMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccConfigMapping.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccCbkIncludeHeader"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCC_CBK_INCLUDE_HEADER_DEFREF = DefRef
    .create(SCC_CONFIG_MAPPING_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccCbkIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMConfig> SCC_STATE_MCONFIG_DEFREF = DefRef
    .create(SCC_CONFIG_MAPPING_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccStateMConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateMConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMConfigParam> SCC_STATE_MCONFIG_PARAM_DEFREF = DefRef
    .create(SCC_STATE_MCONFIG_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateMConfigParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_STATE_MCONFIG_PARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccConfigType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccConfigType> SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_CONFIG_TYPE_DEFREF = DefRef
    .create(SCC_STATE_MCONFIG_PARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccConfigType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SccConfigType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_STATE_MCONFIG_PARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccStateMConfig/SccStateMConfigParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfig> SCC_TIMER_CONFIG_DEFREF = DefRef
    .create(SCC_CONFIG_MAPPING_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigDIN> SCC_TIMER_CONFIG_DIN_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigDIN.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigDINParam> SCC_TIMER_CONFIG_DINPARAM_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DIN_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigDINParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DINPARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccConfigType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDINParam.SccConfigType.SccConfigType> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_CONFIG_TYPE_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DINPARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccConfigType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigDIN.SccTimerConfigDINParam.SccConfigType.SccConfigType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DINPARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigDIN/SccTimerConfigDINParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigGeneral> SCC_TIMER_CONFIG_GENERAL_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigGeneralParam> SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_GENERAL_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigGeneralParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccConfigType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral.SccTimerConfigGeneralParam.SccConfigType.SccConfigType> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_CONFIG_TYPE_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccConfigType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigGeneral.SccTimerConfigGeneralParam.SccConfigType.SccConfigType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigGeneral/SccTimerConfigGeneralParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigISO> SCC_TIMER_CONFIG_ISO_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigISO.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccTimerConfigISOParam> SCC_TIMER_CONFIG_ISOPARAM_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_ISO_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccTimerConfigISOParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_ISOPARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccConfigType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccConfigType.SccConfigType> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CONFIG_TYPE_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_ISOPARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccConfigType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccConfigMapping.SccTimerConfig.SccTimerConfigISO.SccTimerConfigISOParam.SccConfigType.SccConfigType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_TIMER_CONFIG_ISOPARAM_DEFREF, "/MICROSAR", "Scc/SccConfigMapping/SccTimerConfig/SccTimerConfigISO/SccTimerConfigISOParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDemEventParameterRefs> SCC_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef
    .create(SCC_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_CRYPTO"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_CRYPTO> SCC__E__CRYPTO_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_CRYPTO", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_CRYPTO.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_EXI"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_EXI> SCC__E__EXI_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_EXI", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_EXI.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_IP_BASE"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_IP_BASE> SCC__E__IP__BASE_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_IP_BASE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_IP_BASE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL> SCC__E__NVM__READ__CONTR__CERT__CHAIN__SIZE__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_CONTR_CERT_CHAIN_SIZE_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_FAIL> SCC__E__NVM__READ__CONTR__CERT__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_CONTR_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL> SCC__E__NVM__READ__CONTR__CERT__PRIV__KEY__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_CONTR_CERT_PRIV_KEY_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL> SCC__E__NVM__READ__CONTR__SUB__CERT__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_CONTR_SUB_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_PROV_CERT_FAIL> SCC__E__NVM__READ__PROV__CERT__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_PROV_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL> SCC__E__NVM__READ__PROV__CERT__PRIV__KEY__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_PROV_CERT_PRIV_KEY_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_ROOT_CERT_FAIL"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_NVM_READ_ROOT_CERT_FAIL> SCC__E__NVM__READ__ROOT__CERT__FAIL_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_NVM_READ_ROOT_CERT_FAIL", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_NVM_READ_ROOT_CERT_FAIL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_SAP_NO_NEGOTIATION"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_SAP_NO_NEGOTIATION> SCC__E__SAP__NO__NEGOTIATION_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_SAP_NO_NEGOTIATION", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_SAP_NO_NEGOTIATION.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_UNEXPECTED_MSG"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_UNEXPECTED_MSG> SCC__E__UNEXPECTED__MSG_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_UNEXPECTED_MSG", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_UNEXPECTED_MSG.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccDemEventParameterRefs/SCC_E_XML_SEC"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SCC_E_XML_SEC> SCC__E__XML__SEC_DEFREF = DefRef
    .create(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF, "/MICROSAR", "Scc/SccDemEventParameterRefs/SCC_E_XML_SEC", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SCC_E_XML_SEC.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccGeneral> SCC_GENERAL_DEFREF = DefRef
    .create(SCC_DEFREF, "/MICROSAR", "Scc/SccGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccBufferConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccBufferConfig> SCC_BUFFER_CONFIG_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccBufferConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccBufferConfig/SccEnableInternalChargingProfileBuffer"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_INTERNAL_CHARGING_PROFILE_BUFFER_DEFREF = DefRef
    .create(SCC_BUFFER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig/SccEnableInternalChargingProfileBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccBufferConfig/SccExiStructBufLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_EXI_STRUCT_BUF_LEN_DEFREF = DefRef
    .create(SCC_BUFFER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig/SccExiStructBufLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccBufferConfig/SccExiTempBufLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_EXI_TEMP_BUF_LEN_DEFREF = DefRef
    .create(SCC_BUFFER_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccBufferConfig/SccExiTempBufLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccConnectionConfig> SCC_CONNECTION_CONFIG_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccConnectionConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccEnableTls"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_TLS_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccEnableTls", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccEthIfCtrlRef"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccEthIfCtrlRef> SCC_ETH_IF_CTRL_REF_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccEthIfCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccEthIfCtrlRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccIPv6AddressRef"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccIPv6AddressRef> SCC_IPV6_ADDRESS_REF_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccIPv6AddressRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccIPv6AddressRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccTcpSocketRxBufLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_TCP_SOCKET_RX_BUF_LEN_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccTcpSocketRxBufLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccTcpSocketTxBufLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_TCP_SOCKET_TX_BUF_LEN_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccTcpSocketTxBufLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccV2GSocketRxBufLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GSOCKET_RX_BUF_LEN_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccV2GSocketRxBufLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccV2GSocketTxBufLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GSOCKET_TX_BUF_LEN_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccV2GSocketTxBufLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccConnectionConfig/SccV2GTPMaxTcpRxSegments"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTPMAX_TCP_RX_SEGMENTS_DEFREF = DefRef
    .create(SCC_CONNECTION_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccConnectionConfig/SccV2GTPMaxTcpRxSegments", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccDevErrorDetect"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_DEV_ERROR_DETECT_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccMainFunctionPeriod"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SCC_MAIN_FUNCTION_PERIOD_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccNvmConfig> SCC_NVM_CONFIG_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccNvmConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccDiagParametersNvmBlock> SCC_DIAG_PARAMETERS_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccDiagParametersNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_DIAG_PARAMETERS_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmRomDefault"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_DIAG_PARAMETERS_NVM_ROM_DEFAULT_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccDiagParametersNvmRomDefault", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlock"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SccSessionIdNvmBlock> SCC_SESSION_ID_NVM_BLOCK_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlock", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, SccSessionIdNvmBlock.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockExpLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SESSION_ID_NVM_BLOCK_EXP_LEN_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockExpLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SESSION_ID_NVM_BLOCK_LEN_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmBlockLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmRomDefault"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SESSION_ID_NVM_ROM_DEFAULT_DEFREF = DefRef
    .create(SCC_NVM_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccNvmConfig/SccSessionIdNvmRomDefault", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccProdErrorDetect"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_PROD_ERROR_DETECT_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccProdErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccUserConfigFile"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_USER_CONFIG_FILE_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccV2GConfig> SCC_V2_GCONFIG_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccV2GConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccApplicationControlledFlow"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_APPLICATION_CONTROLLED_FLOW_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccApplicationControlledFlow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableAcCharging"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_AC_CHARGING_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableAcCharging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableDcCharging"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_DC_CHARGING_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableDcCharging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableEvseCompatibility"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_EVSE_COMPATIBILITY_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableEvseCompatibility", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableOngoingCallbacks"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_ONGOING_CALLBACKS_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableOngoingCallbacks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnablePncCharging"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_PNC_CHARGING_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnablePncCharging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableSlacHandling"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_SLAC_HANDLING_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableSlacHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccEnableStateMachine"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_STATE_MACHINE_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccEnableStateMachine", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccPncConfig> SCC_PNC_CONFIG_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccPncConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertChainSizeSize"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CERT_CHAIN_SIZE_SIZE_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertChainSizeSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertCpsCheckEnabled"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_CERT_CPS_CHECK_ENABLED_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertCpsCheckEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertIvLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CERT_IV_LEN_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertIvLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CERT_LEN_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPivateKeyValidationEnable"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_CERT_PIVATE_KEY_VALIDATION_ENABLE_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPivateKeyValidationEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPrivKeyLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CERT_PRIV_KEY_LEN_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPrivKeyLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPubKeyLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_CERT_PUB_KEY_LEN_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccCertPubKeyLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDisableXmlSecRx"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_DISABLE_XML_SEC_RX_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDisableXmlSecRx", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDisableXmlSecTx"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_DISABLE_XML_SEC_TX_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDisableXmlSecTx", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDomainComponentTlsLeafCert"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_DOMAIN_COMPONENT_TLS_LEAF_CERT_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccDomainComponentTlsLeafCert", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCertificateInstallation"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_CERTIFICATE_INSTALLATION_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCertificateInstallation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCertificateUpdate"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_CERTIFICATE_UPDATE_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCertificateUpdate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCsmSupport"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_CSM_SUPPORT_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableCsmSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableEMAIDValidation"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_EMAIDVALIDATION_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnableEMAIDValidation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnablePrivateKeyEncryption"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_ENABLE_PRIVATE_KEY_ENCRYPTION_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccEnablePrivateKeyEncryption", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccPrivKeyEncConfig> SCC_PRIV_KEY_ENC_CONFIG_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccPrivKeyEncConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccContrCertPrivKeyPwdPtr"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_CONTR_CERT_PRIV_KEY_PWD_PTR_DEFREF = DefRef
    .create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccContrCertPrivKeyPwdPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccContrCertPrivKeySaltPtr"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_CONTR_CERT_PRIV_KEY_SALT_PTR_DEFREF = DefRef
    .create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccContrCertPrivKeySaltPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccPBKDF2Iterations"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_PBKDF2_ITERATIONS_DEFREF = DefRef
    .create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccPBKDF2Iterations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccProvCertPrivKeyPwdPtr"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_PROV_CERT_PRIV_KEY_PWD_PTR_DEFREF = DefRef
    .create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccProvCertPrivKeyPwdPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccProvCertPrivKeySaltPtr"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_PROV_CERT_PRIV_KEY_SALT_PTR_DEFREF = DefRef
    .create(SCC_PRIV_KEY_ENC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccPrivKeyEncConfig/SccProvCertPrivKeySaltPtr", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccProvCertIdMaxLen"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_PROV_CERT_ID_MAX_LEN_DEFREF = DefRef
    .create(SCC_PNC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccPncConfig/SccProvCertIdMaxLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityDin"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCHEMA_PRIORITY_DIN_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityDin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityIsoFdis"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCHEMA_PRIORITY_ISO_FDIS_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccSchemaPriorityIsoFdis", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacConfig> SCC_SLAC_CONFIG_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccSlacConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlacConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccIncludeHeader"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_INCLUDE_HEADER_DEFREF = DefRef
    .create(SCC_SLAC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccRandomDataFct"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_RANDOM_DATA_FCT_DEFREF = DefRef
    .create(SCC_SLAC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccRandomDataFct", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccTrcvRef"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, SccTrcvRef> SCC_TRCV_REF_DEFREF = DefRef
    .create(SCC_SLAC_CONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccSlacConfig/SccTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, SccTrcvRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GProtocolVersion"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GPROTOCOL_VERSION_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GProtocolVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeExi"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_EXI_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeExi", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSap"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_SAP_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSap", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpReq"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_SDP_REQ_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpReq", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpRes"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_V2_GTP_HDR_PAYLOAD_TYPE_SDP_RES_DEFREF = DefRef
    .create(SCC_V2_GCONFIG_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccV2GConfig/SccV2GTpHdrPayloadTypeSdpRes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccGeneral/SccVersionInfoApi"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_VERSION_INFO_API_DEFREF = DefRef
    .create(SCC_GENERAL_DEFREF, "/MICROSAR", "Scc/SccGeneral/SccVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccParameterMapping> SCC_PARAMETER_MAPPING_DEFREF = DefRef
    .create(SCC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccParameterMapping.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCbkIncludeHeader"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCC_CBK_INCLUDE_HEADER_DEFREF = DefRef
    .create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCbkIncludeHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCore> SCC_CORE_DEFREF = DefRef
    .create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCore.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCoreRxParam> SCC_CORE_RX_PARAM_DEFREF = DefRef
    .create(SCC_CORE_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCoreRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_CORE_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCoreTxParam> SCC_CORE_TX_PARAM_DEFREF = DefRef
    .create(SCC_CORE_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccCoreTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_CORE_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_CORE_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_CORE_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccCore/SccCoreTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccCore.SccCoreTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDin> SCC_DIN_DEFREF = DefRef
    .create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccDin.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDinRxParam> SCC_DIN_RX_PARAM_DEFREF = DefRef
    .create(SCC_DIN_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccDinRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_DIN_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccDinTxParam> SCC_DIN_TX_PARAM_DEFREF = DefRef
    .create(SCC_DIN_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccDinTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_DIN_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_DIN_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccDin/SccDinTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_DIN_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccDin/SccDinTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccDin.SccDinTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIso> SCC_ISO_DEFREF = DefRef
    .create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIso.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoAc> SCC_ISO_AC_DEFREF = DefRef
    .create(SCC_ISO_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoAc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoAcRxParam> SCC_ISO_AC_RX_PARAM_DEFREF = DefRef
    .create(SCC_ISO_AC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoAcRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_ISO_AC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoAcTxParam> SCC_ISO_AC_TX_PARAM_DEFREF = DefRef
    .create(SCC_ISO_AC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoAcTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_AC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_AC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_ISO_AC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoAc/SccIsoAcTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoAc.SccIsoAcTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoCommon> SCC_ISO_COMMON_DEFREF = DefRef
    .create(SCC_ISO_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoCommon.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoCommonRxParam> SCC_ISO_COMMON_RX_PARAM_DEFREF = DefRef
    .create(SCC_ISO_COMMON_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoCommonRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_ISO_COMMON_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoCommonTxParam> SCC_ISO_COMMON_TX_PARAM_DEFREF = DefRef
    .create(SCC_ISO_COMMON_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoCommonTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_COMMON_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_COMMON_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_ISO_COMMON_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoCommon/SccIsoCommonTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoCommon.SccIsoCommonTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDc> SCC_ISO_DC_DEFREF = DefRef
    .create(SCC_ISO_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDc.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDcRxParam> SCC_ISO_DC_RX_PARAM_DEFREF = DefRef
    .create(SCC_ISO_DC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDcRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_ISO_DC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccIsoDcTxParam> SCC_ISO_DC_TX_PARAM_DEFREF = DefRef
    .create(SCC_ISO_DC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccIsoDcTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_DC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_ISO_DC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_ISO_DC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccIso.SccIsoDc.SccIsoDcTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlac> SCC_SLAC_DEFREF = DefRef
    .create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlac.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacRxParam> SCC_SLAC_RX_PARAM_DEFREF = DefRef
    .create(SCC_SLAC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlacRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_SLAC_RX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccSlacTxParam> SCC_SLAC_TX_PARAM_DEFREF = DefRef
    .create(SCC_SLAC_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccSlacTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_SLAC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_SLAC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_SLAC_TX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccSlac/SccSlacTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccSlac.SccSlacTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateM> SCC_STATE_M_DEFREF = DefRef
    .create(SCC_PARAMETER_MAPPING_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMRxParam> SCC_STATE_MRX_PARAM_DEFREF = DefRef
    .create(SCC_STATE_M_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateMRxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccDefaultValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMRxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMRxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccUseDefaultValue"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF = DefRef
    .create(SCC_STATE_MRX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMRxParam/SccUseDefaultValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccStateMTxParam> SCC_STATE_MTX_PARAM_DEFREF = DefRef
    .create(SCC_STATE_M_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam", MIParamConfContainerDef.class, MIContainer.class, Void.class, SccStateMTxParam.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_CALLBACK_DEFREF = DefRef
    .create(SCC_STATE_MTX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccCallback", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccDisableCallback"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_DISABLE_CALLBACK_DEFREF = DefRef
    .create(SCC_STATE_MTX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccDisableCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The defRef "/MICROSAR/Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccInterfaceType"
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccInterfaceType.SccInterfaceType> SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_INTERFACE_TYPE_DEFREF = DefRef
    .create(SCC_STATE_MTX_PARAM_DEFREF, "/MICROSAR", "Scc/SccParameterMapping/SccStateM/SccStateMTxParam/SccInterfaceType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.gen.bswmdmodel.Scc.SccParameterMapping.SccStateM.SccStateMTxParam.SccInterfaceType.SccInterfaceType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Returns all definition references of the module, in the order they are added below.
   *
   * @return a new list of the definition references
   */
  public static Collection<DefRef> getAllDefRefs() {
    // Builds a new ArrayList on every call, so callers may change the returned collection without
    // affecting the static fields or any other caller's list. The adds follow declaration order:
    // depth-first from the root, with each container followed by its children sorted by short name
    // in ASCII order. For example, SccContrSubCertConfig comes before
    // SccContractCertChainSizeNvmBlock because 'S' sorts before 'a'.
    List<DefRef> defRefs = new ArrayList<DefRef>();
    // The root is the only entry built without a parent defRef. It is an optional module
    // definition whose Java value type is Void, viewed as Scc.
    defRefs.add(SCC_DEFREF);
    // Certificate configuration container under the root, with optional multiplicity. Every entry
    // from here through the root-certificate lengths therefore belongs to a subtree that a
    // configuration may leave out entirely.
    defRefs.add(SCC_CERT_CONFIG_DEFREF);
    // Contract certificate chain container under the certificate configuration. Its
    // one-to-unlimited multiplicity means several chain containers can sit side by side, each with
    // the children added next.
    defRefs.add(SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF);
    // Mandatory integer index in each chain container, stored as an MINumericalValue and read as
    // BigInteger through a GInteger view.
    defRefs.add(SCC_CONTR_CERT_CHAIN_IDX_DEFREF);
    // Sub-certificate container under the chain container. Its multiplicity is built explicitly
    // from a zero lower bound and an upper bound of BigInteger 2, so each chain holds from 0 to 2
    // of them.
    defRefs.add(SCC_CONTR_SUB_CERT_CONFIG_DEFREF);
    // Mandatory integer index, one in each sub-certificate container.
    defRefs.add(SCC_CONTR_SUB_CERT_IDX_DEFREF);
    // Mandatory reference from the sub-certificate container. Plain reference entries hold an
    // MIReferenceValue whose Java value type is MIContainer, the container referred to.
    defRefs.add(SCC_CONTR_SUB_CERT_NVM_BLOCK_DEFREF);
    // Mandatory integer beside the sub-certificate block reference. The short name ending in
    // ExpLen sorts before the one ending in Len because 'E' precedes 'L'.
    defRefs.add(SCC_CONTR_SUB_CERT_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer and the last child of the sub-certificate container; the next entry
    // returns to the chain-container level.
    defRefs.add(SCC_CONTR_SUB_CERT_NVM_BLOCK_LEN_DEFREF);
    // Chain-size block reference at chain-container level, with optional multiplicity, unlike the
    // contract-certificate and provisioning-certificate block references, which are mandatory.
    defRefs.add(SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_DEFREF);
    // Mandatory integer, even though the chain-size block reference it sits beside is optional.
    defRefs.add(SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer under the chain container, the second length entry paired with the
    // optional chain-size reference.
    defRefs.add(SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_LEN_DEFREF);
    // Mandatory reference, so every chain container must name a contract-certificate block.
    defRefs.add(SCC_CONTRACT_CERT_NVM_BLOCK_DEFREF);
    // Mandatory integer under the chain container, paired with the contract-certificate block
    // reference.
    defRefs.add(SCC_CONTRACT_CERT_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer, the second length entry for the contract-certificate block.
    defRefs.add(SCC_CONTRACT_CERT_NVM_BLOCK_LEN_DEFREF);
    // Optional reference for the contract certificate's private-key block, with the same
    // multiplicity as the chain-size reference.
    defRefs.add(SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_DEFREF);
    // Mandatory integer that stays required whether or not the private-key reference is set.
    defRefs.add(SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer closing the contract private-key group.
    defRefs.add(SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_LEN_DEFREF);
    // Optional container under the chain container that holds the two mandatory references added
    // next. When it is absent, those references have no place in the model.
    defRefs.add(SCC_CSM_CONTR_CONFIG_DEFREF);
    // Mandatory reference inside the chain-level CSM container, one level below the chain
    // container.
    defRefs.add(SCC_ECDSASIGN_CONTR_CERT_JOB_ID_DEFREF);
    // Mandatory reference and the second and last child of the chain-level CSM container.
    defRefs.add(SCC_ECDSASIGN_CONTR_CERT_KEY_ID_DEFREF);
    // Mandatory reference back at the chain-container level. 'SccProv' sorts after 'SccCsm', which
    // is why it follows the CSM subtree.
    defRefs.add(SCC_PROV_CERT_NVM_BLOCK_DEFREF);
    // Mandatory integer paired with the provisioning-certificate block reference.
    defRefs.add(SCC_PROV_CERT_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer, the second length entry for the provisioning-certificate block.
    defRefs.add(SCC_PROV_CERT_NVM_BLOCK_LEN_DEFREF);
    // Optional reference, matching the contract private-key reference at the same position in its
    // group.
    defRefs.add(SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_DEFREF);
    // Mandatory integer beside the optional provisioning private-key reference.
    defRefs.add(SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer and the last child of the chain container.
    defRefs.add(SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_LEN_DEFREF);
    // Optional CSM container directly under the certificate configuration, separate from the
    // per-chain CSM container added earlier. It holds the five mandatory references that follow.
    defRefs.add(SCC_CSM_CONFIG_DEFREF);
    // First of five mandatory references in the certificate-level CSM container.
    defRefs.add(SCC_ECDSASIGN_PROV_CERT_JOB_ID_DEFREF);
    // Second mandatory reference in the certificate-level CSM container.
    defRefs.add(SCC_ECDSASIGN_PROV_CERT_KEY_ID_DEFREF);
    // Third mandatory reference. 'SccECDSAV' sorts after 'SccECDSAS', which places it after the
    // two signing references.
    defRefs.add(SCC_ECDSAVERIFY_JOB_ID_DEFREF);
    // Fourth mandatory reference in the certificate-level CSM container.
    defRefs.add(SCC_ECDSAVERIFY_KEY_ID_DEFREF);
    // Fifth and last mandatory reference in the certificate-level CSM container.
    defRefs.add(SCC_SHA256_JOB_ID_DEFREF);
    // Root certificate container under the certificate configuration. Like the chain container it
    // has one-to-unlimited multiplicity, so one certificate configuration can hold several root
    // certificates.
    defRefs.add(SCC_ROOT_CERT_CONFIG_DEFREF);
    // Mandatory integer index in each root certificate container.
    defRefs.add(SCC_ROOT_CERT_IDX_DEFREF);
    // Mandatory reference whose value resolves to an MIContainer.
    defRefs.add(SCC_ROOT_CERT_NVM_BLOCK_DEFREF);
    // Mandatory integer paired with the root-certificate block reference.
    defRefs.add(SCC_ROOT_CERT_NVM_BLOCK_EXP_LEN_DEFREF);
    // Mandatory integer, the last entry of the certificate subtree.
    defRefs.add(SCC_ROOT_CERT_NVM_BLOCK_LEN_DEFREF);
    // Mandatory container under the root. Its children are a zero-to-unlimited string list, the
    // optional state-machine container and the mandatory timer container.
    defRefs.add(SCC_CONFIG_MAPPING_DEFREF);
    // Zero-to-unlimited string parameter, so its view may hold any number of values, including
    // none. The long field name sets it apart from the parameter-mapping entry that has the same
    // short name.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCC_CBK_INCLUDE_HEADER_DEFREF);
    // Optional state-machine container under the config mapping, separate from the state-machine
    // container under the parameter mapping.
    defRefs.add(SCC_STATE_MCONFIG_DEFREF);
    // One-to-unlimited parameter containers, so at least one is expected whenever the optional
    // parent exists.
    defRefs.add(SCC_STATE_MCONFIG_PARAM_DEFREF);
    // Optional string callback. Under the parameter mapping the callback strings are mandatory
    // instead.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory enumeration whose view is the SccConfigType class imported at the top. The three
    // timer variants share that simple name, so their fields spell out the fully qualified class.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_CONFIG_TYPE_DEFREF);
    // Mandatory integer default value in each state-machine parameter container.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCSTATEMCONFIG_SCCSTATEMCONFIGPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory timer container under the config mapping and the parent of the DIN, general and
    // ISO timer containers.
    defRefs.add(SCC_TIMER_CONFIG_DEFREF);
    // Optional DIN timer container, so the DIN parameter entries after it can be missing from a
    // configuration.
    defRefs.add(SCC_TIMER_CONFIG_DIN_DEFREF);
    // One-to-unlimited. SccTimerConfigDINParam.DEFREF is this field, so every DIN parameter view
    // refers to this one definition object.
    defRefs.add(SCC_TIMER_CONFIG_DINPARAM_DEFREF);
    // Optional string callback inside each DIN parameter container.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory enumeration and the DEFREF of the DIN package's SccConfigType view. Its value maps
    // onto that package's ESccConfigType, which accepts Static, Dynamic and Extern by enum name.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_CONFIG_TYPE_DEFREF);
    // Mandatory integer default in each DIN parameter container.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGDIN_SCCTIMERCONFIGDINPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory general timer container and the DEFREF of SccTimerConfigGeneral; its DIN and ISO
    // siblings are optional.
    defRefs.add(SCC_TIMER_CONFIG_GENERAL_DEFREF);
    // One-to-unlimited, and read as SccTimerConfigGeneralParam.DEFREF. create can therefore run
    // for several containers under one general timer container, and each gets its own cached view.
    defRefs.add(SCC_TIMER_CONFIG_GENERAL_PARAM_DEFREF);
    // Optional string callback in each general timer-parameter container.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory enumeration and the DEFREF of the general package's SccConfigType view, whose enum
    // accepts the same three names as the DIN one.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_CONFIG_TYPE_DEFREF);
    // Mandatory integer default in each general timer-parameter container.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGGENERAL_SCCTIMERCONFIGGENERALPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Optional ISO timer container. SccTimerConfigISO does not read this field; it builds its own
    // DEFREF with DefRef.create from SccTimerConfig.DEFREF and the same path.
    defRefs.add(SCC_TIMER_CONFIG_ISO_DEFREF);
    // One-to-unlimited ISO parameter containers. SccTimerConfigISOParam also builds its own DEFREF
    // from SccTimerConfigISO.DEFREF instead of reading this field.
    defRefs.add(SCC_TIMER_CONFIG_ISOPARAM_DEFREF);
    // Optional string callback in each ISO timer-parameter container.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory enumeration whose view class is the ISO package's SccConfigType, named by its
    // fully qualified class name.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_CONFIG_TYPE_DEFREF);
    // Mandatory integer default and the last entry of the config-mapping subtree.
    defRefs.add(SCC_SCCCONFIGMAPPING_SCCTIMERCONFIG_SCCTIMERCONFIGISO_SCCTIMERCONFIGISOPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Optional container under the root. All thirteen entries that follow it are optional
    // symbolic-name references.
    defRefs.add(SCC_DEM_EVENT_PARAMETER_REFS_DEFREF);
    // Symbolic-name reference whose definition class is MISymbolicNameReferenceParamDef and whose
    // value is an MIReferenceValue. Its Java value type is MINumericalValue, where plain
    // references use MIContainer.
    defRefs.add(SCC__E__CRYPTO_DEFREF);
    // Optional symbolic-name reference, second of the thirteen event references.
    defRefs.add(SCC__E__EXI_DEFREF);
    // Optional symbolic-name reference, third of the thirteen.
    defRefs.add(SCC__E__IP__BASE_DEFREF);
    // First of seven optional event references whose names start with SCC_E_NVM_READ. They sort by
    // the rest of their names, so CONTR_CERT_CHAIN_SIZE precedes CONTR_CERT_FAIL.
    defRefs.add(SCC__E__NVM__READ__CONTR__CERT__CHAIN__SIZE__FAIL_DEFREF);
    // Optional event reference, second of the NVM_READ group.
    defRefs.add(SCC__E__NVM__READ__CONTR__CERT__FAIL_DEFREF);
    // Optional event reference, third of the NVM_READ group.
    defRefs.add(SCC__E__NVM__READ__CONTR__CERT__PRIV__KEY__FAIL_DEFREF);
    // Optional event reference, fourth of the NVM_READ group.
    defRefs.add(SCC__E__NVM__READ__CONTR__SUB__CERT__FAIL_DEFREF);
    // Optional event reference, fifth of the NVM_READ group.
    defRefs.add(SCC__E__NVM__READ__PROV__CERT__FAIL_DEFREF);
    // Optional event reference, sixth of the NVM_READ group.
    defRefs.add(SCC__E__NVM__READ__PROV__CERT__PRIV__KEY__FAIL_DEFREF);
    // Optional event reference, seventh and last of the NVM_READ group.
    defRefs.add(SCC__E__NVM__READ__ROOT__CERT__FAIL_DEFREF);
    // Optional event reference, eleventh of the thirteen.
    defRefs.add(SCC__E__SAP__NO__NEGOTIATION_DEFREF);
    // Optional event reference, twelfth of the thirteen.
    defRefs.add(SCC__E__UNEXPECTED__MSG_DEFREF);
    // Optional event reference and the last child of the event-reference container.
    defRefs.add(SCC__E__XML__SEC_DEFREF);
    // Mandatory general container under the root. It holds four sub-containers (buffer,
    // connection, NvM, V2G) and five direct parameters.
    defRefs.add(SCC_GENERAL_DEFREF);
    // Mandatory buffer container holding one boolean and two integer parameters.
    defRefs.add(SCC_BUFFER_CONFIG_DEFREF);
    // Mandatory boolean. Boolean entries store an MINumericalValue and read it as Boolean through
    // a GBoolean view.
    defRefs.add(SCC_ENABLE_INTERNAL_CHARGING_PROFILE_BUFFER_DEFREF);
    // Mandatory integer in the buffer container.
    defRefs.add(SCC_EXI_STRUCT_BUF_LEN_DEFREF);
    // Mandatory integer and the last child of the buffer container.
    defRefs.add(SCC_EXI_TEMP_BUF_LEN_DEFREF);
    // Mandatory connection container with eight children: one boolean, two references and five
    // integers.
    defRefs.add(SCC_CONNECTION_CONFIG_DEFREF);
    // Mandatory boolean in the connection container.
    defRefs.add(SCC_ENABLE_TLS_DEFREF);
    // Mandatory reference, so every configuration must point the connection at one container.
    defRefs.add(SCC_ETH_IF_CTRL_REF_DEFREF);
    // Mandatory reference that resolves to an MIContainer.
    defRefs.add(SCC_IPV6_ADDRESS_REF_DEFREF);
    // Optional integer, unlike the two V2G socket buffer lengths that follow, which are mandatory.
    defRefs.add(SCC_TCP_SOCKET_RX_BUF_LEN_DEFREF);
    // Optional integer, the transmit counterpart of the entry above.
    defRefs.add(SCC_TCP_SOCKET_TX_BUF_LEN_DEFREF);
    // Mandatory integer receive buffer length.
    defRefs.add(SCC_V2_GSOCKET_RX_BUF_LEN_DEFREF);
    // Mandatory integer transmit buffer length.
    defRefs.add(SCC_V2_GSOCKET_TX_BUF_LEN_DEFREF);
    // Mandatory integer and the last child of the connection container.
    defRefs.add(SCC_V2_GTPMAX_TCP_RX_SEGMENTS_DEFREF);
    // Mandatory boolean directly under the general container.
    defRefs.add(SCC_DEV_ERROR_DETECT_DEFREF);
    // The only float parameter of the module: MIFloatParamDef, with the value read as BigDecimal
    // through a GFloat view.
    defRefs.add(SCC_MAIN_FUNCTION_PERIOD_DEFREF);
    // Mandatory NvM container holding two optional references, three integers and two mandatory
    // strings.
    defRefs.add(SCC_NVM_CONFIG_DEFREF);
    // Optional reference to the diagnostic-parameters block.
    defRefs.add(SCC_DIAG_PARAMETERS_NVM_BLOCK_DEFREF);
    // Mandatory integer, even though the block reference beside it is optional.
    defRefs.add(SCC_DIAG_PARAMETERS_NVM_BLOCK_LEN_DEFREF);
    // Mandatory string parameter.
    defRefs.add(SCC_DIAG_PARAMETERS_NVM_ROM_DEFAULT_DEFREF);
    // Optional reference to the session-id block.
    defRefs.add(SCC_SESSION_ID_NVM_BLOCK_DEFREF);
    // Mandatory integer paired with the optional session-id reference.
    defRefs.add(SCC_SESSION_ID_NVM_BLOCK_EXP_LEN_DEFREF);
    // Optional integer. It is the only NvM block-length entry in this class that is not mandatory.
    defRefs.add(SCC_SESSION_ID_NVM_BLOCK_LEN_DEFREF);
    // Mandatory string and the last child of the NvM container.
    defRefs.add(SCC_SESSION_ID_NVM_ROM_DEFAULT_DEFREF);
    // Mandatory boolean directly under the general container.
    defRefs.add(SCC_PROD_ERROR_DETECT_DEFREF);
    // Mandatory string directly under the general container.
    defRefs.add(SCC_USER_CONFIG_FILE_DEFREF);
    // Mandatory V2G container. It holds eight booleans, seven integers and the PnC and SLAC
    // containers.
    defRefs.add(SCC_V2_GCONFIG_DEFREF);
    // Mandatory boolean, first child of the V2G container.
    defRefs.add(SCC_APPLICATION_CONTROLLED_FLOW_DEFREF);
    // Mandatory boolean in the V2G container.
    defRefs.add(SCC_ENABLE_AC_CHARGING_DEFREF);
    // Mandatory boolean in the V2G container.
    defRefs.add(SCC_ENABLE_DC_CHARGING_DEFREF);
    // Mandatory boolean in the V2G container.
    defRefs.add(SCC_ENABLE_EVSE_COMPATIBILITY_DEFREF);
    // Mandatory boolean in the V2G container.
    defRefs.add(SCC_ENABLE_ONGOING_CALLBACKS_DEFREF);
    // Mandatory boolean in the V2G container.
    defRefs.add(SCC_ENABLE_PNC_CHARGING_DEFREF);
    // Mandatory boolean in the V2G container.
    defRefs.add(SCC_ENABLE_SLAC_HANDLING_DEFREF);
    // Mandatory boolean, the eighth and last boolean of the V2G container.
    defRefs.add(SCC_ENABLE_STATE_MACHINE_DEFREF);
    // Mandatory PnC container with seventeen children: six integers, nine booleans, one string and
    // the optional key-encryption container.
    defRefs.add(SCC_PNC_CONFIG_DEFREF);
    // Mandatory integer, first child of the PnC container.
    defRefs.add(SCC_CERT_CHAIN_SIZE_SIZE_DEFREF);
    // Mandatory boolean in the PnC container.
    defRefs.add(SCC_CERT_CPS_CHECK_ENABLED_DEFREF);
    // Mandatory integer in the PnC container.
    defRefs.add(SCC_CERT_IV_LEN_DEFREF);
    // Mandatory integer. 'SccCertL' sorts after 'SccCertI', so it follows the entry above.
    defRefs.add(SCC_CERT_LEN_DEFREF);
    // Mandatory boolean in the PnC container; its short name is used exactly as spelled.
    defRefs.add(SCC_CERT_PIVATE_KEY_VALIDATION_ENABLE_DEFREF);
    // Mandatory integer in the PnC container.
    defRefs.add(SCC_CERT_PRIV_KEY_LEN_DEFREF);
    // Mandatory integer in the PnC container.
    defRefs.add(SCC_CERT_PUB_KEY_LEN_DEFREF);
    // Mandatory boolean for the receive side.
    defRefs.add(SCC_DISABLE_XML_SEC_RX_DEFREF);
    // Mandatory boolean, the transmit counterpart of the entry above.
    defRefs.add(SCC_DISABLE_XML_SEC_TX_DEFREF);
    // Mandatory string, the only string parameter directly in the PnC container.
    defRefs.add(SCC_DOMAIN_COMPONENT_TLS_LEAF_CERT_DEFREF);
    // Mandatory boolean in the PnC container.
    defRefs.add(SCC_ENABLE_CERTIFICATE_INSTALLATION_DEFREF);
    // Mandatory boolean in the PnC container.
    defRefs.add(SCC_ENABLE_CERTIFICATE_UPDATE_DEFREF);
    // Mandatory boolean. 'SccEnableCs' sorts after 'SccEnableCe', which places it after the two
    // certificate flags.
    defRefs.add(SCC_ENABLE_CSM_SUPPORT_DEFREF);
    // Mandatory boolean in the PnC container.
    defRefs.add(SCC_ENABLE_EMAIDVALIDATION_DEFREF);
    // Mandatory boolean, added just before the optional key-encryption container.
    defRefs.add(SCC_ENABLE_PRIVATE_KEY_ENCRYPTION_DEFREF);
    // Optional container under PnC holding four mandatory strings and one mandatory integer.
    defRefs.add(SCC_PRIV_KEY_ENC_CONFIG_DEFREF);
    // Mandatory string, required only when the optional key-encryption container exists.
    defRefs.add(SCC_CONTR_CERT_PRIV_KEY_PWD_PTR_DEFREF);
    // Mandatory string in the key-encryption container.
    defRefs.add(SCC_CONTR_CERT_PRIV_KEY_SALT_PTR_DEFREF);
    // Mandatory integer. 'SccPB' sorts between 'SccContr' and 'SccProv' because uppercase 'B'
    // precedes lowercase 'r'.
    defRefs.add(SCC_PBKDF2_ITERATIONS_DEFREF);
    // Mandatory string in the key-encryption container.
    defRefs.add(SCC_PROV_CERT_PRIV_KEY_PWD_PTR_DEFREF);
    // Mandatory string and the last child of the key-encryption container.
    defRefs.add(SCC_PROV_CERT_PRIV_KEY_SALT_PTR_DEFREF);
    // Mandatory integer back at the PnC level. 'SccPro' sorts after 'SccPri', so it follows the
    // key-encryption subtree.
    defRefs.add(SCC_PROV_CERT_ID_MAX_LEN_DEFREF);
    // Mandatory integer under the V2G container.
    defRefs.add(SCC_SCHEMA_PRIORITY_DIN_DEFREF);
    // Mandatory integer, the second schema priority under the V2G container.
    defRefs.add(SCC_SCHEMA_PRIORITY_ISO_FDIS_DEFREF);
    // Mandatory SLAC container holding a zero-to-unlimited string list, a mandatory string and an
    // optional symbolic-name reference.
    defRefs.add(SCC_SLAC_CONFIG_DEFREF);
    // Zero-to-unlimited string list. Its short field name reflects that this short name occurs
    // only once in the module.
    defRefs.add(SCC_INCLUDE_HEADER_DEFREF);
    // Mandatory string in the SLAC container.
    defRefs.add(SCC_RANDOM_DATA_FCT_DEFREF);
    // Optional symbolic-name reference, the only one of that kind outside the event-reference
    // container.
    defRefs.add(SCC_TRCV_REF_DEFREF);
    // Mandatory integer under the V2G container. 'SccV2GP' sorts before 'SccV2GT', so it precedes
    // the four payload-type entries.
    defRefs.add(SCC_V2_GPROTOCOL_VERSION_DEFREF);
    // Mandatory integer, first of four payload-type entries.
    defRefs.add(SCC_V2_GTP_HDR_PAYLOAD_TYPE_EXI_DEFREF);
    // Mandatory integer, second payload-type entry.
    defRefs.add(SCC_V2_GTP_HDR_PAYLOAD_TYPE_SAP_DEFREF);
    // Mandatory integer, third payload-type entry.
    defRefs.add(SCC_V2_GTP_HDR_PAYLOAD_TYPE_SDP_REQ_DEFREF);
    // Mandatory integer, fourth payload-type entry and the last child of V2G.
    defRefs.add(SCC_V2_GTP_HDR_PAYLOAD_TYPE_SDP_RES_DEFREF);
    // Mandatory boolean directly under the general container, added after the V2G subtree because
    // 'SccVe' sorts after 'SccV2'.
    defRefs.add(SCC_VERSION_INFO_API_DEFREF);
    // Mandatory parameter-mapping container. It holds a zero-to-unlimited string list, the
    // mandatory core container and the optional DIN, ISO, SLAC and state-machine containers.
    defRefs.add(SCC_PARAMETER_MAPPING_DEFREF);
    // Zero-to-unlimited string list that shares its short name with the config-mapping entry,
    // hence the long field name.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCC_CBK_INCLUDE_HEADER_DEFREF);
    // Mandatory core container holding the receive and transmit parameter containers.
    defRefs.add(SCC_CORE_DEFREF);
    // One-to-unlimited receive containers. Each holds a mandatory callback, default value,
    // interface type and use-default flag.
    defRefs.add(SCC_CORE_RX_PARAM_DEFREF);
    // Mandatory string, whereas the callbacks under the config mapping are optional.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each core receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration whose view is the imported SccInterfaceType. Every other
    // SccInterfaceType field names its class fully qualified because they share the simple name.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each core receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORERXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited transmit containers. Each holds a callback, a disable flag and an interface
    // type, with no default value.
    defRefs.add(SCC_CORE_TX_PARAM_DEFREF);
    // Mandatory string callback in each core transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each core transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration whose view class is the core transmit package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCCORE_SCCCORETXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Optional DIN mapping container. Its receive and transmit containers follow the same pattern
    // as the core ones.
    defRefs.add(SCC_DIN_DEFREF);
    // One-to-unlimited receive containers, present whenever the DIN mapping exists.
    defRefs.add(SCC_DIN_RX_PARAM_DEFREF);
    // Mandatory string callback in each DIN receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each DIN receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration viewed through the DIN receive package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each DIN receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited DIN transmit containers.
    defRefs.add(SCC_DIN_TX_PARAM_DEFREF);
    // Mandatory string callback in each DIN transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each DIN transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration and the last entry of the DIN mapping subtree.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCDIN_SCCDINTXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Optional ISO container holding the optional AC and DC containers and the mandatory common
    // container.
    defRefs.add(SCC_ISO_DEFREF);
    // Optional AC container within the ISO container.
    defRefs.add(SCC_ISO_AC_DEFREF);
    // One-to-unlimited AC receive containers.
    defRefs.add(SCC_ISO_AC_RX_PARAM_DEFREF);
    // Mandatory string callback in each AC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each AC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration viewed through the AC receive package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each AC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited AC transmit containers.
    defRefs.add(SCC_ISO_AC_TX_PARAM_DEFREF);
    // Mandatory string callback in each AC transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each AC transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration and the last entry of the AC subtree.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOAC_SCCISOACTXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory within the ISO container, so the common container must exist whenever the ISO
    // container does.
    defRefs.add(SCC_ISO_COMMON_DEFREF);
    // One-to-unlimited common receive containers.
    defRefs.add(SCC_ISO_COMMON_RX_PARAM_DEFREF);
    // Mandatory string callback in each common receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each common receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration viewed through the common receive package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each common receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited common transmit containers.
    defRefs.add(SCC_ISO_COMMON_TX_PARAM_DEFREF);
    // Mandatory string callback in each common transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each common transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration and the last entry of the common subtree.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISOCOMMON_SCCISOCOMMONTXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Optional DC container, the last of the three ISO sub-containers in short-name order.
    defRefs.add(SCC_ISO_DC_DEFREF);
    // One-to-unlimited DC receive containers.
    defRefs.add(SCC_ISO_DC_RX_PARAM_DEFREF);
    // Mandatory string callback in each DC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each DC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration viewed through the DC receive package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each DC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited DC transmit containers.
    defRefs.add(SCC_ISO_DC_TX_PARAM_DEFREF);
    // Mandatory string callback in each DC transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each DC transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration and the last entry of the ISO subtree.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCISO_SCCISODC_SCCISODCTXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Optional SLAC mapping container, separate from the mandatory SLAC container under the V2G
    // configuration.
    defRefs.add(SCC_SLAC_DEFREF);
    // One-to-unlimited SLAC receive containers.
    defRefs.add(SCC_SLAC_RX_PARAM_DEFREF);
    // Mandatory string callback in each SLAC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each SLAC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration viewed through the SLAC receive package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each SLAC receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited SLAC transmit containers.
    defRefs.add(SCC_SLAC_TX_PARAM_DEFREF);
    // Mandatory string callback in each SLAC transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each SLAC transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration and the last entry of the SLAC mapping subtree.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSLAC_SCCSLACTXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Optional state-machine mapping container, separate from the optional state-machine container
    // under the config mapping.
    defRefs.add(SCC_STATE_M_DEFREF);
    // One-to-unlimited state-machine receive containers.
    defRefs.add(SCC_STATE_MRX_PARAM_DEFREF);
    // Mandatory string callback in each state-machine receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory integer default in each state-machine receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_DEFAULT_VALUE_DEFREF);
    // Mandatory enumeration viewed through the state-machine receive package's SccInterfaceType.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // Mandatory boolean and the last child of each state-machine receive container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMRXPARAM_SCC_USE_DEFAULT_VALUE_DEFREF);
    // One-to-unlimited state-machine transmit containers.
    defRefs.add(SCC_STATE_MTX_PARAM_DEFREF);
    // Mandatory string callback in each state-machine transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_CALLBACK_DEFREF);
    // Mandatory boolean in each state-machine transmit container.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_DISABLE_CALLBACK_DEFREF);
    // Mandatory enumeration and the last of the 218 entries. A field declared above but not added
    // here is missing from the result.
    defRefs.add(SCC_SCCPARAMETERMAPPING_SCCSTATEM_SCCSTATEMTXPARAM_SCC_INTERFACE_TYPE_DEFREF);
    // The list is returned as built, with no unmodifiable wrapper, so the caller owns it.
    return defRefs;
  }

  static {
    // Runs once, when the class is initialized. Static fields and this block run in textual order,
    // so every definition reference above exists before verifyClass sees the class. An exception
    // thrown here aborts initialization, and later uses of the class then fail with
    // NoClassDefFoundError.
    GenPublishedApiVersionVerifier.create().verifyClass("SccDefRefs", SccDefRefs.class);
  }

  /**
   * Private Constructor.
   */
  private SccDefRefs() {
  }
}
