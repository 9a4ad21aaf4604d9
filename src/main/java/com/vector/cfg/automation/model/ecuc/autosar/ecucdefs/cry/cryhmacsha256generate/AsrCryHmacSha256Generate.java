package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCry;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.AsrCryDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.cryhmacsha256generateconfig.AsrCryHmacSha256GenerateConfig;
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
 * This container contains the attributes of cryptographic primitive HMAC SHA256 Generate algorithm.
 */
public final class AsrCryHmacSha256Generate extends GAbstractContainer {
    /**
     * Defines the DefRef for this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256Generate> DefRef = AsrCryDefRefs.CryHmacSha256GenerateDefRef;

    /**
     * Private constructor of the container
     *
     * @param access
     *            the generator model access
     * @param container
     *            the instance
     */
    private AsrCryHmacSha256Generate(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, AsrCryHmacSha256Generate.DefRef, container);
    }

    /**
     * Create method for the container
     *
     * @param modelAccess
     *            the generator model access
     * @param container
     *            the instance
     * @return an object of type {@link AsrCryHmacSha256Generate}
     */
    static public AsrCryHmacSha256Generate create(final IInternalGeneratorModelAccess modelAccess,
            final MIContainer container) {
        // A wrapper already registered for this container is returned unchanged. The cast assumes
        // it is of this class.
        final GIModelObject value = (modelAccess.getRelatedElement(container));
        if (value != null) {
            return (AsrCryHmacSha256Generate) value;
        } else {
            final AsrCryHmacSha256Generate cont = new AsrCryHmacSha256Generate(modelAccess, container);
            // Registering makes later create calls, child parent lookups and the list creator
            // return this same instance.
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
     * Initializes the parent of this container as {@link AsrCry}.
     */
    private void initParent() {
        // Checked first so that an invalidation clears the flag and the stored parent is resolved
        // again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The finally block undoes this even if the lookup or either cast throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // This container's parent is the module configuration. Casting through Object
                    // lets the compiler accept the conversion from the parent's static type. A
                    // parent of any other type still fails at runtime with ClassCastException.
                    container = AsrCry.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = ((GIHasContainer) container);
                // Set only after success, so a failed lookup is tried again on the next call.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /* End region PARENT */

    /*
     * Begin region CryHmacSha256GenerateConfig
     */

    private GIInternalCList<AsrCryHmacSha256GenerateConfig> _CryHmacSha256GenerateConfig_f66c07d1;
    /**
     * Ignores the defRef and parent arguments and goes through create, so list entries are the
     * same registered wrappers that create returns elsewhere.
     */
    private static final ICreateGIModelObjectFunction<AsrCryHmacSha256GenerateConfig> _CryHmacSha256GenerateConfig_f66c07d1Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCryHmacSha256GenerateConfig
            .create(modelAccess, (MIContainer) cfgElement);

    /**
     * Initialization method for subcontainer _CryHmacSha256GenerateConfig_f66c07d1
     */
    private void initializeCryHmacSha256GenerateConfig() {
        // Runs before the null check so stale state is invalidated even when the list already
        // exists.
        checkCacheAndInvalidateIfNecessary();
        // The list is built only once and then kept. Invalidation reaches it through its own
        // invalidateCache, not by dropping it.
        if (this._CryHmacSha256GenerateConfig_f66c07d1 == null) {
            this._CryHmacSha256GenerateConfig_f66c07d1 = BswmdModelInternalElementFactory.createGCList(this,
                    AsrCryHmacSha256GenerateConfig.DefRef, _CryHmacSha256GenerateConfig_f66c07d1Creator);
        }
    }

    /* End region CryHmacSha256GenerateConfig */

    /*
     * Begin invalidate cache method
     */
    /**
     * Invalidates the internal caching of parent and subcontainers.
     *
     *
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;

        // Only a list that was built is invalidated. It is never set back to null here.
        if (_CryHmacSha256GenerateConfig_f66c07d1 != null) {
            _CryHmacSha256GenerateConfig_f66c07d1.invalidateCache();
        }
    }

    /*
     * End invalidate cache method
     */

    /**
     * Gets the defRef for this container
     *
     *
     * @return {@link AsrCryDefRefs#CryHmacSha256GenerateDefRef}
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
    public AsrCry getParent() {
        initParent();
        return (AsrCry) parent;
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
    public AsrCryHmacSha256Generate duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    /*
     * End duplicate method
     */

    /**
     * Checks if at least one sub container is configured.
     *
     *
     * @return true if a sub container exists, false otherwise or if the model could not be read
     */
    public boolean existsCryHmacSha256GenerateConfig() {
        // Unlike the getter, this runs without switchView.
        try {
            initializeCryHmacSha256GenerateConfig();
            return !this._CryHmacSha256GenerateConfig_f66c07d1.isEmpty();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Reads the GC list of AsrCryHmacSha256GenerateConfig
     *
     *
     * @return all {@link AsrCryHmacSha256GenerateConfig} containers
     */
    public GICList<AsrCryHmacSha256GenerateConfig> getCryHmacSha256GenerateConfig() {
        try {
            this.switchView();
            initializeCryHmacSha256GenerateConfig();
            // Every call returns the same cached list object, not a separate copy.
            return this._CryHmacSha256GenerateConfig_f66c07d1;
        } finally {
            this.restoreView();
        }
    }

    /**
     * Returns the string representation of this ModelObject. The returned string can be used e.g. for the debug output.
     *
     *
     * @return the representation of this object as a string
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCryHmacSha256Generate: ");
        builder.append(String.valueOf(this.getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(this.getDefRef().getDefRefString()) + "\n");
        try {
            this.switchView();
            // Taken from the underlying object within the switched view, so it can differ from the
            // BswmdModel DefRef line above.
            builder.append("Actual DefRef: ");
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
