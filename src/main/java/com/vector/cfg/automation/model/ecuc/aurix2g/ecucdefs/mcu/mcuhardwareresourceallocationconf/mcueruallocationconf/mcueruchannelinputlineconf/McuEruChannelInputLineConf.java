/*
 * Wraps one MDF container as a typed view in the generated configuration model. The view has one
 * enumeration parameter child, whose wrapper is a nested class that shares this class's simple
 * name. create keeps exactly one wrapper per MDF container by looking it up first and registering
 * any new one. The parent wrapper and the parameter wrapper are both resolved lazily into fields.
 * Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * both caches. Reads of the MDF object are bracketed by switchView and restoreView, and the
 * reverse-lookup methods list reference parameters in other modules that point at this container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erutriggerconfig.adceruersref.AdcEruErsRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.eruinputconfiguration.eruersreference.EruErsReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.McuEruAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

/**
 * Final and built only through create, so every instance is registered against its MDF container.
 */
public final class McuEruChannelInputLineConf extends GAbstractContainer {
  /**
   * Definition reference of the container McuEruChannelInputLineConf.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuEruChannelInputLineConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_McuEruChannelInputLineConfDefRef;
  /**
   * Definition reference of the enumeration parameter McuEruChannelInputLineConf.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf> McuEruChannelInputLineConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUERUALLOCATIONCONF_MCUERUCHANNELINPUTLINECONF_McuEruChannelInputLineConfDefRef;
  /**
   * Factory passed to BswmdModelInternalElementFactory to build the parameter wrapper. It ignores
   * defRef, casts cfgElement to MITextualValue and parent to GIContainer, and delegates to the
   * nested class's create.
   */
  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf> _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debcCreator = (defRef,cfgElement,modelAccess,parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.create(modelAccess,(MITextualValue) cfgElement,(GIContainer) parent);
  /**
   * Cached parameter wrapper. Null means it has not been resolved since construction or since the
   * last invalidateCache.
   */
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc;

  /* Parent is resolved from the parent of the MDF object. */
  private GIHasContainer parent;

  /**
   * A separate flag is used so that invalidateCache can force the parent to be resolved again
   * without touching the parent field itself.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Private so that no wrapper exists without the registration done in create.
   */
  private McuEruChannelInputLineConf(final IInternalGeneratorModelAccess access, final MIContainer container) {
    super(access, DefRef, container);
  }

  public static McuEruChannelInputLineConf create(final IInternalGeneratorModelAccess modelAccess, final  MIContainer container) {
    // Reuses an existing wrapper for this container. The cast below assumes that any element
    // already related to the container is of this class.
    final GIModelObject value = modelAccess.getRelatedElement(container);

    if (value != null) {
      return (McuEruChannelInputLineConf) value;
    }

    // Registered before returning, so a later create for the same container returns this same
    // instance.
    final McuEruChannelInputLineConf cont = new McuEruChannelInputLineConf(modelAccess, container);
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  private void initParent() {
      // Runs before the flag test so that a stale flag is reset first.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
        try {
        // The view switch covers both the MDF parent read and the create call. The finally block
        // restores the view even if either one throws.
        switchView();
        GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        // If the parent has no wrapper yet, one is made, which also registers it. This assumes the
        // MDF parent is an MIContainer.
        if (container == null) {
          container = McuEruAllocationConf.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }

        parent = (GIHasContainer) container;
        // The flag is set only after the parent is assigned. If an exception occurs, the flag
        // stays false and the next call tries again.
        isParentInitializedInternal = true;
      } finally { restoreView(); }
      }
    }
  
    private void initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf() {
    checkCacheAndInvalidateIfNecessary();
    // The factory is called only when the cache is empty. BswmdModelException from this call
    // propagates, and the exists method turns it into false.
    if (_Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc == null) {
      _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debcCreator);
    }
  }
  

  @Override
  protected void invalidateCache() {
    // Clears the base class state first, then both local caches, so the next getter resolves
    // everything again.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc = null;

  }

  /**
   * Returns the static container reference, which is the same for every instance.
   */
  public DefRef getDefRef() {
    return DefRef;
  }

  @Override
  public McuEruAllocationConf getParent() {
    // The parent field is typed GIHasContainer, so this cast assumes the resolved parent is a
    // McuEruAllocationConf.
    initParent();
    return (McuEruAllocationConf) parent;
  }

  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // The cast only narrows the return type of the inherited accessor.
    return (IGeneratorModelAccess) super.getGeneratorModelAccess();
  }

  @Override
  public Mcu getModuleConfiguration() {
    // The cast only narrows the return type to the module wrapper.
    return (Mcu) super.getModuleConfiguration();
  }

  public McuEruChannelInputLineConf duplicate() {
     // The base class makes a copy of the MDF container, and create then returns the registered
     // wrapper for that copy.
     MIContainer container = (MIContainer) super.duplicateInternal();
     return create(getGenModelAccessInternal(), container);
  }
  
  /**
   * Checks whether the definition of 'Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf' exists.
   */
   public boolean existsMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf(){
    // Two different cases both give false: a BswmdModelException during initialization, and a
    // wrapper whose MDF value is absent.
    try{
      initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf();
      return _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }
  
  /**
   * Access the only definition of 'Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf'.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf(){
    // Unlike the OrNull variant, this returns the wrapper even when existsMDF is false, and it
    // does not catch BswmdModelException.
    initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf();
    return _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc;
  }

    /**
   * Access the only definition of 'Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf'.
   * @return The element, or null if it does not exist in the MDF model.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConfOrNull(){
    initializeMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf();
    // Returns null when a wrapper exists but the parameter has no value in the MDF model.
    if (_Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc.existsMDF()) {
      return _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debc;
    } else {
      return null;
    }
  }
  
  /**
   * Access the only definition of 'Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf', creating it if it does not exist.
   * @return The existing or newly created element.
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConfOrCreate() {
    try {
    // The whole check, create and re-read sequence runs inside one view switch, with the view
    // restored in finally.
    switchView();
    com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf loc = getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConfOrNull();
    if (loc != null) {
      return loc;
    }
      // This is reached only when loc is null, so null is what gets passed as the last argument.
      BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcueruallocationconf.mcueruchannelinputlineconf.mcueruchannelinputlineconf.McuEruChannelInputLineConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConf_bb50debcCreator, loc);
    // The result is re-read through OrNull, so it is returned only if existsMDF now reports it
    // present. Otherwise the result is null.
    return getMcu_McuHardwareResourceAllocationConf_McuEruAllocationConf_McuEruChannelInputLineConf_McuEruChannelInputLineConfOrNull(); } finally { restoreView(); }
  }
  
  
  /**
   * To resolve the references of 'AdcEruErsRef' (EruTriggerConfig) pointing to this container.
   * @return List of elements of 'AdcEruErsRef' referencing this container.
   */
  public List<AdcEruErsRef> getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_EruTriggerConfig_AdcEruErsRefPointingToMe() {
    // Uses the definition reference of the ADC ERU trigger reference parameter. The result holds
    // only references of that kind that target this container.
    return getReferencesPointingToMe(AdcEruErsRef.DefRef);
  }

  /**
   * To resolve the references of 'AdcEruErsRef' (EruGatingConfig) pointing to this container.
   * @return List of elements of 'AdcEruErsRef' referencing this container.
   */
  public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersref.AdcEruErsRef> getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_EruGatingConfig_AdcEruErsRefPointingToMe() {
    // This AdcEruErsRef lives in the gating package and has its own definition reference, so it
    // needs a separate method from the trigger variant.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.erugatingconfig.adceruersref.AdcEruErsRef.DefRef);
  }

  /**
   * To resolve the references of 'EruErsReference' pointing to this container.
   * @return List of elements of 'EruErsReference' referencing this container.
   */
  public List<EruErsReference> getReferencesOfEruErsReferencePointingToMe() {
    // Same lookup, keyed by the definition reference of the ICU ERU input reference parameter.
    return getReferencesPointingToMe(EruErsReference.DefRef);
  }


  @Override
  public String toString() {
    // Builds a multi-line description, with each entry ending in a newline.
    final StringBuilder builder = new StringBuilder();
    builder.append("BswmdModel Container McuEruChannelInputLineConf: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    // The static definition reference this class expects.
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
    switchView();
    builder.append("Actual DefRef: ");
    // Read from the MDF object itself, so it shows the definition actually attached. The value may
    // differ from the expected reference above.
    builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally { restoreView(); }
    builder.append("BswmdModel Class: ");
    // The runtime class name, added as the last entry.
    builder.append(this.getClass().getName() + "\n");
    return builder.toString();
  }

}
