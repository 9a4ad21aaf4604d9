/*
 * Wraps one MDF container of the Mcu module configuration and gives typed access to its parent
 * container, to one enumeration parameter inside it, and to the GtmTimerUsed references from the
 * Adc, Gpt, Pwm and Wdg configurations that point at it. Instances come from create, which reuses
 * the wrapper already registered for a container, so each MDF container maps to one wrapper
 * object. The parent and the parameter wrapper are resolved lazily into fields on first access.
 * Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both
 * fields so they are resolved again. Every read of the underlying MDF object is bracketed by
 * switchView and restoreView in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.McuGtmAtomAllocationConf;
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
 * Container which contains all parameters for allocating GTM ATOM clusters and channels of each GTM for ATOM
 * functionality.
 */
public final class McuGtmAtomChannelAllocationConf extends GAbstractContainer/* end-gen:class-declaration */ {

  /**
   * The typed reference to the definition of the container.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAtomChannelAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef;

  /**
   * The typed reference to the definition of the McuGtmAtomChannelAllocationConf parameter.
   */
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf> McuGtmAtomChannelAllocationConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMATOMALLOCATIONCONF_MCUGTMATOMCHANNELALLOCATIONCONF_McuGtmAtomChannelAllocationConfDefRef;

  /**
   * Adapts the factory's generic four-argument callback to the parameter type's own create, which
   * takes only the model access, the value and the parent. The defRef argument is ignored. The
   * casts assume the factory passes an MITextualValue and a GIContainer; any other types throw
   * ClassCastException inside the callback.
   */
  private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf> _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89Creator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

  /**
   * Cached wrapper of the parameter, of the same simple name as this class but in the deeper
   * package; null means it has not been initialized yet or the cache was invalidated.
   */
  private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89;
  /**
   * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
   */
  private GIHasContainer parent;
  /**
   * A separate flag, rather than a null check on parent, marks whether parent has been resolved
   * since the last invalidation.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * Constructor. Do not call this constructor directly. It is intended only for use by the code generator.
   */
  @SuppressWarnings("hiding")
  private McuGtmAtomChannelAllocationConf(IInternalGeneratorModelAccess access, MIContainer container)/* start-gen:constructor */ {
    // The static DefRef ties this wrapper to its container definition in the base class.
    super(access, DefRef, container);
  }

  /**
   * Static creator. Do not create directly (or call this constructor directly). It is intended only for use by the
   * code generator.
   */
  @SuppressWarnings("hiding")
  public static McuGtmAtomChannelAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container)/* start-gen:create */ {
    // Looks up the wrapper already registered for this MDF container, so repeated calls return the
    // same object instead of creating a second wrapper.
    GIModelObject value = modelAccess.getRelatedElement(container);
    // The cast assumes whatever is registered for this container is of this class.
    if (value!=null)
      return (McuGtmAtomChannelAllocationConf) value;
        
    McuGtmAtomChannelAllocationConf cont = new McuGtmAtomChannelAllocationConf(modelAccess, container);
    // Registration must follow construction so that later create calls and getRelatedElement
    // lookups from children find this instance.
    modelAccess.setRelatedElement(cont, container);
    return cont;
  }

  /**
   * Resolves the parent wrapper once per cache generation and stores it in parent.
   */
  private void initParent() {
    // Runs before the flag test so that a stale parent is dropped and re-resolved instead of being
    // reused.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        // The MDF parent is read inside the switched view; the finally block restores the view
        // even if a lookup or cast throws.
        switchView();
        // Prefers the wrapper already registered for the MDF parent container, which keeps parent
        // identity shared with other children.
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        
        // When no wrapper exists yet, one is created through McuGtmAtomAllocationConf.create,
        // which also registers it; the cast assumes the MDF parent is an MIContainer.
        if (container==null)
          container = McuGtmAtomAllocationConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
        
        // Stored under the broad GIHasContainer type; getParent narrows it again.
        parent = (GIHasContainer)container;
        // The flag is set only after the lookup succeeds, so an exception leaves it false and the
        // next call tries again.
        isParentInitializedInternal = true;
      } finally {
        restoreView();
      }
    }
  }

  /**
   * Lazily obtains the parameter wrapper through the element factory and caches it in the field.
   */
  private void initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf() {
    // A stale cache is cleared first, so the null test below also triggers re-initialization after
    // invalidation.
    checkCacheAndInvalidateIfNecessary();
    // The factory gets this container, the parameter's DefRef and the creator callback. Callers
    // then use the result's existsMDF to tell whether the parameter is actually present in the
    // model.
    if (_Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89 == null)
      _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89 = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf) BswmdModelInternalElementFactory.initializeReqOptParameter(this,com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.DefRef,_Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89Creator);
    
  }

  /**
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractIdentifiable#invalidateCache()
   */
  @Override
  protected void invalidateCache()/* start-gen:invalidate */ {
    // The base cache is cleared first, then the two lazy fields owned by this class, so the next
    // getParent or parameter access resolves them again.
    super.invalidateCache();
    isParentInitializedInternal = false;
    _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89 = null;
    
  }

  /**
   * Retrieves the typed reference to the definition of this container.
   * @return the definition reference
   */
  public DefRef getDefRef()/* start-gen:getDefRef */ {
    // Returns the static container definition, the same for every instance and independent of the
    // MDF object.
    return DefRef;
  }

  /**
   * Retrieves the parent of this (this = the child)
   * @see BswmdModelInternalElementFactory
   * @return the parent of this
   */
  @Override
  public McuGtmAtomAllocationConf getParent() {
    // The parent is resolved lazily on each call, and a cached value is reused until the cache is
    // invalidated.
    initParent();
    return (McuGtmAtomAllocationConf)parent;
  }

  /**
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer#getGeneratorModelAccess()
   */
  @Override
  public IGeneratorModelAccess getGeneratorModelAccess() {
    // Only narrows the base class result to the public interface type.
    return (IGeneratorModelAccess)super.getGeneratorModelAccess();
  }

  /**
   * @see com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractIdentifiable#getModuleConfiguration()
   */
  @Override
  public Mcu getModuleConfiguration() {
    // Narrows the owning module configuration to Mcu; the cast assumes this container sits under
    // an Mcu module.
    return (Mcu)super.getModuleConfiguration();
  }

  /**
   * Creates a duplicate of this model object.
   * @return the newly created object which is a duplicate of this
   */
  public McuGtmAtomChannelAllocationConf duplicate() {
    // duplicateInternal copies the MDF container, and create wraps and registers the copy, so the
    // duplicate gets its own wrapper rather than this one.
    return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
  }

  /**
   * Tests whether the Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf/McuGtmAtomChannelAllocationConf reference is part of the model.
   * @return <code>true</code>, if the model element exists in the model; <code>false</code> otherwise
   */
  public boolean existsMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf() {
    // Both initialization and existsMDF run inside the try, so any BswmdModelException becomes
    // false and this method never throws it.
    try {
      initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf();
      return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89.existsMDF();
    } catch (BswmdModelException e) {
      return false;
    }
  }

  /**
   * Retrieves the value of the
   * Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf/McuGtmAtomChannelAllocationConf reference parameter.
   * @throws BswmdModelException
   *           if the reference does not exist in the model
   * @return the inquired McuGtmAtomChannelAllocationConf
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf() {
    // Returns the cached wrapper without checking existsMDF, unlike the OrNull variant; a
    // BswmdModelException from initialization propagates to the caller.
    initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf();
    return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89;
  }

  /**
   * Retrieves the value of the
   * Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf/McuGtmAtomChannelAllocationConf reference parameter or <code>null</code> if it does not exist.
   * @return the inquired McuGtmAtomChannelAllocationConf or <code>null</code> if it does not exist
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConfOrNull() {
    initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf();
    // existsMDF decides the result: the wrapper when the parameter is in the model, otherwise
    // null, even though a wrapper object is cached either way.
    return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89.existsMDF() ? _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89 : null;
  }

  /**
   * Retrieves the value of the
   * Mcu/McuHardwareResourceAllocationConf/McuGtmAllocationConf/McuGtmAtomAllocationConf/McuGtmAtomChannelAllocationConf/McuGtmAtomChannelAllocationConf reference parameter or creates it.
   * @return the inquired McuGtmAtomChannelAllocationConf
   */
  public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConfOrCreate() {
    try {
      // The view stays switched across both the lookup and the creation, and the finally block
      // restores it on every exit path, including the early return.
      switchView();
      com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf loc = getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConfOrNull();
      // An existing parameter is returned unchanged, so repeated calls never create a second
      // value.
      if (loc!=null)
        return loc;
      // loc is always null here, since the non-null case returned above. The factory is asked to
      // create the parameter under this container using the same creator as initialization.
      BswmdModelInternalElementFactory.createParam(this,com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.mcugtmatomchannelallocationconf.mcugtmatomchannelallocationconf.McuGtmAtomChannelAllocationConf.DefRef,_Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConf_017c3c89Creator,loc);
      // Reads the value again through the OrNull path, so the result reflects the model after
      // creation; if the parameter is still absent, null is returned.
      return getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmAtomAllocationConf_McuGtmAtomChannelAllocationConf_McuGtmAtomChannelAllocationConfOrNull();
    } finally {
      this.restoreView();
    }
  }

  /* start-gen:method */
  public List<GtmTimerUsed> getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_GtmTriggerTimerConfig_GtmTimerUsedPointingToMe() {
    // Returns the Adc trigger-timer GtmTimerUsed elements whose reference targets this container,
    // selected by that definition's DefRef.
    return getReferencesPointingToMe(GtmTimerUsed.DefRef);
  }
  
  /* end-gen:method */
  /* start-gen:method */
  public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed> getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_GtmGatingTimerConfig_GtmTimerUsedPointingToMe() {
    // Same lookup for GtmTimerUsed under the Adc gating-timer configuration; only the DefRef and
    // element type differ from the trigger variant.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed.DefRef);
  }
  
  /* end-gen:method */
  /* start-gen:method */
  public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed> getReferencesOfGpt_GptChannelConfigSet_GptChannelConfiguration_GtmTimerOutputModuleConfiguration_GtmTimerUsedPointingToMe() {
    // Same reverse lookup for GtmTimerUsed in the Gpt channel timer output module configuration.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed.DefRef);
  }
  
  /* end-gen:method */
  /* start-gen:method */
  public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed> getReferencesOfPwm_PwmChannelConfigSet_PwmChannel_GtmTimerOutputModuleConfiguration_GtmTimerUsedPointingToMe() {
    // Same reverse lookup for GtmTimerUsed in the Pwm channel timer output module configuration.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed.DefRef);
  }
  
  /* end-gen:method */
  /* start-gen:method */
  public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed> getReferencesOfWdg_WdgSettingsConfig_WdgTriggerTimerSetting_GtmTimerConfiguration_GtmTimerOutputModuleConfiguration_GtmTimerUsedPointingToMe() {
    // Same reverse lookup for GtmTimerUsed in the Wdg trigger timer configuration.
    return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed.DefRef);
  }
  
  /* end-gen:method */
  /**
   * Returns a string representation of the object.
   * @return a string representation of the object.
   */
  @Override
  public String toString()/* start-gen:toString */ {
    StringBuilder builder = new StringBuilder();
    // The first line identifies the wrapped object by its object link.
    builder.append("BswmdModel Container McuGtmAtomChannelAllocationConf: ").append(getObjectLink()+"\n"); //$NON-NLS-1$
    // The expected definition comes from the static DefRef and needs no access to the model.
    builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    try {
      // Only the actual definition reads the MDF object, so only this step runs inside the
      // switched view.
      switchView();
      // The definition is derived from the MDF object itself, so a mismatch between expected and
      // actual definitions shows up as two different lines.
      builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    } finally {
      restoreView();
    }
    // The runtime class name is added last.
    builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n"); //$NON-NLS-1$ //$NON-NLS-2$
    
    return builder.toString();
  }
  
}
