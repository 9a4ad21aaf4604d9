/*
 * Wraps one configuration container as a typed generator-model object and gives lazy, cached
 * access to its parameters: a list of integers, two single integers and one enumeration, plus the
 * enclosing container as parent. create looks up the wrapper already registered for a container
 * and registers a new one otherwise, so repeated calls for the same container return the same
 * object. Each accessor first runs an initialize method that calls
 * checkCacheAndInvalidateIfNecessary and builds its field only while it is null. invalidateCache
 * clears those fields so the next access rebuilds them from the model. Reads that touch the
 * underlying model run between switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.EthQosConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.ethtransmissionqueuetype.EthTransmissionQueueType;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedtxframesqueue.EthUntaggedTxFramesQueue;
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
import java.util.List;

public final class EthQosTxQueue extends GAbstractContainer {
    /**
     * Definition reference of this container; it is passed to the super constructor and returned
     * by getDefRef.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosTxQueue> DefRef = EthDefRefs.EthQosTxQueueDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthMappedVlanPriorityDefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthMappedVlanPriorityDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthPriorityDefRef = EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_EthPriorityDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EthQueueBandwidthLimitDefRef = EthDefRefs.EthQueueBandwidthLimitDefRef;

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTransmissionQueueType> EthTransmissionQueueTypeDefRef = EthDefRefs.EthTransmissionQueueTypeDefRef;

    /**
     * Shared by initializeEthTransmissionQueueType and getEthTransmissionQueueTypeOrCreate; it
     * casts the config element to MITextualValue and the parent to GIContainer, so it assumes
     * those runtime types.
     */
    private final static ICreateGIModelObjectFunction<EthTransmissionQueueType> ethTransmissionQueueTypeCreator = (defRef, cfgElement, modelAccess, parent) -> EthTransmissionQueueType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Built once and kept across invalidations; invalidateCache asks the list to invalidate itself
     * instead of dropping it, so a list already returned by getEthMappedVlanPriority stays the
     * same object.
     */
    private GIInternalPList<GInteger> ethMappedVlanPriority;

    /**
     * Null means not yet built or cleared by invalidateCache; the same holds for the next two
     * fields.
     */
    private GInteger ethPriority;
    
    private GInteger ethQueueBandwidthLimit;
    
    private EthTransmissionQueueType ethTransmissionQueueType;
    
    private GIHasContainer parent;

    /**
     * Only this flag is reset on invalidation, so the old parent reference stays until initParent
     * resolves it again.
     */
    private boolean isParentInitializedInternal = false;    

    /**
     * Private so that instances come only through create, which registers them.
     */
    private EthQosTxQueue(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static EthQosTxQueue create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Returns the wrapper registered at the end of this method by an earlier call, so
        // create(access, c) twice yields the identical instance.
        GIModelObject value = modelAccess.getRelatedElement(container); 
        if(null!=value) {
            return ((EthQosTxQueue) value);
        }
        EthQosTxQueue cont = new EthQosTxQueue(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // Looks up the wrapper of the underlying parent container; if none is registered,
                // EthQosConfig.create builds and registers one, and the cast assumes that parent
                // is a container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                    if (container == null) {
                        container = (EthQosConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent()));
                }
                parent = (GIHasContainer) container;
                
                // Set only after the parent is stored; if the lookup throws, the flag stays false
                // and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthMappedVlanPriority() {
        checkCacheAndInvalidateIfNecessary();
        if (this.ethMappedVlanPriority == null) {
            this.ethMappedVlanPriority = BswmdModelInternalElementFactory.createGPList(this, EthMappedVlanPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_MANY);
        }
    }

    private void initializeEthPriority() {
        checkCacheAndInvalidateIfNecessary();
        if (this.ethPriority == null) {
            // The OrNull and exists methods call existsMDF on this result without a null check, so
            // they rely on it being non-null even when the parameter is absent from the model.
            this.ethPriority = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthQueueBandwidthLimit() {
        checkCacheAndInvalidateIfNecessary();
        if (this.ethQueueBandwidthLimit == null) {
            this.ethQueueBandwidthLimit = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthQueueBandwidthLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeEthTransmissionQueueType() {
        checkCacheAndInvalidateIfNecessary();
        if (this.ethTransmissionQueueType == null) {
            // Uses EthTransmissionQueueType.DefRef together with the shared creator lambda;
            // createParam in getEthTransmissionQueueTypeOrCreate passes the same pair.
            this.ethTransmissionQueueType = (EthTransmissionQueueType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTransmissionQueueType.DefRef, ethTransmissionQueueTypeCreator);
        }
    }
   
    @Override
    protected void invalidateCache() {
        // After the super call, single-value fields are dropped so they are rebuilt from the
        // model, while the list and the parent reference are kept and refreshed in place or on
        // demand.
        super.invalidateCache();
        isParentInitializedInternal = false;
        if (this.ethMappedVlanPriority != null) {
            this.ethMappedVlanPriority.invalidateCache();
        }
        this.ethPriority = null;
        this.ethQueueBandwidthLimit = null;
        this.ethTransmissionQueueType = null;
        
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthQosConfig getParent() {
        initParent();
        // The cast assumes initParent resolved the parent to an EthQosConfig.
        return (EthQosConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Eth getModuleConfiguration() {
        return (Eth) super.getModuleConfiguration();
    }

    public EthQosTxQueue duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the result is
        // registered like any other wrapper.
        return EthQosTxQueue.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    

    public boolean existsEthMappedVlanPriority() {
        // A BswmdModelException raised while initializing is turned into false, so the exists
        // methods never throw that exception; for the list, true means it holds at least one
        // value.
        try{
            initializeEthMappedVlanPriority();
            return !this.ethMappedVlanPriority.isEmpty();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthPriority() {
        try{
            initializeEthPriority();
            // existsMDF separates a parameter that is present in the model from the wrapper that
            // initialization always supplies.
            return this.ethPriority.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthQueueBandwidthLimit() {
        try{
            initializeEthQueueBandwidthLimit();
            return this.ethQueueBandwidthLimit.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthTransmissionQueueType() {
        try{
            initializeEthTransmissionQueueType();
            return this.ethTransmissionQueueType.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    public GIPList<GInteger> getEthMappedVlanPriority() {
        initializeEthMappedVlanPriority();
        return this.ethMappedVlanPriority;
    }

    public GInteger getEthPriority() {
        initializeEthPriority();
        // Returns the wrapper even if the parameter is absent; getEthPriorityOrNull gives null in
        // that case.
        return this.ethPriority;
    }

    public GInteger getEthPriorityOrNull() {
        initializeEthPriority();
        if(this.ethPriority.existsMDF()) {
            return this.ethPriority;
        }
        return null;
    }

    public GInteger getEthPriorityOrCreate() {
        // The view switch spans both the lookup and the creation, so both see the same model view.
        try {
            switchView();
            GInteger loc = getEthPriorityOrNull();
            if(loc != null) {
                return loc;
            }
            // loc is always null when this line is reached.
            BswmdModelInternalElementFactory.createParam(this, EthPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // Re-reads through getEthPriorityOrNull, so the result is null if the parameter still
            // does not exist after createParam.
            return getEthPriorityOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper whether or not the parameter exists; getEthQueueBandwidthLimit wraps
     * this call in a supplier.
     */
    public GInteger getEthQueueBandwidthLimitUnsafe() {
        initializeEthQueueBandwidthLimit();
        return this.ethQueueBandwidthLimit;
    }

    public GInteger getEthQueueBandwidthLimitOrNull() {
        initializeEthQueueBandwidthLimit();
        if(this.ethQueueBandwidthLimit.existsMDF()) {
            return this.ethQueueBandwidthLimit;
        }
        return null;
    }

    public GInteger getEthQueueBandwidthLimitOrCreate() {
        try {
            switchView();
            GInteger loc = getEthQueueBandwidthLimitOrNull();
            if(loc != null) {
                return loc;
            }
            // Same pattern as getEthPriorityOrCreate: create only when absent, then read again.
            BswmdModelInternalElementFactory.createParam(this, EthQueueBandwidthLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getEthQueueBandwidthLimitOrNull();
        } finally {
            restoreView();
        }
    }
    
    public EthTransmissionQueueType getEthTransmissionQueueType() {
        initializeEthTransmissionQueueType();
        return this.ethTransmissionQueueType;
    }

    public EthTransmissionQueueType getEthTransmissionQueueTypeOrNull() {
        initializeEthTransmissionQueueType();
        if(this.ethTransmissionQueueType.existsMDF()) {
            return this.ethTransmissionQueueType;
        }
        return null;
    }

    public EthTransmissionQueueType getEthTransmissionQueueTypeOrCreate() {
        try {
            switchView();
            EthTransmissionQueueType loc = getEthTransmissionQueueTypeOrNull();
            if(loc != null) {
                return loc;
            }
            // The creator lambda must match the one used in initializeEthTransmissionQueueType so
            // both paths build the same wrapper type.
            BswmdModelInternalElementFactory.createParam(this, EthTransmissionQueueType.DefRef, ethTransmissionQueueTypeCreator, loc);
            return getEthTransmissionQueueTypeOrNull();
        } finally {
            restoreView();
        }
    }
    
    public GIOptional<GInteger> getEthQueueBandwidthLimit() {
        try {
            switchView();
            // The exists check also initializes the field used on the next line; if initialization
            // throws, exists is false and the field can still be null.
            boolean exists = existsEthQueueBandwidthLimit();
            // The value is not read here; the supplier reads it later through
            // getEthQueueBandwidthLimitUnsafe, which initializes the field again if it was cleared
            // in between.
            return new GOptional<>(exists, this.ethQueueBandwidthLimit, () -> getEthQueueBandwidthLimitUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    public List<EthUntaggedTxFramesQueue> getReferencesOfEthUntaggedTxFramesQueuePointingToMe() {
        // Returns the EthUntaggedTxFramesQueue containers whose references point at this
        // container.
        return getReferencesPointingToMe(EthUntaggedTxFramesQueue.DefRef);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthQosTxQueue: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // The declared definition reference comes from the static field, while the one below is
        // read from the underlying model, so a mismatch between the two shows in the output.
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read inside the view switch because it touches the underlying model object.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
    
} // EthQosTxQueue
