/*
 * Typed root for the EthTSyn module configuration, with entry points to its child containers.
 * create caches the module view in the model access the same way the container views do. Children
 * are built lazily through BswmdModelInternalElementFactory. The factory receives a definition and
 * a creator function for each child kind. The creators forward to each child's own create, so
 * child views are cached too. EthTSynGeneral is read as a single container and
 * EthTSynGlobalTimeDomain as a list.
 */
package com.vector.cfg.gen.bswmdmodel.EthTSyn;

import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGeneral.EthTSynGeneral;
import com.vector.cfg.gen.bswmdmodel.EthTSyn.EthTSynGlobalTimeDomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration EthTSyn (EthTSyn).
 */
public final class EthTSyn extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EthTSyn> DEFREF = EthTSynDefRefs.ETH_TSYN_DEFREF;

   /**
    * The factory calls this with a definition, an element, the access and a parent; only element
    * and access are used, and the element is cast to MIContainer before delegating to
    * EthTSynGeneral.create.
    */
   private static final ICreateGIModelObjectFunction<EthTSynGeneral> _ethTSynGeneralCreator =
         (defRef, element, access, parent) -> EthTSynGeneral.create(access, (MIContainer) element);

   /**
    * Same shape as the creator above, for EthTSynGlobalTimeDomain entries; each element is cast to
    * MIContainer and passed to that class's create.
    */
   private static final ICreateGIModelObjectFunction<EthTSynGlobalTimeDomain> _ethTSynGlobalTimeDomainCreator =
         (defRef, element, access, parent) -> EthTSynGlobalTimeDomain.create(access, (MIContainer) element);

   /**
    * Private so module views come only from create and stay one per module configuration.
    */
   private EthTSyn(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static EthTSyn create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      // Looks up an existing module view for this configuration so it is reused rather than
      // rebuilt.
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (EthTSyn) existing;
      }
      EthTSyn created = new EthTSyn(p_access, p_configuration);
      // Links the new view to the configuration so later create calls return this same object.
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return true if the configuration holds the container EthTSynGeneral
    */
   public boolean existsEthTSynGeneral() {
      try {
         // A non-null result from the factory means the container exists.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGeneral.DEFREF, _ethTSynGeneralCreator) != null;
      } catch (BswmdModelException e) {
         // A BswmdModelException from the factory is reported as absence instead of being passed
         // on.
         return false;
      }
   }

   /**
    * @return the required container EthTSynGeneral
    */
   public EthTSynGeneral getEthTSynGeneral() {
      // Uses the same factory call as existsEthTSynGeneral, but the exception is not caught here.
      EthTSynGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EthTSynGeneral.DEFREF, _ethTSynGeneralCreator);
      // The result, which may be null, goes to the model verifier's non-null check for
      // EthTSynGeneral.DEFREF before it is returned.
      getModelVerifier().assertContainerNotNull(this, container, EthTSynGeneral.DEFREF);
      return container;
   }

   /**
    * @return the containers EthTSynGlobalTimeDomain
    */
   public GICList<EthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomain() {
      // Builds the list through the factory, using the creator so each entry is the cached view
      // for its container.
      return BswmdModelInternalElementFactory.createGCList(this, EthTSynGlobalTimeDomain.DEFREF, _ethTSynGlobalTimeDomainCreator);
   }
}
