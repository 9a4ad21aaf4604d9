package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyexchangecalcsecret.csmkeyexchangecalcsecretconfig.AsrCsmKeyExchangeCalcSecretConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The design of the class AsrCsmKeyExchangeCalcSecret. This class is the BswmdModel representation of the AUTOSAR ecuc
 * definition AsrCsmKeyExchangeCalcSecret.
 *
 * This AbstractWrappedContainer is not intended to be instantiated by a client directly, instead use the factory method
 * {@link #create(IInternalGeneratorModelAccess, MIContainer)}.
 */
public final class AsrCsmKeyExchangeCalcSecret extends GAbstractContainer {
    /**
     * This is a type safe reference to this container definition that is needed to read and write it as DefRef from and
     * to a reference e.g. {@code &lt;DEFINITION-REF&gt;}
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyExchangeCalcSecret> DefRef = AsrCsmDefRefs.CsmKeyExchangeCalcSecretDefRef;

    /**
     * The DefRef to the parameter Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretMaxBaseTypeSize
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef = AsrCsmDefRefs.CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef;

    /**
     * The DefRef to the parameter Csm/CsmKeyExchangeCalcSecret/CsmKeyExchangeCalcSecretMaxPrivateTypeSize
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef = AsrCsmDefRefs.CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef;

    /**
     * Creator for the entries of the sub-container list. Only cfgElement and modelAccess are used,
     * and cfgElement must be an MIContainer. Going through create lets each entry reuse a cached
     * wrapper.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyExchangeCalcSecretConfig> _CsmKeyExchangeCalcSecretConfig_ba395f32Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmKeyExchangeCalcSecretConfig
            .create(modelAccess, (MIContainer) cfgElement);

    /**
     * Parameter wrappers are null until first read and again after invalidateCache; the initialize
     * methods refill them on demand.
     */
    private GInteger _CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b;
    private GInteger _CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205;
    /**
     * Unlike the parameters, this list survives invalidateCache and is only told to invalidate
     * itself, so a list already handed to callers stays the same object.
     */
    private GIInternalCList<AsrCsmKeyExchangeCalcSecretConfig> _CsmKeyExchangeCalcSecretConfig_ba395f32;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor of the class AsrCsmKeyExchangeCalcSecret. Parameters and sub-containers are read in on demand.
     * Use {@link #create(IInternalGeneratorModelAccess, MIContainer)} to get an instance.
     *
     * @param modelAccess access to the generator model
     * @param container the container
     */
    private AsrCsmKeyExchangeCalcSecret(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Internal factory method to create all instances of {@link AsrCsmKeyExchangeCalcSecret}. Use this method instead
     * of a constructor! It looks up in cache if a {@link AsrCsmKeyExchangeCalcSecret} for the given
     * {@code container} is already existing and returns it. If there is no instance available a new {@link
     * AsrCsmKeyExchangeCalcSecret} is created and put into the cache.
     *
     * @param modelAccess access to the generator model
     * @param container the container
     * @return the generic model object
     */
    public static AsrCsmKeyExchangeCalcSecret create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MIContainer: if a wrapper is already registered for this container, it
        // is returned, so repeated calls yield the same instance and share its caches.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmKeyExchangeCalcSecret) value;
        }

        AsrCsmKeyExchangeCalcSecret cont = new AsrCsmKeyExchangeCalcSecret(modelAccess, container);
        // Registering before returning lets the next create for this container find this instance
        // instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // This runs first so that an invalidation since the last call has cleared the flag and the
        // parent is resolved again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // The parent's existing wrapper is reused when one is registered; AsrCsm.create is
                // reached only when none is.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast through Object lets the compiler accept it whatever getParent()
                    // declares. At run time a parent that is not an MIModuleConfiguration still
                    // throws ClassCastException.
                    container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so an exception above leaves it
                // false and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                // restoreView sits in finally so it pairs with switchView even when the lookup
                // throws.
                this.restoreView();
            }
        }
    }

    private void initializeCsmKeyExchangeCalcSecretConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSecretConfig_ba395f32 == null) {
            // lazily created list of sub-containers
            _CsmKeyExchangeCalcSecretConfig_ba395f32 = BswmdModelInternalElementFactory.createGCList(
                    this, AsrCsmKeyExchangeCalcSecretConfig.DefRef,
                    _CsmKeyExchangeCalcSecretConfig_ba395f32Creator);
        }
    }

    private void initializeCsmKeyExchangeCalcSecretMaxBaseTypeSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b == null) {
            // The wrapper is created even when no configuration element exists; existsMDF() on it
            // tells the two cases apart.
            _CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    private void initializeCsmKeyExchangeCalcSecretMaxPrivateTypeSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205 == null) {
            _CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this, CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }

    /**
     * Invalidates the caches of this container. Should be used if changes in the mof object of this wrappedContainer
     * were made, presumably through another data structure.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The list stays null until first requested, so before that there is nothing to
        // invalidate.
        if (_CsmKeyExchangeCalcSecretConfig_ba395f32 != null) {
            _CsmKeyExchangeCalcSecretConfig_ba395f32.invalidateCache();
        }
        _CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b = null;
        _CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205 = null;
    }

    /**
     * Gets the WrappedTypedDefRef to the definition of this wrappedContainer. See as well {@link #DefRef}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Returns the parent module configuration of this container.
     */
    @Override
    public AsrCsm getParent() {
        // The parent is resolved on first use and then kept until the next cache invalidation.
        initParent();
        return (AsrCsm) parent;
    }

    /**
     * This method overrides the super node to return the generator model in one step.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * This method overrides the super node to return the module configuration in one step.
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container and returns its wrapper.
     */
    public AsrCsmKeyExchangeCalcSecret duplicate() {
        // The copy is wrapped through create, so it is registered in the same cache as any other
        // container.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns true, if there is any configuration for the parameter AsrCsmKeyExchangeCalcSecretMaxBaseTypeSize.
     * Note: Normally the configuration element may exist, but it may be empty.
     * @return true, if there is some configuration for CsmKeyExchangeCalcSecretMaxBaseTypeSize
     */
    public boolean existsCsmKeyExchangeCalcSecretMaxBaseTypeSize() {
        try {
            initializeCsmKeyExchangeCalcSecretMaxBaseTypeSize();
            // A BswmdModelException while reading the parameter is reported as absent rather than
            // passed on to the caller.
            return _CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, if there is any configuration for the parameter AsrCsmKeyExchangeCalcSecretMaxPrivateTypeSize.
     * Note: Normally the configuration element may exist, but it may be empty.
     * @return true, if there is some configuration for CsmKeyExchangeCalcSecretMaxPrivateTypeSize
     */
    public boolean existsCsmKeyExchangeCalcSecretMaxPrivateTypeSize() {
        try {
            initializeCsmKeyExchangeCalcSecretMaxPrivateTypeSize();
            return _CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This method returns the value of the parameter AsrCsmKeyExchangeCalcSecretMaxBaseTypeSize.
     * It doesn't check, if there is a configuration element in the database. To check the existence of the configuration element use {@link AsrCsmKeyExchangeCalcSecret#existsCsmKeyExchangeCalcSecretMaxBaseTypeSize}
     *
     * @return the value of the parameter
     */
    public GInteger getCsmKeyExchangeCalcSecretMaxBaseTypeSize() {
        // The result is never null after initialization, but the wrapped value may not exist in
        // the database; the OrNull variant tells the difference.
        initializeCsmKeyExchangeCalcSecretMaxBaseTypeSize();
        return _CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b;
    }

    /**
     * This method returns the value of the parameter AsrCsmKeyExchangeCalcSecretMaxBaseTypeSize.
     * If there is no configuration for the parameter, null is returned. Check the existence of the configuration element also with the {@link AsrCsmKeyExchangeCalcSecret#existsCsmKeyExchangeCalcSecretMaxBaseTypeSize} method.
     * @return the value of the parameter or null (if no configuration found)
     */
    public GInteger getCsmKeyExchangeCalcSecretMaxBaseTypeSizeOrNull() {
        initializeCsmKeyExchangeCalcSecretMaxBaseTypeSize();
        if (_CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b.existsMDF()) {
            return _CsmKeyExchangeCalcSecretMaxBaseTypeSize_c3f7d43b;
        }
        else {
            return null;
        }            
    }
    
    /**
     * Returns the value of the parameter AsrCsmKeyExchangeCalcSecretMaxBaseTypeSize. If there is no configuration for the parameter in the database, a new parameter is created and added to the database. To check the existence of the configuration element in the database there is a method {@link AsrCsmKeyExchangeCalcSecret#existsCsmKeyExchangeCalcSecretMaxBaseTypeSize}.
     *
     * @return the value of the parameter
     */
    public GInteger getCsmKeyExchangeCalcSecretMaxBaseTypeSizeOrCreate() {
        try{
            // The view is switched once around both the lookup and the creation, and is restored
            // in finally even if createParam throws.
            this.switchView();
            GInteger loc = getCsmKeyExchangeCalcSecretMaxBaseTypeSizeOrNull();
            if (loc != null) return loc;
            // loc is always null here, because a non-null value was returned above.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSecretMaxBaseTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The value is read again rather than built locally, so the result is the same cached
            // wrapper the other getters return. It is null if creation produced no configuration
            // element.
            return getCsmKeyExchangeCalcSecretMaxBaseTypeSizeOrNull();
        } finally {
            this.restoreView();
        }
    }
            
    /**
     * This method returns the value of the parameter AsrCsmKeyExchangeCalcSecretMaxPrivateTypeSize.
     * It doesn't check, if there is a configuration element in the database. To check the existence of the configuration element use {@link AsrCsmKeyExchangeCalcSecret#existsCsmKeyExchangeCalcSecretMaxPrivateTypeSize}
     *
     * @return the value of the parameter
     */
    public GInteger getCsmKeyExchangeCalcSecretMaxPrivateTypeSize() {
        initializeCsmKeyExchangeCalcSecretMaxPrivateTypeSize();
        return _CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205;
    }

    /**
     * This method returns the value of the parameter AsrCsmKeyExchangeCalcSecretMaxPrivateTypeSize.
     * If there is no configuration for the parameter, null is returned. Check the existence of the configuration element also with the {@link AsrCsmKeyExchangeCalcSecret#existsCsmKeyExchangeCalcSecretMaxPrivateTypeSize} method.
     * @return the value of the parameter or null (if no configuration found)
     */
    public GInteger getCsmKeyExchangeCalcSecretMaxPrivateTypeSizeOrNull() {
        initializeCsmKeyExchangeCalcSecretMaxPrivateTypeSize();
        if (_CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205.existsMDF()) {
            return _CsmKeyExchangeCalcSecretMaxPrivateTypeSize_c6022205;
        }
        else {
            return null;
        }            
    }
    
    /**
     * Returns the value of the parameter AsrCsmKeyExchangeCalcSecretMaxPrivateTypeSize. If there is no configuration for the parameter in the database, a new parameter is created and added to the database. To check the existence of the configuration element in the database there is a method {@link AsrCsmKeyExchangeCalcSecret#existsCsmKeyExchangeCalcSecretMaxPrivateTypeSize}.
     *
     * @return the value of the parameter
     */
    public GInteger getCsmKeyExchangeCalcSecretMaxPrivateTypeSizeOrCreate() {
        try{
            // The view is switched once around both the lookup and the creation, and is restored
            // in finally even if createParam throws.
            this.switchView();
            GInteger loc = getCsmKeyExchangeCalcSecretMaxPrivateTypeSizeOrNull();
            if (loc != null) return loc;
            // loc is always null here, because a non-null value was returned above.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyExchangeCalcSecretMaxPrivateTypeSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Reading again returns the shared cached wrapper, or null if no configuration element
            // resulted.
            return getCsmKeyExchangeCalcSecretMaxPrivateTypeSizeOrNull();
        } finally {
            this.restoreView();
        }
    }
            
    /**
     * This method checks, if the containers of type CsmKeyExchangeCalcSecretConfig are available.
     *
     * @return true, if any containers of type CsmKeyExchangeCalcSecretConfig are available, false otherwise
     */
    public boolean existsCsmKeyExchangeCalcSecretConfig() {
        try {
            initializeCsmKeyExchangeCalcSecretConfig();
            // True only when at least one sub-container exists; an exception while building the
            // list counts as none.
            return !_CsmKeyExchangeCalcSecretConfig_ba395f32.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * This method returns all sub-containers of type CsmKeyExchangeCalcSecretConfig.
     *
     * @return list of all containers of type CsmKeyExchangeCalcSecretConfig
     */
    public GICList<AsrCsmKeyExchangeCalcSecretConfig> getCsmKeyExchangeCalcSecretConfig() {
        try{
            this.switchView();
            // Initialization runs inside the switched view. The returned list is the cached one,
            // so later calls and cache invalidation act on the same object.
            initializeCsmKeyExchangeCalcSecretConfig();
            return _CsmKeyExchangeCalcSecretConfig_ba395f32;
        } finally {
            this.restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmKeyExchangeCalcSecret: "); //$NON-NLS-1$
        builder.append(getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
        builder.append(getDefRef().getDefRefString() + "\n"); //$NON-NLS-1$
        try{
            this.switchView();
            // The DefRef this class expects is printed next to the one the MDF object actually
            // carries, so a mismatch between the two shows up in the output.
            builder.append("Actual DefRef: "); //$NON-NLS-1$
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n"); //$NON-NLS-1$
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: "); //$NON-NLS-1$
        builder.append(getClass().getName() + "\n"); //$NON-NLS-1$
        return builder.toString();
    }
}
