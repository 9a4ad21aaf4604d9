/*
 * Wraps one MDF container as a generator-model object with typed, lazily cached access to five
 * integer parameters, one enumeration parameter and one reference. Each accessor first calls an
 * initializer that builds and caches the wrapper through BswmdModelInternalElementFactory.
 * invalidateCache drops these wrappers, so the next call rebuilds them. The parent WdgMMode is
 * resolved the same lazy way. Every direct read or write of the MDF model is placed between
 * switchView and restoreView, and restoreView sits in a finally block so the view is restored even
 * when an exception is thrown.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref.WdgMLocalStatusSupervisedEntityRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode.WdgMSupervisedEntityInitialMode;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Instances come only from create, because the constructor is private, so lookups share the
 * wrapper already registered for a given MDF container.
 */
public final class WdgMLocalStatusParams extends GAbstractContainer {



	/**
	 * Definition reference for this container type; the constructor passes it to the superclass
	 * and getDefRef returns it.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMLocalStatusParams> DefRef =
			WdgMDefRefs.WdgMLocalStatusParamsDefRef;

	/**
	 * Definition references for the contained parameters and the reference, typed by definition
	 * class, MDF value class, raw value type and wrapper class.
	 */
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMFailedAliveSupervisionRefCycleTolDefRef = WdgMDefRefs.WdgMFailedAliveSupervisionRefCycleTolDefRef;
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMSupervisedEntityInitialMode> WdgMSupervisedEntityInitialModeDefRef = WdgMDefRefs.WdgMSupervisedEntityInitialModeDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMFailedDeadlineRefCycleTolDefRef = WdgMDefRefs.WdgMFailedDeadlineRefCycleTolDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMDeadlineReferenceCycleDefRef = WdgMDefRefs.WdgMDeadlineReferenceCycleDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMFailedProgramFlowRefCycleTolDefRef = WdgMDefRefs.WdgMFailedProgramFlowRefCycleTolDefRef;
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMProgramFlowReferenceCycleDefRef = WdgMDefRefs.WdgMProgramFlowReferenceCycleDefRef;
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMLocalStatusSupervisedEntityRef> WdgMLocalStatusSupervisedEntityRefDefRef = WdgMDefRefs.WdgMLocalStatusSupervisedEntityRefDefRef;

	/**
	 * Factory callback that turns a raw config element into the enumeration wrapper; a
	 * ClassCastException results if the element is not an MITextualValue or the parent is not a
	 * GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<WdgMSupervisedEntityInitialMode> _WdgMSupervisedEntityInitialMode_a5950d17Creator =
			(defRef, cfgElement, modelAccess, parent) ->
					// Call with internal model access
					WdgMSupervisedEntityInitialMode.create(modelAccess,
							(MITextualValue) cfgElement,
							(GIContainer) parent);
	/**
	 * Same adapter for the reference wrapper; the config element must be an MIReferenceValue.
	 */
	private static final ICreateGIModelObjectFunction<WdgMLocalStatusSupervisedEntityRef> _WdgMLocalStatusSupervisedEntityRef_05c9a7bfCreator =
			(defRef, cfgElement, modelAccess, parent) ->
					// Call with internal model access
					WdgMLocalStatusSupervisedEntityRef.create(modelAccess,
							(MIReferenceValue) cfgElement,
							(GIContainer) parent);


	/**
	 * Lazily filled wrapper cache: null means not yet built, or dropped by invalidateCache; the
	 * matching initialize method fills it.
	 */
	private GInteger _WdgMFailedAliveSupervisionRefCycleTol_0aa859ee;
	private WdgMSupervisedEntityInitialMode _WdgMSupervisedEntityInitialMode_a5950d17;
	private GInteger _WdgMFailedDeadlineRefCycleTol_5a73999d;
	private GInteger _WdgMDeadlineReferenceCycle_653a9e85;
	private GInteger _WdgMFailedProgramFlowRefCycleTol_d4e933c4;
	private GInteger _WdgMProgramFlowReferenceCycle_635e730f;
	private WdgMLocalStatusSupervisedEntityRef _WdgMLocalStatusSupervisedEntityRef_05c9a7bf;

	/**
	 * Set by initParent and read only through getParent; it is not cleared on invalidation, but
	 * resetting the flag below forces it to be resolved again.
	 */
	private GIHasContainer parent;
	/**
	 * True once parent has been resolved successfully; it stays false if resolution throws, so the
	 * next call tries again.
	 */
	private boolean isParentInitializedInternal = false;


	/**
	 * The superclass receives the access object, this type's DefRef and the backing MDF container.
	 */
	private WdgMLocalStatusParams(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, DefRef, container);
	}

	/**
	 * Returns the wrapper already mapped to this container if there is one; otherwise it builds a
	 * new one and registers it, so repeated calls with the same container give the same object.
	 */
	public static WdgMLocalStatusParams create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// The cast below assumes that anything registered for this container is a
		// WdgMLocalStatusParams.
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (WdgMLocalStatusParams) value;
		}
		WdgMLocalStatusParams cont = new WdgMLocalStatusParams(modelAccess, container);
		// Registering before returning is what lets later calls to create, and initParent in child
		// objects, find this instance instead of building a second one.
		modelAccess.setRelatedElement(cont, container);
		return cont;
	}

	// ****** PARENT ********* //

	private void initParent() {
		// Runs first, so a cache dropped since the last call also resets
		// isParentInitializedInternal before the flag is tested.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Looks up the wrapper already registered for the MDF parent container.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				// When no wrapper exists yet for the parent, WdgMMode.create builds and registers
				// one, so parent is still set here.
				if (container == null) {
					container = WdgMMode.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				// Stored as GIHasContainer; getParent narrows it to WdgMMode, which holds for both
				// the create path and a registered WdgMMode.
				parent = (GIHasContainer) container;
				// Set only after the parent has been assigned, so an exception above leaves the
				// flag false.
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the wrapper on first use after checking the cache; later calls return early while the
	 * field is non-null. The other initialize methods follow the same pattern.
	 */
	private void initializeWdgMFailedAliveSupervisionRefCycleTol() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMFailedAliveSupervisionRefCycleTol_0aa859ee == null) {
			_WdgMFailedAliveSupervisionRefCycleTol_0aa859ee = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMFailedAliveSupervisionRefCycleTolDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMSupervisedEntityInitialMode() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMSupervisedEntityInitialMode_a5950d17 == null) {
			// Uses the enumeration type's own DefRef together with the local creator, so the
			// factory builds a WdgMSupervisedEntityInitialMode instead of a plain parameter
			// wrapper.
			_WdgMSupervisedEntityInitialMode_a5950d17 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMSupervisedEntityInitialMode.DefRef, _WdgMSupervisedEntityInitialMode_a5950d17Creator);
		}
	}

	private void initializeWdgMFailedDeadlineRefCycleTol() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMFailedDeadlineRefCycleTol_5a73999d == null) {
			_WdgMFailedDeadlineRefCycleTol_5a73999d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMFailedDeadlineRefCycleTolDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMDeadlineReferenceCycle() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMDeadlineReferenceCycle_653a9e85 == null) {
			_WdgMDeadlineReferenceCycle_653a9e85 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMDeadlineReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMFailedProgramFlowRefCycleTol() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMFailedProgramFlowRefCycleTol_d4e933c4 == null) {
			_WdgMFailedProgramFlowRefCycleTol_d4e933c4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMFailedProgramFlowRefCycleTolDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMProgramFlowReferenceCycle() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMProgramFlowReferenceCycle_635e730f == null) {
			_WdgMProgramFlowReferenceCycle_635e730f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMProgramFlowReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
		}
	}

	private void initializeWdgMLocalStatusSupervisedEntityRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_WdgMLocalStatusSupervisedEntityRef_05c9a7bf == null) {
			// Builds the reference wrapper through its own DefRef and the local reference creator.
			_WdgMLocalStatusSupervisedEntityRef_05c9a7bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgMLocalStatusSupervisedEntityRef.DefRef, _WdgMLocalStatusSupervisedEntityRef_05c9a7bfCreator);
		}
	}

	/**
	 * Drops every cached wrapper and the parent flag, so the next accessor call rebuilds them from
	 * the current MDF state.
	 */
	@Override
	protected void invalidateCache() {
		// The superclass state is reset first, before this class clears its own fields.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_WdgMFailedAliveSupervisionRefCycleTol_0aa859ee = null;
		_WdgMSupervisedEntityInitialMode_a5950d17 = null;
		_WdgMFailedDeadlineRefCycleTol_5a73999d = null;
		_WdgMDeadlineReferenceCycle_653a9e85 = null;
		_WdgMFailedProgramFlowRefCycleTol_d4e933c4 = null;
		_WdgMProgramFlowReferenceCycle_635e730f = null;
		_WdgMLocalStatusSupervisedEntityRef_05c9a7bf = null;
	}

	/**
	 * Returns the static definition for this type; toString compares it with the definition read
	 * from the MDF object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	/**
	 * Resolves the parent lazily on each call; the cast is valid because initParent only stores a
	 * wrapper of the parent MDF container.
	 */
	@Override
	public WdgMMode getParent() {
		initParent();
		return (WdgMMode) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		// Narrows the superclass result to the public access interface.
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public WdgM getModuleConfiguration() {
		return (WdgM) super.getModuleConfiguration();
	}

	/**
	 * duplicateInternal copies the backing MDF container, and create then wraps the copy and
	 * registers it as a new, separate object.
	 */
	public WdgMLocalStatusParams duplicate() {
		return WdgMLocalStatusParams.create(getGenModelAccessInternal(),
				(MIContainer) super.duplicateInternal());
	}

	// ****** PARAMETER ***** //

	public boolean existsWdgMFailedAliveSupervisionRefCycleTol() {
		// Returns false both when the value is absent and when building the wrapper throws
		// BswmdModelException. The other exists methods behave the same way.
		try {
			initializeWdgMFailedAliveSupervisionRefCycleTol();
			return _WdgMFailedAliveSupervisionRefCycleTol_0aa859ee.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMSupervisedEntityInitialMode() {
		try {
			initializeWdgMSupervisedEntityInitialMode();
			return _WdgMSupervisedEntityInitialMode_a5950d17.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMFailedDeadlineRefCycleTol() {
		try {
			initializeWdgMFailedDeadlineRefCycleTol();
			return _WdgMFailedDeadlineRefCycleTol_5a73999d.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMDeadlineReferenceCycle() {
		try {
			initializeWdgMDeadlineReferenceCycle();
			return _WdgMDeadlineReferenceCycle_653a9e85.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMFailedProgramFlowRefCycleTol() {
		try {
			initializeWdgMFailedProgramFlowRefCycleTol();
			return _WdgMFailedProgramFlowRefCycleTol_d4e933c4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsWdgMProgramFlowReferenceCycle() {
		try {
			initializeWdgMProgramFlowReferenceCycle();
			return _WdgMProgramFlowReferenceCycle_635e730f.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the cached wrapper even when no MDF value exists; unlike the exists methods, this
	 * getter lets a BswmdModelException from initialization propagate.
	 */
	public GInteger getWdgMFailedAliveSupervisionRefCycleTol() {
		initializeWdgMFailedAliveSupervisionRefCycleTol();
		return _WdgMFailedAliveSupervisionRefCycleTol_0aa859ee;
	}

	/**
	 * Returns the wrapper only when existsMDF() reports true, otherwise null, so callers can tell
	 * an absent value apart from an empty one.
	 */
	public GInteger getWdgMFailedAliveSupervisionRefCycleTolOrNull() {
		initializeWdgMFailedAliveSupervisionRefCycleTol();
		if (_WdgMFailedAliveSupervisionRefCycleTol_0aa859ee.existsMDF()) {
			return _WdgMFailedAliveSupervisionRefCycleTol_0aa859ee;
		}
		return null;
	}

	/**
	 * Returns the existing value, or creates it and returns the new one. The view switch covers
	 * the lookup, the creation and the re-read.
	 */
	public GInteger getWdgMFailedAliveSupervisionRefCycleTolOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMFailedAliveSupervisionRefCycleTolOrNull();
			if (loc != null) { return loc; }
			// Reached only when no value exists, so loc is null here.
			BswmdModelInternalElementFactory.createParam(this, WdgMFailedAliveSupervisionRefCycleTolDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			// Looks the value up again after creation, so the caller receives whatever wrapper the
			// cache now holds.
			return getWdgMFailedAliveSupervisionRefCycleTolOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * The wrapper is the enumeration type rather than GInteger; it is built by the local creator.
	 */
	public WdgMSupervisedEntityInitialMode getWdgMSupervisedEntityInitialMode() {
		initializeWdgMSupervisedEntityInitialMode();
		return _WdgMSupervisedEntityInitialMode_a5950d17;
	}

	public WdgMSupervisedEntityInitialMode getWdgMSupervisedEntityInitialModeOrNull() {
		initializeWdgMSupervisedEntityInitialMode();
		if (_WdgMSupervisedEntityInitialMode_a5950d17.existsMDF()) {
			return _WdgMSupervisedEntityInitialMode_a5950d17;
		}
		return null;
	}

	/**
	 * Same get-or-create flow as the integer parameters, but it passes the enumeration creator to
	 * createParam.
	 */
	public WdgMSupervisedEntityInitialMode getWdgMSupervisedEntityInitialModeOrCreate() {
		try {
			switchView();
			WdgMSupervisedEntityInitialMode loc = getWdgMSupervisedEntityInitialModeOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, WdgMSupervisedEntityInitialMode.DefRef, _WdgMSupervisedEntityInitialMode_a5950d17Creator, loc);
			return getWdgMSupervisedEntityInitialModeOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Deadline tolerance accessors; they follow the same get, OrNull and OrCreate pattern as the
	 * alive supervision tolerance above.
	 */
	public GInteger getWdgMFailedDeadlineRefCycleTol() {
		initializeWdgMFailedDeadlineRefCycleTol();
		return _WdgMFailedDeadlineRefCycleTol_5a73999d;
	}

	public GInteger getWdgMFailedDeadlineRefCycleTolOrNull() {
		initializeWdgMFailedDeadlineRefCycleTol();
		if (_WdgMFailedDeadlineRefCycleTol_5a73999d.existsMDF()) {
			return _WdgMFailedDeadlineRefCycleTol_5a73999d;
		}
		return null;
	}

	public GInteger getWdgMFailedDeadlineRefCycleTolOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMFailedDeadlineRefCycleTolOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, WdgMFailedDeadlineRefCycleTolDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMFailedDeadlineRefCycleTolOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Deadline reference cycle accessors, following the same three-step pattern.
	 */
	public GInteger getWdgMDeadlineReferenceCycle() {
		initializeWdgMDeadlineReferenceCycle();
		return _WdgMDeadlineReferenceCycle_653a9e85;
	}

	public GInteger getWdgMDeadlineReferenceCycleOrNull() {
		initializeWdgMDeadlineReferenceCycle();
		if (_WdgMDeadlineReferenceCycle_653a9e85.existsMDF()) {
			return _WdgMDeadlineReferenceCycle_653a9e85;
		}
		return null;
	}

	public GInteger getWdgMDeadlineReferenceCycleOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMDeadlineReferenceCycleOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, WdgMDeadlineReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMDeadlineReferenceCycleOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Program flow tolerance accessors, following the same pattern.
	 */
	public GInteger getWdgMFailedProgramFlowRefCycleTol() {
		initializeWdgMFailedProgramFlowRefCycleTol();
		return _WdgMFailedProgramFlowRefCycleTol_d4e933c4;
	}

	public GInteger getWdgMFailedProgramFlowRefCycleTolOrNull() {
		initializeWdgMFailedProgramFlowRefCycleTol();
		if (_WdgMFailedProgramFlowRefCycleTol_d4e933c4.existsMDF()) {
			return _WdgMFailedProgramFlowRefCycleTol_d4e933c4;
		}
		return null;
	}

	public GInteger getWdgMFailedProgramFlowRefCycleTolOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMFailedProgramFlowRefCycleTolOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, WdgMFailedProgramFlowRefCycleTolDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMFailedProgramFlowRefCycleTolOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Program flow reference cycle accessors, following the same pattern.
	 */
	public GInteger getWdgMProgramFlowReferenceCycle() {
		initializeWdgMProgramFlowReferenceCycle();
		return _WdgMProgramFlowReferenceCycle_635e730f;
	}

	public GInteger getWdgMProgramFlowReferenceCycleOrNull() {
		initializeWdgMProgramFlowReferenceCycle();
		if (_WdgMProgramFlowReferenceCycle_635e730f.existsMDF()) {
			return _WdgMProgramFlowReferenceCycle_635e730f;
		}
		return null;
	}

	public GInteger getWdgMProgramFlowReferenceCycleOrCreate() {
		try {
			switchView();
			GInteger loc = getWdgMProgramFlowReferenceCycleOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, WdgMProgramFlowReferenceCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
			return getWdgMProgramFlowReferenceCycleOrNull();
		} finally {
			restoreView();
		}
	}

	// ****** REFERENCE ***** //

	public boolean existsWdgMLocalStatusSupervisedEntityRef() {
		// Like the parameter exists methods, this reports false when building the wrapper fails.
		try {
			initializeWdgMLocalStatusSupervisedEntityRef();
			return _WdgMLocalStatusSupervisedEntityRef_05c9a7bf.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the reference wrapper whether or not a reference value is set in MDF.
	 */
	public WdgMLocalStatusSupervisedEntityRef getWdgMLocalStatusSupervisedEntityRef() {
		initializeWdgMLocalStatusSupervisedEntityRef();
		return _WdgMLocalStatusSupervisedEntityRef_05c9a7bf;
	}

	public WdgMLocalStatusSupervisedEntityRef getWdgMLocalStatusSupervisedEntityRefOrNull() {
		initializeWdgMLocalStatusSupervisedEntityRef();
		if (_WdgMLocalStatusSupervisedEntityRef_05c9a7bf.existsMDF()) {
			return _WdgMLocalStatusSupervisedEntityRef_05c9a7bf;
		}
		return null;
	}

	/**
	 * Creates the reference value when it is missing, using the reference creator, and returns it
	 * after re-reading it through the OrNull accessor.
	 */
	public WdgMLocalStatusSupervisedEntityRef getWdgMLocalStatusSupervisedEntityRefOrCreate() {
		try {
			switchView();
			WdgMLocalStatusSupervisedEntityRef loc = getWdgMLocalStatusSupervisedEntityRefOrNull();
			if (loc != null) { return loc; }
			BswmdModelInternalElementFactory.createParam(this, WdgMLocalStatusSupervisedEntityRef.DefRef, _WdgMLocalStatusSupervisedEntityRef_05c9a7bfCreator, loc);
			return getWdgMLocalStatusSupervisedEntityRefOrNull();
		} finally {
			restoreView();
		}
	}

	// ****** STRING ***** //

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Reports the object link, the static definition, the definition actually read from the
		// MDF object, and the class name, each on its own line.
		builder.append("BswmdModel Container WdgMLocalStatusParams: ").append((getObjectLink() + "\n"));
		builder.append("BswmdModel DefRef: ").append((getDefRef().getDefRefString() + "\n"));
		try {
			// Reading the MDF object's own definition needs the switched view; the static DefRef
			// line above does not.
			switchView();
			// Built from the MDF object, so it shows the definition the stored data actually has,
			// which may differ from the static DefRef.
			builder.append("Actual DefRef: ").append((WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"));
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ").append((this.getClass().getName() + "\n"));
		return builder.toString();
	}
}
