/*
 * Wraps a container element that sits directly under the AsrCry module configuration and holds a
 * list of AsrCryCmacAes128GenConfig child containers. Wrappers are obtained through create, which
 * reuses the one registered for an element. The parent is resolved on first use by initParent and
 * cached behind a flag. The child list is built on first access by
 * initializeCryCmacAes128GenConfig through BswmdModelInternalElementFactory.createGCList. It uses
 * the creator lambda to wrap each child element. invalidateCache clears the parent flag and passes
 * the reset on to the list if the list has been built.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.crycmacaes128genconfig.AsrCryCmacAes128GenConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container
 * <br><b>Name:</b> CryCmacAes128Gen <br>
 */
public final class AsrCryCmacAes128Gen extends GAbstractContainer
{

	/** Static reference to the definition of this container */
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128Gen> DefRef = AsrCryDefRefs.CryCmacAes128GenDefRef;

	/** Creator function for CryCmacAes128GenConfig elements **/
	private final static ICreateGIModelObjectFunction<AsrCryCmacAes128GenConfig> _CryCmacAes128GenConfig_a9da6366Creator = (cont, mdfElem, genModelAccess, parent) -> AsrCryCmacAes128GenConfig.create(genModelAccess, (MIContainer)mdfElem);
	/** Internal attribute for CryCmacAes128GenConfig */
	private GIInternalCList<AsrCryCmacAes128GenConfig> _CryCmacAes128GenConfig_a9da6366;

	/** Parent */
	private GIHasContainer parent;
	/** Initialization flag of the parent */
	private boolean isParentInitializedInternal = false;

	/** Internal linking constructor */
	private AsrCryCmacAes128Gen(IInternalGeneratorModelAccess genModelAccess, MIContainer element) {
		super(genModelAccess, DefRef, element);
	}

	/**
	 * Returns the instance already related to the element, or creates and registers a new one
	 */
	public static AsrCryCmacAes128Gen create(IInternalGeneratorModelAccess genModelAccess, MIContainer element) {
		GIModelObject modelObj = genModelAccess.getRelatedElement(element);
		if (modelObj != null) {
			// A registered object of another type for this element makes this cast throw
			// ClassCastException.
			return (AsrCryCmacAes128Gen)modelObj;
		}
		AsrCryCmacAes128Gen instance = new AsrCryCmacAes128Gen(genModelAccess, element);
		genModelAccess.setRelatedElement(instance, element);
		return instance;
	}

	/**
	 * Initializes the parent.
	 */
	private void initParent() {
		// Called before the flag is checked, so a cache reset it triggers is seen by this call.
		checkCacheAndInvalidateIfNecessary();
		if (!this.isParentInitializedInternal) {
			try {
				switchView();
				//FIXME The cast should be avoided!
				GIModelObject modelObj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
				if (modelObj == null) {
					// The parent of this container is a module configuration rather than a
					// container, so the element is cast to MIModuleConfiguration and wrapped as
					// AsrCry.
					modelObj = AsrCry.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration) getMdfObject().getParent());
				}
				this.parent = (GIHasContainer)modelObj;
				this.isParentInitializedInternal = true;
			} finally {
				// Runs even if the lookup or cast throws, leaving the flag false so the next call
				// tries again.
				restoreView();
			}
		}
	}

	/**
	 * Initialize the CryCmacAes128GenConfig elements.
	 */
	private void initializeCryCmacAes128GenConfig() {
		// Also reached from existsCryCmacAes128GenConfig and getCryCmacAes128GenConfig, so either
		// one can be the first to build the list.
		checkCacheAndInvalidateIfNecessary();
		if (this._CryCmacAes128GenConfig_a9da6366 == null) {
			this._CryCmacAes128GenConfig_a9da6366 = BswmdModelInternalElementFactory.createGCList(this, AsrCryCmacAes128GenConfig.DefRef, _CryCmacAes128GenConfig_a9da6366Creator);
		}
	}

	/**
	 * Invalidate all member of the cache
	 */
	@Override
	protected void invalidateCache() {
		super.invalidateCache();
		this.isParentInitializedInternal = false;
		// The list may never have been built, in which case there is nothing to invalidate.
		if (this._CryCmacAes128GenConfig_a9da6366 != null) {
			this._CryCmacAes128GenConfig_a9da6366.invalidateCache();
		}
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
	public AsrCry getParent() {
		initParent();
		return (AsrCry)this.parent;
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
	public AsrCryCmacAes128Gen duplicate() {
		// The copy from duplicateInternal goes through create, so it is registered like any other
		// element.
		return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
	}

	/**
	 * Checks for existence of the CryCmacAes128GenConfig elements.
	 * 
	 * @return	True, if at least one CryCmacAes128GenConfig element exists.
	 */
	public boolean existsCryCmacAes128GenConfig() {
		try {
			initializeCryCmacAes128GenConfig();
			// A BswmdModelException from building the list or from isEmpty is turned into false,
			// so an error reads the same as an empty list.
			return !this._CryCmacAes128GenConfig_a9da6366.isEmpty();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Gets the list of CryCmacAes128GenConfig elements.
	 */
	public GICList<AsrCryCmacAes128GenConfig> getCryCmacAes128GenConfig() {
		try {
			switchView();
			initializeCryCmacAes128GenConfig();
			// Returns the cached list itself, so every call hands out the same object; restoreView
			// in the finally block runs before the caller receives it, and exceptions are not
			// caught here.
			return this._CryCmacAes128GenConfig_a9da6366;
		} finally {
			restoreView();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BswmdModel Container AsrCryCmacAes128Gen: ").append(getObjectLink()).append("\n");
		sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
		try {
			switchView();
			// Read from the element's own definition, unlike the line above, which shows the
			// static one; a mismatch shows up as two different strings.
			sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
		} finally {
			restoreView();
		}
		sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
		return sb.toString();
	}
}
