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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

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


}
