/*
 * Wraps one TcpIp controller configuration container (an MIContainer) as a typed view whose
 * children are read lazily and cached. Each child parameter, reference or subcontainer is resolved
 * on first use by BswmdModelInternalElementFactory with a creator lambda, and kept in a field
 * until invalidateCache clears it. Every initializer first calls
 * checkCacheAndInvalidateIfNecessary, so the cached fields are dropped whenever the base class
 * decides they are stale. Accessors come in families (exists, plain or Unsafe, OrNull, OrCreate,
 * GIOptional), and OrCreate writes to the model, then re-reads through OrNull. Model reads are
 * bracketed by switchView and restoreView in try/finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipctrldemeventparameterrefs.TcpIpCtrlDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipdhcpserverconfigref.TcpIpDhcpServerConfigRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipethifctrlref.TcpIpEthIfCtrlRef;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipctrlref.TcpIpCtrlRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Final with a private constructor, so create is the only way to obtain an instance and a given
 * MIContainer maps to a single wrapper.
 */
public final class TcpIpCtrl extends GAbstractContainer {
    /**
     * Definition of this container; it is handed to the superclass constructor, returned by
     * getDefRef and printed by toString as the expected definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> DefRef = TcpIpDefRefs.TcpIpCtrlDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpIpFramePrioDefaultDefRef =
            TcpIpDefRefs.TcpIpIpFramePrioDefaultDefRef;

    /**
     * Definition references for the children; the initializers and the createParam calls use them
     * to find or build the matching MDF elements.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpDhcpServerConfigRef> TcpIpDhcpServerConfigRefDefRef =
            TcpIpDefRefs.TcpIpDhcpServerConfigRefDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpEthIfCtrlRef> TcpIpEthIfCtrlRefDefRef =
            TcpIpDefRefs.TcpIpEthIfCtrlRefDefRef;

    /**
     * Adapts the factory's generic creation callback to the child's own create method: the element
     * is cast to MIReferenceValue and the parent is passed on as GIContainer, while defRef is
     * ignored.
     */
    private static final ICreateGIModelObjectFunction<TcpIpDhcpServerConfigRef> _TcpIpDhcpServerConfigRef_06d58362Creator = (
            defRef, cfgElement, modelAccess, parent) -> TcpIpDhcpServerConfigRef.create(modelAccess,
            (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<TcpIpEthIfCtrlRef> _TcpIpEthIfCtrlRef_cddb5cafCreator = (
            defRef, cfgElement, modelAccess, parent) -> TcpIpEthIfCtrlRef.create(modelAccess,
            (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Container creators differ from the reference creators: they cast the element to MIContainer
     * and ignore both defRef and parent.
     */
    private static final ICreateGIModelObjectFunction<TcpIpCtrlDemEventParameterRefs> _TcpIpCtrlDemEventParameterRefs_24edbb00Creator =
            (defRef, cfgElement, modelAccess, parent) -> TcpIpCtrlDemEventParameterRefs.create(modelAccess,
                    (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<TcpIpIpVXCtrl> _TcpIpIpVXCtrl_eaf135d2Creator = (
            defRef, cfgElement, modelAccess, parent) -> TcpIpIpVXCtrl.create(modelAccess,
            (MIContainer) cfgElement);

    /**
     * Cached parameter wrapper; null means "not yet resolved", and the initializer uses exactly
     * that test to decide whether to query the model.
     */
    private GInteger _TcpIpIpFramePrioDefault_be64d99b;

    private TcpIpDhcpServerConfigRef _TcpIpDhcpServerConfigRef_06d58362;

    private TcpIpEthIfCtrlRef _TcpIpEthIfCtrlRef_cddb5caf;

    /**
     * Cached optional subcontainer, where null is also a legitimate resolved result meaning
     * "absent", so a separate flag records whether lookup has happened.
     */
    private TcpIpCtrlDemEventParameterRefs _TcpIpCtrlDemEventParameterRefs_24edbb00;

    /**
     * Without this flag an absent subcontainer would leave the field null and every access would
     * repeat the factory lookup.
     */
    private boolean isTcpIpCtrlDemEventParameterRefsInitialized = false;

    private TcpIpIpVXCtrl _TcpIpIpVXCtrl_eaf135d2;

    private boolean isTcpIpIpVXCtrlInitialized = false;

    /**
     * Parent wrapper, filled by initParent and cleared only logically through
     * isParentInitializedInternal in invalidateCache.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    private TcpIpCtrl(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * The standard factory method that the EcuConfiguration uses to create instances of type TcpIpCtrl.
     *
     * @param modelAccess
     *         The standard IGeneratorModelAccess instance delivering the access to the BSWMD representation.
     * @param container
     *         The BSWMD representation of this class.
     * @return The mapped instance of type TcpIpCtrl.
     */
    public static TcpIpCtrl create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // If the model access already holds a wrapper for this container, that object is returned,
        // so repeated calls for one container yield the same instance and share its cache.
        final GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            return (TcpIpCtrl) value;
        }

        final TcpIpCtrl cont = new TcpIpCtrl(modelAccess, container);
        // The new wrapper is registered before returning so later lookups, such as a child's
        // parent resolution, find it instead of building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    // Parent

    private void initParent() {
        // Runs before the flag test so a stale parent is discarded and resolved again after a
        // cache invalidation.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view; restoreView in finally runs
                // even if the cast or the lookup throws.
                switchView();

                /* Get parent from model otherwise create new instance */
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // No wrapper exists yet for the MDF parent, so one is built, on the assumption
                // that the parent container is a TcpIpConfig; a different type would fail the
                // cast.
                if (container == null) {
                    container = TcpIpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so a throw above leaves the flag false and
                // the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeTcpIpCtrlDemEventParameterRefs() {
        checkCacheAndInvalidateIfNecessary();

        if (!isTcpIpCtrlDemEventParameterRefsInitialized) {
            // initializeReqOptContainer may return null when the container is absent; the flag is
            // set afterwards, so if the call throws, the next access tries again.
            _TcpIpCtrlDemEventParameterRefs_24edbb00 = BswmdModelInternalElementFactory
                    .initializeReqOptContainer(this, TcpIpCtrlDemEventParameterRefs.DefRef,
                            _TcpIpCtrlDemEventParameterRefs_24edbb00Creator);

            isTcpIpCtrlDemEventParameterRefsInitialized = true;
        }
    }

    private void initializeTcpIpIpVXCtrl() {
        checkCacheAndInvalidateIfNecessary();

        if (!isTcpIpIpVXCtrlInitialized) {
            _TcpIpIpVXCtrl_eaf135d2 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, TcpIpIpVXCtrl.DefRef,
                    _TcpIpIpVXCtrl_eaf135d2Creator);

            isTcpIpIpVXCtrlInitialized = true;
        }
    }

    private void initializeTcpIpIpFramePrioDefault() {
        checkCacheAndInvalidateIfNecessary();

        // Parameter wrappers are non-null once resolved, and existence of the underlying MDF value
        // is asked separately through existsMDF.
        if (_TcpIpIpFramePrioDefault_be64d99b == null) {
            _TcpIpIpFramePrioDefault_be64d99b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpIpFramePrioDefaultDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeTcpIpDhcpServerConfigRef() {
        checkCacheAndInvalidateIfNecessary();

        if (_TcpIpDhcpServerConfigRef_06d58362 == null) {
            _TcpIpDhcpServerConfigRef_06d58362 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpDhcpServerConfigRef.DefRef,
                    _TcpIpDhcpServerConfigRef_06d58362Creator);
        }
    }

    private void initializeTcpIpEthIfCtrlRef() {
        checkCacheAndInvalidateIfNecessary();

        if (_TcpIpEthIfCtrlRef_cddb5caf == null) {
            _TcpIpEthIfCtrlRef_cddb5caf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, TcpIpEthIfCtrlRef.DefRef,
                    _TcpIpEthIfCtrlRef_cddb5cafCreator);
        }
    }

    /**
     * Resets all lazy state. The container fields are not nulled, but clearing their flags makes
     * the next access overwrite them.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        isTcpIpCtrlDemEventParameterRefsInitialized = false;
        isTcpIpIpVXCtrlInitialized = false;
        _TcpIpIpFramePrioDefault_be64d99b = null;
        _TcpIpDhcpServerConfigRef_06d58362 = null;
        _TcpIpEthIfCtrlRef_cddb5caf = null;
    }

    // DefRef

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public TcpIpConfig getParent() {
        initParent();
        // The parent field holds whatever initParent found; this cast assumes it is a TcpIpConfig.
        return (TcpIpConfig) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public TcpIp getModuleConfiguration() {
        return (TcpIp) super.getModuleConfiguration();
    }

    /**
     * Wraps the MIContainer returned by duplicateInternal through create, so the result is
     * registered like any other wrapper.
     */
    public TcpIpCtrl duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    // Getters

    public boolean existsTcpIpIpFramePrioDefault() {
        // A BswmdModelException during initialization is turned into false instead of propagating,
        // so this check does not throw for that exception.
        try {
            initializeTcpIpIpFramePrioDefault();
            return _TcpIpIpFramePrioDefault_be64d99b.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when no MDF value exists; callers must check existsMDF
     * themselves.
     */
    public GInteger getTcpIpIpFramePrioDefaultUnsafe() {
        initializeTcpIpIpFramePrioDefault();
        return _TcpIpIpFramePrioDefault_be64d99b;
    }

    public GInteger getTcpIpIpFramePrioDefaultOrNull() {
        initializeTcpIpIpFramePrioDefault();

        // Existence is decided by the MDF element behind the wrapper, not by whether the wrapper
        // itself is null.
        if (_TcpIpIpFramePrioDefault_be64d99b.existsMDF()) {
            return _TcpIpIpFramePrioDefault_be64d99b;
        } else {
            return null;
        }
    }

    /**
     * The view stays switched for the whole read, create and re-read sequence; an existing value
     * is returned unchanged, so calling this twice does not create a second parameter.
     */
    public GInteger getTcpIpIpFramePrioDefaultOrCreate() {
        try {
            switchView();

            final GInteger loc = getTcpIpIpFramePrioDefaultOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, TcpIpIpFramePrioDefaultDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Returns what OrNull yields after createParam, so the result goes through the same
            // existsMDF test as a normal read.
            return getTcpIpIpFramePrioDefaultOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getTcpIpIpFramePrioDefault() {
        try {
            switchView();
            final boolean exists = existsTcpIpIpFramePrioDefault();

            // The value supplier is evaluated lazily through the Unsafe getter, which reruns
            // initialization rather than reading the field captured at construction.
            return new GOptional<>(exists, _TcpIpIpFramePrioDefault_be64d99b, () -> getTcpIpIpFramePrioDefaultUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same pattern as existsTcpIpIpFramePrioDefault: BswmdModelException yields false.
     */
    public boolean existsTcpIpDhcpServerConfigRef() {
        try {
            initializeTcpIpDhcpServerConfigRef();
            return _TcpIpDhcpServerConfigRef_06d58362.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpEthIfCtrlRef() {
        try {
            initializeTcpIpEthIfCtrlRef();
            return _TcpIpEthIfCtrlRef_cddb5caf.existsMDF();
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    /**
     * No existence check; the returned wrapper may stand for a reference that is not set in the
     * model.
     */
    public TcpIpDhcpServerConfigRef getTcpIpDhcpServerConfigRefUnsafe() {
        initializeTcpIpDhcpServerConfigRef();
        return _TcpIpDhcpServerConfigRef_06d58362;
    }

    public TcpIpDhcpServerConfigRef getTcpIpDhcpServerConfigRefOrNull() {
        initializeTcpIpDhcpServerConfigRef();

        if (_TcpIpDhcpServerConfigRef_06d58362.existsMDF()) {
            return _TcpIpDhcpServerConfigRef_06d58362;
        } else {
            return null;
        }
    }

    /**
     * Same read, create, re-read sequence as the frame-priority OrCreate, using the reference
     * creator to build the element.
     */
    public TcpIpDhcpServerConfigRef getTcpIpDhcpServerConfigRefOrCreate() {
        try {
            switchView();

            final TcpIpDhcpServerConfigRef loc = getTcpIpDhcpServerConfigRefOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, TcpIpDhcpServerConfigRef.DefRef, _TcpIpDhcpServerConfigRef_06d58362Creator, loc);

            return getTcpIpDhcpServerConfigRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike OrNull, returns the cached wrapper without consulting existsMDF.
     */
    public TcpIpEthIfCtrlRef getTcpIpEthIfCtrlRef() {
        initializeTcpIpEthIfCtrlRef();
        return _TcpIpEthIfCtrlRef_cddb5caf;
    }

    public TcpIpEthIfCtrlRef getTcpIpEthIfCtrlRefOrNull() {
        initializeTcpIpEthIfCtrlRef();

        if (_TcpIpEthIfCtrlRef_cddb5caf.existsMDF()) {
            return _TcpIpEthIfCtrlRef_cddb5caf;
        } else {
            return null;
        }
    }

    /**
     * Creates the EthIf controller reference only when OrNull reports it missing.
     */
    public TcpIpEthIfCtrlRef getTcpIpEthIfCtrlRefOrCreate() {
        try {
            switchView();

            final TcpIpEthIfCtrlRef loc = getTcpIpEthIfCtrlRefOrNull();

            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, TcpIpEthIfCtrlRef.DefRef, _TcpIpEthIfCtrlRef_cddb5cafCreator, loc);

            return getTcpIpEthIfCtrlRefOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<TcpIpDhcpServerConfigRef> getTcpIpDhcpServerConfigRef() {
        try {
            switchView();
            final boolean exists = existsTcpIpDhcpServerConfigRef();

            // The supplied value is the MDF target of the reference, fetched only when the
            // optional is asked for it.
            return new GOptional<>(exists, _TcpIpDhcpServerConfigRef_06d58362,
                    () -> getTcpIpDhcpServerConfigRefUnsafe().getRefTargetMdf());
        } finally {
            restoreView();
        }
    }

    public boolean existsTcpIpCtrlDemEventParameterRefs() {
        try {
            initializeTcpIpCtrlDemEventParameterRefs();
            // For subcontainers, existence means the factory returned a non-null object, not an
            // existsMDF test as for parameters and references.
            return _TcpIpCtrlDemEventParameterRefs_24edbb00 != null;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public boolean existsTcpIpIpVXCtrl() {
        try {
            initializeTcpIpIpVXCtrl();
            return _TcpIpIpVXCtrl_eaf135d2 != null;
        } catch (final BswmdModelException e) {
            return false;
        }
    }

    public TcpIpCtrlDemEventParameterRefs getTcpIpCtrlDemEventParameterRefsUnsafe() {
        try {
            switchView();
            initializeTcpIpCtrlDemEventParameterRefs();

            // The verifier is asked first that the container is present and then that it is the
            // only element for its definition; the second call dereferences the field, so order
            // matters.
            getModelVerifier().assertContainerNotNull(this, _TcpIpCtrlDemEventParameterRefs_24edbb00, TcpIpCtrlDemEventParameterRefs.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpCtrlDemEventParameterRefs_24edbb00,
                    _TcpIpCtrlDemEventParameterRefs_24edbb00.getMdfObject());

            return _TcpIpCtrlDemEventParameterRefs_24edbb00;
        } finally {
            restoreView();
        }
    }

    public TcpIpCtrlDemEventParameterRefs getTcpIpCtrlDemEventParameterRefsOrNull() {
        try {
            switchView();
            initializeTcpIpCtrlDemEventParameterRefs();

            if (_TcpIpCtrlDemEventParameterRefs_24edbb00 != null) {
                // Only the uniqueness assertion runs here; absence is reported by returning null
                // rather than through the verifier.
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpCtrlDemEventParameterRefs_24edbb00,
                        _TcpIpCtrlDemEventParameterRefs_24edbb00.getMdfObject());
            }

            return _TcpIpCtrlDemEventParameterRefs_24edbb00;
        } finally {
            restoreView();
        }
    }

    public TcpIpCtrlDemEventParameterRefs getTcpIpCtrlDemEventParameterRefsOrCreate() {
        try {
            switchView();

            // Reuses OrNull, so an existing container also passes the uniqueness check before
            // being returned.
            final TcpIpCtrlDemEventParameterRefs loc = getTcpIpCtrlDemEventParameterRefsOrNull();

            if (loc != null) {
                return loc;
            }

            // createCont adds the subcontainer to the model; the result is whatever OrNull returns
            // afterwards.
            BswmdModelInternalElementFactory.createCont(this, TcpIpCtrlDemEventParameterRefs.DefRef,
                    _TcpIpCtrlDemEventParameterRefs_24edbb00Creator);

            return getTcpIpCtrlDemEventParameterRefsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike the DEM event variant, this getter has no Unsafe suffix, yet it applies the same
     * presence and uniqueness assertions.
     */
    public TcpIpIpVXCtrl getTcpIpIpVXCtrl() {
        try {
            switchView();
            initializeTcpIpIpVXCtrl();
            getModelVerifier().assertContainerNotNull(this, _TcpIpIpVXCtrl_eaf135d2, TcpIpIpVXCtrl.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpVXCtrl_eaf135d2, _TcpIpIpVXCtrl_eaf135d2.getMdfObject());

            return _TcpIpIpVXCtrl_eaf135d2;
        } finally {
            restoreView();
        }
    }

    public TcpIpIpVXCtrl getTcpIpIpVXCtrlOrNull() {
        try {
            switchView();
            initializeTcpIpIpVXCtrl();

            // Uniqueness is checked only when the container is present; otherwise null is returned
            // as the absent result.
            if (_TcpIpIpVXCtrl_eaf135d2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _TcpIpIpVXCtrl_eaf135d2, _TcpIpIpVXCtrl_eaf135d2.getMdfObject());
            }

            return _TcpIpIpVXCtrl_eaf135d2;
        } finally {
            restoreView();
        }
    }

    public TcpIpIpVXCtrl getTcpIpIpVXCtrlOrCreate() {
        try {
            switchView();

            final TcpIpIpVXCtrl loc = getTcpIpIpVXCtrlOrNull();

            if (loc != null) {
                return loc;
            }

            // Builds the IpVX subcontainer through its creator lambda when OrNull found none.
            BswmdModelInternalElementFactory.createCont(this, TcpIpIpVXCtrl.DefRef, _TcpIpIpVXCtrl_eaf135d2Creator);

            return getTcpIpIpVXCtrlOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<TcpIpCtrlDemEventParameterRefs> getTcpIpCtrlDemEventParameterRefs() {
        try {
            switchView();
            final boolean exists = existsTcpIpCtrlDemEventParameterRefs();

            // The supplier goes through the Unsafe getter, so reading the value of a missing
            // container hits the verifier's not-null assertion.
            return new GOptional<>(exists, _TcpIpCtrlDemEventParameterRefs_24edbb00, () -> getTcpIpCtrlDemEventParameterRefsUnsafe());
        } finally {
            restoreView();
        }
    }

    // References

    public List<TcpIpCtrlRef> getReferencesOfTcpIpCtrlRefPointingToMe() {
        // Lists TcpIpCtrlRef references anywhere in the model whose target is this container.
        return getReferencesPointingToMe(TcpIpCtrlRef.DefRef);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container TcpIpCtrl: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        // Expected definition from the static DefRef, printed next to the one read from the MDF
        // object below so a mismatch is visible.
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Reading the MDF object needs the switched view, restored in finally so toString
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
