package com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrCertChainConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig.SccECDSASignContrCertJobId.SccECDSASignContrCertJobId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccCsmContrConfig.SccECDSASignContrCertKeyId.SccECDSASignContrCertKeyId;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container SccCsmContrConfig (Scc/SccCertConfig/SccContrCertChainConfig/SccCsmContrConfig).
 */
public final class SccCsmContrConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCsmContrConfig> DEFREF = SccDefRefs.SCC_CSM_CONTR_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<SccECDSASignContrCertJobId> _sccECDSASignContrCertJobIdCreator =
         (defRef, element, access, parent) -> SccECDSASignContrCertJobId.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<SccECDSASignContrCertKeyId> _sccECDSASignContrCertKeyIdCreator =
         (defRef, element, access, parent) -> SccECDSASignContrCertKeyId.create(access, (MIReferenceValue) element, (GIContainer) parent);

   private SccCsmContrConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccCsmContrConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccCsmContrConfig) existing;
      }
      SccCsmContrConfig created = new SccCsmContrConfig(p_access, p_container);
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
    * @return true if the configuration holds the parameter SccECDSASignContrCertJobId
    */
   public boolean existsSccECDSASignContrCertJobId() {
      try {
         return getSccECDSASignContrCertJobIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccECDSASignContrCertJobId; it stands for a missing parameter if the configuration holds none
    */
   public SccECDSASignContrCertJobId getSccECDSASignContrCertJobIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_ECDSASIGN_CONTR_CERT_JOB_ID_DEFREF, _sccECDSASignContrCertJobIdCreator);
   }

   /**
    * @return the required parameter SccECDSASignContrCertJobId
    */
   public SccECDSASignContrCertJobId getSccECDSASignContrCertJobId() {
      return getSccECDSASignContrCertJobIdUnsafe();
   }

   /**
    * @return true if the configuration holds the parameter SccECDSASignContrCertKeyId
    */
   public boolean existsSccECDSASignContrCertKeyId() {
      try {
         return getSccECDSASignContrCertKeyIdUnsafe().existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the parameter SccECDSASignContrCertKeyId; it stands for a missing parameter if the configuration holds none
    */
   public SccECDSASignContrCertKeyId getSccECDSASignContrCertKeyIdUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, SccDefRefs.SCC_ECDSASIGN_CONTR_CERT_KEY_ID_DEFREF, _sccECDSASignContrCertKeyIdCreator);
   }

   /**
    * @return the required parameter SccECDSASignContrCertKeyId
    */
   public SccECDSASignContrCertKeyId getSccECDSASignContrCertKeyId() {
      return getSccECDSASignContrCertKeyIdUnsafe();
   }
}
