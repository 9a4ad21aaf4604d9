/*
 * Wraps one MDF container of the BswMWdgMRequestPartitionReset definition and exposes its single
 * optional reference, BswMWdgMRequestPartitionResetRef, as a typed wrapper. create reuses any
 * wrapper already registered for the container. The factory builds the reference wrapper lazily by
 * calling back into a stored creator function, and the parent is resolved lazily as well;
 * invalidateCache clears both caches. The exists, OrNull and OrCreate accessors let callers test
 * for the reference or add it.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmwdgmrequestpartitionreset.bswmwdgmrequestpartitionresetref.BswMWdgMRequestPartitionResetRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMWdgMRequestPartitionReset extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMWdgMRequestPartitionReset> DefRef =
			BswMDefRefs.BswMWdgMRequestPartitionResetDefRef;

	private BswMWdgMRequestPartitionReset(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
		super(genModelAccess, DefRef, cfgContainer);
	}

	/**
	 * Returns the wrapper already registered for cfgContainer; otherwise it builds and registers
	 * one, so later calls for the same container return that object.
	 */
	public static BswMWdgMRequestPartitionReset create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
		GIModelObject obj = genModelAccess.getRelatedElement(cfgContainer);
		if  (obj != null) {
			return (BswMWdgMRequestPartitionReset) obj;
		} else {
			BswMWdgMRequestPartitionReset cont = new BswMWdgMRequestPartitionReset(genModelAccess, cfgContainer);
			genModelAccess.setRelatedElement(cont, cfgContainer);
			return cont;
		}
	}

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMWdgMRequestPartitionResetRef> BswMWdgMRequestPartitionResetRefDefRef =
		BswMDefRefs.BswMWdgMRequestPartitionResetRefDefRef;

	/**
	 * Factory callback for the reference. It receives the definition, the MDF element, the model
	 * access and the parent, then delegates to BswMWdgMRequestPartitionResetRef.create, casting
	 * the element to MIReferenceValue and the parent to GIContainer. The same function is passed
	 * both when initializing and when creating the reference.
	 */
	private static final ICreateGIModelObjectFunction<BswMWdgMRequestPartitionResetRef> _BswMWdgMRequestPartitionResetRef_6db912c5Creator = (defRef, cfgElement, modelAccess, parentCfgContainer) -> {
		return BswMWdgMRequestPartitionResetRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parentCfgContainer);
	};

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;
	/**
	 * Cached reference wrapper. Null means it has not been built yet; whether the reference exists
	 * in MDF is answered by existsMDF on the wrapper.
	 */
	private BswMWdgMRequestPartitionResetRef _BswMWdgMRequestPartitionResetRef_6db912c5 = null;

	/**
	 * Looks up the wrapper registered for the MDF parent container and creates a
	 * BswMModeRequestSource when none is found. The flag is set only after success, so a failed
	 * attempt is retried on the next call.
	 */
	private void initParent() {
	checkCacheAndInvalidateIfNecessary();
		if (!isParentInitializedInternal) {
			try {
				switchView();
				GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (obj == null) {
					obj = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
				parent = (GIHasContainer) obj;
				isParentInitializedInternal = true;
			} finally {
				restoreView();
			}
		}
	}

	/**
	 * Builds the reference wrapper on first use by passing BswMWdgMRequestPartitionResetRef.DefRef
	 * and the creator above to the factory, and keeps the result until invalidateCache. The cache
	 * check comes before the null test, so any invalidation it triggers is already seen by that
	 * test.
	 */
	private void initializeBswMWdgMRequestPartitionResetRef() {
		{
			checkCacheAndInvalidateIfNecessary();
			if(_BswMWdgMRequestPartitionResetRef_6db912c5 == null) {
				_BswMWdgMRequestPartitionResetRef_6db912c5 =
					(BswMWdgMRequestPartitionResetRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
							BswMWdgMRequestPartitionResetRef.DefRef,
							_BswMWdgMRequestPartitionResetRef_6db912c5Creator);
			}
		}
	}

	@Override
	protected void invalidateCache() {
		// Both cached values are reset, so after invalidation getParent and every reference
		// accessor rebuild their objects.
		super.invalidateCache();
		isParentInitializedInternal = false;
		_BswMWdgMRequestPartitionResetRef_6db912c5 = null;
	}

	public DefRef getDefRef() {
		return DefRef;
	}

	@Override
	public BswMModeRequestSource getParent() {
		this.initParent();
		return (BswMModeRequestSource) parent;
	}

	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	public BswMWdgMRequestPartitionReset duplicate() {
		final MIContainer duplicate = (MIContainer) super.duplicateInternal();
		// The container from duplicateInternal is wrapped through create, so the copy gets its own
		// registered wrapper.
		return BswMWdgMRequestPartitionReset.create(getGenModelAccessInternal(), duplicate);
	}

	/**
	 * A BswmdModelException thrown while building the wrapper or by existsMDF is reported as
	 * false. The other accessors let such an exception propagate.
	 */
	public boolean existsBswMWdgMRequestPartitionResetRef() {
		try {
			this.initializeBswMWdgMRequestPartitionResetRef();
			return _BswMWdgMRequestPartitionResetRef_6db912c5.existsMDF();
		} catch (BswmdModelException be) {
			return false;
		}
	}

	/**
	 * Returns the wrapper even when the reference is absent in the MDF model; the OrNull variant
	 * or existsMDF tells the two cases apart.
	 */
	public BswMWdgMRequestPartitionResetRef getBswMWdgMRequestPartitionResetRef() {
		this.initializeBswMWdgMRequestPartitionResetRef();
		return _BswMWdgMRequestPartitionResetRef_6db912c5;
	}

	/**
	 * Null means the wrapper exists but no MDF reference value stands behind it.
	 */
	public BswMWdgMRequestPartitionResetRef getBswMWdgMRequestPartitionResetRefOrNull() {
		this.initializeBswMWdgMRequestPartitionResetRef();
		if (_BswMWdgMRequestPartitionResetRef_6db912c5.existsMDF()) {
			return _BswMWdgMRequestPartitionResetRef_6db912c5;
		} else {
			return null;
		}
	}

	/**
	 * Returns the existing reference when present. Otherwise createParam adds it, with loc still
	 * null at that point, using the same creator as initialization, and the method reads it again
	 * through the OrNull accessor. Everything runs in one switched view, which finally restores.
	 */
	public BswMWdgMRequestPartitionResetRef getBswMWdgMRequestPartitionResetRefOrCreate() {
		try {
			switchView();
			BswMWdgMRequestPartitionResetRef loc = getBswMWdgMRequestPartitionResetRefOrNull();
			if (loc != null) {
				return loc;
			} else {
				BswmdModelInternalElementFactory.createParam(this,
						BswMWdgMRequestPartitionResetRef.DefRef,
						_BswMWdgMRequestPartitionResetRef_6db912c5Creator,
						 loc);
				return getBswMWdgMRequestPartitionResetRefOrNull();
			}
		} finally {
			restoreView();
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container BswMWdgMRequestPartitionReset: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view so it can be
		// compared with the expected DefRef printed above.
		try {
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}

}
