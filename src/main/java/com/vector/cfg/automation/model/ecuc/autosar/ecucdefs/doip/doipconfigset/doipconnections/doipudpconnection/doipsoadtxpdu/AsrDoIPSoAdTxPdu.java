package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.AsrDoIPUdpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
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

import java.math.BigInteger;

/**
 * Automation Object of parameter container AsrDoIPSoAdTxPdu.
 * <span style="color:red">It is automatically generated, don't modify it!</span>
 * <p>
 * This file represents the object used to access the parameter container /ActiveEcuC/DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdTxPdu. 
 * </p>
 */
public final class  AsrDoIPSoAdTxPdu extends GAbstractContainer {

    /**
     * Wrapper for the BSWMD-Model DefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPSoAdTxPdu> DefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DoIPSoAdTxPduDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> DoIPSoAdTxPduIdDefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduIdDefRef;


    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDoIPSoAdTxPduRef> DoIPSoAdTxPduRefDefRef = AsrDoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DoIPSoAdTxPduRefDefRef;



    /**
     * Cached parameter <tt>DoIPSoAdTxPduId</tt>.
     */
    private GInteger _DoIPSoAdTxPduId_6d494baf;

    /**
     * One shared, stateless creator. It casts the raw element to MIReferenceValue and the parent
     * to GIContainer, then goes through AsrDoIPSoAdTxPduRef.create so the registry lookup applies.
     */
    private static final ICreateGIModelObjectFunction<AsrDoIPSoAdTxPduRef> _DoIPSoAdTxPduRef_39bfa102Creator = 
                    (defRef, cfgElement, modelAccess, parent) ->
            AsrDoIPSoAdTxPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * Cached reference <tt>DoIPSoAdTxPduRef</tt>.
     */
    private AsrDoIPSoAdTxPduRef  _DoIPSoAdTxPduRef_39bfa102;

    private GIHasContainer parent;
    /**
     * This flag, not a null check on parent, decides whether the parent is resolved again.
     * invalidateCache resets only the flag.
     */
    private boolean isParentInitializedInternal = false;

    private AsrDoIPSoAdTxPdu(IInternalGeneratorModelAccess modelAccess, MIContainer parameterContainer) {
        super(modelAccess, DefRef, parameterContainer);
    }

    /**
     * Returns the wrapper already registered for this MIContainer. Unlike the reference create,
     * the new wrapper is always registered, with no null check on parameterContainer.
     */
    public static AsrDoIPSoAdTxPdu create(final IInternalGeneratorModelAccess modelAccess, final MIContainer parameterContainer) {
        // get cont from relatedElements in modelAccess... create it if it does not exist.
        GIModelObject value = modelAccess.getRelatedElement(parameterContainer);
        if (value != null) {
            return (AsrDoIPSoAdTxPdu) value;
        }

        AsrDoIPSoAdTxPdu cont = new AsrDoIPSoAdTxPdu(modelAccess, parameterContainer);
        modelAccess.setRelatedElement(cont, parameterContainer);

        return cont;
    }
    
    /**
     * The parent is resolved lazily. checkCacheAndInvalidateIfNecessary runs first so that a
     * cleared flag triggers a fresh lookup.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The lookup prefers a wrapper already registered for the MDF parent. This keeps a
                // single parent object per container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null) {
                    // If no wrapper exists yet, the MDF parent is cast to MIContainer and wrapped
                    // as AsrDoIPUdpConnection, which registers it.
                    container = AsrDoIPUdpConnection.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after resolution succeeds. If an exception is thrown
                // earlier, the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    private void initializeDoIPSoAdTxPduId() {
        checkCacheAndInvalidateIfNecessary();
        // A null field means the value has not been read yet or was cleared by invalidateCache.
        // After this block the field holds a wrapper even when the parameter is absent from the
        // configuration.
        if (_DoIPSoAdTxPduId_6d494baf == null) {
             _DoIPSoAdTxPduId_6d494baf = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(
                     this, 
                     DoIPSoAdTxPduIdDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeDoIPSoAdTxPduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_DoIPSoAdTxPduRef_39bfa102 == null) {
            _DoIPSoAdTxPduRef_39bfa102 = (AsrDoIPSoAdTxPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(
                            this,
                            AsrDoIPSoAdTxPduRef.DefRef,
                            _DoIPSoAdTxPduRef_39bfa102Creator);
        }
    }

    /**
     * Invalidates all cached MDF objects.
     */
    @Override
    protected void invalidateCache() {
        // All lazily built state is cleared here, so the next getter re-reads from the MDF model.
        // The parent field keeps its old value until initParent runs again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _DoIPSoAdTxPduId_6d494baf = null;
        _DoIPSoAdTxPduRef_39bfa102 = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrDoIPUdpConnection getParent() {
        initParent();
        return (AsrDoIPUdpConnection) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP) super.getModuleConfiguration();
    }
    
    public AsrDoIPSoAdTxPdu duplicate() {
        // The copy from duplicateInternal goes through create, so an existing registered wrapper
        // for that copy is reused.
        return AsrDoIPSoAdTxPdu.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks, if the BswmdObject <tt>DoIPSoAdTxPduId</tt> exits for the current configuration.
     * @return <code>true</code> if configuration exists, else <code>false</code>
     */
    public boolean existsDoIPSoAdTxPduId() {
        // A BswmdModelException raised while initializing is reported as "does not exist". The get
        // methods let the same exception propagate.
        try {
            initializeDoIPSoAdTxPduId();
            return _DoIPSoAdTxPduId_6d494baf.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get parameter <tt>DoIPSoAdTxPduId</tt>.
     * For detail description of the parameter, see {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger}
     */
    public GInteger getDoIPSoAdTxPduId() {
        initializeDoIPSoAdTxPduId();
        return _DoIPSoAdTxPduId_6d494baf;
    }

    /**
     * Get parameter <tt>DoIPSoAdTxPduId</tt>.
     * If the parameter does not exist in the current configuration, null is returned.
     * For detail description of the parameter, see {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger}
     */
    public GInteger getDoIPSoAdTxPduIdOrNull() {
        // Returns null only when the wrapper reports no MDF value. Exceptions from initialization
        // are not caught here.
        initializeDoIPSoAdTxPduId();
        if (_DoIPSoAdTxPduId_6d494baf.existsMDF()) {
            return _DoIPSoAdTxPduId_6d494baf;
        } else {
            return null;
        }
    }

    /**
     * Get parameter <tt>DoIPSoAdTxPduId</tt>.
     * If the parameter does not exist in the current configuration, it will be created.
     * For detail description of the parameter, see {@link com.vector.cfg.gen.core.bswmdmodel.param.GInteger}
     */
    public GInteger getDoIPSoAdTxPduIdOrCreate() {
        // Check, create and re-read all run in one switched view, and the view is restored on
        // every exit path.
        try {
            switchView();
            GInteger loc = getDoIPSoAdTxPduIdOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is always null at this point, so null is what createParam receives.
                BswmdModelInternalElementFactory.createParam(this, DoIPSoAdTxPduIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
                // The result is read again through the cached wrapper rather than taken from
                // createParam. It is null if the creation did not take effect.
                return getDoIPSoAdTxPduIdOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Checks, if the BswmdObject <tt>DoIPSoAdTxPduRef</tt> exits for the current configuration.
     * @return <code>true</code> if configuration exists, else <code>false</code>
     */
    public boolean existsDoIPSoAdTxPduRef() {
        // As with the integer parameter, an initialization exception becomes false instead of
        // propagating.
        try {
            initializeDoIPSoAdTxPduRef();
            return _DoIPSoAdTxPduRef_39bfa102.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Get parameter <tt>DoIPSoAdTxPduRef</tt>.
     * For detail description of the parameter, see {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef}
     */
    public AsrDoIPSoAdTxPduRef getDoIPSoAdTxPduRef() {
        initializeDoIPSoAdTxPduRef();
        return _DoIPSoAdTxPduRef_39bfa102;
    }

    /**
     * Get parameter <tt>DoIPSoAdTxPduRef</tt>.
     * If the parameter does not exist in the current configuration, null is returned.
     * For detail description of the parameter, see {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef}
     */
    public AsrDoIPSoAdTxPduRef getDoIPSoAdTxPduRefOrNull() {
        initializeDoIPSoAdTxPduRef();
        if (_DoIPSoAdTxPduRef_39bfa102.existsMDF()) {
            return _DoIPSoAdTxPduRef_39bfa102;
        } else {
            return null;
        }
    }

    /**
     * Get parameter <tt>DoIPSoAdTxPduRef</tt>.
     * If the parameter does not exist in the current configuration, it will be created.
     * For detail description of the parameter, see {@link com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef}
     */
    public AsrDoIPSoAdTxPduRef getDoIPSoAdTxPduRefOrCreate() {
        // Same pattern as getDoIPSoAdTxPduIdOrCreate, using the shared reference creator so the
        // new reference is wrapped and registered like any other.
        try {
            switchView();
            AsrDoIPSoAdTxPduRef loc = getDoIPSoAdTxPduRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, AsrDoIPSoAdTxPduRef.DefRef, _DoIPSoAdTxPduRef_39bfa102Creator, loc);
                return getDoIPSoAdTxPduRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("BswmdModel Container AsrDoIPSoAdTxPdu: ");
        b.append(getObjectLink() + "\n");
        b.append("BswmdModel DefRef: ");
        b.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef comes from the live MDF object, which may differ from the
            // generated DefRef printed above it.
            this.switchView();
            b.append("Actual DefRef: ");
            b.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        b.append("BswmdModel Class: ");
        b.append(this.getClass().getName() + "\n");
        return b.toString();
    }
}
