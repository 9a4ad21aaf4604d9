package com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig;

import com.vector.cfg.gen.bswmdmodel.Scc.Scc;
import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccContrCertChainConfig.SccContrCertChainConfig;
import com.vector.cfg.gen.bswmdmodel.Scc.SccDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Typed view on the container SccCertConfig (Scc/SccCertConfig).
 */
public final class SccCertConfig extends GAbstractContainer {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SccCertConfig> DEFREF = SccDefRefs.SCC_CERT_CONFIG_DEFREF;

   private static final ICreateGIModelObjectFunction<SccContrCertChainConfig> _sccContrCertChainConfigCreator =
         (defRef, element, access, parent) -> SccContrCertChainConfig.create(access, (MIContainer) element);

   private SccCertConfig(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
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
   public static SccCertConfig create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (SccCertConfig) existing;
      }
      SccCertConfig created = new SccCertConfig(p_access, p_container);
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public Scc getParent() {
      return (Scc) super.getParent();
   }

   @Override
   public Scc getModuleConfiguration() {
      return (Scc) super.getModuleConfiguration();
   }

   /**
    * @return true if the configuration holds at least one SccContrCertChainConfig
    */
   public boolean existsSccContrCertChainConfig() {
      try {
         return !getSccContrCertChainConfig().isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return all SccContrCertChainConfig values of this container, maybe empty
    */
   public List<SccContrCertChainConfig> getSccContrCertChainConfig() {
      return BswmdModelInternalElementFactory.createGCList(this, SccDefRefs.SCC_CONTR_CERT_CHAIN_CONFIG_DEFREF, _sccContrCertChainConfigCreator);
   }
}
