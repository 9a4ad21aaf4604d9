package com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrSubCertConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrCertChainConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrSubCertConfig.SccContrSubCertNvmBlock.SccContrSubCertNvmBlock;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccContrSubCertConfig (Scc/SccCertConfig/SccContrCertChainConfig/SccContrSubCertConfig).
 */
public final class SccContrSubCertConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccContrSubCertConfig> DEFREF = SccDefRefs.SCC_CONTR_SUB_CERT_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<SccContrSubCertNvmBlock> _sccContrSubCertNvmBlockCreator =
         (defRef, element, access, parent) -> SccContrSubCertNvmBlock.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private SccContrSubCertConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccContrSubCertConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccContrSubCertConfig) existing;
      }
      SccContrSubCertConfig created = new SccContrSubCertConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public SccContrCertChainConfig getParent() {
      return (SccContrCertChainConfig) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds the parameter SccContrSubCertIdx
    */
   public boolean existsSccContrSubCertIdx() {
      try {
         return getSccContrSubCertIdxUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContrSubCertIdx; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContrSubCertIdxUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTR_SUB_CERT_IDX_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContrSubCertIdx
    */
   public GInteger getSccContrSubCertIdx() {
      return getSccContrSubCertIdxUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContrSubCertNvmBlock
    */
   public boolean existsSccContrSubCertNvmBlock() {
      try {
         return getSccContrSubCertNvmBlockUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContrSubCertNvmBlock; it stands for a missing parameter if the configuration holds none
    */
   public SccContrSubCertNvmBlock getSccContrSubCertNvmBlockUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTR_SUB_CERT_NVM_BLOCK_DEFREF, _sccContrSubCertNvmBlockCreator);
   }

   /**
    * @return the required parameter SccContrSubCertNvmBlock
    */
   public SccContrSubCertNvmBlock getSccContrSubCertNvmBlock() {
      return getSccContrSubCertNvmBlockUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContrSubCertNvmBlockExpLen
    */
   public boolean existsSccContrSubCertNvmBlockExpLen() {
      try {
         return getSccContrSubCertNvmBlockExpLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContrSubCertNvmBlockExpLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContrSubCertNvmBlockExpLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTR_SUB_CERT_NVM_BLOCK_EXP_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContrSubCertNvmBlockExpLen
    */
   public GInteger getSccContrSubCertNvmBlockExpLen() {
      return getSccContrSubCertNvmBlockExpLenUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccContrSubCertNvmBlockLen
    */
   public boolean existsSccContrSubCertNvmBlockLen() {
      try {
         return getSccContrSubCertNvmBlockLenUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccContrSubCertNvmBlockLen; it stands for a missing parameter if the configuration holds none
    */
   public GInteger getSccContrSubCertNvmBlockLenUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_CONTR_SUB_CERT_NVM_BLOCK_LEN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   /**
    * @return the required parameter SccContrSubCertNvmBlockLen
    */
   public GInteger getSccContrSubCertNvmBlockLen() {
      return getSccContrSubCertNvmBlockLenUnsafe();
   }
}
