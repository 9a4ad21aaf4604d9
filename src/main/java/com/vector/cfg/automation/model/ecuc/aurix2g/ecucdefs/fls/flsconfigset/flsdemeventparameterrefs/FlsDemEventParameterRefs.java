package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.Fls;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.FlsDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.FlsConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_compare_failed.FLS_E_COMPARE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_erase_failed.FLS_E_ERASE_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_read_failed.FLS_E_READ_FAILED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_unexpected_flash_id.FLS_E_UNEXPECTED_FLASH_ID;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fls.flsconfigset.flsdemeventparameterrefs.fls_e_write_failed.FLS_E_WRITE_FAILED;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * Generated wrapper for one FlsDemEventParameterRefs container inside an FlsConfigSet. It holds
 * five optional symbolic-name references. Each reference is read lazily into a cached field and
 * cleared again by invalidateCache. Each one has an exists check, an Unsafe getter, an OrNull
 * getter, an OrCreate getter and a GIOptional getter.
 */
public final class FlsDemEventParameterRefs extends GAbstractContainer {

    /**
     * Model access identifier. Use this in methods and VCfgAutoScripts to access this container.
     * <p>
     * Example: {@code element.getFlsDemEventParameterRefs()}
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FlsDemEventParameterRefs> DefRef = FlsDefRefs.FlsDemEventParameterRefsDefRef;
    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_COMPARE_FAILED> FLS_E_COMPARE_FAILEDDefRef = FlsDefRefs.FLS_E_COMPARE_FAILEDDefRef;
    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_ERASE_FAILED> FLS_E_ERASE_FAILEDDefRef = FlsDefRefs.FLS_E_ERASE_FAILEDDefRef;
    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_READ_FAILED> FLS_E_READ_FAILEDDefRef = FlsDefRefs.FLS_E_READ_FAILEDDefRef;
    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_UNEXPECTED_FLASH_ID> FLS_E_UNEXPECTED_FLASH_IDDefRef = FlsDefRefs.FLS_E_UNEXPECTED_FLASH_IDDefRef;
    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FLS_E_WRITE_FAILED> FLS_E_WRITE_FAILEDDefRef = FlsDefRefs.FLS_E_WRITE_FAILEDDefRef;
    /**
     * Creator passed to the element factory. It ignores the defRef argument and casts cfgElement
     * to MIReferenceValue and parent to GIContainer, so the factory must supply those types or a
     * ClassCastException follows. The four creators below follow the same pattern.
     */
    private static final ICreateGIModelObjectFunction<FLS_E_COMPARE_FAILED> _FLS_E_COMPARE_FAILED_6ee90412Creator = (defRef, cfgElement, modelAccess, parent) -> FLS_E_COMPARE_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<FLS_E_ERASE_FAILED> _FLS_E_ERASE_FAILED_8800f057Creator = (defRef, cfgElement, modelAccess, parent) -> FLS_E_ERASE_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<FLS_E_READ_FAILED> _FLS_E_READ_FAILED_03ec9f49Creator = (defRef, cfgElement, modelAccess, parent) -> FLS_E_READ_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<FLS_E_UNEXPECTED_FLASH_ID> _FLS_E_UNEXPECTED_FLASH_ID_370e75c8Creator = (defRef, cfgElement, modelAccess, parent) -> FLS_E_UNEXPECTED_FLASH_ID.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<FLS_E_WRITE_FAILED> _FLS_E_WRITE_FAILED_1f95ae09Creator = (defRef, cfgElement, modelAccess, parent) -> FLS_E_WRITE_FAILED.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Resolved lazily by initParent and only valid while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal;
    /**
     * Lazy caches for the five references. Null means the reference has not been looked up yet or
     * was cleared by invalidateCache. Once set, a field keeps its value until the next
     * invalidation.
     */
    private FLS_E_COMPARE_FAILED _FLS_E_COMPARE_FAILED_6ee90412;
    private FLS_E_ERASE_FAILED _FLS_E_ERASE_FAILED_8800f057;
    private FLS_E_READ_FAILED _FLS_E_READ_FAILED_03ec9f49;
    private FLS_E_UNEXPECTED_FLASH_ID _FLS_E_UNEXPECTED_FLASH_ID_370e75c8;
    private FLS_E_WRITE_FAILED _FLS_E_WRITE_FAILED_1f95ae09;

    /**
     * Private so that instances come only from create, which registers each wrapper against its
     * MDF container. The parent is not resolved here.
     */
    private FlsDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
        isParentInitializedInternal = false;
    }

    /**
     * <i>Low level API of the model</i>
     * <p>
     * Factory method to create the model object. Only call this method if you are exactly know what you are doing
     * </p>
     */
    public static FlsDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MIContainer. If one is already registered it is returned unchanged, so
        // repeated calls for the same container yield the same object. The cast assumes the
        // element registered for this container is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FlsDemEventParameterRefs) value;
        }
        // create container
        FlsDemEventParameterRefs cont = new FlsDemEventParameterRefs(modelAccess, container);
        // Registered before returning so that later create or getRelatedElement calls for this
        // container find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag test so that an invalidation triggered here resets the flag in this
        // same call and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The lookup runs between switchView and restoreView. The finally block restores
                // the view even when the cast or the creation throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so one is built. The cast
                // assumes the MDF parent is an MIContainer.
                if (container == null) {
                    container = FlsConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a failed lookup is retried on the next
                // call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeFLS_E_COMPARE_FAILED() {
        // Called before the null test so that a stale cache is cleared first and the reference is
        // fetched again rather than served from the old field. The four initializers below use the
        // same order.
        checkCacheAndInvalidateIfNecessary();
        if (_FLS_E_COMPARE_FAILED_6ee90412 == null) {
            // Filled once per cache lifetime. If the factory throws BswmdModelException, the
            // assignment does not happen, the field stays null and the exception reaches the
            // caller.
            _FLS_E_COMPARE_FAILED_6ee90412 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FLS_E_COMPARE_FAILED.DefRef, _FLS_E_COMPARE_FAILED_6ee90412Creator);
        }
    }

    private void initializeFLS_E_ERASE_FAILED() {
        checkCacheAndInvalidateIfNecessary();
        if (_FLS_E_ERASE_FAILED_8800f057 == null) {
            _FLS_E_ERASE_FAILED_8800f057 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FLS_E_ERASE_FAILED.DefRef, _FLS_E_ERASE_FAILED_8800f057Creator);
        }
    }

    private void initializeFLS_E_READ_FAILED() {
        checkCacheAndInvalidateIfNecessary();
        if (_FLS_E_READ_FAILED_03ec9f49 == null) {
            _FLS_E_READ_FAILED_03ec9f49 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FLS_E_READ_FAILED.DefRef, _FLS_E_READ_FAILED_03ec9f49Creator);
        }
    }

    private void initializeFLS_E_UNEXPECTED_FLASH_ID() {
        checkCacheAndInvalidateIfNecessary();
        if (_FLS_E_UNEXPECTED_FLASH_ID_370e75c8 == null) {
            _FLS_E_UNEXPECTED_FLASH_ID_370e75c8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FLS_E_UNEXPECTED_FLASH_ID.DefRef, _FLS_E_UNEXPECTED_FLASH_ID_370e75c8Creator);
        }
    }

    private void initializeFLS_E_WRITE_FAILED() {
        checkCacheAndInvalidateIfNecessary();
        if (_FLS_E_WRITE_FAILED_1f95ae09 == null) {
            _FLS_E_WRITE_FAILED_1f95ae09 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FLS_E_WRITE_FAILED.DefRef, _FLS_E_WRITE_FAILED_1f95ae09Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Clears the base cache first, then every lazily filled field of this class. Any lazily
        // filled field added later must also be reset here, or it will survive an invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _FLS_E_COMPARE_FAILED_6ee90412 = null;
        _FLS_E_ERASE_FAILED_8800f057 = null;
        _FLS_E_READ_FAILED_03ec9f49 = null;
        _FLS_E_UNEXPECTED_FLASH_ID_370e75c8 = null;
        _FLS_E_WRITE_FAILED_1f95ae09 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public FlsConfigSet getParent() {
        // The cast assumes the wrapper registered for the MDF parent is an FlsConfigSet. Any other
        // type throws ClassCastException.
        initParent();
        return (FlsConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base result. The cast throws if the base returns a different access type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Fls getModuleConfiguration() {
        // Narrows the base result to this module's Fls. The cast throws if the base returns
        // another type.
        return (Fls) super.getModuleConfiguration();
    }

    /**
     * <i>Low level API of the model</i>
     * <p>
     * Creates a new Container and takes care on the view. NOT RECOMMENDED TO USE MANUALLY
     * </p>
     */
    public FlsDemEventParameterRefs duplicate() {
        // The copy goes through create, so it is registered as its own wrapper. This instance and
        // its caches are not changed.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsFLS_E_COMPARE_FAILED() {
        // Any BswmdModelException raised in this block, whether from initialization or from
        // existsMDF, is reported as false. Other exceptions propagate. The four exists checks
        // below behave the same way.
        try {
            initializeFLS_E_COMPARE_FAILED();
            return _FLS_E_COMPARE_FAILED_6ee90412.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFLS_E_ERASE_FAILED() {
        try {
            initializeFLS_E_ERASE_FAILED();
            return _FLS_E_ERASE_FAILED_8800f057.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFLS_E_READ_FAILED() {
        try {
            initializeFLS_E_READ_FAILED();
            return _FLS_E_READ_FAILED_03ec9f49.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFLS_E_UNEXPECTED_FLASH_ID() {
        try {
            initializeFLS_E_UNEXPECTED_FLASH_ID();
            return _FLS_E_UNEXPECTED_FLASH_ID_370e75c8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFLS_E_WRITE_FAILED() {
        try {
            initializeFLS_E_WRITE_FAILED();
            return _FLS_E_WRITE_FAILED_1f95ae09.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_COMPARE_FAILED}.
     *
     * @return The single instance of {@linkplain FLS_E_COMPARE_FAILED} and if model object does not exist the return will be a dummy object.
     * To get the optional container use {@linkplain #getFLS_E_COMPARE_FAILEDOrCreate}.
     */
    public FLS_E_COMPARE_FAILED getFLS_E_COMPARE_FAILEDUnsafe() {
        // Unlike the exists check, this does not catch BswmdModelException, so initialization
        // failures reach the caller. The same applies to the other Unsafe and OrNull getters.
        initializeFLS_E_COMPARE_FAILED();
        return _FLS_E_COMPARE_FAILED_6ee90412;
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_COMPARE_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_COMPARE_FAILED} or null if it does not exist.
     */
    public FLS_E_COMPARE_FAILED getFLS_E_COMPARE_FAILEDOrNull() {
        initializeFLS_E_COMPARE_FAILED();
        // existsMDF separates a real parameter from the placeholder that the Unsafe getter would
        // return.
        if (_FLS_E_COMPARE_FAILED_6ee90412.existsMDF()) {
            return _FLS_E_COMPARE_FAILED_6ee90412;
        } else {
            return null;
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_COMPARE_FAILED}.
     *
     * @return the existing or new created optional child of type {@linkplain FLS_E_COMPARE_FAILED} and add to {@linkplain FlsDemEventParameterRefs} if not existing.
     */
    public FLS_E_COMPARE_FAILED getFLS_E_COMPARE_FAILEDOrCreate() {
        try {
            // The existence check and the creation both run inside one view switch. restoreView in
            // the finally block undoes it on every path, including the early return. The other
            // OrCreate getters follow the same pattern.
            switchView();
            FLS_E_COMPARE_FAILED loc = getFLS_E_COMPARE_FAILEDOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null result has already been returned above.
            BswmdModelInternalElementFactory.createParam(this, FLS_E_COMPARE_FAILED.DefRef, _FLS_E_COMPARE_FAILED_6ee90412Creator, loc);
            // Read back through the OrNull getter. If createParam did not leave an existing
            // parameter, this returns null.
            return getFLS_E_COMPARE_FAILEDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_ERASE_FAILED}.
     *
     * @return The single instance of {@linkplain FLS_E_ERASE_FAILED} and if model object does not exist the return will be a dummy object.
     * To get the optional container use {@linkplain #getFLS_E_ERASE_FAILEDOrCreate}.
     */
    public FLS_E_ERASE_FAILED getFLS_E_ERASE_FAILEDUnsafe() {
        initializeFLS_E_ERASE_FAILED();
        return _FLS_E_ERASE_FAILED_8800f057;
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_ERASE_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_ERASE_FAILED} or null if it does not exist.
     */
    public FLS_E_ERASE_FAILED getFLS_E_ERASE_FAILEDOrNull() {
        initializeFLS_E_ERASE_FAILED();
        if (_FLS_E_ERASE_FAILED_8800f057.existsMDF()) {
            return _FLS_E_ERASE_FAILED_8800f057;
        } else {
            return null;
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_ERASE_FAILED}.
     *
     * @return the existing or new created optional child of type {@linkplain FLS_E_ERASE_FAILED} and add to {@linkplain FlsDemEventParameterRefs} if not existing.
     */
    public FLS_E_ERASE_FAILED getFLS_E_ERASE_FAILEDOrCreate() {
        try {
            switchView();
            FLS_E_ERASE_FAILED loc = getFLS_E_ERASE_FAILEDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FLS_E_ERASE_FAILED.DefRef, _FLS_E_ERASE_FAILED_8800f057Creator, loc);
            return getFLS_E_ERASE_FAILEDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_READ_FAILED}.
     *
     * @return The single instance of {@linkplain FLS_E_READ_FAILED} and if model object does not exist the return will be a dummy object.
     * To get the optional container use {@linkplain #getFLS_E_READ_FAILEDOrCreate}.
     */
    public FLS_E_READ_FAILED getFLS_E_READ_FAILEDUnsafe() {
        initializeFLS_E_READ_FAILED();
        return _FLS_E_READ_FAILED_03ec9f49;
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_READ_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_READ_FAILED} or null if it does not exist.
     */
    public FLS_E_READ_FAILED getFLS_E_READ_FAILEDOrNull() {
        initializeFLS_E_READ_FAILED();
        if (_FLS_E_READ_FAILED_03ec9f49.existsMDF()) {
            return _FLS_E_READ_FAILED_03ec9f49;
        } else {
            return null;
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_READ_FAILED}.
     *
     * @return the existing or new created optional child of type {@linkplain FLS_E_READ_FAILED} and add to {@linkplain FlsDemEventParameterRefs} if not existing.
     */
    public FLS_E_READ_FAILED getFLS_E_READ_FAILEDOrCreate() {
        try {
            switchView();
            FLS_E_READ_FAILED loc = getFLS_E_READ_FAILEDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FLS_E_READ_FAILED.DefRef, _FLS_E_READ_FAILED_03ec9f49Creator, loc);
            return getFLS_E_READ_FAILEDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID}.
     *
     * @return The single instance of {@linkplain FLS_E_UNEXPECTED_FLASH_ID} and if model object does not exist the return will be a dummy object.
     * To get the optional container use {@linkplain #getFLS_E_UNEXPECTED_FLASH_IDOrCreate}.
     */
    public FLS_E_UNEXPECTED_FLASH_ID getFLS_E_UNEXPECTED_FLASH_IDUnsafe() {
        initializeFLS_E_UNEXPECTED_FLASH_ID();
        return _FLS_E_UNEXPECTED_FLASH_ID_370e75c8;
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID}.
     *
     * @return the optional child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID} or null if it does not exist.
     */
    public FLS_E_UNEXPECTED_FLASH_ID getFLS_E_UNEXPECTED_FLASH_IDOrNull() {
        initializeFLS_E_UNEXPECTED_FLASH_ID();
        if (_FLS_E_UNEXPECTED_FLASH_ID_370e75c8.existsMDF()) {
            return _FLS_E_UNEXPECTED_FLASH_ID_370e75c8;
        } else {
            return null;
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID}.
     *
     * @return the existing or new created optional child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID} and add to {@linkplain FlsDemEventParameterRefs} if not existing.
     */
    public FLS_E_UNEXPECTED_FLASH_ID getFLS_E_UNEXPECTED_FLASH_IDOrCreate() {
        try {
            switchView();
            FLS_E_UNEXPECTED_FLASH_ID loc = getFLS_E_UNEXPECTED_FLASH_IDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FLS_E_UNEXPECTED_FLASH_ID.DefRef, _FLS_E_UNEXPECTED_FLASH_ID_370e75c8Creator, loc);
            return getFLS_E_UNEXPECTED_FLASH_IDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_WRITE_FAILED}.
     *
     * @return The single instance of {@linkplain FLS_E_WRITE_FAILED} and if model object does not exist the return will be a dummy object.
     * To get the optional container use {@linkplain #getFLS_E_WRITE_FAILEDOrCreate}.
     */
    public FLS_E_WRITE_FAILED getFLS_E_WRITE_FAILEDUnsafe() {
        initializeFLS_E_WRITE_FAILED();
        return _FLS_E_WRITE_FAILED_1f95ae09;
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_WRITE_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_WRITE_FAILED} or null if it does not exist.
     */
    public FLS_E_WRITE_FAILED getFLS_E_WRITE_FAILEDOrNull() {
        initializeFLS_E_WRITE_FAILED();
        if (_FLS_E_WRITE_FAILED_1f95ae09.existsMDF()) {
            return _FLS_E_WRITE_FAILED_1f95ae09;
        } else {
            return null;
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_WRITE_FAILED}.
     *
     * @return the existing or new created optional child of type {@linkplain FLS_E_WRITE_FAILED} and add to {@linkplain FlsDemEventParameterRefs} if not existing.
     */
    public FLS_E_WRITE_FAILED getFLS_E_WRITE_FAILEDOrCreate() {
        try {
            switchView();
            FLS_E_WRITE_FAILED loc = getFLS_E_WRITE_FAILEDOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, FLS_E_WRITE_FAILED.DefRef, _FLS_E_WRITE_FAILED_1f95ae09Creator, loc);
            return getFLS_E_WRITE_FAILEDOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_COMPARE_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_COMPARE_FAILED} or an empty optional if it does not exist.
     */
    public GIOptional<FLS_E_COMPARE_FAILED> getFLS_E_COMPARE_FAILED() {
        try {
            switchView();
            // Besides answering the question, existsFLS_E_COMPARE_FAILED fills the cached field
            // passed on the next line. If it failed with BswmdModelException, exists is false and
            // that field may still be null.
            boolean exists = existsFLS_E_COMPARE_FAILED();
            // The supplier runs only when it is called, which happens after this method has
            // already restored the view. It reaches the target through the Unsafe getter, so it
            // re-initializes the field if the cache was invalidated in the meantime. The four
            // GIOptional getters below behave the same way.
            return (GIOptional) new GOptional(exists, _FLS_E_COMPARE_FAILED_6ee90412, () -> {
                return getFLS_E_COMPARE_FAILEDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_ERASE_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_ERASE_FAILED} or an empty optional if it does not exist.
     */
    public GIOptional<FLS_E_ERASE_FAILED> getFLS_E_ERASE_FAILED() {
        try {
            switchView();
            boolean exists = existsFLS_E_ERASE_FAILED();
            return (GIOptional) new GOptional(exists, _FLS_E_ERASE_FAILED_8800f057, () -> {
                return getFLS_E_ERASE_FAILEDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_READ_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_READ_FAILED} or an empty optional if it does not exist.
     */
    public GIOptional<FLS_E_READ_FAILED> getFLS_E_READ_FAILED() {
        try {
            switchView();
            boolean exists = existsFLS_E_READ_FAILED();
            return (GIOptional) new GOptional(exists, _FLS_E_READ_FAILED_03ec9f49, () -> {
                return getFLS_E_READ_FAILEDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID}.
     *
     * @return the optional child of type {@linkplain FLS_E_UNEXPECTED_FLASH_ID} or an empty optional if it does not exist.
     */
    public GIOptional<FLS_E_UNEXPECTED_FLASH_ID> getFLS_E_UNEXPECTED_FLASH_ID() {
        try {
            switchView();
            boolean exists = existsFLS_E_UNEXPECTED_FLASH_ID();
            return (GIOptional) new GOptional(exists, _FLS_E_UNEXPECTED_FLASH_ID_370e75c8, () -> {
                return getFLS_E_UNEXPECTED_FLASH_IDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * Container allows for naming of the referenced Dem Event ID <p>
     * <p/>
     * If empty the DET will be called.
     * If set correctly the referenced DEM_EVENT is initialised automatically
     * <p>
     * One child of type {@linkplain FLS_E_WRITE_FAILED}.
     *
     * @return the optional child of type {@linkplain FLS_E_WRITE_FAILED} or an empty optional if it does not exist.
     */
    public GIOptional<FLS_E_WRITE_FAILED> getFLS_E_WRITE_FAILED() {
        try {
            switchView();
            boolean exists = existsFLS_E_WRITE_FAILED();
            return (GIOptional) new GOptional(exists, _FLS_E_WRITE_FAILED_1f95ae09, () -> {
                return getFLS_E_WRITE_FAILEDUnsafe().getRefTargetMdf();
            });
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The first DefRef line shows the definition this class was built for. The "Actual DefRef"
        // line is read from the underlying MDF object, so a difference between the two lines shows
        // that the object does not match this wrapper's definition.
        builder.append("BswmdModel Container FlsDemEventParameterRefs: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF read runs under the view switch, and the finally block restores the view if
            // that read throws.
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
