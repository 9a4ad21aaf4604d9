package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgsettingsslow;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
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
 * This container contains the slow mode configuration settings of GTM Watchdog Timer (WT) trigger.
 */
@SuppressWarnings("unused")
public final  class WdgSettingsSlow extends GAbstractContainer {

	/**
	 * Definition reference that every instance of this wrapper is bound to; the constructor passes
	 * it to the superclass.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgSettingsSlow> DefRef = WdgDefRefs.WdgSettingsSlowDefRef;

	/**
	 * Definition reference for the single float parameter held in this container, used both to
	 * look it up and to create it.
	 */
	public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgSlowModeTimeoutValueDefRef = WdgDefRefs.WdgSlowModeTimeoutValueDefRef;

	// Optional or Required Parameters
	private GFloat _WdgSlowModeTimeoutValue_2cb20f02;
		
	
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	
	/**
	 * Constructor
	 * 
	 * @param access the underlying BswmdModelAccess
	 * @param container the mdf object of the BswmdModel object
	 */
	private WdgSettingsSlow(IInternalGeneratorModelAccess access, MIContainer container) {
		// Only create() calls this constructor, so each MIContainer gets at most one wrapper.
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
	public static WdgSettingsSlow create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Looks up an existing wrapper first, so repeated calls for the same container return the
		// same instance. The cast assumes any wrapper already registered for this container is a
		// WdgSettingsSlow.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if(value != null) {
			return (WdgSettingsSlow)value;
		} else {
			WdgSettingsSlow cont = new WdgSettingsSlow(modelAccess, container);
			// The new wrapper is registered before it is returned, so that later create() calls
			// and parent lookups find it instead of building a second one.
			modelAccess.setRelatedElement(cont, container);
			return cont;
		}
	}

	/**
	 * Resolves the parent wrapper lazily and caches it until the cache is invalidated.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // If the parent container has no wrapper yet, one is created through
            // WdgSettingsConfig.create. The cast there assumes the parent element is an
            // MIContainer.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = WdgSettingsConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }
   
            parent = (GIHasContainer) container;
            // The flag is set only after the parent was resolved without an exception, so a failed
            // attempt is retried on the next call.
            isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, so the view switched above is always restored.
            restoreView();
         }
      }
	}

	// @formatter:off
   @SuppressWarnings({"unused" })
	private void initializeWdgSlowModeTimeoutValue() { // NOSONAR no else
   	checkCacheAndInvalidateIfNecessary();
		// A null field means "not built yet". invalidateCache resets it to null, which forces the
		// wrapper to be rebuilt on the next access.
		if (_WdgSlowModeTimeoutValue_2cb20f02 == null) {
			_WdgSlowModeTimeoutValue_2cb20f02 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgSlowModeTimeoutValueDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}



	/** @exclude */
	@Override
	protected void invalidateCache() {
	   // Clears every lazily built field so the next getter recomputes it against the current
	   // model.
	   super.invalidateCache();
		isParentInitializedInternal = false;
		_WdgSlowModeTimeoutValue_2cb20f02 = null;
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
	

	public WdgSettingsSlow duplicate() {
		return WdgSettingsSlow.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	* This parameter defines the time out value of slow mode of GTM Watchdog Timer (WT).
	***/
	public boolean existsWdgSlowModeTimeoutValue() {
      try {
			initializeWdgSlowModeTimeoutValue();
			// A wrapper exists even when no value is stored; existsMDF tells whether the model
			// actually holds one. If building the wrapper throws BswmdModelException, this reports
			// false.
			return _WdgSlowModeTimeoutValue_2cb20f02.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}


	/**
	 * Always returns the wrapper, even when no value is stored. Use the OrNull variant to tell the
	 * two cases apart.
	 */
	public GFloat getWdgSlowModeTimeoutValue() {
		initializeWdgSlowModeTimeoutValue();
		return _WdgSlowModeTimeoutValue_2cb20f02;
	}
	
	/**
	* This parameter defines the time out value of slow mode of GTM Watchdog Timer (WT).
	***/
   public GFloat getWdgSlowModeTimeoutValueOrNull() {
   	initializeWdgSlowModeTimeoutValue();
   	if(_WdgSlowModeTimeoutValue_2cb20f02.existsMDF()) {
   		return _WdgSlowModeTimeoutValue_2cb20f02;
   	} else {
   		return null;
   	}
   }


	/**
	 * The check, the creation and the re-read all run inside one switched view. The value is
	 * re-read after creation so the caller gets the wrapper bound to the new value.
	 */
	public GFloat getWdgSlowModeTimeoutValueOrCreate() {
	   try {
	      switchView();
			GFloat loc = getWdgSlowModeTimeoutValueOrNull();
	   	if (loc == null) {
			   BswmdModelInternalElementFactory.createParam(this, WdgSlowModeTimeoutValueDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
				return getWdgSlowModeTimeoutValueOrNull();
	   	} else {
	   		return loc;
	   	}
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
		builder.append("BswmdModel Container WdgSettingsSlow: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
		  switchView();
		  builder.append("Actual DefRef: ");	
		  // The actual definition reference is read from the stored element and can differ from
		  // the static DefRef shown above.
		  builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
		  restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
