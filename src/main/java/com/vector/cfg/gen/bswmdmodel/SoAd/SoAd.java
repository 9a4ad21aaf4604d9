/*
 * Gives typed access to the SoAd module configuration and its three kinds of sub-container. Each
 * accessor hands the element factory this module, the child's definition and one of the static
 * creator functions, and the factory turns matching ECUC containers into typed views through that
 * creator. SoAdBswModules is read as a list, while SoAdConfig and SoAdGeneral each get an exists
 * check that turns a lookup failure into false and a getter that passes the result to the model
 * verifier's not-null assertion. Like the container classes, create reuses a view already linked
 * to the configuration.
 */
package com.vector.cfg.gen.bswmdmodel.SoAd;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdBswModules.SoAdBswModules;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdConfig;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration SoAd (SoAd).
 */
public final class SoAd extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, SoAd> DEFREF = DefRef
         .create("/MICROSAR", "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, SoAd.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The three creators ignore the definition and parent arguments and cast the raw element to
    * MIContainer, so the factory must pass container elements; the child's own create then handles
    * reuse.
    */
   private static final ICreateGIModelObjectFunction<SoAdBswModules> _soAdBswModulesCreator =
         (defRef, element, access, parent) -> SoAdBswModules.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdConfig> _soAdConfigCreator =
         (defRef, element, access, parent) -> SoAdConfig.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<SoAdGeneral> _soAdGeneralCreator =
         (defRef, element, access, parent) -> SoAdGeneral.create(access, (MIContainer) element);

   private SoAd(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static SoAd create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (SoAd) existing;
      }
      SoAd created = new SoAd(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return the containers SoAdBswModules
    */
   public GICList<SoAdBswModules> getSoAdBswModules() {
      // SoAdBswModules is defined with zero-to-unlimited multiplicity, so it is returned as a
      // list, which can be empty, rather than a single container.
      return BswmdModelInternalElementFactory.createGCList(this, SoAdBswModules.DEFREF, _soAdBswModulesCreator);
   }

   /**
    * @return true if the configuration holds the container SoAdConfig
    */
   public boolean existsSoAdConfig() {
      try {
         // Runs the same lookup as getSoAdConfig; a null result gives false, and a
         // BswmdModelException from the factory is caught below and also gives false.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdConfig.DEFREF, _soAdConfigCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdConfig
    */
   public SoAdConfig getSoAdConfig() {
      SoAdConfig container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdConfig.DEFREF, _soAdConfigCreator);
      // Unlike existsSoAdConfig, no exception is caught here, and the null check is left to the
      // model verifier, so callers that may face a missing container should ask existsSoAdConfig
      // first.
      getModelVerifier().assertContainerNotNull(this, container, SoAdConfig.DEFREF);
      return container;
   }

   /**
    * @return true if the configuration holds the container SoAdGeneral
    */
   public boolean existsSoAdGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdGeneral.DEFREF, _soAdGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container SoAdGeneral
    */
   public SoAdGeneral getSoAdGeneral() {
      SoAdGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, SoAdGeneral.DEFREF, _soAdGeneralCreator);
      // Same pattern as getSoAdConfig, applied to the SoAdGeneral definition and creator.
      getModelVerifier().assertContainerNotNull(this, container, SoAdGeneral.DEFREF);
      return container;
   }
}
