/*
 * Gives generators typed access to the Cdd module configuration and its three top-level
 * containers. Within a model access, create hands back the view already related to a configuration
 * and builds and relates a new one only when none exists. Each container is found through the
 * shared element factory with a creator that forwards to the child's own create. Each container
 * has an exists method that turns lookup errors into false and a getter that passes its result
 * through the model verifier.
 */
package com.vector.cfg.gen.bswmdmodel.Cdd;

import com.vector.cfg.gen.bswmdmodel.Cdd.CddComStackContribution.CddComStackContribution;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddConfig.CddConfig;
import com.vector.cfg.gen.bswmdmodel.Cdd.CddGeneral.CddGeneral;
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
 * Typed view on the module configuration Cdd (Cdd).
 */
public final class Cdd extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Cdd> DEFREF = CddDefRefs.CDD_DEFREF;

   /**
    * The creators ignore the definition and parent they receive and call the child's create with
    * the access passed in, so each container view is the one that create returns.
    */
   private static final ICreateGIModelObjectFunction<CddComStackContribution> _cddComStackContributionCreator =
         (defRef, element, access, parent) -> CddComStackContribution.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CddConfig> _cddConfigCreator =
         (defRef, element, access, parent) -> CddConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<CddGeneral> _cddGeneralCreator =
         (defRef, element, access, parent) -> CddGeneral.create(access, (MIContainer) element);

   /**
    * Private, so views come only from create, which records the relation between configuration and
    * view in the access.
    */
   private Cdd(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static Cdd create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // A view already related to this configuration in the access is returned as is; the cast
      // fails if that object is not a Cdd.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (Cdd) existing;
      }
      Cdd created = new Cdd(p_access, p_configuration);
      // Relating the new view before returning it lets later create calls with the same access and
      // configuration find it instead of building a second view.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container CddComStackContribution
    */
   public boolean existsCddComStackContribution() {
      try {
         // A BswmdModelException during lookup yields false, as does a null result when the
         // container is not there, so callers always get a plain yes or no.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComStackContribution.DEFREF, _cddComStackContributionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddComStackContribution
    */
   public CddComStackContribution getCddComStackContribution() {
      // No try block here, unlike existsCddComStackContribution, so a BswmdModelException from the
      // lookup reaches the caller.
      CddComStackContribution container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddComStackContribution.DEFREF, _cddComStackContributionCreator);
      // The result, null included, goes through the verifier's container check before it is
      // returned, so whatever that check does with a missing required container happens before any
      // caller sees the value.
      getModelVerifier().assertContainerNotNull(this, container, CddComStackContribution.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CddConfig
    */
   public boolean existsCddConfig() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddConfig.DEFREF, _cddConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddConfig
    */
   public CddConfig getCddConfig() {
      // Same lookup and creator as existsCddConfig, so both methods resolve to the same container
      // view.
      CddConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddConfig.DEFREF, _cddConfigCreator);
      getModelVerifier().assertContainerNotNull(this, container, CddConfig.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container CddGeneral
    */
   public boolean existsCddGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddGeneral.DEFREF, _cddGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container CddGeneral
    */
   public CddGeneral getCddGeneral() {
      // Same pattern for CddGeneral: lookup errors propagate here, and the verifier check runs
      // before the return.
      CddGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CddGeneral.DEFREF, _cddGeneralCreator);
      getModelVerifier().assertContainerNotNull(this, container, CddGeneral.DEFREF);
      return container;
   }
}
