/*
 * Wraps one configuration container element found under an AsrCryCmacAes128Gen container and gives
 * typed access to its parent and module configuration. Instances are made only through create,
 * which first asks the generator model access for a wrapper already registered for the element.
 * getParent resolves the parent once via initParent, creating and registering the parent wrapper
 * if none exists, and caches it until invalidateCache clears the flag. The underlying element is
 * read only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.crycmacaes128genconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.AsrCryCmacAes128Gen;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container
 * <br><b>Name:</b> CryCmacAes128GenConfig <br>
 */
public final class AsrCryCmacAes128GenConfig extends GAbstractContainer {

	/** Static reference to the definition of this container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128GenConfig> DefRef = AsrCryDefRefs.CryCmacAes128GenConfigDefRef;

	/** Parent */
	private GIHasContainer parent;
	/** Initialization flag of the parent */
	private boolean isParentInitializedInternal = false;

	/** Internal linking constructor */
	private AsrCryCmacAes128GenConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer element) {
		// Binds the instance to the static DefRef of this container, not to a definition read from
		// the element.
		super(genModelAccess, DefRef, element);
	}

	/**
	 * Returns the instance already related to the element, or creates and registers a new one
	 */
	public static AsrCryCmacAes128GenConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer element) {
		// A registered wrapper of another type for this element would make the cast below throw
		// ClassCastException.
		GIModelObject modelObj = genModelAccess.getRelatedElement(element);
		if (modelObj != null) {
			return (AsrCryCmacAes128GenConfig)modelObj;
		}
		AsrCryCmacAes128GenConfig instance = new AsrCryCmacAes128GenConfig(genModelAccess, element);
		// Registering before returning means any later create or parent lookup for this element
		// returns this same object.
		genModelAccess.setRelatedElement(instance, element);
		return instance;
	}

	/**
	 * Initializes the parent.
	 */
	private void initParent() {
		// Checked first so a cache reset it causes clears the flag and the parent is found again
		// in the same call.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				//FIXME The cast should be avoided!
				GIModelObject modelObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (modelObj == null) {
					// When the parent element has no wrapper yet, the parent class's create builds
					// and registers one, so the parent's own getCryCmacAes128GenConfig list can
					// later reach that same object.
					modelObj = AsrCryCmacAes128Gen.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)modelObj;
				this.isParentInitializedInternal = true;
			} finally {
				// Runs on exceptions as well; the flag is then still false and the next getParent
				// retries the lookup.
				restoreView();
			}
		}
	}

	/**
	 * Invalidate all member of the cache
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		// Only the flag is cleared; the stored parent stays until the next initParent replaces it.
		this.isParentInitializedInternal = false;
	}

	/**
	 * Gets the definition reference of this element
	 */
	public DefRef getDefRef() {
		return DefRef;
	}

	// ------------------------------------------
	// Relations
	// ------------------------------------------

	/**
	 * <b>{@inheritDoc}</b><br>
	 * <b>Category:</b> PARENT <br>
	 */
	@Override
	public AsrCryCmacAes128Gen getParent() {
		initParent();
		return (AsrCryCmacAes128Gen)this.parent;
	}

	/**
	 * Gets the generator model access
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess () {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}

	/**
	 * Gets the parent module configuration
	 */
	@Override
	public AsrCry getModuleConfiguration() {
		return (AsrCry) super.getModuleConfiguration();
	}

	/**
	 * Duplicates this container
	 */
	public AsrCryCmacAes128GenConfig duplicate() {
		// The copy from duplicateInternal is wrapped and registered through create like any other
		// element.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container AsrCryCmacAes128GenConfig: ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// Taken from the element itself, so it can differ from the static DefRef line above
			// when the element's definition does not match this class.
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}
}
