/*
 * Wraps one MDF container as a typed generator-model object that has no parameters of its own. It
 * only gives access to its parent BswMModeRequestSource. The create factory keeps one wrapper per
 * MIContainer by registering it with the model access. The parent is resolved lazily, inside a
 * switched view, and is dropped again when the cache is invalidated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcomminitiatereset;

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

public final  class BswMComMInitiateReset  extends GAbstractContainer {

	/**
	 * Declared container definition; it is passed to the super constructor and returned by
	 * getDefRef.
	 */
	public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMInitiateReset> DefRef =
			BswMDefRefs.BswMComMInitiateResetDefRef;

	private GIHasContainer parent;
	/**
	 * Shows whether parent is current; invalidateCache resets it, and the next getParent then
	 * looks the parent up again.
	 */
	private boolean isParentInitializedInternal = false;

	private BswMComMInitiateReset(IInternalGeneratorModelAccess access, MIContainer container) {
		super(access, BswMComMInitiateReset.DefRef, container);
	}
	/**
	 * Reuses the wrapper registered for this container; otherwise it constructs one and registers
	 * it, so repeated calls with one container give one object.
	 */
	public static BswMComMInitiateReset create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) {
			return (BswMComMInitiateReset) value;
		}

		BswMComMInitiateReset cont = new BswMComMInitiateReset(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);

		return cont;
	}
	private  void initParent() {
		// Runs before the flag test so that an invalidated cache forces a fresh lookup.
		checkCacheAndInvalidateIfNecessary();

		if (!isParentInitializedInternal) {
			try {
				switchView();
				// Prefers the parent wrapper already registered for the MDF parent; if there is
				// none, it builds one through BswMModeRequestSource.create.
				GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (container == null) {
					container = BswMModeRequestSource.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)container;
				isParentInitializedInternal = true;
			}
			finally {
				// Runs in a finally block, so the view is restored even if the lookup or the cast
				// throws.
				restoreView();
			}
		}
	}


	@Override
	protected void invalidateCache() {
		// Only the parent flag needs resetting here, because this container caches no parameters.
		super.invalidateCache();

		this.isParentInitializedInternal = false;

	}
	public DefRef getDefRef() {
		return DefRef;
	}
	@Override
	public BswMModeRequestSource getParent() {
		// Resolves the parent lazily on every call; the cast relies on the wrapper that initParent
		// found or built.
		initParent();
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
	public BswMComMInitiateReset duplicate() {
		// Wraps the new MDF container from duplicateInternal through create, so the copy gets its
		// own registered wrapper.
		return BswMComMInitiateReset.create(getGenModelAccessInternal(),  (MIContainer)super.duplicateInternal());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel Container BswMComMInitiateReset: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the MDF object in a switched view, so a mismatch
			// with the declared DefRef shows up in the output.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append((WrappedTypedDefRef.create(getMdfObject())).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

		return builder.toString();
	}
}
