package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.cryhmacsha256verifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.AsrCryHmacSha256Verify;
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
 * <p>
 * Generator model container CryHmacSha256VerifyConfig, child of {@link AsrCryHmacSha256Verify}.
 * </p>
 *
 */
public final class AsrCryHmacSha256VerifyConfig extends GAbstractContainer {
    
    /**
     * 
     * Typed reference of this container.
     * 
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256VerifyConfig> DefRef = AsrCryDefRefs.CryHmacSha256VerifyConfigDefRef;
    

    
    /**
     * 
     * Direct parent
	 * 
     */
    private GIHasContainer parent;
    /**
     * invalidateCache clears this flag. It is set only once the parent is stored, so a failed
     * lookup is retried on the next getParent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * 
     * Constructor for {@link AsrCryHmacSha256VerifyConfig}.
	 * 
	 * @param modelAccess
     *            The related {@link IInternalGeneratorModelAccess}
	 * @param container
     *            The related {@link MIContainer}
	 * 
     */
    private AsrCryHmacSha256VerifyConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container){
    	super(modelAccess, DefRef, container);
    }
    
    /**
     * 
     * Factory method for type {@link AsrCryHmacSha256VerifyConfig}.
	 * 
	 * @param modelAccess
     *            the related {@link IInternalGeneratorModelAccess}
	 * @param container
     *            The related {@link MIContainer}
	 * 
	 * @return
     *          A instance of {@link AsrCryHmacSha256VerifyConfig}
	 * 
     */
	public static AsrCryHmacSha256VerifyConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
		// At most one wrapper exists per MIContainer. An existing registration is returned;
		// otherwise the new instance is registered.
		final GIModelObject value = modelAccess.getRelatedElement(container);
		if (value != null) { return (AsrCryHmacSha256VerifyConfig) value; }
		final AsrCryHmacSha256VerifyConfig cont = new AsrCryHmacSha256VerifyConfig(modelAccess, container);
		modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private void initParent() {
		// Checked before the flag so that a stale cache forces the parent to be resolved again.
		checkCacheAndInvalidateIfNecessary();
    	if (!isParentInitializedInternal) {
        try {
        	// restoreView runs in finally, so the view is restored even when the lookup throws.
        	switchView();
				GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				if (container == null) {
					// The parent is itself a container and is wrapped as AsrCryHmacSha256Verify.
					// The cast throws ClassCastException for any other parent type.
					container = AsrCryHmacSha256Verify.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
				}
				this.parent = (GIHasContainer) container;
    		isParentInitializedInternal = true;
    	    } finally {
				restoreView();
    	    }
    	}
    }
	
	 
    @Override
	protected void invalidateCache() {
		// This container keeps no child lists, so only the parent flag is reset.
		super.invalidateCache();
    	isParentInitializedInternal = false;
		
	}

    public DefRef getDefRef() {
        return DefRef;
    }

	@Override
	public AsrCryHmacSha256Verify getParent() {
		initParent();
		return (AsrCryHmacSha256Verify) this.parent;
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
    public AsrCryHmacSha256VerifyConfig duplicate() {
        // The copy is wrapped and registered through create like any other container.
        return this.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Describes this container by its object link, its expected and actual definition references and its class.
     */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCryHmacSha256VerifyConfig: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// Only the actual DefRef is read inside the switched view.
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
