package com.vector.cfg.gen.bswmdmodel.EcuC;

import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.VModelASR4EcucGeneral;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.VModelASR4EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration EcuC (/MICROSAR/EcuC), created for a generator package.
 */
public final class VModelASR4EcuC extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, VModelASR4EcuC> DEFREF = VModelASR4EcuCDefRefs.ECUC_DEFREF;

   private static final ICreateGIModelObjectFunction<VModelASR4EcucGeneral> _ecucGeneralCreator =
         (defRef, element, access, parent) -> VModelASR4EcucGeneral.create(access, (MIContainer) element);

   private static final ICreateGIModelObjectFunction<VModelASR4EcucPduCollection> _ecucPduCollectionCreator =
         (defRef, element, access, parent) -> VModelASR4EcucPduCollection.create(access, (MIContainer) element);

   /**
    * Creates the typed view of the EcuC module configuration in the currently active model view.
    *
    * @param p_generatorPackage
    *           the generator package the model is created for
    * @param p_configuration
    *           the ECUC module configuration
    */
   public VModelASR4EcuC(IGeneratorPackage p_generatorPackage, MIModuleConfiguration p_configuration) {
      super(createModelAccess(p_generatorPackage), DEFREF, p_configuration);
      getGenModelAccessInternal().setRelatedElement(this, p_configuration);
   }

   private static IInternalGeneratorModelAccess createModelAccess(IGeneratorPackage p_generatorPackage) {
      GModelFactory factory = GModelFactory.createFactory(p_generatorPackage);
      return factory.getOrCreateGenModelAccessForModelView(factory.getModelViewManager().getCurrentlyActiveView());
   }

   /**
    * @return true if the configuration holds the container EcucGeneral
    */
   public boolean existsEcucGeneral() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, VModelASR4EcuCDefRefs.ECUC_GENERAL_DEFREF, _ecucGeneralCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the required container EcucGeneral
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public VModelASR4EcucGeneral getEcucGeneral() {
      try {
         switchView();
         VModelASR4EcucGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VModelASR4EcuCDefRefs.ECUC_GENERAL_DEFREF, _ecucGeneralCreator);
         getModelVerifier().assertContainerNotNull(this, container, VModelASR4EcuCDefRefs.ECUC_GENERAL_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the configuration holds the container EcucPduCollection
    */
   public boolean existsEcucPduCollection() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, VModelASR4EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF, _ecucPduCollectionCreator) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return the container EcucPduCollection, if it exists
    * @throws BswmdModelException
    *            if the configuration holds none or more than one
    */
   public VModelASR4EcucPduCollection getEcucPduCollectionUnsafe() {
      try {
         switchView();
         VModelASR4EcucPduCollection container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VModelASR4EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF, _ecucPduCollectionCreator);
         getModelVerifier().assertContainerNotNull(this, container, VModelASR4EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, container, container.getMdfObject());
         return container;
      } finally {
         restoreView();
      }
   }

   /**
    * @return the optional container EcucPduCollection
    */
   public GIOptional<VModelASR4EcucPduCollection> getEcucPduCollection() {
      VModelASR4EcucPduCollection container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, VModelASR4EcuCDefRefs.ECUC_PDU_COLLECTION_DEFREF, _ecucPduCollectionCreator);
      return new GOptional<>(container != null, container, this::getEcucPduCollectionUnsafe);
   }
}
