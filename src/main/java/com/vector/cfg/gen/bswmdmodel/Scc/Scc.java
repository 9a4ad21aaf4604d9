/*
 * Wraps an ECUC module configuration of the Scc definition in a typed view and gives access to its
 * optional SccCertConfig container. create returns the view already registered for the
 * configuration in the model access, or builds and registers one. Both container accessors go
 * through BswmdModelInternalElementFactory with the SccCertConfig defRef and a shared creator
 * function. existsSccCertConfig turns a BswmdModelException into false, while getSccCertConfig
 * lets it propagate and wraps the result, which may be null, in a GOptional.
 */
package com.vector.cfg.gen.bswmdmodel.Scc;

import com.vector.cfg.gen.bswmdmodel.Scc.SccCertConfig.SccCertConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration Scc (Scc).
 */
public final class Scc extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Scc> DEFREF = SccDefRefs.SCC_DEFREF;

   /**
    * Static and stateless, so one instance serves every Scc view; it ignores the defRef and parent
    * arguments and builds the child view from the element cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<SccCertConfig> _sccCertConfigCreator =
         (defRef, element, access, parent) -> SccCertConfig.create(access, (MIContainer) element);

   private Scc(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an ECUC module configuration, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_configuration
    *           the ECUC module configuration
    * @return the typed view
    */
   public static Scc create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Scc) existing;
      }
      Scc created = new Scc(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }

   /**
    * @return true if the configuration holds the container SccCertConfig
    */
   public boolean existsSccCertConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SccDefRefs.SCC_CERT_CONFIG_DEFREF, _sccCertConfigCreator) != null;
      } catch (BswmdModelException e) {
         // A model error reads the same as a missing container, so callers of this method cannot
         // tell the two apart.
         return false;
      }
   }

   /**
    * @return the optional container SccCertConfig
    */
   public GIOptional<SccCertConfig> getSccCertConfig() {
      SccCertConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SccDefRefs.SCC_CERT_CONFIG_DEFREF, _sccCertConfigCreator);
      // The present flag is container != null. The lambda is only handed over, not run here; it
      // asks the model verifier to assert that the container is non-null for this module and
      // defRef.
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, SccDefRefs.SCC_CERT_CONFIG_DEFREF));
   }
}
