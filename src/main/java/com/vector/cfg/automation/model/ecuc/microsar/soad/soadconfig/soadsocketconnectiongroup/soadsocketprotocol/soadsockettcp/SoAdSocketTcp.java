package com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.soadsockettcp;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketprotocol.SoAdSocketProtocol;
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
 * Typed wrapper around one SoAdSocketTcp MDF container. Parameter wrappers and the parent are
 * built lazily and cached in fields. invalidateCache() clears them so they are built again from
 * the current MDF state.
 */
public final
class SoAdSocketTcp extends GAbstractContainer
{
    /**
     * Shared definition references are taken from SoAdDefRefs and cast to their typed form. A
     * definition of another kind would fail this cast when the class initializes.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, /* ignored */ Void, SoAdSocketTcp> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, /* ignored */ Void, SoAdSocketTcp>)SoAdDefRefs.SoAdSocketTcpDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpImmediateTpTxConfirmationDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>)SoAdDefRefs.SoAdSocketTcpImmediateTpTxConfirmationDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpInitiateDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>)SoAdDefRefs.SoAdSocketTcpInitiateDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpKeepAliveDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>)SoAdDefRefs.SoAdSocketTcpKeepAliveDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdSocketTcpKeepAliveIntervalDefRef = (WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>)SoAdDefRefs.SoAdSocketTcpKeepAliveIntervalDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTcpKeepAliveProbesMaxDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>)SoAdDefRefs.SoAdSocketTcpKeepAliveProbesMaxDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SoAdSocketTcpKeepAliveTimeDefRef = (WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>)SoAdDefRefs.SoAdSocketTcpKeepAliveTimeDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SoAdSocketTcpNoDelayDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>)SoAdDefRefs.SoAdSocketTcpNoDelayDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTcpTxQuotaDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>)SoAdDefRefs.SoAdSocketTcpTxQuotaDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SoAdSocketTcpTxBufferMinDefRef = (WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>)SoAdDefRefs.SoAdSocketTcpTxBufferMinDefRef;


    /**
     * Each parameter field is null until its initialize method runs, and again after
     * invalidateCache().
     */
    private GBoolean _SoAdSocketTcpImmediateTpTxConfirmation_eceba19f;

    private GBoolean _SoAdSocketTcpInitiate_0999ed99;

    private GBoolean _SoAdSocketTcpKeepAlive_3f67194c;

    private GFloat _SoAdSocketTcpKeepAliveInterval_5a449397;

    private GInteger _SoAdSocketTcpKeepAliveProbesMax_d0a1065c;

    private GFloat _SoAdSocketTcpKeepAliveTime_9149985c;

    private GBoolean _SoAdSocketTcpNoDelay_87be4a7d;

    private GInteger _SoAdSocketTcpTxQuota_844534a8;

    private GInteger _SoAdSocketTcpTxBufferMin_f1288bc1;

    /**
     * Valid only while isParentInitializedInternal is true. Read it through getParent(), never
     * directly.
     */
    private GIHasContainer parent;

    // Flag to indicate, if the parent has been initialized of not
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances only come from create(), which registers the instance against its
     * container.
     */
    private SoAdSocketTcp(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     Creates an instance of SoAdSocketTcp
     <p>
     <b>Warnings</b>&numsp<i>none</i>
     <p>
     <b>Errors</b>&numsp;thrown if MDF is insufficient, i.e. required elements are missing
     <p>
     @param modelAccess the model access
     @param container the MDF container to create the object from
     @throws BswmdModelException
     */
    public static SoAdSocketTcp create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The model access keeps at most one wrapper per MDF container, so repeated calls for the
        // same container return the same object. If the registered element is of another type, the
        // cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
            return (SoAdSocketTcp)value;

        SoAdSocketTcp cont = new SoAdSocketTcp(modelAccess, container);
        // Register the new wrapper before returning it. Later create() calls and initParent()
        // lookups then find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /** internal */
    private void initParent() {
        // Runs first because it may call invalidateCache(). That resets
        // isParentInitializedInternal, so the check below sees the current state.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
            try {
                // The MDF access below must happen inside the switched view. The finally block
                // restores the view even when parent creation or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered for the MDF parent yet, so build and register one. The
                // MDF parent must be an MIContainer, otherwise the cast throws ClassCastException.
                if (container == null)
                    container = SoAdSocketProtocol.create(getGenModelAccessInternal(), ((MIContainer)getMdfObject().getParent()));
                parent = (GIHasContainer)container;
                // Set only after parent has been assigned. If anything above throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpImmediateTpTxConfirmation() {
        checkCacheAndInvalidateIfNecessary();
        // A null field means "not built since the last invalidation". The wrapper is therefore
        // created once per cache generation.
        if (_SoAdSocketTcpImmediateTpTxConfirmation_eceba19f == null) {
            // This call may throw BswmdModelException. The field then stays null, and the exists
            // method reports false.
            _SoAdSocketTcpImmediateTpTxConfirmation_eceba19f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpImmediateTpTxConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpInitiate() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpInitiate_0999ed99 == null) {
            // Same pattern as the other initializers: build once, stay null on failure.
            _SoAdSocketTcpInitiate_0999ed99 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpInitiateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpKeepAlive() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpKeepAlive_3f67194c == null) {
            _SoAdSocketTcpKeepAlive_3f67194c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpKeepAliveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpKeepAliveInterval() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpKeepAliveInterval_5a449397 == null) {
            // Float parameters use FLOAT_CREATOR_SINGLE. The creator must match the field type,
            // GFloat here, or the generic assignment does not fit.
            _SoAdSocketTcpKeepAliveInterval_5a449397 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpKeepAliveIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpKeepAliveProbesMax() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpKeepAliveProbesMax_d0a1065c == null) {
            // Integer parameters use INTEGER_CREATOR_SINGLE to match the GInteger field.
            _SoAdSocketTcpKeepAliveProbesMax_d0a1065c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpKeepAliveProbesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpKeepAliveTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpKeepAliveTime_9149985c == null) {
            _SoAdSocketTcpKeepAliveTime_9149985c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpKeepAliveTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpNoDelay() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpNoDelay_87be4a7d == null) {
            _SoAdSocketTcpNoDelay_87be4a7d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpNoDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpTxQuota() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpTxQuota_844534a8 == null) {
            _SoAdSocketTcpTxQuota_844534a8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpTxQuotaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /** internal */
    private void initializeSoAdSocketTcpTxBufferMin() {
        checkCacheAndInvalidateIfNecessary();
        if (_SoAdSocketTcpTxBufferMin_f1288bc1 == null) {
            _SoAdSocketTcpTxBufferMin_f1288bc1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SoAdSocketTcpTxBufferMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    /** internal */
    protected void invalidateCache() {
        // Every cached parameter is set back to null and the parent flag is cleared. The next
        // access rebuilds each one through its initialize method. A new cached field must also be
        // reset here, or it keeps a stale value.
        super.invalidateCache();
        // re-init parent if needed
        isParentInitializedInternal = false;
        _SoAdSocketTcpImmediateTpTxConfirmation_eceba19f = null; 
        _SoAdSocketTcpInitiate_0999ed99 = null; 
        _SoAdSocketTcpKeepAlive_3f67194c = null; 
        _SoAdSocketTcpKeepAliveInterval_5a449397 = null; 
        _SoAdSocketTcpKeepAliveProbesMax_d0a1065c = null; 
        _SoAdSocketTcpKeepAliveTime_9149985c = null; 
        _SoAdSocketTcpNoDelay_87be4a7d = null; 
        _SoAdSocketTcpTxQuota_844534a8 = null; 
        _SoAdSocketTcpTxBufferMin_f1288bc1 = null; 
    }


    /**
     * The return type resolves to the imported DefRef class. The returned expression resolves to
     * the static field named DefRef in this class.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     Returns the container's parent
     <p>
     @return SoAdSocketProtocol
     */
    @Override
    public SoAdSocketProtocol getParent() {
        // The parent is resolved lazily on first call and again after each invalidation. It is
        // stored as GIHasContainer and narrowed here, so a parent wrapper of another type throws
        // ClassCastException.
        initParent();
        return (SoAdSocketProtocol)parent;
    }

    /**
     Returns genModelView
     @return genModelView
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     Returns module configuration
     @return SoAd
     */
    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd)super.getModuleConfiguration();
    }

    /**
     This method duplicates the container and its contents. The caller is responsible
     for adding the duplicated container to the (possibly different from this container's)
     model.
     <p>
     Sample code:
     <pre>
     void duplicate()
     {
     def template = model.getComponentByName("SenderReceiverComponent")
     def duplicate = template.findDataElement("SRDataElement").duplicate();
     template.getDataElements().add(duplicate);
     }
     </pre>
     <p>
     <b>Warnings</b>&nbsp;none
     <p>
     <b>Errors</b>&nbsp;none
     @return duplicated container
     @throws BswmdModelException
     */
    public SoAdSocketTcp duplicate() {
        // duplicateInternal() yields a new MDF container. create() registers a fresh wrapper for
        // it. The copy is not attached to any model until the caller adds it.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     Returns if MDF object of SoAdSocketTcpImmediateTpTxConfirmation exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpImmediateTpTxConfirmation exists.
     */
    public boolean existsSoAdSocketTcpImmediateTpTxConfirmation() {
        // Returns false both when the MDF element is absent and when building the wrapper fails
        // with BswmdModelException. Other runtime exceptions still propagate.
        try {
            initializeSoAdSocketTcpImmediateTpTxConfirmation();
            return _SoAdSocketTcpImmediateTpTxConfirmation_eceba19f.existsMDF();
        } catch (BswmdModelException bme) {
            // The exception is swallowed on purpose so callers can use this as a plain presence
            // test.
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpInitiate exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpInitiate exists.
     */
    public boolean existsSoAdSocketTcpInitiate() {
        try {
            initializeSoAdSocketTcpInitiate();
            return _SoAdSocketTcpInitiate_0999ed99.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpKeepAlive exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpKeepAlive exists.
     */
    public boolean existsSoAdSocketTcpKeepAlive() {
        try {
            initializeSoAdSocketTcpKeepAlive();
            return _SoAdSocketTcpKeepAlive_3f67194c.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpKeepAliveInterval exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpKeepAliveInterval exists.
     */
    public boolean existsSoAdSocketTcpKeepAliveInterval() {
        try {
            initializeSoAdSocketTcpKeepAliveInterval();
            return _SoAdSocketTcpKeepAliveInterval_5a449397.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpKeepAliveProbesMax exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpKeepAliveProbesMax exists.
     */
    public boolean existsSoAdSocketTcpKeepAliveProbesMax() {
        try {
            initializeSoAdSocketTcpKeepAliveProbesMax();
            return _SoAdSocketTcpKeepAliveProbesMax_d0a1065c.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpKeepAliveTime exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpKeepAliveTime exists.
     */
    public boolean existsSoAdSocketTcpKeepAliveTime() {
        try {
            initializeSoAdSocketTcpKeepAliveTime();
            return _SoAdSocketTcpKeepAliveTime_9149985c.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpNoDelay exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpNoDelay exists.
     */
    public boolean existsSoAdSocketTcpNoDelay() {
        try {
            initializeSoAdSocketTcpNoDelay();
            return _SoAdSocketTcpNoDelay_87be4a7d.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpTxQuota exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpTxQuota exists.
     */
    public boolean existsSoAdSocketTcpTxQuota() {
        try {
            initializeSoAdSocketTcpTxQuota();
            return _SoAdSocketTcpTxQuota_844534a8.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns if MDF object of SoAdSocketTcpTxBufferMin exists.
     <p>
     @return true, if MDF object of SoAdSocketTcpTxBufferMin exists.
     */
    public boolean existsSoAdSocketTcpTxBufferMin() {
        try {
            initializeSoAdSocketTcpTxBufferMin();
            return _SoAdSocketTcpTxBufferMin_f1288bc1.existsMDF();
        } catch (BswmdModelException bme) {
            return false;
        }
    }

    /**
     Returns parameter SoAdSocketTcpImmediateTpTxConfirmation.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpImmediateTpTxConfirmation()} in that case.
     <p>
     None.
     <p>
     Instantiates the parameter if necessary.
     <p>
     @throws AutosarException
     @return SoAdSocketTcpImmediateTpTxConfirmation
     */
    public GBoolean getSoAdSocketTcpImmediateTpTxConfirmation() {
        // Returns the cached wrapper whether or not its MDF object exists. Check
        // existsSoAdSocketTcpImmediateTpTxConfirmation() when absence matters. Unlike the exists
        // method, a BswmdModelException from initialization propagates here.
        initializeSoAdSocketTcpImmediateTpTxConfirmation();
        return _SoAdSocketTcpImmediateTpTxConfirmation_eceba19f;
    }

    /**
     Returns parameter SoAdSocketTcpImmediateTpTxConfirmation or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpImmediateTpTxConfirmation
     */
    public GBoolean getSoAdSocketTcpImmediateTpTxConfirmationOrNull() {
        initializeSoAdSocketTcpImmediateTpTxConfirmation();
        // The wrapper exists even when the MDF element does not, so presence is decided by
        // existsMDF(), not by a null field.
        if (_SoAdSocketTcpImmediateTpTxConfirmation_eceba19f.existsMDF()) {
            return _SoAdSocketTcpImmediateTpTxConfirmation_eceba19f;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpImmediateTpTxConfirmation or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpImmediateTpTxConfirmation
     */
    public GBoolean getSoAdSocketTcpImmediateTpTxConfirmationOrCreate() {
        try {
            switchView();
            // Runs inside the switched view so the lookup and the creation below see the same
            // model state. The finally block restores the view on every path.
            GBoolean loc = getSoAdSocketTcpImmediateTpTxConfirmationOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null on this branch. The param is created in MDF, then read back
                // through the OrNull getter so the returned wrapper is the cached field.
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpImmediateTpTxConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                // Re-reading reuses the same cached wrapper. Its existsMDF() now reflects the
                // newly created element.
                return getSoAdSocketTcpImmediateTpTxConfirmationOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpInitiate.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpInitiate()} in that case.
     <p>
     None.
     <p>
     Instantiates the parameter if necessary.
     <p>
     @throws AutosarException
     @return SoAdSocketTcpInitiate
     */
    public GBoolean getSoAdSocketTcpInitiate() {
        initializeSoAdSocketTcpInitiate();
        return _SoAdSocketTcpInitiate_0999ed99;
    }

    /**
     Returns parameter SoAdSocketTcpInitiate or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpInitiate
     */
    public GBoolean getSoAdSocketTcpInitiateOrNull() {
        initializeSoAdSocketTcpInitiate();
        if (_SoAdSocketTcpInitiate_0999ed99.existsMDF()) {
            return _SoAdSocketTcpInitiate_0999ed99;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpInitiate or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpInitiate
     */
    public GBoolean getSoAdSocketTcpInitiateOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdSocketTcpInitiateOrNull();
            if (loc != null) {
                return loc;
            } else {
                // Same create-then-reread sequence as the other OrCreate methods. loc is null
                // here.
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpInitiateDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpInitiateOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpKeepAlive.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpKeepAlive()} in that case.
     <p>
     None.
     <p>
     Instantiates the parameter if necessary.
     <p>
     @throws AutosarException
     @return SoAdSocketTcpKeepAlive
     */
    public GBoolean getSoAdSocketTcpKeepAlive() {
        initializeSoAdSocketTcpKeepAlive();
        return _SoAdSocketTcpKeepAlive_3f67194c;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAlive or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAlive
     */
    public GBoolean getSoAdSocketTcpKeepAliveOrNull() {
        initializeSoAdSocketTcpKeepAlive();
        if (_SoAdSocketTcpKeepAlive_3f67194c.existsMDF()) {
            return _SoAdSocketTcpKeepAlive_3f67194c;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAlive or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAlive
     */
    public GBoolean getSoAdSocketTcpKeepAliveOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdSocketTcpKeepAliveOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpKeepAliveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpKeepAliveOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveInterval.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpKeepAliveInterval()} in that case.
     <p>
     None.
     <p>
     Caution: Do not use this method to modify the object since it provides unprotected access to the parameter.
     <p>
     Instantiates the parameter if necessary.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     @throws AutosarException
     @return SoAdSocketTcpKeepAliveInterval
     */
    public GFloat getSoAdSocketTcpKeepAliveIntervalUnsafe() {
        // Returns the cached wrapper without an existence check. Callers must check the matching
        // exists method or use the OrNull getter if the element may be absent.
        initializeSoAdSocketTcpKeepAliveInterval();
        return _SoAdSocketTcpKeepAliveInterval_5a449397;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveInterval or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAliveInterval
     */
    public GFloat getSoAdSocketTcpKeepAliveIntervalOrNull() {
        initializeSoAdSocketTcpKeepAliveInterval();
        if (_SoAdSocketTcpKeepAliveInterval_5a449397.existsMDF()) {
            return _SoAdSocketTcpKeepAliveInterval_5a449397;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveInterval or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAliveInterval
     */
    public GFloat getSoAdSocketTcpKeepAliveIntervalOrCreate() {
        try {
            switchView();
            GFloat loc = getSoAdSocketTcpKeepAliveIntervalOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is null on this branch. The creator must match GFloat, so
                // FLOAT_CREATOR_SINGLE is used.
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpKeepAliveIntervalDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpKeepAliveIntervalOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveProbesMax.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpKeepAliveProbesMax()} in that case.
     <p>
     None.
     <p>
     Caution: Do not use this method to modify the object since it provides unprotected access to the parameter.
     <p>
     Instantiates the parameter if necessary.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     @throws AutosarException
     @return SoAdSocketTcpKeepAliveProbesMax
     */
    public GInteger getSoAdSocketTcpKeepAliveProbesMaxUnsafe() {
        initializeSoAdSocketTcpKeepAliveProbesMax();
        return _SoAdSocketTcpKeepAliveProbesMax_d0a1065c;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveProbesMax or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAliveProbesMax
     */
    public GInteger getSoAdSocketTcpKeepAliveProbesMaxOrNull() {
        initializeSoAdSocketTcpKeepAliveProbesMax();
        if (_SoAdSocketTcpKeepAliveProbesMax_d0a1065c.existsMDF()) {
            return _SoAdSocketTcpKeepAliveProbesMax_d0a1065c;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveProbesMax or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAliveProbesMax
     */
    public GInteger getSoAdSocketTcpKeepAliveProbesMaxOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdSocketTcpKeepAliveProbesMaxOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is null on this branch. The creator must match GInteger, so
                // INTEGER_CREATOR_SINGLE is used.
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpKeepAliveProbesMaxDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpKeepAliveProbesMaxOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveTime.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpKeepAliveTime()} in that case.
     <p>
     None.
     <p>
     Caution: Do not use this method to modify the object since it provides unprotected access to the parameter.
     <p>
     Instantiates the parameter if necessary.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     @throws AutosarException
     @return SoAdSocketTcpKeepAliveTime
     */
    public GFloat getSoAdSocketTcpKeepAliveTimeUnsafe() {
        initializeSoAdSocketTcpKeepAliveTime();
        return _SoAdSocketTcpKeepAliveTime_9149985c;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveTime or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAliveTime
     */
    public GFloat getSoAdSocketTcpKeepAliveTimeOrNull() {
        initializeSoAdSocketTcpKeepAliveTime();
        if (_SoAdSocketTcpKeepAliveTime_9149985c.existsMDF()) {
            return _SoAdSocketTcpKeepAliveTime_9149985c;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpKeepAliveTime or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpKeepAliveTime
     */
    public GFloat getSoAdSocketTcpKeepAliveTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getSoAdSocketTcpKeepAliveTimeOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpKeepAliveTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpKeepAliveTimeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpNoDelay.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpNoDelay()} in that case.
     <p>
     None.
     <p>
     Caution: Do not use this method to modify the object since it provides unprotected access to the parameter.
     <p>
     Instantiates the parameter if necessary.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     @throws AutosarException
     @return SoAdSocketTcpNoDelay
     */
    public GBoolean getSoAdSocketTcpNoDelayUnsafe() {
        initializeSoAdSocketTcpNoDelay();
        return _SoAdSocketTcpNoDelay_87be4a7d;
    }

    /**
     Returns parameter SoAdSocketTcpNoDelay or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpNoDelay
     */
    public GBoolean getSoAdSocketTcpNoDelayOrNull() {
        initializeSoAdSocketTcpNoDelay();
        if (_SoAdSocketTcpNoDelay_87be4a7d.existsMDF()) {
            return _SoAdSocketTcpNoDelay_87be4a7d;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpNoDelay or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpNoDelay
     */
    public GBoolean getSoAdSocketTcpNoDelayOrCreate() {
        try {
            switchView();
            GBoolean loc = getSoAdSocketTcpNoDelayOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpNoDelayDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpNoDelayOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpTxQuota.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpTxQuota()} in that case.
     <p>
     None.
     <p>
     Caution: Do not use this method to modify the object since it provides unprotected access to the parameter.
     <p>
     Instantiates the parameter if necessary.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     @throws AutosarException
     @return SoAdSocketTcpTxQuota
     */
    public GInteger getSoAdSocketTcpTxQuotaUnsafe() {
        initializeSoAdSocketTcpTxQuota();
        return _SoAdSocketTcpTxQuota_844534a8;
    }

    /**
     Returns parameter SoAdSocketTcpTxQuota or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpTxQuota
     */
    public GInteger getSoAdSocketTcpTxQuotaOrNull() {
        initializeSoAdSocketTcpTxQuota();
        if (_SoAdSocketTcpTxQuota_844534a8.existsMDF()) {
            return _SoAdSocketTcpTxQuota_844534a8;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpTxQuota or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpTxQuota
     */
    public GInteger getSoAdSocketTcpTxQuotaOrCreate() {
        try {
            switchView();
            GInteger loc = getSoAdSocketTcpTxQuotaOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpTxQuotaDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpTxQuotaOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     Returns parameter SoAdSocketTcpTxBufferMin.
     It might not exist but can't be created.
     The presence can be checked by {@code existsSoAdSocketTcpTxBufferMin()} in that case.
     <p>
     None.
     <p>
     Caution: Do not use this method to modify the object since it provides unprotected access to the parameter.
     <p>
     Instantiates the parameter if necessary.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     @throws AutosarException
     @return SoAdSocketTcpTxBufferMin
     */
    public GInteger getSoAdSocketTcpTxBufferMinUnsafe() {
        initializeSoAdSocketTcpTxBufferMin();
        return _SoAdSocketTcpTxBufferMin_f1288bc1;
    }

    /**
     Returns parameter SoAdSocketTcpTxBufferMin or null if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpTxBufferMin
     */
    public GInteger getSoAdSocketTcpTxBufferMinOrNull() {
        initializeSoAdSocketTcpTxBufferMin();
        if (_SoAdSocketTcpTxBufferMin_f1288bc1.existsMDF()) {
            return _SoAdSocketTcpTxBufferMin_f1288bc1;
        }
        return null;
    }

    /**
     Returns parameter SoAdSocketTcpTxBufferMin or creates it if it does not exist.
     <p>
     None.
     <p>
     <b>Errors</b>&numsp;exception is thrown if MDF model is not complete
     <p>
     Instantiates the parameter if necessary.
     <p>
     @return SoAdSocketTcpTxBufferMin
     */
    public GInteger getSoAdSocketTcpTxBufferMinOrCreate() {
        // Same create-then-reread sequence. The returned wrapper is the cached field after
        // creation.
        try {
            switchView();
            GInteger loc = getSoAdSocketTcpTxBufferMinOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, SoAdSocketTcpTxBufferMinDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                return getSoAdSocketTcpTxBufferMinOrNull();
            }
        } finally {
            restoreView();
        }
    }

    
    /**
    *  seldom used parameter with fast access 
    */
    public GIOptional<GFloat> getSoAdSocketTcpKeepAliveInterval(){
        try {
            switchView();
            // The exists call also initializes the cached field, so it must come before the field
            // is read on the next line. If initialization failed, exists is false and the field
            // may still be null.
            boolean exists = existsSoAdSocketTcpKeepAliveInterval();
            // The field is captured now, but the value supplier calls the Unsafe getter only when
            // it is invoked. That can be after restoreView(), and after a cache invalidation, in
            // which case it reads a freshly rebuilt wrapper.
            return new GOptional<GFloat>(exists, _SoAdSocketTcpKeepAliveInterval_5a449397, () -> getSoAdSocketTcpKeepAliveIntervalUnsafe().getValue());
        } finally {
            restoreView();
        } 
    } 
               
    /**
    *  seldom used parameter with fast access 
    */
    public GIOptional<GInteger> getSoAdSocketTcpKeepAliveProbesMax(){
        try {
            switchView();
            // Must precede the field read below for the same reason: this call is what fills the
            // cached field.
            boolean exists = existsSoAdSocketTcpKeepAliveProbesMax();
            // The supplier reads through the Unsafe getter when invoked, not through the captured
            // field.
            return new GOptional<GInteger>(exists, _SoAdSocketTcpKeepAliveProbesMax_d0a1065c, () -> getSoAdSocketTcpKeepAliveProbesMaxUnsafe().getValue());
        } finally {
            restoreView();
        } 
    } 
               
    /**
    *  seldom used parameter with fast access 
    */
    public GIOptional<GFloat> getSoAdSocketTcpKeepAliveTime(){
        try {
            switchView();
            // Initializes the cached field before it is passed on. exists is false and the field
            // may be null if initialization threw.
            boolean exists = existsSoAdSocketTcpKeepAliveTime();
            return new GOptional<GFloat>(exists, _SoAdSocketTcpKeepAliveTime_9149985c, () -> getSoAdSocketTcpKeepAliveTimeUnsafe().getValue());
        } finally {
            restoreView();
        } 
    } 
               
    /**
    *  seldom used parameter with fast access 
    */
    public GIOptional<GBoolean> getSoAdSocketTcpNoDelay(){
        try {
            switchView();
            // Initializes the NoDelay field before it is captured below.
            boolean exists = existsSoAdSocketTcpNoDelay();
            return new GOptional<GBoolean>(exists, _SoAdSocketTcpNoDelay_87be4a7d, () -> getSoAdSocketTcpNoDelayUnsafe().getValue());
        } finally {
            restoreView();
        } 
    } 
               
    /**
    *  seldom used parameter with fast access 
    */
    public GIOptional<GInteger> getSoAdSocketTcpTxQuota(){
        try {
            switchView();
            // Initializes the TxQuota field before it is captured below.
            boolean exists = existsSoAdSocketTcpTxQuota();
            return new GOptional<GInteger>(exists, _SoAdSocketTcpTxQuota_844534a8, () -> getSoAdSocketTcpTxQuotaUnsafe().getValue());
        } finally {
            restoreView();
        } 
    } 
               
    /**
    *  seldom used parameter with fast access 
    */
    public GIOptional<GInteger> getSoAdSocketTcpTxBufferMin(){
        try {
            switchView();
            // Initializes the TxBufferMin field before it is captured below.
            boolean exists = existsSoAdSocketTcpTxBufferMin();
            return new GOptional<GInteger>(exists, _SoAdSocketTcpTxBufferMin_f1288bc1, () -> getSoAdSocketTcpTxBufferMinUnsafe().getValue());
        } finally {
            restoreView();
        } 
    } 
               

    /**
     Method toString() returns a string representation of the object.
     <p>
     Returns a basic information about the object.
     <p>
     {@inheritDoc}
     */
    @Override
    public String toString() {
        // Header lines come first. Only the MDF read further down needs the view switch.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container SoAdSocketTcp: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This is the definition reference this class was generated for.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // This is the definition reference of the underlying MDF object, which can differ from
            // the one above. Reading it needs the switched view. The finally block restores the
            // view even if this lookup throws, and the partial builder is then discarded.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
