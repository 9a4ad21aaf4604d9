/*
 * Wraps one configuration container as a typed generator-model object, exposing four scalar
 * parameters (two boolean, two integer), three reference parameters and two optional subcontainers
 * through lazily filled, cached fields. Every accessor first calls
 * checkCacheAndInvalidateIfNecessary, which may trigger invalidateCache, so all cached fields and
 * flags are reset together and rebuilt on the next access. Each parameter or reference comes in a
 * family of accessors: exists, plain get (returns the wrapper whether or not a value is set),
 * OrNull, OrCreate and, for some, a GIOptional form. Reads that touch the underlying model run
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when an assertion or factory call throws. Instances come only from create, which first
 * reuses any element already registered for the container.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.AsrFrTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtpconctrlref.AsrFrTpConCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxpdupoolref.AsrFrTpRxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.AsrFrTpRxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxpdupoolref.AsrFrTpTxPduPoolRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.AsrFrTpTxSdu;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * The constructor is private, so instances come only from create or from duplicate, which also
 * goes through create.
 */
public final class AsrFrTpConnection extends GAbstractContainer {
    /**
     * Definition reference of this container; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrTpConnection> DefRef = AsrFrTpDefRefs.FrTpConnectionDefRef;
    /**
     * Definition references of the scalar parameters, shared with AsrFrTpDefRefs; each is used
     * both to read the parameter and to create it in the matching OrCreate method.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpBandwidthLimitationDefRef = AsrFrTpDefRefs.FrTpBandwidthLimitationDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpLaDefRef = AsrFrTpDefRefs.FrTpLaDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrTpMultipleReceiverConDefRef = AsrFrTpDefRefs.FrTpMultipleReceiverConDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrTpRaDefRef = AsrFrTpDefRefs.FrTpRaDefRef;
    /**
     * Definition references of the three reference parameters; the accessors below pass the
     * identical DefRef fields of the reference classes, not these constants.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpConCtrlRef> FrTpConCtrlRefDefRef = AsrFrTpDefRefs.FrTpConCtrlRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpRxPduPoolRef> FrTpRxPduPoolRefDefRef = AsrFrTpDefRefs.FrTpRxPduPoolRefDefRef;
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpTxPduPoolRef> FrTpTxPduPoolRefDefRef = AsrFrTpDefRefs.FrTpTxPduPoolRefDefRef;

    /**
     * Parent wrapper, resolved lazily by initParent and valid only while
     * isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Reference creators cast the raw configuration element to MIReferenceValue and pass this
     * container as parent, so a non-reference element here fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTpConCtrlRef> _FrTpConCtrlRef_751b73ceCreator
          = (defRef, cfgElement, modelAccess, parent) -> AsrFrTpConCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrFrTpRxPduPoolRef> _FrTpRxPduPoolRef_f4eaef63Creator
          = (defRef, cfgElement, modelAccess, parent) -> AsrFrTpRxPduPoolRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<AsrFrTpTxPduPoolRef> _FrTpTxPduPoolRef_1bd74a83Creator
          = (defRef, cfgElement, modelAccess, parent) -> AsrFrTpTxPduPoolRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Subcontainer creators ignore the parent argument and build the wrapper from the MIContainer
     * alone.
     */
    private static final ICreateGIModelObjectFunction<AsrFrTpRxSdu> _FrTpRxSdu_6093c999Creator 
        = (defRef, cfgElement, modelAccess, parent)-> AsrFrTpRxSdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<AsrFrTpTxSdu> _FrTpTxSdu_efd33c39Creator 
        = (defRef, cfgElement, modelAccess, parent)-> AsrFrTpTxSdu.create(modelAccess, (MIContainer) cfgElement);
    

    /**
     * Cached parameter and reference wrappers; null means not yet initialized, and invalidateCache
     * sets them back to null.
     */
    private GBoolean _FrTpBandwidthLimitation_d22a67d1;
    private GInteger _FrTpLa_a33b7e35;
    private GBoolean _FrTpMultipleReceiverCon_bd51d338;
    private GInteger _FrTpRa_777a41ea;
    private AsrFrTpConCtrlRef _FrTpConCtrlRef_751b73ce;
    private AsrFrTpRxPduPoolRef _FrTpRxPduPoolRef_f4eaef63;
    private AsrFrTpTxPduPoolRef _FrTpTxPduPoolRef_1bd74a83;
    /**
     * Subcontainers use a separate flag because null is a valid initialized value here, meaning
     * the container is absent, as existsFrTpRxSdu relies on.
     */
    private AsrFrTpRxSdu _FrTpRxSdu_6093c999;
    private boolean isFrTpRxSduInitialized = false;
    private AsrFrTpTxSdu _FrTpTxSdu_efd33c39;
    private boolean isFrTpTxSduInitialized = false;
    
    private AsrFrTpConnection(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
        super(access, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, so repeated calls
     * for the same container give the same instance.
     */
    public static AsrFrTpConnection create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrFrTpConnection) value;
        }
        AsrFrTpConnection cont = new AsrFrTpConnection(modelAccess, container);
        // Registration happens before returning so later create calls and initParent of child
        // elements find this wrapper instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves and caches the parent wrapper; the cache check runs first so a parent cached before
     * a model change is looked up again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // The parent MDF object is looked up in the registry first; only when nothing is
                // registered is a new parent wrapper created, which assumes the parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrFrTpMultipleConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after the cast succeeds, so a failed lookup leaves the
                // parent unresolved and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Looks up the optional subcontainer once; the flag is set only after the factory returns, so
     * an exception leaves it false and the next call retries.
     */
    private void initializeFrTpRxSdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isFrTpRxSduInitialized) {
            _FrTpRxSdu_6093c999 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTpRxSdu.DefRef, _FrTpRxSdu_6093c999Creator);
            isFrTpRxSduInitialized = true;
        }
    }

    private void initializeFrTpTxSdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isFrTpTxSduInitialized) {
            _FrTpTxSdu_efd33c39 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrTpTxSdu.DefRef, _FrTpTxSdu_efd33c39Creator);
            isFrTpTxSduInitialized = true;
        }
    }

    /**
     * Parameter wrappers use null as the not-initialized marker; the plain getters and the exists
     * methods dereference the field right after this call.
     */
    private void initializeFrTpBandwidthLimitation() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpBandwidthLimitation_d22a67d1 == null) {
            _FrTpBandwidthLimitation_d22a67d1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpBandwidthLimitationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeFrTpLa() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpLa_a33b7e35 == null) {
            _FrTpLa_a33b7e35 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpLaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFrTpMultipleReceiverCon() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpMultipleReceiverCon_bd51d338 == null) {
            _FrTpMultipleReceiverCon_bd51d338 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpMultipleReceiverConDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeFrTpRa() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpRa_777a41ea == null) {
            _FrTpRa_777a41ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrTpRaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeFrTpConCtrlRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpConCtrlRef_751b73ce == null) {
            _FrTpConCtrlRef_751b73ce = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpConCtrlRef.DefRef, _FrTpConCtrlRef_751b73ceCreator);
        }
    }

    private void initializeFrTpRxPduPoolRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpRxPduPoolRef_f4eaef63 == null) {
            _FrTpRxPduPoolRef_f4eaef63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpRxPduPoolRef.DefRef, _FrTpRxPduPoolRef_f4eaef63Creator);
        }
    }

    private void initializeFrTpTxPduPoolRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_FrTpTxPduPoolRef_1bd74a83 == null) {
            _FrTpTxPduPoolRef_1bd74a83 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrTpTxPduPoolRef.DefRef, _FrTpTxPduPoolRef_1bd74a83Creator);
        }
    }

    /**
     * Clears every cached wrapper and flag so the next accessor rebuilds from the current model;
     * the subcontainer fields are not nulled, but resetting their flags makes the next initialize
     * overwrite them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        isFrTpRxSduInitialized = false;
        isFrTpTxSduInitialized = false;

        _FrTpBandwidthLimitation_d22a67d1 = null;
        _FrTpLa_a33b7e35 = null;
        _FrTpMultipleReceiverCon_bd51d338 = null;
        _FrTpRa_777a41ea = null;
        _FrTpConCtrlRef_751b73ce = null;
        _FrTpRxPduPoolRef_f4eaef63 = null;
        _FrTpTxPduPoolRef_1bd74a83 = null;
    }
    
    /**
     * Returns the static definition reference, not the one read from the MDF object; toString
     * prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolved lazily through initParent; the cast holds because initParent creates an
     * AsrFrTpMultipleConfig when no parent is registered.
     */
    @Override
    public AsrFrTpMultipleConfig getParent() {
        initParent();
        return (AsrFrTpMultipleConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the superclass result to the public access interface by cast.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrFrTp getModuleConfiguration() {
        // Narrows the module configuration to the concrete module type by cast.
        return (AsrFrTp) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through duplicateInternal and wraps the copy via create,
     * which registers it.
     */
    public AsrFrTpConnection duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    /**
     * Returns false both when the value is absent in the model and when initializing the wrapper
     * throws BswmdModelException, so callers cannot tell the two apart.
     */
    public boolean existsFrTpBandwidthLimitation() {
        try {
            initializeFrTpBandwidthLimitation();
            return _FrTpBandwidthLimitation_d22a67d1.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTpLa() {
        try {
            initializeFrTpLa();
            return _FrTpLa_a33b7e35.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTpMultipleReceiverCon() {
        try {
            initializeFrTpMultipleReceiverCon();
            return _FrTpMultipleReceiverCon_bd51d338.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTpRa() {
        try {
            initializeFrTpRa();
            return _FrTpRa_777a41ea.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when no value exists in the model; use the exists or OrNull
     * forms to check first.
     */
    public GBoolean getFrTpBandwidthLimitation() {
        initializeFrTpBandwidthLimitation();
        return _FrTpBandwidthLimitation_d22a67d1;
    }

    /**
     * Same wrapper as getFrTpBandwidthLimitation, but null when existsMDF reports no value in the
     * model.
     */
    public GBoolean getFrTpBandwidthLimitationOrNull() {
        initializeFrTpBandwidthLimitation();
        if (_FrTpBandwidthLimitation_d22a67d1.existsMDF()) {
            return _FrTpBandwidthLimitation_d22a67d1;
        } else {
            return null;
        }
    }

    /**
     * Creates the parameter only when OrNull finds none, then reads again through OrNull so the
     * result reflects the new value; the whole sequence runs in one view switch.
     */
    public GBoolean getFrTpBandwidthLimitationOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrTpBandwidthLimitationOrNull();
            if (loc == null) {
                // loc is always null at this point, so the factory receives no existing element.
                BswmdModelInternalElementFactory.createParam(this, FrTpBandwidthLimitationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getFrTpBandwidthLimitationOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without checking whether the value is set.
     */
    public GInteger getFrTpLa() {
        initializeFrTpLa();
        return _FrTpLa_a33b7e35;
    }

    /**
     * Null when the integer parameter has no value in the model.
     */
    public GInteger getFrTpLaOrNull() {
        initializeFrTpLa();
        if (_FrTpLa_a33b7e35.existsMDF()) {
            return _FrTpLa_a33b7e35;
        } else {
            return null;
        }
    }

    /**
     * Example: with no value set, OrNull returns null, createParam adds the parameter, and the
     * second OrNull call returns the wrapper; with a value set, the first result is returned
     * unchanged.
     */
    public GInteger getFrTpLaOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpLaOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FrTpLaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getFrTpLaOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without checking whether the value is set.
     */
    public GBoolean getFrTpMultipleReceiverCon() {
        initializeFrTpMultipleReceiverCon();
        return _FrTpMultipleReceiverCon_bd51d338;
    }

    public GBoolean getFrTpMultipleReceiverConOrNull() {
        initializeFrTpMultipleReceiverCon();
        if (_FrTpMultipleReceiverCon_bd51d338.existsMDF()) {
            return _FrTpMultipleReceiverCon_bd51d338;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-reread sequence as the other OrCreate methods, for the second boolean
     * parameter.
     */
    public GBoolean getFrTpMultipleReceiverConOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrTpMultipleReceiverConOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FrTpMultipleReceiverConDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getFrTpMultipleReceiverConOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without checking whether the value is set.
     */
    public GInteger getFrTpRa() {
        initializeFrTpRa();
        return _FrTpRa_777a41ea;
    }

    public GInteger getFrTpRaOrNull() {
        initializeFrTpRa();
        if (_FrTpRa_777a41ea.existsMDF()) {
            return _FrTpRa_777a41ea;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-reread sequence, for the second integer parameter.
     */
    public GInteger getFrTpRaOrCreate() {
        try {
            switchView();
            GInteger loc = getFrTpRaOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, FrTpRaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getFrTpRaOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Reference existence follows the same rules as the parameters: false on absence or on
     * BswmdModelException.
     */
    public boolean existsFrTpConCtrlRef() {
        try {
            initializeFrTpConCtrlRef();
            return _FrTpConCtrlRef_751b73ce.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTpRxPduPoolRef() {
        try {
            initializeFrTpRxPduPoolRef();
            return _FrTpRxPduPoolRef_f4eaef63.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrTpTxPduPoolRef() {
        try {
            initializeFrTpTxPduPoolRef();
            return _FrTpTxPduPoolRef_1bd74a83.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper even when the reference is not set in the model.
     */
    public AsrFrTpConCtrlRef getFrTpConCtrlRef() {
        initializeFrTpConCtrlRef();
        return _FrTpConCtrlRef_751b73ce;
    }

    public AsrFrTpConCtrlRef getFrTpConCtrlRefOrNull() {
        initializeFrTpConCtrlRef();
        if (_FrTpConCtrlRef_751b73ce.existsMDF()) {
            return _FrTpConCtrlRef_751b73ce;
        } else {
            return null;
        }
    }

    /**
     * Passes the reference creator rather than a parameter factory, so the created element is
     * wrapped as an AsrFrTpConCtrlRef.
     */
    public AsrFrTpConCtrlRef getFrTpConCtrlRefOrCreate() {
        try {
            switchView();
            AsrFrTpConCtrlRef loc = getFrTpConCtrlRefOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, AsrFrTpConCtrlRef.DefRef, _FrTpConCtrlRef_751b73ceCreator, loc);
                return getFrTpConCtrlRefOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without any existence check; getFrTpRxPduPoolRef uses it inside its
     * supplier.
     */
    public AsrFrTpRxPduPoolRef getFrTpRxPduPoolRefUnsafe() {
        initializeFrTpRxPduPoolRef();
        return _FrTpRxPduPoolRef_f4eaef63;
    }

    public AsrFrTpRxPduPoolRef getFrTpRxPduPoolRefOrNull() {
        initializeFrTpRxPduPoolRef();
        if (_FrTpRxPduPoolRef_f4eaef63.existsMDF()) {
            return _FrTpRxPduPoolRef_f4eaef63;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-reread sequence as the parameter OrCreate methods, using the reference
     * creator.
     */
    public AsrFrTpRxPduPoolRef getFrTpRxPduPoolRefOrCreate() {
        try {
            switchView();
            AsrFrTpRxPduPoolRef loc = getFrTpRxPduPoolRefOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, AsrFrTpRxPduPoolRef.DefRef, _FrTpRxPduPoolRef_f4eaef63Creator, loc);
                return getFrTpRxPduPoolRefOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without any existence check; getFrTpTxPduPoolRef uses it inside its
     * supplier.
     */
    public AsrFrTpTxPduPoolRef getFrTpTxPduPoolRefUnsafe() {
        initializeFrTpTxPduPoolRef();
        return _FrTpTxPduPoolRef_1bd74a83;
    }

    public AsrFrTpTxPduPoolRef getFrTpTxPduPoolRefOrNull() {
        initializeFrTpTxPduPoolRef();
        if (_FrTpTxPduPoolRef_1bd74a83.existsMDF()) {
            return _FrTpTxPduPoolRef_1bd74a83;
        } else {
            return null;
        }
    }

    /**
     * Same create-then-reread sequence, for the transmit pool reference.
     */
    public AsrFrTpTxPduPoolRef getFrTpTxPduPoolRefOrCreate() {
        try {
            switchView();
            AsrFrTpTxPduPoolRef loc = getFrTpTxPduPoolRefOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createParam(this, AsrFrTpTxPduPoolRef.DefRef, _FrTpTxPduPoolRef_1bd74a83Creator, loc);
                return getFrTpTxPduPoolRefOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    /**
     * Existence is computed inside the view switch, but the supplier that resolves the reference
     * target runs later, whenever the GOptional calls it, so it runs outside this view switch
     * unless it switches itself.
     */
    public GIOptional<AsrFrTpRxPduPoolRef> getFrTpRxPduPoolRef() {
        try {
            switchView();
            final boolean exists = existsFrTpRxPduPoolRef();
            // The raw cast to GIOptional drops the generic type of the GOptional so it can be
            // returned as GIOptional of the reference type.
            return (GIOptional) new GOptional<>(exists, _FrTpRxPduPoolRef_f4eaef63, () -> getFrTpRxPduPoolRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AsrFrTpTxPduPoolRef> getFrTpTxPduPoolRef() {
        try {
            switchView();
            final boolean exists = existsFrTpTxPduPoolRef();
            // The field passed here was filled by existsFrTpTxPduPoolRef on the line before,
            // unless that call caught an exception.
            return (GIOptional) new GOptional<>(exists, _FrTpTxPduPoolRef_1bd74a83, () -> getFrTpTxPduPoolRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }
	/**
	 * For subcontainers, existence is simply whether initialization produced a non-null wrapper; a
	 * BswmdModelException also counts as absent.
	 */
	public boolean existsFrTpRxSdu() {
		try {
            initializeFrTpRxSdu();
            if (_FrTpRxSdu_6093c999 == null) {
                return false;
            } else {
                return true;
            }
        } catch(BswmdModelException e) {
            return false;
        }
	}

	/**
	 * Same rule as existsFrTpRxSdu: null after initialization or an exception both mean absent.
	 */
	public boolean existsFrTpTxSdu() {
		try {
            initializeFrTpTxSdu();
            if (_FrTpTxSdu_efd33c39 == null) {
                return false;
            } else {
                return true;
            }
        } catch(BswmdModelException e) {
            return false;
        }
	}

    /**
     * Fails through the model verifier when the subcontainer is missing or when more than one
     * element exists for it, rather than returning null.
     */
    public AsrFrTpRxSdu getFrTpRxSduUnsafe() {
        try {
            switchView();
            initializeFrTpRxSdu();
            getModelVerifier().assertContainerNotNull(this, _FrTpRxSdu_6093c999, AsrFrTpRxSdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrTpRxSdu_6093c999, _FrTpRxSdu_6093c999.getMdfObject());
            return _FrTpRxSdu_6093c999;
        } finally {
            restoreView();
        }
    }

	/**
	 * The uniqueness assertion runs only when a subcontainer was found; absence returns null
	 * without asserting.
	 */
	public AsrFrTpRxSdu getFrTpRxSduOrNull() {
        try {
            switchView();
            initializeFrTpRxSdu();
            if (_FrTpRxSdu_6093c999 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrTpRxSdu_6093c999, _FrTpRxSdu_6093c999.getMdfObject());
            }
            return _FrTpRxSdu_6093c999;
        } finally {
            restoreView();
        }
	}

    /**
     * Creates the subcontainer with createCont only when OrNull finds none, then reads again so
     * the result is the wrapper of the new container.
     */
    public AsrFrTpRxSdu getFrTpRxSduOrCreate() {
        try {
            switchView();
            AsrFrTpRxSdu loc = getFrTpRxSduOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createCont(this, AsrFrTpRxSdu.DefRef, _FrTpRxSdu_6093c999Creator);
                return getFrTpRxSduOrNull();
            } else {
                return loc;
            }
        } finally {
            restoreView();
        }
    }

	/**
	 * Like getFrTpRxSduUnsafe: asserts presence and uniqueness, then returns the cached wrapper.
	 */
	public AsrFrTpTxSdu getFrTpTxSduUnsafe() {
        try {
            switchView();
            initializeFrTpTxSdu();
            getModelVerifier().assertContainerNotNull(this, _FrTpTxSdu_efd33c39, AsrFrTpTxSdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrTpTxSdu_efd33c39, _FrTpTxSdu_efd33c39.getMdfObject());
            return _FrTpTxSdu_efd33c39;
        } finally {
            restoreView();
        }
	}
	/**
	 * Null when the subcontainer is absent; otherwise asserts it is the only element before
	 * returning it.
	 */
	public AsrFrTpTxSdu getFrTpTxSduOrNull() {
        try {
            switchView();
            initializeFrTpTxSdu();
            if (_FrTpTxSdu_efd33c39 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrTpTxSdu_efd33c39, _FrTpTxSdu_efd33c39.getMdfObject());
            }
            return _FrTpTxSdu_efd33c39;
        } finally {
            restoreView();
        }
    }

    /**
     * Same create-then-reread sequence as getFrTpRxSduOrCreate.
     */
    public AsrFrTpTxSdu getFrTpTxSduOrCreate() {
        try {
            switchView();
            AsrFrTpTxSdu loc = getFrTpTxSduOrNull();
            if (loc == null) {
                BswmdModelInternalElementFactory.createCont(this, AsrFrTpTxSdu.DefRef, _FrTpTxSdu_efd33c39Creator);
                return getFrTpTxSduOrNull();
            } else {
                return loc;
            }
        } finally {
            restoreView();
        }    
    }

	/**
	 * The supplier calls getFrTpRxSduUnsafe, so its presence and uniqueness assertions run only
	 * when the GOptional invokes it.
	 */
	public GIOptional<AsrFrTpRxSdu> getFrTpRxSdu() {
		try {
            switchView();
            final boolean exists = existsFrTpRxSdu();
            return (GIOptional) new GOptional<>(exists, _FrTpRxSdu_6093c999, () -> getFrTpRxSduUnsafe());
        } finally {
            restoreView();
        }
	}

	/**
	 * Same construction as getFrTpRxSdu, for the transmit subcontainer.
	 */
	public GIOptional<AsrFrTpTxSdu> getFrTpTxSdu() {
        try {
            switchView();
            final boolean exists = existsFrTpTxSdu();
            return (GIOptional) new GOptional<>(exists, _FrTpTxSdu_efd33c39, () -> getFrTpTxSduUnsafe());
        } finally {
            restoreView();
        }
    }
    
    /**
     * Prints the declared definition reference next to the one read from the MDF object, so a
     * mismatch between the wrapper class and the underlying element shows up in the text.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrTpConnection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
           switchView();
           builder.append("Actual DefRef: ");
           // Only this read touches the model, so only it is wrapped in the view switch.
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
           restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
