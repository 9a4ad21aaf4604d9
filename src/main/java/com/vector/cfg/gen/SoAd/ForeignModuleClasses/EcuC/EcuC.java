package com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.platform.IGenPlatformService;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration EcuC (EcuC).
 */
public final class EcuC extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> DEFREF = EcuCDefRefs.ECU_C_DEFREF;

   private static final ICreateGIModelObjectFunction<EcucPduCollection> _ecucPduCollectionCreator =
         (defRef, element, access, parent) -> EcucPduCollection.create(access, (MIContainer) element);

   private EcuC(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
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
   public static EcuC create(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      GIModelObject existing = p_access.getRelatedElement(p_configuration);
      if (existing != null) {
         return (EcuC) existing;
      }
      EcuC created = new EcuC(p_access, p_configuration);
      p_access.setRelatedElement(created, p_configuration);
      return created;
   }


   /**
    * @return the platform settings of the project (byte order, pointer sizes, ...), which stand in
    *         the EcucGeneral container of the EcuC configuration
    */
   public IGenPlatformService getEcucGeneral() {
      return getGenModelAccessInternal().getProjectContext().getService(IGenPlatformService.class);
   }

   /**
    * @return true if the configuration holds the container EcucPduCollection
    */
   public boolean existsEcucPduCollection() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPduCollection.DEFREF, _ecucPduCollectionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the optional container EcucPduCollection
    */
   public GIOptional<EcucPduCollection> getEcucPduCollection() {
      EcucPduCollection container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPduCollection.DEFREF, _ecucPduCollectionCreator);
      return new GOptional<>(container != null, container,
            () -> getModelVerifier().assertContainerNotNull(this, null, EcucPduCollection.DEFREF));
   }
}
