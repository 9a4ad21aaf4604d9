package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgpublishedinformation.WdgPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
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
 * This class represents the Wdg module configuration of AutosarECUC model.
 *
 */
public final class Wdg extends GAbstractModuleConfiguration {

   /**
    * DefRef to this module configuration
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Wdg> DefRef =
      WdgDefRefs.WdgDefRef;

   /**
    * Each creator ignores defRef and parent, casts the model element to MIContainer and goes
    * through create, so an existing wrapper is reused.
    */
   private static final ICreateGIModelObjectFunction<WdgGeneral> wdgGeneralCreator =
      (defRef, cfgElement, modelAccess, parent) -> { return WdgGeneral.create(modelAccess, (MIContainer) cfgElement); };
   private static final ICreateGIModelObjectFunction<WdgSettingsConfig> wdgSettingsConfigCreator =
      (defRef, cfgElement, modelAccess, parent) -> { return WdgSettingsConfig.create(modelAccess, (MIContainer) cfgElement); };
   private static final ICreateGIModelObjectFunction<WdgDemEventParameterRefs> wdgDemEventParameterRefsCreator =
      (defRef, cfgElement, modelAccess, parent) -> { return WdgDemEventParameterRefs.create(modelAccess, (MIContainer) cfgElement); };
   private static final ICreateGIModelObjectFunction<WdgPublishedInformation> wdgPublishedInformationCreator =
      (defRef, cfgElement, modelAccess, parent) -> { return WdgPublishedInformation.create(modelAccess, (MIContainer) cfgElement); };
   private static final ICreateGIModelObjectFunction<CommonPublishedInformation> commonPublishedInformationCreator =
      (defRef, cfgElement, modelAccess, parent) -> { return CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement); };

   private WdgGeneral wdgGeneral;
   /**
    * Single containers need a separate flag because null is a valid resolved result, meaning the
    * container is absent.
    */
   private boolean isWdgGeneralInitialized = false;
   /**
    * Null here means not built yet. After that the list is invalidated in place instead of
    * replaced, so callers keep the same list object.
    */
   private GIInternalCList<WdgSettingsConfig> wdgSettingsConfig;
   private WdgDemEventParameterRefs wdgDemEventParameterRefs;
   private boolean isWdgDemEventParameterRefsInitialized = false;
   private WdgPublishedInformation wdgPublishedInformation;
   private boolean isWdgPublishedInformationInitialized = false;
   private CommonPublishedInformation commonPublishedInformation;
   private boolean isCommonPublishedInformationInitialized = false;

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // Only the flags are reset. The container fields keep their old references until the next
      // initialize call overwrites them.
      isWdgGeneralInitialized = false;
      if (wdgSettingsConfig != null) {
         // Invalidated in place because getWdgSettingsConfig hands out this same list object.
         wdgSettingsConfig.invalidateCache();
      }
      isWdgDemEventParameterRefsInitialized = false;
      isWdgPublishedInformationInitialized = false;
      isCommonPublishedInformationInitialized = false;
   }

   /**
    * Constructor of model wrapper class. Do <b>never</b> use it. Use
    * {@link #create GAbstractModuleConfiguration.create} instead.
    */
   private Wdg(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration) {
      super(modelAccess, DefRef, moduleConfiguration);
   }

   /**
    * Creates a new instance of Wdg, or returns the one already related to the
    * given module configuration.
    */
   public static Wdg create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration moduleConfiguration) {
      GIModelObject value = modelAccess.getRelatedElement(moduleConfiguration);
      if (value != null) {
         return (Wdg) value;
      }
      Wdg moduleCfg = new Wdg(modelAccess, moduleConfiguration);
      modelAccess.setRelatedElement(moduleCfg, moduleConfiguration);
      return moduleCfg;
   }

   private void initializeWdgGeneral() {
      // Must run before the flag test, or a stale cached container would be returned after the
      // model changes.
      checkCacheAndInvalidateIfNecessary();
      if (isWdgGeneralInitialized == false) {
         wdgGeneral = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                 WdgGeneral.DefRef, wdgGeneralCreator);
         isWdgGeneralInitialized = true;
      }
   }

   private void initializeWdgSettingsConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (wdgSettingsConfig == null) {
         wdgSettingsConfig = BswmdModelInternalElementFactory.createGCList(this,
                 WdgSettingsConfig.DefRef, wdgSettingsConfigCreator);
      }
   }

   private void initializeWdgDemEventParameterRefs() {
      checkCacheAndInvalidateIfNecessary();
      if (isWdgDemEventParameterRefsInitialized == false) {
         wdgDemEventParameterRefs = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                 WdgDemEventParameterRefs.DefRef, wdgDemEventParameterRefsCreator);
         isWdgDemEventParameterRefsInitialized = true;
      }
   }

   private void initializeWdgPublishedInformation() {
      checkCacheAndInvalidateIfNecessary();
      if (isWdgPublishedInformationInitialized == false) {
         wdgPublishedInformation = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                 WdgPublishedInformation.DefRef, wdgPublishedInformationCreator);
         isWdgPublishedInformationInitialized = true;
      }
   }

   private void initializeCommonPublishedInformation() {
      checkCacheAndInvalidateIfNecessary();
      if (isCommonPublishedInformationInitialized == false) {
         commonPublishedInformation = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
                 CommonPublishedInformation.DefRef, commonPublishedInformationCreator);
         isCommonPublishedInformationInitialized = true;
      }
   }

   /**
    * DefRef of this ModuleConfiguration
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * This method returns the parent of this module configuration.
    *
    * @return the parent of this module configuration, always <code>null</code>
    */
   public GIHasContainer getParent() {
      // A module configuration is the root of this hierarchy, so there is no parent.
      return null;
   }

   /**
    * Get the {@link IGeneratorModelAccess} of this model container.
    *
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Get the {@link IGeneratorPackage} of this model container.
    *
    */
   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Get the {@link Wdg} of this model container.
    *
    */
   @Override
   public Wdg getModuleConfiguration() {
      return (Wdg) super.getModuleConfiguration();
   }

   /**
    * Returns true if the container exists in model. Use it to check
    * existence of optional containers.
    */
   public boolean existsWdgGeneral() {
      try {
         initializeWdgGeneral();
         if (wdgGeneral == null) {
            return false;
         }
         return true;
      }
      catch (BswmdModelException e) {
         // A BswmdModelException while resolving is reported as absence, not passed on.
         return false;
      }
   }
   /**
    * Returns true if the container exists in model. Use it to check
    * existence of optional containers.
    */
   public boolean existsWdgSettingsConfig() {
      try {
         initializeWdgSettingsConfig();
         // An empty list counts as not existing.
         return !wdgSettingsConfig.isEmpty();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Returns true if the container exists in model. Use it to check
    * existence of optional containers.
    */
   public boolean existsWdgDemEventParameterRefs() {
      try {
         initializeWdgDemEventParameterRefs();
         if (wdgDemEventParameterRefs == null) {
            return false;
         }
         return true;
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Returns true if the container exists in model. Use it to check
    * existence of optional containers.
    */
   public boolean existsWdgPublishedInformation() {
      try {
         initializeWdgPublishedInformation();
         if (wdgPublishedInformation == null) {
            return false;
         }
         return true;
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   /**
    * Returns true if the container exists in model. Use it to check
    * existence of optional containers.
    */
   public boolean existsCommonPublishedInformation() {
      try {
         initializeCommonPublishedInformation();
         if (commonPublishedInformation == null) {
            return false;
         }
         return true;
      }
      catch (BswmdModelException e) {
         return false;
      }
   }


   /**
    * Returns object representation of container. Asserts that there is exactly
    * <b>one</b> instance of that container available.
    */
   public WdgGeneral getWdgGeneral() {
      try {
         switchView();
         initializeWdgGeneral();
         // The null check must come first, because the uniqueness check below dereferences
         // wdgGeneral.
         getModelVerifier().assertContainerNotNull(this, wdgGeneral, WdgGeneral.DefRef);

         // Assert that the container is the only one which matches mult 1...1
         getModelVerifier().assertElementIsTheOnlyElement(this, wdgGeneral, wdgGeneral.getMdfObject());
         return wdgGeneral;
      } finally {
         restoreView();
      }
   }


   /**
    * Returns null without any assertion when the container is absent. When it is present, it must
    * still be the only matching element.
    */
   public WdgGeneral getWdgGeneralOrNull() {
      try {
         switchView();
          initializeWdgGeneral();
          if (wdgGeneral != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, wdgGeneral, wdgGeneral.getMdfObject());
          }
          return wdgGeneral;
      }finally {
        restoreView();
      }
   }

  /**
    * Returns object representation of container or create it if
    * new.
   */
   public WdgGeneral getWdgGeneralOrCreate() {
      try {
         // The lookup, the creation and the re-read all run in one switched view.
         switchView();
         WdgGeneral loc = getWdgGeneralOrNull();
         if (loc != null) {
            return loc;
         }
         // The re-read goes through initializeWdgGeneral, whose flag is already set after the
         // first lookup. It returns the new container only once checkCacheAndInvalidateIfNecessary
         // has reset that flag.
         BswmdModelInternalElementFactory.createCont(this, WdgGeneral.DefRef, wdgGeneralCreator);
         return getWdgGeneralOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Returns the list of all instances of this container.
    */
   public GICList<WdgSettingsConfig> getWdgSettingsConfig() {
      // Returns the cached list object itself. It may be empty but is never null once initialized.
      try {
         switchView();
         initializeWdgSettingsConfig();
         return wdgSettingsConfig;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns object representation of container. Asserts that there is exactly
    * <b>one</b> instance of that container available.
    */
   public WdgDemEventParameterRefs getWdgDemEventParameterRefsUnsafe() {
      try {
         switchView();
         initializeWdgDemEventParameterRefs();
         // The null check must come first, because the uniqueness check below dereferences the
         // container.
         getModelVerifier().assertContainerNotNull(this, wdgDemEventParameterRefs, WdgDemEventParameterRefs.DefRef);

         // Assert that the container is the only one which matches mult 1...1
         getModelVerifier().assertElementIsTheOnlyElement(this, wdgDemEventParameterRefs, wdgDemEventParameterRefs.getMdfObject());
         return wdgDemEventParameterRefs;
      } finally {
         restoreView();
      }
   }


   public WdgDemEventParameterRefs getWdgDemEventParameterRefsOrNull() {
      try {
         switchView();
          initializeWdgDemEventParameterRefs();
          if (wdgDemEventParameterRefs != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, wdgDemEventParameterRefs, wdgDemEventParameterRefs.getMdfObject());
          }
          return wdgDemEventParameterRefs;
      }finally {
        restoreView();
      }
   }

  /**
    * Returns object representation of container or create it if
    * new.
   */
   public WdgDemEventParameterRefs getWdgDemEventParameterRefsOrCreate() {
      try {
         switchView();
         WdgDemEventParameterRefs loc = getWdgDemEventParameterRefsOrNull();
         if (loc != null) {
            return loc;
         }
         // As with the other OrCreate methods, the re-read returns the new container only after
         // the cache check has reset the flag.
         BswmdModelInternalElementFactory.createCont(this, WdgDemEventParameterRefs.DefRef, wdgDemEventParameterRefsCreator);
         return getWdgDemEventParameterRefsOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Returns object representation of container. Asserts that there is exactly
    * <b>one</b> instance of that container available.
    */
   public WdgPublishedInformation getWdgPublishedInformation() {
      try {
         switchView();
         initializeWdgPublishedInformation();
         getModelVerifier().assertContainerNotNull(this, wdgPublishedInformation, WdgPublishedInformation.DefRef);

         // Assert that the container is the only one which matches mult 1...1
         getModelVerifier().assertElementIsTheOnlyElement(this, wdgPublishedInformation, wdgPublishedInformation.getMdfObject());
         return wdgPublishedInformation;
      } finally {
         restoreView();
      }
   }


   public WdgPublishedInformation getWdgPublishedInformationOrNull() {
      try {
         switchView();
          initializeWdgPublishedInformation();
          if (wdgPublishedInformation != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, wdgPublishedInformation, wdgPublishedInformation.getMdfObject());
          }
          return wdgPublishedInformation;
      }finally {
        restoreView();
      }
   }

  /**
    * Returns object representation of container or create it if
    * new.
   */
   public WdgPublishedInformation getWdgPublishedInformationOrCreate() {
      try {
         switchView();
         WdgPublishedInformation loc = getWdgPublishedInformationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, WdgPublishedInformation.DefRef, wdgPublishedInformationCreator);
         return getWdgPublishedInformationOrNull();
      } finally {
         restoreView();
      }
   }


   /**
    * Returns object representation of container. Asserts that there is exactly
    * <b>one</b> instance of that container available.
    */
   public CommonPublishedInformation getCommonPublishedInformation() {
      try {
         switchView();
         initializeCommonPublishedInformation();
         getModelVerifier().assertContainerNotNull(this, commonPublishedInformation, CommonPublishedInformation.DefRef);

         // Assert that the container is the only one which matches mult 1...1
         getModelVerifier().assertElementIsTheOnlyElement(this, commonPublishedInformation, commonPublishedInformation.getMdfObject());
         return commonPublishedInformation;
      } finally {
         restoreView();
      }
   }


   public CommonPublishedInformation getCommonPublishedInformationOrNull() {
      try {
         switchView();
          initializeCommonPublishedInformation();
          if (commonPublishedInformation != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, commonPublishedInformation, commonPublishedInformation.getMdfObject());
          }
          return commonPublishedInformation;
      }finally {
        restoreView();
      }
   }

  /**
    * Returns object representation of container or create it if
    * new.
   */
   public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
      try {
         switchView();
         CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, CommonPublishedInformation.DefRef, commonPublishedInformationCreator);
         return getCommonPublishedInformationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns object representation of container. No assert is made if the
    * container is present.
    *
    * @return an optional with the instance or an empty one.
    */
   public GIOptional<WdgDemEventParameterRefs> getWdgDemEventParameterRefs() {
      try {
         switchView();
         // Runs first because it initializes wdgDemEventParameterRefs, so the field passed below
         // is current.
         boolean exists = existsWdgDemEventParameterRefs();
         // The supplier defers the asserting getter until the optional is unwrapped. An absent
         // container therefore raises no assertion here.
         return new GOptional<WdgDemEventParameterRefs>(exists, wdgDemEventParameterRefs, () -> getWdgDemEventParameterRefsUnsafe());
      } finally {
         restoreView();
      }
   }

   /**
    * Returns String representation of this model ModuleConfiguration.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition ");
      builder.append("Wdg");
      builder.append(": ");
      builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
      try {
         switchView();
         builder.append("Actual DefRef: ");
	 // Read under the switched view, so this can differ from the DefRef on the line above.
	 builder.append((com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
      return builder.toString();
   }
}
