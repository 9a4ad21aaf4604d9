/*
 * Wraps one container of the crypto module's configuration and exposes its three parameters, two
 * boolean and one float, as generator model objects. The static factory reuses the wrapper already
 * registered for a model container in the model access, so repeated calls for one container return
 * one instance. Parameter wrappers and the parent link are built lazily on first access and kept
 * in fields. invalidateCache clears them so the next accessor rebuilds them, and each init method
 * first calls checkCacheAndInvalidateIfNecessary so stale state is dropped before its null check.
 * Accessors that read the underlying model call switchView first and restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.cryptogeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCrypto;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.crypto.AsrCryptoDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * BswmdModel Container
 *
 */
public final class AsrCryptoGeneral extends GAbstractContainer {

    /**
     * Definition reference of this container, passed to the superclass constructor and returned by
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryptoGeneral> DefRef = AsrCryptoDefRefs.CryptoGeneralDefRef;

    /**
     * Definition references of the three parameters; the init and create methods use them to find
     * or create each parameter under this container.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoDevErrorDetectDefRef = AsrCryptoDefRefs.CryptoDevErrorDetectDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CryptoMainFunctionPeriodDefRef = AsrCryptoDefRefs.CryptoMainFunctionPeriodDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryptoVersionInfoApiDefRef = AsrCryptoDefRefs.CryptoVersionInfoApiDefRef;

    // Fields
    private GBoolean _CryptoDevErrorDetect_f45a52f1;

    /**
     * Lazily built parameter wrappers; a null field means it has not been built yet or was cleared
     * by invalidateCache.
     */
    private GFloat _CryptoMainFunctionPeriod_58f43aa5;

    private GBoolean _CryptoVersionInfoApi_0f727176;

    /**
     * Parent wrapper, resolved on the first getParent call and only meaningful while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;

    /**
     * Set by initParent once the parent is resolved and cleared by invalidateCache; the flag, not
     * a null test on parent, decides whether to resolve again.
     */
    private boolean isParentInitializedInternal = false;

    /*
     * Constructor
     */
    private AsrCryptoGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Static Factory Method.
     *
     * @param modelAccess
     * @param container
     * @return an instance of AsrCryptoGeneral
     */
    public static AsrCryptoGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up the wrapper already attached to this container and returns it; the cast assumes
        // any attached object is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCryptoGeneral) value;
        }
        // Otherwise builds a new wrapper and attaches it, so later create calls for the same
        // container return this instance.
        AsrCryptoGeneral cont = new AsrCryptoGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /*
     * Parent init method.
     */
    private void initParent() {
        // The cache check runs first because it can reset isParentInitializedInternal, forcing the
        // lookup below to run again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The model parent is taken as the module configuration; its registered wrapper is
                // used if present, otherwise one is built with AsrCrypto.create, whose cast
                // requires the parent to be an MIModuleConfiguration.
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container =
                            AsrCrypto.create(getGenModelAccessInternal(),
                                    (MIModuleConfiguration) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // Set only after the lookup succeeds, so an exception leaves the parent to be
                // resolved again on the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /*
     * Initialization method for parameter CryptoDevErrorDetect.
     */
    private void initializeCryptoDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        // Built once and then reused until invalidateCache sets the field back to null.
        if (_CryptoDevErrorDetect_f45a52f1 == null) {
            // Req Opt Single
            _CryptoDevErrorDetect_f45a52f1 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoDevErrorDetectDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /*
     * Initialization method for parameter CryptoMainFunctionPeriod.
     */
    private void initializeCryptoMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        // Same lazy pattern as the other parameters, using the float creator.
        if (_CryptoMainFunctionPeriod_58f43aa5 == null) {
            // Req Opt Single
            _CryptoMainFunctionPeriod_58f43aa5 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            CryptoMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /*
     * Initialization method for parameter CryptoVersionInfoApi.
     */
    private void initializeCryptoVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryptoVersionInfoApi_0f727176 == null) {
            // Req Opt Single
            _CryptoVersionInfoApi_0f727176 =
                    BswmdModelInternalElementFactory.initializeReqOptParameter(this, CryptoVersionInfoApiDefRef,
                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /*
     * Cache invalidation for all generator model elements of the corresponding container.
     */
    @Override
    protected void invalidateCache() {
        // Resets the parent flag and sets all three parameter wrappers to null, so the next call
        // to any accessor rebuilds them from the current model.
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this._CryptoDevErrorDetect_f45a52f1 = null;
        this._CryptoMainFunctionPeriod_58f43aa5 = null;
        this._CryptoVersionInfoApi_0f727176 = null;
    }

    /*
     * Getter methods.
     */
    /**
     * @return DefRef
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return parent
     */
    @Override
    public AsrCrypto getParent() {
        initParent();
        return (AsrCrypto) this.parent;
    }

    /**
     * @return GeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return module configuration
     */
    @Override
    public AsrCrypto getModuleConfiguration() {
        // Narrows the superclass result; the cast assumes the module configuration wrapper is an
        // AsrCrypto.
        return (AsrCrypto) super.getModuleConfiguration();
    }

    public AsrCryptoGeneral duplicate() {
        // Copies the underlying container with duplicateInternal and wraps the copy through
        // create, so the copy gets its own registered wrapper.
        return AsrCryptoGeneral.create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    public boolean existsCryptoDevErrorDetect() {
        // Reports whether the parameter has an element in the model; a BswmdModelException during
        // initialization counts as absent and gives false instead of propagating.
        try {
            initializeCryptoDevErrorDetect();
            return _CryptoDevErrorDetect_f45a52f1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCryptoMainFunctionPeriod() {
        try {
            initializeCryptoMainFunctionPeriod();
            // Same check as existsCryptoDevErrorDetect, applied to the float parameter.
            return _CryptoMainFunctionPeriod_58f43aa5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCryptoVersionInfoApi() {
        try {
            initializeCryptoVersionInfoApi();
            return _CryptoVersionInfoApi_0f727176.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /*
     * Getter methods.
     */
    /**
     * @return parameter CryptoDevErrorDetect
     */
    public GBoolean getCryptoDevErrorDetect() {
        // Returns the wrapper even when the parameter has no model element; unlike the exists
        // method, initialization errors propagate here.
        initializeCryptoDevErrorDetect();
        return _CryptoDevErrorDetect_f45a52f1;
    }

    /**
     * Returns the model object only if MDF representation exists, otherwise null
     *
     * @return Parameter CryptoDevErrorDetect
     */
    public GBoolean getCryptoDevErrorDetectOrNull() {
        initializeCryptoDevErrorDetect();
        // The wrapper is always built, so null here means only that no model element stands behind
        // it.
        if (_CryptoDevErrorDetect_f45a52f1.existsMDF()) {
            return _CryptoDevErrorDetect_f45a52f1;
        }
        return null;
    }

    /**
     * Returns the model object and creates an MDF if necessary
     *
     * @return Parameter CryptoDevErrorDetect
     */
    public GBoolean getCryptoDevErrorDetectOrCreate() {
        try {
            // The view is switched before the existence check and restored in finally, covering
            // both the early return and the creation path.
            switchView();
            GBoolean loc = getCryptoDevErrorDetectOrNull();
            if (loc != null)
                return loc;
            // Reached only when loc is null; after creation the parameter is read back through the
            // OrNull getter, which checks existence again and gives null if there is still no
            // model element.
            BswmdModelInternalElementFactory.createParam(this, CryptoDevErrorDetectDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCryptoDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return parameter CryptoMainFunctionPeriod
     */
    public GFloat getCryptoMainFunctionPeriodUnsafe() {
        // Same lazy wrapper as the OrNull getter, returned with no existence check.
        initializeCryptoMainFunctionPeriod();
        return _CryptoMainFunctionPeriod_58f43aa5;
    }

    /**
     * Returns the model object only if MDF representation exists, otherwise null
     *
     * @return Parameter CryptoMainFunctionPeriod
     */
    public GFloat getCryptoMainFunctionPeriodOrNull() {
        initializeCryptoMainFunctionPeriod();
        if (_CryptoMainFunctionPeriod_58f43aa5.existsMDF()) {
            return _CryptoMainFunctionPeriod_58f43aa5;
        }
        return null;
    }

    /**
     * Returns the model object and creates an MDF if necessary
     *
     * @return Parameter CryptoMainFunctionPeriod
     */
    public GFloat getCryptoMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getCryptoMainFunctionPeriodOrNull();
            if (loc != null)
                return loc;
            // Same create-then-reread sequence as for CryptoDevErrorDetect, using the float
            // creator.
            BswmdModelInternalElementFactory.createParam(this, CryptoMainFunctionPeriodDefRef,
                    GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCryptoMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return parameter CryptoVersionInfoApi
     */
    public GBoolean getCryptoVersionInfoApi() {
        // Like getCryptoDevErrorDetect, returns the wrapper whether or not a model element exists.
        initializeCryptoVersionInfoApi();
        return _CryptoVersionInfoApi_0f727176;
    }

    /**
     * Returns the model object only if MDF representation exists, otherwise null
     *
     * @return Parameter CryptoVersionInfoApi
     */
    public GBoolean getCryptoVersionInfoApiOrNull() {
        initializeCryptoVersionInfoApi();
        if (_CryptoVersionInfoApi_0f727176.existsMDF()) {
            return _CryptoVersionInfoApi_0f727176;
        }
        return null;
    }

    /**
     * Returns the model object and creates an MDF if necessary
     *
     * @return Parameter CryptoVersionInfoApi
     */
    public GBoolean getCryptoVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getCryptoVersionInfoApiOrNull();
            if (loc != null)
                return loc;
            // Same create-then-reread sequence as for CryptoDevErrorDetect.
            BswmdModelInternalElementFactory.createParam(this, CryptoVersionInfoApiDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCryptoVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GFloat> getCryptoMainFunctionPeriod() {
        try {
            switchView();
            // The exists call also runs the initializer, so the field read next is filled in
            // unless initialization threw, in which case exists is false.
            boolean exists = existsCryptoMainFunctionPeriod();
            // The value is not read here; the lambda defers getValue until the optional asks for
            // it, and goes through the getter so the cache is checked again at that point.
            return (GIOptional) new GOptional(exists, _CryptoMainFunctionPeriod_58f43aa5,
                    () -> getCryptoMainFunctionPeriodUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line description of the object link, the expected definition reference,
        // the definition reference read from the model object and the class name; only the model
        // read is done inside the switched view.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCryptoGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
