package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.comfilteralgorithm.ComFilterAlgorithm;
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
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * BswmdModel container ComFilter.
 */
public final class ComFilter
        extends GAbstractContainer {

    /**
     * Reference to the ComFilter DefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComFilter>
            DefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef;

    /**
     * Reference to the ComFilterAlgorithm DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            ComFilterAlgorithm>
            ComFilterAlgorithmDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterAlgorithmDefRef;

    /**
     * Reference to the ComFilterMask DefRef.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
            GInteger>
            ComFilterMaskDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaskDefRef;

    /**
     * Reference to the ComFilterMax DefRef.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
            GInteger>
            ComFilterMaxDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaxDefRef;

    /**
     * Reference to the ComFilterMin DefRef.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
            GInteger>
            ComFilterMinDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMinDefRef;

    /**
     * Reference to the ComFilterOffset DefRef.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
            GInteger>
            ComFilterOffsetDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterOffsetDefRef;

    /**
     * Reference to the ComFilterPeriod DefRef.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
            GInteger>
            ComFilterPeriodDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterPeriodDefRef;

    /**
     * Reference to the ComFilterX DefRef.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger,
            GInteger>
            ComFilterXDefRef =
            ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterXDefRef;

    /**
     * The factory hands over the config element untyped; the cast to MITextualValue matches the
     * enumeration parameter definition in ComFilterAlgorithmDefRef.
     */
    private static final ICreateGIModelObjectFunction<ComFilterAlgorithm>
            _ComFilterAlgorithm_45f7c769Creator = (defRef, cfgElement, modelAccess, parent) ->
            ComFilterAlgorithm.create(modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    /**
     * A null parameter field means not loaded since the last invalidateCache; the initialize
     * methods fill it on first use.
     */
    private ComFilterAlgorithm _ComFilterAlgorithm_45f7c769;

    private GInteger _ComFilterMask_baac09a1;

    private GInteger _ComFilterMax_e4870d31;

    private GInteger _ComFilterMin_d88a3268;

    private GInteger _ComFilterOffset_4ae19fe6;

    private GInteger _ComFilterPeriod_d6534bf8;

    private GInteger _ComFilterX_192f927c;

    private GIHasContainer parent;

    /**
     * Only this flag is cleared on invalidation, not parent itself; a stale parent reference is
     * never returned, because initParent rebuilds it once the flag is false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Instantiates a new ComFilter object.
     *
     * @param access internal GenModelAccess
     * @param container MIParamConfContainer
     */
    private ComFilter(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Get an existing instance of a GAbstractContainer. Otherwise create a new instance.
     *
     * @param modelAccess internal GenModelAccess
     * @param container MIParamConfContainer
     * @return a created GAbstractContainer object
     */
    public static ComFilter create(IInternalGeneratorModelAccess modelAccess,
            MIContainer container) {
        // One wrapper per MDF container: if the model access already maps this container to a
        // model object, that object is returned, so repeated calls yield the same instance. The
        // cast assumes the mapped object is a ComFilter.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (ComFilter) value;
        } else {
            ComFilter cont = new ComFilter(modelAccess, container);
            // Registering before returning means the next create for the same container, including
            // the one in duplicate, finds this instance instead of building a second wrapper.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
     * Initialize the parent of type ComGwDestinationDescription.
     */
    private void initParent() {
        // Must run before the flag test: if the cache is stale it resets
        // isParentInitializedInternal, and the parent is then resolved again instead of reusing
        // the old one.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside switchView, and restoreView sits in finally so the
                // view is restored even when the lookup or the cast throws.
                switchView();
                GIModelObject container =
                        getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // The parent wrapper may not exist yet when a ComFilter is reached before its
                // ComGwDestinationDescription. Creating it here also registers it, so later
                // lookups find the same parent object.
                if (container == null) {
                    container = ComGwDestinationDescription.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned; if the cast or create throws, the flag stays
                // false and the next getParent retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initialize the Parameter ComFilterAlgorithm.
     */
    private void initializeComFilterAlgorithm() {
        checkCacheAndInvalidateIfNecessary();

        // The lazy load happens at most once per cache generation;
        // checkCacheAndInvalidateIfNecessary above may null the field first, which forces a reload
        // from the model.
        if (_ComFilterAlgorithm_45f7c769 == null) {
            // The factory is given the ComFilterAlgorithm DefRef and the enum creator, not an
            // INTEGER creator like the other parameters, because this parameter wraps an
            // MITextualValue.
            _ComFilterAlgorithm_45f7c769 =
                    (ComFilterAlgorithm) BswmdModelInternalElementFactory.initializeReqOptParameter(
                            this, ComFilterAlgorithm.DefRef,
                            _ComFilterAlgorithm_45f7c769Creator);
        }
    }

    /**
     * Initialize the Parameter ComFilterMask.
     */
    private void initializeComFilterMask() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComFilterMask_baac09a1 == null) {
            _ComFilterMask_baac09a1 =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            ComFilterMaskDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the Parameter ComFilterMax.
     */
    private void initializeComFilterMax() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComFilterMax_e4870d31 == null) {
            _ComFilterMax_e4870d31 =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            ComFilterMaxDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the Parameter ComFilterMin.
     */
    private void initializeComFilterMin() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComFilterMin_d88a3268 == null) {
            _ComFilterMin_d88a3268 =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            ComFilterMinDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the Parameter ComFilterOffset.
     */
    private void initializeComFilterOffset() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComFilterOffset_4ae19fe6 == null) {
            _ComFilterOffset_4ae19fe6 =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            ComFilterOffsetDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the Parameter ComFilterPeriod.
     */
    private void initializeComFilterPeriod() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComFilterPeriod_d6534bf8 == null) {
            _ComFilterPeriod_d6534bf8 =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            ComFilterPeriodDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the Parameter ComFilterX.
     */
    private void initializeComFilterX() {
        checkCacheAndInvalidateIfNecessary();

        if (_ComFilterX_192f927c == null) {
            _ComFilterX_192f927c =
                    (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            ComFilterXDefRef,
                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidate the cache stored within this object. The next call must be answered by the model
     * and can not be retrieved from cache.
     */
    @Override
    protected void invalidateCache() {
        // The base cache is cleared first; every field below is then reset so nothing from before
        // the invalidation survives into the next read.
        super.invalidateCache();

        // Parents:
        isParentInitializedInternal = false;
        // Parameters:
        _ComFilterAlgorithm_45f7c769 = null;
        // Each parameter reset to null is reloaded by its initialize method on the next access.
        _ComFilterMask_baac09a1 = null;
        _ComFilterMax_e4870d31 = null;
        _ComFilterMin_d88a3268 = null;
        _ComFilterOffset_4ae19fe6 = null;
        _ComFilterPeriod_d6534bf8 = null;
        _ComFilterX_192f927c = null;
    }

    /**
     * The return type is the imported DefRef type; the identifier in the body is the static field
     * of the same name, which Java resolves as a variable there.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Get the parent of this container.
     *
     * @return the parent.
     */
    @Override
    public ComGwDestinationDescription getParent() {
        // The parent is resolved lazily and cached until the next cache invalidation.
        initParent();
        return (ComGwDestinationDescription) parent;
    }

    /**
     * Returns the parent GenerationModelAccess.
     *
     * @return the generator model access.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the top-level module configuration.
     *
     * @return the module configuration model object.
     */
    @Override
    public Com getModuleConfiguration() {
        return (Com) super.getModuleConfiguration();
    }

    /**
     * Duplicate this container.
     *
     * @return the duplicate
     */
    public ComFilter duplicate() {
        // duplicateInternal yields a new MDF container, so create finds no mapped wrapper and
        // builds and registers a fresh ComFilter for the copy.
        return create(getGenModelAccessInternal(),
                (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns true, id the ComFilterAlgorithm exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterAlgorithm() {
        // A BswmdModelException while loading the parameter is reported as not existing, not
        // passed on to the caller.
        try {
            initializeComFilterAlgorithm();
            return _ComFilterAlgorithm_45f7c769.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, id the ComFilterMask exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterMask() {
        // Same rule as the other exists methods: a BswmdModelException during loading yields
        // false.
        try {
            initializeComFilterMask();
            return _ComFilterMask_baac09a1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, id the ComFilterMax exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterMax() {
        try {
            initializeComFilterMax();
            return _ComFilterMax_e4870d31.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, id the ComFilterMin exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterMin() {
        try {
            initializeComFilterMin();
            return _ComFilterMin_d88a3268.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, id the ComFilterOffset exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterOffset() {
        try {
            initializeComFilterOffset();
            return _ComFilterOffset_4ae19fe6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, id the ComFilterPeriod exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterPeriod() {
        try {
            initializeComFilterPeriod();
            return _ComFilterPeriod_d6534bf8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns true, id the ComFilterX exists.
     *
     * @return true if the parameter was set in the model.
     */
    public boolean existsComFilterX() {
        try {
            initializeComFilterX();
            return _ComFilterX_192f927c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the ComFilterAlgorithm.
     *
     * @return the ComFilterAlgorithm instance.
     */
    public ComFilterAlgorithm getComFilterAlgorithm() {
        // Returns the wrapper even when the parameter is absent from the model; use existsMDF or
        // the OrNull variant to tell. Loading errors are not caught here.
        initializeComFilterAlgorithm();
        return _ComFilterAlgorithm_45f7c769;
    }

    /**
     * Gets the ComFilterAlgorithm.
     *
     * @return the ComFilterAlgorithm instance or null.
     */
    public ComFilterAlgorithm getComFilterAlgorithmOrNull() {
        initializeComFilterAlgorithm();
        // Unlike existsComFilterAlgorithm, this does not catch BswmdModelException; a loading
        // failure propagates to the caller.
        if (_ComFilterAlgorithm_45f7c769.existsMDF()) {
            return _ComFilterAlgorithm_45f7c769;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterAlgorithm, creating it if it does not exist.
     *
     * @return the ComFilterAlgorithm instance or null.
     */
    public ComFilterAlgorithm getComFilterAlgorithmOrCreate() {
        try {
            // The whole check-then-create sequence runs in one view switch, and finally restores
            // the view even if creation throws.
            switchView();

            ComFilterAlgorithm loc = getComFilterAlgorithmOrNull();

            if (loc != null) {
                return loc;
            } else {
                // loc is always null at this point, because only the null branch reaches it.
                BswmdModelInternalElementFactory.createParam(this, ComFilterAlgorithm.DefRef,
                        _ComFilterAlgorithm_45f7c769Creator, loc);

                // The result is read back through the OrNull getter rather than taken from
                // createParam, so the caller gets the same cached wrapper that later getters
                // return.
                return getComFilterAlgorithmOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterMask.
     *
     * @return the ComFilterMask instance.
     */
    public GInteger getComFilterMaskUnsafe() {
        // Returns the cached wrapper whether or not the parameter is set in the model; callers
        // that need presence must check existsMDF themselves.
        initializeComFilterMask();
        return _ComFilterMask_baac09a1;
    }

    /**
     * Gets the ComFilterMask.
     *
     * @return the ComFilterMask instance or null.
     */
    public GInteger getComFilterMaskOrNull() {
        initializeComFilterMask();
        // A loading failure here is thrown, not turned into null.
        if (_ComFilterMask_baac09a1.existsMDF()) {
            return _ComFilterMask_baac09a1;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterMask, creating it if it does not exist.
     *
     * @return the ComFilterMask instance or null.
     */
    public GInteger getComFilterMaskOrCreate() {
        try {
            switchView();

            GInteger loc = getComFilterMaskOrNull();

            if (loc != null) {
                return loc;
            } else {
                // Creation happens only when the parameter is absent; an existing value is
                // returned untouched above.
                BswmdModelInternalElementFactory.createParam(this, ComFilterMaskDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

                // Read back after creation so the returned object is the cached field filled by
                // initializeComFilterMask.
                return getComFilterMaskOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterMax.
     *
     * @return the ComFilterMax instance.
     */
    public GInteger getComFilterMaxUnsafe() {
        initializeComFilterMax();
        return _ComFilterMax_e4870d31;
    }

    /**
     * Gets the ComFilterMax.
     *
     * @return the ComFilterMax instance or null.
     */
    public GInteger getComFilterMaxOrNull() {
        initializeComFilterMax();
        if (_ComFilterMax_e4870d31.existsMDF()) {
            return _ComFilterMax_e4870d31;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterMax, creating it if it does not exist.
     *
     * @return the ComFilterMax instance or null.
     */
    public GInteger getComFilterMaxOrCreate() {
        try {
            switchView();

            GInteger loc = getComFilterMaxOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, ComFilterMaxDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

                return getComFilterMaxOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterMin.
     *
     * @return the ComFilterMin instance.
     */
    public GInteger getComFilterMinUnsafe() {
        initializeComFilterMin();
        return _ComFilterMin_d88a3268;
    }

    /**
     * Gets the ComFilterMin.
     *
     * @return the ComFilterMin instance or null.
     */
    public GInteger getComFilterMinOrNull() {
        initializeComFilterMin();
        if (_ComFilterMin_d88a3268.existsMDF()) {
            return _ComFilterMin_d88a3268;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterMin, creating it if it does not exist.
     *
     * @return the ComFilterMin instance or null.
     */
    public GInteger getComFilterMinOrCreate() {
        try {
            switchView();

            GInteger loc = getComFilterMinOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, ComFilterMinDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

                return getComFilterMinOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterOffset.
     *
     * @return the ComFilterOffset instance.
     */
    public GInteger getComFilterOffsetUnsafe() {
        initializeComFilterOffset();
        return _ComFilterOffset_4ae19fe6;
    }

    /**
     * Gets the ComFilterOffset.
     *
     * @return the ComFilterOffset instance or null.
     */
    public GInteger getComFilterOffsetOrNull() {
        initializeComFilterOffset();
        if (_ComFilterOffset_4ae19fe6.existsMDF()) {
            return _ComFilterOffset_4ae19fe6;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterOffset, creating it if it does not exist.
     *
     * @return the ComFilterOffset instance or null.
     */
    public GInteger getComFilterOffsetOrCreate() {
        try {
            switchView();

            GInteger loc = getComFilterOffsetOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, ComFilterOffsetDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

                return getComFilterOffsetOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterPeriod.
     *
     * @return the ComFilterPeriod instance.
     */
    public GInteger getComFilterPeriodUnsafe() {
        initializeComFilterPeriod();
        return _ComFilterPeriod_d6534bf8;
    }

    /**
     * Gets the ComFilterPeriod.
     *
     * @return the ComFilterPeriod instance or null.
     */
    public GInteger getComFilterPeriodOrNull() {
        initializeComFilterPeriod();
        if (_ComFilterPeriod_d6534bf8.existsMDF()) {
            return _ComFilterPeriod_d6534bf8;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterPeriod, creating it if it does not exist.
     *
     * @return the ComFilterPeriod instance or null.
     */
    public GInteger getComFilterPeriodOrCreate() {
        try {
            switchView();

            GInteger loc = getComFilterPeriodOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, ComFilterPeriodDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

                return getComFilterPeriodOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterX.
     *
     * @return the ComFilterX instance.
     */
    public GInteger getComFilterXUnsafe() {
        initializeComFilterX();
        return _ComFilterX_192f927c;
    }

    /**
     * Gets the ComFilterX.
     *
     * @return the ComFilterX instance or null.
     */
    public GInteger getComFilterXOrNull() {
        initializeComFilterX();
        if (_ComFilterX_192f927c.existsMDF()) {
            return _ComFilterX_192f927c;
        } else {
            return null;
        }
    }

    /**
     * Gets the ComFilterX, creating it if it does not exist.
     *
     * @return the ComFilterX instance or null.
     */
    public GInteger getComFilterXOrCreate() {
        try {
            switchView();

            GInteger loc = getComFilterXOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, ComFilterXDefRef,
                        GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

                return getComFilterXOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterMask.
     *
     * @return the optional ComFilterMask.
     */
    public GIOptional<GInteger> getComFilterMask() {
        try {
            switchView();

            // existsComFilterMask also runs the lazy load, so the field passed to GOptional on the
            // next line is filled whenever loading succeeded. If loading threw, exists is false
            // and the field may still be null.
            boolean exists = existsComFilterMask();

            // The value supplier calls the getter again when it is invoked, not now, so it reads
            // the model state at that later time and may reload after an invalidation.
            return (GIOptional) new GOptional(exists, _ComFilterMask_baac09a1,
                    () -> getComFilterMaskUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterMax.
     *
     * @return the optional ComFilterMax.
     */
    public GIOptional<GInteger> getComFilterMax() {
        try {
            switchView();

            // Same pattern as getComFilterMask: the exists check loads the field before it is
            // handed to GOptional.
            boolean exists = existsComFilterMax();

            return (GIOptional) new GOptional(exists, _ComFilterMax_e4870d31,
                    () -> getComFilterMaxUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterMin.
     *
     * @return the optional ComFilterMin.
     */
    public GIOptional<GInteger> getComFilterMin() {
        try {
            switchView();

            // The exists check also loads the field passed below; a loading failure gives an empty
            // optional.
            boolean exists = existsComFilterMin();

            return (GIOptional) new GOptional(exists, _ComFilterMin_d88a3268,
                    () -> getComFilterMinUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterOffset.
     *
     * @return the optional ComFilterOffset.
     */
    public GIOptional<GInteger> getComFilterOffset() {
        try {
            switchView();

            // The exists check loads the field, and the supplier below reads the value lazily
            // through the getter.
            boolean exists = existsComFilterOffset();

            return (GIOptional) new GOptional(exists, _ComFilterOffset_4ae19fe6,
                    () -> getComFilterOffsetUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterPeriod.
     *
     * @return the optional ComFilterPeriod.
     */
    public GIOptional<GInteger> getComFilterPeriod() {
        try {
            switchView();

            // The exists check loads the field, and the supplier below reads the value lazily
            // through the getter.
            boolean exists = existsComFilterPeriod();

            return (GIOptional) new GOptional(exists, _ComFilterPeriod_d6534bf8,
                    () -> getComFilterPeriodUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Gets the ComFilterX.
     *
     * @return the optional ComFilterX.
     */
    public GIOptional<GInteger> getComFilterX() {
        try {
            switchView();

            // The exists check loads the field, and the supplier below reads the value lazily
            // through the getter.
            boolean exists = existsComFilterX();

            return (GIOptional) new GOptional(exists, _ComFilterX_192f927c,
                    () -> getComFilterXUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container ComFilter: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This is the DefRef this wrapper class is bound to. The next entry shows the one taken
        // from the MDF object, so a mismatch between the two is visible in the output.
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reading the MDF object requires the switched view; finally restores it so toString
            // leaves the view unchanged even on failure.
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
