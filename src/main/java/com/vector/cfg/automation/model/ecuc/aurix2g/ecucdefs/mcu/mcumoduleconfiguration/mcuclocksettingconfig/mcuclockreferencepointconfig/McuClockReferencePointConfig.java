package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Typed wrapper over one McuClockReferencePointConfig MDF container. Child containers and the
 * parent wrapper are resolved lazily and cached. A cache check at the start of every lazy init
 * resets them all together.
 */
public final class McuClockReferencePointConfig extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

   /**
    * Returns the corresponding DefRef for this class.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuClockReferencePointConfig> DefRef = McuDefRefs.McuClockReferencePointConfigDefRef;

   /**
    * The creators ignore the defRef and parent arguments and only cast cfgElement to MIContainer.
    * Going through create() keeps the one-wrapper-per-container rule for children too.
    */
   private static final ICreateGIModelObjectFunction<McuSystemPllSettingConfig> _McuSystemPllSettingConfig_e6ff9d91Creator = (defRef, cfgElement, modelAccess, parent) -> McuSystemPllSettingConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuPeripheralPllSettingConfig> _McuPeripheralPllSettingConfig_4faeaad2Creator = (defRef, cfgElement, modelAccess, parent) -> McuPeripheralPllSettingConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuPllDistributionSettingConfig> _McuPllDistributionSettingConfig_aa689015Creator = (defRef, cfgElement, modelAccess, parent) -> McuPllDistributionSettingConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuExternalClockOutputConfig> _McuExternalClockOutputConfig_9e198f92Creator = (defRef, cfgElement, modelAccess, parent) -> McuExternalClockOutputConfig.create(modelAccess, (MIContainer) cfgElement);
   private static final ICreateGIModelObjectFunction<McuClockMonitorConfig> _McuClockMonitorConfig_a8648537Creator = (defRef, cfgElement, modelAccess, parent) -> McuClockMonitorConfig.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Each child field is paired with its own flag because null is a valid cached result meaning
    * the child is absent. Without the flag, an absent child would be looked up again on every
    * call.
    */
   private McuSystemPllSettingConfig _McuSystemPllSettingConfig_e6ff9d91;
   private boolean isMcuSystemPllSettingConfigInitialized = false;
   private McuPeripheralPllSettingConfig _McuPeripheralPllSettingConfig_4faeaad2;
   private boolean isMcuPeripheralPllSettingConfigInitialized = false;
   private McuPllDistributionSettingConfig _McuPllDistributionSettingConfig_aa689015;
   private boolean isMcuPllDistributionSettingConfigInitialized = false;
   private McuExternalClockOutputConfig _McuExternalClockOutputConfig_9e198f92;
   private boolean isMcuExternalClockOutputConfigInitialized = false;
   private McuClockMonitorConfig _McuClockMonitorConfig_a8648537;
   private boolean isMcuClockMonitorConfigInitialized = false;
   /**
    * Stays null until the first getParent(). Only valid while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor, do not use - instead use create().
    */
   private McuClockReferencePointConfig(IInternalGeneratorModelAccess modelAccess, MIContainer element) {
      super(modelAccess, DefRef, element);
   }
   /**
    * Creation method.
    */
   public static McuClockReferencePointConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // At most one wrapper exists per MDF container. An already registered wrapper is returned as
      // is, so repeated calls give the same instance and share its caches.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The cast assumes the registered element for this container was created by this class.
         return (McuClockReferencePointConfig) value;
      }
      McuClockReferencePointConfig cont = new McuClockReferencePointConfig(modelAccess, container);
      // Registration must follow construction, so later create() calls and parent or child lookups
      // find this instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // Must run before the flag test, so a stale cache is invalidated first and the flag is read
      // after any reset.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside switchView, and the finally block restores the view
            // even if the lookup or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            // If no wrapper is registered for the parent container yet, one is created. That
            // create() also registers it, so later calls reuse it.
            if (container == null) {
               container = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.McuClockSettingConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception above leaves the
            // parent unresolved and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /**
    * Lazily resolves the optional McuSystemPllSettingConfig child. The field may stay null when
    * the child is absent, and the flag still marks it as resolved. The other four initialize
    * methods follow the same rule.
    */
   private void initializeMcuSystemPllSettingConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isMcuSystemPllSettingConfigInitialized) {
         // The factory may throw BswmdModelException. The flag is then left false, so the next
         // access tries again.
         _McuSystemPllSettingConfig_e6ff9d91 = (McuSystemPllSettingConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuSystemPllSettingConfig.DefRef, _McuSystemPllSettingConfig_e6ff9d91Creator);
         isMcuSystemPllSettingConfigInitialized = true;
      }
   }
   
   
   private void initializeMcuPeripheralPllSettingConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isMcuPeripheralPllSettingConfigInitialized) {
         _McuPeripheralPllSettingConfig_4faeaad2 = (McuPeripheralPllSettingConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuPeripheralPllSettingConfig.DefRef, _McuPeripheralPllSettingConfig_4faeaad2Creator);
         isMcuPeripheralPllSettingConfigInitialized = true;
      }
   }
   
   
   private void initializeMcuPllDistributionSettingConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isMcuPllDistributionSettingConfigInitialized) {
         _McuPllDistributionSettingConfig_aa689015 = (McuPllDistributionSettingConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuPllDistributionSettingConfig.DefRef, _McuPllDistributionSettingConfig_aa689015Creator);
         isMcuPllDistributionSettingConfigInitialized = true;
      }
   }
   
   
   private void initializeMcuExternalClockOutputConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isMcuExternalClockOutputConfigInitialized) {
         _McuExternalClockOutputConfig_9e198f92 = (McuExternalClockOutputConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuExternalClockOutputConfig.DefRef, _McuExternalClockOutputConfig_9e198f92Creator);
         isMcuExternalClockOutputConfigInitialized = true;
      }
   }
   
   
   private void initializeMcuClockMonitorConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isMcuClockMonitorConfigInitialized) {
         _McuClockMonitorConfig_a8648537 = (McuClockMonitorConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, McuClockMonitorConfig.DefRef, _McuClockMonitorConfig_a8648537Creator);
         isMcuClockMonitorConfigInitialized = true;
      }
   }
   

   @Override
   protected void invalidateCache() {
      // The superclass state is reset first. Clearing the flags forces every child and the parent
      // to be resolved again on next access. The cached fields keep their old values until that
      // re-resolution overwrites them.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isMcuSystemPllSettingConfigInitialized = false;
      isMcuPeripheralPllSettingConfigInitialized = false;
      isMcuPllDistributionSettingConfigInitialized = false;
      isMcuExternalClockOutputConfigInitialized = false;
      isMcuClockMonitorConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public McuClockSettingConfig getParent() {
      // getParent() always goes through initParent, so the parent is re-resolved after a cache
      // invalidation.
      initParent();
      // The narrowing cast relies on the parent MDF container belonging to McuClockSettingConfig,
      // as initParent assumes when it creates the wrapper.
      return (McuClockSettingConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // The narrowing cast relies on the superclass returning an IGeneratorModelAccess for this
      // model.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Mcu getModuleConfiguration() {
      // The narrowing cast relies on this container belonging to an Mcu module configuration.
      return (Mcu)super.getModuleConfiguration();
   }

   public McuClockReferencePointConfig duplicate() {
      // duplicateInternal supplies a new MDF container. Passing it through create() wraps and
      // registers that copy, and this instance is left unchanged.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Returns the existence state of the child element ContainerDef MHP MDF name: McuSystemPllSettingConfig
    */
   public boolean existsMcuSystemPllSettingConfig() {
      try {
         this.initializeMcuSystemPllSettingConfig();
         // Unlike the getters, the exists methods do not run the single-element check. They only
         // report whether initialization found a child.
         if (_McuSystemPllSettingConfig_e6ff9d91 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         // Any BswmdModelException raised while resolving the child is reported as absence, not
         // propagated. Callers cannot tell an error from a missing child.
         return false;
      }
   }
   
   
   /**
    * Returns the existence state of the child element ContainerDef MHP MDF name: McuPeripheralPllSettingConfig
    */
   public boolean existsMcuPeripheralPllSettingConfig() {
      try {
         this.initializeMcuPeripheralPllSettingConfig();
         if (_McuPeripheralPllSettingConfig_4faeaad2 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   /**
    * Returns the existence state of the child element ContainerDef MHP MDF name: McuPllDistributionSettingConfig
    */
   public boolean existsMcuPllDistributionSettingConfig() {
      try {
         this.initializeMcuPllDistributionSettingConfig();
         if (_McuPllDistributionSettingConfig_aa689015 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   /**
    * Returns the existence state of the child element ContainerDef MHP MDF name: McuExternalClockOutputConfig
    */
   public boolean existsMcuExternalClockOutputConfig() {
      try {
         this.initializeMcuExternalClockOutputConfig();
         if (_McuExternalClockOutputConfig_9e198f92 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   
   
   /**
    * Returns the existence state of the child element ContainerDef MHP MDF name: McuClockMonitorConfig
    */
   public boolean existsMcuClockMonitorConfig() {
      try {
         this.initializeMcuClockMonitorConfig();
         if (_McuClockMonitorConfig_a8648537 != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException ex) {
         return false;
      }
   }
   

   /**
    * Returns the child element. ContainerDef MHP MDF name: McuSystemPllSettingConfig
    * 
    * In case that the model contains none or more than one child elements, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig getMcuSystemPllSettingConfig() {
      try {
         switchView();
         initializeMcuSystemPllSettingConfig();
         // This null assertion must come before the uniqueness check, because that check
         // dereferences the field to read its MDF object.
         getModelVerifier().assertContainerNotNull(this, _McuSystemPllSettingConfig_e6ff9d91, McuSystemPllSettingConfig.DefRef);
         // Even with a child present, this throws when the model holds more than one such child.
         getModelVerifier().assertElementIsTheOnlyElement(this, _McuSystemPllSettingConfig_e6ff9d91, _McuSystemPllSettingConfig_e6ff9d91.getMdfObject());
         return _McuSystemPllSettingConfig_e6ff9d91;
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child elements. ContainerDef MHP MDF name: McuSystemPllSettingConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    * In case that the model contains none, the method returns null.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig getMcuSystemPllSettingConfigOrNull() {
      try {
         switchView();
         initializeMcuSystemPllSettingConfig();
         // This guard keeps getMdfObject from being called on null when the child is absent. Only
         // a present child is checked for uniqueness.
         if (_McuSystemPllSettingConfig_e6ff9d91 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuSystemPllSettingConfig_e6ff9d91, _McuSystemPllSettingConfig_e6ff9d91.getMdfObject());
         }         
         return _McuSystemPllSettingConfig_e6ff9d91;            
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child element. If element does not exist, a new configuration element is created. ContainerDef MHP MDF name: McuSystemPllSettingConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcusystempllsettingconfig.McuSystemPllSettingConfig getMcuSystemPllSettingConfigOrCreate() {
      try {
         switchView();
         // Reading through OrNull first means a model with several children throws here, before
         // anything is created.
         McuSystemPllSettingConfig loc = getMcuSystemPllSettingConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // A new child container is created only when none exists.
         BswmdModelInternalElementFactory.createCont(this, McuSystemPllSettingConfig.DefRef, _McuSystemPllSettingConfig_e6ff9d91Creator);
         // The result is read again through OrNull, not taken from createCont, so it goes through
         // the same single-element check as a normal read. The nested switchView here is balanced
         // by its own restoreView, as is the outer one.
         return getMcuSystemPllSettingConfigOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   
   /**
    * Returns the child element. ContainerDef MHP MDF name: McuPeripheralPllSettingConfig
    * 
    * In case that the model contains none or more than one child elements, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig getMcuPeripheralPllSettingConfig() {
      try {
         switchView();
         initializeMcuPeripheralPllSettingConfig();
         // The null assertion must precede the uniqueness check, for the same reason as in
         // getMcuSystemPllSettingConfig.
         getModelVerifier().assertContainerNotNull(this, _McuPeripheralPllSettingConfig_4faeaad2, McuPeripheralPllSettingConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _McuPeripheralPllSettingConfig_4faeaad2, _McuPeripheralPllSettingConfig_4faeaad2.getMdfObject());
         return _McuPeripheralPllSettingConfig_4faeaad2;
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child elements. ContainerDef MHP MDF name: McuPeripheralPllSettingConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    * In case that the model contains none, the method returns null.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig getMcuPeripheralPllSettingConfigOrNull() {
      try {
         switchView();
         initializeMcuPeripheralPllSettingConfig();
         // As with the system PLL child, only a present child is checked for uniqueness.
         if (_McuPeripheralPllSettingConfig_4faeaad2 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuPeripheralPllSettingConfig_4faeaad2, _McuPeripheralPllSettingConfig_4faeaad2.getMdfObject());
         }
         return _McuPeripheralPllSettingConfig_4faeaad2;            
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child element. If element does not exist, a new configuration element is created. ContainerDef MHP MDF name: McuPeripheralPllSettingConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig getMcuPeripheralPllSettingConfigOrCreate() {
      try {
         switchView();
         McuPeripheralPllSettingConfig loc = getMcuPeripheralPllSettingConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // A child is created only after OrNull has shown none exists. The result is then re-read
         // through OrNull.
         BswmdModelInternalElementFactory.createCont(this, McuPeripheralPllSettingConfig.DefRef, _McuPeripheralPllSettingConfig_4faeaad2Creator);
         return getMcuPeripheralPllSettingConfigOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   
   /**
    * Returns the child element. ContainerDef MHP MDF name: McuPllDistributionSettingConfig
    * 
    * In case that the model contains none or more than one child elements, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig getMcuPllDistributionSettingConfig() {
      try {
         switchView();
         initializeMcuPllDistributionSettingConfig();
         // The null assertion comes first because the uniqueness check dereferences the field.
         getModelVerifier().assertContainerNotNull(this, _McuPllDistributionSettingConfig_aa689015, McuPllDistributionSettingConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _McuPllDistributionSettingConfig_aa689015, _McuPllDistributionSettingConfig_aa689015.getMdfObject());
         return _McuPllDistributionSettingConfig_aa689015;
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child elements. ContainerDef MHP MDF name: McuPllDistributionSettingConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    * In case that the model contains none, the method returns null.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig getMcuPllDistributionSettingConfigOrNull() {
      try {
         switchView();
         initializeMcuPllDistributionSettingConfig();
         if (_McuPllDistributionSettingConfig_aa689015 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuPllDistributionSettingConfig_aa689015, _McuPllDistributionSettingConfig_aa689015.getMdfObject());
         }
         return _McuPllDistributionSettingConfig_aa689015;            
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child element. If element does not exist, a new configuration element is created. ContainerDef MHP MDF name: McuPllDistributionSettingConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig getMcuPllDistributionSettingConfigOrCreate() {
      try {
         switchView();
         McuPllDistributionSettingConfig loc = getMcuPllDistributionSettingConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // A child is created only when OrNull found none. The result is then re-read through
         // OrNull.
         BswmdModelInternalElementFactory.createCont(this, McuPllDistributionSettingConfig.DefRef, _McuPllDistributionSettingConfig_aa689015Creator);
         return getMcuPllDistributionSettingConfigOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   
   /**
    * Returns the child element. ContainerDef MHP MDF name: McuExternalClockOutputConfig
    * 
    * In case that the model contains none or more than one child elements, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig getMcuExternalClockOutputConfig() {
      try {
         switchView();
         initializeMcuExternalClockOutputConfig();
         // The null assertion comes first because the uniqueness check dereferences the field.
         getModelVerifier().assertContainerNotNull(this, _McuExternalClockOutputConfig_9e198f92, McuExternalClockOutputConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _McuExternalClockOutputConfig_9e198f92, _McuExternalClockOutputConfig_9e198f92.getMdfObject());
         return _McuExternalClockOutputConfig_9e198f92;
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child elements. ContainerDef MHP MDF name: McuExternalClockOutputConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    * In case that the model contains none, the method returns null.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig getMcuExternalClockOutputConfigOrNull() {
      try {
         switchView();
         initializeMcuExternalClockOutputConfig();
         if (_McuExternalClockOutputConfig_9e198f92 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuExternalClockOutputConfig_9e198f92, _McuExternalClockOutputConfig_9e198f92.getMdfObject());
         }
         return _McuExternalClockOutputConfig_9e198f92;            
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child element. If element does not exist, a new configuration element is created. ContainerDef MHP MDF name: McuExternalClockOutputConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuexternalclockoutputconfig.McuExternalClockOutputConfig getMcuExternalClockOutputConfigOrCreate() {
      try {
         switchView();
         McuExternalClockOutputConfig loc = getMcuExternalClockOutputConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // A child is created only when OrNull found none. The result is then re-read through
         // OrNull.
         BswmdModelInternalElementFactory.createCont(this, McuExternalClockOutputConfig.DefRef, _McuExternalClockOutputConfig_9e198f92Creator);
         return getMcuExternalClockOutputConfigOrNull();
      } finally {
         restoreView();
      }
      
   }
   
   
   /**
    * Returns the child element. ContainerDef MHP MDF name: McuClockMonitorConfig
    * 
    * In case that the model contains none or more than one child elements, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig getMcuClockMonitorConfig() {
      try {
         switchView();
         initializeMcuClockMonitorConfig();
         // The null assertion comes first because the uniqueness check dereferences the field.
         getModelVerifier().assertContainerNotNull(this, _McuClockMonitorConfig_a8648537, McuClockMonitorConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _McuClockMonitorConfig_a8648537, _McuClockMonitorConfig_a8648537.getMdfObject());
         return _McuClockMonitorConfig_a8648537;
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child elements. ContainerDef MHP MDF name: McuClockMonitorConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    * In case that the model contains none, the method returns null.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig getMcuClockMonitorConfigOrNull() {
      try {
         switchView();
         initializeMcuClockMonitorConfig();
         if (_McuClockMonitorConfig_a8648537 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _McuClockMonitorConfig_a8648537, _McuClockMonitorConfig_a8648537.getMdfObject());
         }
         return _McuClockMonitorConfig_a8648537;            
      } finally {
         restoreView();
      }
   }
   
   
   /**
    * Returns the child element. If element does not exist, a new configuration element is created. ContainerDef MHP MDF name: McuClockMonitorConfig
    * 
    * In case that the model contains more than one child element, an exception is thrown.
    */
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuclockmonitorconfig.McuClockMonitorConfig getMcuClockMonitorConfigOrCreate() {
      try {
         switchView();
         McuClockMonitorConfig loc = getMcuClockMonitorConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // A child is created only when OrNull found none. The result is then re-read through
         // OrNull.
         BswmdModelInternalElementFactory.createCont(this, McuClockMonitorConfig.DefRef, _McuClockMonitorConfig_a8648537Creator);
         return getMcuClockMonitorConfigOrNull();
      } finally {
         restoreView();
      }
      
   }
   

   /**
    * Retrieves the references to this container from all elements of type AdcSystemClock.
    * 
    * This method can be used for searching.
    * 
    * @return Returns a list of element of type AdcSystemClock. The returned list may be empty, but not null.
     */
   public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcsystemclock.AdcSystemClock> getReferencesOfAdcSystemClockPointingToMe() {
      // This finds AdcSystemClock elements whose reference targets this container.
      return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adcsystemclock.AdcSystemClock.DefRef);
   }

   /**
    * Retrieves the references to this container from all elements of type GptClockReference.
    * 
    * This method can be used for searching.
    * 
    * @return Returns a list of element of type GptClockReference. The returned list may be empty, but not null.
     */
   public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.gptclockreference.GptClockReference> getReferencesOfGptClockReferencePointingToMe() {
      // This finds GptClockReference elements whose reference targets this container.
      return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.gptclockreference.GptClockReference.DefRef);
   }

   /**
    * Retrieves the references to this container from all elements of type SpiSystemClock.
    * 
    * This method can be used for searching.
    * 
    * @return Returns a list of element of type SpiSystemClock. The returned list may be empty, but not null.
     */
   public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisystemclock.SpiSystemClock> getReferencesOfSpiSystemClockPointingToMe() {
      // This finds SpiSystemClock elements whose reference targets this container.
      return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisystemclock.SpiSystemClock.DefRef);
   }

   /**
    * Retrieves the references to this container from all elements of type WdgSystemClockRef.
    * 
    * This method can be used for searching.
    * 
    * @return Returns a list of element of type WdgSystemClockRef. The returned list may be empty, but not null.
     */
   public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsystemclockref.WdgSystemClockRef> getReferencesOfWdgSystemClockRefPointingToMe() {
      // This finds WdgSystemClockRef elements whose reference targets this container.
      return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsystemclockref.WdgSystemClockRef.DefRef);
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container McuClockReferencePointConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This prints the DefRef this class is bound to. It can be compared with the DefRef actually
      // carried by the MDF object below.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef is read from the MDF object, so it is taken inside switchView and
         // restored in finally, even if that read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
