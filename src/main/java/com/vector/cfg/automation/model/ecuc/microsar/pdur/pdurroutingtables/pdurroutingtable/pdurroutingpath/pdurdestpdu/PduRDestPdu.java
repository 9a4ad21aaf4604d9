package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprocessing.PduRDestPduDataProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision.PduRDestPduDataProvision;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection.PduRDestPduDirection;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdupdurbswmodulesref.PduRDestPduPduRBswModulesRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduref.PduRDestPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype.PduRDestPduRoutingType;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdesttxbufferref.PduRDestTxBufferRef;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy.PduRPduLengthHandlingStrategy;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public final class PduRDestPdu extends GAbstractContainer
{
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, PduRDestPdu> DefRef = PduRDefRefs.PduRDestPduDefRef;
    
    
    /* 
     * The following section contains helper DefRefs.
     */
    
    
    /**
     * Parameter: <code>PduRDestPduDataProvision</code>, DefRef: {@link PduRDestPduDataProvision}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDataProvision> PduRDestPduDataProvisionDefRef = PduRDefRefs.PduRDestPduDataProvisionDefRef;

    /**
     * Parameter: <code>PduRDestPduHandleId</code>, DefRef: {@link GInteger}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDestPduHandleIdDefRef = PduRDefRefs.PduRDestPduHandleIdDefRef;

    /**
     * Parameter: <code>PduRTpThreshold</code>, DefRef: {@link GInteger}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRTpThresholdDefRef = PduRDefRefs.PduRTpThresholdDefRef;

    /**
     * Parameter: <code>PduRTransmissionConfirmation</code>, DefRef: {@link GBoolean}.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> PduRTransmissionConfirmationDefRef = PduRDefRefs.PduRTransmissionConfirmationDefRef;

    /**
     * Parameter: <code>PduRDestPduDirection</code>, DefRef: {@link PduRDestPduDirection}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDirection> PduRDestPduDirectionDefRef = PduRDefRefs.PduRDestPduDirectionDefRef;

    /**
     * Parameter: <code>PduRDestPduRoutingType</code>, DefRef: {@link PduRDestPduRoutingType}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduRoutingType> PduRDestPduRoutingTypeDefRef = PduRDefRefs.PduRDestPduRoutingTypeDefRef;

    /**
     * Parameter: <code>PduRDestPduQueueDepth</code>, DefRef: {@link GInteger}.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> PduRDestPduQueueDepthDefRef = PduRDefRefs.PduRDestPduQueueDepthDefRef;

    /**
     * Parameter: <code>PduRDestPduDataProcessing</code>, DefRef: {@link PduRDestPduDataProcessing}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDataProcessing> PduRDestPduDataProcessingDefRef = PduRDefRefs.PduRDestPduDataProcessingDefRef;

    /**
     * Parameter: <code>PduRPduLengthHandlingStrategy</code>, DefRef: {@link PduRPduLengthHandlingStrategy}.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRPduLengthHandlingStrategy> PduRPduLengthHandlingStrategyDefRef = PduRDefRefs.PduRPduLengthHandlingStrategyDefRef;


    /**
     * Reference: <code>PduRDestPduRef</code>, DefRef: {@link PduRDestPduRef}.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduRef> PduRDestPduRefDefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PduRDestPduRefDefRef;

    /**
     * Reference: <code>PduRDestTxBufferRef</code>, DefRef: {@link PduRDestTxBufferRef}.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestTxBufferRef> PduRDestTxBufferRefDefRef = PduRDefRefs.PduRDestTxBufferRefDefRef;

    /**
     * Reference: <code>PduRDestPduPduRBswModulesRef</code>, DefRef: {@link PduRDestPduPduRBswModulesRef}.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRDestPduPduRBswModulesRef> PduRDestPduPduRBswModulesRefDefRef = PduRDefRefs.PduRDestPduPduRBswModulesRefDefRef;

    /**
     * Creator for child elements of type PduRDestPduDataProvision.
     */
    private final static ICreateGIModelObjectFunction<PduRDestPduDataProvision> pduRDestPduDataProvisionCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestPduDataProvision.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDestPduDirection.
     */
    private final static ICreateGIModelObjectFunction<PduRDestPduDirection> pduRDestPduDirectionCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestPduDirection.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDestPduRoutingType.
     */
    private final static ICreateGIModelObjectFunction<PduRDestPduRoutingType> pduRDestPduRoutingTypeCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestPduRoutingType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDestPduDataProcessing.
     */
    private final static ICreateGIModelObjectFunction<PduRDestPduDataProcessing> pduRDestPduDataProcessingCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestPduDataProcessing.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRPduLengthHandlingStrategy.
     */
    private final static ICreateGIModelObjectFunction<PduRPduLengthHandlingStrategy> pduRPduLengthHandlingStrategyCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRPduLengthHandlingStrategy.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDestPduRef.
     */
    private final static ICreateGIModelObjectFunction<PduRDestPduRef> pduRDestPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDestTxBufferRef.
     */
    private final static ICreateGIModelObjectFunction<PduRDestTxBufferRef> pduRDestTxBufferRefCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestTxBufferRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDestPduPduRBswModulesRef.
     */
    private final static ICreateGIModelObjectFunction<PduRDestPduPduRBswModulesRef> pduRDestPduPduRBswModulesRefCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDestPduPduRBswModulesRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);};

    /**
     * Creator for child elements of type PduRDefaultValue.
     */
    private final static ICreateGIModelObjectFunction<PduRDefaultValue> pduRDefaultValueCreator = (defRef, cfgElement, modelAccess, parent) -> {return PduRDefaultValue.create(modelAccess, (MIContainer) cfgElement);};

    
    // cached child elements
    private PduRDestPduDataProvision pduRDestPduDataProvision;
    private GInteger pduRDestPduHandleId;
    private GInteger pduRTpThreshold;
    private GBoolean pduRTransmissionConfirmation;
    private PduRDestPduDirection pduRDestPduDirection;
    private PduRDestPduRoutingType pduRDestPduRoutingType;
    private GInteger pduRDestPduQueueDepth;
    private PduRDestPduDataProcessing pduRDestPduDataProcessing;
    private PduRPduLengthHandlingStrategy pduRPduLengthHandlingStrategy;
    private PduRDestPduRef pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef;
    private GIInternalPList<PduRDestTxBufferRef> pduRDestTxBufferRef;
    private PduRDestPduPduRBswModulesRef pduRDestPduPduRBswModulesRef;
    private PduRDefaultValue pduRDefaultValue;

    /**
     * Indicates if the child element pduRDefaultValue is already initialized.
     */
    private boolean isPduRDefaultValueInitialized = false;

    // parent hierarchy fields
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    /**
     * Constructor inheriting access to the bswmd model via IGeneratorModelAccess. Should only be created via {@link #create(IInternalGeneratorModelAccess, MIContainer)}
     */
    private PduRDestPdu(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Creator with caching of unique GIModelObject. Needed to achieve singleton behavior.
     */
    public static PduRDestPdu create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Wrappers are cached per MDF container in the model access, so repeated calls for the
        // same container return the same instance. The cast assumes the element registered for
        // this container was made by this factory.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (PduRDestPdu)value;
        }
        // The wrapper is registered only on a cache miss. The next create() or getRelatedElement()
        // for this container then returns this object instead of a new one.
        PduRDestPdu cont = new PduRDestPdu(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Initializes the parent field.
     * 
     * If parent is already initialized, nothing will take place.
     */
    private void initParent() {
        // This runs before the flag test so that a cache invalidated since the last call clears
        // isParentInitializedInternal first and forces a fresh lookup.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside switchView()/restoreView(). The finally block
                // restores the view even when the lookup or the cast throws.
                switchView();
                // The parent's wrapper is reused when one is already registered. Otherwise a
                // PduRRoutingPath wrapper is created and registered for the MDF parent, which is
                // cast to MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = PduRRoutingPath.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
        
                parent = (GIHasContainer)container;
                // The flag is set only after parent is assigned. If anything above throws, the
                // next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }


    /**
     * Initializes the child element pduRDefaultValue if it is not initialized yet.
     */
    private void initializePduRDefaultValue() {
        // pduRDefaultValue uses a separate flag instead of a null check because null is a valid
        // result here: it means the optional container is absent. A null test would repeat the
        // lookup on every call.
        checkCacheAndInvalidateIfNecessary();

        if (!isPduRDefaultValueInitialized) {
            pduRDefaultValue = (PduRDefaultValue)BswmdModelInternalElementFactory.initializeReqOptContainer(this, PduRDefaultValue.DefRef, pduRDefaultValueCreator);
            
            isPduRDefaultValueInitialized = true;
        }
    }

    /**
     * Initializes the child element pduRDestPduDataProvision if it is not initialized yet.
     */
    private void initializePduRDestPduDataProvision() {
        // For parameters and single references the code treats the initialized wrapper as never
        // null, because the exists and OrNull methods call existsMDF() on it directly. A null
        // field therefore means "not yet initialized", not "not configured".
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduDataProvision == null) {
            pduRDestPduDataProvision = (PduRDestPduDataProvision)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduDataProvision.DefRef, pduRDestPduDataProvisionCreator);
        }
    }

    /**
     * Initializes the child element pduRDestPduHandleId if it is not initialized yet.
     */
    private void initializePduRDestPduHandleId() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduHandleId == null) {
            pduRDestPduHandleId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the child element pduRTpThreshold if it is not initialized yet.
     */
    private void initializePduRTpThreshold() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRTpThreshold == null) {
            pduRTpThreshold = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRTpThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the child element pduRTransmissionConfirmation if it is not initialized yet.
     */
    private void initializePduRTransmissionConfirmation() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRTransmissionConfirmation == null) {
            pduRTransmissionConfirmation = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRTransmissionConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the child element pduRDestPduDirection if it is not initialized yet.
     */
    private void initializePduRDestPduDirection() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduDirection == null) {
            pduRDestPduDirection = (PduRDestPduDirection)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduDirection.DefRef, pduRDestPduDirectionCreator);
        }
    }

    /**
     * Initializes the child element pduRDestPduRoutingType if it is not initialized yet.
     */
    private void initializePduRDestPduRoutingType() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduRoutingType == null) {
            pduRDestPduRoutingType = (PduRDestPduRoutingType)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduRoutingType.DefRef, pduRDestPduRoutingTypeCreator);
        }
    }

    /**
     * Initializes the child element pduRDestPduQueueDepth if it is not initialized yet.
     */
    private void initializePduRDestPduQueueDepth() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduQueueDepth == null) {
            pduRDestPduQueueDepth = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduQueueDepthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initializes the child element pduRDestPduDataProcessing if it is not initialized yet.
     */
    private void initializePduRDestPduDataProcessing() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduDataProcessing == null) {
            pduRDestPduDataProcessing = (PduRDestPduDataProcessing)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduDataProcessing.DefRef, pduRDestPduDataProcessingCreator);
        }
    }

    /**
     * Initializes the child element pduRPduLengthHandlingStrategy if it is not initialized yet.
     */
    private void initializePduRPduLengthHandlingStrategy() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRPduLengthHandlingStrategy == null) {
            pduRPduLengthHandlingStrategy = (PduRPduLengthHandlingStrategy)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRPduLengthHandlingStrategy.DefRef, pduRPduLengthHandlingStrategyCreator);
        }
    }

    /**
     * Initializes the child element pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef if it is not initialized yet.
     */
    private void initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef() {
        checkCacheAndInvalidateIfNecessary();

        if (pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef == null) {
            pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef = (PduRDestPduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduRef.DefRef, pduRDestPduRefCreator);
        }
    }

    /**
     * Initializes the child element pduRDestTxBufferRef if it is not initialized yet.
     */
    private void initializePduRDestTxBufferRef() {
        // The list object is created once and kept. invalidateCache() only invalidates its
        // contents, so a list reference handed out earlier stays the same object.
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestTxBufferRef == null) {
            pduRDestTxBufferRef = BswmdModelInternalElementFactory.createGPList(this, PduRDestTxBufferRef.DefRef, pduRDestTxBufferRefCreator);
        }
    }

    /**
     * Initializes the child element pduRDestPduPduRBswModulesRef if it is not initialized yet.
     */
    private void initializePduRDestPduPduRBswModulesRef() {
        checkCacheAndInvalidateIfNecessary();

        if (pduRDestPduPduRBswModulesRef == null) {
            pduRDestPduPduRBswModulesRef = (PduRDestPduPduRBswModulesRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, PduRDestPduPduRBswModulesRef.DefRef, pduRDestPduPduRBswModulesRefCreator);
        }
    }
    
    @Override
    protected void invalidateCache() {
        // The base class state is invalidated before the child caches are cleared.
        super.invalidateCache();
        
        // Only the flag is reset. The stale parent value is overwritten on the next initParent().
        isParentInitializedInternal = false;
        
        // Resetting the flag is enough for pduRDefaultValue: the stale field is replaced on the
        // next initializePduRDefaultValue(), because that method assigns unconditionally once the
        // flag is false.
        isPduRDefaultValueInitialized = false;
        pduRDestPduDataProvision = null;
        pduRDestPduHandleId = null;
        pduRTpThreshold = null;
        pduRTransmissionConfirmation = null;
        pduRDestPduDirection = null;
        pduRDestPduRoutingType = null;
        pduRDestPduQueueDepth = null;
        pduRDestPduDataProcessing = null;
        pduRPduLengthHandlingStrategy = null;
        pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef = null;
        // The list is invalidated rather than set to null, so the same GIInternalPList instance
        // survives. This matches initializePduRDestTxBufferRef(), which creates it only when the
        // field is null.
        if (pduRDestTxBufferRef != null) {
            pduRDestTxBufferRef.invalidateCache();
        }
        pduRDestPduPduRBswModulesRef = null;
    }

    /**
     * This returns the class-level DefRef, not the definition the MDF object actually carries.
     * toString() prints both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public PduRRoutingPath getParent() {
        initParent();
        
        // The cast holds because initParent() either reuses the registered wrapper of the MDF
        // parent or creates a PduRRoutingPath for it.
        return (PduRRoutingPath)parent;
    }
               
    @SuppressWarnings("unchecked")
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }


    @SuppressWarnings("unchecked")
    @Override
    public PduR getModuleConfiguration() {
        return (PduR)super.getModuleConfiguration();
    }

    /**
     * Duplicates this PduRDestPdu
     */
    public PduRDestPdu duplicate() {
        // The duplicated MDF container goes through create(), so the copy gets its own registered
        // wrapper and is not confused with this one.
        return PduRDestPdu.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * <p>
     * Checks if the child element pduRDestPduDataProvision is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduDataProvision() {
        // Any BswmdModelException during initialization is reported as "not set" instead of
        // propagating. The get... and ...Unsafe getters do not catch it.
        try {
            initializePduRDestPduDataProvision();
            
            return pduRDestPduDataProvision.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRDestPduHandleId is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduHandleId() {
        try {
            initializePduRDestPduHandleId();
            
            return pduRDestPduHandleId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRTpThreshold is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRTpThreshold() {
        try {
            initializePduRTpThreshold();
            
            return pduRTpThreshold.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRTransmissionConfirmation is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRTransmissionConfirmation() {
        try {
            initializePduRTransmissionConfirmation();
            
            return pduRTransmissionConfirmation.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRDestPduDirection is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduDirection() {
        try {
            initializePduRDestPduDirection();
            
            return pduRDestPduDirection.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRDestPduRoutingType is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduRoutingType() {
        try {
            initializePduRDestPduRoutingType();
            
            return pduRDestPduRoutingType.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRDestPduQueueDepth is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduQueueDepth() {
        try {
            initializePduRDestPduQueueDepth();
            
            return pduRDestPduQueueDepth.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRDestPduDataProcessing is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduDataProcessing() {
        try {
            initializePduRDestPduDataProcessing();
            
            return pduRDestPduDataProcessing.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRPduLengthHandlingStrategy is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRPduLengthHandlingStrategy() {
        try {
            initializePduRPduLengthHandlingStrategy();
            
            return pduRPduLengthHandlingStrategy.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /** 
     * <p>
     * Returns child element pduRDestPduDataProvision.
     * </p>
     */
    public PduRDestPduDataProvision getPduRDestPduDataProvisionUnsafe() {
        // This returns the wrapper whether or not the parameter exists in the configuration. Check
        // existsMDF() or use the OrNull/OrCreate variants when presence matters.
        initializePduRDestPduDataProvision();
        
        return pduRDestPduDataProvision;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduDataProvision or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduDataProvision getPduRDestPduDataProvisionOrNull() {
        initializePduRDestPduDataProvision();
        
        // A wrapper with no backing MDF value is hidden from the caller as null. It stays cached,
        // so a later create can still use the same field.
        if (pduRDestPduDataProvision.existsMDF()) {
            return pduRDestPduDataProvision;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduDataProvision or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduDataProvision getPduRDestPduDataProvisionOrCreate() {
        // The view is switched once for the whole check-create-reread sequence, so all three steps
        // read and write the same view.
        try {
            switchView();
        
            PduRDestPduDataProvision loc = getPduRDestPduDataProvisionOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. The result is read back through
            // getPduRDestPduDataProvisionOrNull() rather than taken from createParam(), so the
            // caller receives the cached wrapper for this container.
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduDataProvision.DefRef, pduRDestPduDataProvisionCreator, loc);
            return getPduRDestPduDataProvisionOrNull();
        } finally {
            restoreView();
        }
    }

    /** 
     * <p>
     * Returns child element pduRDestPduHandleId.
     * </p>
     */
    public GInteger getPduRDestPduHandleId() {
        // Unlike some sibling getters, this one carries no "Unsafe" suffix, but it behaves the
        // same way: it returns the wrapper even if no value is configured.
        initializePduRDestPduHandleId();
        
        return pduRDestPduHandleId;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduHandleId or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GInteger getPduRDestPduHandleIdOrNull() {
        initializePduRDestPduHandleId();
        
        if (pduRDestPduHandleId.existsMDF()) {
            return pduRDestPduHandleId;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduHandleId or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GInteger getPduRDestPduHandleIdOrCreate() {
        try {
            switchView();
        
            GInteger loc = getPduRDestPduHandleIdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The new value is fetched again through the OrNull getter so
            // that the returned object is the one held in pduRDestPduHandleId.
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduHandleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRDestPduHandleIdOrNull();
        } finally {
            restoreView();
        }
    }

    /** 
     * <p>
     * Returns child element pduRTpThreshold.
     * </p>
     */
    public GInteger getPduRTpThresholdUnsafe() {
        initializePduRTpThreshold();
        
        return pduRTpThreshold;
    }

    /** 
     * <p>
     * Will return child element pduRTpThreshold or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GInteger getPduRTpThresholdOrNull() {
        initializePduRTpThreshold();
        
        if (pduRTpThreshold.existsMDF()) {
            return pduRTpThreshold;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduRTpThreshold or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GInteger getPduRTpThresholdOrCreate() {
        try {
            switchView();
        
            GInteger loc = getPduRTpThresholdOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. Re-reading through the OrNull getter returns the cached
            // wrapper for pduRTpThreshold.
            BswmdModelInternalElementFactory.createParam(this, PduRTpThresholdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRTpThresholdOrNull();
        } finally {
            restoreView();
        }
    }

    /** 
     * <p>
     * Returns child element pduRTransmissionConfirmation.
     * </p>
     */
    public GBoolean getPduRTransmissionConfirmationUnsafe() {
        initializePduRTransmissionConfirmation();
        
        return pduRTransmissionConfirmation;
    }

    /** 
     * <p>
     * Will return child element pduRTransmissionConfirmation or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GBoolean getPduRTransmissionConfirmationOrNull() {
        initializePduRTransmissionConfirmation();
        
        if (pduRTransmissionConfirmation.existsMDF()) {
            return pduRTransmissionConfirmation;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduRTransmissionConfirmation or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GBoolean getPduRTransmissionConfirmationOrCreate() {
        try {
            switchView();
        
            GBoolean loc = getPduRTransmissionConfirmationOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The boolean wrapper is re-read through the OrNull getter
            // after creation.
            BswmdModelInternalElementFactory.createParam(this, PduRTransmissionConfirmationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getPduRTransmissionConfirmationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRDestPduDirection.
     * </p>
     * <p>
     * See also {@link #getPduRDestPduDirectionOrNull()} and {@link #getPduRDestPduDirectionOrCreate()}.
     * </p>
     */
    public PduRDestPduDirection getPduRDestPduDirection() {
        // This returns the wrapper even when PduRDestPduDirection is not configured.
        // getPduRDestPduDirectionOrNull() distinguishes the two cases.
        initializePduRDestPduDirection();
        
        return pduRDestPduDirection;
    }

    /**
     * <p>
     * Will return child element pduRDestPduDirection or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduDirection getPduRDestPduDirectionOrNull() {
        initializePduRDestPduDirection();
        
        if (pduRDestPduDirection.existsMDF()) {
            return pduRDestPduDirection;
        }
        
        return null;
    }

    /**
     * <p>
     * Will return child element pduRDestPduDirection or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduDirection getPduRDestPduDirectionOrCreate() {
        try {
            switchView();
        
            PduRDestPduDirection loc = getPduRDestPduDirectionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduDirection.DefRef, pduRDestPduDirectionCreator, loc);
            return getPduRDestPduDirectionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRDestPduRoutingType.
     * </p>
     * <p>
     * See also {@link #getPduRDestPduRoutingTypeOrNull()} and {@link #getPduRDestPduRoutingTypeOrCreate()}.
     * </p>
     */
    public PduRDestPduRoutingType getPduRDestPduRoutingType() {
        initializePduRDestPduRoutingType();
        
        return pduRDestPduRoutingType;
    }

    /**
     * <p>
     * Will return child element pduRDestPduRoutingType or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduRoutingType getPduRDestPduRoutingTypeOrNull() {
        initializePduRDestPduRoutingType();
        
        if (pduRDestPduRoutingType.existsMDF()) {
            return pduRDestPduRoutingType;
        }
        
        return null;
    }

    /**
     * <p>
     * Will return child element pduRDestPduRoutingType or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduRoutingType getPduRDestPduRoutingTypeOrCreate() {
        try {
            switchView();
        
            PduRDestPduRoutingType loc = getPduRDestPduRoutingTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduRoutingType.DefRef, pduRDestPduRoutingTypeCreator, loc);
            return getPduRDestPduRoutingTypeOrNull();
        } finally {
            restoreView();
        }
    }

    /** 
     * <p>
     * Returns child element pduRDestPduQueueDepth.
     * </p>
     */
    public GInteger getPduRDestPduQueueDepthUnsafe() {
        initializePduRDestPduQueueDepth();
        
        return pduRDestPduQueueDepth;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduQueueDepth or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GInteger getPduRDestPduQueueDepthOrNull() {
        initializePduRDestPduQueueDepth();
        
        if (pduRDestPduQueueDepth.existsMDF()) {
            return pduRDestPduQueueDepth;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduQueueDepth or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public GInteger getPduRDestPduQueueDepthOrCreate() {
        try {
            switchView();
        
            GInteger loc = getPduRDestPduQueueDepthOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The queue depth is returned through the OrNull getter after
            // creation.
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduQueueDepthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getPduRDestPduQueueDepthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRDestPduDataProcessing.
     * </p>
     * <p>
     * See also {@link #getPduRDestPduDataProcessingOrNull()} and {@link #getPduRDestPduDataProcessingOrCreate()}.
     * </p>
     */
    public PduRDestPduDataProcessing getPduRDestPduDataProcessing() {
        initializePduRDestPduDataProcessing();
        
        return pduRDestPduDataProcessing;
    }

    /**
     * <p>
     * Will return child element pduRDestPduDataProcessing or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduDataProcessing getPduRDestPduDataProcessingOrNull() {
        initializePduRDestPduDataProcessing();
        
        if (pduRDestPduDataProcessing.existsMDF()) {
            return pduRDestPduDataProcessing;
        }
        
        return null;
    }

    /**
     * <p>
     * Will return child element pduRDestPduDataProcessing or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduDataProcessing getPduRDestPduDataProcessingOrCreate() {
        try {
            switchView();
        
            PduRDestPduDataProcessing loc = getPduRDestPduDataProcessingOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduDataProcessing.DefRef, pduRDestPduDataProcessingCreator, loc);
            return getPduRDestPduDataProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRPduLengthHandlingStrategy.
     * </p>
     * <p>
     * See also {@link #getPduRPduLengthHandlingStrategyOrNull()} and {@link #getPduRPduLengthHandlingStrategyOrCreate()}.
     * </p>
     */
    public PduRPduLengthHandlingStrategy getPduRPduLengthHandlingStrategy() {
        initializePduRPduLengthHandlingStrategy();
        
        return pduRPduLengthHandlingStrategy;
    }

    /**
     * <p>
     * Will return child element pduRPduLengthHandlingStrategy or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRPduLengthHandlingStrategy getPduRPduLengthHandlingStrategyOrNull() {
        initializePduRPduLengthHandlingStrategy();
        
        if (pduRPduLengthHandlingStrategy.existsMDF()) {
            return pduRPduLengthHandlingStrategy;
        }
        
        return null;
    }

    /**
     * <p>
     * Will return child element pduRPduLengthHandlingStrategy or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRPduLengthHandlingStrategy getPduRPduLengthHandlingStrategyOrCreate() {
        try {
            switchView();
        
            PduRPduLengthHandlingStrategy loc = getPduRPduLengthHandlingStrategyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, PduRPduLengthHandlingStrategy.DefRef, pduRPduLengthHandlingStrategyCreator, loc);
            return getPduRPduLengthHandlingStrategyOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRDestPduDataProvision.
     * </p>
     * <p>
     * The element is optional. In case the element was not defined in the ECU Configuration, this method will return an empty GOptional object.
     * </p>
     */
    public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudataprovision.PduRDestPduDataProvision> getPduRDestPduDataProvision() {
        try {
            switchView();
        
            // existsPduRDestPduDataProvision() must run first: it initializes the field that the
            // GOptional receives. Initialization failures are reported as an empty optional. The
            // value itself is fetched lazily by the supplier, through the Unsafe getter.
            boolean exists = existsPduRDestPduDataProvision();
            // The raw GOptional is cast to the typed GIOptional. The supplier yields getValue() of
            // the wrapper, not the wrapper itself.
            return (GIOptional) new GOptional(exists, pduRDestPduDataProvision, () -> {return getPduRDestPduDataProvisionUnsafe().getValue();});
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRTpThreshold.
     * </p>
     * <p>
     * The element is optional. In case the element was not defined in the ECU Configuration, this method will return an empty GOptional object.
     * </p>
     */
    public GIOptional<GInteger> getPduRTpThreshold() {
        try {
            switchView();
        
            // The exists check initializes pduRTpThreshold before it is passed on. The value is
            // read only when the supplier is called.
            boolean exists = existsPduRTpThreshold();
            return (GIOptional) new GOptional(exists, pduRTpThreshold, () -> {return getPduRTpThresholdUnsafe().getValue();});
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRTransmissionConfirmation.
     * </p>
     * <p>
     * The element is optional. In case the element was not defined in the ECU Configuration, this method will return an empty GOptional object.
     * </p>
     */
    public GIOptional<GBoolean> getPduRTransmissionConfirmation() {
        try {
            switchView();
        
            // The exists check initializes pduRTransmissionConfirmation before it is passed on.
            // The supplier unwraps it to its Boolean value on demand.
            boolean exists = existsPduRTransmissionConfirmation();
            return (GIOptional) new GOptional(exists, pduRTransmissionConfirmation, () -> {return getPduRTransmissionConfirmationUnsafe().getValue();});
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRDestPduQueueDepth.
     * </p>
     * <p>
     * The element is optional. In case the element was not defined in the ECU Configuration, this method will return an empty GOptional object.
     * </p>
     */
    public GIOptional<GInteger> getPduRDestPduQueueDepth() {
        try {
            switchView();
        
            // The exists check initializes pduRDestPduQueueDepth before it is passed on. The
            // supplier reads the value lazily through getPduRDestPduQueueDepthUnsafe().
            boolean exists = existsPduRDestPduQueueDepth();
            return (GIOptional) new GOptional(exists, pduRDestPduQueueDepth, () -> {return getPduRDestPduQueueDepthUnsafe().getValue();});
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Checks if the child element pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef() {
        // The accessor carries the full container path in its name, as the field does. This sets
        // it apart from the other PduRDestPduRef types whose referrers are listed at the end of
        // this class.
        try {
            initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef();
            
            return pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 
    
    /**
     * <p>
     * Checks if the list element pduRDestTxBufferRef contains at least one element.
     * </p>
     */
    public boolean existsPduRDestTxBufferRef() {
        try {
            initializePduRDestTxBufferRef();
            
            // For the list, "exists" means at least one entry. An empty list and an initialization
            // failure both yield false.
            return !pduRDestTxBufferRef.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /**
     * <p>
     * Checks if the child element pduRDestPduPduRBswModulesRef is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDestPduPduRBswModulesRef() {
        try {
            initializePduRDestPduPduRBswModulesRef();
            
            return pduRDestPduPduRBswModulesRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    } 

    /** 
     * <p>
     * Returns child element pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef.
     * </p>
     */
    public PduRDestPduRef getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef() {
        initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef();
        
        return pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef;
    }

    /** 
     * <p>
     * Will return child element pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduRef getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRefOrNull() {
        initializePduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef();
        
        if (pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef.existsMDF()) {
            return pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRef or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduRef getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRefOrCreate() {
        try {
            switchView();
        
            PduRDestPduRef loc = getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The reference is re-read through the OrNull getter, so the
            // returned wrapper is the cached one.
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduRef.DefRef, pduRDestPduRefCreator, loc);
            return getPduR_PduRRoutingTables_PduRRoutingTable_PduRRoutingPath_PduRDestPdu_PduRDestPduRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns the list element pduRDestTxBufferRef.
     * </p>
     */
    public GIPList<PduRDestTxBufferRef> getPduRDestTxBufferRef() {
        // The same list instance is returned on every call, including across cache invalidations,
        // because invalidateCache() clears its contents instead of replacing it.
        initializePduRDestTxBufferRef();
        
        return pduRDestTxBufferRef;
    }

    /** 
     * <p>
     * Returns child element pduRDestPduPduRBswModulesRef.
     * </p>
     */
    public PduRDestPduPduRBswModulesRef getPduRDestPduPduRBswModulesRefUnsafe() {
        initializePduRDestPduPduRBswModulesRef();
        
        return pduRDestPduPduRBswModulesRef;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduPduRBswModulesRef or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduPduRBswModulesRef getPduRDestPduPduRBswModulesRefOrNull() {
        initializePduRDestPduPduRBswModulesRef();
        
        if (pduRDestPduPduRBswModulesRef.existsMDF()) {
            return pduRDestPduPduRBswModulesRef;
        }
        
        return null;
    }

    /** 
     * <p>
     * Will return child element pduRDestPduPduRBswModulesRef or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDestPduPduRBswModulesRef getPduRDestPduPduRBswModulesRefOrCreate() {
        try {
            switchView();
        
            PduRDestPduPduRBswModulesRef loc = getPduRDestPduPduRBswModulesRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here. The created reference is fetched again through the OrNull
            // getter.
            BswmdModelInternalElementFactory.createParam(this, PduRDestPduPduRBswModulesRef.DefRef, pduRDestPduPduRBswModulesRefCreator, loc);
            return getPduRDestPduPduRBswModulesRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns child element pduRDestPduPduRBswModulesRef.
     * </p>
     * <p>
     * The element is optional. In case the element was not defined in the ECU Configuration, this method will return an empty GOptional object.
     * </p>
     */
    public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdupdurbswmodulesref.PduRDestPduPduRBswModulesRef> getPduRDestPduPduRBswModulesRef() {
        try {
            switchView();
        
            // The exists check initializes the field passed to GOptional. Unlike the parameter
            // optionals, the supplier yields the reference target MDF object instead of a value.
            boolean exists = existsPduRDestPduPduRBswModulesRef();
            return (GIOptional) new GOptional(exists, pduRDestPduPduRBswModulesRef, () -> {return getPduRDestPduPduRBswModulesRefUnsafe().getRefTargetMdf();});
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Checks if the child element pduRDefaultValue is set in the ECU Configuration.
     * </p>
     */
    public boolean existsPduRDefaultValue() {
        try {
            initializePduRDefaultValue();
            
            // Presence is decided by a non-null container, not by existsMDF(). This relies on
            // initializeReqOptContainer() returning null when the container is not configured.
            if (pduRDefaultValue != null) {
                return true;
            }
            
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /** 
     * <p>
     * Returns child element pduRDefaultValue, verifying that it exists and is the only one.
     * </p>
     */
    public PduRDefaultValue getPduRDefaultValueUnsafe() {
        try {
            switchView();
        
            // Initialization and both verifier calls run inside one switched view. The view is
            // restored even if a verifier call throws.
            initializePduRDefaultValue();
            // The not-null check has to come before the uniqueness check: the next line
            // dereferences pduRDefaultValue.getMdfObject(), which would fail with a
            // NullPointerException for an absent container.
            getModelVerifier().assertContainerNotNull(this, pduRDefaultValue, PduRDefaultValue.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, pduRDefaultValue, pduRDefaultValue.getMdfObject());
            return pduRDefaultValue;
        } finally {
            restoreView();
        }
    }

    /** 
     * <p>
     * Will return child element pduRDefaultValue or null, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDefaultValue getPduRDefaultValueOrNull() {
        try {
            switchView();
        
            initializePduRDefaultValue();
            if (pduRDefaultValue != null) {
                // The uniqueness check is skipped when the container is absent, because it needs
                // pduRDefaultValue.getMdfObject(). In that case null is returned without any
                // verification.
                getModelVerifier().assertElementIsTheOnlyElement(this, pduRDefaultValue, pduRDefaultValue.getMdfObject());
            }
            return pduRDefaultValue;
        } finally {
            restoreView();
        }
    }

    /** 
     * <p>
     * Will return child element pduRDefaultValue or create it, if it is not configured in the ECU Configuration.
     * </p>
     */
    public PduRDefaultValue getPduRDefaultValueOrCreate() {
        try {
            switchView();
        
            // An existing container is returned unchanged, so a repeated call never creates a
            // second PduRDefaultValue.
            PduRDefaultValue loc = getPduRDefaultValueOrNull();
            if (loc != null) {
                return loc;
            }
            // The container is created in the MDF model and then read back through
            // getPduRDefaultValueOrNull(). That also runs the uniqueness check on the new
            // container.
            BswmdModelInternalElementFactory.createCont(this, PduRDefaultValue.DefRef, pduRDefaultValueCreator);
            return getPduRDefaultValueOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * <p>
     * Returns child element pduRDefaultValue.
     * </p>
     * <p>
     * The element is optional. In case the element was not defined in the ECU Configuration, this method will return an empty GOptional object.
     * </p>
     */
    public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdefaultvalue.PduRDefaultValue> getPduRDefaultValue() {
        try {
            switchView();
        
            // existsPduRDefaultValue() initializes pduRDefaultValue before it is passed on, so the
            // optional holds null when the container is absent. The supplier returns the container
            // itself, verified through the Unsafe getter.
            boolean exists = existsPduRDefaultValue();
            return (GIOptional) new GOptional(exists, pduRDefaultValue, () -> {return getPduRDefaultValueUnsafe();});
        } finally {
            restoreView();
        }
    }

    /**
     * <p>
     * Returns all BswMPduRDestPduRef elements that are referencing this element via BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTpTxConfirmation/BswMPduRDestPduRef.
     * <p>
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMPduRTpTxConfirmation_BswMPduRDestPduRefPointingToMe() {
        // This collects the referrers whose definition matches the given DefRef. Each of these
        // methods covers exactly one referencing definition, so referrers from other paths appear
        // only in their own method's result.
        return this.<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef>getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtptxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef.DefRef);
    } 
    
    /**
     * <p>
     * Returns all BswMPduRDestPduRef elements that are referencing this element via BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMPduRTxConfirmation/BswMPduRDestPduRef.
     * <p>
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMPduRTxConfirmation_BswMPduRDestPduRefPointingToMe() {
        return this.<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef>getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtxconfirmation.bswmpdurdestpduref.BswMPduRDestPduRef.DefRef);
    } 
    
    /**
     * <p>
     * Returns all PduRDestPduRef elements that are referencing this element via PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef.
     * <p>
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef> getReferencesOfPduR_PduRRoutingTables_PduRRoutingPathGroup_PduRDestPduRefPointingToMe() {
        // This covers only references from PduRRoutingPathGroup. References from PduRConnection
        // are returned by the method below.
        return this.<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef>getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingpathgroup.pdurdestpduref.PduRDestPduRef.DefRef);
    } 
    
    /**
     * <p>
     * Returns all PduRDestPduRef elements that are referencing this element via PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRDestPduRef.
     * <p>
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref.PduRDestPduRef> getReferencesOfPduR_PduRRoutingTables_PduRDataPlaneTable_PduRDataPlane_PduRConnection_PduRDestPduRefPointingToMe() {
        return this.<com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref.PduRDestPduRef>getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.pdurdestpduref.PduRDestPduRef.DefRef);
    } 
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container PduRDestPdu: ");
        // The object link and both DefRefs each end with a newline, so every entry prints on its
        // own line.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // getMdfObject() is read inside the switched view, and the finally block restores the view
        // even if creating the DefRef throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // This is the definition carried by the MDF object, printed next to the class DefRef
            // above so that a mismatch between the two is visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
    
        return builder.toString();
    }
}
