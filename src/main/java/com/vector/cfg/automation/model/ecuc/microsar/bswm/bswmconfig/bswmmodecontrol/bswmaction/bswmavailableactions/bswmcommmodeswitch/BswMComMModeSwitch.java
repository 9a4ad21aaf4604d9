/*
 * Wraps one MDF container that has two optional child parameters: a requested-mode enumeration and
 * a user reference. create caches one wrapper per MDF container through the model access's
 * related-element mapping. The parent and both child wrappers are built lazily on first access.
 * Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which may trigger
 * invalidateCache, so cached values are dropped and rebuilt. The OrCreate accessors switch the
 * view, return the existing parameter if present, and otherwise create it through the element
 * factory and read it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommrequestedmode.BswMComMRequestedMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.bswmcommuserref.BswMComMUserRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMComMModeSwitch extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMModeSwitch> DefRef = BswMDefRefs.BswMComMModeSwitchDefRef;
	
	/**
	 * Definition references for the two child parameters, exposed alongside the container's own
	 * DefRef.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMComMRequestedMode> BswMComMRequestedModeDefRef = BswMDefRefs.BswMComMRequestedModeDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMComMUserRef> BswMComMUserRefDefRef = BswMDefRefs.BswMComMUserRefDefRef;
	
	/**
	 * Factory callbacks used by the element factory to wrap a child MDF value; each casts the raw
	 * element to the MDF type its wrapper expects.
	 */
	private static final ICreateGIModelObjectFunction<BswMComMRequestedMode> _BswMComMRequestedMode_c29cfe4fCreator = (defRef, cfgElement, modelAccess, parent) -> BswMComMRequestedMode.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
	private static final ICreateGIModelObjectFunction<BswMComMUserRef> _BswMComMUserRef_8bd12e3eCreator = (defRef, cfgElement, modelAccess, parent) -> BswMComMUserRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
	/**
	 * Lazily filled child wrappers; null until first access and again after invalidateCache.
	 */
	private BswMComMRequestedMode _BswMComMRequestedMode_c29cfe4f;
	private BswMComMUserRef _BswMComMUserRef_8bd12e3e;
	
	private GIHasContainer parent;
	
	/**
	 * Tracks parent initialization separately from the parent field; invalidateCache clears it so
	 * the parent is looked up again.
	 */
	private boolean isParentInitializedInternal = false;
	
	
	/**
	 * Private constructor for all wrapped containers.
	 * Use {@link #create} for initialization.
	 */
	private BswMComMModeSwitch(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
		
	}
	
	/**
	 * See {@link #BswMComMModeSwitch(IInternalGeneratorModelAccess, MIContainer)}
	 */
	public static BswMComMModeSwitch create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, if any, so callers share one
		// object per MDF container. A new wrapper is registered before it is returned.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMComMModeSwitch) value;
		}
		
		BswMComMModeSwitch cont = new BswMComMModeSwitch(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}
	
	/**
	 * Checks the cache first so a stale parent is discarded. It then resolves the MDF parent to
	 * its registered wrapper, creating a BswMAvailableActions wrapper if none is registered yet.
	 * The MDF reads happen under the switched view, which is restored in finally.
	 */
	private void initParent() {
		this.checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				this.switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
				}
				parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			} finally {
				this.restoreView();
			}
		}
	}
	
	/**
	 * The factory builds the child wrapper from its DefRef and creator. Callers then test
	 * existsMDF to tell whether the parameter is actually present in the configuration.
	 */
	private void initializeBswMComMRequestedMode() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_BswMComMRequestedMode_c29cfe4f == null) {
			_BswMComMRequestedMode_c29cfe4f = (BswMComMRequestedMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMRequestedMode.DefRef, _BswMComMRequestedMode_c29cfe4fCreator);
		}
	}
	
	private void initializeBswMComMUserRef() {
		this.checkCacheAndInvalidateIfNecessary();
		if (_BswMComMUserRef_8bd12e3e == null) {
			_BswMComMUserRef_8bd12e3e = (BswMComMUserRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMComMUserRef.DefRef, _BswMComMUserRef_8bd12e3eCreator);
		}
	}
	
	/**
	 * Clears every lazily cached value after the superclass reset, so the next accessor call
	 * rebuilds the parent and child wrappers from the current MDF state.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswMComMRequestedMode_c29cfe4f = null;
		_BswMComMUserRef_8bd12e3e = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}
	
	public BswMAvailableActions getParent() {
		initParent();
		return (BswMAvailableActions)parent;
	}

	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
	
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}
	
	/**
	 * Wraps the copied MDF container through create, so the copy is registered like any other
	 * container.
	 */
	public BswMComMModeSwitch duplicate() {
		return BswMComMModeSwitch.create(this.getGenModelAccessInternal(), (MIContainer) duplicateInternal());
	}
	
	/**
	 * A BswmdModelException during initialization is swallowed and reported as false instead of
	 * being propagated.
	 */
	public boolean existsBswMComMRequestedMode() {
		try {
			initializeBswMComMRequestedMode();
			return _BswMComMRequestedMode_c29cfe4f.existsMDF();
		} catch (BswmdModelException e) {}
		return false;
	}
	
	/**
	 * Unlike the OrNull variant, this returns the wrapper even when the parameter is absent from
	 * the MDF.
	 */
	public BswMComMRequestedMode getBswMComMRequestedMode() {
		initializeBswMComMRequestedMode();
		return _BswMComMRequestedMode_c29cfe4f;
	}
	
	public BswMComMRequestedMode getBswMComMRequestedModeOrNull() {
		initializeBswMComMRequestedMode();
		if (_BswMComMRequestedMode_c29cfe4f.existsMDF()) {
			return _BswMComMRequestedMode_c29cfe4f;
		}
		return null;
	}
	
	/**
	 * When the parameter is missing, loc is always null at the createParam call. The parameter is
	 * created, then read back through getBswMComMRequestedModeOrNull. The view stays switched for
	 * the whole sequence and is restored in finally.
	 */
	public BswMComMRequestedMode getBswMComMRequestedModeOrCreate() {
		try {
			this.switchView();
			
			BswMComMRequestedMode loc = getBswMComMRequestedModeOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, BswMComMRequestedMode.DefRef, _BswMComMRequestedMode_c29cfe4fCreator, loc);
			
			return getBswMComMRequestedModeOrNull();
			
		} finally {
			this.restoreView();
		}
	}

	
	/**
	 * Same pattern as existsBswMComMRequestedMode: a BswmdModelException during initialization
	 * yields false.
	 */
	public boolean existsBswMComMUserRef() {
		try {
			initializeBswMComMUserRef();
			return _BswMComMUserRef_8bd12e3e.existsMDF();
		} catch (BswmdModelException e) {}
		return false;
	}
	
	public BswMComMUserRef getBswMComMUserRef() {
		initializeBswMComMUserRef();
		return _BswMComMUserRef_8bd12e3e;
	}
	
	/**
	 * Returns null when the wrapper exists but existsMDF reports the reference as absent.
	 */
	public BswMComMUserRef getBswMComMUserRefOrNull() {
		initializeBswMComMUserRef();
		if (_BswMComMUserRef_8bd12e3e.existsMDF()) {
			return _BswMComMUserRef_8bd12e3e;
		}
		return null;
	}
	
	/**
	 * Mirrors getBswMComMRequestedModeOrCreate for the user reference: it returns the existing
	 * value, or creates it with the null loc and reads it back.
	 */
	public BswMComMUserRef getBswMComMUserRefOrCreate() {
		try {
			this.switchView();
			
			BswMComMUserRef loc = getBswMComMUserRefOrNull();
			
			if (loc != null) {
				return loc;
			}
			
			BswmdModelInternalElementFactory.createParam(this, BswMComMUserRef.DefRef, _BswMComMUserRef_8bd12e3eCreator, loc);
			
			return getBswMComMUserRefOrNull();
			
		} finally {
			this.restoreView();
		}
	}

	
	
	
	/**
	 * Only the actual DefRef line reads the MDF object, so only that step runs under the switched
	 * view.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMComMModeSwitch: "); builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: "); builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
	

	
}
