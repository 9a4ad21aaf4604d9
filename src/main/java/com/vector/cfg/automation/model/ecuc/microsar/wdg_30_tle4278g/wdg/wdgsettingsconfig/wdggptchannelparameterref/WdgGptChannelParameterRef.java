/*
 * Wraps one watchdog container of GPT channel settings and gives typed access to its two numeric
 * parameters and its trigger timer reference. Each child wrapper and the parent are built lazily
 * on first use and cached in fields. Each initializer first runs
 * checkCacheAndInvalidateIfNecessary, which can call invalidateCache and clear those fields, so
 * the null tests that follow see a current state. Every child has four access forms: exists, plain
 * get, OrNull and OrCreate. The plain get returns the wrapper even when no value is stored in the
 * model; OrNull returns null in that case; OrCreate creates the value first if it is absent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdggptchannelparameterref.wdgtriggertimer.WdgTriggerTimer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

@SuppressWarnings("unused")
public final  class WdgGptChannelParameterRef extends GAbstractContainer  {

	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgGptChannelParameterRef> DefRef = WdgDefRefs.WdgGptChannelParameterRefDefRef;
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgTriggerTimerFreqDefRef = WdgDefRefs.WdgTriggerTimerFreqDefRef;
	public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgTickValueMaxDefRef = WdgDefRefs.WdgTickValueMaxDefRef;
	public final static WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgTriggerTimer> WdgTriggerTimerDefRef = WdgDefRefs.WdgTriggerTimerDefRef;
	/**
	 * Builds the trigger timer wrapper for the element factory; the casts throw ClassCastException
	 * if the factory passes a configuration element that is not a reference value or a parent that
	 * is not a container.
	 */
	private static final ICreateGIModelObjectFunction<WdgTriggerTimer> _WdgTriggerTimer_385b25eaCreator = (defRef, cfgElement, modelAccess, parent) -> WdgTriggerTimer.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Lazily built wrappers, null until first use and reset to null by invalidateCache.
	 */
	private GFloat _WdgTriggerTimerFreq_01cfa3dd;
	private GInteger _WdgTickValueMax_caedc255;
	private WdgTriggerTimer _WdgTriggerTimer_385b25ea;

	private GIHasContainer parent;

	/**
	 * Set once the parent has been resolved; invalidateCache clears it so the parent is looked up
	 * again.
	 */
	private boolean isParentInitializedInternal = false;
	
	private WdgGptChannelParameterRef(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper registered for container if there is one; otherwise it builds a new
	 * wrapper and registers it, so later calls with the same container reuse it.
	 */
	public static WdgGptChannelParameterRef create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgGptChannelParameterRef) value;
		}
		WdgGptChannelParameterRef cont = new WdgGptChannelParameterRef(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	/**
	 * Resolves the parent once per cache state: it uses the wrapper registered for the model
	 * parent, and builds a WdgSettingsConfig wrapper for that parent only when none is registered.
	 */
	private void initParent() {
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					// The cast throws ClassCastException if the model parent is not a container.
					container = WdgSettingsConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// Restoring in finally keeps the view consistent even if the lookup or the cast
				// throws; the flag is left unset on failure, so the next call tries again.
				restoreView();
			}
		}
	}
	
	private void initializeWdgTriggerTimerFreq() {
		checkCacheAndInvalidateIfNecessary();
		// Builds the wrapper only once, then reuses it until the cache is invalidated.
		if (_WdgTriggerTimerFreq_01cfa3dd == null) {
			_WdgTriggerTimerFreq_01cfa3dd = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerTimerFreqDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	private void initializeWdgTickValueMax() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgTickValueMax_caedc255 == null) {
			_WdgTickValueMax_caedc255 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTickValueMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}
	
	private void initializeWdgTriggerTimer() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgTriggerTimer_385b25ea == null) {
			_WdgTriggerTimer_385b25ea = (WdgTriggerTimer) BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgTriggerTimer.DefRef, _WdgTriggerTimer_385b25eaCreator);
		}
	}
	
	/**
	 * Clears every cached child and the parent flag, so each later access rebuilds from the
	 * current model.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_WdgTriggerTimerFreq_01cfa3dd = null;
		_WdgTickValueMax_caedc255 = null;
		_WdgTriggerTimer_385b25ea = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily through initParent; the cast throws ClassCastException if the
	 * resolved parent is not a WdgSettingsConfig.
	 */
	@Override
	public WdgSettingsConfig getParent() {
		this.initParent();
		return (WdgSettingsConfig) parent;
	}
	
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	/**
	 * Copies the underlying container through the superclass and wraps the copy, which is then
	 * registered as its own wrapper.
	 */
	public WdgGptChannelParameterRef duplicate() {
		return WdgGptChannelParameterRef.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	/**
	 * Returns false instead of throwing when building the wrapper or checking it raises
	 * BswmdModelException.
	 */
	public boolean existsWdgTriggerTimerFreq() {
		try {
			initializeWdgTriggerTimerFreq();
			return _WdgTriggerTimerFreq_01cfa3dd.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsWdgTickValueMax() {
		try {
			initializeWdgTickValueMax();
			return _WdgTickValueMax_caedc255.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the model holds no value; call existsWdgTriggerTimerFreq or
	 * use the OrNull form to tell the two cases apart.
	 */
	public GFloat getWdgTriggerTimerFreq() {
		initializeWdgTriggerTimerFreq();
		return _WdgTriggerTimerFreq_01cfa3dd;
	}

	/**
	 * Unlike the exists method, it does not catch BswmdModelException, so an error while building
	 * the wrapper reaches the caller.
	 */
	public GFloat getWdgTriggerTimerFreqOrNull() {
		initializeWdgTriggerTimerFreq();
		if (_WdgTriggerTimerFreq_01cfa3dd.existsMDF()) {
			return _WdgTriggerTimerFreq_01cfa3dd;
		} else {
			return null;
		}
	}

	/**
	 * The whole check and create step runs in the switched view, and finally restores the view on
	 * every return and on exceptions.
	 */
	public GFloat getWdgTriggerTimerFreqOrCreate() {
		try {
			switchView();
			GFloat loc = this.getWdgTriggerTimerFreqOrNull();
			if (loc != null) {
				return loc;
			}
			// This is reached only when no value exists, so loc is null here.
			BswmdModelInternalElementFactory.createParam(this, WdgTriggerTimerFreqDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			// Reads the value back through the OrNull form so the caller gets the cached wrapper
			// for the new value.
			return this.getWdgTriggerTimerFreqOrNull();
		} finally {
			restoreView();
		}
	}

	public GInteger getWdgTickValueMax() {
		initializeWdgTickValueMax();
		return _WdgTickValueMax_caedc255;
	}

	public GInteger getWdgTickValueMaxOrNull() {
		initializeWdgTickValueMax();
		if (_WdgTickValueMax_caedc255.existsMDF()) {
			return _WdgTickValueMax_caedc255;
		} else {
			return null;
		}
	}

	/**
	 * Same flow as the trigger frequency: an existing value is returned at once, otherwise one is
	 * created and then read back through getWdgTickValueMaxOrNull.
	 */
	public GInteger getWdgTickValueMaxOrCreate() {
		try {
			switchView();
			GInteger loc = this.getWdgTickValueMaxOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, WdgTickValueMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return this.getWdgTickValueMaxOrNull();
		} finally {
			restoreView();
		}
	}
	
	/**
	 * Returns false when building the trigger timer wrapper or checking it throws
	 * BswmdModelException.
	 */
	public boolean existsWdgTriggerTimer() {
		try {
			initializeWdgTriggerTimer();
			return _WdgTriggerTimer_385b25ea.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public WdgTriggerTimer getWdgTriggerTimer() {
		initializeWdgTriggerTimer();
		return _WdgTriggerTimer_385b25ea;
	}

	public WdgTriggerTimer getWdgTriggerTimerOrNull() {
		initializeWdgTriggerTimer();
		if (_WdgTriggerTimer_385b25ea.existsMDF()) {
			return _WdgTriggerTimer_385b25ea;
		} else {
			return null;
		}
	}

	/**
	 * If no trigger timer reference exists, one is created with the shared creator and then read
	 * back through getWdgTriggerTimerOrNull.
	 */
	public WdgTriggerTimer getWdgTriggerTimerOrCreate() {
		try {
			switchView();
			WdgTriggerTimer loc = this.getWdgTriggerTimerOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this, WdgTriggerTimer.DefRef, _WdgTriggerTimer_385b25eaCreator, loc);
			return this.getWdgTriggerTimerOrNull();
		} finally {
			restoreView();
		}
	}

	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgGptChannelParameterRef: ");
		builder.append("" + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append("" + this.getDefRef().getDefRefString() + "\n");
		// The view is switched only while reading the actual definition from the model object, and
		// it is restored even if that read fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append("" + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
