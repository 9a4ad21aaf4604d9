package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucGeneral.EcucGeneral;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.EcuC.EcuC.EcucPduCollection.EcucPduCollection;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Typed view on the module configuration EcuC, with its containers EcucGeneral (required) and
 * EcucPduCollection (optional).
 */
public final class EcuC extends GAbstractModuleConfiguration {

   /** The definition of the module configuration. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuC> DEFREF = EcuCDefRefs.ECUC_DEFREF;

   private static final ICreateGIModelObjectFunction<EcucGeneral> ECUC_GENERAL_CREATOR =
         (p_defRef, p_cfgElement, p_modelAccess, p_parent) -> EcucGeneral.create(p_modelAccess, (MIContainer) p_cfgElement);

   private static final ICreateGIModelObjectFunction<EcucPduCollection> ECUC_PDU_COLLECTION_CREATOR =
         (p_defRef, p_cfgElement, p_modelAccess, p_parent) -> EcucPduCollection.create(p_modelAccess, (MIContainer) p_cfgElement);

   /* The flags cache an absent container too: null is a valid result of the lookup. */
   private EcucGeneral myEcucGeneral;

   private boolean myEcucGeneralInitialized = false;

   private EcucPduCollection myEcucPduCollection;

   private boolean myEcucPduCollectionInitialized = false;

   private EcuC(IInternalGeneratorModelAccess p_access, MIModuleConfiguration p_configuration) {
      super(p_access, DEFREF, p_configuration);
   }

   /**
    * Returns the typed view of an EcuC module configuration, created on first use.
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

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      myEcucGeneralInitialized = false;
      myEcucPduCollectionInitialized = false;
   }

   private void initializeEcucGeneral() {
      checkCacheAndInvalidateIfNecessary();
      if (!myEcucGeneralInitialized) {
         myEcucGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucGeneral.DEFREF, ECUC_GENERAL_CREATOR);
         myEcucGeneralInitialized = true;
      }
   }

   private void initializeEcucPduCollection() {
      checkCacheAndInvalidateIfNecessary();
      if (!myEcucPduCollectionInitialized) {
         myEcucPduCollection = BswmdModelInternalElementFactory.initializeReqOptContainer(this, EcucPduCollection.DEFREF,
               ECUC_PDU_COLLECTION_CREATOR);
         myEcucPduCollectionInitialized = true;
      }
   }

   /**
    * @return the definition of this module configuration
    */
   public DefRef getDefRef() {
      return DEFREF;
   }

   /**
    * @return null: the module configuration is the root of the tree
    */
   public GIHasContainer getParent() {
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public EcuC getModuleConfiguration() {
      return (EcuC) super.getModuleConfiguration();
   }

   /**
    * @return the required EcucGeneral container; fails if it is absent or not the only one
    */
   public EcucGeneral getEcucGeneral() {
      try {
         switchView();
         initializeEcucGeneral();
         getModelVerifier().assertContainerNotNull(this, myEcucGeneral, EcucGeneral.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, myEcucGeneral, myEcucGeneral.getMdfObject());
         return myEcucGeneral;
      } finally {
         restoreView();
      }
   }

   /**
    * @return true if the EcucPduCollection container exists
    */
   public boolean existsEcucPduCollection() {
      try {
         initializeEcucPduCollection();
         return myEcucPduCollection != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the EcucPduCollection container without checking that it exists.
    *
    * @return the container, null if absent
    */
   public EcucPduCollection getEcucPduCollectionUnsafe() {
      initializeEcucPduCollection();
      return myEcucPduCollection;
   }

   /**
    * @return the optional EcucPduCollection container
    */
   public GIOptional<EcucPduCollection> getEcucPduCollection() {
      try {
         switchView();
         final boolean exists = existsEcucPduCollection();
         return new GOptional<EcucPduCollection>(exists, myEcucPduCollection, () -> getEcucPduCollectionUnsafe());
      } finally {
         restoreView();
      }
   }
}
