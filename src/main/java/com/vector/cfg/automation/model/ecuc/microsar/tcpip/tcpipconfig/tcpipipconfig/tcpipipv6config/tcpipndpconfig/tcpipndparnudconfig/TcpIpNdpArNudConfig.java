/*
 * Wraps one MDF container and exposes its fourteen typed parameters (three float, five integer,
 * six boolean) as cached generator-model wrappers. Instances come from create, which reuses the
 * wrapper already registered for an MDF container through the model access or builds and registers
 * a new one. Each parameter has a private initialize method that builds its wrapper once through
 * BswmdModelInternalElementFactory. The public exists, plain, OrNull and OrCreate methods all go
 * through that method, then check or create the MDF value. The cached wrappers and the lazily
 * resolved parent are shared state that invalidateCache clears together, and any direct read of
 * the MDF object is bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndparnudconfig;

import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIp;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.TcpIpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final and with only a private constructor, so every instance, including the result of duplicate,
 * is obtained through create and is therefore registered with the model access.
 */
public final class TcpIpNdpArNudConfig extends GAbstractContainer {


    /**
     * Definition reference of the container itself; the constructor hands it to the superclass,
     * getDefRef returns it, and toString prints it as the expected DefRef next to the one read
     * from the MDF object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpArNudConfig> DefRef = TcpIpDefRefs.TcpIpNdpArNudConfigDefRef;

    /**
     * Each parameter definition reference aliases a constant in TcpIpDefRefs and is used by the
     * parameter's initialize and OrCreate methods; the last type argument is the wrapper class the
     * matching getters return, here GFloat over BigDecimal values.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpDefaultReachableTimeDefRef = TcpIpDefRefs.TcpIpNdpDefaultReachableTimeDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpDefaultRetransTimerDefRef = TcpIpDefRefs.TcpIpNdpDefaultRetransTimerDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TcpIpNdpDelayFirstProbeTimeDefRef = TcpIpDefRefs.TcpIpNdpDelayFirstProbeTimeDefRef;

    /**
     * Integer definitions pair BigInteger values with GInteger wrappers and are built with
     * INTEGER_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMaxNeighborCacheSizeDefRef = TcpIpDefRefs.TcpIpNdpMaxNeighborCacheSizeDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMaxRandomFactorDefRef = TcpIpDefRefs.TcpIpNdpMaxRandomFactorDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpMinRandomFactorDefRef = TcpIpDefRefs.TcpIpNdpMinRandomFactorDefRef;

    /**
     * Boolean definitions pair Boolean values with GBoolean wrappers and are built with
     * BOOLEAN_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpNeighborUnreachabilityDetectionEnabledDefRef = TcpIpDefRefs.TcpIpNdpNeighborUnreachabilityDetectionEnabledDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpNumMulticastSolicitationsDefRef = TcpIpDefRefs.TcpIpNdpNumMulticastSolicitationsDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TcpIpNdpNumUnicastSolicitationsDefRef = TcpIpDefRefs.TcpIpNdpNumUnicastSolicitationsDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpPacketQueueEnabledDefRef = TcpIpDefRefs.TcpIpNdpPacketQueueEnabledDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpRandomReachableTimeEnabledDefRef = TcpIpDefRefs.TcpIpNdpRandomReachableTimeEnabledDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpInverseNaEnabledDefRef = TcpIpDefRefs.TcpIpNdpInverseNaEnabledDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpInverseNsEnabledDefRef = TcpIpDefRefs.TcpIpNdpInverseNsEnabledDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TcpIpNdpNeighborCacheUpdateByInverseNaEnabledDefRef = TcpIpDefRefs.TcpIpNdpNeighborCacheUpdateByInverseNaEnabledDefRef;

    /**
     * Looks up the wrapper already related to this MDF container and returns it when present, so
     * callers that pass the same container share one instance; a related element of another class
     * would fail the cast with ClassCastException.
     */
    public static TcpIpNdpArNudConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (TcpIpNdpArNudConfig)value;
        }

        // No wrapper exists yet, so one is built and registered before it is returned, letting the
        // lookup above find this same instance on the next call for this container.
        TcpIpNdpArNudConfig cont = new TcpIpNdpArNudConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * Private so that construction always goes through create and its registration step.
     */
    private TcpIpNdpArNudConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Marks whether parent has been resolved; invalidateCache resets it so the next getParent
     * looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Resolves and caches the wrapper of the enclosing container, building that wrapper when the
     * model access has none registered for it.
     */
    private void initParent() {

        // Runs before the flag test, so any cache reset it triggers clears the flag first and a
        // stale parent is not returned.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view, and the finally block restores
                // the view even when the lookup, creation or cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so one is built through
                // TcpIpNdpConfig.create; this requires the MDF parent to be an MIContainer,
                // otherwise the cast throws.
                if (container == null) {
                    container = TcpIpNdpConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                // Set only after parent has been assigned, so an exception above leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Cached float wrapper; null means not built yet or cleared by invalidateCache, and the
     * initialize method below fills it.
     */
    private GFloat _TcpIpNdpDefaultReachableTime_70bf7022; 
    private void initializeTcpIpNdpDefaultReachableTime() {
        // The cache check runs before the null test, so a reset it causes makes the test below
        // rebuild the wrapper instead of reusing an old one.
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpDefaultReachableTime_70bf7022 == null) {
            // Built at most once per cache lifetime; the factory result is cast to GFloat, the
            // wrapper type of this definition, and a BswmdModelException from the factory
            // propagates to the caller, leaving the field null.
            _TcpIpNdpDefaultReachableTime_70bf7022 =                     (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpDefaultReachableTimeDefRef, 
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Cached float wrapper for the retransmit timer parameter, filled lazily by the method below
     * and cleared by invalidateCache.
     */
    private GFloat _TcpIpNdpDefaultRetransTimer_50dfab3d; 
    private void initializeTcpIpNdpDefaultRetransTimer() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpDefaultRetransTimer_50dfab3d == null) {
            // Same lazy build as the reachable time field, using FLOAT_CREATOR_SINGLE and a GFloat
            // cast; it only runs while the field is null.
            _TcpIpNdpDefaultRetransTimer_50dfab3d =                     (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpDefaultRetransTimerDefRef, 
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Cached float wrapper for the first probe delay parameter, filled by the initialize method
     * below.
     */
    private GFloat _TcpIpNdpDelayFirstProbeTime_77c13c29; 
    private void initializeTcpIpNdpDelayFirstProbeTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpDelayFirstProbeTime_77c13c29 == null) {
            // Built once while the field is null; a factory exception leaves the field null so a
            // later call retries the build.
            _TcpIpNdpDelayFirstProbeTime_77c13c29 =                     (GFloat)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpDelayFirstProbeTimeDefRef, 
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Cached integer wrapper; the five integer parameters differ from the float ones only in
     * INTEGER_CREATOR_SINGLE and the GInteger cast.
     */
    private GInteger _TcpIpNdpMaxNeighborCacheSize_07050c8d; 
    private void initializeTcpIpNdpMaxNeighborCacheSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpMaxNeighborCacheSize_07050c8d == null) {
            // Lazy one-time build of the neighbour cache size wrapper, repeated after
            // invalidateCache sets the field back to null.
            _TcpIpNdpMaxNeighborCacheSize_07050c8d =                     (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpMaxNeighborCacheSizeDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Cached integer wrapper for the maximum random factor parameter.
     */
    private GInteger _TcpIpNdpMaxRandomFactor_b795eb3a; 
    private void initializeTcpIpNdpMaxRandomFactor() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpMaxRandomFactor_b795eb3a == null) {
            // The cast to GInteger relies on the factory returning the wrapper produced by
            // INTEGER_CREATOR_SINGLE.
            _TcpIpNdpMaxRandomFactor_b795eb3a =                     (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpMaxRandomFactorDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Cached integer wrapper for the minimum random factor parameter, built and reset the same way
     * as the maximum.
     */
    private GInteger _TcpIpNdpMinRandomFactor_902e8c0b; 
    private void initializeTcpIpNdpMinRandomFactor() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpMinRandomFactor_902e8c0b == null) {
            _TcpIpNdpMinRandomFactor_902e8c0b =                     (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpMinRandomFactorDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Cached boolean wrapper; the six boolean parameters use BOOLEAN_CREATOR_SINGLE and a GBoolean
     * cast.
     */
    private GBoolean _TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3; 
    private void initializeTcpIpNdpNeighborUnreachabilityDetectionEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3 == null) {
            // Built once while the field is null, after the cache check above has had the chance
            // to clear it.
            _TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3 =                     (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpNeighborUnreachabilityDetectionEnabledDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Cached integer wrapper for the multicast solicitation count parameter.
     */
    private GInteger _TcpIpNdpNumMulticastSolicitations_f591f551; 
    private void initializeTcpIpNdpNumMulticastSolicitations() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpNumMulticastSolicitations_f591f551 == null) {
            _TcpIpNdpNumMulticastSolicitations_f591f551 =                     (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpNumMulticastSolicitationsDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Cached integer wrapper for the unicast solicitation count parameter.
     */
    private GInteger _TcpIpNdpNumUnicastSolicitations_95ed62f7; 
    private void initializeTcpIpNdpNumUnicastSolicitations() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpNumUnicastSolicitations_95ed62f7 == null) {
            _TcpIpNdpNumUnicastSolicitations_95ed62f7 =                     (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpNumUnicastSolicitationsDefRef, 
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Cached boolean wrapper for the packet queue flag.
     */
    private GBoolean _TcpIpNdpPacketQueueEnabled_15e42886; 
    private void initializeTcpIpNdpPacketQueueEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpPacketQueueEnabled_15e42886 == null) {
            _TcpIpNdpPacketQueueEnabled_15e42886 =                     (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpPacketQueueEnabledDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Cached boolean wrapper for the random reachable time flag.
     */
    private GBoolean _TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2; 
    private void initializeTcpIpNdpRandomReachableTimeEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2 == null) {
            _TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2 =                     (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpRandomReachableTimeEnabledDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Cached boolean wrapper for the inverse NA flag.
     */
    private GBoolean _TcpIpNdpInverseNaEnabled_9484a08d; 
    private void initializeTcpIpNdpInverseNaEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpInverseNaEnabled_9484a08d == null) {
            _TcpIpNdpInverseNaEnabled_9484a08d =                     (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpInverseNaEnabledDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Cached boolean wrapper for the inverse NS flag.
     */
    private GBoolean _TcpIpNdpInverseNsEnabled_aa1a96db; 
    private void initializeTcpIpNdpInverseNsEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpInverseNsEnabled_aa1a96db == null) {
            _TcpIpNdpInverseNsEnabled_aa1a96db =                     (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpInverseNsEnabledDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Cached boolean wrapper for the neighbour cache update flag; it is the last of the fourteen
     * fields that invalidateCache clears.
     */
    private GBoolean _TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41; 
    private void initializeTcpIpNdpNeighborCacheUpdateByInverseNaEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41 == null) {
            _TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41 =                     (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, 
                TcpIpNdpNeighborCacheUpdateByInverseNaEnabledDefRef, 
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Resolved parent wrapper, valid only while isParentInitializedInternal is true;
     * invalidateCache resets the flag but leaves this reference, which initParent then overwrites.
     */
    private GIHasContainer parent;
    @Override
    protected void invalidateCache() {
        // Lets the superclass clear its own state first, then drops every locally cached value so
        // each initialize method and initParent rebuild on next access; a newly added cached field
        // must also be cleared here or it would outlive a reset.
        super.invalidateCache();
        isParentInitializedInternal = false;
        this._TcpIpNdpDefaultReachableTime_70bf7022 = null;
        this._TcpIpNdpDefaultRetransTimer_50dfab3d = null;
        this._TcpIpNdpDelayFirstProbeTime_77c13c29 = null;
        this._TcpIpNdpMaxNeighborCacheSize_07050c8d = null;
        this._TcpIpNdpMaxRandomFactor_b795eb3a = null;
        this._TcpIpNdpMinRandomFactor_902e8c0b = null;
        this._TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3 = null;
        this._TcpIpNdpNumMulticastSolicitations_f591f551 = null;
        this._TcpIpNdpNumUnicastSolicitations_95ed62f7 = null;
        this._TcpIpNdpPacketQueueEnabled_15e42886 = null;
        this._TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2 = null;
        this._TcpIpNdpInverseNaEnabled_9484a08d = null;
        this._TcpIpNdpInverseNsEnabled_aa1a96db = null;
        this._TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41 = null;
    }

    /**
     * Returns the static definition, not one read from the MDF object; toString shows both so a
     * mismatch is visible.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily and narrows it to TcpIpNdpConfig; a parent wrapper of another
     * class would fail this cast.
     */
    public TcpIpNdpConfig getParent() {
        initParent();
        return (TcpIpNdpConfig)parent;
    }

    /**
     * Narrows the superclass result by cast to the public access interface.
     */
    public IGeneratorModelAccess getGeneratorModelAccess(){
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * Narrows the superclass module configuration by cast to the TcpIp module wrapper.
     */
    public TcpIp getModuleConfiguration(){
        return (TcpIp)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through duplicateInternal and wraps the copy through
     * create, so the copy is registered like any other instance; a result that is not an
     * MIContainer fails the cast.
     */
    public TcpIpNdpArNudConfig duplicate() {
        return TcpIpNdpArNudConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns the wrapper's existsMDF answer; any BswmdModelException from building the wrapper or
     * from the check becomes false instead of reaching the caller.
     */
    public boolean existsTcpIpNdpDefaultReachableTime() {
        try {
            initializeTcpIpNdpDefaultReachableTime();
            return _TcpIpNdpDefaultReachableTime_70bf7022.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the retransmit timer; a failed wrapper build reads as absent here, while
     * the plain getter would throw.
     */
    public boolean existsTcpIpNdpDefaultRetransTimer() {
        try {
            initializeTcpIpNdpDefaultRetransTimer();
            return _TcpIpNdpDefaultRetransTimer_50dfab3d.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the first probe delay, with failures mapped to false.
     */
    public boolean existsTcpIpNdpDelayFirstProbeTime() {
        try {
            initializeTcpIpNdpDelayFirstProbeTime();
            return _TcpIpNdpDelayFirstProbeTime_77c13c29.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the neighbour cache size; only BswmdModelException is caught, and other
     * exceptions still propagate.
     */
    public boolean existsTcpIpNdpMaxNeighborCacheSize() {
        try {
            initializeTcpIpNdpMaxNeighborCacheSize();
            return _TcpIpNdpMaxNeighborCacheSize_07050c8d.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the maximum random factor, with failures mapped to false.
     */
    public boolean existsTcpIpNdpMaxRandomFactor() {
        try {
            initializeTcpIpNdpMaxRandomFactor();
            return _TcpIpNdpMaxRandomFactor_b795eb3a.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the minimum random factor, with failures mapped to false.
     */
    public boolean existsTcpIpNdpMinRandomFactor() {
        try {
            initializeTcpIpNdpMinRandomFactor();
            return _TcpIpNdpMinRandomFactor_902e8c0b.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the unreachability detection flag, with failures mapped to false.
     */
    public boolean existsTcpIpNdpNeighborUnreachabilityDetectionEnabled() {
        try {
            initializeTcpIpNdpNeighborUnreachabilityDetectionEnabled();
            return _TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the multicast solicitation count, with failures mapped to false.
     */
    public boolean existsTcpIpNdpNumMulticastSolicitations() {
        try {
            initializeTcpIpNdpNumMulticastSolicitations();
            return _TcpIpNdpNumMulticastSolicitations_f591f551.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the unicast solicitation count, with failures mapped to false.
     */
    public boolean existsTcpIpNdpNumUnicastSolicitations() {
        try {
            initializeTcpIpNdpNumUnicastSolicitations();
            return _TcpIpNdpNumUnicastSolicitations_95ed62f7.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the packet queue flag, with failures mapped to false.
     */
    public boolean existsTcpIpNdpPacketQueueEnabled() {
        try {
            initializeTcpIpNdpPacketQueueEnabled();
            return _TcpIpNdpPacketQueueEnabled_15e42886.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the random reachable time flag, with failures mapped to false.
     */
    public boolean existsTcpIpNdpRandomReachableTimeEnabled() {
        try {
            initializeTcpIpNdpRandomReachableTimeEnabled();
            return _TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the inverse NA flag, with failures mapped to false.
     */
    public boolean existsTcpIpNdpInverseNaEnabled() {
        try {
            initializeTcpIpNdpInverseNaEnabled();
            return _TcpIpNdpInverseNaEnabled_9484a08d.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the inverse NS flag, with failures mapped to false.
     */
    public boolean existsTcpIpNdpInverseNsEnabled() {
        try {
            initializeTcpIpNdpInverseNsEnabled();
            return _TcpIpNdpInverseNsEnabled_aa1a96db.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Presence check for the neighbour cache update flag, with failures mapped to false.
     */
    public boolean existsTcpIpNdpNeighborCacheUpdateByInverseNaEnabled() {
        try {
            initializeTcpIpNdpNeighborCacheUpdateByInverseNaEnabled();
            return _TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41.existsMDF();
        } catch (BswmdModelException e){
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; unlike the
     * exists method, initialization exceptions reach the caller.
     */
    public GFloat getTcpIpNdpDefaultReachableTime() {
        initializeTcpIpNdpDefaultReachableTime();
        return _TcpIpNdpDefaultReachableTime_70bf7022;
    }

    /**
     * Returns the same wrapper as the plain getter, but null when existsMDF reports the parameter
     * absent, so callers can tell a missing value from a present one.
     */
    public GFloat getTcpIpNdpDefaultReachableTimeOrNull() {
        initializeTcpIpNdpDefaultReachableTime();
        if (_TcpIpNdpDefaultReachableTime_70bf7022.existsMDF()) {
            return _TcpIpNdpDefaultReachableTime_70bf7022;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GFloat} for the parameter TcpIpNdpDefaultReachableTime (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GFloat getTcpIpNdpDefaultReachableTimeOrCreate() {
        try {
            // The whole check-then-create sequence runs under the switched view, and finally
            // restores it on every exit, including the early return.
            switchView();
            GFloat loc = getTcpIpNdpDefaultReachableTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here because a non-null result returned above; for an absent
            // parameter, createParam adds it, and the OrNull call below returns the wrapper only
            // if existsMDF now reports it present, otherwise null.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpDefaultReachableTimeDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpDefaultReachableTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the retransmit timer: returns the cached wrapper even if the MDF value is
     * absent.
     */
    public GFloat getTcpIpNdpDefaultRetransTimer() {
        initializeTcpIpNdpDefaultRetransTimer();
        return _TcpIpNdpDefaultRetransTimer_50dfab3d;
    }

    /**
     * Null when the retransmit timer is absent from the MDF model, the wrapper otherwise.
     */
    public GFloat getTcpIpNdpDefaultRetransTimerOrNull() {
        initializeTcpIpNdpDefaultRetransTimer();
        if (_TcpIpNdpDefaultRetransTimer_50dfab3d.existsMDF()) {
            return _TcpIpNdpDefaultRetransTimer_50dfab3d;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GFloat} for the parameter TcpIpNdpDefaultRetransTimer (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GFloat getTcpIpNdpDefaultRetransTimerOrCreate() {
        try {
            switchView();
            GFloat loc = getTcpIpNdpDefaultRetransTimerOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the parameter is absent; it is created with the float creator,
            // then re-read through OrNull so the returned value reflects the MDF state after
            // creation.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpDefaultRetransTimerDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpDefaultRetransTimerOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the first probe delay; initialization exceptions propagate.
     */
    public GFloat getTcpIpNdpDelayFirstProbeTime() {
        initializeTcpIpNdpDelayFirstProbeTime();
        return _TcpIpNdpDelayFirstProbeTime_77c13c29;
    }

    /**
     * Null when the first probe delay is absent from the MDF model.
     */
    public GFloat getTcpIpNdpDelayFirstProbeTimeOrNull() {
        initializeTcpIpNdpDelayFirstProbeTime();
        if (_TcpIpNdpDelayFirstProbeTime_77c13c29.existsMDF()) {
            return _TcpIpNdpDelayFirstProbeTime_77c13c29;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GFloat} for the parameter TcpIpNdpDelayFirstProbeTime (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GFloat getTcpIpNdpDelayFirstProbeTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getTcpIpNdpDelayFirstProbeTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the first probe delay, taken only after OrNull returned null; the
            // view stays switched until the finally block.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpDelayFirstProbeTimeDefRef,
                GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpDelayFirstProbeTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the neighbour cache size; the GInteger wrapper is returned even when no MDF
     * value exists.
     */
    public GInteger getTcpIpNdpMaxNeighborCacheSize() {
        initializeTcpIpNdpMaxNeighborCacheSize();
        return _TcpIpNdpMaxNeighborCacheSize_07050c8d;
    }

    /**
     * Null when the neighbour cache size is absent from the MDF model.
     */
    public GInteger getTcpIpNdpMaxNeighborCacheSizeOrNull() {
        initializeTcpIpNdpMaxNeighborCacheSize();
        if (_TcpIpNdpMaxNeighborCacheSize_07050c8d.existsMDF()) {
            return _TcpIpNdpMaxNeighborCacheSize_07050c8d;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GInteger} for the parameter TcpIpNdpMaxNeighborCacheSize (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GInteger getTcpIpNdpMaxNeighborCacheSizeOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpNdpMaxNeighborCacheSizeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the integer parameter with INTEGER_CREATOR_SINGLE, then re-reads it so a
            // creation that leaves it absent still yields null.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpMaxNeighborCacheSizeDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpMaxNeighborCacheSizeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the maximum random factor.
     */
    public GInteger getTcpIpNdpMaxRandomFactor() {
        initializeTcpIpNdpMaxRandomFactor();
        return _TcpIpNdpMaxRandomFactor_b795eb3a;
    }

    /**
     * Null when the maximum random factor is absent from the MDF model.
     */
    public GInteger getTcpIpNdpMaxRandomFactorOrNull() {
        initializeTcpIpNdpMaxRandomFactor();
        if (_TcpIpNdpMaxRandomFactor_b795eb3a.existsMDF()) {
            return _TcpIpNdpMaxRandomFactor_b795eb3a;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GInteger} for the parameter TcpIpNdpMaxRandomFactor (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GInteger getTcpIpNdpMaxRandomFactorOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpNdpMaxRandomFactorOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the maximum random factor; the finally block restores the view
            // even if createParam throws.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpMaxRandomFactorDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpMaxRandomFactorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the minimum random factor.
     */
    public GInteger getTcpIpNdpMinRandomFactor() {
        initializeTcpIpNdpMinRandomFactor();
        return _TcpIpNdpMinRandomFactor_902e8c0b;
    }

    /**
     * Null when the minimum random factor is absent from the MDF model.
     */
    public GInteger getTcpIpNdpMinRandomFactorOrNull() {
        initializeTcpIpNdpMinRandomFactor();
        if (_TcpIpNdpMinRandomFactor_902e8c0b.existsMDF()) {
            return _TcpIpNdpMinRandomFactor_902e8c0b;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GInteger} for the parameter TcpIpNdpMinRandomFactor (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GInteger getTcpIpNdpMinRandomFactorOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpNdpMinRandomFactorOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the minimum random factor, followed by a fresh existence check.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpMinRandomFactorDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpMinRandomFactorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the unreachability detection flag; the GBoolean wrapper is returned
     * regardless of MDF presence.
     */
    public GBoolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled() {
        initializeTcpIpNdpNeighborUnreachabilityDetectionEnabled();
        return _TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3;
    }

    /**
     * Null when the unreachability detection flag is absent from the MDF model.
     */
    public GBoolean getTcpIpNdpNeighborUnreachabilityDetectionEnabledOrNull() {
        initializeTcpIpNdpNeighborUnreachabilityDetectionEnabled();
        if (_TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3.existsMDF()) {
            return _TcpIpNdpNeighborUnreachabilityDetectionEnabled_bb520ef3;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GBoolean} for the parameter TcpIpNdpNeighborUnreachabilityDetectionEnabled (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GBoolean getTcpIpNdpNeighborUnreachabilityDetectionEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpNeighborUnreachabilityDetectionEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the boolean parameter with BOOLEAN_CREATOR_SINGLE, then re-reads it through
            // OrNull.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpNeighborUnreachabilityDetectionEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpNeighborUnreachabilityDetectionEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the multicast solicitation count.
     */
    public GInteger getTcpIpNdpNumMulticastSolicitations() {
        initializeTcpIpNdpNumMulticastSolicitations();
        return _TcpIpNdpNumMulticastSolicitations_f591f551;
    }

    /**
     * Null when the multicast solicitation count is absent from the MDF model.
     */
    public GInteger getTcpIpNdpNumMulticastSolicitationsOrNull() {
        initializeTcpIpNdpNumMulticastSolicitations();
        if (_TcpIpNdpNumMulticastSolicitations_f591f551.existsMDF()) {
            return _TcpIpNdpNumMulticastSolicitations_f591f551;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GInteger} for the parameter TcpIpNdpNumMulticastSolicitations (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GInteger getTcpIpNdpNumMulticastSolicitationsOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpNdpNumMulticastSolicitationsOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the multicast solicitation count, taken only after the existence
            // check returned null.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpNumMulticastSolicitationsDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpNumMulticastSolicitationsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the unicast solicitation count.
     */
    public GInteger getTcpIpNdpNumUnicastSolicitations() {
        initializeTcpIpNdpNumUnicastSolicitations();
        return _TcpIpNdpNumUnicastSolicitations_95ed62f7;
    }

    /**
     * Null when the unicast solicitation count is absent from the MDF model.
     */
    public GInteger getTcpIpNdpNumUnicastSolicitationsOrNull() {
        initializeTcpIpNdpNumUnicastSolicitations();
        if (_TcpIpNdpNumUnicastSolicitations_95ed62f7.existsMDF()) {
            return _TcpIpNdpNumUnicastSolicitations_95ed62f7;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GInteger} for the parameter TcpIpNdpNumUnicastSolicitations (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GInteger getTcpIpNdpNumUnicastSolicitationsOrCreate() {
        try {
            switchView();
            GInteger loc = getTcpIpNdpNumUnicastSolicitationsOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the unicast solicitation count, followed by a fresh existence
            // check.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpNumUnicastSolicitationsDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpNumUnicastSolicitationsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the packet queue flag.
     */
    public GBoolean getTcpIpNdpPacketQueueEnabled() {
        initializeTcpIpNdpPacketQueueEnabled();
        return _TcpIpNdpPacketQueueEnabled_15e42886;
    }

    /**
     * Null when the packet queue flag is absent from the MDF model.
     */
    public GBoolean getTcpIpNdpPacketQueueEnabledOrNull() {
        initializeTcpIpNdpPacketQueueEnabled();
        if (_TcpIpNdpPacketQueueEnabled_15e42886.existsMDF()) {
            return _TcpIpNdpPacketQueueEnabled_15e42886;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GBoolean} for the parameter TcpIpNdpPacketQueueEnabled (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GBoolean getTcpIpNdpPacketQueueEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpPacketQueueEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the packet queue flag, run under the switched view.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpPacketQueueEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpPacketQueueEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the random reachable time flag.
     */
    public GBoolean getTcpIpNdpRandomReachableTimeEnabled() {
        initializeTcpIpNdpRandomReachableTimeEnabled();
        return _TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2;
    }

    /**
     * Null when the random reachable time flag is absent from the MDF model.
     */
    public GBoolean getTcpIpNdpRandomReachableTimeEnabledOrNull() {
        initializeTcpIpNdpRandomReachableTimeEnabled();
        if (_TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2.existsMDF()) {
            return _TcpIpNdpRandomReachableTimeEnabled_bdcbc4f2;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GBoolean} for the parameter TcpIpNdpRandomReachableTimeEnabled (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GBoolean getTcpIpNdpRandomReachableTimeEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpRandomReachableTimeEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the random reachable time flag, followed by a fresh existence
            // check.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpRandomReachableTimeEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpRandomReachableTimeEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the inverse NA flag.
     */
    public GBoolean getTcpIpNdpInverseNaEnabled() {
        initializeTcpIpNdpInverseNaEnabled();
        return _TcpIpNdpInverseNaEnabled_9484a08d;
    }

    /**
     * Null when the inverse NA flag is absent from the MDF model.
     */
    public GBoolean getTcpIpNdpInverseNaEnabledOrNull() {
        initializeTcpIpNdpInverseNaEnabled();
        if (_TcpIpNdpInverseNaEnabled_9484a08d.existsMDF()) {
            return _TcpIpNdpInverseNaEnabled_9484a08d;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GBoolean} for the parameter TcpIpNdpInverseNaEnabled (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GBoolean getTcpIpNdpInverseNaEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpInverseNaEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the inverse NA flag, taken only after OrNull returned null.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpInverseNaEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpInverseNaEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the inverse NS flag.
     */
    public GBoolean getTcpIpNdpInverseNsEnabled() {
        initializeTcpIpNdpInverseNsEnabled();
        return _TcpIpNdpInverseNsEnabled_aa1a96db;
    }

    /**
     * Null when the inverse NS flag is absent from the MDF model.
     */
    public GBoolean getTcpIpNdpInverseNsEnabledOrNull() {
        initializeTcpIpNdpInverseNsEnabled();
        if (_TcpIpNdpInverseNsEnabled_aa1a96db.existsMDF()) {
            return _TcpIpNdpInverseNsEnabled_aa1a96db;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GBoolean} for the parameter TcpIpNdpInverseNsEnabled (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GBoolean getTcpIpNdpInverseNsEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpInverseNsEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the inverse NS flag, followed by a fresh existence check.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpInverseNsEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpInverseNsEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the neighbour cache update flag.
     */
    public GBoolean getTcpIpNdpNeighborCacheUpdateByInverseNaEnabled() {
        initializeTcpIpNdpNeighborCacheUpdateByInverseNaEnabled();
        return _TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41;
    }

    /**
     * Null when the neighbour cache update flag is absent from the MDF model.
     */
    public GBoolean getTcpIpNdpNeighborCacheUpdateByInverseNaEnabledOrNull() {
        initializeTcpIpNdpNeighborCacheUpdateByInverseNaEnabled();
        if (_TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41.existsMDF()) {
            return _TcpIpNdpNeighborCacheUpdateByInverseNaEnabled_3d11ab41;
        } else {
            return null;
        }
    }

    /**
     * Returns an instance of {@link GBoolean} for the parameter TcpIpNdpNeighborCacheUpdateByInverseNaEnabled (Lazy Creation).
     * If the parameter does not exist yet, it is created first.
     */
    public GBoolean getTcpIpNdpNeighborCacheUpdateByInverseNaEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getTcpIpNdpNeighborCacheUpdateByInverseNaEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation path for the last boolean parameter; as in every OrCreate method, the
            // result can still be null if the parameter is not present afterwards.
            BswmdModelInternalElementFactory.createParam(
                this,
                TcpIpNdpNeighborCacheUpdateByInverseNaEnabledDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                loc);
            return getTcpIpNdpNeighborCacheUpdateByInverseNaEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {

        // Builds four labelled lines: object link, expected DefRef from the static constant,
        // actual DefRef read from the MDF object, and runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container TcpIpNdpArNudConfig: ");
        // String.valueOf turns a null link into the text null instead of throwing.
        builder.append(String.valueOf(getObjectLink()) + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString()) + "\n");
        try {
            // Only the actual DefRef read touches the MDF object, so only that step runs under the
            // switched view; finally restores it even if WrappedTypedDefRef.create throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Derived from the MDF container itself, so comparing this line with the expected
            // DefRef line shows whether the wrapped container was defined against another
            // definition.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()) + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(this.getClass().getName()) + "\n");
        return builder.toString();
    }

}
