package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.cryhmacsha1verifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.AsrCryHmacSha1Verify;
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
 * This container contains the cryptographic primitive HMAC SHA1 Verify algorithm.
 */
public final class AsrCryHmacSha1VerifyConfig extends GAbstractContainer {
    /**
     * Defines the DefRef for this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha1VerifyConfig> DefRef = AsrCryDefRefs.CryHmacSha1VerifyConfigDefRef;

    /**
     * Private constructor of the container
     *
     * @param access
     *            the generator model access
     * @param container
     *            the instance
     */
    private AsrCryHmacSha1VerifyConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, AsrCryHmacSha1VerifyConfig.DefRef, container);
    }

    /**
     * Create method for the container
     *
     * @param modelAccess
     *            the generator model access
     * @param container
     *            the instance
     * @return an object of type {@link AsrCryHmacSha1VerifyConfig}
     */
    static public AsrCryHmacSha1VerifyConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Each MDF container has at most one wrapper. A registered one is reused, and the cast
        // assumes this class registered it for this container.
        final GIModelObject value = (modelAccess.getRelatedElement(container));
        if (value != null) {
            return (AsrCryHmacSha1VerifyConfig) value;
        } else {
            final AsrCryHmacSha1VerifyConfig cont = new AsrCryHmacSha1VerifyConfig(modelAccess, container);
            // Registering before returning makes later create calls and child parent lookups on
            // this container yield this same instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /* Start region PARENT */

    /** Defines the parent container or module configuration */
    private GIHasContainer parent;
    /** Flag for internal information about the parent initialization status */
    private boolean isParentInitializedInternal = false;

    /**
     * Initializes the parent of this container as {@link AsrCryHmacSha1Verify}.
     */
    private void initParent() {
        // Runs before the flag check so that a cache invalidation clears the flag and the parent
        // is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The finally block restores the view even when the lookup or the cast throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // No wrapper exists for the parent yet, so one is built and registered. The
                    // cast assumes the MDF parent is a container.
                    container = AsrCryHmacSha1Verify.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = ((GIHasContainer) container);
                // Set only after the parent is resolved, so a lookup that throws is tried again on
                // the next call.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /* End region PARENT */

    /*
     * Begin invalidate cache method
     */
    /**
     * Invalidates the internal caching of parent.
     *
     *
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Makes the next getParent resolve the parent again instead of using the stored one.
        isParentInitializedInternal = false;

    }

    /*
     * End invalidate cache method
     */

    /**
     * Gets the defRef for this container
     *
     *
     * @return {@link AsrCryDefRefs#CryHmacSha1VerifyConfigDefRef}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /*
     * Begin get parent method
     */
    /**
     * Gets the parent of this container.
     *
     *
     * @return the parent.
     */
    @Override
    public AsrCryHmacSha1Verify getParent() {
        initParent();
        return (AsrCryHmacSha1Verify) parent;
    }

    /*
     * End get parent method
     */

    /**
     * Returns the {@link IGeneratorModelAccess} instance this ModelObject uses
     *
     *
     * @return the related {@link IGeneratorModelAccess} instance
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /*
     * Begin get module configuration method
     */
    /**
     * Gets the parent module configuration of this container.
     *
     *
     * @return the parent module configuration.
     */
    @Override
    public AsrCry getModuleConfiguration() {
        return (AsrCry) super.getModuleConfiguration();
    }
    /*
     * End get module configuration method
     */

    /*
     * Begin duplicate method
     */
    /**
     * Duplicates the type safe instance of this container
     *
     *
     * @return the duplicated instance of this container
     */
    public AsrCryHmacSha1VerifyConfig duplicate() {
        // The copy goes through create, so it is registered like any other wrapper and later
        // lookups on it return this instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    /*
     * End duplicate method
     */

    /**
     * Returns the string representation of this ModelObject. The returned string can be used e.g. for the debug output.
     *
     *
     * @return the representation of this object as a string
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCryHmacSha1VerifyConfig: ");
        builder.append(String.valueOf(this.getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // Read from the underlying object inside the switched view, so it can differ from the
            // BswmdModel DefRef line above.
            builder.append(
                    String.valueOf(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()) + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }

}
