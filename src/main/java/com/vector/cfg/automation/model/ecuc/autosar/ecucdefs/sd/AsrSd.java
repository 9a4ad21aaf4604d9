package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.AsrSdConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdgeneral.AsrSdGeneral;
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
 * ModuleDefinition class AsrSd for access of model.
 */
public final class AsrSd extends GAbstractModuleConfiguration {

   /** Definition reference for this module definition */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void,
            AsrSd> DefRef = AsrSdDefRefs.SdDefRef;

   /**
    * The creators cast the config element to MIContainer. An element of another type throws
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<AsrSdConfig> sdConfigCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<AsrSdGeneral> sdGeneralCreator = (defRef, cfgElement, modelAccess, parent) -> AsrSdGeneral.create(modelAccess, (MIContainer) cfgElement);

   /* Member for the model elements */
   private GIInternalCList<AsrSdConfig> sdConfig;
   private AsrSdGeneral sdGeneral;
   /**
    * A separate flag is needed because sdGeneral stays null when the optional container is absent.
    * A null check alone would re-query the model on every access.
    */
   private boolean isSdGeneralInitialized = false;

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // The list object is created once and kept. Only its cached contents are dropped, so callers
      // holding the list still see current data.
      if (sdConfig != null) { sdConfig.invalidateCache(); }
      // The flag is reset rather than sdGeneral being cleared, because null is a valid cached
      // result meaning "no SdGeneral container". The next initializeSdGeneral call reads the model
      // again.
      isSdGeneralInitialized = false;
   }

   /**
    * private constructor to avoid direct instantiation.
    * @param access required for all other actions inside the model
    * @param configuration EcucModuleConfigurationValues element corresponding to
    *                      this instance of ModuleConfiguration (type: AsrSd)
    **/
   private AsrSd(IInternalGeneratorModelAccess access,
         MIModuleConfiguration configuration) {
      super(access, DefRef, configuration);
   }

   /**
    * creates a AsrSd or returns it from model if existing
    * @param modelAccess required for mapping MDF model to BSWMD model
    * @param configuration EcucModuleConfigurationValues element
    * @return found or created AsrSd
    */
   public static AsrSd create(
         IInternalGeneratorModelAccess modelAccess,
         MIModuleConfiguration configuration) {
      // Each MDF configuration keeps a single wrapper. An existing one is returned so repeated
      // calls yield the same object and its caches.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         return (AsrSd) value;
      }
      AsrSd moduleCfg = new AsrSd(modelAccess, configuration);
      // The new wrapper is registered right after construction, so later create calls for this
      // configuration return it instead of building another.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }

   /**
    * This method ensures, that sdConfig is not initialized twice.
    */
   private void initializeSdConfig() {
      // The cache is checked before the lazy init so a stale list is invalidated before it is
      // reused.
      checkCacheAndInvalidateIfNecessary();
      if (sdConfig == null) {
         sdConfig = BswmdModelInternalElementFactory.createGCList(
               this, AsrSdConfig.DefRef, sdConfigCreator);
      }
   }
   /**
    * This method ensures, that sdGeneral is not initialized twice.
    */
   private void initializeSdGeneral() {
      // The cache is checked first; this may clear isSdGeneralInitialized and force a fresh
      // lookup.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isSdGeneralInitialized) {
         this.sdGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(
               this, AsrSdGeneral.DefRef, sdGeneralCreator);
         this.isSdGeneralInitialized = true;
      }
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public GIHasContainer getParent() {
      // A module configuration is the root of the model tree, so it has no parent container.
      return null;
   }

    /** {@inheritDoc} */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /** Access to <code>IGeneratorPackage</code>. */
    private IGeneratorPackage getGeneratorPackage() {
        return getGeneratorModelAccess().getGeneratorPackage();
    }

    /** {@inheritDoc} */
    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
   }

   /**
             * Checks if a element of Type {@link AsrSdConfig} exists.
    * The check is done using the defRef at this location and not with the type of the object.
    * @return true if a element exists
    */
   public boolean existsSdConfig(){
      // A BswmdModelException during lookup is reported as "does not exist" instead of being
      // passed to the caller.
      try {
         initializeSdConfig();
         return !sdConfig.isEmpty();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
             * Checks if a element of Type {@link AsrSdGeneral} exists.
    * The check is done using the defRef at this location and not with the type of the object.
    * @return true if a element exists
    */
   public boolean existsSdGeneral(){
      try {
         initializeSdGeneral();
         return (this.sdGeneral != null);
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
             * Returns the List SdConfig which contains elements of type {@link AsrSdConfig}
    * Add elements to this list when writing data to model.
    * Checks are done using the defRef at this location and not with the type of the object.
    *
    * @return List of objects of type AsrSdConfig contained in module configuration.
    */
   public GICList<AsrSdConfig> getSdConfig() {
      try {
         // Every switchView is paired with restoreView in finally, so the view is restored even
         // when initialization throws.
         switchView();
         this.initializeSdConfig();
         return sdConfig;
      }
      finally {
         restoreView();
      }
   }

   /**
             * Returns the definition container <b>SdGeneral</b>.
             *
    * @return returns the already existing container SdGeneral
    */
   public AsrSdGeneral getSdGeneral() {
      try {
         this.switchView();
         this.initializeSdGeneral();
         // Unlike getSdGeneralOrNull, a missing container is reported through the model verifier
         // instead of returning null.
         this.getModelVerifier().assertContainerNotNull(this,
               this.sdGeneral,
               AsrSdGeneral.DefRef);
         // Assertion: There is, at max, one element.
         this.getModelVerifier().assertElementIsTheOnlyElement(this,
                  this.sdGeneral,
                  this.sdGeneral.getMdfObject());
         return this.sdGeneral;
      }
      finally {
         this.restoreView();
      }
   }

   /**
    * Returns the already existing container SdGeneral or null if it does not exist.
    *
    * @return returns the already existing container SdGeneral or null if it does not exist.
    */
   public AsrSdGeneral getSdGeneralOrNull() {
      try {
         this.switchView();
        this.initializeSdGeneral();
         if (this.sdGeneral != null) {
            // Assertion: There is, at max, one element.
            this.getModelVerifier().assertElementIsTheOnlyElement(this,
                     this.sdGeneral,
                     this.sdGeneral.getMdfObject());
         }
        return this.sdGeneral;
      }
      finally {
         this.restoreView();
      }
   }

   /**
    * Returns the already existing container SdGeneral or creates a new one.
    *
    * @return returns the already existing or new created container SdGeneral
    */
   public AsrSdGeneral getSdGeneralOrCreate()
   {
      try {
         this.switchView();
         // The null-returning lookup is reused, so an existing container gets the same
         // single-element assertion before it is returned.
         AsrSdGeneral loc = this.getSdGeneralOrNull();
         if (loc != null) {
              return loc;
         }
         BswmdModelInternalElementFactory.createCont(
               this,
               AsrSdGeneral.DefRef,
               sdGeneralCreator);
         // The container is read back through the same lookup, so the newly created one goes
         // through the single-element assertion too.
         return this.getSdGeneralOrNull();
      }
      finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition AsrSd: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual DefRef is read from the MDF object inside the switched view. It can differ
         // from the declared one printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
