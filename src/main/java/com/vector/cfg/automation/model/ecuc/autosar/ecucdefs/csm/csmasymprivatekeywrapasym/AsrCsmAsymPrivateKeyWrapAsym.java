package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.csmasymprivatekeywrapasymconfig.AsrCsmAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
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
 * This class represents the model object of the container CsmAsymPrivateKeyWrapAsym.
 */
public final class AsrCsmAsymPrivateKeyWrapAsym extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {

    /**
     * This defref is a link to the definition of this container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapAsym> DefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapAsymDefRef;

    /**
     * This defref is a link to the definition of element CsmAsymPrivateKeyWrapAsymMaxPrivKeySize.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef;

    /**
     * This defref is a link to the definition of element CsmAsymPrivateKeyWrapAsymMaxPubKeySize.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef = AsrCsmDefRefs.CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef;

    /**
     * Creator function for the CsmAsymPrivateKeyWrapAsymConfig container objects.
     */
    private static final ICreateGIModelObjectFunction<AsrCsmAsymPrivateKeyWrapAsymConfig> _CsmAsymPrivateKeyWrapAsymConfig_beb92a48Creator =
            (defRef, cfgElement, modelAccess, parent) -> {
        // The defRef and parent arguments are ignored. create reuses any wrapper already
        // registered for the MDF container.
        return AsrCsmAsymPrivateKeyWrapAsymConfig.create(modelAccess, (MIContainer) cfgElement);
    };

    /**
     * the field for the parameter csmAsymPrivateKeyWrapAsymMaxPrivKeySize.
     */
    private GInteger _CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e;

    /**
     * the field for the parameter csmAsymPrivateKeyWrapAsymMaxPubKeySize.
     */
    private GInteger _CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438;

    /**
     * the field for the container csmAsymPrivateKeyWrapAsymConfig.
     */
    private GIInternalCList<AsrCsmAsymPrivateKeyWrapAsymConfig> _CsmAsymPrivateKeyWrapAsymConfig_beb92a48;

    /**
     * This object is parent of this container.
     */
    private GIHasContainer parent;

    /**
     * Indicates if the parent is already initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Internal constructor of the container object.
     * @param modelAccess model access object required for container handling
     * @param mdfObject MDF object on which this container object is based
     */
    private AsrCsmAsymPrivateKeyWrapAsym(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Creates the model object for the given {@code mdfElement}.
     * @param modelAccess model access object required for container handling
     * @param mdfElement MDF element which related to the model object
     * @return
     *         created or existing object for the MDF element
     */
    public static AsrCsmAsymPrivateKeyWrapAsym create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfElement) {
        // Looks up an existing model object for this MDF element first, so each MDF container maps
        // to one wrapper and repeated calls return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(mdfElement);
        if (value != null) {
            return (AsrCsmAsymPrivateKeyWrapAsym) value;
        }
        AsrCsmAsymPrivateKeyWrapAsym cont = new AsrCsmAsymPrivateKeyWrapAsym(modelAccess, mdfElement);
        // Registers the new wrapper before returning it, so the next create or getRelatedElement
        // call for this MDF element finds it instead of building a second one.
        modelAccess.setRelatedElement(cont, mdfElement);
        return cont;
    }

    /**
     * Intializes parent object.
     */
    private void initParent() {
        // Runs before the flag test because a cache invalidation clears
        // isParentInitializedInternal, and the parent must then be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent's model object may not exist yet. In that case it is built from the
                // MDF parent, which this cast assumes to be a module configuration.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restores the view even when the lookup or the cast throws, so a failed parent
                // resolution does not leave the view switched.
                restoreView();
            }
        }
    }
    /**
     * Intializes element csmAsymPrivateKeyWrapAsymConfig.
     */
    private void initializeCsmAsymPrivateKeyWrapAsymConfig() {
        // Initialization is lazy. The list is built once, and later invalidations only clear its
        // cache.
        checkCacheAndInvalidateIfNecessary();
        if (this._CsmAsymPrivateKeyWrapAsymConfig_beb92a48 == null) {
            this._CsmAsymPrivateKeyWrapAsymConfig_beb92a48 = BswmdModelInternalElementFactory.createGCList(
                this, AsrCsmAsymPrivateKeyWrapAsymConfig.DefRef, _CsmAsymPrivateKeyWrapAsymConfig_beb92a48Creator);
        }
    }
    /**
     * Initializes element csmAsymPrivateKeyWrapAsymMaxPrivKeySize.
     */
    private void initializeCsmAsymPrivateKeyWrapAsymMaxPrivKeySize() {
        // Initialization is lazy. It rebuilds the field only when it is null, which happens first
        // and again after invalidateCache.
        checkCacheAndInvalidateIfNecessary();
        if (this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e == null) {
            this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    /**
     * Initializes element csmAsymPrivateKeyWrapAsymMaxPubKeySize.
     */
    private void initializeCsmAsymPrivateKeyWrapAsymMaxPubKeySize() {
        // Initialization is lazy. It rebuilds the field only when it is null, which happens first
        // and again after invalidateCache.
        checkCacheAndInvalidateIfNecessary();
        if (this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438 == null) {
            this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to resolve the parent again on its next call. The parameter fields are
        // nulled so the initialize methods rebuild them from the MDF.
        this.isParentInitializedInternal = false;
        if (this._CsmAsymPrivateKeyWrapAsymConfig_beb92a48 != null) {
            // The list object is kept and only its own cache is cleared, so
            // initializeCsmAsymPrivateKeyWrapAsymConfig never replaces it once it is created.
            this._CsmAsymPrivateKeyWrapAsymConfig_beb92a48.invalidateCache();
        }
        this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e = null;
        this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438 = null;
    }

    public DefRef getDefRef() {
        return AsrCsmAsymPrivateKeyWrapAsym.DefRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm getParent() {
        initParent();
        // This cast assumes initParent resolved the parent to the module configuration.
        return (AsrCsm) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm) super.getModuleConfiguration();
    }

    public AsrCsmAsymPrivateKeyWrapAsym duplicate() {
        // The MDF container is copied first and then wrapped through create, so the copy gets its
        // own registered model object.
        return AsrCsmAsymPrivateKeyWrapAsym.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Checks whether the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize exists in the current configuration.
     * @return {@code true} if csmAsymPrivateKeyWrapAsymMaxPrivKeySize is existent in the current configuration, {@code false} otherwise.
     */
    public boolean existsCsmAsymPrivateKeyWrapAsymMaxPrivKeySize() {
        try {
            initializeCsmAsymPrivateKeyWrapAsymMaxPrivKeySize();
            return this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e.existsMDF();
        } catch (BswmdModelException e) {
            // Any BswmdModelException while initializing or checking is reported as "does not
            // exist" instead of being thrown.
            return false;
        }
    }
    /**
     * Checks whether the element csmAsymPrivateKeyWrapAsymMaxPubKeySize exists in the current configuration.
     * @return {@code true} if csmAsymPrivateKeyWrapAsymMaxPubKeySize is existent in the current configuration, {@code false} otherwise.
     */
    public boolean existsCsmAsymPrivateKeyWrapAsymMaxPubKeySize() {
        try {
            initializeCsmAsymPrivateKeyWrapAsymMaxPubKeySize();
            return this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438.existsMDF();
        } catch (BswmdModelException e) {
            // Any BswmdModelException while initializing or checking is reported as "does not
            // exist" instead of being thrown.
            return false;
        }
    }
    /**
     * This method returns the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize if it exists. If it doesn't, a {@code BswmdModelException} is raised.
     * @return the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize
     * @throws BswmdModelException is raised if a unchecked exception occurs during the processing of this method.
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym#existsCsmAsymPrivateKeyWrapAsymMaxPrivKeySize()
     */
    public GInteger getCsmAsymPrivateKeyWrapAsymMaxPrivKeySize() {
        initializeCsmAsymPrivateKeyWrapAsymMaxPrivKeySize();
        // After initialization returns, this field is not null. The element is returned whether or
        // not it exists in the MDF, so callers that need existence should check it first.
        return this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e;
    }
    /**
     * This method returns the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize if it exists. If it doesn't, {@code null} is returned.
     * @return the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize or {@code null}
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym#existsCsmAsymPrivateKeyWrapAsymMaxPrivKeySize()
     */
    public GInteger getCsmAsymPrivateKeyWrapAsymMaxPrivKeySizeOrNull() {
        this.initializeCsmAsymPrivateKeyWrapAsymMaxPrivKeySize();
        // The wrapper object always exists after initialization. existsMDF decides whether the
        // configuration actually contains the value.
        if (this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e.existsMDF()) {
            return this._CsmAsymPrivateKeyWrapAsymMaxPrivKeySize_95d0545e;
        }
        return null;
    }
    /**
     * This method returns the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize if it exists. If it doesn't, a new element is created and returned.
     * @return the element csmAsymPrivateKeyWrapAsymMaxPrivKeySize or a new created element
     * @throws BswmdModelException is raised if a unchecked exception occurs during the processing of this method.
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym#existsCsmAsymPrivateKeyWrapAsymMaxPrivKeySize()
     */
    public GInteger getCsmAsymPrivateKeyWrapAsymMaxPrivKeySizeOrCreate() {
        try {
            // The lookup and the creation both run in the switched view, and the finally block
            // restores it on every exit path.
            switchView();
            GInteger loc = this.getCsmAsymPrivateKeyWrapAsymMaxPrivKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is always null here.
            BswmdModelInternalElementFactory.createParam(this,
                CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read again through the OrNull path after creation rather than taken
            // from createParam.
            return this.getCsmAsymPrivateKeyWrapAsymMaxPrivKeySizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * This method returns the element csmAsymPrivateKeyWrapAsymMaxPubKeySize if it exists. If it doesn't, a {@code BswmdModelException} is raised.
     * @return the element csmAsymPrivateKeyWrapAsymMaxPubKeySize
     * @throws BswmdModelException is raised if a unchecked exception occurs during the processing of this method.
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym#existsCsmAsymPrivateKeyWrapAsymMaxPubKeySize()
     */
    public GInteger getCsmAsymPrivateKeyWrapAsymMaxPubKeySize() {
        initializeCsmAsymPrivateKeyWrapAsymMaxPubKeySize();
        // After initialization returns, this field is not null. The element is returned whether or
        // not it exists in the MDF, so callers that need existence should check it first.
        return this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438;
    }
    /**
     * This method returns the element csmAsymPrivateKeyWrapAsymMaxPubKeySize if it exists. If it doesn't, {@code null} is returned.
     * @return the element csmAsymPrivateKeyWrapAsymMaxPubKeySize or {@code null}
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym#existsCsmAsymPrivateKeyWrapAsymMaxPubKeySize()
     */
    public GInteger getCsmAsymPrivateKeyWrapAsymMaxPubKeySizeOrNull() {
        this.initializeCsmAsymPrivateKeyWrapAsymMaxPubKeySize();
        // The wrapper object always exists after initialization. existsMDF decides whether the
        // configuration actually contains the value.
        if (this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438.existsMDF()) {
            return this._CsmAsymPrivateKeyWrapAsymMaxPubKeySize_02e96438;
        }
        return null;
    }
    /**
     * This method returns the element csmAsymPrivateKeyWrapAsymMaxPubKeySize if it exists. If it doesn't, a new element is created and returned.
     * @return the element csmAsymPrivateKeyWrapAsymMaxPubKeySize or a new created element
     * @throws BswmdModelException is raised if a unchecked exception occurs during the processing of this method.
     * @see com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym#existsCsmAsymPrivateKeyWrapAsymMaxPubKeySize()
     */
    public GInteger getCsmAsymPrivateKeyWrapAsymMaxPubKeySizeOrCreate() {
        try {
            // The lookup and the creation both run in the switched view, and the finally block
            // restores it on every exit path.
            switchView();
            GInteger loc = this.getCsmAsymPrivateKeyWrapAsymMaxPubKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent, so loc is always null here.
            BswmdModelInternalElementFactory.createParam(this,
                CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read again through the OrNull path after creation rather than taken
            // from createParam.
            return this.getCsmAsymPrivateKeyWrapAsymMaxPubKeySizeOrNull();
        } finally {
            restoreView();
        }
    }
    /**
     * Checks whether the list csmAsymPrivateKeyWrapAsymConfig exists in the current configuration.
     * @return {@code true} if csmAsymPrivateKeyWrapAsymConfig is existent in the current configuration, {@code false} otherwise.
     */
    public boolean existsCsmAsymPrivateKeyWrapAsymConfig() {
        try {
            this.initializeCsmAsymPrivateKeyWrapAsymConfig();
            // The list counts as existing only when it holds at least one container, so an empty
            // list gives false.
            return !this._CsmAsymPrivateKeyWrapAsymConfig_beb92a48.isEmpty();
        } catch (BswmdModelException e) {
            // An initialization failure is reported as "does not exist", the same as an empty
            // list.
            return false;
        }
    }
    /**
     * Returns the list csmAsymPrivateKeyWrapAsymConfig.
     * @return the list csmAsymPrivateKeyWrapAsymConfig.
     * @throws BswmdModelException if an error occur.
     */
    public GICList<AsrCsmAsymPrivateKeyWrapAsymConfig> getCsmAsymPrivateKeyWrapAsymConfig() {
        try {
            switchView();
            initializeCsmAsymPrivateKeyWrapAsymConfig();
            // Once created, this field is never reassigned, so every call returns the same list
            // instance.
            return _CsmAsymPrivateKeyWrapAsymConfig_beb92a48;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmAsymPrivateKeyWrapAsym: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The definition actually referenced by the MDF object is printed next to the class's
            // own DefRef, so any mismatch shows in the output. It is read under the switched view.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
