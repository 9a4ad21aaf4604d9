/*
 * Wraps one MDF configuration container of the BswMTimer definition as a generator-model object
 * with no parameters of its own. Instances come from create, which reuses the wrapper already
 * registered for a container in the model access. The parent wrapper is resolved lazily and cached
 * until invalidateCache clears its flag. Reads of the underlying MDF object in this class sit
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmtimer;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswMTimer extends GAbstractContainer {

	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMTimer> DefRef =
			BswMDefRefs.BswMTimerDefRef;

	private BswMTimer(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
		super(genModelAccess, DefRef, cfgContainer);
	}

	/**
	 * Returns the wrapper already registered for cfgContainer, so repeated calls for the same
	 * container give the same object. Otherwise it builds a new wrapper and registers it before
	 * returning, so later calls find it.
	 */
	public static BswMTimer create(IInternalGeneratorModelAccess genModelAccess, MIContainer cfgContainer) {
		GIModelObject obj = genModelAccess.getRelatedElement(cfgContainer);
		if  (obj != null) {
			return (BswMTimer) obj;
		} else {
			BswMTimer cont = new BswMTimer(genModelAccess, cfgContainer);
			genModelAccess.setRelatedElement(cont, cfgContainer);
			return cont;
		}
	}

	private GIHasContainer parent;
	private boolean isParentInitializedInternal = false;

	/**
	 * Resolves the parent once by looking up the wrapper registered for the MDF parent container,
	 * creating a BswMModeRequestSource for it when none exists. The flag is set only after the
	 * cast succeeds, so an exception leaves it false and the next call retries.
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
				// Runs in finally so the view switched above is undone even when the lookup,
				// creation or cast throws.
				restoreView();
			}
		}
	}

	@Override
	protected void invalidateCache() {
		// Clearing the flag makes the next getParent resolve the parent again instead of returning
		// the cached one.
		super.invalidateCache();
		isParentInitializedInternal = false;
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

	public BswMTimer duplicate() {
		final MIContainer duplicate = (MIContainer) super.duplicateInternal();
		// The container returned by duplicateInternal is wrapped through create, so it is
		// registered like any other container.
		return BswMTimer.create(getGenModelAccessInternal(), duplicate);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container BswMTimer: ");
		sb.append(getObjectLink() + "\n");
		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view, so the output
		// shows both the definition this class expects and the one the container really carries.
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
