/*
 * Wraps one container from the underlying configuration model as a typed generator-model object,
 * and keeps one wrapper per model element through the model access's related-element map. The
 * parent wrapper and the optional enumeration parameter wrapper are resolved lazily on first
 * access. Each lazy path first calls checkCacheAndInvalidateIfNecessary, which can lead to
 * invalidateCache dropping both cached values so they are rebuilt on the next access. Steps that
 * read or change the underlying model run between switchView and restoreView, with restoreView in
 * a finally block so the view is restored even when a step throws. Reverse lookups list the
 * timer-used references of other modules' configurations that point at this container.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmtriggertimerconfig.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.McuGtmTomAllocationConf;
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
 * Final, with a private constructor, so instances come only from create or duplicate, and both of
 * those go through the related-element registry.
 */
public final class McuGtmTomChannelAllocationConf extends GAbstractContainer  {
	
	/**
	* Returns the {@link WrappedTypedDefRef} for this class.
	*
	* @return the {@link WrappedTypedDefRef} for this class, never <code>null</code>.
	*/
	public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,McuGtmTomChannelAllocationConf> DefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef;

	/**
	* Returns the {@link WrappedTypedDefRef} for a parameter of this class.
	*
	* @return the {@link WrappedTypedDefRef} for this class. Means the
	* wrapped parameterdef of this class, never <code>null</code>.
	*/
	public static final WrappedTypedDefRef<MIEnumerationParamDef,MITextualValue,String,com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf> McuGtmTomChannelAllocationConfDefRef = McuDefRefs.MCU_MCUHARDWARERESOURCEALLOCATIONCONF_MCUGTMALLOCATIONCONF_MCUGTMTOMALLOCATIONCONF_MCUGTMTOMCHANNELALLOCATIONCONF_McuGtmTomChannelAllocationConfDefRef;

	/**
	* Creates the wrapper of the McuGtmTomChannelAllocationConf parameter.
	*/
	private static final ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf> _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2eeCreator = (defRef, cfgElement, modelAccess, parent) -> com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
	
	/**
	 * Cached wrapper of the enumeration parameter. Null means it has not been resolved yet or was
	 * cleared by invalidateCache; only the initialize method fills it.
	 */
	private com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee;
	/**
	 * Parent wrapper, assigned only inside initParent; read it through getParent, never directly,
	 * because it stays null until the first lazy resolution.
	 */
	private GIHasContainer parent;
	/**
	 * Tracks whether parent is valid separately from parent being null, so invalidateCache can
	 * force a new lookup without clearing parent itself.
	 */
	private boolean isParentInitializedInternal = false;

	/**
	 * Passes the class-level DefRef to the base class, so every instance is bound to this
	 * container definition whatever element it wraps.
	 */
	private McuGtmTomChannelAllocationConf(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		super(modelAccess, DefRef, mdfObject);
	}
	
	/**
	 * Returns the wrapper already registered for mdfObject if there is one; calling create twice
	 * with the same element yields the same instance. The cast assumes anything registered for
	 * this element was built by this class.
	 */
	public static McuGtmTomChannelAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
		GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if(value != null) {
			return (McuGtmTomChannelAllocationConf) value;
		}
		
		McuGtmTomChannelAllocationConf cont = new McuGtmTomChannelAllocationConf(modelAccess, mdfObject);
		// Registration lets later create calls, and parent lookups made by child wrappers, find
		// this instance instead of building a second wrapper for the same element.
		modelAccess.setRelatedElement(cont, mdfObject);
		return cont;
	}
	
	/**
	 * Resolves the parent wrapper once per cache generation; the cache check comes first so a
	 * stale parent is discarded before the flag is tested.
	 */
	private void initParent(){
		checkCacheAndInvalidateIfNecessary();
		if(!isParentInitializedInternal){
			try {
				switchView();
				// Reuses the wrapper already registered for the underlying parent element, and
				// only builds one through McuGtmTomAllocationConf.create when none exists yet;
				// that create call registers the new wrapper itself.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if(container == null) {
					container = McuGtmTomAllocationConf.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
	        	// The flag is set only after parent has been assigned, so if the lookup or the
	        	// cast throws, the flag stays false and the next call retries.
	        	this.isParentInitializedInternal = true;
			}
			finally {
				restoreView();
			}
		}
	}
	
	/**
	 * Resolves the parameter wrapper through the factory, handing it the creator lambda that
	 * builds the nested wrapper from the textual value and this container. A wrapper can be cached
	 * even when no value exists in the model; callers check existsMDF to tell the two cases apart.
	 */
	private void initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf() {
		checkCacheAndInvalidateIfNecessary();
		if (this._Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee == null) {
			this._Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee = (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf)BswmdModelInternalElementFactory.initializeReqOptParameter(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2eeCreator);
		}		
	}
	
	@Override
	protected void invalidateCache() {
		// The base class is cleared first, and then both lazy values here are reset, so the next
		// getParent or parameter access resolves them again.
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		this._Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee = null;
	}

	/**
	 * Returns the static container DefRef, the same one every instance passed to the base
	 * constructor.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}
    
    @Override
    public McuGtmTomAllocationConf getParent() {
    	// Lazy: the first call, or the first call after invalidation, may create and register the
    	// parent wrapper.
    	this.initParent();
    	return (McuGtmTomAllocationConf)parent;
    }

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Only narrows the declared type with a cast; the value itself comes from the base class.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}			

	@Override
	public Mcu getModuleConfiguration() {
		// Narrows the module configuration to Mcu; the cast assumes this container always sits
		// inside an Mcu module.
		return (Mcu) super.getModuleConfiguration();
	}

	public McuGtmTomChannelAllocationConf duplicate() {
		// The copy made by duplicateInternal is wrapped through create, so it is registered like
		// any other wrapper and a later create on that element returns this same object.
		return McuGtmTomChannelAllocationConf.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
						
	/**
	* Used to check whether the optional MI-object {@link com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf} exists
	* (also refer to {@link #getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConfOrNull()}). 
	*
	* @return true if the optional MI-object McuGtmTomChannelAllocationConf exists, otherwise false.
	*/
	public boolean existsMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf() {
		// Any BswmdModelException raised while resolving the wrapper is reported as false instead
		// of being propagated.
		try {
			this.initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf();
			return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee.existsMDF();
		} catch(BswmdModelException e) {
			return false;
		}
	}

	/**
	* Returns the optional MI-object McuGtmTomChannelAllocationConf.<br>
	*
	* @return the optional MI-object McuGtmTomChannelAllocationConf.
	* 
	* @throws BswmdModelException if the optional MI-object McuGtmTomChannelAllocationConf could not be returned (see exception-cause for details). 
	*          To avoid this you can use {@link #existsMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf()}
	*          or {@link #getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConfOrNull()}.
	*/
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf() {
		// Returns the cached wrapper even when existsMDF is false, so a non-null result does not
		// prove the value exists; resolution errors propagate as BswmdModelException.
		this.initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf();				
		return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee;
	}
		
	/**
	* Returns the optional MI-object McuGtmTomChannelAllocationConf (<code>null</code> if it does not exist).
	*
	* @return the optional MI-object McuGtmTomChannelAllocationConf  (<code>null</code> if it does not exist).
	*/
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConfOrNull() {
		this.initializeMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf();			
		// Unlike the exists method, this path does not catch BswmdModelException from
		// initialization; only a missing value turns into null.
		if (_Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee.existsMDF()) {
			return _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2ee;
		}
		return null;
	}
	
	/**
	* Creates an MI-object for the optional {@link #getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf() McuGtmTomChannelAllocationConf} configuration element.
	*
	* @return the optional MI-object McuGtmTomChannelAllocationConf. 
	* 
	* @throws BswmdModelException if the optional MI-object McuGtmTomChannelAllocationConf could not be created (see exception-cause for details). 
	*/
	public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConfOrCreate() {
		// The whole check-then-create sequence runs under one switched view, so the existence
		// check and the creation both see the same model view.
		try {
			this.switchView();
			com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf loc = this.getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConfOrNull();				
			if (loc != null) {
				// An existing value is returned as is, which makes repeated calls idempotent: no
				// second parameter is created.
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.mcugtmtomchannelallocationconf.mcugtmtomchannelallocationconf.McuGtmTomChannelAllocationConf.DefRef, _Mcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConf_156bc2eeCreator, loc);
			// Reads the value again after creation instead of keeping a local result. If creation
			// did not make existsMDF true, this returns null.
			return this.getMcu_McuHardwareResourceAllocationConf_McuGtmAllocationConf_McuGtmTomAllocationConf_McuGtmTomChannelAllocationConf_McuGtmTomChannelAllocationConfOrNull();
		}
		finally{
			this.restoreView();
		}
	}		

	/**	
	 * Returns the defined references from all description instances of mcuGtmTomChannelAllocationConf | pointing to the current mCU config.	
	 *	
	 * @return The list of references from  	
	 *   <b>Adc_AdcConfigSet_AdcHwUnit_AdcGroup_GtmTriggerTimerConfig_GtmTimerUsed</b>	
	 */	
	public List<GtmTimerUsed> getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_GtmTriggerTimerConfig_GtmTimerUsedPointingToMe(){
		// Asks the base class for every parameter of the given definition that references this
		// container; each of these lookup methods differs only in the DefRef it passes.
		return this.getReferencesPointingToMe(GtmTimerUsed.DefRef);
	}
	
	/**	
	 * Returns the defined references from all description instances of mcuGtmTomChannelAllocationConf | pointing to the current mCU config.	
	 *	
	 * @return The list of references from  	
	 *   <b>Adc_AdcConfigSet_AdcHwUnit_AdcGroup_GtmGatingTimerConfig_GtmTimerUsed</b>	
	 */	
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed> getReferencesOfAdc_AdcConfigSet_AdcHwUnit_AdcGroup_GtmGatingTimerConfig_GtmTimerUsedPointingToMe(){
		// This GtmTimerUsed type is a separate class from the one imported above, in another
		// package, so the fully qualified name is required here.
		return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.gtmgatingtimerconfig.gtmtimerused.GtmTimerUsed.DefRef);
	}
	
	/**	
	 * Returns the defined references from all description instances of mcuGtmTomChannelAllocationConf | pointing to the current mCU config.	
	 *	
	 * @return The list of references from  	
	 *   <b>Gpt_GptChannelConfigSet_GptChannelConfiguration_GtmTimerOutputModuleConfiguration_GtmTimerUsed</b>	
	 */	
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed> getReferencesOfGpt_GptChannelConfigSet_GptChannelConfiguration_GtmTimerOutputModuleConfiguration_GtmTimerUsedPointingToMe(){
		// Same lookup as above, but for timer-used references declared under a GPT channel's timer
		// output module configuration.
		return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed.DefRef);
	}
	
	/**	
	 * Returns the defined references from all description instances of mcuGtmTomChannelAllocationConf | pointing to the current mCU config.	
	 *	
	 * @return The list of references from  	
	 *   <b>Pwm_PwmChannelConfigSet_PwmChannel_GtmTimerOutputModuleConfiguration_GtmTimerUsed</b>	
	 */	
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed> getReferencesOfPwm_PwmChannelConfigSet_PwmChannel_GtmTimerOutputModuleConfiguration_GtmTimerUsedPointingToMe(){
		// Same lookup as above, but for timer-used references declared under a PWM channel's timer
		// output module configuration.
		return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.pwm.pwmchannelconfigset.pwmchannel.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed.DefRef);
	}
	
	/**	
	 * Returns the defined references from all description instances of mcuGtmTomChannelAllocationConf | pointing to the current mCU config.	
	 *	
	 * @return The list of references from  	
	 *   <b>Wdg_WdgSettingsConfig_WdgTriggerTimerSetting_GtmTimerConfiguration_GtmTimerOutputModuleConfiguration_GtmTimerUsed</b>	
	 */	
	public List<com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed> getReferencesOfWdg_WdgSettingsConfig_WdgTriggerTimerSetting_GtmTimerConfiguration_GtmTimerOutputModuleConfiguration_GtmTimerUsedPointingToMe(){
		// Same lookup as above, but for timer-used references declared under the watchdog trigger
		// timer setting.
		return this.getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed.DefRef);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container McuGtmTomChannelAllocationConf: ");
		// getObjectLink identifies which model element this wrapper stands for.
		builder.append(this.getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		// This is the DefRef the class declares; it is printed next to the actual one below so any
		// mismatch is visible.
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
			// Deriving the DefRef from the underlying element needs the switched view, and
			// restoreView runs in finally even if creating that DefRef throws.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		// The runtime class name is printed in case a wrapper of another class was registered and
		// returned for this element.
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
