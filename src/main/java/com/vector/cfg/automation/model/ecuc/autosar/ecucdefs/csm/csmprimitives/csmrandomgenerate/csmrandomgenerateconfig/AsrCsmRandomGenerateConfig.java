package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.AsrCsmRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy.AsrCsmRandomGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmmode.AsrCsmRandomGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmsecondaryfamily.AsrCsmRandomGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgenerateprocessing.AsrCsmRandomGenerateProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper around one CsmRandomGenerateConfig MDF container. Each parameter is
 * built lazily on first access and dropped again by invalidateCache. Instances come only from
 * create, which keeps one wrapper per MDF container.
 */
public final class AsrCsmRandomGenerateConfig extends GAbstractContainer {
    /**
     * Definition reference of this container type, passed to the base constructor for every
     * instance.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerateConfig> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmFamiliy> CsmRandomGenerateAlgorithmFamiliyDefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmFamiliyDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmFamilyCustomDefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmFamilyCustomDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmMode> CsmRandomGenerateAlgorithmModeDefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmModeDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmModeCustomDefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmModeCustomDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateAlgorithmSecondaryFamily> CsmRandomGenerateAlgorithmSecondaryFamilyDefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmSecondaryFamilyDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef = AsrCsmDefRefs.CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmRandomGenerateProcessing> CsmRandomGenerateProcessingDefRef = AsrCsmDefRefs.CsmRandomGenerateProcessingDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmRandomGenerateResultLengthDefRef = AsrCsmDefRefs.CsmRandomGenerateResultLengthDefRef;

    /**
     * Construction method for this class.
     * The constructor is not public, as the model is responsible to create the instance.
     * @param modelAccessHandle [required] The global model access to ensure single entry point for managing model elements.
     * @param wrappedMdfContainer [required] The wrapped BSW-MDF container from which this container is created.
     */
    private AsrCsmRandomGenerateConfig(IInternalGeneratorModelAccess modelAccessHandle, final MIContainer wrappedMdfContainer) {
        // The constructor only wraps the container. Registration with the model access is left to
        // create.
        super(modelAccessHandle, DefRef, wrappedMdfContainer);
    }

    /**
     * Creates an element of this class or, if already existing, returns the existing one.
     * @param modelAccessHandle [required] The global model access to ensure single entry point for managing model elements.
     * @param wrappedMdfContainer [required] The wrapped BSW-MDF container from which this container should be created.
     * @return a model element of this class
     */
    public static AsrCsmRandomGenerateConfig create(IInternalGeneratorModelAccess modelAccessHandle, final MIContainer wrappedMdfContainer) {
        // Wrappers are cached per MDF container in the model access, so repeated calls for the
        // same container return the same instance. The cast relies on that container being
        // registered only with an AsrCsmRandomGenerateConfig.
        GIModelObject value = modelAccessHandle.getRelatedElement(wrappedMdfContainer);
        if (value != null) {
            return (AsrCsmRandomGenerateConfig) value;
        }

        // The new wrapper is registered right after construction so that a later create or
        // getRelatedElement for this container finds it instead of building a second one.
        final AsrCsmRandomGenerateConfig cont = new AsrCsmRandomGenerateConfig(modelAccessHandle, wrappedMdfContainer);
        modelAccessHandle.setRelatedElement(cont, wrappedMdfContainer);
        return cont;
    }

    /** The parent of this container. */
    private GIHasContainer parent;

    /** Flag to check if the parent of this container is initialized. */
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves the parent of this container, creating its model element if it does not exist yet.
     */
    private void initParent() {
        // This runs first so that a stale cache is cleared. Clearing resets
        // isParentInitializedInternal and forces the lookup below to run again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The parent is looked up while the switched view is active. restoreView in the
                // finally block undoes the switch even if the lookup or the cast throws.
                switchView();

                GIModelObject tmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // When the parent container has no wrapper yet, one is built and registered as
                // AsrCsmRandomGenerate, which is the type getParent casts to.
                if (tmp == null) {
                    tmp = AsrCsmRandomGenerate
                             .create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) tmp;

                // The flag is set only after parent has been assigned, so an exception above
                // leaves it false and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** The CsmRandomGenerateAlgorithmFamiliy model parameter. */
    private AsrCsmRandomGenerateAlgorithmFamiliy _CsmRandomGenerateAlgorithmFamiliy_c2804b53;

    /** The creator of the CsmRandomGenerateAlgorithmFamiliy model parameter. */
    private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerateAlgorithmFamiliy> _CsmRandomGenerateAlgorithmFamiliy_c2804b53Creator = (wrappedTypedDefRef, wrappedMdfParameter, genModelAccessHandle, createdContainer) -> {
        // The MDF parameter is cast to MITextualValue, matching the value type of the enumeration
        // DefRefs declared above.
        return AsrCsmRandomGenerateAlgorithmFamiliy.create(genModelAccessHandle, (MITextualValue)wrappedMdfParameter, (GIContainer) createdContainer);
    };

    /** This method is intended to initialize the model parameter CsmRandomGenerateAlgorithmFamiliy. */
    private void initializeCsmRandomGenerateAlgorithmFamiliy() {
        checkCacheAndInvalidateIfNecessary();
        // Null means the parameter wrapper is not built yet. invalidateCache sets it back to null,
        // so the next access rebuilds it from the current model.
        if (_CsmRandomGenerateAlgorithmFamiliy_c2804b53 == null) {
            // Enumeration parameters are resolved through the DefRef of their own class and the
            // creator declared above. The string and integer parameters use this class's DefRefs
            // and the shared single-value creators instead.
            _CsmRandomGenerateAlgorithmFamiliy_c2804b53 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmRandomGenerateAlgorithmFamiliy.DefRef, _CsmRandomGenerateAlgorithmFamiliy_c2804b53Creator);
        }
    }

    /** The CsmRandomGenerateAlgorithmFamilyCustom model parameter. */
    private GString _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf;

    /** This method is intended to initialize the model parameter CsmRandomGenerateAlgorithmFamilyCustom. */
    private void initializeCsmRandomGenerateAlgorithmFamilyCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateAlgorithmFamilyCustom_e56441bf == null) {
            _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmRandomGenerateAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /** The CsmRandomGenerateAlgorithmMode model parameter. */
    private AsrCsmRandomGenerateAlgorithmMode _CsmRandomGenerateAlgorithmMode_ced75655;

    /** The creator of the CsmRandomGenerateAlgorithmMode model parameter. */
    private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerateAlgorithmMode> _CsmRandomGenerateAlgorithmMode_ced75655Creator = (wrappedTypedDefRef, wrappedMdfParameter, genModelAccessHandle, createdContainer) -> {
        return AsrCsmRandomGenerateAlgorithmMode.create(genModelAccessHandle, (MITextualValue)wrappedMdfParameter, (GIContainer) createdContainer);
    };

    /** This method is intended to initialize the model parameter CsmRandomGenerateAlgorithmMode. */
    private void initializeCsmRandomGenerateAlgorithmMode() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateAlgorithmMode_ced75655 == null) {
            _CsmRandomGenerateAlgorithmMode_ced75655 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmRandomGenerateAlgorithmMode.DefRef, _CsmRandomGenerateAlgorithmMode_ced75655Creator);
        }
    }

    /** The CsmRandomGenerateAlgorithmModeCustom model parameter. */
    private GString _CsmRandomGenerateAlgorithmModeCustom_398a8ae8;

    /** This method is intended to initialize the model parameter CsmRandomGenerateAlgorithmModeCustom. */
    private void initializeCsmRandomGenerateAlgorithmModeCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateAlgorithmModeCustom_398a8ae8 == null) {
            _CsmRandomGenerateAlgorithmModeCustom_398a8ae8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmRandomGenerateAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /** The CsmRandomGenerateAlgorithmSecondaryFamily model parameter. */
    private AsrCsmRandomGenerateAlgorithmSecondaryFamily _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0;

    /** The creator of the CsmRandomGenerateAlgorithmSecondaryFamily model parameter. */
    private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerateAlgorithmSecondaryFamily> _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0Creator = (wrappedTypedDefRef, wrappedMdfParameter, genModelAccessHandle, createdContainer) -> {
        return AsrCsmRandomGenerateAlgorithmSecondaryFamily.create(genModelAccessHandle, (MITextualValue)wrappedMdfParameter, (GIContainer) createdContainer);
    };

    /** This method is intended to initialize the model parameter CsmRandomGenerateAlgorithmSecondaryFamily. */
    private void initializeCsmRandomGenerateAlgorithmSecondaryFamily() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0 == null) {
            _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmRandomGenerateAlgorithmSecondaryFamily.DefRef, _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0Creator);
        }
    }

    /** The CsmRandomGenerateAlgorithmSecondaryFamilyCustom model parameter. */
    private GString _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c;

    /** This method is intended to initialize the model parameter CsmRandomGenerateAlgorithmSecondaryFamilyCustom. */
    private void initializeCsmRandomGenerateAlgorithmSecondaryFamilyCustom() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c == null) {
            _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /** The CsmRandomGenerateProcessing model parameter. */
    private AsrCsmRandomGenerateProcessing _CsmRandomGenerateProcessing_e0e5171d;

    /** The creator of the CsmRandomGenerateProcessing model parameter. */
    private static final ICreateGIModelObjectFunction<AsrCsmRandomGenerateProcessing> _CsmRandomGenerateProcessing_e0e5171dCreator = (wrappedTypedDefRef, wrappedMdfParameter, genModelAccessHandle, createdContainer) -> {
        return AsrCsmRandomGenerateProcessing.create(genModelAccessHandle, (MITextualValue)wrappedMdfParameter, (GIContainer) createdContainer);
    };

    /** This method is intended to initialize the model parameter CsmRandomGenerateProcessing. */
    private void initializeCsmRandomGenerateProcessing() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateProcessing_e0e5171d == null) {
            _CsmRandomGenerateProcessing_e0e5171d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrCsmRandomGenerateProcessing.DefRef, _CsmRandomGenerateProcessing_e0e5171dCreator);
        }
    }

    /** The CsmRandomGenerateResultLength model parameter. */
    private GInteger _CsmRandomGenerateResultLength_56d626cf;

    /** This method is intended to initialize the model parameter CsmRandomGenerateResultLength. */
    private void initializeCsmRandomGenerateResultLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_CsmRandomGenerateResultLength_56d626cf == null) {
            _CsmRandomGenerateResultLength_56d626cf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmRandomGenerateResultLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }


    /**
     * Invalidates the cached parent and model parameters of this element.
     * @category Internal API
     */
    @Override
    protected void invalidateCache() {
        // The base class state is cleared first. The fields below are then reset so that each
        // accessor re-initializes lazily.
        super.invalidateCache();

            // Only the flag is reset. The old parent reference stays until initParent overwrites
            // it.
            isParentInitializedInternal = false;
            _CsmRandomGenerateAlgorithmFamiliy_c2804b53 = null;
            _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf = null;
            _CsmRandomGenerateAlgorithmMode_ced75655 = null;
            _CsmRandomGenerateAlgorithmModeCustom_398a8ae8 = null;
            _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0 = null;
            _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c = null;
            _CsmRandomGenerateProcessing_e0e5171d = null;
            _CsmRandomGenerateResultLength_56d626cf = null;
    }


    /** {@inheritDoc} */
    public DefRef getDefRef() {
        // The declared return type is the imported DefRef class. The value returned is the static
        // field of the same name declared above.
        return DefRef;
    }

    /** {@inheritDoc} */
    @Override
    public AsrCsmRandomGenerate getParent() {
        // The parent is resolved on the first call after construction or after invalidation, and
        // the cached reference is reused otherwise.
        initParent();
        return ((AsrCsmRandomGenerate)parent);
    }

    /** {@inheritDoc} */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return ((IGeneratorModelAccess) super.getGeneratorModelAccess());
    }
    
    /** {@inheritDoc} */
    @Override
    public AsrCsm getModuleConfiguration() {
        // The module configuration is cast to AsrCsm, the module this container belongs to.
        return ((AsrCsm) super.getModuleConfiguration());
    }


    /**
     * Creates a copy of this element and returns it.
     * @category Write API
     * @return the duplicated element
     */
    public AsrCsmRandomGenerateConfig duplicate() {
        // The copy gets its own wrapper through create, which registers it like any other
        // container.
        return AsrCsmRandomGenerateConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateAlgorithmFamiliy CsmRandomGenerateAlgorithmFamiliy} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateAlgorithmFamiliy() {
        // Any BswmdModelException, whether from initialization or from the existence check, is
        // reported as a missing parameter instead of being thrown.
        try {
            initializeCsmRandomGenerateAlgorithmFamiliy();
            return _CsmRandomGenerateAlgorithmFamiliy_c2804b53.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateAlgorithmFamilyCustom CsmRandomGenerateAlgorithmFamilyCustom} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateAlgorithmFamilyCustom() {
        try {
            initializeCsmRandomGenerateAlgorithmFamilyCustom();
            return _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateAlgorithmMode CsmRandomGenerateAlgorithmMode} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateAlgorithmMode() {
        try {
            initializeCsmRandomGenerateAlgorithmMode();
            return _CsmRandomGenerateAlgorithmMode_ced75655.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateAlgorithmModeCustom CsmRandomGenerateAlgorithmModeCustom} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateAlgorithmModeCustom() {
        try {
            initializeCsmRandomGenerateAlgorithmModeCustom();
            return _CsmRandomGenerateAlgorithmModeCustom_398a8ae8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateAlgorithmSecondaryFamily CsmRandomGenerateAlgorithmSecondaryFamily} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateAlgorithmSecondaryFamily() {
        try {
            initializeCsmRandomGenerateAlgorithmSecondaryFamily();
            return _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateAlgorithmSecondaryFamilyCustom CsmRandomGenerateAlgorithmSecondaryFamilyCustom} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateAlgorithmSecondaryFamilyCustom() {
        try {
            initializeCsmRandomGenerateAlgorithmSecondaryFamilyCustom();
            return _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateProcessing CsmRandomGenerateProcessing} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateProcessing() {
        try {
            initializeCsmRandomGenerateProcessing();
            return _CsmRandomGenerateProcessing_e0e5171d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return true if parameter {@link #getCsmRandomGenerateResultLength CsmRandomGenerateResultLength} exists, false otherwise
     */
    public boolean existsCsmRandomGenerateResultLength() {
        try {
            initializeCsmRandomGenerateResultLength();
            return _CsmRandomGenerateResultLength_56d626cf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateAlgorithmFamiliy.
     */
    public AsrCsmRandomGenerateAlgorithmFamiliy getCsmRandomGenerateAlgorithmFamiliy() {
        initializeCsmRandomGenerateAlgorithmFamiliy();
        return _CsmRandomGenerateAlgorithmFamiliy_c2804b53;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateAlgorithmFamiliy if it exists, otherwise null.
     */
    public AsrCsmRandomGenerateAlgorithmFamiliy getCsmRandomGenerateAlgorithmFamiliyOrNull() {
        // Unlike the exists method, this does not catch BswmdModelException. The wrapper object is
        // always built, and existsMDF decides whether it is returned.
        initializeCsmRandomGenerateAlgorithmFamiliy();
        if (_CsmRandomGenerateAlgorithmFamiliy_c2804b53.existsMDF()) {
            return _CsmRandomGenerateAlgorithmFamiliy_c2804b53;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateAlgorithmFamiliy if it exists, otherwise a newly created model parameter.
     */
    public AsrCsmRandomGenerateAlgorithmFamiliy getCsmRandomGenerateAlgorithmFamiliyOrCreate() {
        try {
            switchView();
            // The existence check and the creation both run in the switched view. restoreView in
            // the finally block runs on every return path.
            AsrCsmRandomGenerateAlgorithmFamiliy loc_CsmRandomGenerateAlgorithmFamiliy_c2804b53 = getCsmRandomGenerateAlgorithmFamiliyOrNull();
            if (loc_CsmRandomGenerateAlgorithmFamiliy_c2804b53 != null) {
                return loc_CsmRandomGenerateAlgorithmFamiliy_c2804b53;
            }
            // The local passed here is always null, because a non-null value has already been
            // returned above.
            BswmdModelInternalElementFactory.createParam(this, AsrCsmRandomGenerateAlgorithmFamiliy.DefRef, _CsmRandomGenerateAlgorithmFamiliy_c2804b53Creator, loc_CsmRandomGenerateAlgorithmFamiliy_c2804b53);

            // The parameter is read again after creation instead of being taken from createParam.
            // If it still does not exist in the MDF, this returns null.
            return getCsmRandomGenerateAlgorithmFamiliyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateAlgorithmFamilyCustom.
     */
    public GString getCsmRandomGenerateAlgorithmFamilyCustomUnsafe() {
        // Returns the wrapper without checking existsMDF, so the parameter may be absent from the
        // MDF.
        initializeCsmRandomGenerateAlgorithmFamilyCustom();
        return _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateAlgorithmFamilyCustom if it exists, otherwise null.
     */
    public GString getCsmRandomGenerateAlgorithmFamilyCustomOrNull() {
        initializeCsmRandomGenerateAlgorithmFamilyCustom();
        if (_CsmRandomGenerateAlgorithmFamilyCustom_e56441bf.existsMDF()) {
            return _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateAlgorithmFamilyCustom if it exists, otherwise a newly created model parameter.
     */
    public GString getCsmRandomGenerateAlgorithmFamilyCustomOrCreate() {
        try {
            switchView();
            GString loc_CsmRandomGenerateAlgorithmFamilyCustom_e56441bf = getCsmRandomGenerateAlgorithmFamilyCustomOrNull();
            if (loc_CsmRandomGenerateAlgorithmFamilyCustom_e56441bf != null) {
                return loc_CsmRandomGenerateAlgorithmFamilyCustom_e56441bf;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmRandomGenerateAlgorithmFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc_CsmRandomGenerateAlgorithmFamilyCustom_e56441bf);

            return getCsmRandomGenerateAlgorithmFamilyCustomOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateAlgorithmMode.
     */
    public AsrCsmRandomGenerateAlgorithmMode getCsmRandomGenerateAlgorithmMode() {
        initializeCsmRandomGenerateAlgorithmMode();
        return _CsmRandomGenerateAlgorithmMode_ced75655;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateAlgorithmMode if it exists, otherwise null.
     */
    public AsrCsmRandomGenerateAlgorithmMode getCsmRandomGenerateAlgorithmModeOrNull() {
        initializeCsmRandomGenerateAlgorithmMode();
        if (_CsmRandomGenerateAlgorithmMode_ced75655.existsMDF()) {
            return _CsmRandomGenerateAlgorithmMode_ced75655;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateAlgorithmMode if it exists, otherwise a newly created model parameter.
     */
    public AsrCsmRandomGenerateAlgorithmMode getCsmRandomGenerateAlgorithmModeOrCreate() {
        try {
            switchView();
            AsrCsmRandomGenerateAlgorithmMode loc_CsmRandomGenerateAlgorithmMode_ced75655 = getCsmRandomGenerateAlgorithmModeOrNull();
            if (loc_CsmRandomGenerateAlgorithmMode_ced75655 != null) {
                return loc_CsmRandomGenerateAlgorithmMode_ced75655;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrCsmRandomGenerateAlgorithmMode.DefRef, _CsmRandomGenerateAlgorithmMode_ced75655Creator, loc_CsmRandomGenerateAlgorithmMode_ced75655);

            return getCsmRandomGenerateAlgorithmModeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateAlgorithmModeCustom.
     */
    public GString getCsmRandomGenerateAlgorithmModeCustomUnsafe() {
        initializeCsmRandomGenerateAlgorithmModeCustom();
        return _CsmRandomGenerateAlgorithmModeCustom_398a8ae8;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateAlgorithmModeCustom if it exists, otherwise null.
     */
    public GString getCsmRandomGenerateAlgorithmModeCustomOrNull() {
        initializeCsmRandomGenerateAlgorithmModeCustom();
        if (_CsmRandomGenerateAlgorithmModeCustom_398a8ae8.existsMDF()) {
            return _CsmRandomGenerateAlgorithmModeCustom_398a8ae8;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateAlgorithmModeCustom if it exists, otherwise a newly created model parameter.
     */
    public GString getCsmRandomGenerateAlgorithmModeCustomOrCreate() {
        try {
            switchView();
            GString loc_CsmRandomGenerateAlgorithmModeCustom_398a8ae8 = getCsmRandomGenerateAlgorithmModeCustomOrNull();
            if (loc_CsmRandomGenerateAlgorithmModeCustom_398a8ae8 != null) {
                return loc_CsmRandomGenerateAlgorithmModeCustom_398a8ae8;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmRandomGenerateAlgorithmModeCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc_CsmRandomGenerateAlgorithmModeCustom_398a8ae8);

            return getCsmRandomGenerateAlgorithmModeCustomOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateAlgorithmSecondaryFamily.
     */
    public AsrCsmRandomGenerateAlgorithmSecondaryFamily getCsmRandomGenerateAlgorithmSecondaryFamily() {
        initializeCsmRandomGenerateAlgorithmSecondaryFamily();
        return _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateAlgorithmSecondaryFamily if it exists, otherwise null.
     */
    public AsrCsmRandomGenerateAlgorithmSecondaryFamily getCsmRandomGenerateAlgorithmSecondaryFamilyOrNull() {
        initializeCsmRandomGenerateAlgorithmSecondaryFamily();
        if (_CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0.existsMDF()) {
            return _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateAlgorithmSecondaryFamily if it exists, otherwise a newly created model parameter.
     */
    public AsrCsmRandomGenerateAlgorithmSecondaryFamily getCsmRandomGenerateAlgorithmSecondaryFamilyOrCreate() {
        try {
            switchView();
            AsrCsmRandomGenerateAlgorithmSecondaryFamily loc_CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0 = getCsmRandomGenerateAlgorithmSecondaryFamilyOrNull();
            if (loc_CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0 != null) {
                return loc_CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrCsmRandomGenerateAlgorithmSecondaryFamily.DefRef, _CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0Creator, loc_CsmRandomGenerateAlgorithmSecondaryFamily_30f7f6e0);

            return getCsmRandomGenerateAlgorithmSecondaryFamilyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateAlgorithmSecondaryFamilyCustom.
     */
    public GString getCsmRandomGenerateAlgorithmSecondaryFamilyCustomUnsafe() {
        initializeCsmRandomGenerateAlgorithmSecondaryFamilyCustom();
        return _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateAlgorithmSecondaryFamilyCustom if it exists, otherwise null.
     */
    public GString getCsmRandomGenerateAlgorithmSecondaryFamilyCustomOrNull() {
        initializeCsmRandomGenerateAlgorithmSecondaryFamilyCustom();
        if (_CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c.existsMDF()) {
            return _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateAlgorithmSecondaryFamilyCustom if it exists, otherwise a newly created model parameter.
     */
    public GString getCsmRandomGenerateAlgorithmSecondaryFamilyCustomOrCreate() {
        try {
            switchView();
            GString loc_CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c = getCsmRandomGenerateAlgorithmSecondaryFamilyCustomOrNull();
            if (loc_CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c != null) {
                return loc_CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmRandomGenerateAlgorithmSecondaryFamilyCustomDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc_CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c);

            return getCsmRandomGenerateAlgorithmSecondaryFamilyCustomOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateProcessing.
     */
    public AsrCsmRandomGenerateProcessing getCsmRandomGenerateProcessing() {
        initializeCsmRandomGenerateProcessing();
        return _CsmRandomGenerateProcessing_e0e5171d;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateProcessing if it exists, otherwise null.
     */
    public AsrCsmRandomGenerateProcessing getCsmRandomGenerateProcessingOrNull() {
        initializeCsmRandomGenerateProcessing();
        if (_CsmRandomGenerateProcessing_e0e5171d.existsMDF()) {
            return _CsmRandomGenerateProcessing_e0e5171d;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateProcessing if it exists, otherwise a newly created model parameter.
     */
    public AsrCsmRandomGenerateProcessing getCsmRandomGenerateProcessingOrCreate() {
        try {
            switchView();
            AsrCsmRandomGenerateProcessing loc_CsmRandomGenerateProcessing_e0e5171d = getCsmRandomGenerateProcessingOrNull();
            if (loc_CsmRandomGenerateProcessing_e0e5171d != null) {
                return loc_CsmRandomGenerateProcessing_e0e5171d;
            }
            BswmdModelInternalElementFactory.createParam(this, AsrCsmRandomGenerateProcessing.DefRef, _CsmRandomGenerateProcessing_e0e5171dCreator, loc_CsmRandomGenerateProcessing_e0e5171d);

            return getCsmRandomGenerateProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the model parameter CsmRandomGenerateResultLength.
     */
    public GInteger getCsmRandomGenerateResultLength() {
        initializeCsmRandomGenerateResultLength();
        return _CsmRandomGenerateResultLength_56d626cf;
    }

    /**
     *
     * @category Read API
     * @return The model parameter CsmRandomGenerateResultLength if it exists, otherwise null.
     */
    public GInteger getCsmRandomGenerateResultLengthOrNull() {
        initializeCsmRandomGenerateResultLength();
        if (_CsmRandomGenerateResultLength_56d626cf.existsMDF()) {
            return _CsmRandomGenerateResultLength_56d626cf;
        }

        return null;
    }

    /**
     *
     * @category Write API
     * @return The model parameter CsmRandomGenerateResultLength if it exists, otherwise a newly created model parameter.
     */
    public GInteger getCsmRandomGenerateResultLengthOrCreate() {
        try {
            switchView();
            GInteger loc_CsmRandomGenerateResultLength_56d626cf = getCsmRandomGenerateResultLengthOrNull();
            if (loc_CsmRandomGenerateResultLength_56d626cf != null) {
                return loc_CsmRandomGenerateResultLength_56d626cf;
            }
            BswmdModelInternalElementFactory.createParam(this, CsmRandomGenerateResultLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc_CsmRandomGenerateResultLength_56d626cf);

            return getCsmRandomGenerateResultLengthOrNull();
        } finally {
            restoreView();
        }
    }


    /**
     *
     * @category Read API
     * @return the optional model parameter CsmRandomGenerateAlgorithmFamilyCustom.
     */

    public GIOptional<GString> getCsmRandomGenerateAlgorithmFamilyCustom() {
        try {
            switchView();
            // Calling the exists method also initializes the field passed on the next line. If
            // that initialization threw, exists is false and the field may still be null.
            boolean exists = existsCsmRandomGenerateAlgorithmFamilyCustom();
            // The value is not read here. The supplier fetches it through the Unsafe getter each
            // time it is invoked, which may happen after restoreView.
            return new GOptional<>(exists, _CsmRandomGenerateAlgorithmFamilyCustom_e56441bf, () -> getCsmRandomGenerateAlgorithmFamilyCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the optional model parameter CsmRandomGenerateAlgorithmModeCustom.
     */

    public GIOptional<GString> getCsmRandomGenerateAlgorithmModeCustom() {
        try {
            switchView();
            boolean exists = existsCsmRandomGenerateAlgorithmModeCustom();
            return new GOptional<>(exists, _CsmRandomGenerateAlgorithmModeCustom_398a8ae8, () -> getCsmRandomGenerateAlgorithmModeCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     *
     * @category Read API
     * @return the optional model parameter CsmRandomGenerateAlgorithmSecondaryFamilyCustom.
     */

    public GIOptional<GString> getCsmRandomGenerateAlgorithmSecondaryFamilyCustom() {
        try {
            switchView();
            boolean exists = existsCsmRandomGenerateAlgorithmSecondaryFamilyCustom();
            return new GOptional<>(exists, _CsmRandomGenerateAlgorithmSecondaryFamilyCustom_1cc2665c, () -> getCsmRandomGenerateAlgorithmSecondaryFamilyCustomUnsafe().getValue());
        } finally {
            restoreView();
        }
    }


    /** {@inheritDoc} */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmRandomGenerateConfig: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // Reads the DefRef of the wrapped MDF container, which can differ from the static
            // DefRef printed above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
