/*
 * Wraps one channel container of a configuration model and gives typed, lazily cached access to
 * its three integer parameters, its network handle reference, four optional sub-containers, its
 * parent and the node-channel references that point back to it. Instances come only from create,
 * which reuses any wrapper already registered for the same MDF object, so all callers share one
 * set of caches. Each lookup first calls checkCacheAndInvalidateIfNecessary, so invalidateCache
 * can drop cached results and force the next access to read the model again. Many reads run
 * between switchView and restoreView in try/finally, so the view is restored even when a lookup
 * throws. Parameters offer plain, OrNull and OrCreate getters, and sub-containers add Unsafe and
 * optional-returning forms.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939Rm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.AsrJ1939RmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.AsrJ1939RmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.AsrJ1939RmAckmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.AsrJ1939RmAckmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmcommnetworkhandleref.AsrJ1939RmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.AsrJ1939RmRqstRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.AsrJ1939RmRqstTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnodechannelref.AsrJ1939RmNodeChannelRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * !description Container with required and optional elements related to a
 * channel.
 */
public final class AsrJ1939RmChannel extends GAbstractContainer {
    /**
     * Definition reference for this container type, taken from the shared table in
     * AsrJ1939RmDefRefs. The constructor passes it to the superclass, and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrJ1939RmChannel> DefRef = AsrJ1939RmDefRefs.J1939RmChannelDefRef;

    /**
     * Typed definition of the network handle reference, exposed from the same shared table as the
     * parameter definitions below.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939RmComMNetworkHandleRef> J1939RmComMNetworkHandleRefDefRef = AsrJ1939RmDefRefs.J1939RmComMNetworkHandleRefDefRef;

    /**
     * !description Provide queue size of acknowledge frame in number of frames.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmAckQueueSizeDefRef = AsrJ1939RmDefRefs.J1939RmAckQueueSizeDefRef;

    /**
     * !description Provide queue size of request frame in number of frames.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmRequestQueueSizeDefRef = AsrJ1939RmDefRefs.J1939RmRequestQueueSizeDefRef;

    /**
     * !description Provide number of timeout monitors used for request handling
     * in number of timers.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> J1939RmRequestTimeoutMonitorsDefRef = AsrJ1939RmDefRefs.J1939RmRequestTimeoutMonitorsDefRef;


    /**
     * Factory the element factory calls to wrap the reference. It casts the raw config element to
     * a reference value and the parent to a container, and ignores the definition argument, so it
     * must only be used with elements matching the reference definition.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939RmComMNetworkHandleRef> _J1939RmComMNetworkHandleRef_f2820cbbCreator = (__defRef, __cfgElement, __modelAccess, __parent) -> AsrJ1939RmComMNetworkHandleRef
            .create(__modelAccess, (MIReferenceValue) __cfgElement, (GIContainer) __parent);

    /**
     * Factory for the acknowledge Rx PDU sub-container. Unlike the reference creator, it ignores
     * both the definition and the parent and wraps only the MDF container. The three creators that
     * follow have the same shape.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939RmAckmRxPdu> _J1939RmAckmRxPdu_68775ee9Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> AsrJ1939RmAckmRxPdu
            .create(__modelAccess, (MIContainer) __cfgElement);

    private static final ICreateGIModelObjectFunction<AsrJ1939RmAckmTxPdu> _J1939RmAckmTxPdu_e737ab49Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> AsrJ1939RmAckmTxPdu
            .create(__modelAccess, (MIContainer) __cfgElement);

    private static final ICreateGIModelObjectFunction<AsrJ1939RmRqstRxPdu> _J1939RmRqstRxPdu_b34c97f1Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> AsrJ1939RmRqstRxPdu
            .create(__modelAccess, (MIContainer) __cfgElement);

    private static final ICreateGIModelObjectFunction<AsrJ1939RmRqstTxPdu> _J1939RmRqstTxPdu_3c0c6251Creator = (__defRef, __cfgElement, __modelAccess, __parent) -> AsrJ1939RmRqstTxPdu
            .create(__modelAccess, (MIContainer) __cfgElement);


    /**
     * Cached parameter wrapper. A null value means the parameter has not been looked up yet,
     * because the parameter initializers test for null rather than a flag. invalidateCache sets
     * these fields back to null.
     */
    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _J1939RmAckQueueSize_cec2ba44;

    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _J1939RmRequestQueueSize_fba1566d;

    private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _J1939RmRequestTimeoutMonitors_d472386b;

    /**
     * Cached reference wrapper, with the same rule that null means not yet loaded.
     */
    private AsrJ1939RmComMNetworkHandleRef _J1939RmComMNetworkHandleRef_f2820cbb;

    /**
     * Cached sub-container. Here null is a legitimate lookup result meaning the container is
     * absent, which is why a separate flag records whether the lookup has already run.
     */
    private AsrJ1939RmAckmRxPdu _J1939RmAckmRxPdu_68775ee9;

    /**
     * Set once initializeJ1939RmAckmRxPdu has run since the last invalidation. Without it, an
     * absent container would be looked up again on every call.
     */
    private boolean isJ1939RmAckmRxPduInitialized = false;

    private AsrJ1939RmAckmTxPdu _J1939RmAckmTxPdu_e737ab49;

    private boolean isJ1939RmAckmTxPduInitialized = false;

    private AsrJ1939RmRqstRxPdu _J1939RmRqstRxPdu_b34c97f1;

    private boolean isJ1939RmRqstRxPduInitialized = false;

    private AsrJ1939RmRqstTxPdu _J1939RmRqstTxPdu_3c0c6251;

    private boolean isJ1939RmRqstTxPduInitialized = false;

    /**
     * Parent wrapper, resolved lazily by initParent and guarded by isParentInitializedInternal.
     */
    private GIHasContainer parent;

    private boolean isParentInitializedInternal = false;

    /**
     * Private so that wrappers are made only through create, which keeps one wrapper per MDF
     * object.
     */
    private AsrJ1939RmChannel(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    /**
     * Returns the wrapper already registered for mdfObject if there is one, so repeated calls with
     * the same object give the same instance and share its caches. Otherwise it builds a new
     * wrapper and registers it before returning. The cast assumes that anything registered for a
     * channel MDF object is a channel wrapper.
     */
    public static AsrJ1939RmChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        GIModelObject cont = modelAccess.getRelatedElement(mdfObject);
        if (cont != null) {
            return (AsrJ1939RmChannel) cont;
        }
        AsrJ1939RmChannel c = new AsrJ1939RmChannel(modelAccess, mdfObject);
        modelAccess.setRelatedElement(c, mdfObject);
        return c;
    }

    /**
     * Resolves the parent wrapper once per cache generation. It looks up the wrapper registered
     * for the MDF parent and, when there is none yet, creates a config set wrapper, which also
     * registers it. The view switch brackets the MDF access and is undone in finally even if the
     * lookup or the cast fails.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject parentTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (parentTmp == null) {
                    parentTmp = AsrJ1939RmConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) parentTmp;
                // The flag is set only after the cast succeeds, so a failure leaves the parent to
                // be resolved again on the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Looks up the optional sub-container once per cache generation through the shared factory,
     * wrapping it with the creator above. The result is null when the container is absent. The
     * other three container initializers follow the same pattern.
     */
    private void initializeJ1939RmAckmRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939RmAckmRxPduInitialized) {
            _J1939RmAckmRxPdu_68775ee9 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmAckmRxPdu.DefRef, _J1939RmAckmRxPdu_68775ee9Creator);
            isJ1939RmAckmRxPduInitialized = true;
        }
    }

    private void initializeJ1939RmAckmTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939RmAckmTxPduInitialized) {
            _J1939RmAckmTxPdu_e737ab49 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmAckmTxPdu.DefRef, _J1939RmAckmTxPdu_e737ab49Creator);
            isJ1939RmAckmTxPduInitialized = true;
        }
    }

    private void initializeJ1939RmRqstRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939RmRqstRxPduInitialized) {
            _J1939RmRqstRxPdu_b34c97f1 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmRqstRxPdu.DefRef, _J1939RmRqstRxPdu_b34c97f1Creator);
            isJ1939RmRqstRxPduInitialized = true;
        }
    }

    private void initializeJ1939RmRqstTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isJ1939RmRqstTxPduInitialized) {
            _J1939RmRqstTxPdu_3c0c6251 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrJ1939RmRqstTxPdu.DefRef, _J1939RmRqstTxPdu_3c0c6251Creator);
            isJ1939RmRqstTxPduInitialized = true;
        }
    }

    /**
     * Parameter initializers use a null field as the not-yet-loaded marker. Callers dereference
     * the result without a null check and ask existsMDF whether the parameter is really present,
     * so they rely on the factory returning a wrapper even for an absent parameter.
     */
    private void initializeJ1939RmAckQueueSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939RmAckQueueSize_cec2ba44 == null) {
            _J1939RmAckQueueSize_cec2ba44 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmAckQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939RmRequestQueueSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939RmRequestQueueSize_fba1566d == null) {
            _J1939RmRequestQueueSize_fba1566d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmRequestQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeJ1939RmRequestTimeoutMonitors() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939RmRequestTimeoutMonitors_d472386b == null) {
            _J1939RmRequestTimeoutMonitors_d472386b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939RmRequestTimeoutMonitorsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern for the reference, but it uses this class's reference creator instead of
     * the generic integer creator.
     */
    private void initializeJ1939RmComMNetworkHandleRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_J1939RmComMNetworkHandleRef_f2820cbb == null) {
            _J1939RmComMNetworkHandleRef_f2820cbb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939RmComMNetworkHandleRef.DefRef,
                                                                                                               _J1939RmComMNetworkHandleRef_f2820cbbCreator);
        }
    }

    /**
     * Drops every cached lookup. Container and parent lookups are forced to run again by clearing
     * their flags, and parameter and reference lookups by nulling their fields. The stale
     * container and parent objects stay in their fields until the next initializer overwrites
     * them.
     */
    @Override
    protected void invalidateCache() {
        // Base-class state is cleared before this class's own caches.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isJ1939RmAckmRxPduInitialized = false;
        isJ1939RmAckmTxPduInitialized = false;
        isJ1939RmRqstRxPduInitialized = false;
        isJ1939RmRqstTxPduInitialized = false;
        _J1939RmAckQueueSize_cec2ba44 = null;
        _J1939RmRequestQueueSize_fba1566d = null;
        _J1939RmRequestTimeoutMonitors_d472386b = null;
        _J1939RmComMNetworkHandleRef_f2820cbb = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily. The cast relies on initParent having produced a config set
     * wrapper for this channel's MDF parent.
     */
    @Override
    public AsrJ1939RmConfigSet getParent() {
        initParent();
        return (AsrJ1939RmConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Only narrows the base result by casting; there is no extra lookup.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrJ1939Rm getModuleConfiguration() {
        return (AsrJ1939Rm) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through the base class and wraps the copy with create.
     * Because the copy is a new MDF object, the duplicate gets its own wrapper and caches,
     * separate from this one.
     */
    public AsrJ1939RmChannel duplicate() {
        return AsrJ1939RmChannel
            .create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the parameter is present in the model. A BswmdModelException during lookup
     * is reported as absent rather than thrown, so callers can probe without a try block. The next
     * two methods behave the same way for their parameters.
     */
    public boolean existsJ1939RmAckQueueSize() {
        try {
            initializeJ1939RmAckQueueSize();
            return _J1939RmAckQueueSize_cec2ba44.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmRequestQueueSize() {
        try {
            initializeJ1939RmRequestQueueSize();
            return _J1939RmRequestQueueSize_fba1566d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmRequestTimeoutMonitors() {
        try {
            initializeJ1939RmRequestTimeoutMonitors();
            return _J1939RmRequestTimeoutMonitors_d472386b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * !description Provide queue size of acknowledge frame in number of frames.
     */
    public GInteger getJ1939RmAckQueueSize() {
        // Returns the wrapper even when the parameter is absent; use the exists or OrNull form to
        // check presence.
        initializeJ1939RmAckQueueSize();
        return _J1939RmAckQueueSize_cec2ba44;
    }

    /**
     * !description Provide queue size of acknowledge frame in number of frames.
     */
    public GInteger getJ1939RmAckQueueSizeOrNull() {
        // Unlike existsJ1939RmAckQueueSize, this lets a BswmdModelException from the lookup
        // propagate to the caller.
        initializeJ1939RmAckQueueSize();
        if (_J1939RmAckQueueSize_cec2ba44.existsMDF()) {
            return _J1939RmAckQueueSize_cec2ba44;
        }
        return null;
    }

    /**
     * !description Provide queue size of acknowledge frame in number of frames.
     */
    public GInteger getJ1939RmAckQueueSizeOrCreate() {
        // The whole check-then-create sequence runs inside one view switch, so the lookup and the
        // creation see the same view.
        try {
            switchView();
            GInteger loc = getJ1939RmAckQueueSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null value has already been returned above.
            BswmdModelInternalElementFactory.createParam(this, J1939RmAckQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // The result is read back through the OrNull getter rather than taken from
            // createParam, so it passes the same existence check as any normal read.
            return getJ1939RmAckQueueSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * !description Provide queue size of request frame in number of frames.
     */
    public GInteger getJ1939RmRequestQueueSize() {
        initializeJ1939RmRequestQueueSize();
        return _J1939RmRequestQueueSize_fba1566d;
    }

    /**
     * !description Provide queue size of request frame in number of frames.
     */
    public GInteger getJ1939RmRequestQueueSizeOrNull() {
        initializeJ1939RmRequestQueueSize();
        if (_J1939RmRequestQueueSize_fba1566d.existsMDF()) {
            return _J1939RmRequestQueueSize_fba1566d;
        }
        return null;
    }

    /**
     * !description Provide queue size of request frame in number of frames.
     */
    public GInteger getJ1939RmRequestQueueSizeOrCreate() {
        // Same check, create and read-back sequence as for the acknowledge queue size, applied to
        // the request queue size.
        try {
            switchView();
            GInteger loc = getJ1939RmRequestQueueSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmRequestQueueSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getJ1939RmRequestQueueSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * !description Provide number of timeout monitors used for request handling
     * in number of timers.
     */
    public GInteger getJ1939RmRequestTimeoutMonitors() {
        initializeJ1939RmRequestTimeoutMonitors();
        return _J1939RmRequestTimeoutMonitors_d472386b;
    }

    /**
     * !description Provide number of timeout monitors used for request handling
     * in number of timers.
     */
    public GInteger getJ1939RmRequestTimeoutMonitorsOrNull() {
        initializeJ1939RmRequestTimeoutMonitors();
        if (_J1939RmRequestTimeoutMonitors_d472386b.existsMDF()) {
            return _J1939RmRequestTimeoutMonitors_d472386b;
        }
        return null;
    }

    /**
     * !description Provide number of timeout monitors used for request handling
     * in number of timers.
     */
    public GInteger getJ1939RmRequestTimeoutMonitorsOrCreate() {
        // Same create-if-absent sequence, applied to the timeout monitor count.
        try {
            switchView();
            GInteger loc = getJ1939RmRequestTimeoutMonitorsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, J1939RmRequestTimeoutMonitorsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getJ1939RmRequestTimeoutMonitorsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Presence check for the reference, with the same rule that an exception is reported as false.
     */
    public boolean existsJ1939RmComMNetworkHandleRef() {
        try {
            initializeJ1939RmComMNetworkHandleRef();
            return _J1939RmComMNetworkHandleRef_f2820cbb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public AsrJ1939RmComMNetworkHandleRef getJ1939RmComMNetworkHandleRef() {
        initializeJ1939RmComMNetworkHandleRef();
        return _J1939RmComMNetworkHandleRef_f2820cbb;
    }

    public AsrJ1939RmComMNetworkHandleRef getJ1939RmComMNetworkHandleRefOrNull() {
        initializeJ1939RmComMNetworkHandleRef();
        if (_J1939RmComMNetworkHandleRef_f2820cbb.existsMDF()) {
            return _J1939RmComMNetworkHandleRef_f2820cbb;
        }
        return null;
    }

    /**
     * Creates the reference only when OrNull finds none, using the same creator as the lookup, and
     * then returns whatever OrNull yields afterwards.
     */
    public AsrJ1939RmComMNetworkHandleRef getJ1939RmComMNetworkHandleRefOrCreate() {
        try {
            switchView();
            AsrJ1939RmComMNetworkHandleRef loc = getJ1939RmComMNetworkHandleRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                .createParam(this, AsrJ1939RmComMNetworkHandleRef.DefRef, _J1939RmComMNetworkHandleRef_f2820cbbCreator, loc);
            return getJ1939RmComMNetworkHandleRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike the parameter checks, a sub-container counts as present exactly when the cached
     * lookup produced a non-null wrapper. A lookup exception counts as absent.
     */
    public boolean existsJ1939RmAckmRxPdu() {
        try {
            initializeJ1939RmAckmRxPdu();
            return (_J1939RmAckmRxPdu_68775ee9 != null) ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmAckmTxPdu() {
        try {
            initializeJ1939RmAckmTxPdu();
            return (_J1939RmAckmTxPdu_e737ab49 != null) ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmRqstRxPdu() {
        try {
            initializeJ1939RmRqstRxPdu();
            return (_J1939RmRqstRxPdu_b34c97f1 != null) ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsJ1939RmRqstTxPdu() {
        try {
            initializeJ1939RmRqstTxPdu();
            return (_J1939RmRqstTxPdu_3c0c6251 != null) ? true : false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * unsafe version of getter; asserts that the container exists.
     */
    public AsrJ1939RmAckmRxPdu getJ1939RmAckmRxPduUnsafe() {
        // The not-null assertion must come before the only-element assertion, because the second
        // one dereferences the container to get its MDF object. The view switch covers both the
        // lookup and the verification.
        try {
            switchView();
            initializeJ1939RmAckmRxPdu();
            getModelVerifier().assertContainerNotNull(this, _J1939RmAckmRxPdu_68775ee9, AsrJ1939RmAckmRxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmAckmRxPdu_68775ee9, _J1939RmAckmRxPdu_68775ee9.getMdfObject());
            return _J1939RmAckmRxPdu_68775ee9;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null for an absent container. When one is present, it still checks that this is the
     * only element for its definition before returning it.
     */
    public AsrJ1939RmAckmRxPdu getJ1939RmAckmRxPduOrNull() {
        try {
            switchView();
            initializeJ1939RmAckmRxPdu();
            if (_J1939RmAckmRxPdu_68775ee9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmAckmRxPdu_68775ee9, _J1939RmAckmRxPdu_68775ee9.getMdfObject());
            }
            return _J1939RmAckmRxPdu_68775ee9;
        } finally {
            restoreView();
        }
    }

    /**
     * If the container is absent, it is created through the factory with the same creator used for
     * lookup and then read back through OrNull, which repeats the only-element check on the new
     * container.
     */
    public AsrJ1939RmAckmRxPdu getJ1939RmAckmRxPduOrCreate() {
        try {
            switchView();
            AsrJ1939RmAckmRxPdu loc = getJ1939RmAckmRxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmAckmRxPdu.DefRef, _J1939RmAckmRxPdu_68775ee9Creator);
            return getJ1939RmAckmRxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * unsafe version of getter; asserts that the container exists.
     */
    public AsrJ1939RmAckmTxPdu getJ1939RmAckmTxPduUnsafe() {
        // Same as the acknowledge Rx PDU Unsafe getter: assert presence first, then uniqueness,
        // and then return the cached wrapper.
        try {
            switchView();
            initializeJ1939RmAckmTxPdu();
            getModelVerifier().assertContainerNotNull(this, _J1939RmAckmTxPdu_e737ab49, AsrJ1939RmAckmTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmAckmTxPdu_e737ab49, _J1939RmAckmTxPdu_e737ab49.getMdfObject());
            return _J1939RmAckmTxPdu_e737ab49;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939RmAckmTxPdu getJ1939RmAckmTxPduOrNull() {
        try {
            switchView();
            initializeJ1939RmAckmTxPdu();
            if (_J1939RmAckmTxPdu_e737ab49 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmAckmTxPdu_e737ab49, _J1939RmAckmTxPdu_e737ab49.getMdfObject());
            }
            return _J1939RmAckmTxPdu_e737ab49;
        } finally {
            restoreView();
        }
    }

    /**
     * Same create-if-absent and read-back sequence as for the acknowledge Rx PDU.
     */
    public AsrJ1939RmAckmTxPdu getJ1939RmAckmTxPduOrCreate() {
        try {
            switchView();
            AsrJ1939RmAckmTxPdu loc = getJ1939RmAckmTxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmAckmTxPdu.DefRef, _J1939RmAckmTxPdu_e737ab49Creator);
            return getJ1939RmAckmTxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * unsafe version of getter; asserts that the container exists.
     */
    public AsrJ1939RmRqstRxPdu getJ1939RmRqstRxPduUnsafe() {
        try {
            switchView();
            initializeJ1939RmRqstRxPdu();
            getModelVerifier().assertContainerNotNull(this, _J1939RmRqstRxPdu_b34c97f1, AsrJ1939RmRqstRxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmRqstRxPdu_b34c97f1, _J1939RmRqstRxPdu_b34c97f1.getMdfObject());
            return _J1939RmRqstRxPdu_b34c97f1;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939RmRqstRxPdu getJ1939RmRqstRxPduOrNull() {
        try {
            switchView();
            initializeJ1939RmRqstRxPdu();
            if (_J1939RmRqstRxPdu_b34c97f1 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmRqstRxPdu_b34c97f1, _J1939RmRqstRxPdu_b34c97f1.getMdfObject());
            }
            return _J1939RmRqstRxPdu_b34c97f1;
        } finally {
            restoreView();
        }
    }

    /**
     * The request Rx PDU follows the same create-if-absent sequence; the request Tx PDU getters
     * below repeat it as well.
     */
    public AsrJ1939RmRqstRxPdu getJ1939RmRqstRxPduOrCreate() {
        try {
            switchView();
            AsrJ1939RmRqstRxPdu loc = getJ1939RmRqstRxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmRqstRxPdu.DefRef, _J1939RmRqstRxPdu_b34c97f1Creator);
            return getJ1939RmRqstRxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * unsafe version of getter; asserts that the container exists.
     */
    public AsrJ1939RmRqstTxPdu getJ1939RmRqstTxPduUnsafe() {
        try {
            switchView();
            initializeJ1939RmRqstTxPdu();
            getModelVerifier().assertContainerNotNull(this, _J1939RmRqstTxPdu_3c0c6251, AsrJ1939RmRqstTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmRqstTxPdu_3c0c6251, _J1939RmRqstTxPdu_3c0c6251.getMdfObject());
            return _J1939RmRqstTxPdu_3c0c6251;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939RmRqstTxPdu getJ1939RmRqstTxPduOrNull() {
        try {
            switchView();
            initializeJ1939RmRqstTxPdu();
            if (_J1939RmRqstTxPdu_3c0c6251 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _J1939RmRqstTxPdu_3c0c6251, _J1939RmRqstTxPdu_3c0c6251.getMdfObject());
            }
            return _J1939RmRqstTxPdu_3c0c6251;
        } finally {
            restoreView();
        }
    }

    public AsrJ1939RmRqstTxPdu getJ1939RmRqstTxPduOrCreate() {
        try {
            switchView();
            AsrJ1939RmRqstTxPdu loc = getJ1939RmRqstTxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrJ1939RmRqstTxPdu.DefRef, _J1939RmRqstTxPdu_3c0c6251Creator);
            return getJ1939RmRqstTxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Wraps the sub-container in an optional. existsJ1939RmAckmRxPdu runs the initializer first,
     * so the field read right after it holds the current lookup result. The supplier defers to the
     * Unsafe getter, which asserts presence only when the value is demanded. A lookup exception
     * therefore yields an optional marked as not existing instead of an error.
     */
    public GIOptional<AsrJ1939RmAckmRxPdu> getJ1939RmAckmRxPdu() {
        boolean mayExist;
        try {
            switchView();
            mayExist = existsJ1939RmAckmRxPdu();
            return new GOptional<AsrJ1939RmAckmRxPdu>(mayExist, _J1939RmAckmRxPdu_68775ee9, () -> getJ1939RmAckmRxPduUnsafe());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AsrJ1939RmAckmTxPdu> getJ1939RmAckmTxPdu() {
        boolean mayExist;
        try {
            switchView();
            mayExist = existsJ1939RmAckmTxPdu();
            return new GOptional<AsrJ1939RmAckmTxPdu>(mayExist, _J1939RmAckmTxPdu_e737ab49, () -> getJ1939RmAckmTxPduUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Built the same way as the acknowledge Rx optional, with the request Rx exists check and
     * Unsafe getter.
     */
    public GIOptional<AsrJ1939RmRqstRxPdu> getJ1939RmRqstRxPdu() {
        boolean mayExist;
        try {
            switchView();
            mayExist = existsJ1939RmRqstRxPdu();
            return new GOptional<AsrJ1939RmRqstRxPdu>(mayExist, _J1939RmRqstRxPdu_b34c97f1, () -> getJ1939RmRqstRxPduUnsafe());
        } finally {
            restoreView();
        }
    }

    public GIOptional<AsrJ1939RmRqstTxPdu> getJ1939RmRqstTxPdu() {
        boolean mayExist;
        try {
            switchView();
            mayExist = existsJ1939RmRqstTxPdu();
            return new GOptional<AsrJ1939RmRqstTxPdu>(mayExist, _J1939RmRqstTxPdu_3c0c6251, () -> getJ1939RmRqstTxPduUnsafe());
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the J1939RmNodeChannelRef references pointing to this channel.
     */
    public List<AsrJ1939RmNodeChannelRef> getReferencesOfJ1939RmNodeChannelRefPointingToMe() {
        // Delegates to the base class's search for references that target this container, filtered
        // to the node-channel reference definition.
        return getReferencesPointingToMe(AsrJ1939RmNodeChannelRef.DefRef);
    }

    /**
     * Builds a diagnostic description that shows both the definition this wrapper expects and the
     * one actually stored on the MDF object, so a mismatch between wrapper and model is visible.
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container AsrJ1939RmChannel: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            sb.append("Actual DefRef: ");
            // The MDF object's actual definition is read inside a view switch, like other direct
            // MDF access in this class, and the view is restored in finally.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }
}
