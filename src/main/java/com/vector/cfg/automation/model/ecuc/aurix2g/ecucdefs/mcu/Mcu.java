/*
 * Wraps one MIModuleConfiguration and gives typed, lazily built access to six child containers.
 * The static create method keeps one wrapper per configuration: it registers each new wrapper with
 * the model access and returns the registered object on later calls. Each child has a creator
 * function, a cached field and an initialized flag. The private initialize methods fill a field
 * once, and its flag stays set until invalidateCache clears it. Callers reach the children through
 * exists, strict get, OrNull and OrCreate accessors, and every get-style accessor brackets its
 * work with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcudemeventparameterrefsconf.McuDemEventParameterRefsConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcugeneralconfiguration.McuGeneralConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcupublishedinformation.McuPublishedInformation;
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
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Reference to instantiated definition {@value DefRef}
 */
public final class Mcu extends GAbstractModuleConfiguration {

   /**
    * Definition reference for the whole module. It is handed to the base constructor and returned
    * unchanged by getDefRef, while each child lookup below uses the child type's own DefRef.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Mcu> DefRef = McuDefRefs.McuDefRef;

   /**
    * Each creator ignores its defRef and parent arguments, casts the found element to MIContainer
    * and passes it, with the model access, to the child type's static create. The same creator
    * goes both to the initial lookup and to createCont, so a container that was found and one
    * created here are wrapped the same way. An element that is not an MIContainer fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<McuGeneralConfiguration> _McuGeneralConfiguration_7fc809faCreator = (defRef, cfgElement, modelAccess, parent) -> McuGeneralConfiguration.create(modelAccess,(MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuModuleConfiguration> _McuModuleConfiguration_af771ce4Creator = (defRef, cfgElement, modelAccess, parent) -> McuModuleConfiguration.create(modelAccess,(MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuHardwareResourceAllocationConf> _McuHardwareResourceAllocationConf_fbd3b4f9Creator = (defRef, cfgElement, modelAccess, parent) -> McuHardwareResourceAllocationConf.create(modelAccess,(MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuDemEventParameterRefsConf> _McuDemEventParameterRefsConf_6ce43adeCreator = (defRef, cfgElement, modelAccess, parent) -> McuDemEventParameterRefsConf.create(modelAccess,(MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_bb9b016eCreator = (defRef, cfgElement, modelAccess, parent) -> CommonPublishedInformation.create(modelAccess,(MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuPublishedInformation> _McuPublishedInformation_bcf1c655Creator = (defRef, cfgElement, modelAccess, parent) -> McuPublishedInformation.create(modelAccess,(MIContainer) cfgElement);

   /**
    * Cache for the general-configuration child. A null value with its flag set means the lookup
    * ran and found nothing; a cleared flag means the field must not be read yet.
    */
   private McuGeneralConfiguration _McuGeneralConfiguration_7fc809fa;
   /**
    * Every flag starts false, so the first access to each child performs the lookup.
    */
   private boolean isMcuGeneralConfigurationInitialized = false;
   private McuModuleConfiguration _McuModuleConfiguration_af771ce4;
   private boolean isMcuModuleConfigurationInitialized = false;
   private McuHardwareResourceAllocationConf _McuHardwareResourceAllocationConf_fbd3b4f9;
   private boolean isMcuHardwareResourceAllocationConfInitialized = false;
   private McuDemEventParameterRefsConf _McuDemEventParameterRefsConf_6ce43ade;
   private boolean isMcuDemEventParameterRefsConfInitialized = false;
   private CommonPublishedInformation _CommonPublishedInformation_bb9b016e;
   private boolean isCommonPublishedInformationInitialized = false;
   private McuPublishedInformation _McuPublishedInformation_bcf1c655;
   private boolean isMcuPublishedInformationInitialized = false;


   @Override
   protected void invalidateCache() {
      // Parent state is reset first. Only the flags are cleared here; the old field values stay
      // until the next initialize call overwrites them, so a field is only meaningful right after
      // its initialize method has run.
      super.invalidateCache();
      isMcuGeneralConfigurationInitialized = false;
      isMcuModuleConfigurationInitialized = false;
      isMcuHardwareResourceAllocationConfInitialized = false;
      isMcuDemEventParameterRefsConfInitialized = false;
      isCommonPublishedInformationInitialized = false;
      isMcuPublishedInformationInitialized = false;
   }

   /**
    * Private, so instances come only from create, which also does the registration.
    */
   private Mcu (final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
      super(modelAccess,DefRef,configuration);
   }

   public static Mcu create (final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration) {
      // Looks up the wrapper already tied to this configuration, if any; the cast below assumes
      // that object is an Mcu.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if(value != null) {
         return (Mcu) value;
      }
      Mcu moduleCfg = new Mcu(modelAccess,configuration);
      // Registering the new wrapper makes later create calls for the same configuration return
      // this instance instead of building a second one.
      modelAccess.setRelatedElement(moduleCfg,configuration);
      return moduleCfg;
   }

   private void initializeMcuGeneralConfiguration() {
      // The base-class cache check runs before the flag is tested, so the test sees whatever state
      // that check leaves.
      checkCacheAndInvalidateIfNecessary();
      if(!this.isMcuGeneralConfigurationInitialized) {
         // The lookup yields null when the container is absent, and that null is cached like any
         // other result. If the lookup throws, the next line is skipped, the flag stays false and
         // the next call tries again.
         _McuGeneralConfiguration_7fc809fa = (McuGeneralConfiguration) BswmdModelInternalElementFactory.initializeReqOptContainer(this,McuGeneralConfiguration.DefRef,_McuGeneralConfiguration_7fc809faCreator);
         isMcuGeneralConfigurationInitialized = true;
      }
   }

   private void initializeMcuModuleConfiguration() {
      // Same order as above: the cache check, then the flag test, then at most one lookup per
      // valid cache.
      checkCacheAndInvalidateIfNecessary();
      if(!this.isMcuModuleConfigurationInitialized) {
         _McuModuleConfiguration_af771ce4 = (McuModuleConfiguration) BswmdModelInternalElementFactory.initializeReqOptContainer(this,McuModuleConfiguration.DefRef,_McuModuleConfiguration_af771ce4Creator);
         isMcuModuleConfigurationInitialized = true;
      }
   }

   private void initializeMcuHardwareResourceAllocationConf() {
      // After the first successful call, later calls cost only the cache check and the flag test.
      checkCacheAndInvalidateIfNecessary();
      if(!this.isMcuHardwareResourceAllocationConfInitialized) {
         _McuHardwareResourceAllocationConf_fbd3b4f9 = (McuHardwareResourceAllocationConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this,McuHardwareResourceAllocationConf.DefRef,_McuHardwareResourceAllocationConf_fbd3b4f9Creator);
         isMcuHardwareResourceAllocationConfInitialized = true;
      }
   }

   private void initializeMcuDemEventParameterRefsConf() {
      checkCacheAndInvalidateIfNecessary();
      if(!this.isMcuDemEventParameterRefsConfInitialized) {
         _McuDemEventParameterRefsConf_6ce43ade = (McuDemEventParameterRefsConf) BswmdModelInternalElementFactory.initializeReqOptContainer(this,McuDemEventParameterRefsConf.DefRef,_McuDemEventParameterRefsConf_6ce43adeCreator);
         isMcuDemEventParameterRefsConfInitialized = true;
      }
   }

   private void initializeCommonPublishedInformation() {
      checkCacheAndInvalidateIfNecessary();
      if(!this.isCommonPublishedInformationInitialized) {
         _CommonPublishedInformation_bb9b016e = (CommonPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this,CommonPublishedInformation.DefRef,_CommonPublishedInformation_bb9b016eCreator);
         isCommonPublishedInformationInitialized = true;
      }
   }

   private void initializeMcuPublishedInformation() {
      checkCacheAndInvalidateIfNecessary();
      if(!this.isMcuPublishedInformationInitialized) {
         _McuPublishedInformation_bcf1c655 = (McuPublishedInformation) BswmdModelInternalElementFactory.initializeReqOptContainer(this,McuPublishedInformation.DefRef,_McuPublishedInformation_bcf1c655Creator);
         isMcuPublishedInformationInitialized = true;
      }
   }

   /**
    * Returns the module-level reference, not the reference of any child container.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Always null, so code that walks up parent links stops at this module object.
    */
   public GIHasContainer getParent() {
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the base result by cast, so the object held by the base class must also implement
      // IGeneratorModelAccess, or this throws ClassCastException.
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      // Private shortcut from this module to its generator package through the narrowed model
      // access.
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public Mcu getModuleConfiguration() {
      // Narrows the base result to Mcu by cast.
      return (Mcu)super.getModuleConfiguration();
   }


   public boolean existsMcuGeneralConfiguration() {
      // Never throws a BswmdModelException: a failed lookup and an absent container both give
      // false. Unlike the getters, it does not call switchView. Because a failed lookup leaves the
      // flag false, each call after a failure repeats the lookup.
      try {
         initializeMcuGeneralConfiguration();
	     if (_McuGeneralConfiguration_7fc809fa != null) {
            return true;
         }
      }catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    * Example: for a configuration with no module-configuration container, this returns false, the
    * strict getter fails its not-null assertion and the OrNull getter returns null.
    */
   public boolean existsMcuModuleConfiguration() {
      try {
         initializeMcuModuleConfiguration();
	     if (_McuModuleConfiguration_af771ce4 != null) {
            return true;
         }
      }catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   public boolean existsMcuHardwareResourceAllocationConf() {
      try {
         initializeMcuHardwareResourceAllocationConf();
	     if (_McuHardwareResourceAllocationConf_fbd3b4f9 != null) {
            return true;
         }
      }catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   public boolean existsMcuDemEventParameterRefsConf() {
      try {
         initializeMcuDemEventParameterRefsConf();
	     if (_McuDemEventParameterRefsConf_6ce43ade != null) {
            return true;
         }
      }catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   public boolean existsCommonPublishedInformation() {
      try {
         initializeCommonPublishedInformation();
	     if (_CommonPublishedInformation_bb9b016e != null) {
            return true;
         }
      }catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   public boolean existsMcuPublishedInformation() {
      try {
         initializeMcuPublishedInformation();
	     if (_McuPublishedInformation_bcf1c655 != null) {
            return true;
         }
      }catch(BswmdModelException e) {
         return false;
      }
      return false;
   }

   public McuGeneralConfiguration getMcuGeneralConfiguration() {
      // Strict accessor. The not-null assertion comes before the uniqueness check because that
      // check reaches the field through getMdfObject. The finally block restores the view even
      // when the lookup or an assertion throws.
      try {
         switchView();
		 initializeMcuGeneralConfiguration();
         this.getModelVerifier().assertContainerNotNull(this, _McuGeneralConfiguration_7fc809fa, McuGeneralConfiguration.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuGeneralConfiguration_7fc809fa, _McuGeneralConfiguration_7fc809fa.getMdfObject());
         return _McuGeneralConfiguration_7fc809fa;
      } finally {
      restoreView();
      }
   }

   public McuGeneralConfiguration getMcuGeneralConfigurationOrNull() {
      // Lenient accessor: an absent container gives null, and only a present one is checked for
      // being the single element. Unlike existsMcuGeneralConfiguration, it lets lookup exceptions
      // propagate.
      try {
         switchView();
		 initializeMcuGeneralConfiguration();
         if (_McuGeneralConfiguration_7fc809fa != null) {
          this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuGeneralConfiguration_7fc809fa, _McuGeneralConfiguration_7fc809fa.getMdfObject());
         }
         return _McuGeneralConfiguration_7fc809fa;
      } finally {
      restoreView();
      }
   }

   public McuGeneralConfiguration getMcuGeneralConfigurationOrCreate() {
      try {
         // The inner OrNull call does its own switchView and restoreView inside this outer pair,
         // so the two calls nest.
         switchView();
		 McuGeneralConfiguration loc = getMcuGeneralConfigurationOrNull();
         if (loc != null) {
            return loc;
         }
         // The return value of createCont is not used; the result is read back through OrNull.
         // That read goes through the cache, where the earlier miss left the flag set and the
         // field null. It therefore returns the new container only if the base-class cache check
         // has cleared the flags after the creation; otherwise it returns null.
         BswmdModelInternalElementFactory.createCont(this,McuGeneralConfiguration.DefRef,_McuGeneralConfiguration_7fc809faCreator);
         return getMcuGeneralConfigurationOrNull();
      } finally {
      restoreView();
      }
   }

   /**
    * Same strict contract for the module-configuration child: a missing or repeated container is
    * reported through the model verifier, and the view is restored in every case.
    */
   public McuModuleConfiguration getMcuModuleConfiguration() {
      try {
         switchView();
		 initializeMcuModuleConfiguration();
         this.getModelVerifier().assertContainerNotNull(this, _McuModuleConfiguration_af771ce4, McuModuleConfiguration.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuModuleConfiguration_af771ce4, _McuModuleConfiguration_af771ce4.getMdfObject());
         return _McuModuleConfiguration_af771ce4;
      } finally {
      restoreView();
      }
   }

   /**
    * Returns null instead of asserting when the module configuration is missing; callers must
    * check the result.
    */
   public McuModuleConfiguration getMcuModuleConfigurationOrNull() {
      try {
         switchView();
		 initializeMcuModuleConfiguration();
         if (_McuModuleConfiguration_af771ce4 != null) {
          this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuModuleConfiguration_af771ce4, _McuModuleConfiguration_af771ce4.getMdfObject());
         }
         return _McuModuleConfiguration_af771ce4;
      } finally {
      restoreView();
      }
   }

   /**
    * Example: the first call on a configuration without this container creates it through
    * createCont; a second call finds it through OrNull and returns early, so no second container
    * is created.
    */
   public McuModuleConfiguration getMcuModuleConfigurationOrCreate() {
      try {
         switchView();
		 McuModuleConfiguration loc = getMcuModuleConfigurationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,McuModuleConfiguration.DefRef,_McuModuleConfiguration_af771ce4Creator);
         return getMcuModuleConfigurationOrNull();
      } finally {
      restoreView();
      }
   }

   /**
    * Strict getter for the hardware-resource-allocation child; both verifier checks run while the
    * view is switched.
    */
   public McuHardwareResourceAllocationConf getMcuHardwareResourceAllocationConf() {
      try {
         switchView();
		 initializeMcuHardwareResourceAllocationConf();
         this.getModelVerifier().assertContainerNotNull(this, _McuHardwareResourceAllocationConf_fbd3b4f9, McuHardwareResourceAllocationConf.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuHardwareResourceAllocationConf_fbd3b4f9, _McuHardwareResourceAllocationConf_fbd3b4f9.getMdfObject());
         return _McuHardwareResourceAllocationConf_fbd3b4f9;
      } finally {
      restoreView();
      }
   }

   /**
    * Lenient counterpart; the uniqueness assertion still fires when a container is present but not
    * the single element.
    */
   public McuHardwareResourceAllocationConf getMcuHardwareResourceAllocationConfOrNull() {
      try {
         switchView();
		 initializeMcuHardwareResourceAllocationConf();
         if (_McuHardwareResourceAllocationConf_fbd3b4f9 != null) {
          this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuHardwareResourceAllocationConf_fbd3b4f9, _McuHardwareResourceAllocationConf_fbd3b4f9.getMdfObject());
         }
         return _McuHardwareResourceAllocationConf_fbd3b4f9;
      } finally {
      restoreView();
      }
   }

   /**
    * Creates the hardware-resource-allocation container only when the lenient lookup returned
    * null.
    */
   public McuHardwareResourceAllocationConf getMcuHardwareResourceAllocationConfOrCreate() {
      try {
         switchView();
		 McuHardwareResourceAllocationConf loc = getMcuHardwareResourceAllocationConfOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,McuHardwareResourceAllocationConf.DefRef,_McuHardwareResourceAllocationConf_fbd3b4f9Creator);
         return getMcuHardwareResourceAllocationConfOrNull();
      } finally {
      restoreView();
      }
   }

   /**
    * Strict form of the DEM-event child. The plain getter name belongs to the GIOptional wrapper
    * further down, which calls this method as its deferred getter.
    */
   public McuDemEventParameterRefsConf getMcuDemEventParameterRefsConfUnsafe() {
      try {
         switchView();
		 initializeMcuDemEventParameterRefsConf();
         this.getModelVerifier().assertContainerNotNull(this, _McuDemEventParameterRefsConf_6ce43ade, McuDemEventParameterRefsConf.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuDemEventParameterRefsConf_6ce43ade, _McuDemEventParameterRefsConf_6ce43ade.getMdfObject());
         return _McuDemEventParameterRefsConf_6ce43ade;
      } finally {
      restoreView();
      }
   }

   /**
    * Lenient form, used by the create path below and by callers that accept null.
    */
   public McuDemEventParameterRefsConf getMcuDemEventParameterRefsConfOrNull() {
      try {
         switchView();
		 initializeMcuDemEventParameterRefsConf();
         if (_McuDemEventParameterRefsConf_6ce43ade != null) {
          this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuDemEventParameterRefsConf_6ce43ade, _McuDemEventParameterRefsConf_6ce43ade.getMdfObject());
         }
         return _McuDemEventParameterRefsConf_6ce43ade;
      } finally {
      restoreView();
      }
   }

   /**
    * Creation follows the same read-back path through the lenient getter as the other
    * create-if-missing accessors.
    */
   public McuDemEventParameterRefsConf getMcuDemEventParameterRefsConfOrCreate() {
      try {
         switchView();
		 McuDemEventParameterRefsConf loc = getMcuDemEventParameterRefsConfOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,McuDemEventParameterRefsConf.DefRef,_McuDemEventParameterRefsConf_6ce43adeCreator);
         return getMcuDemEventParameterRefsConfOrNull();
      } finally {
      restoreView();
      }
   }

   /**
    * Strict getter for the common published information; a missing container is reported through
    * assertContainerNotNull, not as a null return.
    */
   public CommonPublishedInformation getCommonPublishedInformation() {
      try {
         switchView();
		 initializeCommonPublishedInformation();
         this.getModelVerifier().assertContainerNotNull(this, _CommonPublishedInformation_bb9b016e, CommonPublishedInformation.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_bb9b016e, _CommonPublishedInformation_bb9b016e.getMdfObject());
         return _CommonPublishedInformation_bb9b016e;
      } finally {
      restoreView();
      }
   }

   /**
    * Returns the cached result, which may be null, after one uniqueness check when a container is
    * present.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrNull() {
      try {
         switchView();
		 initializeCommonPublishedInformation();
         if (_CommonPublishedInformation_bb9b016e != null) {
          this.getModelVerifier().assertElementIsTheOnlyElement(this, _CommonPublishedInformation_bb9b016e, _CommonPublishedInformation_bb9b016e.getMdfObject());
         }
         return _CommonPublishedInformation_bb9b016e;
      } finally {
      restoreView();
      }
   }

   /**
    * The view stays switched across the lookup, the creation and the read-back.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
      try {
         switchView();
		 CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,CommonPublishedInformation.DefRef,_CommonPublishedInformation_bb9b016eCreator);
         return getCommonPublishedInformationOrNull();
      } finally {
      restoreView();
      }
   }

   /**
    * Strict getter for the MCU published information, following the same order of checks as the
    * other strict getters.
    */
   public McuPublishedInformation getMcuPublishedInformation() {
      try {
         switchView();
		 initializeMcuPublishedInformation();
         this.getModelVerifier().assertContainerNotNull(this, _McuPublishedInformation_bcf1c655, McuPublishedInformation.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuPublishedInformation_bcf1c655, _McuPublishedInformation_bcf1c655.getMdfObject());
         return _McuPublishedInformation_bcf1c655;
      } finally {
      restoreView();
      }
   }

   /**
    * Null means the lookup found no such container under this module.
    */
   public McuPublishedInformation getMcuPublishedInformationOrNull() {
      try {
         switchView();
		 initializeMcuPublishedInformation();
         if (_McuPublishedInformation_bcf1c655 != null) {
          this.getModelVerifier().assertElementIsTheOnlyElement(this, _McuPublishedInformation_bcf1c655, _McuPublishedInformation_bcf1c655.getMdfObject());
         }
         return _McuPublishedInformation_bcf1c655;
      } finally {
      restoreView();
      }
   }

   /**
    * Last of the six create-if-missing accessors; as with the others, the container is only
    * created when the lenient lookup returned null.
    */
   public McuPublishedInformation getMcuPublishedInformationOrCreate() {
      try {
         switchView();
		 McuPublishedInformation loc = getMcuPublishedInformationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,McuPublishedInformation.DefRef,_McuPublishedInformation_bcf1c655Creator);
         return getMcuPublishedInformationOrNull();
      } finally {
      restoreView();
      }
   }

   /**
    * The only child exposed through GIOptional. The exists call runs the lookup first, so a
    * successful lookup has just refreshed the field passed to GOptional. The supplier calls the
    * strict getter, which asserts if it is used on an absent container. A lookup exception becomes
    * exists false here instead of propagating.
    */
   public GIOptional<McuDemEventParameterRefsConf> getMcuDemEventParameterRefsConf() {
      try {
         switchView();
		 boolean exists = existsMcuDemEventParameterRefsConf();
         return new GOptional<McuDemEventParameterRefsConf>(exists,_McuDemEventParameterRefsConf_6ce43ade,() -> getMcuDemEventParameterRefsConfUnsafe());
      } finally {
      restoreView();
      }
   }

   @Override
   public String toString() {
      // The text lists this object's link, the declared DefRef and the DefRef read from the
      // wrapped MDF object, so the declared and actual definitions appear side by side.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition Mcu: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Only this read of the MDF object is bracketed by switchView and restoreView; the other
         // appended lines run without a view switch.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      // The runtime class name comes last; like every appended part, it ends in a newline.
      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }

}
