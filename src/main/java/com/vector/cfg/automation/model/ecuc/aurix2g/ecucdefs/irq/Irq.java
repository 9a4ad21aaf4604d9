/*
 * Wraps one module configuration in a typed object that hands out its twenty direct
 * sub-containers, each as a typed child object built only when first asked for. create returns the
 * wrapper already registered for a configuration, or builds and registers a new one. For each
 * sub-container, a private initialize method fills a cached field and sets a matching flag, using
 * a static creator lambda that turns the raw container element into the child type.
 * invalidateCache clears every flag, so the next access looks the containers up again. Each
 * container has an exists check, a strict getter, an OrNull getter and an OrCreate getter, and the
 * getters bracket their work with switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.IrqAdcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.IrqASCLINConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.IrqCanConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.IrqCCU6Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmuconfig.IrqDMUConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.IrqDsadcConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.IrqETHConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.IrqFlexRayConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgeneral.IrqGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpsrgroupconfig.IrqGPSRGroupConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgpt120config.IrqGPT120Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.IrqGtmConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.IrqHsslConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqi2cconfig.IrqI2cConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.IrqQSPIConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqscuconfig.IrqScuConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.IrqSentConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.IrqStmConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class Irq extends GAbstractModuleConfiguration {

   /**
    * Shared definition reference for this module: the constructor passes it to the superclass and
    * getDefRef returns it, so every instance reports the same definition. The field has the same
    * name as the imported DefRef type, and Java tells them apart by context: in getDefRef's return
    * type the name means the class, and in its body it means this field.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Irq> DefRef =
         IrqDefRefs.IrqDefRef;

   /**
    * Creator lambdas: each one ignores the definition reference and parent it is given, casts the
    * raw configuration element to MIContainer and delegates to the child type's static create with
    * the same model access. The initialize method and the OrCreate getter of each container pass
    * the matching lambda to the element factory, so the lambda decides which child type gets
    * built.
    */
   private static final ICreateGIModelObjectFunction<IrqGeneral> _IrqGeneral_ab65c193Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  // The cast is the only check on the element's kind; an element that is not an
                  // MIContainer fails here with ClassCastException before the child's create runs.
                  return IrqGeneral.create(modelAccess, (MIContainer) cfgElement);
               };
   /**
    * Same shape as the general creator; only the target type differs, so a new container type
    * needs its own lambda paired with its own DefRef in the initialize and OrCreate code.
    */
   private static final ICreateGIModelObjectFunction<IrqGPT120Config> _IrqGPT120Config_2525cea4Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqGPT120Config.create(modelAccess, (MIContainer) cfgElement);
               };
   /**
    * Builds the QSPI child; because modelAccess is passed through unchanged, the child works
    * against the same model access as this wrapper.
    */
   private static final ICreateGIModelObjectFunction<IrqQSPIConfig> _IrqQSPIConfig_f140c7fdCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqQSPIConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqDmaConfig> _IrqDmaConfig_906ec171Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqDmaConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   /**
    * The unused defRef and parent parameters are part of the lambda's required shape; the child
    * type's create takes only the model access and the container.
    */
   private static final ICreateGIModelObjectFunction<IrqGPSRGroupConfig> _IrqGPSRGroupConfig_380d956fCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqGPSRGroupConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqFlexRayConfig> _IrqFlexRayConfig_432d65beCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqFlexRayConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqScuConfig> _IrqScuConfig_ded44426Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqScuConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqCCU6Config> _IrqCCU6Config_2c1b7affCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqCCU6Config.create(modelAccess, (MIContainer) cfgElement);
               };
   /**
    * The GTM creator follows the same cast-and-delegate rule as the rest; nothing here caches the
    * result, as caching happens in the fields further down.
    */
   private static final ICreateGIModelObjectFunction<IrqGtmConfig> _IrqGtmConfig_0db7bdc0Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqGtmConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqStmConfig> _IrqStmConfig_fc9baebdCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqStmConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqETHConfig> _IrqETHConfig_47b2e12bCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqETHConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   /**
    * Like every creator here, it can be called more than once for the same element, by the lazy
    * lookup and by the create path, and whatever the child's create returns is what the caller
    * receives.
    */
   private static final ICreateGIModelObjectFunction<IrqCanConfig> _IrqCanConfig_55e8c91eCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqCanConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqAdcConfig> _IrqAdcConfig_52298e3cCreator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqAdcConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqDMUConfig> _IrqDMUConfig_35342266Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqDMUConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqASCLINConfig> _IrqASCLINConfig_da0995e6Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqASCLINConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqHsslConfig> _IrqHsslConfig_42769cf2Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqHsslConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqSentConfig> _IrqSentConfig_f16d2b45Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqSentConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqI2cConfig> _IrqI2cConfig_7ab8d665Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqI2cConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   private static final ICreateGIModelObjectFunction<IrqDsadcConfig> _IrqDsadcConfig_db348a62Creator = (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  return IrqDsadcConfig.create(modelAccess, (MIContainer) cfgElement);
               };
   /**
    * Split over an extra line only because the declaration is long; it behaves exactly like the
    * nineteen creators before it.
    */
   private static final ICreateGIModelObjectFunction<CommonPublishedInformation> _CommonPublishedInformation_a9002d1bCreator =
               (
               defRef,
               cfgElement,
               modelAccess,
               parent) -> {
                  // Delegates to CommonPublishedInformation.create with the cast container,
                  // matching the other creators.
                  return CommonPublishedInformation.create(modelAccess, (MIContainer) cfgElement);
               };

   /**
    * Cached child and flag pairs: the field holds the last lookup result, which may be null when
    * the container is absent, and the flag records that the lookup was done. Keeping the flag
    * separate lets a missing container be cached as null instead of being looked up again on every
    * call.
    */
   private IrqGeneral _IrqGeneral_ab65c193;
   /**
    * Starts false, so the first access of any kind, whether exists, get, OrNull or OrCreate, runs
    * the lookup.
    */
   private boolean isIrqGeneralInitialized = false;

   private IrqGPT120Config _IrqGPT120Config_2525cea4;
   private boolean isIrqGPT120ConfigInitialized = false;

   private IrqQSPIConfig _IrqQSPIConfig_f140c7fd;
   private boolean isIrqQSPIConfigInitialized = false;

   /**
    * The DMA pair follows the same rule: the field is only trusted while its flag is true.
    */
   private IrqDmaConfig _IrqDmaConfig_906ec171;
   private boolean isIrqDmaConfigInitialized = false;

   private IrqGPSRGroupConfig _IrqGPSRGroupConfig_380d956f;
   private boolean isIrqGPSRGroupConfigInitialized = false;

   private IrqFlexRayConfig _IrqFlexRayConfig_432d65be;
   private boolean isIrqFlexRayConfigInitialized = false;

   private IrqScuConfig _IrqScuConfig_ded44426;
   private boolean isIrqScuConfigInitialized = false;

   private IrqCCU6Config _IrqCCU6Config_2c1b7aff;
   private boolean isIrqCCU6ConfigInitialized = false;

   private IrqGtmConfig _IrqGtmConfig_0db7bdc0;
   private boolean isIrqGtmConfigInitialized = false;

   private IrqStmConfig _IrqStmConfig_fc9baebd;
   private boolean isIrqStmConfigInitialized = false;

   private IrqETHConfig _IrqETHConfig_47b2e12b;
   private boolean isIrqETHConfigInitialized = false;

   /**
    * CAN child and its flag; the flag is cleared by invalidateCache along with all the others and
    * is set only inside initializeIrqCanConfig.
    */
   private IrqCanConfig _IrqCanConfig_55e8c91e;
   private boolean isIrqCanConfigInitialized = false;

   private IrqAdcConfig _IrqAdcConfig_52298e3c;
   private boolean isIrqAdcConfigInitialized = false;

   private IrqDMUConfig _IrqDMUConfig_35342266;
   private boolean isIrqDMUConfigInitialized = false;

   private IrqASCLINConfig _IrqASCLINConfig_da0995e6;
   private boolean isIrqASCLINConfigInitialized = false;

   private IrqHsslConfig _IrqHsslConfig_42769cf2;
   private boolean isIrqHsslConfigInitialized = false;

   private IrqSentConfig _IrqSentConfig_f16d2b45;
   private boolean isIrqSentConfigInitialized = false;

   private IrqI2cConfig _IrqI2cConfig_7ab8d665;
   private boolean isIrqI2cConfigInitialized = false;

   private IrqDsadcConfig _IrqDsadcConfig_db348a62;
   private boolean isIrqDsadcConfigInitialized = false;

   /**
    * Last pair. A new container needs both a field and a flag declared here, plus a reset line in
    * invalidateCache, or its child would outlive a cache reset.
    */
   private CommonPublishedInformation _CommonPublishedInformation_a9002d1b;
   private boolean isCommonPublishedInformationInitialized = false;

   /**
    * Extends the inherited reset: after the superclass clears its own state, every per-container
    * flag goes back to false. The fields keep their old values, but each initialize method reads
    * its flag first and overwrites the field before any accessor can return it. Leaving a flag out
    * here would let that container serve an outdated child after a reset.
    */
   @Override
   protected void invalidateCache() {
      // Calling super keeps the inherited reset; without it only the per-container flags below
      // would be cleared.
      super.invalidateCache();
      isIrqGeneralInitialized = false;
      isIrqGPT120ConfigInitialized = false;
      isIrqQSPIConfigInitialized = false;
      isIrqDmaConfigInitialized = false;
      isIrqGPSRGroupConfigInitialized = false;
      isIrqFlexRayConfigInitialized = false;
      isIrqScuConfigInitialized = false;
      isIrqCCU6ConfigInitialized = false;
      isIrqGtmConfigInitialized = false;
      isIrqStmConfigInitialized = false;
      isIrqETHConfigInitialized = false;
      isIrqCanConfigInitialized = false;
      isIrqAdcConfigInitialized = false;
      isIrqDMUConfigInitialized = false;
      isIrqASCLINConfigInitialized = false;
      isIrqHsslConfigInitialized = false;
      isIrqSentConfigInitialized = false;
      isIrqI2cConfigInitialized = false;
      isIrqDsadcConfigInitialized = false;
      // Twenty flags are reset here, one for each field pair declared above; the list has to stay
      // in step with those pairs.
      isCommonPublishedInformationInitialized = false;
   }

   /**
    * Private, so create is the only way code outside this class obtains an instance, which keeps
    * one wrapper per configuration element.
    */
   private Irq(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
      // Hands the shared DefRef to the superclass, tying every instance to the same module
      // definition.
      super(access, DefRef, configuration);
   }

   /**
    * Returns the wrapper already registered for this configuration in the model access, or builds
    * and registers one. Repeated calls with the same configuration therefore return the same
    * object and share its child caches.
    */
   public static Irq create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      // A non-null related element is taken to be an Irq; an element of another type registered
      // for this configuration would make the cast below throw ClassCastException.
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         return (Irq)value;
      }

      // Registering right after construction means a later create call with the same configuration
      // finds this instance instead of making a second one.
      final Irq moduleCfg = new Irq(modelAccess, configuration);
      modelAccess.setRelatedElement(moduleCfg, configuration);

      return moduleCfg;
   }

   /**
    * Lazy lookup used by every accessor of this container. Example: the first existsIrqGeneral
    * call finds the flag false, asks the factory for the child and sets the flag; a second call
    * skips the factory and reads the cached field, null or not, until the flags are cleared.
    */
   private void initializeIrqGeneral() {
      // Runs before the flag test, so any cache reset it triggers is already reflected when this
      // call reads the flag.
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqGeneralInitialized) {
         // The factory receives this parent, the child's definition reference and the matching
         // creator lambda; the result, possibly null, is stored as it is.
         _IrqGeneral_ab65c193 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqGeneral.DefRef,
               _IrqGeneral_ab65c193Creator);
         // Set only after the factory returns, so if the factory throws, the flag stays false and
         // the next call tries the lookup again.
         isIrqGeneralInitialized = true;
      }
   }

   /**
    * Same pattern as initializeIrqGeneral, for the GPT120 container; its own flag keeps its cache
    * independent of the other containers.
    */
   private void initializeIrqGPT120Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqGPT120ConfigInitialized) {
         _IrqGPT120Config_2525cea4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqGPT120Config.DefRef,
               _IrqGPT120Config_2525cea4Creator);
         isIrqGPT120ConfigInitialized = true;
      }
   }

   /**
    * QSPI loader; reading one container never fills or clears another container's cache.
    */
   private void initializeIrqQSPIConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqQSPIConfigInitialized) {
         _IrqQSPIConfig_f140c7fd = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqQSPIConfig.DefRef,
               _IrqQSPIConfig_f140c7fdCreator);
         isIrqQSPIConfigInitialized = true;
      }
   }

   /**
    * DMA loader; the DefRef and creator passed to the factory must belong to the same child type,
    * since the creator fixes the Java type stored in the field.
    */
   private void initializeIrqDmaConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqDmaConfigInitialized) {
         _IrqDmaConfig_906ec171 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqDmaConfig.DefRef,
               _IrqDmaConfig_906ec171Creator);
         isIrqDmaConfigInitialized = true;
      }
   }

   /**
    * GPSR group loader, same check-flag, fetch, set-flag sequence.
    */
   private void initializeIrqGPSRGroupConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqGPSRGroupConfigInitialized) {
         _IrqGPSRGroupConfig_380d956f = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqGPSRGroupConfig.DefRef,
               _IrqGPSRGroupConfig_380d956fCreator);
         isIrqGPSRGroupConfigInitialized = true;
      }
   }

   private void initializeIrqFlexRayConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqFlexRayConfigInitialized) {
         _IrqFlexRayConfig_432d65be = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqFlexRayConfig.DefRef,
               _IrqFlexRayConfig_432d65beCreator);
         isIrqFlexRayConfigInitialized = true;
      }
   }

   /**
    * SCU loader; after a reset it refetches on its next call, replacing the stale field.
    */
   private void initializeIrqScuConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqScuConfigInitialized) {
         _IrqScuConfig_ded44426 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqScuConfig.DefRef,
               _IrqScuConfig_ded44426Creator);
         isIrqScuConfigInitialized = true;
      }
   }

   private void initializeIrqCCU6Config() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqCCU6ConfigInitialized) {
         _IrqCCU6Config_2c1b7aff = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqCCU6Config.DefRef,
               _IrqCCU6Config_2c1b7affCreator);
         isIrqCCU6ConfigInitialized = true;
      }
   }

   private void initializeIrqGtmConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqGtmConfigInitialized) {
         _IrqGtmConfig_0db7bdc0 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqGtmConfig.DefRef,
               _IrqGtmConfig_0db7bdc0Creator);
         isIrqGtmConfigInitialized = true;
      }
   }

   private void initializeIrqStmConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqStmConfigInitialized) {
         _IrqStmConfig_fc9baebd = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqStmConfig.DefRef,
               _IrqStmConfig_fc9baebdCreator);
         isIrqStmConfigInitialized = true;
      }
   }

   /**
    * Ethernet loader with the same retry behaviour: a thrown BswmdModelException leaves the flag
    * false.
    */
   private void initializeIrqETHConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqETHConfigInitialized) {
         _IrqETHConfig_47b2e12b = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqETHConfig.DefRef,
               _IrqETHConfig_47b2e12bCreator);
         isIrqETHConfigInitialized = true;
      }
   }

   private void initializeIrqCanConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqCanConfigInitialized) {
         _IrqCanConfig_55e8c91e = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqCanConfig.DefRef,
               _IrqCanConfig_55e8c91eCreator);
         isIrqCanConfigInitialized = true;
      }
   }

   private void initializeIrqAdcConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqAdcConfigInitialized) {
         _IrqAdcConfig_52298e3c = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqAdcConfig.DefRef,
               _IrqAdcConfig_52298e3cCreator);
         isIrqAdcConfigInitialized = true;
      }
   }

   private void initializeIrqDMUConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqDMUConfigInitialized) {
         _IrqDMUConfig_35342266 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqDMUConfig.DefRef,
               _IrqDMUConfig_35342266Creator);
         isIrqDMUConfigInitialized = true;
      }
   }

   /**
    * ASCLIN loader, following the same sequence as the others.
    */
   private void initializeIrqASCLINConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqASCLINConfigInitialized) {
         _IrqASCLINConfig_da0995e6 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqASCLINConfig.DefRef,
               _IrqASCLINConfig_da0995e6Creator);
         isIrqASCLINConfigInitialized = true;
      }
   }

   private void initializeIrqHsslConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqHsslConfigInitialized) {
         _IrqHsslConfig_42769cf2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqHsslConfig.DefRef,
               _IrqHsslConfig_42769cf2Creator);
         isIrqHsslConfigInitialized = true;
      }
   }

   private void initializeIrqSentConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqSentConfigInitialized) {
         _IrqSentConfig_f16d2b45 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqSentConfig.DefRef,
               _IrqSentConfig_f16d2b45Creator);
         isIrqSentConfigInitialized = true;
      }
   }

   private void initializeIrqI2cConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqI2cConfigInitialized) {
         _IrqI2cConfig_7ab8d665 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqI2cConfig.DefRef,
               _IrqI2cConfig_7ab8d665Creator);
         isIrqI2cConfigInitialized = true;
      }
   }

   /**
    * DSADC loader; like the others it stores a null result and marks it as loaded, so an absent
    * container costs one lookup per cache lifetime.
    */
   private void initializeIrqDsadcConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isIrqDsadcConfigInitialized) {
         _IrqDsadcConfig_db348a62 = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               IrqDsadcConfig.DefRef,
               _IrqDsadcConfig_db348a62Creator);
         isIrqDsadcConfigInitialized = true;
      }
   }

   /**
    * Last of the twenty loaders; it hands the CommonPublishedInformation DefRef together with its
    * own creator to the factory.
    */
   private void initializeCommonPublishedInformation() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCommonPublishedInformationInitialized) {
         _CommonPublishedInformation_a9002d1b = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               CommonPublishedInformation.DefRef,
               _CommonPublishedInformation_a9002d1bCreator);
         isCommonPublishedInformationInitialized = true;
      }
   }

   /**
    * Returns the static field, so the answer is the same for every instance and does not depend on
    * the wrapped configuration; toString prints it next to the reference read from the
    * configuration itself.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Always null, so this wrapper stands at the top of the parent chain.
    */
   public GIHasContainer getParent() {
      return null;
   }

   /**
    * Narrows the inherited result by cast; a superclass value that is not an IGeneratorModelAccess
    * makes the cast throw ClassCastException.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Reaches the generator package through the narrowed model access.
    */
   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   /**
    * Narrows the inherited module configuration to Irq with a cast.
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Reports whether the container is present without throwing: it runs the lazy lookup and
    * answers from the cached field. A BswmdModelException from the lookup is caught and counted as
    * absent, so a failed lookup and a missing container both give false. Unlike the getters, it
    * does not call switchView.
    */
   public boolean existsIrqGeneral() {
      try {
         initializeIrqGeneral();
         if (null != _IrqGeneral_ab65c193) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         // The exception leaves the flag unset, so the next exists or get call repeats the lookup
         // rather than reusing this answer.
         return false;
      }
   }

   /**
    * Same check for the GPT120 container; because the flag is shared, a lookup done here also
    * fills the cache later read by the getters.
    */
   public boolean existsIrqGPT120Config() {
      try {
         initializeIrqGPT120Config();
         if (null != _IrqGPT120Config_2525cea4) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqQSPIConfig() {
      try {
         initializeIrqQSPIConfig();
         if (null != _IrqQSPIConfig_f140c7fd) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * DMA presence check; true only when the lookup succeeded and returned a non-null child.
    */
   public boolean existsIrqDmaConfig() {
      try {
         initializeIrqDmaConfig();
         if (null != _IrqDmaConfig_906ec171) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqGPSRGroupConfig() {
      try {
         initializeIrqGPSRGroupConfig();
         if (null != _IrqGPSRGroupConfig_380d956f) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * FlexRay presence check, with failures swallowed and reported as false like the others.
    */
   public boolean existsIrqFlexRayConfig() {
      try {
         initializeIrqFlexRayConfig();
         if (null != _IrqFlexRayConfig_432d65be) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqScuConfig() {
      try {
         initializeIrqScuConfig();
         if (null != _IrqScuConfig_ded44426) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCCU6Config() {
      try {
         initializeIrqCCU6Config();
         if (null != _IrqCCU6Config_2c1b7aff) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * GTM presence check; calling it repeatedly costs one lookup until the flags are reset.
    */
   public boolean existsIrqGtmConfig() {
      try {
         initializeIrqGtmConfig();
         if (null != _IrqGtmConfig_0db7bdc0) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqStmConfig() {
      try {
         initializeIrqStmConfig();
         if (null != _IrqStmConfig_fc9baebd) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqETHConfig() {
      try {
         initializeIrqETHConfig();
         if (null != _IrqETHConfig_47b2e12b) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * CAN presence check; no view switch, no verifier calls, only the lookup and a null test.
    */
   public boolean existsIrqCanConfig() {
      try {
         initializeIrqCanConfig();
         if (null != _IrqCanConfig_55e8c91e) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqAdcConfig() {
      try {
         initializeIrqAdcConfig();
         if (null != _IrqAdcConfig_52298e3c) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqDMUConfig() {
      try {
         initializeIrqDMUConfig();
         if (null != _IrqDMUConfig_35342266) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * ASCLIN presence check following the same catch-and-return-false rule.
    */
   public boolean existsIrqASCLINConfig() {
      try {
         initializeIrqASCLINConfig();
         if (null != _IrqASCLINConfig_da0995e6) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqHsslConfig() {
      try {
         initializeIrqHsslConfig();
         if (null != _IrqHsslConfig_42769cf2) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqSentConfig() {
      try {
         initializeIrqSentConfig();
         if (null != _IrqSentConfig_f16d2b45) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqI2cConfig() {
      try {
         initializeIrqI2cConfig();
         if (null != _IrqI2cConfig_7ab8d665) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * DSADC presence check; an exception in the lookup yields false rather than propagating.
    */
   public boolean existsIrqDsadcConfig() {
      try {
         initializeIrqDsadcConfig();
         if (null != _IrqDsadcConfig_db348a62) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Presence check for CommonPublishedInformation, ending the series of twenty exists methods.
    */
   public boolean existsCommonPublishedInformation() {
      try {
         initializeCommonPublishedInformation();
         if (null != _CommonPublishedInformation_a9002d1b) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Strict getter: switches the view, runs the lazy lookup, then asks the model verifier to
    * assert that the container exists and is the only element of its kind before returning it.
    * restoreView sits in finally, so the view is restored even when the lookup or an assertion
    * throws.
    */
   public IrqGeneral getIrqGeneral() {
      try {
         switchView();
         initializeIrqGeneral();
         // The not-null assertion comes first because the next statement dereferences the field to
         // fetch its MDF object.
         getModelVerifier().assertContainerNotNull(this, _IrqGeneral_ab65c193, IrqGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqGeneral_ab65c193,
               _IrqGeneral_ab65c193.getMdfObject());
         return _IrqGeneral_ab65c193;
      } finally {
         restoreView();
      }
   }

   /**
    * Tolerant getter: returns null for an absent container and runs the uniqueness assertion only
    * when a child was found, since that check needs the child's MDF object.
    */
   public IrqGeneral getIrqGeneralOrNull() {
      try {
         switchView();
         initializeIrqGeneral();
         if (null != _IrqGeneral_ab65c193) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqGeneral_ab65c193,
                  _IrqGeneral_ab65c193.getMdfObject());
         }
         return _IrqGeneral_ab65c193;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing container or creates one. The view is switched here and again inside
    * each OrNull call, and each switch has its own restore in finally, so the calls stay paired.
    */
   public IrqGeneral getIrqGeneralOrCreate() {
      try {
         switchView();
         IrqGeneral loc = getIrqGeneralOrNull();
         if (null != loc) {
            return loc;
         }
         // The method's answer comes from the second getIrqGeneralOrNull call, not from this
         // create call.
         BswmdModelInternalElementFactory.createCont(this, IrqGeneral.DefRef, _IrqGeneral_ab65c193Creator);
         return getIrqGeneralOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * GPT120 strict getter; unlike existsIrqGPT120Config it lets a BswmdModelException from the
    * lookup propagate, after restoreView has run.
    */
   public IrqGPT120Config getIrqGPT120Config() {
      try {
         switchView();
         initializeIrqGPT120Config();
         getModelVerifier().assertContainerNotNull(this,
               _IrqGPT120Config_2525cea4,
               IrqGPT120Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqGPT120Config_2525cea4,
               _IrqGPT120Config_2525cea4.getMdfObject());
         return _IrqGPT120Config_2525cea4;
      } finally {
         restoreView();
      }
   }

   /**
    * GPT120 tolerant getter; a null return means the lookup found no container, while a lookup
    * failure still throws.
    */
   public IrqGPT120Config getIrqGPT120ConfigOrNull() {
      try {
         switchView();
         initializeIrqGPT120Config();
         if (null != _IrqGPT120Config_2525cea4) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqGPT120Config_2525cea4,
                  _IrqGPT120Config_2525cea4.getMdfObject());
         }
         return _IrqGPT120Config_2525cea4;
      } finally {
         restoreView();
      }
   }

   /**
    * GPT120 get-or-create, using the same creator lambda as the lazy lookup so both paths build
    * the same child type.
    */
   public IrqGPT120Config getIrqGPT120ConfigOrCreate() {
      try {
         switchView();
         IrqGPT120Config loc = getIrqGPT120ConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqGPT120Config.DefRef,
               _IrqGPT120Config_2525cea4Creator);
         return getIrqGPT120ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * QSPI strict getter: lookup, not-null assertion, uniqueness assertion, in that order.
    */
   public IrqQSPIConfig getIrqQSPIConfig() {
      try {
         switchView();
         initializeIrqQSPIConfig();
         getModelVerifier().assertContainerNotNull(this,
               _IrqQSPIConfig_f140c7fd,
               IrqQSPIConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqQSPIConfig_f140c7fd,
               _IrqQSPIConfig_f140c7fd.getMdfObject());
         return _IrqQSPIConfig_f140c7fd;
      } finally {
         restoreView();
      }
   }

   public IrqQSPIConfig getIrqQSPIConfigOrNull() {
      try {
         switchView();
         initializeIrqQSPIConfig();
         if (null != _IrqQSPIConfig_f140c7fd) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqQSPIConfig_f140c7fd,
                  _IrqQSPIConfig_f140c7fd.getMdfObject());
         }
         return _IrqQSPIConfig_f140c7fd;
      } finally {
         restoreView();
      }
   }

   /**
    * QSPI get-or-create; when the container already exists, the factory's create call is skipped
    * entirely.
    */
   public IrqQSPIConfig getIrqQSPIConfigOrCreate() {
      try {
         switchView();
         IrqQSPIConfig loc = getIrqQSPIConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqQSPIConfig.DefRef,
               _IrqQSPIConfig_f140c7fdCreator);
         return getIrqQSPIConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * DMA strict getter; both assertions run inside the switched view.
    */
   public IrqDmaConfig getIrqDmaConfig() {
      try {
         switchView();
         initializeIrqDmaConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqDmaConfig_906ec171, IrqDmaConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqDmaConfig_906ec171,
               _IrqDmaConfig_906ec171.getMdfObject());
         return _IrqDmaConfig_906ec171;
      } finally {
         restoreView();
      }
   }

   public IrqDmaConfig getIrqDmaConfigOrNull() {
      try {
         switchView();
         initializeIrqDmaConfig();
         if (null != _IrqDmaConfig_906ec171) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqDmaConfig_906ec171,
                  _IrqDmaConfig_906ec171.getMdfObject());
         }
         return _IrqDmaConfig_906ec171;
      } finally {
         restoreView();
      }
   }

   /**
    * DMA get-or-create, reporting the result through getIrqDmaConfigOrNull.
    */
   public IrqDmaConfig getIrqDmaConfigOrCreate() {
      try {
         switchView();
         IrqDmaConfig loc = getIrqDmaConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqDmaConfig.DefRef,
               _IrqDmaConfig_906ec171Creator);
         return getIrqDmaConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * GPSR group strict getter with the same assertion order.
    */
   public IrqGPSRGroupConfig getIrqGPSRGroupConfig() {
      try {
         switchView();
         initializeIrqGPSRGroupConfig();
         getModelVerifier().assertContainerNotNull(this,
               _IrqGPSRGroupConfig_380d956f,
               IrqGPSRGroupConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqGPSRGroupConfig_380d956f,
               _IrqGPSRGroupConfig_380d956f.getMdfObject());
         return _IrqGPSRGroupConfig_380d956f;
      } finally {
         restoreView();
      }
   }

   public IrqGPSRGroupConfig getIrqGPSRGroupConfigOrNull() {
      try {
         switchView();
         initializeIrqGPSRGroupConfig();
         if (null != _IrqGPSRGroupConfig_380d956f) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqGPSRGroupConfig_380d956f,
                  _IrqGPSRGroupConfig_380d956f.getMdfObject());
         }
         return _IrqGPSRGroupConfig_380d956f;
      } finally {
         restoreView();
      }
   }

   /**
    * GPSR group get-or-create.
    */
   public IrqGPSRGroupConfig getIrqGPSRGroupConfigOrCreate() {
      try {
         switchView();
         IrqGPSRGroupConfig loc = getIrqGPSRGroupConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqGPSRGroupConfig.DefRef,
               _IrqGPSRGroupConfig_380d956fCreator);
         return getIrqGPSRGroupConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * FlexRay strict getter; the uniqueness assertion compares against the child's MDF object.
    */
   public IrqFlexRayConfig getIrqFlexRayConfig() {
      try {
         switchView();
         initializeIrqFlexRayConfig();
         getModelVerifier().assertContainerNotNull(this,
               _IrqFlexRayConfig_432d65be,
               IrqFlexRayConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqFlexRayConfig_432d65be,
               _IrqFlexRayConfig_432d65be.getMdfObject());
         return _IrqFlexRayConfig_432d65be;
      } finally {
         restoreView();
      }
   }

   public IrqFlexRayConfig getIrqFlexRayConfigOrNull() {
      try {
         switchView();
         initializeIrqFlexRayConfig();
         if (null != _IrqFlexRayConfig_432d65be) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqFlexRayConfig_432d65be,
                  _IrqFlexRayConfig_432d65be.getMdfObject());
         }
         return _IrqFlexRayConfig_432d65be;
      } finally {
         restoreView();
      }
   }

   /**
    * FlexRay get-or-create with nested, paired view switches.
    */
   public IrqFlexRayConfig getIrqFlexRayConfigOrCreate() {
      try {
         switchView();
         IrqFlexRayConfig loc = getIrqFlexRayConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqFlexRayConfig.DefRef,
               _IrqFlexRayConfig_432d65beCreator);
         return getIrqFlexRayConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * SCU strict getter.
    */
   public IrqScuConfig getIrqScuConfig() {
      try {
         switchView();
         initializeIrqScuConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqScuConfig_ded44426, IrqScuConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqScuConfig_ded44426,
               _IrqScuConfig_ded44426.getMdfObject());
         return _IrqScuConfig_ded44426;
      } finally {
         restoreView();
      }
   }

   public IrqScuConfig getIrqScuConfigOrNull() {
      try {
         switchView();
         initializeIrqScuConfig();
         if (null != _IrqScuConfig_ded44426) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqScuConfig_ded44426,
                  _IrqScuConfig_ded44426.getMdfObject());
         }
         return _IrqScuConfig_ded44426;
      } finally {
         restoreView();
      }
   }

   /**
    * SCU get-or-create; the result is whatever the OrNull getter reports after the create call.
    */
   public IrqScuConfig getIrqScuConfigOrCreate() {
      try {
         switchView();
         IrqScuConfig loc = getIrqScuConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqScuConfig.DefRef,
               _IrqScuConfig_ded44426Creator);
         return getIrqScuConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * CCU6 strict getter.
    */
   public IrqCCU6Config getIrqCCU6Config() {
      try {
         switchView();
         initializeIrqCCU6Config();
         getModelVerifier().assertContainerNotNull(this,
               _IrqCCU6Config_2c1b7aff,
               IrqCCU6Config.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqCCU6Config_2c1b7aff,
               _IrqCCU6Config_2c1b7aff.getMdfObject());
         return _IrqCCU6Config_2c1b7aff;
      } finally {
         restoreView();
      }
   }

   public IrqCCU6Config getIrqCCU6ConfigOrNull() {
      try {
         switchView();
         initializeIrqCCU6Config();
         if (null != _IrqCCU6Config_2c1b7aff) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqCCU6Config_2c1b7aff,
                  _IrqCCU6Config_2c1b7aff.getMdfObject());
         }
         return _IrqCCU6Config_2c1b7aff;
      } finally {
         restoreView();
      }
   }

   /**
    * CCU6 get-or-create.
    */
   public IrqCCU6Config getIrqCCU6ConfigOrCreate() {
      try {
         switchView();
         IrqCCU6Config loc = getIrqCCU6ConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqCCU6Config.DefRef,
               _IrqCCU6Config_2c1b7affCreator);
         return getIrqCCU6ConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * GTM strict getter, same sequence as the general getter.
    */
   public IrqGtmConfig getIrqGtmConfig() {
      try {
         switchView();
         initializeIrqGtmConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqGtmConfig_0db7bdc0, IrqGtmConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqGtmConfig_0db7bdc0,
               _IrqGtmConfig_0db7bdc0.getMdfObject());
         return _IrqGtmConfig_0db7bdc0;
      } finally {
         restoreView();
      }
   }

   public IrqGtmConfig getIrqGtmConfigOrNull() {
      try {
         switchView();
         initializeIrqGtmConfig();
         if (null != _IrqGtmConfig_0db7bdc0) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqGtmConfig_0db7bdc0,
                  _IrqGtmConfig_0db7bdc0.getMdfObject());
         }
         return _IrqGtmConfig_0db7bdc0;
      } finally {
         restoreView();
      }
   }

   /**
    * GTM get-or-create.
    */
   public IrqGtmConfig getIrqGtmConfigOrCreate() {
      try {
         switchView();
         IrqGtmConfig loc = getIrqGtmConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqGtmConfig.DefRef,
               _IrqGtmConfig_0db7bdc0Creator);
         return getIrqGtmConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * STM strict getter.
    */
   public IrqStmConfig getIrqStmConfig() {
      try {
         switchView();
         initializeIrqStmConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqStmConfig_fc9baebd, IrqStmConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqStmConfig_fc9baebd,
               _IrqStmConfig_fc9baebd.getMdfObject());
         return _IrqStmConfig_fc9baebd;
      } finally {
         restoreView();
      }
   }

   public IrqStmConfig getIrqStmConfigOrNull() {
      try {
         switchView();
         initializeIrqStmConfig();
         if (null != _IrqStmConfig_fc9baebd) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqStmConfig_fc9baebd,
                  _IrqStmConfig_fc9baebd.getMdfObject());
         }
         return _IrqStmConfig_fc9baebd;
      } finally {
         restoreView();
      }
   }

   /**
    * STM get-or-create.
    */
   public IrqStmConfig getIrqStmConfigOrCreate() {
      try {
         switchView();
         IrqStmConfig loc = getIrqStmConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqStmConfig.DefRef, _IrqStmConfig_fc9baebdCreator);
         return getIrqStmConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Ethernet strict getter.
    */
   public IrqETHConfig getIrqETHConfig() {
      try {
         switchView();
         initializeIrqETHConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqETHConfig_47b2e12b, IrqETHConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqETHConfig_47b2e12b,
               _IrqETHConfig_47b2e12b.getMdfObject());
         return _IrqETHConfig_47b2e12b;
      } finally {
         restoreView();
      }
   }

   public IrqETHConfig getIrqETHConfigOrNull() {
      try {
         switchView();
         initializeIrqETHConfig();
         if (null != _IrqETHConfig_47b2e12b) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqETHConfig_47b2e12b,
                  _IrqETHConfig_47b2e12b.getMdfObject());
         }
         return _IrqETHConfig_47b2e12b;
      } finally {
         restoreView();
      }
   }

   /**
    * Ethernet get-or-create.
    */
   public IrqETHConfig getIrqETHConfigOrCreate() {
      try {
         switchView();
         IrqETHConfig loc = getIrqETHConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqETHConfig.DefRef,
               _IrqETHConfig_47b2e12bCreator);
         return getIrqETHConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * CAN strict getter; restoreView in finally keeps the view pairing intact when an assertion
    * fails.
    */
   public IrqCanConfig getIrqCanConfig() {
      try {
         switchView();
         initializeIrqCanConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqCanConfig_55e8c91e, IrqCanConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqCanConfig_55e8c91e,
               _IrqCanConfig_55e8c91e.getMdfObject());
         return _IrqCanConfig_55e8c91e;
      } finally {
         restoreView();
      }
   }

   public IrqCanConfig getIrqCanConfigOrNull() {
      try {
         switchView();
         initializeIrqCanConfig();
         if (null != _IrqCanConfig_55e8c91e) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqCanConfig_55e8c91e,
                  _IrqCanConfig_55e8c91e.getMdfObject());
         }
         return _IrqCanConfig_55e8c91e;
      } finally {
         restoreView();
      }
   }

   /**
    * CAN get-or-create.
    */
   public IrqCanConfig getIrqCanConfigOrCreate() {
      try {
         switchView();
         IrqCanConfig loc = getIrqCanConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqCanConfig.DefRef,
               _IrqCanConfig_55e8c91eCreator);
         return getIrqCanConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * ADC strict getter.
    */
   public IrqAdcConfig getIrqAdcConfig() {
      try {
         switchView();
         initializeIrqAdcConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqAdcConfig_52298e3c, IrqAdcConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqAdcConfig_52298e3c,
               _IrqAdcConfig_52298e3c.getMdfObject());
         return _IrqAdcConfig_52298e3c;
      } finally {
         restoreView();
      }
   }

   public IrqAdcConfig getIrqAdcConfigOrNull() {
      try {
         switchView();
         initializeIrqAdcConfig();
         if (null != _IrqAdcConfig_52298e3c) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqAdcConfig_52298e3c,
                  _IrqAdcConfig_52298e3c.getMdfObject());
         }
         return _IrqAdcConfig_52298e3c;
      } finally {
         restoreView();
      }
   }

   /**
    * ADC get-or-create.
    */
   public IrqAdcConfig getIrqAdcConfigOrCreate() {
      try {
         switchView();
         IrqAdcConfig loc = getIrqAdcConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqAdcConfig.DefRef, _IrqAdcConfig_52298e3cCreator);
         return getIrqAdcConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * DMU strict getter.
    */
   public IrqDMUConfig getIrqDMUConfig() {
      try {
         switchView();
         initializeIrqDMUConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqDMUConfig_35342266, IrqDMUConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqDMUConfig_35342266,
               _IrqDMUConfig_35342266.getMdfObject());
         return _IrqDMUConfig_35342266;
      } finally {
         restoreView();
      }
   }

   public IrqDMUConfig getIrqDMUConfigOrNull() {
      try {
         switchView();
         initializeIrqDMUConfig();
         if (null != _IrqDMUConfig_35342266) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqDMUConfig_35342266,
                  _IrqDMUConfig_35342266.getMdfObject());
         }
         return _IrqDMUConfig_35342266;
      } finally {
         restoreView();
      }
   }

   /**
    * DMU get-or-create.
    */
   public IrqDMUConfig getIrqDMUConfigOrCreate() {
      try {
         switchView();
         IrqDMUConfig loc = getIrqDMUConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqDMUConfig.DefRef,
               _IrqDMUConfig_35342266Creator);
         return getIrqDMUConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * ASCLIN strict getter.
    */
   public IrqASCLINConfig getIrqASCLINConfig() {
      try {
         switchView();
         initializeIrqASCLINConfig();
         getModelVerifier().assertContainerNotNull(this,
               _IrqASCLINConfig_da0995e6,
               IrqASCLINConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqASCLINConfig_da0995e6,
               _IrqASCLINConfig_da0995e6.getMdfObject());
         return _IrqASCLINConfig_da0995e6;
      } finally {
         restoreView();
      }
   }

   public IrqASCLINConfig getIrqASCLINConfigOrNull() {
      try {
         switchView();
         initializeIrqASCLINConfig();
         if (null != _IrqASCLINConfig_da0995e6) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqASCLINConfig_da0995e6,
                  _IrqASCLINConfig_da0995e6.getMdfObject());
         }
         return _IrqASCLINConfig_da0995e6;
      } finally {
         restoreView();
      }
   }

   /**
    * ASCLIN get-or-create.
    */
   public IrqASCLINConfig getIrqASCLINConfigOrCreate() {
      try {
         switchView();
         IrqASCLINConfig loc = getIrqASCLINConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqASCLINConfig.DefRef,
               _IrqASCLINConfig_da0995e6Creator);
         return getIrqASCLINConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * HSSL strict getter.
    */
   public IrqHsslConfig getIrqHsslConfig() {
      try {
         switchView();
         initializeIrqHsslConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqHsslConfig_42769cf2, IrqHsslConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqHsslConfig_42769cf2,
               _IrqHsslConfig_42769cf2.getMdfObject());
         return _IrqHsslConfig_42769cf2;
      } finally {
         restoreView();
      }
   }

   public IrqHsslConfig getIrqHsslConfigOrNull() {
      try {
         switchView();
         initializeIrqHsslConfig();
         if (null != _IrqHsslConfig_42769cf2) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqHsslConfig_42769cf2,
                  _IrqHsslConfig_42769cf2.getMdfObject());
         }
         return _IrqHsslConfig_42769cf2;
      } finally {
         restoreView();
      }
   }

   /**
    * HSSL get-or-create.
    */
   public IrqHsslConfig getIrqHsslConfigOrCreate() {
      try {
         switchView();
         IrqHsslConfig loc = getIrqHsslConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqHsslConfig.DefRef,
               _IrqHsslConfig_42769cf2Creator);
         return getIrqHsslConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * SENT strict getter.
    */
   public IrqSentConfig getIrqSentConfig() {
      try {
         switchView();
         initializeIrqSentConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqSentConfig_f16d2b45, IrqSentConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqSentConfig_f16d2b45,
               _IrqSentConfig_f16d2b45.getMdfObject());
         return _IrqSentConfig_f16d2b45;
      } finally {
         restoreView();
      }
   }

   public IrqSentConfig getIrqSentConfigOrNull() {
      try {
         switchView();
         initializeIrqSentConfig();
         if (null != _IrqSentConfig_f16d2b45) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqSentConfig_f16d2b45,
                  _IrqSentConfig_f16d2b45.getMdfObject());
         }
         return _IrqSentConfig_f16d2b45;
      } finally {
         restoreView();
      }
   }

   /**
    * SENT get-or-create.
    */
   public IrqSentConfig getIrqSentConfigOrCreate() {
      try {
         switchView();
         IrqSentConfig loc = getIrqSentConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqSentConfig.DefRef,
               _IrqSentConfig_f16d2b45Creator);
         return getIrqSentConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * I2C strict getter.
    */
   public IrqI2cConfig getIrqI2cConfig() {
      try {
         switchView();
         initializeIrqI2cConfig();
         getModelVerifier().assertContainerNotNull(this, _IrqI2cConfig_7ab8d665, IrqI2cConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqI2cConfig_7ab8d665,
               _IrqI2cConfig_7ab8d665.getMdfObject());
         return _IrqI2cConfig_7ab8d665;
      } finally {
         restoreView();
      }
   }

   public IrqI2cConfig getIrqI2cConfigOrNull() {
      try {
         switchView();
         initializeIrqI2cConfig();
         if (null != _IrqI2cConfig_7ab8d665) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqI2cConfig_7ab8d665,
                  _IrqI2cConfig_7ab8d665.getMdfObject());
         }
         return _IrqI2cConfig_7ab8d665;
      } finally {
         restoreView();
      }
   }

   /**
    * I2C get-or-create.
    */
   public IrqI2cConfig getIrqI2cConfigOrCreate() {
      try {
         switchView();
         IrqI2cConfig loc = getIrqI2cConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this, IrqI2cConfig.DefRef, _IrqI2cConfig_7ab8d665Creator);
         return getIrqI2cConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * DSADC strict getter.
    */
   public IrqDsadcConfig getIrqDsadcConfig() {
      try {
         switchView();
         initializeIrqDsadcConfig();
         getModelVerifier().assertContainerNotNull(this,
               _IrqDsadcConfig_db348a62,
               IrqDsadcConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _IrqDsadcConfig_db348a62,
               _IrqDsadcConfig_db348a62.getMdfObject());
         return _IrqDsadcConfig_db348a62;
      } finally {
         restoreView();
      }
   }

   public IrqDsadcConfig getIrqDsadcConfigOrNull() {
      try {
         switchView();
         initializeIrqDsadcConfig();
         if (null != _IrqDsadcConfig_db348a62) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _IrqDsadcConfig_db348a62,
                  _IrqDsadcConfig_db348a62.getMdfObject());
         }
         return _IrqDsadcConfig_db348a62;
      } finally {
         restoreView();
      }
   }

   /**
    * DSADC get-or-create.
    */
   public IrqDsadcConfig getIrqDsadcConfigOrCreate() {
      try {
         switchView();
         IrqDsadcConfig loc = getIrqDsadcConfigOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               IrqDsadcConfig.DefRef,
               _IrqDsadcConfig_db348a62Creator);
         return getIrqDsadcConfigOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Strict getter for CommonPublishedInformation, with the same not-null then uniqueness
    * assertions as the other nineteen.
    */
   public CommonPublishedInformation getCommonPublishedInformation() {
      try {
         switchView();
         initializeCommonPublishedInformation();
         getModelVerifier().assertContainerNotNull(this,
               _CommonPublishedInformation_a9002d1b,
               CommonPublishedInformation.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this,
               _CommonPublishedInformation_a9002d1b,
               _CommonPublishedInformation_a9002d1b.getMdfObject());
         return _CommonPublishedInformation_a9002d1b;
      } finally {
         restoreView();
      }
   }

   /**
    * Tolerant getter for CommonPublishedInformation; null means no such container was found.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrNull() {
      try {
         switchView();
         initializeCommonPublishedInformation();
         if (null != _CommonPublishedInformation_a9002d1b) {
            getModelVerifier().assertElementIsTheOnlyElement(this,
                  _CommonPublishedInformation_a9002d1b,
                  _CommonPublishedInformation_a9002d1b.getMdfObject());
         }
         return _CommonPublishedInformation_a9002d1b;
      } finally {
         restoreView();
      }
   }

   /**
    * Get-or-create for CommonPublishedInformation, last of the accessor groups.
    */
   public CommonPublishedInformation getCommonPublishedInformationOrCreate() {
      try {
         switchView();
         CommonPublishedInformation loc = getCommonPublishedInformationOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createCont(this,
               CommonPublishedInformation.DefRef,
               _CommonPublishedInformation_a9002d1bCreator);
         return getCommonPublishedInformationOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Builds a four-line description: the object link, the definition reference this class expects,
    * the definition reference read from the wrapped configuration, and the runtime class name.
    * Comparing the second and third lines shows whether the wrapped configuration matches the
    * definition this class serves.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel ModuleDefinition Irq: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // Read from the static field, so this line does not touch the wrapped configuration.
      builder.append(getDefRef().getDefRefString() + "\n");
      // Only the actual-DefRef line reads the wrapped MDF object, so only it runs between
      // switchView and restoreView; the finally restores the view even if reading the object
      // throws, and the remaining lines are then never appended.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // Derives the reference from the wrapped configuration itself rather than from the static
         // field.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
