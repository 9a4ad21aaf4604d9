/*
 * Wraps an MDF container of the J1939 Dcm state switch action and exposes its three children as
 * typed model objects: a requested-state enumeration plus channel and node symbolic name
 * references. Each child wrapper and the parent are built lazily on first access and cached in
 * fields. Every access first calls checkCacheAndInvalidateIfNecessary, and the invalidateCache
 * override clears those fields so they get rebuilt. For each child, the exists, plain, OrNull and
 * OrCreate accessors all go through one initialize method. The element factory then does the
 * lookup or creation through the creator lambdas.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmnoderef.BswMJ1939DcmNodeRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmrequestedstate.BswMJ1939DcmRequestedState;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMJ1939DcmStateSwitch extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
	/**
	 * DefRef of this container. getDefRef returns it, and toString prints it beside the definition
	 * actually found on the MDF object.
	 */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMJ1939DcmStateSwitch> DefRef =
		BswMDefRefs.BswMJ1939DcmStateSwitchDefRef;

	/**
	 * These child definition references alias entries in BswMDefRefs. The initialize methods pass
	 * each child class's own DefRef instead of these fields.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMJ1939DcmRequestedState> BswMJ1939DcmRequestedStateDefRef =
		BswMDefRefs.BswMJ1939DcmRequestedStateDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmChannelRef> BswMJ1939DcmChannelRefDefRef =
		BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMJ1939DCMSTATESWITCH_BswMJ1939DcmChannelRefDefRef;

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMJ1939DcmNodeRef> BswMJ1939DcmNodeRefDefRef =
		BswMDefRefs.BswMJ1939DcmNodeRefDefRef;

	/**
	 * Each creator adapts the factory callback (definition, element, model access, parent) to one
	 * child's create method. The definition argument is ignored. The element is cast to that
	 * child's value type, MITextualValue for the enumeration and MIReferenceValue for the
	 * references, and the parent is cast to GIContainer.
	 */
	private static final ICreateGIModelObjectFunction<BswMJ1939DcmRequestedState> _BswMJ1939DcmRequestedState_d9eb7731Creator =
		(ddr, e, ma, parent) -> BswMJ1939DcmRequestedState.create(ma, (MITextualValue)e, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

	private static final ICreateGIModelObjectFunction<BswMJ1939DcmChannelRef> _BswMJ1939DcmChannelRef_aba8b590Creator =
		(ddr, e, ma, parent) -> BswMJ1939DcmChannelRef.create(ma, (MIReferenceValue)e, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

	private static final ICreateGIModelObjectFunction<BswMJ1939DcmNodeRef> _BswMJ1939DcmNodeRef_5dfc3039Creator =
		(ddr, e, ma, parent) -> BswMJ1939DcmNodeRef.create(ma, (MIReferenceValue)e, (com.vector.cfg.gen.core.bswmdmodel.GIContainer) parent);

	/**
	 * Cached child wrappers. Null means not yet built or cleared by invalidateCache, and that is
	 * exactly what the initialize methods test.
	 */
	private BswMJ1939DcmRequestedState _BswMJ1939DcmRequestedState_d9eb7731;
	private BswMJ1939DcmChannelRef _BswMJ1939DcmChannelRef_aba8b590;
	private BswMJ1939DcmNodeRef _BswMJ1939DcmNodeRef_5dfc3039;

	/**
	 * The parent has its own flag rather than a null test, so a resolved parent is reused until
	 * invalidateCache resets the flag.
	 */
	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	private BswMJ1939DcmStateSwitch(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer element) {
		super (modelAccess, DefRef, element);
	}
	/**
	 * The new wrapper is registered without a null check on element. The next create for the same
	 * element returns this instance.
	 */
	public static BswMJ1939DcmStateSwitch create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer element) {
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(element);
		if (value != null) {
			return (BswMJ1939DcmStateSwitch)value;
		}
		BswMJ1939DcmStateSwitch cont = new BswMJ1939DcmStateSwitch(modelAccess, element);
		modelAccess.setRelatedElement(cont, element);
		return cont;
	}

	/**
	 * Resolves the parent from the MDF parent container. A wrapper already registered for it is
	 * reused; otherwise a BswMAvailableActions wrapper is created, which registers itself through
	 * its own create.
	 */
	private void initParent() {
		// Runs before the flag test, so a stale cache is cleared first and the parent is resolved
		// again.
		checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				com.vector.cfg.gen.core.bswmdmodel.GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMAvailableActions.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				parent = (GIHasContainer) container;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the child wrapper once per cache generation. The factory receives this container, the
	 * child's DefRef and the matching creator.
	 */
	private void initializeBswMJ1939DcmRequestedState() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMJ1939DcmRequestedState_d9eb7731 == null) {
			_BswMJ1939DcmRequestedState_d9eb7731 = (BswMJ1939DcmRequestedState) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				BswMJ1939DcmRequestedState.DefRef,
				_BswMJ1939DcmRequestedState_d9eb7731Creator);
		}
	}
	private void initializeBswMJ1939DcmChannelRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMJ1939DcmChannelRef_aba8b590 == null) {
			_BswMJ1939DcmChannelRef_aba8b590 = (BswMJ1939DcmChannelRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				BswMJ1939DcmChannelRef.DefRef,
				_BswMJ1939DcmChannelRef_aba8b590Creator);
		}
	}
	private void initializeBswMJ1939DcmNodeRef() {
		checkCacheAndInvalidateIfNecessary();
		if (_BswMJ1939DcmNodeRef_5dfc3039 == null) {
			_BswMJ1939DcmNodeRef_5dfc3039 = (BswMJ1939DcmNodeRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
				BswMJ1939DcmNodeRef.DefRef,
				_BswMJ1939DcmNodeRef_5dfc3039Creator);
		}
	}



	/**
	 * After the base class resets its own state, this clears the parent flag and all three child
	 * fields, so the next accessor call rebuilds them.
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswMJ1939DcmRequestedState_d9eb7731 = null;
		_BswMJ1939DcmChannelRef_aba8b590 = null;
		_BswMJ1939DcmNodeRef_5dfc3039 = null;
	}

	/**
	 * Always the declared definition, not the one stored on the MDF object.
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMAvailableActions getParent() {
		// Resolves lazily through initParent, then narrows the cached GIHasContainer.
		initParent();
		return (BswMAvailableActions)parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	/**
	 * The MIContainer returned by duplicateInternal is wrapped through create, which registers the
	 * new wrapper for it.
	 */
	public BswMJ1939DcmStateSwitch duplicate() {
		return BswMJ1939DcmStateSwitch.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * A BswmdModelException thrown while building the wrapper is reported as absent instead of
	 * propagating. The plain, OrNull and OrCreate getters do not catch it.
	 */
	public boolean existsBswMJ1939DcmRequestedState() {
		try {
			initializeBswMJ1939DcmRequestedState();
			return _BswMJ1939DcmRequestedState_d9eb7731.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public BswMJ1939DcmRequestedState getBswMJ1939DcmRequestedState() {
		initializeBswMJ1939DcmRequestedState();
		return _BswMJ1939DcmRequestedState_d9eb7731;
	}

	/**
	 * Returns null when the wrapper exists but its MDF parameter does not.
	 */
	public BswMJ1939DcmRequestedState getBswMJ1939DcmRequestedStateOrNull() {
		initializeBswMJ1939DcmRequestedState();
		if (_BswMJ1939DcmRequestedState_d9eb7731.existsMDF()) {
			return _BswMJ1939DcmRequestedState_d9eb7731;
		}
		return null;
	}

	/**
	 * The whole check, create and re-read sequence runs inside one switchView and restoreView
	 * pair. loc is always null when passed to createParam. The result is re-read through the
	 * OrNull getter, so it is null only if the parameter still does not exist after createParam.
	 */
	public BswMJ1939DcmRequestedState getBswMJ1939DcmRequestedStateOrCreate() {
		try {
			switchView();
			BswMJ1939DcmRequestedState loc = getBswMJ1939DcmRequestedStateOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				BswMJ1939DcmRequestedState.DefRef,
				_BswMJ1939DcmRequestedState_d9eb7731Creator,
				loc);
			return getBswMJ1939DcmRequestedStateOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Same absent-on-exception rule as the requested-state check.
	 */
	public boolean existsBswMJ1939DcmChannelRef() {
		try {
			initializeBswMJ1939DcmChannelRef();
			return _BswMJ1939DcmChannelRef_aba8b590.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public boolean existsBswMJ1939DcmNodeRef() {
		try {
			initializeBswMJ1939DcmNodeRef();
			return _BswMJ1939DcmNodeRef_5dfc3039.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	public BswMJ1939DcmChannelRef getBswMJ1939DcmChannelRef() {
		initializeBswMJ1939DcmChannelRef();
		return _BswMJ1939DcmChannelRef_aba8b590;
	}

	public BswMJ1939DcmChannelRef getBswMJ1939DcmChannelRefOrNull() {
		initializeBswMJ1939DcmChannelRef();
		if (_BswMJ1939DcmChannelRef_aba8b590.existsMDF()) {
			return _BswMJ1939DcmChannelRef_aba8b590;
		}
		return null;
	}

	/**
	 * Same create-then-reread pattern as the requested-state accessor, using the channel DefRef
	 * and creator.
	 */
	public BswMJ1939DcmChannelRef getBswMJ1939DcmChannelRefOrCreate() {
		try {
			switchView();
			BswMJ1939DcmChannelRef loc = getBswMJ1939DcmChannelRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				BswMJ1939DcmChannelRef.DefRef,
				_BswMJ1939DcmChannelRef_aba8b590Creator,
				loc);
			return getBswMJ1939DcmChannelRefOrNull();
		} finally {
			restoreView();
		}
	}
	public BswMJ1939DcmNodeRef getBswMJ1939DcmNodeRef() {
		initializeBswMJ1939DcmNodeRef();
		return _BswMJ1939DcmNodeRef_5dfc3039;
	}

	public BswMJ1939DcmNodeRef getBswMJ1939DcmNodeRefOrNull() {
		initializeBswMJ1939DcmNodeRef();
		if (_BswMJ1939DcmNodeRef_5dfc3039.existsMDF()) {
			return _BswMJ1939DcmNodeRef_5dfc3039;
		}
		return null;
	}

	/**
	 * Same pattern again for the node reference; the result stays null if createParam leaves no
	 * MDF parameter behind.
	 */
	public BswMJ1939DcmNodeRef getBswMJ1939DcmNodeRefOrCreate() {
		try {
			switchView();
			BswMJ1939DcmNodeRef loc = getBswMJ1939DcmNodeRefOrNull();
			if (loc != null) {
				return loc;
			}
			BswmdModelInternalElementFactory.createParam(this,
				BswMJ1939DcmNodeRef.DefRef,
				_BswMJ1939DcmNodeRef_5dfc3039Creator,
				loc);
			return getBswMJ1939DcmNodeRefOrNull();
		} finally {
			restoreView();
		}
	}



	/**
	 * Builds four labeled lines. Only the actual-definition line needs the MDF object, so it alone
	 * runs between switchView and restoreView, with restoreView in finally.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container BswMJ1939DcmStateSwitch: ");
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
