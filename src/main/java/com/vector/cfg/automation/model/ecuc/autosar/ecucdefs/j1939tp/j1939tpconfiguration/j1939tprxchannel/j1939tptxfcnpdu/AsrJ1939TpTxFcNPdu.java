package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.j1939tptxfcnpduref.AsrJ1939TpTxFcNPduRef;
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
 * Generated wrapper for a J1939TpTxFcNPdu container inside an Rx channel, giving lazy, cached
 * access to its TxConfId parameter and its NPdu reference.
 */
public final class AsrJ1939TpTxFcNPdu extends GAbstractContainer {

    /** {@link WrappedTypedDefRef} for this {@link AsrJ1939TpTxFcNPdu}. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,AsrJ1939TpTxFcNPdu> DefRef = AsrJ1939TpDefRefs.J1939TpTxFcNPduDefRef;
    /** {@link WrappedTypedDefRef} for the J1939TpTxFcNPduTxConfId property. */
    public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue,BigInteger,GInteger> J1939TpTxFcNPduTxConfIdDefRef = AsrJ1939TpDefRefs.J1939TpTxFcNPduTxConfIdDefRef;
    /** {@link WrappedTypedDefRef} for the J1939TpTxFcNPduRef property. */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,AsrJ1939TpTxFcNPduRef> J1939TpTxFcNPduRefDefRef = AsrJ1939TpDefRefs.J1939TpTxFcNPduRefDefRef;
    
    /**
     * Creates the {@link AsrJ1939TpTxFcNPduRef} for the {@link AsrJ1939TpTxFcNPduRef} {@link WrappedTypedDefRef}.
     */
    private static final ICreateGIModelObjectFunction<AsrJ1939TpTxFcNPduRef> _J1939TpTxFcNPduRef_4bcc1f29Creator = (defRef,cfgElement,modelAccess,parent) ->  AsrJ1939TpTxFcNPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /** Parameter access fields one for each corresponding parameter. For internal use only. */
    private GInteger _J1939TpTxFcNPduTxConfId_f913e274;
    /** Parameter access fields one for each corresponding parameter. For internal use only. */
    private AsrJ1939TpTxFcNPduRef _J1939TpTxFcNPduRef_4bcc1f29;
    
    /** The parent of this {@link AsrJ1939TpTxFcNPdu}. For internal use only. */
    private GIHasContainer parent;
    
    /** If the parent is initialized. */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Create a {@link AsrJ1939TpTxFcNPdu} based on the given {@link IInternalGeneratorModelAccess} and {@link MIContainer}.
     * Also registers the {@link AsrJ1939TpTxFcNPdu} in the {@link IInternalGeneratorModelAccess}
     *
     * @param modelAccess the generator model access
     * @param container the container to create the bswmd element for
     * @return the new element
     */
    public static AsrJ1939TpTxFcNPdu create(
        IInternalGeneratorModelAccess modelAccess,
        MIContainer container){

        // Reuse the wrapper already registered for this container, so one MDF container maps to
        // one instance.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null){
            return (AsrJ1939TpTxFcNPdu) value;
        }

        AsrJ1939TpTxFcNPdu cont = new AsrJ1939TpTxFcNPdu(modelAccess,container);
        // Registration happens on every new instance, so the next create for the same container
        // returns this one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    private AsrJ1939TpTxFcNPdu (IInternalGeneratorModelAccess access,MIContainer container) {
        super(access,DefRef,container);
    }

    /**
     * Initializes the parent of this {@link AsrJ1939TpTxFcNPdu}. For internal use only.
     */
    private void initParent() {
        
        // Must run before the flag test so that a stale cache has already reset
        // isParentInitializedInternal.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal){
            try {
                switchView();

                // The MDF parent is resolved in the switched view; when it has no wrapper yet, one
                // is created through AsrJ1939TpRxChannel.create, which also registers it.
                GIModelObject container  = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrJ1939TpRxChannel.create(getGenModelAccessInternal(),(MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after the lookup succeeds, so a failure leaves the parent to be
                // resolved again on the next call.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }
    
    /**
     * Initializes the parameter {@link #_J1939TpTxFcNPduTxConfId_f913e274}.
     */
    private void initializeJ1939TpTxFcNPduTxConfId() {
        // assure that cache is cleared when necessary
        checkCacheAndInvalidateIfNecessary();

        // check if field has already been initialized
        if (_J1939TpTxFcNPduTxConfId_f913e274 == null) {
            // Built once and kept until invalidateCache clears the field; the wrapper may exist
            // even when the MDF holds no value.
            _J1939TpTxFcNPduTxConfId_f913e274 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, J1939TpTxFcNPduTxConfIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    
    /**
     * Initializes the reference {@link #_J1939TpTxFcNPduRef_4bcc1f29}.
     */
    private void initializeJ1939TpTxFcNPduRef() {
        // assure that cache is cleared when necessary
        checkCacheAndInvalidateIfNecessary();

        // check if field has already been initialized
        if (_J1939TpTxFcNPduRef_4bcc1f29 == null) {
            // Same caching rule as the parameter; creation of the reference wrapper goes through
            // the creator lambda, which uses AsrJ1939TpTxFcNPduRef.create.
            _J1939TpTxFcNPduRef_4bcc1f29 = (AsrJ1939TpTxFcNPduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrJ1939TpTxFcNPduRef.DefRef, _J1939TpTxFcNPduRef_4bcc1f29Creator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        // Every lazily cached field and the parent flag must be reset here, otherwise a changed
        // model keeps serving old wrappers.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _J1939TpTxFcNPduTxConfId_f913e274 = null;
        _J1939TpTxFcNPduRef_4bcc1f29 = null;
    }
    
    @Override
    public DefRef getDefRef(){
        return DefRef;
    }
    
    @Override
    public AsrJ1939TpRxChannel getParent() {
        initParent();
        return (AsrJ1939TpRxChannel) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }
    
    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }
    
    /**
     * {@inheritDoc}
     */
    
    public AsrJ1939TpTxFcNPdu duplicate() {
        // The MDF container is copied first, and the copy gets its own registered wrapper via
        // create.
        return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
    }
    
    /**
     * Checks if the {@link #_J1939TpTxFcNPduTxConfId_f913e274} exists.
     *
     * @return true if the {@link #_J1939TpTxFcNPduTxConfId_f913e274} exists.
     */
    public boolean existsJ1939TpTxFcNPduTxConfId() {
        // A BswmdModelException from initialization counts as "not present", so this returns false
        // instead of throwing.
        try {
            initializeJ1939TpTxFcNPduTxConfId();
            return _J1939TpTxFcNPduTxConfId_f913e274.existsMDF();
        } catch (BswmdModelException e) {
            /* throws if value does not exist */
            return false;
        }
    }
    
    /**
     * Returns the {@link #_J1939TpTxFcNPduTxConfId_f913e274} from the {@link AsrJ1939TpTxFcNPdu}. 
     * Throws an {@link BswmdModelException} if the {@link #_J1939TpTxFcNPduTxConfId_f913e274} is not existing in the MDF.
     *
     * @return the {@link #_J1939TpTxFcNPduTxConfId_f913e274} of the {@link AsrJ1939TpTxFcNPdu}
     * @throws BswmdModelException if the {@link #_J1939TpTxFcNPduTxConfId_f913e274} is not existing
     */
    public GInteger getJ1939TpTxFcNPduTxConfId(){
        initializeJ1939TpTxFcNPduTxConfId();

        return _J1939TpTxFcNPduTxConfId_f913e274 ;
    }

    /**
     * Returns the {@link #_J1939TpTxFcNPduTxConfId_f913e274} from the {@link AsrJ1939TpTxFcNPdu} or null if not set.
     *
     * @return the {@link #_J1939TpTxFcNPduTxConfId_f913e274} of the {@link AsrJ1939TpTxFcNPdu}
     */
    public GInteger getJ1939TpTxFcNPduTxConfIdOrNull(){
        initializeJ1939TpTxFcNPduTxConfId();

        // The cached wrapper always exists after initialization; existsMDF decides whether a value
        // is actually stored.
        if (_J1939TpTxFcNPduTxConfId_f913e274.existsMDF()) {
            return _J1939TpTxFcNPduTxConfId_f913e274;
        }
        return null;
    }

    /**
     * Returns the {@link #_J1939TpTxFcNPduTxConfId_f913e274} from the {@link AsrJ1939TpTxFcNPdu} or creates it if not existing.
     *
     * @return the {@link #_J1939TpTxFcNPduTxConfId_f913e274} of the {@link AsrJ1939TpTxFcNPdu}
     */
    public GInteger getJ1939TpTxFcNPduTxConfIdOrCreate(){
        try {
            // One view switch spans the lookup, the creation and the re-read so all three see the
            // same view; finally restores it on every path, including the early return.
            switchView();

            GInteger loc = getJ1939TpTxFcNPduTxConfIdOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, J1939TpTxFcNPduTxConfIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Read back through OrNull so the caller gets the cached wrapper; if creation leaves
            // no MDF value, this returns null.
            return getJ1939TpTxFcNPduTxConfIdOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Checks if the {@link #_J1939TpTxFcNPduRef_4bcc1f29} exists.
     *
     * @return true if the {@link #_J1939TpTxFcNPduRef_4bcc1f29} exists.
     */
    public boolean existsJ1939TpTxFcNPduRef() {
        try {
            initializeJ1939TpTxFcNPduRef();
            // Like the parameter check, an exception while building the reference wrapper is
            // reported as false.
            return _J1939TpTxFcNPduRef_4bcc1f29.existsMDF();
        } catch (BswmdModelException e) {
            /* throws if reference does not exist */
            return false;
        }
    }
    
    /**
     * Returns the {@link #_J1939TpTxFcNPduRef_4bcc1f29} from the {@link AsrJ1939TpTxFcNPdu}. 
     * Throws an {@link BswmdModelException} if the {@link #_J1939TpTxFcNPduRef_4bcc1f29} is not existing in the MDF.
     *
     * @return the {@link #_J1939TpTxFcNPduRef_4bcc1f29} of the {@link AsrJ1939TpTxFcNPdu}
     * @throws BswmdModelException if the {@link #_J1939TpTxFcNPduRef_4bcc1f29} is not existing
     */
    public AsrJ1939TpTxFcNPduRef getJ1939TpTxFcNPduRef(){
        initializeJ1939TpTxFcNPduRef();

        return _J1939TpTxFcNPduRef_4bcc1f29;
    }

    /**
     * Returns the {@link #_J1939TpTxFcNPduRef_4bcc1f29} from the {@link AsrJ1939TpTxFcNPdu} or null if not set.
     *
     * @return the {@link #_J1939TpTxFcNPduRef_4bcc1f29} of the {@link AsrJ1939TpTxFcNPdu}
     */
    public AsrJ1939TpTxFcNPduRef getJ1939TpTxFcNPduRefOrNull(){
        initializeJ1939TpTxFcNPduRef();

        // existsMDF separates an actually configured reference from the always-present cached
        // wrapper.
        if (_J1939TpTxFcNPduRef_4bcc1f29.existsMDF()) {
            return _J1939TpTxFcNPduRef_4bcc1f29;
        }
        return null;
    }

    /**
     * Returns the {@link #_J1939TpTxFcNPduRef_4bcc1f29} from the {@link AsrJ1939TpTxFcNPdu} or creates it if not existing.
     *
     * @return the {@link #_J1939TpTxFcNPduRef_4bcc1f29} of the {@link AsrJ1939TpTxFcNPdu}
     */
    public AsrJ1939TpTxFcNPduRef getJ1939TpTxFcNPduRefOrCreate(){
        try {
            // Same view rule as for TxConfId: lookup, creation and re-read share one switched
            // view, restored in finally.
            switchView();

            AsrJ1939TpTxFcNPduRef loc = getJ1939TpTxFcNPduRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, AsrJ1939TpTxFcNPduRef.DefRef, _J1939TpTxFcNPduRef_4bcc1f29Creator, loc);

            // Re-read after creation; null here means the reference still has no MDF value.
            return getJ1939TpTxFcNPduRefOrNull();
        } finally {
            restoreView();
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container " + "AsrJ1939TpTxFcNPdu" + ": ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef comes from the MDF object in the switched view and can differ from
            // the static DefRef printed above; the view is restored even if reading fails.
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
