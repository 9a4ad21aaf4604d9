package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.crykdf2hmacsha1config.AsrCryKdf2HmacSha1Config;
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
 * <p>
 * Generator model container CryKdf2HmacSha1 of the Cry module.
 * </p>
 *
 */
public final class AsrCryKdf2HmacSha1 extends GAbstractContainer {
    
    /**
     * 
     * Typed reference of this container.
     * 
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKdf2HmacSha1> DefRef = AsrCryDefRefs.CryKdf2HmacSha1DefRef;
    
    /**
     * 
     * Creation function for individual element.
	 * 
     */
    private static final ICreateGIModelObjectFunction<AsrCryKdf2HmacSha1Config> _CryKdf2HmacSha1Config_b3c7ec7eCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryKdf2HmacSha1Config
            .create(modelAccess, (MIContainer) cfgElement);
    /**
     * 
     * Related individual elements.
	 * 
     */
    private GIInternalCList<AsrCryKdf2HmacSha1Config> _CryKdf2HmacSha1Config_b3c7ec7e;
    
    /**
     * 
     * Direct parent
	 * 
     */
    private GIHasContainer parent;
    /**
     * invalidateCache clears this flag. It becomes true only after the parent is stored, so an
     * exception during resolution leaves it false for a retry.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * 
     * Constructor for {@link AsrCryKdf2HmacSha1}.
	 * 
	 * @param modelAccess
     *            The related {@link IInternalGeneratorModelAccess}
	 * @param container
     *            The related {@link MIContainer}
	 * 
     */
    private AsrCryKdf2HmacSha1(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    	super(modelAccess, DefRef, container);
    }
    
    /**
     * 
     * Factory method for type {@link AsrCryKdf2HmacSha1}.
	 * 
	 * @param modelAccess
     *            the related {@link IInternalGeneratorModelAccess}
	 * @param container
     *            The related {@link MIContainer}
	 * 
	 * @return
     *          A instance of {@link AsrCryKdf2HmacSha1}
	 * 
     */
	public static AsrCryKdf2HmacSha1 create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Reuses the wrapper already registered for the container, keeping one instance per
		// MIContainer. A new wrapper is registered before it is returned.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) { return (AsrCryKdf2HmacSha1) value; }
		final AsrCryKdf2HmacSha1 cont = new AsrCryKdf2HmacSha1(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
		// Must come before the flag test so that an outdated cache resets the flag first.
		checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
        try {
        	// The view is restored in finally even if the lookup or the cast below throws.
        	switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The parent gets a new AsrCry wrapper only when none is registered yet. The
					// cast fails with ClassCastException if the parent is not a module
					// configuration.
					container = AsrCry.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) (Object) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
    		isParentInitializedInternal = true;
    	    } finally {
				restoreView();
    	    }
    	}
    }
	
    private void initializeCryKdf2HmacSha1Config() {
		// Built on first use and kept afterwards. Invalidation resets the existing list instead of
		// replacing it.
		checkCacheAndInvalidateIfNecessary();
        if (this._CryKdf2HmacSha1Config_b3c7ec7e == null) {
			this._CryKdf2HmacSha1Config_b3c7ec7e = BswmdModelInternalElementFactory.createGCList(this, AsrCryKdf2HmacSha1Config.DefRef,
                    _CryKdf2HmacSha1Config_b3c7ec7eCreator);
        }
    } 
    @Override
	protected void invalidateCache() {
		super.invalidateCache();
    	isParentInitializedInternal = false;
		
		// Before the first access the list is still null and has nothing to invalidate.
		if (this._CryKdf2HmacSha1Config_b3c7ec7e != null) {
			this._CryKdf2HmacSha1Config_b3c7ec7e.invalidateCache();
		}
	}

    public DefRef getDefRef() {
        return DefRef;
    }

	@Override
	public AsrCry getParent() {
		initParent();
		return (AsrCry) this.parent;
	}


 	/**
     * 
	 * Returns the generator model access of this container.
	 * 
	 */
	@Override
	public IGeneratorModelAccess getGeneratorModelAccess() {
		return (IGeneratorModelAccess) super.getGeneratorModelAccess();
	}
 	/**
     * 
	 * Returns the module configuration this container belongs to.
	 * 
	 */
	@Override
	public AsrCry getModuleConfiguration() {
		return (AsrCry) super.getModuleConfiguration();
	}

	/**
     * 
	 * Creates a copy of this container.
	 * 
     */
    public AsrCryKdf2HmacSha1 duplicate() {
        // The duplicated MIContainer receives its own wrapper through create.
        return this.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * 
     * Checks whether at least one related {@link AsrCryKdf2HmacSha1Config} exists.
     * 
     * @return
     *          <code>true</code> if the list is not empty, <code>false</code> otherwise or on a model error.
     */
    public boolean existsCryKdf2HmacSha1Config() {
    	try {
    		// Errors from the model surface as false, indistinguishable from an empty list.
    		initializeCryKdf2HmacSha1Config();
			return !this._CryKdf2HmacSha1Config_b3c7ec7e.isEmpty();
    	} catch (BswmdModelException e) {
			   return false;
		}
    }

    /**
     * 
     * Returns list of the related {@link AsrCryKdf2HmacSha1Config}.
     *
     * @return
     *          A list with the related {@link AsrCryKdf2HmacSha1Config}.
     */
	public GICList<AsrCryKdf2HmacSha1Config> getCryKdf2HmacSha1Config() {
		try {
			// The same cached list object is returned on every call.
			switchView();
			initializeCryKdf2HmacSha1Config();
			return this._CryKdf2HmacSha1Config_b3c7ec7e;
		} finally {
			restoreView();
		}
	}


    /**
     * Describes this container by its object link, its expected and actual definition references and its class.
     */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryKdf2HmacSha1: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The switched view covers only reading the actual DefRef from the MDF object.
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
