/*
 * Wraps one configuration container in a typed model object that exposes ten boolean parameters
 * named for checksum offloading, each addressed by a typed definition reference. Instances come
 * from the static create method, which reuses any wrapper the model access already holds for the
 * same container, so one container yields one wrapper. Each parameter wrapper is cached in a
 * private field that a matching initializer fills on first use. The exists, get, OrNull and
 * OrCreate accessors all go through that initializer, and invalidateCache empties every field
 * together with the cached parent. Reads of the raw underlying object are bracketed by switchView
 * and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethctrloffloading;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Final, with a private constructor, so new instances are made only through create, which also
 * registers them with the model access.
 */
public final class EthCtrlOffloading extends GAbstractContainer {
    /**
     * Definition reference for this container; the constructor hands it to the base class, and
     * getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlOffloading> DefRef = EthDefRefs.EthCtrlOffloadingDefRef;

    /**
     * The ten boolean parameter references below follow one pattern: a boolean parameter
     * definition whose values are stored as numerical values, read as Boolean and wrapped as
     * GBoolean; each is used by exactly one initializer and one OrCreate method.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv4DefRef = EthDefRefs.EthCtrlEnableOffloadChecksumIPv4DefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumICMPDefRef = EthDefRefs.EthCtrlEnableOffloadChecksumICMPDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumTCPDefRef = EthDefRefs.EthCtrlEnableOffloadChecksumTCPDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumUDPDefRef = EthDefRefs.EthCtrlEnableOffloadChecksumUDPDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumTCPv6DefRef = EthDefRefs.EthCtrlEnableOffloadChecksumTCPv6DefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumICMPv6DefRef = EthDefRefs.EthCtrlEnableOffloadChecksumICMPv6DefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef = EthDefRefs.EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef = EthDefRefs.EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef = EthDefRefs.EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EthCtrlEnableOffloadChecksumUDPv6DefRef = EthDefRefs.EthCtrlEnableOffloadChecksumUDPv6DefRef;

    /**
     * Builds the wrapper without registering it; callers must go through create, or a second
     * lookup of the same container would build another instance.
     */
    private EthCtrlOffloading(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the wrapper already linked to this container when there is one; otherwise builds a
     * new one and links it, so repeated calls with the same container return the same object.
     */
    public static EthCtrlOffloading create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        // The cast relies on the element registered for this container being an EthCtrlOffloading;
        // a different registered type would raise a ClassCastException here.
        if (value != null) {
            // model object already exists for given model object
            return (EthCtrlOffloading) value;
        }
        EthCtrlOffloading cont = new EthCtrlOffloading(modelAccess, container);
        // Registering before returning is what lets the next create call, and the parent lookup in
        // child objects, find this instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Cached parent wrapper; only meaningful while isParentInitializedInternal is true, since
     * invalidateCache clears the flag but leaves the stale reference in place.
     */
    private GIHasContainer parent;
    /**
     * A separate flag is used instead of a null test on parent, so a reset through invalidateCache
     * forces the parent to be looked up again on the next call.
     */
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the parent lazily: first the wrapper already registered for the raw parent
     * container, otherwise a new EthCtrlConfig built from it.
     */
    private void initParent() {
        // Runs before the flag is tested so that any cache reset it triggers clears the flag first
        // and the parent is resolved afresh.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
        try {
            // The raw parent is read under the switched view; the finally block restores the view
            // even when the lookup or the creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
	            // The raw parent is cast to MIContainer; creating the parent this way also
	            // registers it, so later lookups find it directly.
	            container = EthCtrlConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception during resolution
            // leaves it false and the next getParent call retries.
            this.isParentInitializedInternal = true;
        } finally {
		    restoreView();
        }
        }
    }

    /**
     * Fills the IPv4 parameter field on first use; later calls keep the cached wrapper until
     * invalidateCache sets the field back to null.
     */
    private void initializeEthCtrlEnableOffloadChecksumIPv4() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumIPv4_c25347b8 == null) {
            // The wrapper from the factory is cached whether or not the parameter is present in
            // the model; presence is checked separately with existsMDF by the exists and OrNull
            // accessors.
            _EthCtrlEnableOffloadChecksumIPv4_c25347b8 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumIPv4DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy fill as the IPv4 initializer, for the ICMP parameter and its own field and
     * definition reference.
     */
    private void initializeEthCtrlEnableOffloadChecksumICMP() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumICMP_aa5e10e8 == null) {
            _EthCtrlEnableOffloadChecksumICMP_aa5e10e8 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumICMPDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the TCP parameter field; a null field after invalidateCache makes the next call
     * rebuild it.
     */
    private void initializeEthCtrlEnableOffloadChecksumTCP() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumTCP_2cce9be2 == null) {
            _EthCtrlEnableOffloadChecksumTCP_2cce9be2 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumTCPDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the UDP parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumUDP() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumUDP_624d6712 == null) {
            _EthCtrlEnableOffloadChecksumUDP_624d6712 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumUDPDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the TCPv6 parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumTCPv6() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a == null) {
            _EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumTCPv6DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the ICMPv6 parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumICMPv6() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumICMPv6_7c169ac8 == null) {
            _EthCtrlEnableOffloadChecksumICMPv6_7c169ac8 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumICMPv6DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the IPv6HeaderRouting parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumIPv6HeaderRouting() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e == null) {
            _EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the IPv6HeaderDestinationOptions parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c == null) {
            _EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the IPv6HeaderHopByHopOptions parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5 == null) {
            _EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Lazy fill of the UDPv6 parameter field, following the IPv4 pattern.
     */
    private void initializeEthCtrlEnableOffloadChecksumUDPv6() {
        checkCacheAndInvalidateIfNecessary();
        if (_EthCtrlEnableOffloadChecksumUDPv6_5c24bf73 == null) {
            _EthCtrlEnableOffloadChecksumUDPv6_5c24bf73 = (GBoolean) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthCtrlEnableOffloadChecksumUDPv6DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Drops every cached value held by this class, so each accessor rebuilds its wrapper and
     * getParent resolves the parent again; a new cached field must be cleared here too, or it
     * would outlive a reset.
     */
    @Override
    protected void invalidateCache() {
        // The base class clears its own state first, and only then are the fields of this class
        // reset.
        super.invalidateCache();
        isParentInitializedInternal = false;

        // Setting each parameter field to null is the signal its initializer uses to ask the
        // factory again.
        _EthCtrlEnableOffloadChecksumIPv4_c25347b8 = null;

        _EthCtrlEnableOffloadChecksumICMP_aa5e10e8 = null;

        _EthCtrlEnableOffloadChecksumTCP_2cce9be2 = null;

        _EthCtrlEnableOffloadChecksumUDP_624d6712 = null;

        _EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a = null;

        _EthCtrlEnableOffloadChecksumICMPv6_7c169ac8 = null;

        _EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e = null;

        _EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c = null;

        _EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5 = null;

        _EthCtrlEnableOffloadChecksumUDPv6_5c24bf73 = null;
    }

    /**
     * Returns the static reference for this container type, not one read from the underlying
     * object; toString shows both so a mismatch is visible.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * parent of Container EthCtrlOffloading
     */
    @Override
    public EthCtrlConfig getParent() {
        // Resolution is lazy and cached; the first call after a reset may create and register the
        // parent wrapper.
        initParent();
        // parent is stored as GIHasContainer, so this cast assumes the wrapper registered for the
        // raw parent is an EthCtrlConfig.
        return (EthCtrlConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the inherited return type by a cast; the object returned is the one the base
        // class holds.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
public Eth getModuleConfiguration() {
        // Narrows the module configuration to Eth by a cast, which fails if the base class returns
        // another type.
        return (Eth) super.getModuleConfiguration();
}

    public EthCtrlOffloading duplicate(){
        // The container from duplicateInternal is wrapped through create, so the result is
        // registered like any other wrapper, and create returns an existing one if that container
        // already has a wrapper.
        return create(this.getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)super.duplicateInternal());
    }

    /**
     * Parameter EthCtrlEnableOffloadChecksumIPv4
     */
    private GBoolean _EthCtrlEnableOffloadChecksumIPv4_c25347b8;

    /**
     * Parameter EthCtrlEnableOffloadChecksumICMP
     */
    private GBoolean _EthCtrlEnableOffloadChecksumICMP_aa5e10e8;

    /**
     * Parameter EthCtrlEnableOffloadChecksumTCP
     */
    private GBoolean _EthCtrlEnableOffloadChecksumTCP_2cce9be2;

    /**
     * Parameter EthCtrlEnableOffloadChecksumUDP
     */
    private GBoolean _EthCtrlEnableOffloadChecksumUDP_624d6712;

    /**
     * Parameter EthCtrlEnableOffloadChecksumTCPv6
     */
    private GBoolean _EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a;

    /**
     * Parameter EthCtrlEnableOffloadChecksumICMPv6
     */
    private GBoolean _EthCtrlEnableOffloadChecksumICMPv6_7c169ac8;

    /**
     * Parameter EthCtrlEnableOffloadChecksumIPv6HeaderRouting
     */
    private GBoolean _EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e;

    /**
     * Parameter EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions
     */
    private GBoolean _EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c;

    /**
     * Parameter EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions
     */
    private GBoolean _EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5;

    /**
     * Parameter EthCtrlEnableOffloadChecksumUDPv6
     */
    private GBoolean _EthCtrlEnableOffloadChecksumUDPv6_5c24bf73;

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumIPv4
     */
    public boolean existsEthCtrlEnableOffloadChecksumIPv4() {
        // A BswmdModelException thrown while building the wrapper or checking presence is reported
        // as false instead of propagating; the get accessors do not catch it.
        try {
            initializeEthCtrlEnableOffloadChecksumIPv4();
            // existsMDF tells whether the parameter is actually present in the model; the cached
            // wrapper alone does not say so.
            return _EthCtrlEnableOffloadChecksumIPv4_c25347b8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumICMP
     */
    public boolean existsEthCtrlEnableOffloadChecksumICMP() {
        try {
            // Same as the IPv4 check: initialize, test presence, and map a model exception to
            // false.
            initializeEthCtrlEnableOffloadChecksumICMP();
            return _EthCtrlEnableOffloadChecksumICMP_aa5e10e8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumTCP
     */
    public boolean existsEthCtrlEnableOffloadChecksumTCP() {
        try {
            // Presence check for TCP; a model exception gives false rather than an error.
            initializeEthCtrlEnableOffloadChecksumTCP();
            return _EthCtrlEnableOffloadChecksumTCP_2cce9be2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumUDP
     */
    public boolean existsEthCtrlEnableOffloadChecksumUDP() {
        try {
            // Presence check for UDP, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumUDP();
            return _EthCtrlEnableOffloadChecksumUDP_624d6712.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumTCPv6
     */
    public boolean existsEthCtrlEnableOffloadChecksumTCPv6() {
        try {
            // Presence check for TCPv6, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumTCPv6();
            return _EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumICMPv6
     */
    public boolean existsEthCtrlEnableOffloadChecksumICMPv6() {
        try {
            // Presence check for ICMPv6, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumICMPv6();
            return _EthCtrlEnableOffloadChecksumICMPv6_7c169ac8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumIPv6HeaderRouting
     */
    public boolean existsEthCtrlEnableOffloadChecksumIPv6HeaderRouting() {
        try {
            // Presence check for IPv6HeaderRouting, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumIPv6HeaderRouting();
            return _EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions
     */
    public boolean existsEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions() {
        try {
            // Presence check for IPv6HeaderDestinationOptions, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions();
            return _EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions
     */
    public boolean existsEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions() {
        try {
            // Presence check for IPv6HeaderHopByHopOptions, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions();
            return _EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Exists Parameter EthCtrlEnableOffloadChecksumUDPv6
     */
    public boolean existsEthCtrlEnableOffloadChecksumUDPv6() {
        try {
            // Presence check for UDPv6, following the IPv4 pattern.
            initializeEthCtrlEnableOffloadChecksumUDPv6();
            return _EthCtrlEnableOffloadChecksumUDPv6_5c24bf73.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv4
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv4() {
        // Returns the cached wrapper even when the parameter is absent from the model, so callers
        // that need presence should use the OrNull variant or the exists check; model exceptions
        // propagate.
        initializeEthCtrlEnableOffloadChecksumIPv4();
        return _EthCtrlEnableOffloadChecksumIPv4_c25347b8;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv4 or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv4OrNull() {
        // Unlike the plain getter, this gives null when existsMDF reports the parameter absent; an
        // exception from the initializer is not caught here.
        initializeEthCtrlEnableOffloadChecksumIPv4();
        if(_EthCtrlEnableOffloadChecksumIPv4_c25347b8.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumIPv4_c25347b8;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv4 or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv4OrCreate() {
    // The whole lookup and creation runs under the switched view, and the finally block restores
    // it on every path, including the early return.
    try {
        switchView();
        // First lookup: if the parameter is already present, the existing wrapper is returned and
        // nothing is created.
        GBoolean loc = getEthCtrlEnableOffloadChecksumIPv4OrNull();
        if(loc != null) {
            return loc;
        } else {
            // In this branch loc is always null, so createParam receives null as its last
            // argument.
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumIPv4DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The second lookup reuses the cached field and returns the wrapper only if existsMDF
            // now reports the parameter present; if creation added nothing, the caller gets null.
            return getEthCtrlEnableOffloadChecksumIPv4OrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumICMP
     */
    public GBoolean getEthCtrlEnableOffloadChecksumICMP() {
        // Plain getter for ICMP: the wrapper is returned whether or not the parameter exists in
        // the model.
        initializeEthCtrlEnableOffloadChecksumICMP();
        return _EthCtrlEnableOffloadChecksumICMP_aa5e10e8;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumICMP or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumICMPOrNull() {
        // Returns the ICMP wrapper only when it is present in the model, otherwise null.
        initializeEthCtrlEnableOffloadChecksumICMP();
        if(_EthCtrlEnableOffloadChecksumICMP_aa5e10e8.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumICMP_aa5e10e8;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumICMP or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumICMPOrCreate() {
    try {
        // Create-on-demand for ICMP, following the IPv4 steps: look up, create if absent, look up
        // again, all under the switched view.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumICMPOrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumICMPDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumICMPOrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumTCP
     */
    public GBoolean getEthCtrlEnableOffloadChecksumTCP() {
        // Plain getter for TCP; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumTCP();
        return _EthCtrlEnableOffloadChecksumTCP_2cce9be2;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumTCP or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumTCPOrNull() {
        // Returns the TCP wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumTCP();
        if(_EthCtrlEnableOffloadChecksumTCP_2cce9be2.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumTCP_2cce9be2;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumTCP or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumTCPOrCreate() {
    try {
        // Create-on-demand for TCP, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumTCPOrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumTCPDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumTCPOrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumUDP
     */
    public GBoolean getEthCtrlEnableOffloadChecksumUDP() {
        // Plain getter for UDP; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumUDP();
        return _EthCtrlEnableOffloadChecksumUDP_624d6712;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumUDP or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumUDPOrNull() {
        // Returns the UDP wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumUDP();
        if(_EthCtrlEnableOffloadChecksumUDP_624d6712.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumUDP_624d6712;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumUDP or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumUDPOrCreate() {
    try {
        // Create-on-demand for UDP, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumUDPOrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumUDPDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumUDPOrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumTCPv6
     */
    public GBoolean getEthCtrlEnableOffloadChecksumTCPv6() {
        // Plain getter for TCPv6; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumTCPv6();
        return _EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumTCPv6 or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumTCPv6OrNull() {
        // Returns the TCPv6 wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumTCPv6();
        if(_EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumTCPv6_fc93ae7a;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumTCPv6 or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumTCPv6OrCreate() {
    try {
        // Create-on-demand for TCPv6, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumTCPv6OrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumTCPv6DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumTCPv6OrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumICMPv6
     */
    public GBoolean getEthCtrlEnableOffloadChecksumICMPv6() {
        // Plain getter for ICMPv6; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumICMPv6();
        return _EthCtrlEnableOffloadChecksumICMPv6_7c169ac8;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumICMPv6 or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumICMPv6OrNull() {
        // Returns the ICMPv6 wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumICMPv6();
        if(_EthCtrlEnableOffloadChecksumICMPv6_7c169ac8.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumICMPv6_7c169ac8;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumICMPv6 or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumICMPv6OrCreate() {
    try {
        // Create-on-demand for ICMPv6, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumICMPv6OrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumICMPv6DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumICMPv6OrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderRouting
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderRouting() {
        // Plain getter for IPv6HeaderRouting; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumIPv6HeaderRouting();
        return _EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderRouting or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderRoutingOrNull() {
        // Returns the IPv6HeaderRouting wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumIPv6HeaderRouting();
        if(_EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumIPv6HeaderRouting_db661b8e;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderRouting or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderRoutingOrCreate() {
    try {
        // Create-on-demand for IPv6HeaderRouting, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumIPv6HeaderRoutingOrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumIPv6HeaderRoutingDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumIPv6HeaderRoutingOrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions() {
        // Plain getter for IPv6HeaderDestinationOptions; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions();
        return _EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsOrNull() {
        // Returns the IPv6HeaderDestinationOptions wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions();
        if(_EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions_ec595a9c;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsOrCreate() {
    try {
        // Create-on-demand for IPv6HeaderDestinationOptions, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsOrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptionsOrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions() {
        // Plain getter for IPv6HeaderHopByHopOptions; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions();
        return _EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsOrNull() {
        // Returns the IPv6HeaderHopByHopOptions wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions();
        if(_EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions_da4d78a5;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsOrCreate() {
    try {
        // Create-on-demand for IPv6HeaderHopByHopOptions, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsOrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptionsOrNull();
        }
    } finally {
		restoreView();
    }
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumUDPv6
     */
    public GBoolean getEthCtrlEnableOffloadChecksumUDPv6() {
        // Plain getter for UDPv6; presence is not checked.
        initializeEthCtrlEnableOffloadChecksumUDPv6();
        return _EthCtrlEnableOffloadChecksumUDPv6_5c24bf73;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumUDPv6 or null
     */
    public GBoolean getEthCtrlEnableOffloadChecksumUDPv6OrNull() {
        // Returns the UDPv6 wrapper only when present, otherwise null.
        initializeEthCtrlEnableOffloadChecksumUDPv6();
        if(_EthCtrlEnableOffloadChecksumUDPv6_5c24bf73.existsMDF()) {
            return _EthCtrlEnableOffloadChecksumUDPv6_5c24bf73;
        }
        return null;
    }

    /**
     * Get Parameter EthCtrlEnableOffloadChecksumUDPv6 or create
     */
    public GBoolean getEthCtrlEnableOffloadChecksumUDPv6OrCreate() {
    try {
        // Create-on-demand for UDPv6, following the IPv4 steps.
        switchView();
        GBoolean loc = getEthCtrlEnableOffloadChecksumUDPv6OrNull();
        if(loc != null) {
            return loc;
        } else {
            BswmdModelInternalElementFactory.createParam(this, EthCtrlEnableOffloadChecksumUDPv6DefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getEthCtrlEnableOffloadChecksumUDPv6OrNull();
        }
    } finally {
		restoreView();
    }
    }


    /**
     * Builds a four-line description: the object link, the static definition reference, the
     * reference read from the underlying object, and the runtime class name, each line ending in a
     * newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthCtrlOffloading: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This line shows the reference this class was built for, taken from the static constant
        // rather than from the model.
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the underlying object needs the switched view; restoreView runs in
            // finally so a failure while building the reference string does not leave the view
            // switched.
            this.switchView();
            builder.append("Actual DefRef: ");
            // A reference built from the underlying object itself, so a container whose real
            // definition differs from DefRef shows two different strings here.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
