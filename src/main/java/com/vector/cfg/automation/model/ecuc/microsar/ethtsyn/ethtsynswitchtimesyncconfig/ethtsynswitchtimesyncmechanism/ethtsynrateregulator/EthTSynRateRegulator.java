/*
 * Wraps one configuration container of the generator model and exposes its three parameters as
 * typed objects: one boolean and two floats. create returns the wrapper already registered for an
 * MDF container, and only builds and registers a new one when none exists. The parameter fields
 * and the parent link are filled lazily on first use, after checkCacheAndInvalidateIfNecessary.
 * invalidateCache clears them, so the next access rebuilds them from the current model. Every
 * method that reads or writes the MDF object itself runs between switchView and restoreView, and
 * restores the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.ethtsynrateregulator;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSyn;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.EthTSynDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.EthTSynSwitchTimeSyncMechanism;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/** 
 * This is the BSW Module Description Class Definition.
 */
@SuppressWarnings("unused")
public final class EthTSynRateRegulator extends GAbstractContainer {
	//--- [Embedded] parameter definitions ---
	
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTSynRateRegulator> DefRef = EthTSynDefRefs.EthTSynRateRegulatorDefRef;
	public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthTSynUseOffsetCorrectionForInitialCorrectionDefRef = EthTSynDefRefs.EthTSynUseOffsetCorrectionForInitialCorrectionDefRef;
	
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynRateRatioMaxDefRef = EthTSynDefRefs.EthTSynRateRatioMaxDefRef;
	
	public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EthTSynRateRatioMinDefRef = EthTSynDefRefs.EthTSynRateRatioMinDefRef;
	
	
	//--- [Embedded] parameter and reference member fields ---
	
	private GBoolean _EthTSynUseOffsetCorrectionForInitialCorrection;
	private GFloat _EthTSynRateRatioMax;
	private GFloat _EthTSynRateRatioMin;
	
	
	//--- All parents ---
	private GIHasContainer parent;
	/**
	 * True once initParent has resolved parent; invalidateCache sets it back to false so the
	 * parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Private so that instances come only through create, which also registers them with the model
	 * access.
	 */
	private EthTSynRateRegulator(final IInternalGeneratorModelAccess access, final MIContainer container) {
		super(access, DefRef, container);
	}
	
	public static EthTSynRateRegulator create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
		// Reusing the registered wrapper keeps one wrapper per container, so repeated create calls
		// for the same container return the same object; the cast assumes the registered element
		// has this type.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (EthTSynRateRegulator) value;
		}
		final EthTSynRateRegulator cont = new EthTSynRateRegulator(modelAccess, container);
		// Registration lets later create calls and getRelatedElement lookups on this container
		// find this wrapper instead of building another.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	//--- All parents ---
	@SuppressWarnings("null")
	private void initParent() {
		// The cache check runs before the flag test, so a stale flag is reset to false before it
		// is read.
		checkCacheAndInvalidateIfNecessary();
	
		if (!isParentInitializedInternal) {
			try {
				switchView();
				
				GIModelObject container;
				// Look up the wrapper of the MDF parent; if none is registered yet, build one
				// through EthTSynSwitchTimeSyncMechanism.create, which registers it as well.
				container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					container = EthTSynSwitchTimeSyncMechanism.create (this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				// Runs in finally, so the view switch is undone even if the lookup or the cast
				// throws.
				restoreView();
			}
		}
	}
	
	
	private void initializeEthTSynUseOffsetCorrectionForInitialCorrection() {
		checkCacheAndInvalidateIfNecessary();
		// The null check means the factory is called once per cache lifetime; invalidateCache
		// resets the field to null to force a rebuild.
		if (this._EthTSynUseOffsetCorrectionForInitialCorrection == null) {
			_EthTSynUseOffsetCorrectionForInitialCorrection = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynUseOffsetCorrectionForInitialCorrectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
		}
	}
	
	private void initializeEthTSynRateRatioMax() {
		checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynRateRatioMax == null) {
			_EthTSynRateRatioMax = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynRateRatioMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	
	private void initializeEthTSynRateRatioMin() {
		checkCacheAndInvalidateIfNecessary();
		if (this._EthTSynRateRatioMin == null) {
			_EthTSynRateRatioMin = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTSynRateRatioMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
		}
	}
	
	
	@Override
	protected void invalidateCache() {
		// The base class is cleared first, then this class's own cached parent flag and parameter
		// wrappers.
		super.invalidateCache();
		
		//--- All parents ---
		isParentInitializedInternal = false;
		
		//--- [Embedded] parameter and reference member fields ---
		this._EthTSynUseOffsetCorrectionForInitialCorrection = null;
		this._EthTSynRateRatioMax = null;
		this._EthTSynRateRatioMin = null;
	}
	
	public DefRef getDefRef() {
		return DefRef;
	}
	
	@Override
	public EthTSynSwitchTimeSyncMechanism getParent() {
		initParent();
		// The cast holds when initParent built the parent itself; a registered parent of another
		// type would raise ClassCastException here.
		return (EthTSynSwitchTimeSyncMechanism) parent;
	}
	
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	@Override
	public EthTSyn getModuleConfiguration() {
		return (EthTSyn) super.getModuleConfiguration();
	}
	
	public EthTSynRateRegulator duplicate() {
		// Wraps the container returned by duplicateInternal through create, so the result is
		// registered like any other wrapper for that container.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}
	
	
	
	//--- Parameter existence checks ---
	
	public boolean existsEthTSynUseOffsetCorrectionForInitialCorrection() {
		// A BswmdModelException during initialization is reported as absence (false) rather than
		// propagated; otherwise the result is whether the MDF value exists.
		try {
			initializeEthTSynUseOffsetCorrectionForInitialCorrection();
			return this._EthTSynUseOffsetCorrectionForInitialCorrection.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthTSynRateRatioMax() {
		try {
			initializeEthTSynRateRatioMax();
			return this._EthTSynRateRatioMax.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	public boolean existsEthTSynRateRatioMin() {
		try {
			initializeEthTSynRateRatioMin();
			return this._EthTSynRateRatioMin.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}
	
	
	
	//--- Parameter getters ---
	
	public GBoolean getEthTSynUseOffsetCorrectionForInitialCorrection() {
		// Returns the wrapper even when no MDF value exists; use the OrNull variant or the exists
		// check to tell the cases apart.
		initializeEthTSynUseOffsetCorrectionForInitialCorrection();
		return this._EthTSynUseOffsetCorrectionForInitialCorrection;
	}
	
	public GBoolean getEthTSynUseOffsetCorrectionForInitialCorrectionOrNull() {
		initializeEthTSynUseOffsetCorrectionForInitialCorrection();
		// The wrapper exists even without a value in the model, so existence is checked on the MDF
		// side and null is returned when it is absent.
		if (this._EthTSynUseOffsetCorrectionForInitialCorrection.existsMDF()) {
			return this._EthTSynUseOffsetCorrectionForInitialCorrection;
		} else {
			return null;
		}
	}
	
	public GBoolean getEthTSynUseOffsetCorrectionForInitialCorrectionOrCreate() {
		try { 
			switchView();
			
			GBoolean loc = getEthTSynUseOffsetCorrectionForInitialCorrectionOrNull();
			
			// An existing value is returned as is, with nothing created.
			if (loc != null) return loc;
			
			// loc is always null at this point; after the parameter is created, the OrNull getter
			// is called again so the caller gets the wrapper of the new value.
			BswmdModelInternalElementFactory.createParam(this, EthTSynUseOffsetCorrectionForInitialCorrectionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
			
			return getEthTSynUseOffsetCorrectionForInitialCorrectionOrNull();
		} finally {
			// The view is restored in finally, so it is undone even if creation fails.
			restoreView();
		}
	}
	
	
	public GFloat getEthTSynRateRatioMax() {
		initializeEthTSynRateRatioMax();
		return this._EthTSynRateRatioMax;
	}
	
	public GFloat getEthTSynRateRatioMaxOrNull() {
		initializeEthTSynRateRatioMax();
		if (this._EthTSynRateRatioMax.existsMDF()) {
			return this._EthTSynRateRatioMax;
		} else {
			return null;
		}
	}
	
	/**
	 * This follows the same lookup-then-create sequence as the boolean parameter, but uses the
	 * float creator.
	 */
	public GFloat getEthTSynRateRatioMaxOrCreate() {
		try { 
			switchView();
			
			GFloat loc = getEthTSynRateRatioMaxOrNull();
			
			if (loc != null) return loc;
			
			// loc is null here; the value is created first and then fetched again by the next
			// line.
			BswmdModelInternalElementFactory.createParam(this, EthTSynRateRatioMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getEthTSynRateRatioMaxOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	public GFloat getEthTSynRateRatioMin() {
		initializeEthTSynRateRatioMin();
		return this._EthTSynRateRatioMin;
	}
	
	public GFloat getEthTSynRateRatioMinOrNull() {
		initializeEthTSynRateRatioMin();
		if (this._EthTSynRateRatioMin.existsMDF()) {
			return this._EthTSynRateRatioMin;
		} else {
			return null;
		}
	}
	
	/**
	 * This is the same create-on-absence sequence as for the maximum, applied to the minimum
	 * definition.
	 */
	public GFloat getEthTSynRateRatioMinOrCreate() {
		try { 
			switchView();
			
			GFloat loc = getEthTSynRateRatioMinOrNull();
			
			if (loc != null) return loc;
			
			BswmdModelInternalElementFactory.createParam(this, EthTSynRateRatioMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
			
			return getEthTSynRateRatioMinOrNull();
		} finally {
			restoreView();
		}
	}
	
	
	
	
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel Container EthTSynRateRegulator: ");
		// The output lists both the expected def-ref and the one read from the MDF object, so a
		// mismatch between the two is visible.
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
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
