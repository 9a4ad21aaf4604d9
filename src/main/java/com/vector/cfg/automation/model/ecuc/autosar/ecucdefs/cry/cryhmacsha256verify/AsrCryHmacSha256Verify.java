package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.cryhmacsha256verifyconfig.AsrCryHmacSha256VerifyConfig;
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
 * Generator model container CryHmacSha256Verify of the Cry module.
 * </p>
 *
 */
public final class AsrCryHmacSha256Verify extends GAbstractContainer {
    
    /**
     * 
     * Typed reference of this container.
     * 
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256Verify> DefRef = AsrCryDefRefs.CryHmacSha256VerifyDefRef;
    
    /**
     * 
     * Creation function for individual element.
	 * 
     */
    private static final ICreateGIModelObjectFunction<AsrCryHmacSha256VerifyConfig> _CryHmacSha256VerifyConfig_fb6251cfCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHmacSha256VerifyConfig
            .create(modelAccess, (MIContainer) cfgElement);
    /**
     * 
     * Related individual elements.
	 * 
     */
    private GIInternalCList<AsrCryHmacSha256VerifyConfig> _CryHmacSha256VerifyConfig_fb6251cf;
    
    /**
     * 
     * Direct parent
	 * 
     */
    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved and stored; invalidateCache clears it, so the
     * next getParent resolves the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * 
     * Constructor for {@link AsrCryHmacSha256Verify}.
	 * 
	 * @param modelAccess
     *            The related {@link IInternalGeneratorModelAccess}
	 * @param container
     *            The related {@link MIContainer}
	 * 
     */
    private AsrCryHmacSha256Verify(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    	super(modelAccess, DefRef, container);
    }
    
    /**
     * 
     * Factory method for type {@link AsrCryHmacSha256Verify}.
	 * 
	 * @param modelAccess
     *            the related {@link IInternalGeneratorModelAccess}
	 * @param container
     *            The related {@link MIContainer}
	 * 
	 * @return
     *          A instance of {@link AsrCryHmacSha256Verify}
	 * 
     */
	public static AsrCryHmacSha256Verify create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// Returns the wrapper already registered for this container, so each MIContainer has at
		// most one instance. A new instance is registered before it is returned.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) { return (AsrCryHmacSha256Verify) value; }
		final AsrCryHmacSha256Verify cont = new AsrCryHmacSha256Verify(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
		// Runs before the flag test so that a stale cache clears isParentInitializedInternal
		// first.
		checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
        try {
        	// restoreView runs in finally. If the lookup throws, the flag stays false and the next
        	// call tries again.
        	switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// No wrapper exists yet for the parent, so one is created and registered. The
					// cast throws ClassCastException when the parent is not a module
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
	
    private void initializeCryHmacSha256VerifyConfig() {
		// The list is built once and kept. invalidateCache resets the list's cache rather than
		// replacing it, so the same instance stays in use.
		checkCacheAndInvalidateIfNecessary();
        if (this._CryHmacSha256VerifyConfig_fb6251cf == null) {
			this._CryHmacSha256VerifyConfig_fb6251cf = BswmdModelInternalElementFactory.createGCList(this, AsrCryHmacSha256VerifyConfig.DefRef,
                    _CryHmacSha256VerifyConfig_fb6251cfCreator);
        }
    } 
    @Override
	protected void invalidateCache() {
		super.invalidateCache();
    	isParentInitializedInternal = false;
		
		// The list exists only after a first access, hence the null check.
		if (this._CryHmacSha256VerifyConfig_fb6251cf != null) {
			this._CryHmacSha256VerifyConfig_fb6251cf.invalidateCache();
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
    public AsrCryHmacSha256Verify duplicate() {
        // The copied MIContainer gets its own wrapper, created and registered through create.
        return this.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * 
     * Checks whether at least one related {@link AsrCryHmacSha256VerifyConfig} exists.
     * 
     * @return
     *          <code>true</code> if the list is not empty, <code>false</code> otherwise or on a model error.
     */
    public boolean existsCryHmacSha256VerifyConfig() {
    	try {
    		// A BswmdModelException from building or reading the list yields false, the same
    		// result as an empty list.
    		initializeCryHmacSha256VerifyConfig();
			return !this._CryHmacSha256VerifyConfig_fb6251cf.isEmpty();
    	} catch (BswmdModelException e) {
			   return false;
		}
    }

    /**
     * 
     * Returns list of the related {@link AsrCryHmacSha256VerifyConfig}.
     *
     * @return
     *          A list with the related {@link AsrCryHmacSha256VerifyConfig}.
     */
	public GICList<AsrCryHmacSha256VerifyConfig> getCryHmacSha256VerifyConfig() {
		try {
			// Every call returns the same cached list instance.
			switchView();
			initializeCryHmacSha256VerifyConfig();
			return this._CryHmacSha256VerifyConfig_fb6251cf;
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
		builder.append("BswmdModel Container AsrCryHmacSha256Verify: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef is read from the MDF object, and only that read runs inside
			// the switched view.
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
