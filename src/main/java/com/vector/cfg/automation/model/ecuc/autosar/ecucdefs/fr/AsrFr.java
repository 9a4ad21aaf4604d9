/*
 * Wraps one Fr module configuration from the configuration model as a typed root object, giving
 * lazy access to its optional FrGeneral container and its list of FrMultipleConfiguration
 * containers. The static create method first returns any wrapper already registered for the
 * configuration, so repeated calls share one instance. Every child accessor switches the view,
 * runs an initialize method that checks the cache and builds the child only once, and restores the
 * view in a finally block. invalidateCache clears the FrGeneral flag and the list's cache so the
 * next access reads the model again.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frgeneral.AsrFrGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.AsrFrMultipleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * BswmdModel, ModuleDefinition for AsrFr
 */


public final class AsrFr extends GAbstractModuleConfiguration
{

   /** DefRef to the Module Definition for AsrFr */
   public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFr> DefRef = AsrFrDefRefs.FrDefRef;

   /** Creation function for FrGeneral */
   private static final ICreateGIModelObjectFunction<AsrFrGeneral> _FrGeneral_b568d891Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frgeneral.AsrFrGeneral.create(modelAccess, (MIContainer) cfgElement);

   /** Creation function for FrMultipleConfiguration */
   private static final ICreateGIModelObjectFunction<AsrFrMultipleConfiguration> _FrMultipleConfiguration_35a366a9Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.AsrFrMultipleConfiguration.create(modelAccess, (MIContainer) cfgElement);


   /** FrGeneral */
   private AsrFrGeneral _FrGeneral_b568d891;
   /** Status flag; set to true if FrGeneral has been initialized. */
   private boolean isFrGeneralInitialized = false;

   /** FrMultipleConfiguration */
   private GIInternalCList<AsrFrMultipleConfiguration> _FrMultipleConfiguration_35a366a9;


   /**
    * Resets lazily loaded state. The FrGeneral field is left alone and only its flag is cleared,
    * so the next initializeFrGeneral fetches it again. The list object is kept and only told to
    * drop its own cache.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isFrGeneralInitialized = false;

      // The list stays null until initializeFrMultipleConfiguration first runs, so before then
      // there is no cache to clear.
      if(_FrMultipleConfiguration_35a366a9 != null) {
         _FrMultipleConfiguration_35a366a9.invalidateCache();
      }
   }


   private AsrFr(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
      super(access, DefRef, configuration);
   }

   /**
    * Looks up a wrapper already related to this configuration and reuses it, casting it to AsrFr.
    * Only when none is registered does it build a new one and register it, so later calls return
    * that same object.
    */
   public static AsrFr create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if(value != null) {
         return (AsrFr) value;
      }

      AsrFr moduleCfg = new AsrFr(modelAccess, configuration);
      modelAccess.setRelatedElement(moduleCfg, configuration);

      return moduleCfg;
   }

   private void initializeFrGeneral(){
      // Runs before the flag test so that a stale cache, once invalidated, resets the flag and
      // forces a fresh lookup.
      checkCacheAndInvalidateIfNecessary();

      // A flag, not a null check, marks initialization, because an unconfigured optional container
      // legitimately leaves the field null and must not trigger a lookup on every call.
      if(!isFrGeneralInitialized) {
         _FrGeneral_b568d891 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                                                                                AsrFrGeneral.DefRef,
                                                                                _FrGeneral_b568d891Creator);
         isFrGeneralInitialized = true;
      }
   }

   private void initializeFrMultipleConfiguration(){
      // Null means the list has not yet been created. It is built once and afterwards refreshed
      // through invalidateCache instead of being rebuilt.
      checkCacheAndInvalidateIfNecessary();

      if(_FrMultipleConfiguration_35a366a9 == null) {
         _FrMultipleConfiguration_35a366a9 = BswmdModelInternalElementFactory.createGCList(this,
                                                                                      AsrFrMultipleConfiguration.DefRef,
                                                                                      _FrMultipleConfiguration_35a366a9Creator);
      }
   }

   /**
    * @see GIModelObject#getDefRef()
    */
   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * @see GIHasContainer#getParent()
    */
   @Override
   public GIHasContainer getParent() {
      // The module configuration is the root of the tree, so it has no parent container.
      return null;
    }

   /**
    * @see com.vector.cfg.gen.core.bswmdmodel.GIModelObject#getGeneratorModelAccess()
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the current generator package.
    */
   @SuppressWarnings("unused")
   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Return the root ModuleConfiguration element for AsrFr
    */
   @Override
   public AsrFr getModuleConfiguration() {
       return (AsrFr) super.getModuleConfiguration();
    }

   /**
    * <p>Returns true, if container FrGeneral is configured.</p>
    */
   public boolean existsFrGeneral() {
      // Any BswmdModelException raised during the lookup is reported as not configured.
      try {
         initializeFrGeneral();
         if (_FrGeneral_b568d891 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * <p>Returns true, if container FrMultipleConfiguration is configured.</p>
    */
   public boolean existsFrMultipleConfiguration() {
      try {
         initializeFrMultipleConfiguration();
         // The list exists after initialization even when the model holds no such container, so
         // emptiness is the test.
         return !_FrMultipleConfiguration_35a366a9.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns container FrGeneral.
    */
   public AsrFrGeneral getFrGeneral() {
      try {
         // The view is switched before initialization so the lookup runs inside it. The finally
         // block restores it even when an assertion below throws.
         switchView();

         initializeFrGeneral();

         // Unlike getFrGeneralOrNull, a missing container is reported through the model verifier.
         // The second check asserts that no other FrGeneral exists beside this one.
         getModelVerifier().assertContainerNotNull(this, _FrGeneral_b568d891, AsrFrGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _FrGeneral_b568d891, _FrGeneral_b568d891.getMdfObject());
         return _FrGeneral_b568d891;
      } finally {
         restoreView();
      }
   }


   /**
     * Returns {@code null} if container FrGeneral is not configured.
     */
   public AsrFrGeneral getFrGeneralOrNull() {
      try {
         switchView();

         initializeFrGeneral();

         // The uniqueness check runs only when the container is present, because it reads the
         // container's model object.
         if (_FrGeneral_b568d891 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrGeneral_b568d891, _FrGeneral_b568d891.getMdfObject());
         }
         return _FrGeneral_b568d891;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing FrGeneral, or creates the container in the model and returns it. The
    * nested calls to getFrGeneralOrNull switch and restore the view in pairs inside this method's
    * own switch.
    */
   public AsrFrGeneral getFrGeneralOrCreate() {
      try {
         switchView();
         AsrFrGeneral loc = getFrGeneralOrNull();
         if (loc != null) {
            return loc;
         }

         // The creation result is not kept; the new container is obtained by reading again through
         // getFrGeneralOrNull.
         BswmdModelInternalElementFactory.createCont(this, AsrFrGeneral.DefRef, _FrGeneral_b568d891Creator);

         return getFrGeneralOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns all container FrMultipleConfiguration.
    */
   public GICList<AsrFrMultipleConfiguration> getFrMultipleConfiguration() {
      try {
         switchView();

         initializeFrMultipleConfiguration();

         // Returns the cached list field itself.
         return _FrMultipleConfiguration_35a366a9;
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ModuleDefinition AsrFr: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      try {
         // Only the actual DefRef is read from the model object, so only that step runs inside the
         // switched view.
         switchView();

         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
