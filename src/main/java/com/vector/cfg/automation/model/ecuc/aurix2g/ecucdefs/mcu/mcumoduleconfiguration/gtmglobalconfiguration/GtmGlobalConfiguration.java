/*
 * Presents one MDF container of the GTM global configuration as a typed object, giving lazy access
 * to its parent, one optional child container and five child container lists. Instances come from
 * create, which reuses any wrapper modelAccess already relates to the container and otherwise
 * registers a new one, so later lookups from parents or children find the same object. Each
 * accessor calls a private initializer that first runs checkCacheAndInvalidateIfNecessary and then
 * fills its field once, through BswmdModelInternalElementFactory and a static creator lambda.
 * invalidateCache undoes those fills so the next access rebuilds them. Public accessors wrap their
 * work in switchView and restoreView inside try/finally, so the view is restored even when an
 * assertion or factory call throws.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.McuModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmatomglobalconf.GtmAtomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.GtmClusterConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtbuchannelconf.GtmTbuChannelConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtomglobalconf.GtmTomGlobalConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmtriggerforadc.GtmTriggerForAdc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.McuGtmClockManagementConf;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Container GtmGlobalConfiguration
 */
public final class GtmGlobalConfiguration extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer
{

   /**
    * Reference to the DefinitionRef for this element
    */
   public final static com.vector.cfg.model.access.WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, GtmGlobalConfiguration> DefRef =  McuDefRefs.GtmGlobalConfigurationDefRef;

   /**
    * Each creator ignores defRef and parent, casts the configuration element to MIContainer and
    * delegates to the child's own create, so children also pass through the cached-wrapper lookup;
    * an element that is not an MIContainer fails here with a ClassCastException.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<McuGtmClockManagementConf> _McuGtmClockManagementConf_6e69545dCreator = (defRef, cfgElement, modelAccess, parent) -> McuGtmClockManagementConf.create(modelAccess, (MIContainer)cfgElement);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<GtmClusterConf> _GtmClusterConf_4f9c7896Creator = (defRef, cfgElement, modelAccess, parent) -> GtmClusterConf.create(modelAccess, (MIContainer)cfgElement);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<GtmTbuChannelConf> _GtmTbuChannelConf_7ce08d8fCreator = (defRef, cfgElement, modelAccess, parent) -> GtmTbuChannelConf.create(modelAccess, (MIContainer)cfgElement);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<GtmTomGlobalConf> _GtmTomGlobalConf_1d3f8ce5Creator = (defRef, cfgElement, modelAccess, parent) -> GtmTomGlobalConf.create(modelAccess, (MIContainer)cfgElement);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<GtmAtomGlobalConf> _GtmAtomGlobalConf_67549033Creator = (defRef, cfgElement, modelAccess, parent) -> GtmAtomGlobalConf.create(modelAccess, (MIContainer)cfgElement);
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<GtmTriggerForAdc> _GtmTriggerForAdc_a98fa90bCreator = (defRef, cfgElement, modelAccess, parent) -> GtmTriggerForAdc.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Containers
    */
   private McuGtmClockManagementConf _McuGtmClockManagementConf_6e69545d;
   /**
    * A separate flag is needed because null is a valid initialized result (the optional container
    * is absent); testing the field for null alone would query the model again on every call when
    * the container does not exist.
    */
   private boolean isMcuGtmClockManagementConfInitialized = false;
   /**
    * The list fields stay null until their initializer first runs; invalidateCache never nulls
    * them but invalidates them in place, so callers holding a returned list keep the same object
    * across invalidations.
    */
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<GtmClusterConf> _GtmClusterConf_4f9c7896;
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<GtmTbuChannelConf> _GtmTbuChannelConf_7ce08d8f;
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<GtmTomGlobalConf> _GtmTomGlobalConf_1d3f8ce5;
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<GtmAtomGlobalConf> _GtmAtomGlobalConf_67549033;
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<GtmTriggerForAdc> _GtmTriggerForAdc_a98fa90b;

   /**
    * parent
    */
   private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
   /**
    * Set by initParent and reset by invalidateCache, so the parent wrapper is looked up again
    * after each invalidation.
    */
   private boolean isParentInitializedInternal = false;
   /**
    * Private so that instances are only made by create, which registers each one with the model
    * access.
    */
   private GtmGlobalConfiguration(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Creates a new instance of the container GtmGlobalConfiguration
    * or returns a cached instance if this was already instantiated.
    */
   public static GtmGlobalConfiguration create(final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A wrapper already related to this container is returned as is; the cast assumes that
      // whatever is registered for this container is of this class.
      com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (GtmGlobalConfiguration)value;
      }
      final GtmGlobalConfiguration cont = new GtmGlobalConfiguration(modelAccess, container);
      // Registration happens before returning so that a later create or initParent from a child
      // resolves to this same instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Initializes the internal fields for the parent
    */
   private void initParent() {

      // Runs before the flag test so that stale cached state is cleared first; otherwise a flag
      // left from before a model change would return an outdated parent.
      checkCacheAndInvalidateIfNecessary();

      if(isParentInitializedInternal == false) {
         try {
            // The MDF parent is read under the switched view; finally restores the view whether or
            // not the lookup or the create throws.
            this.switchView();
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if(container == null) {
               // When no wrapper exists for the MDF parent yet, one is built and registered
               // through McuModuleConfiguration.create; the cast requires the MDF parent to be an
               // MIContainer.
               container = McuModuleConfiguration.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            parent = (com.vector.cfg.gen.core.bswmdmodel.GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   /**
    * Initializes the McuGtmClockManagementConf container
    */
   private void initializeMcuGtmClockManagementConf() {

      checkCacheAndInvalidateIfNecessary();

      if(isMcuGtmClockManagementConfInitialized == false) {
         // The result may be null when the container is absent, which is why
         // getMcuGtmClockManagementConfOrNull and existsMcuGtmClockManagementConf test it; the
         // flag is set only after the call returns, so a throwing call leaves the container
         // uninitialized and it is tried again next time.
         _McuGtmClockManagementConf_6e69545d = (McuGtmClockManagementConf)com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuGtmClockManagementConf.DefRef, _McuGtmClockManagementConf_6e69545dCreator);
         isMcuGtmClockManagementConfInitialized = true;
      }

   }

   /**
    * Initializes the GtmClusterConf list
    */
   private void initializeGtmClusterConf() {

      checkCacheAndInvalidateIfNecessary();

      // Builds the list only once; later calls reuse it and rely on its own invalidateCache for
      // freshness.
      if(_GtmClusterConf_4f9c7896 == null) {
         _GtmClusterConf_4f9c7896 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, GtmClusterConf.DefRef, _GtmClusterConf_4f9c7896Creator);
      }

   }

   /**
    * Initializes the GtmTbuChannelConf list
    */
   private void initializeGtmTbuChannelConf() {

      checkCacheAndInvalidateIfNecessary();

      if(_GtmTbuChannelConf_7ce08d8f == null) {
         _GtmTbuChannelConf_7ce08d8f = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, GtmTbuChannelConf.DefRef, _GtmTbuChannelConf_7ce08d8fCreator);
      }

   }

   /**
    * Initializes the GtmTomGlobalConf list
    */
   private void initializeGtmTomGlobalConf() {

      checkCacheAndInvalidateIfNecessary();

      if(_GtmTomGlobalConf_1d3f8ce5 == null) {
         _GtmTomGlobalConf_1d3f8ce5 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, GtmTomGlobalConf.DefRef, _GtmTomGlobalConf_1d3f8ce5Creator);
      }

   }

   /**
    * Initializes the GtmAtomGlobalConf list
    */
   private void initializeGtmAtomGlobalConf() {

      checkCacheAndInvalidateIfNecessary();

      if(_GtmAtomGlobalConf_67549033 == null) {
         _GtmAtomGlobalConf_67549033 = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, GtmAtomGlobalConf.DefRef, _GtmAtomGlobalConf_67549033Creator);
      }

   }

   /**
    * Initializes the GtmTriggerForAdc list
    */
   private void initializeGtmTriggerForAdc() {

      checkCacheAndInvalidateIfNecessary();

      if(_GtmTriggerForAdc_a98fa90b == null) {
         _GtmTriggerForAdc_a98fa90b = com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createGCList(this, GtmTriggerForAdc.DefRef, _GtmTriggerForAdc_a98fa90bCreator);
      }

   }

   /**
    * Resets both flags so the parent and the optional child are resolved again on next use; lists
    * are only invalidated when they have already been built, since a null list has nothing cached.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      isParentInitializedInternal = false;
      isMcuGtmClockManagementConfInitialized = false;
      if(_GtmClusterConf_4f9c7896 != null) {
         _GtmClusterConf_4f9c7896.invalidateCache();
      }
      if(_GtmTbuChannelConf_7ce08d8f != null) {
         _GtmTbuChannelConf_7ce08d8f.invalidateCache();
      }
      if(_GtmTomGlobalConf_1d3f8ce5 != null) {
         _GtmTomGlobalConf_1d3f8ce5.invalidateCache();
      }
      if(_GtmAtomGlobalConf_67549033 != null) {
         _GtmAtomGlobalConf_67549033.invalidateCache();
      }
      if(_GtmTriggerForAdc_a98fa90b != null) {
         _GtmTriggerForAdc_a98fa90b.invalidateCache();
      }
   }

   /**
    * Returns the definition reference of this container
    */
   public com.vector.cfg.model.access.DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent McuModuleConfiguration container
    */
   @Override
   public McuModuleConfiguration getParent() {
      initParent();
      // The cast narrows the GIHasContainer stored by initParent; it holds as long as the MDF
      // parent wraps as McuModuleConfiguration.
      return (McuModuleConfiguration)parent;
   }

   @Override
   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
      return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu)super.getModuleConfiguration();
   }

   /**
    * Duplicates this object.
    * @return Instance of the copied container
    */
   public GtmGlobalConfiguration duplicate() {
      // duplicateInternal produces the copied MDF container, and create then wraps it, reusing a
      // wrapper if one is already registered for that container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks if the optional McuGtmClockManagementConf container exists
    *
    * @return true if McuGtmClockManagementConf exists
    */
   public boolean existsMcuGtmClockManagementConf() {
      try {
         // Returns false both when the optional container is absent and when initialization throws
         // BswmdModelException; other exceptions propagate to the caller.
         initializeMcuGtmClockManagementConf();
         if(_McuGtmClockManagementConf_6e69545d != null) {
            return true;
         }
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
      return false;
   }

   /**
    * Checks if the GtmClusterConf list exists
    *
    * @return true if GtmClusterConf exists
    */
   public boolean existsGtmClusterConf() {
      try {
         initializeGtmClusterConf();
         // True only when the list has at least one element, so an initialized but empty list
         // reports false; a BswmdModelException during list creation also yields false.
         return !_GtmClusterConf_4f9c7896.isEmpty();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the GtmTbuChannelConf list exists
    *
    * @return true if GtmTbuChannelConf exists
    */
   public boolean existsGtmTbuChannelConf() {
      try {
         initializeGtmTbuChannelConf();
         // Same rule as for GtmClusterConf: empty list or model exception gives false.
         return !_GtmTbuChannelConf_7ce08d8f.isEmpty();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the GtmTomGlobalConf list exists
    *
    * @return true if GtmTomGlobalConf exists
    */
   public boolean existsGtmTomGlobalConf() {
      try {
         initializeGtmTomGlobalConf();
         // Same rule: false for an empty list or a BswmdModelException.
         return !_GtmTomGlobalConf_1d3f8ce5.isEmpty();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the GtmAtomGlobalConf list exists
    *
    * @return true if GtmAtomGlobalConf exists
    */
   public boolean existsGtmAtomGlobalConf() {
      try {
         initializeGtmAtomGlobalConf();
         // Same rule: false for an empty list or a BswmdModelException.
         return !_GtmAtomGlobalConf_67549033.isEmpty();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if the GtmTriggerForAdc list exists
    *
    * @return true if GtmTriggerForAdc exists
    */
   public boolean existsGtmTriggerForAdc() {
      try {
         initializeGtmTriggerForAdc();
         // Same rule: false for an empty list or a BswmdModelException.
         return !_GtmTriggerForAdc_a98fa90b.isEmpty();
      } catch (com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the McuGtmClockManagementConf container
    *
    * @return Required container McuGtmClockManagementConf
    */
   public McuGtmClockManagementConf getMcuGtmClockManagementConf() {
   
      try {
         switchView();
   
         initializeMcuGtmClockManagementConf();
            // Unlike the OrNull variant, the presence check is made through the model verifier
            // here, and it runs before the only-element check so that check is never reached with
            // a null container.
            getModelVerifier().assertContainerNotNull(this, _McuGtmClockManagementConf_6e69545d, McuGtmClockManagementConf.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuGtmClockManagementConf_6e69545d, _McuGtmClockManagementConf_6e69545d.getMdfObject());
         return _McuGtmClockManagementConf_6e69545d;
   
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the optional McuGtmClockManagementConf container or null if it does not exist.
    *
    * @return Optional container McuGtmClockManagementConf, or null when not present
    */
   public McuGtmClockManagementConf getMcuGtmClockManagementConfOrNull() {
      try {
         switchView();
         initializeMcuGtmClockManagementConf();
         if(_McuGtmClockManagementConf_6e69545d != null) {
            // The only-element check is skipped when the container is absent, so null is returned
            // without any verifier call.
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuGtmClockManagementConf_6e69545d, _McuGtmClockManagementConf_6e69545d.getMdfObject());
         }
         return _McuGtmClockManagementConf_6e69545d;
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the optional McuGtmClockManagementConf container. When it does not exists it is created.
    *
    * @return Optional container McuGtmClockManagementConf
    */
   public McuGtmClockManagementConf getMcuGtmClockManagementConfOrCreate() {
      try {
         switchView();
         // The nested call switches and restores the view on its own; the outer try/finally keeps
         // the outer view change balanced around the whole lookup-or-create sequence.
         McuGtmClockManagementConf loc = getMcuGtmClockManagementConfOrNull();
         if(loc != null) {
            return loc;
         }
         // The factory's return value is discarded; the result is fetched again through
         // getMcuGtmClockManagementConfOrNull, so both the found and the created cases return
         // through the same lookup and verification path.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.createCont(this, McuGtmClockManagementConf.DefRef, _McuGtmClockManagementConf_6e69545dCreator);
   
         return getMcuGtmClockManagementConfOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Gets the GtmClusterConf list
    *
    * @return Container list GtmClusterConf
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<GtmClusterConf> getGtmClusterConf() {
      try {
         switchView();
         // Lazily builds the list on first call; the returned object is the internal list field
         // itself, typed as GICList.
         initializeGtmClusterConf();
   
         return _GtmClusterConf_4f9c7896;
      }
      finally {
         restoreView();
      }
   }

   /**
    * Gets the GtmTbuChannelConf list
    *
    * @return Container list GtmTbuChannelConf
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<GtmTbuChannelConf> getGtmTbuChannelConf() {
      try {
         switchView();
         // Lazily builds the list on first call and returns the cached internal list.
         initializeGtmTbuChannelConf();
   
         return _GtmTbuChannelConf_7ce08d8f;
      }
      finally {
         restoreView();
      }
   }

   /**
    * Gets the GtmTomGlobalConf list
    *
    * @return Container list GtmTomGlobalConf
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<GtmTomGlobalConf> getGtmTomGlobalConf() {
      try {
         switchView();
         // Lazily builds the list on first call and returns the cached internal list.
         initializeGtmTomGlobalConf();
   
         return _GtmTomGlobalConf_1d3f8ce5;
      }
      finally {
         restoreView();
      }
   }

   /**
    * Gets the GtmAtomGlobalConf list
    *
    * @return Container list GtmAtomGlobalConf
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<GtmAtomGlobalConf> getGtmAtomGlobalConf() {
      try {
         switchView();
         // Lazily builds the list on first call and returns the cached internal list.
         initializeGtmAtomGlobalConf();
   
         return _GtmAtomGlobalConf_67549033;
      }
      finally {
         restoreView();
      }
   }

   /**
    * Gets the GtmTriggerForAdc list
    *
    * @return Container list GtmTriggerForAdc
    */
   public com.vector.cfg.gen.core.bswmdmodel.GICList<GtmTriggerForAdc> getGtmTriggerForAdc() {
      try {
         switchView();
         // Lazily builds the list on first call and returns the cached internal list.
         initializeGtmTriggerForAdc();
   
         return _GtmTriggerForAdc_a98fa90b;
      }
      finally {
         restoreView();
      }
   }

   /** 
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Builds four labelled lines: object link, the DefRef this class expects, the DefRef read
      // from the MDF object itself and the concrete class name, so a mismatch between the expected
      // and actual definition shows up side by side.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container GtmGlobalConfiguration: ");
      builder.append((getObjectLink() + "\n"));
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Only the actual-DefRef line reads the MDF object, so only that step is wrapped in
         // switchView, with finally restoring the view before the class name is appended.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append((com.vector.cfg.model.access.WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n"));
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append((this.getClass().getName() + "\n"));

      return builder.toString();
   }
}
