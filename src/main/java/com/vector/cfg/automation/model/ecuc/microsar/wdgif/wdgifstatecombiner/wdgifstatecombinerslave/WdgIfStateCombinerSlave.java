/*
 * Wraps one container of the MDF configuration model as a typed generator-model object. It exposes
 * three integer parameters and one choice reference, each read through a wrapper that is built
 * lazily and cached in a field. Instances come from create, which hands back the object already
 * registered for a container, so each container maps to one wrapper. Every lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears all cached wrappers and the
 * parent flag so they are rebuilt on next use. Work on the underlying MDF objects is bracketed by
 * switchView and restoreView in try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave;

import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIf;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.WdgIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifdevice.wdgifdriverref.WdgIfDriverRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.automation.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.wdgifglobalmemoryapptaskref.WdgIfGlobalMemoryAppTaskRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.List;

public final class WdgIfStateCombinerSlave extends GAbstractContainer {

	/**
	 * Declared definition reference of this container; it is passed to the superclass constructor,
	 * returned by getDefRef and printed by toString next to the definition actually found on the
	 * MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgIfStateCombinerSlave> DefRef = WdgIfDefRefs.WdgIfStateCombinerSlaveDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerReferenceCycleDefRef = WdgIfDefRefs.WdgIfStateCombinerReferenceCycleDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerSlaveIncrementsMinDefRef = WdgIfDefRefs.WdgIfStateCombinerSlaveIncrementsMinDefRef;

	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgIfStateCombinerSlaveIncrementsMaxDefRef = WdgIfDefRefs.WdgIfStateCombinerSlaveIncrementsMaxDefRef;

	public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgIfGlobalMemoryAppTaskRef> WdgIfGlobalMemoryAppTaskRefDefRef = WdgIfDefRefs.WDGIF_WDGIFSTATECOMBINER_WDGIFSTATECOMBINERSLAVE_WdgIfGlobalMemoryAppTaskRefDefRef;

	/**
	 * Factory callback that casts the raw element to MIReferenceValue and the parent to
	 * GIContainer; both the lazy initializer and the OrCreate path use it, so both build the same
	 * wrapper type.
	 */
	private static final ICreateGIModelObjectFunction<WdgIfGlobalMemoryAppTaskRef> _WdgIfGlobalMemoryAppTaskRef_d54f049eCreator = (defRef, cfgElement, modelAccess, parent) -> WdgIfGlobalMemoryAppTaskRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

	/**
	 * Cached parameter and reference wrappers; null means not built yet or cleared by
	 * invalidateCache.
	 */
	private GInteger _WdgIfStateCombinerReferenceCycle_6b66888f;

	private GInteger _WdgIfStateCombinerSlaveIncrementsMin_3e2be55f;

	private GInteger _WdgIfStateCombinerSlaveIncrementsMax_0226da06;

	private WdgIfGlobalMemoryAppTaskRef _WdgIfGlobalMemoryAppTaskRef_d54f049e;

	/**
	 * Resolved lazily by initParent and only valid while isParentInitializedInternal is true.
	 */
	private GIHasContainer parent;

	private boolean isParentInitializedInternal = false;

	/**
	 * Private so that instances are made only through create, which registers them with the model
	 * access.
	 */
	private WdgIfStateCombinerSlave(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * A registered wrapper for this container is cast and returned, so repeated calls with the
	 * same container yield the same instance; otherwise the new object is registered before it is
	 * returned.
	 */
	public static WdgIfStateCombinerSlave create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgIfStateCombinerSlave) value;
		}
		WdgIfStateCombinerSlave cont = new WdgIfStateCombinerSlave(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	private void initParent() {
		// Checking the cache first means a parent cached before an invalidation is dropped and
		// resolved again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal)
		{
			try
			{
				switchView();
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null)
				{
					// No wrapper is registered for the parent MDF container yet, so one is
					// created; this is what lets getParent cast the result to WdgIfStateCombiner.
					container = WdgIfStateCombiner.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
				// The flag is set only after the parent is assigned, so if the cast or creation
				// throws, the next call tries again.
				isParentInitializedInternal = true;
			}
			finally
			{
				restoreView();
			}
		}
	}

	private void initializeWdgIfStateCombinerReferenceCycle() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgIfStateCombinerReferenceCycle_6b66888f == null) {
			// Built once per cache lifetime; callers call existsMDF on the result without a null
			// check, so they rely on a wrapper being returned whether or not the value is set in
			// the model.
			_WdgIfStateCombinerReferenceCycle_6b66888f = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, WdgIfStateCombinerReferenceCycleDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgIfStateCombinerSlaveIncrementsMin() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgIfStateCombinerSlaveIncrementsMin_3e2be55f == null) {
			_WdgIfStateCombinerSlaveIncrementsMin_3e2be55f = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, WdgIfStateCombinerSlaveIncrementsMinDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgIfStateCombinerSlaveIncrementsMax() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgIfStateCombinerSlaveIncrementsMax_0226da06 == null) {
			_WdgIfStateCombinerSlaveIncrementsMax_0226da06 = (GInteger) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, WdgIfStateCombinerSlaveIncrementsMaxDefRef,
							GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgIfGlobalMemoryAppTaskRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgIfGlobalMemoryAppTaskRef_d54f049e == null) {
			_WdgIfGlobalMemoryAppTaskRef_d54f049e = (WdgIfGlobalMemoryAppTaskRef) BswmdModelInternalElementFactory
					.initializeReqOptParameter(this, WdgIfGlobalMemoryAppTaskRef.DefRef,
							_WdgIfGlobalMemoryAppTaskRef_d54f049eCreator);
		}
	}
	
	@Override
	protected void invalidateCache() {
		// Any new cached field must also be reset here, or it would outlive a cache invalidation
		// and point at stale model data.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_WdgIfStateCombinerReferenceCycle_6b66888f = null;
		_WdgIfStateCombinerSlaveIncrementsMin_3e2be55f = null;
		_WdgIfStateCombinerSlaveIncrementsMax_0226da06 = null;
		_WdgIfGlobalMemoryAppTaskRef_d54f049e = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public WdgIfStateCombiner getParent() {
		// Resolves the parent on first use rather than in the constructor.
		this.initParent();
		return (WdgIfStateCombiner) this.parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public WdgIf getModuleConfiguration() {
		return (WdgIf) super.getModuleConfiguration();
	}

	public WdgIfStateCombinerSlave duplicate() {
		// Copies the underlying container through the superclass, then wraps and registers the
		// copy via create.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Returns false instead of propagating a BswmdModelException; true only when the value is
	 * present in the MDF model.
	 */
	public boolean existsWdgIfStateCombinerReferenceCycle() {
		try {
			initializeWdgIfStateCombinerReferenceCycle();
			return _WdgIfStateCombinerReferenceCycle_6b66888f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgIfStateCombinerSlaveIncrementsMin() {
		try {
			initializeWdgIfStateCombinerSlaveIncrementsMin();
			return _WdgIfStateCombinerSlaveIncrementsMin_3e2be55f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgIfStateCombinerSlaveIncrementsMax() {
		try {
			initializeWdgIfStateCombinerSlaveIncrementsMax();
			return _WdgIfStateCombinerSlaveIncrementsMax_0226da06.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the parameter is absent; use the OrNull variant or the exists
	 * check to tell the cases apart.
	 */
	public GInteger getWdgIfStateCombinerReferenceCycle() {
		initializeWdgIfStateCombinerReferenceCycle();
		return _WdgIfStateCombinerReferenceCycle_6b66888f;
	}

	public GInteger getWdgIfStateCombinerReferenceCycleOrNull() {
		initializeWdgIfStateCombinerReferenceCycle();
		if (_WdgIfStateCombinerReferenceCycle_6b66888f.existsMDF()) {
			return _WdgIfStateCombinerReferenceCycle_6b66888f;
		}

		return null;
	}

	/**
	 * The existing value is returned unchanged; otherwise the parameter is created and read again
	 * through OrNull, so the result reflects the value just created.
	 */
	public GInteger getWdgIfStateCombinerReferenceCycleOrCreate() {
		try
		{
			this.switchView();
			GInteger loc = getWdgIfStateCombinerReferenceCycleOrNull();
			if (loc != null)
				return loc;
			// Creation runs inside the same view bracket as the lookup above.
			BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgIfStateCombinerReferenceCycleOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	 * Same wrapper-always behaviour as the reference-cycle getter; the value may be absent.
	 */
	public GInteger getWdgIfStateCombinerSlaveIncrementsMin() {
		initializeWdgIfStateCombinerSlaveIncrementsMin();
		return _WdgIfStateCombinerSlaveIncrementsMin_3e2be55f;
	}

	public GInteger getWdgIfStateCombinerSlaveIncrementsMinOrNull() {
		initializeWdgIfStateCombinerSlaveIncrementsMin();
		if (_WdgIfStateCombinerSlaveIncrementsMin_3e2be55f.existsMDF()) {
			return _WdgIfStateCombinerSlaveIncrementsMin_3e2be55f;
		}

		return null;
	}

	/**
	 * Creates the minimum parameter only when the lookup finds none, then returns the newly
	 * present wrapper.
	 */
	public GInteger getWdgIfStateCombinerSlaveIncrementsMinOrCreate() {
		try
		{
			this.switchView();
			GInteger loc = getWdgIfStateCombinerSlaveIncrementsMinOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerSlaveIncrementsMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgIfStateCombinerSlaveIncrementsMinOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	 * Same wrapper-always behaviour as the reference-cycle getter; the value may be absent.
	 */
	public GInteger getWdgIfStateCombinerSlaveIncrementsMax() {
		initializeWdgIfStateCombinerSlaveIncrementsMax();
		return _WdgIfStateCombinerSlaveIncrementsMax_0226da06;
	}

	public GInteger getWdgIfStateCombinerSlaveIncrementsMaxOrNull() {
		initializeWdgIfStateCombinerSlaveIncrementsMax();
		if (_WdgIfStateCombinerSlaveIncrementsMax_0226da06.existsMDF()) {
			return _WdgIfStateCombinerSlaveIncrementsMax_0226da06;
		}

		return null;
	}

	/**
	 * Creates the maximum parameter only when the lookup finds none, then returns the newly
	 * present wrapper.
	 */
	public GInteger getWdgIfStateCombinerSlaveIncrementsMaxOrCreate() {
		try
		{
			this.switchView();
			GInteger loc = getWdgIfStateCombinerSlaveIncrementsMaxOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, WdgIfStateCombinerSlaveIncrementsMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgIfStateCombinerSlaveIncrementsMaxOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	/**
	 * Model errors while building the wrapper yield false rather than an exception.
	 */
	public boolean existsWdgIfGlobalMemoryAppTaskRef() {
		try {
			initializeWdgIfGlobalMemoryAppTaskRef();
			return _WdgIfGlobalMemoryAppTaskRef_d54f049e.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper without checking that the reference exists, unlike the OrNull
	 * variant.
	 */
	public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefUnsafe() {
		initializeWdgIfGlobalMemoryAppTaskRef();
		return _WdgIfGlobalMemoryAppTaskRef_d54f049e;
	}

	public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefOrNull() {
		initializeWdgIfGlobalMemoryAppTaskRef();
		if (_WdgIfGlobalMemoryAppTaskRef_d54f049e.existsMDF()) {
			return _WdgIfGlobalMemoryAppTaskRef_d54f049e;
		}

		return null;
	}

	/**
	 * Uses the shared creator, so a newly created reference gets the same wrapper type as one read
	 * from the model.
	 */
	public WdgIfGlobalMemoryAppTaskRef getWdgIfGlobalMemoryAppTaskRefOrCreate() {
		try
		{
			this.switchView();
			WdgIfGlobalMemoryAppTaskRef loc = getWdgIfGlobalMemoryAppTaskRefOrNull();
			if (loc != null)
				return loc;
			BswmdModelInternalElementFactory.createParam(this, WdgIfGlobalMemoryAppTaskRef.DefRef, _WdgIfGlobalMemoryAppTaskRef_d54f049eCreator, loc);
			return getWdgIfGlobalMemoryAppTaskRefOrNull();
		}
		finally
		{
			this.restoreView();
		}
	}

	public GIOptional<WdgIfGlobalMemoryAppTaskRef> getWdgIfGlobalMemoryAppTaskRef() {
		try
		{
			this.switchView();
			// Besides giving the flag, this call fills the cached field passed below; if a model
			// error makes it return false, that field may still be null.
			boolean exists = existsWdgIfGlobalMemoryAppTaskRef();
			// The reference target is handed over as a supplier instead of being looked up here,
			// so the lookup happens only if the optional asks for it.
			return (GIOptional) new GOptional(exists, _WdgIfGlobalMemoryAppTaskRef_d54f049e,
					() -> getWdgIfGlobalMemoryAppTaskRefUnsafe().getRefTargetMdf());
		}
		finally
		{
			this.restoreView();
		}
	}

	public List<WdgIfDriverRef> getReferencesOfWdgIfDriverRefPointingToMe() {
		// Collects WdgIfDriverRef references whose target is this container, selected by that
		// reference's definition.
		return getReferencesPointingToMe(WdgIfDriverRef.DefRef);
	}

	@Override
	public String toString() {
		// Lists the declared definition and, separately, the definition read from the MDF object,
		// so a mismatch between the two is visible.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container WdgIfStateCombinerSlave: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			this.switchView();
			builder.append("Actual DefRef: ");
			// Reading the MDF object's definition needs the switched view, hence the try/finally
			// around only this part.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally
		{
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
