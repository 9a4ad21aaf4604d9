package com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCertConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrSubCertConfig.SccContrSubCertConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContractCertChainSizeNvmBlock.SccContractCertChainSizeNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContractCertNvmBlock.SccContractCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContractCertPrivKeyNvmBlock.SccContractCertPrivKeyNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig.SccCsmContrConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccProvCertNvmBlock.SccProvCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccProvCertPrivKeyNvmBlock.SccProvCertPrivKeyNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccContrCertChainConfig (Scc/SccCertConfig/SccContrCertChainConfig).
 */
public final class SccContrCertChainConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccContrCertChainConfig> DEFREF = SccDefRefs.SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<SccContrSubCertConfig> _sccContrSubCertConfigCreator =
         (defRef, element, access, parent) -> SccContrSubCertConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SccContractCertChainSizeNvmBlock> _sccContractCertChainSizeNvmBlockCreator =
         (defRef, element, access, parent) -> SccContractCertChainSizeNvmBlock.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SccContractCertNvmBlock> _sccContractCertNvmBlockCreator =
         (defRef, element, access, parent) -> SccContractCertNvmBlock.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SccContractCertPrivKeyNvmBlock> _sccContractCertPrivKeyNvmBlockCreator =
         (defRef, element, access, parent) -> SccContractCertPrivKeyNvmBlock.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SccCsmContrConfig> _sccCsmContrConfigCreator =
         (defRef, element, access, parent) -> SccCsmContrConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SccProvCertNvmBlock> _sccProvCertNvmBlockCreator =
         (defRef, element, access, parent) -> SccProvCertNvmBlock.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SccProvCertPrivKeyNvmBlock> _sccProvCertPrivKeyNvmBlockCreator =
         (defRef, element, access, parent) -> SccProvCertPrivKeyNvmBlock.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private SccContrCertChainConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static SccContrCertChainConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccContrCertChainConfig) existing;
      }
      SccContrCertChainConfig created = new SccContrCertChainConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccCertConfig getParent() {
      return (SccCertConfig) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SccContrCertChainIdx
    */
   public boolean existsSccContrCertChainIdx() {
      try {
         return getSccContrCertChainIdxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContrCertChainIdx; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContrCertChainIdxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTR_CERT_CHAIN_IDX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContrCertChainIdx
    */
   public GInteger getSccContrCertChainIdx() {
      return getSccContrCertChainIdxUnsafe();
   }

   /**
    * @return true if the configuration holds the container SccContrSubCertConfig
    */
   public boolean existsSccContrSubCertConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SccDefRefs.SCC_CONTR_SUB_CERT_CONFIG_DEFREF, _sccContrSubCertConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SccContrSubCertConfig
    */
   public GIOptional<SccContrSubCertConfig> getSccContrSubCertConfig() {
      SccContrSubCertConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SccDefRefs.SCC_CONTR_SUB_CERT_CONFIG_DEFREF, _sccContrSubCertConfigCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SccDefRefs.SCC_CONTR_SUB_CERT_CONFIG_DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertChainSizeNvmBlock
    */
   public boolean existsSccContractCertChainSizeNvmBlock() {
      try {
         return getSccContractCertChainSizeNvmBlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertChainSizeNvmBlock; it stands for a missing parameter if the configuration holds none
    */
   public SccContractCertChainSizeNvmBlock getSccContractCertChainSizeNvmBlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_DEFREF, _sccContractCertChainSizeNvmBlockCreator);
   }

   /**
    * @return the optional parameter SccContractCertChainSizeNvmBlock
    */
   public GIOptional<SccContractCertChainSizeNvmBlock> getSccContractCertChainSizeNvmBlock() {
      SccContractCertChainSizeNvmBlock parameter = getSccContractCertChainSizeNvmBlockUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSccContractCertChainSizeNvmBlockUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertChainSizeNvmBlockExpLen
    */
   public boolean existsSccContractCertChainSizeNvmBlockExpLen() {
      try {
         return getSccContractCertChainSizeNvmBlockExpLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertChainSizeNvmBlockExpLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContractCertChainSizeNvmBlockExpLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_EXP_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContractCertChainSizeNvmBlockExpLen
    */
   public GInteger getSccContractCertChainSizeNvmBlockExpLen() {
      return getSccContractCertChainSizeNvmBlockExpLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertChainSizeNvmBlockLen
    */
   public boolean existsSccContractCertChainSizeNvmBlockLen() {
      try {
         return getSccContractCertChainSizeNvmBlockLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertChainSizeNvmBlockLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContractCertChainSizeNvmBlockLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_CHAIN_SIZE_NVM_BLOCK_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContractCertChainSizeNvmBlockLen
    */
   public GInteger getSccContractCertChainSizeNvmBlockLen() {
      return getSccContractCertChainSizeNvmBlockLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertNvmBlock
    */
   public boolean existsSccContractCertNvmBlock() {
      try {
         return getSccContractCertNvmBlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertNvmBlock; it stands for a missing parameter if the configuration holds none
    */
   public SccContractCertNvmBlock getSccContractCertNvmBlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_NVM_BLOCK_DEFREF, _sccContractCertNvmBlockCreator);
   }

   /**
    * @return the required parameter SccContractCertNvmBlock
    */
   public SccContractCertNvmBlock getSccContractCertNvmBlock() {
      return getSccContractCertNvmBlockUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertNvmBlockExpLen
    */
   public boolean existsSccContractCertNvmBlockExpLen() {
      try {
         return getSccContractCertNvmBlockExpLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertNvmBlockExpLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContractCertNvmBlockExpLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_NVM_BLOCK_EXP_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContractCertNvmBlockExpLen
    */
   public GInteger getSccContractCertNvmBlockExpLen() {
      return getSccContractCertNvmBlockExpLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertNvmBlockLen
    */
   public boolean existsSccContractCertNvmBlockLen() {
      try {
         return getSccContractCertNvmBlockLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertNvmBlockLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContractCertNvmBlockLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_NVM_BLOCK_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContractCertNvmBlockLen
    */
   public GInteger getSccContractCertNvmBlockLen() {
      return getSccContractCertNvmBlockLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertPrivKeyNvmBlock
    */
   public boolean existsSccContractCertPrivKeyNvmBlock() {
      try {
         return getSccContractCertPrivKeyNvmBlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertPrivKeyNvmBlock; it stands for a missing parameter if the configuration holds none
    */
   public SccContractCertPrivKeyNvmBlock getSccContractCertPrivKeyNvmBlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_DEFREF, _sccContractCertPrivKeyNvmBlockCreator);
   }

   /**
    * @return the optional parameter SccContractCertPrivKeyNvmBlock
    */
   public GIOptional<SccContractCertPrivKeyNvmBlock> getSccContractCertPrivKeyNvmBlock() {
      SccContractCertPrivKeyNvmBlock parameter = getSccContractCertPrivKeyNvmBlockUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSccContractCertPrivKeyNvmBlockUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertPrivKeyNvmBlockExpLen
    */
   public boolean existsSccContractCertPrivKeyNvmBlockExpLen() {
      try {
         return getSccContractCertPrivKeyNvmBlockExpLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertPrivKeyNvmBlockExpLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContractCertPrivKeyNvmBlockExpLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_EXP_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContractCertPrivKeyNvmBlockExpLen
    */
   public GInteger getSccContractCertPrivKeyNvmBlockExpLen() {
      return getSccContractCertPrivKeyNvmBlockExpLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContractCertPrivKeyNvmBlockLen
    */
   public boolean existsSccContractCertPrivKeyNvmBlockLen() {
      try {
         return getSccContractCertPrivKeyNvmBlockLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContractCertPrivKeyNvmBlockLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContractCertPrivKeyNvmBlockLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTRACT_CERT_PRIV_KEY_NVM_BLOCK_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContractCertPrivKeyNvmBlockLen
    */
   public GInteger getSccContractCertPrivKeyNvmBlockLen() {
      return getSccContractCertPrivKeyNvmBlockLenUnsafe();
   }

   /**
    * @return true if the configuration holds the container SccCsmContrConfig
    */
   public boolean existsSccCsmContrConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SccDefRefs.SCC_CSM_CONTR_CONFIG_DEFREF, _sccCsmContrConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container SccCsmContrConfig
    */
   public GIOptional<SccCsmContrConfig> getSccCsmContrConfig() {
      SccCsmContrConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SccDefRefs.SCC_CSM_CONTR_CONFIG_DEFREF, _sccCsmContrConfigCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SccDefRefs.SCC_CSM_CONTR_CONFIG_DEFREF));
   }

   /**
    * @return true if the configuration holds the parameter SccProvCertNvmBlock
    */
   public boolean existsSccProvCertNvmBlock() {
      try {
         return getSccProvCertNvmBlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccProvCertNvmBlock; it stands for a missing parameter if the configuration holds none
    */
   public SccProvCertNvmBlock getSccProvCertNvmBlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_PROV_CERT_NVM_BLOCK_DEFREF, _sccProvCertNvmBlockCreator);
   }

   /**
    * @return the required parameter SccProvCertNvmBlock
    */
   public SccProvCertNvmBlock getSccProvCertNvmBlock() {
      return getSccProvCertNvmBlockUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccProvCertNvmBlockExpLen
    */
   public boolean existsSccProvCertNvmBlockExpLen() {
      try {
         return getSccProvCertNvmBlockExpLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccProvCertNvmBlockExpLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccProvCertNvmBlockExpLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_PROV_CERT_NVM_BLOCK_EXP_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccProvCertNvmBlockExpLen
    */
   public GInteger getSccProvCertNvmBlockExpLen() {
      return getSccProvCertNvmBlockExpLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccProvCertNvmBlockLen
    */
   public boolean existsSccProvCertNvmBlockLen() {
      try {
         return getSccProvCertNvmBlockLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccProvCertNvmBlockLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccProvCertNvmBlockLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_PROV_CERT_NVM_BLOCK_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccProvCertNvmBlockLen
    */
   public GInteger getSccProvCertNvmBlockLen() {
      return getSccProvCertNvmBlockLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccProvCertPrivKeyNvmBlock
    */
   public boolean existsSccProvCertPrivKeyNvmBlock() {
      try {
         return getSccProvCertPrivKeyNvmBlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccProvCertPrivKeyNvmBlock; it stands for a missing parameter if the configuration holds none
    */
   public SccProvCertPrivKeyNvmBlock getSccProvCertPrivKeyNvmBlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_DEFREF, _sccProvCertPrivKeyNvmBlockCreator);
   }

   /**
    * @return the optional parameter SccProvCertPrivKeyNvmBlock
    */
   public GIOptional<SccProvCertPrivKeyNvmBlock> getSccProvCertPrivKeyNvmBlock() {
      SccProvCertPrivKeyNvmBlock parameter = getSccProvCertPrivKeyNvmBlockUnsafe();
      return new GOptional<>(parameter.existsMDF(), parameter, this::getSccProvCertPrivKeyNvmBlockUnsafe);
   }

   /**
    * @return true if the configuration holds the parameter SccProvCertPrivKeyNvmBlockExpLen
    */
   public boolean existsSccProvCertPrivKeyNvmBlockExpLen() {
      try {
         return getSccProvCertPrivKeyNvmBlockExpLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccProvCertPrivKeyNvmBlockExpLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccProvCertPrivKeyNvmBlockExpLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_EXP_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccProvCertPrivKeyNvmBlockExpLen
    */
   public GInteger getSccProvCertPrivKeyNvmBlockExpLen() {
      return getSccProvCertPrivKeyNvmBlockExpLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccProvCertPrivKeyNvmBlockLen
    */
   public boolean existsSccProvCertPrivKeyNvmBlockLen() {
      try {
         return getSccProvCertPrivKeyNvmBlockLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccProvCertPrivKeyNvmBlockLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccProvCertPrivKeyNvmBlockLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_PROV_CERT_PRIV_KEY_NVM_BLOCK_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccProvCertPrivKeyNvmBlockLen
    */
   public GInteger getSccProvCertPrivKeyNvmBlockLen() {
      return getSccProvCertPrivKeyNvmBlockLenUnsafe();
   }
}
