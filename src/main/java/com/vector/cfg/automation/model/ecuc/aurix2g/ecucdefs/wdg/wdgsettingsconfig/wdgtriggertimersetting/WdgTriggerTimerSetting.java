package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.GtmTimerConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * This container contains the configuration settings of GTM Watchdog Timer (CP1 GTM_WT) trigger.
 */
@SuppressWarnings("unused")
public final  class WdgTriggerTimerSetting extends GAbstractContainer {

	/**
	 * Definition reference that every instance of this wrapper is bound to.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgTriggerTimerSetting> DefRef = WdgDefRefs.WdgTriggerTimerSettingDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgSlowRefreshTimeDefRef = WdgDefRefs.WdgSlowRefreshTimeDefRef;

	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgFastRefreshTimeDefRef = WdgDefRefs.WdgFastRefreshTimeDefRef;

	/**
	 * Factory for the optional sub-container. It ignores defRef and parent and goes through
	 * GtmTimerConfiguration.create, so an existing wrapper is reused instead of duplicated.
	 */
	private static final ICreateGIModelObjectFunction<GtmTimerConfiguration> _GtmTimerConfiguration_2534b978Creator = (defRef, cfgElement, modelAccess, parent) -> {
																	// NOSONAR no else
		return GtmTimerConfiguration.create(modelAccess, (MIContainer) cfgElement);
	};

	// Optional or Required Parameters
	private GFloat _WdgSlowRefreshTime_3426c946;
	/**
	 * Parameter wrappers use null to mean "not built yet", because the factory returns a wrapper
	 * even when no value is stored.
	 */
	private GFloat _WdgFastRefreshTime_ad1a5508;

	// Optional or Required Containers
	private GtmTimerConfiguration _GtmTimerConfiguration_2534b978;
	/**
	 * The sub-container needs a separate flag: null is a valid cached result meaning the container
	 * is absent, so null cannot also mean "not built yet".
	 */
	private boolean isGtmTimerConfigurationInitialized = false; // NOSONAR no else
		
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor
	 * 
	 * @param access the underlying BswmdModelAccess
	 * @param container the mdf object of the BswmdModel object
	 */
	private WdgTriggerTimerSetting(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	
	
	/**
	 * In order to create a corresponding BswmdModel object for a MIContainer
	 * object, this method should be called instead of any other creation method. It
	 * will either create the new BswmdModel object or return the already existing
	 * BswmdModel objects.
	 *
	 * @param modelAccess the underlying BswmdModelAccess
	 * @param container the mdf object of the BswmdModel object
	 * @return the BswmdModel object which corresponds with the given mdf object
	 */
	public static WdgTriggerTimerSetting create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the existing wrapper for this container if one is registered, keeping one
		// wrapper per element.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (WdgTriggerTimerSetting)value;
		} else {
			WdgTriggerTimerSetting cont = new WdgTriggerTimerSetting(modelAccess, container);
			// The new wrapper is registered before it is returned, so later lookups find the same
			// instance.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}


	/**
	 * Lazily resolves the parent wrapper. If none exists yet, one is created through
	 * WdgSettingsConfig.create.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = WdgSettingsConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
   
            parent = (GIHasContainer) container;
            // The flag is set only after the parent is resolved, so a failed attempt is retried on
            // the next call.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
	}

	// @formatter:off
	private void initializeGtmTimerConfiguration() {
   	checkCacheAndInvalidateIfNecessary();
		// Tests the flag rather than the field, so an absent container is looked up only once per
		// cache lifetime.
		if (!isGtmTimerConfigurationInitialized) {
			_GtmTimerConfiguration_2534b978 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, GtmTimerConfiguration.DefRef, _GtmTimerConfiguration_2534b978Creator);
			isGtmTimerConfigurationInitialized = true;
		}
	}


   @SuppressWarnings({"unused" })
	private void initializeWdgSlowRefreshTime() { // NOSONAR no else
   	checkCacheAndInvalidateIfNecessary();
		if (_WdgSlowRefreshTime_3426c946 == null) {
			_WdgSlowRefreshTime_3426c946 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgSlowRefreshTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}

   @SuppressWarnings({"unused" })
	private void initializeWdgFastRefreshTime() { // NOSONAR no else
   	checkCacheAndInvalidateIfNecessary();
		if (_WdgFastRefreshTime_ad1a5508 == null) {
			_WdgFastRefreshTime_ad1a5508 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgFastRefreshTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}




	/** @exclude */
	@Override
	protected void invalidateCache() {
	   // Resets every lazily built field and flag so the next access rebuilds them against the
	   // current model.
	   super.invalidateCache();
		isParentInitializedInternal = false;
		isGtmTimerConfigurationInitialized = false;
		_WdgSlowRefreshTime_3426c946 = null;
		_WdgFastRefreshTime_ad1a5508 = null;
	}
	// @formatter:on

	/**
	 * Returns a BswmdModel DefRef to this BswmdModel Container
	 *
	 * @return the BswmdModel DefRef which defines this BswmdModel Container
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public WdgSettingsConfig getParent() {
		initParent();
		return (WdgSettingsConfig) this.parent;
	}

	/** @return IGeneratorModelAccess */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}
	

	public WdgTriggerTimerSetting duplicate() {
		return WdgTriggerTimerSetting.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* Defines the refresh time in slow mode.
	***/
	public boolean existsWdgSlowRefreshTime() {
      try {
			initializeWdgSlowRefreshTime();
			// If building the wrapper throws BswmdModelException, the parameter is reported as
			// absent.
			return _WdgSlowRefreshTime_3426c946.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	/**
	* Defines the refresh time in fast mode.
	***/
	public boolean existsWdgFastRefreshTime() {
      try {
			initializeWdgFastRefreshTime();
			return _WdgFastRefreshTime_ad1a5508.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Always returns the wrapper, even when no value is stored.
	 */
	public GFloat getWdgSlowRefreshTime() {
		initializeWdgSlowRefreshTime();
		return _WdgSlowRefreshTime_3426c946;
	}
	
	/**
	* Defines the refresh time in slow mode.
	***/
   public GFloat getWdgSlowRefreshTimeOrNull() {
   	initializeWdgSlowRefreshTime();
   	if(_WdgSlowRefreshTime_3426c946.existsMDF()) {
   		return _WdgSlowRefreshTime_3426c946;
   	} else {
   		return null;
   	}
   }


	/**
	 * Runs inside one switched view. After creation the value is read again so the caller receives
	 * the wrapper of the new value.
	 */
	public GFloat getWdgSlowRefreshTimeOrCreate() {
	   try {
	      switchView();
			GFloat loc = getWdgSlowRefreshTimeOrNull();
	   	if (loc == null) {
			   BswmdModelInternalElementFactory.createParam(this, WdgSlowRefreshTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getWdgSlowRefreshTimeOrNull();
	   	} else {
	   		return loc;
	   	}
      } finally {
         restoreView();
      }
	}


	public GFloat getWdgFastRefreshTime() {
		initializeWdgFastRefreshTime();
		return _WdgFastRefreshTime_ad1a5508;
	}
	
	/**
	* Defines the refresh time in fast mode.
	***/
   public GFloat getWdgFastRefreshTimeOrNull() {
   	initializeWdgFastRefreshTime();
   	if(_WdgFastRefreshTime_ad1a5508.existsMDF()) {
   		return _WdgFastRefreshTime_ad1a5508;
   	} else {
   		return null;
   	}
   }


	/**
	 * Same pattern as the slow-mode variant: look up the value, create it if missing, then read it
	 * again.
	 */
	public GFloat getWdgFastRefreshTimeOrCreate() {
	   try {
	      switchView();
			GFloat loc = getWdgFastRefreshTimeOrNull();
	   	if (loc == null) {
			   BswmdModelInternalElementFactory.createParam(this, WdgFastRefreshTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getWdgFastRefreshTimeOrNull();
	   	} else {
	   		return loc;
	   	}
      } finally {
         restoreView();
      }
	}


	/**
	* This container contains all parameters that are required to configure a GTM timer that is used for generation of refresh compare match event for GTM Watchdog Timer (WT).
	***/
	public boolean existsGtmTimerConfiguration() {
      // If the lookup throws BswmdModelException, this reports false instead of propagating the
      // exception.
      try {
			initializeGtmTimerConfiguration();
			if (_GtmTimerConfiguration_2534b978 != null) {
				return true;
			}
		} catch (BswmdModelException e) {
			return false;
		}
		return false;
	}


	/**
	 * Fails through the model verifier when the container is missing or is not the only instance.
	 * The uniqueness check reads getMdfObject, so it must come after the not-null check.
	 */
	public GtmTimerConfiguration getGtmTimerConfigurationUnsafe() {
      try {
      	switchView();
	   	initializeGtmTimerConfiguration();
	   	getModelVerifier().assertContainerNotNull(this, _GtmTimerConfiguration_2534b978, GtmTimerConfiguration.DefRef);
	   	getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerConfiguration_2534b978, _GtmTimerConfiguration_2534b978.getMdfObject());
	   	return _GtmTimerConfiguration_2534b978;
      } finally {
         restoreView();
      }
	}


	/**
	* This container contains all parameters that are required to configure a GTM timer that is used for generation of refresh compare match event for GTM Watchdog Timer (WT).
	***/
	public GtmTimerConfiguration getGtmTimerConfigurationOrNull() {
      try {
			switchView();
			initializeGtmTimerConfiguration();
	   	if(_GtmTimerConfiguration_2534b978 != null) {
	   		// Uniqueness is asserted only when the container is present. An absent container
	   		// simply yields null.
	   		getModelVerifier().assertElementIsTheOnlyElement(this, _GtmTimerConfiguration_2534b978, _GtmTimerConfiguration_2534b978.getMdfObject());
	   	}
	   	return _GtmTimerConfiguration_2534b978;
	   } finally {
		   restoreView();
	   }
	}


	public GtmTimerConfiguration getGtmTimerConfigurationOrCreate() {
	   try {
			switchView();
			GtmTimerConfiguration loc = getGtmTimerConfigurationOrNull();
	   	if (loc == null) {
	   		// The creator keeps the wrapper registry consistent. The result is re-read so that it
	   		// passes the uniqueness check in getGtmTimerConfigurationOrNull.
	   		BswmdModelInternalElementFactory.createCont(this, GtmTimerConfiguration.DefRef, _GtmTimerConfiguration_2534b978Creator);
	   		return getGtmTimerConfigurationOrNull();
	   	} else {
	   		return loc;
	   	}
	   } finally {
		   restoreView();
	   }
	}


	/**
	* This container contains all parameters that are required to configure a GTM timer that is used for generation of refresh compare match event for GTM Watchdog Timer (WT).
	***/
	public GIOptional<GtmTimerConfiguration> getGtmTimerConfiguration() {
		try {
			switchView();
			boolean exists = this.existsGtmTimerConfiguration();
			// Passes the cached field as it stands. The supplier defers the checked lookup to
			// getGtmTimerConfigurationUnsafe, so its assertions run only when that supplier is
			// used.
			return new GOptional<GtmTimerConfiguration>(exists, _GtmTimerConfiguration_2534b978, () -> getGtmTimerConfigurationUnsafe());
		} finally {
			restoreView();
		}

	}




	/**
	 * Returns a string representing the BswmdModel Container
	 * 
	 * @return String representing the BswmdModel Container
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgTriggerTimerSetting: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		  switchView();
		  builder.append("Actual DefRef: ");	
		  // Reads the definition reference of the stored element, which can differ from the static
		  // DefRef printed above.
		  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		  restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
