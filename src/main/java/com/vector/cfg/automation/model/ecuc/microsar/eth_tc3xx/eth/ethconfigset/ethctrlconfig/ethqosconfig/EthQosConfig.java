/*
 * Wraps one Ethernet QoS configuration container of the generator model and gives typed, lazily
 * built access to its parent, its two untagged-frame queue references and its lists of receive and
 * transmit QoS queues. Instances come from create, which returns the wrapper already registered
 * for a model container when there is one. Each child accessor fills a cached field on first use
 * through BswmdModelInternalElementFactory, after checkCacheAndInvalidateIfNecessary has had the
 * chance to reset those fields through invalidateCache. Reads of the underlying model object sit
 * between switchView and restoreView, with restoreView in a finally block so the view is restored
 * even when an exception escapes.
 */
package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqosrxqueue.EthQosRxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethqostxqueue.EthQosTxQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedrxframesqueue.EthUntaggedRxFramesQueue;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethqosconfig.ethuntaggedtxframesqueue.EthUntaggedTxFramesQueue;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class EthQosConfig extends GAbstractContainer {

    /**
     * Definition reference handed to the superclass constructor and returned by getDefRef; like
     * the two reference constants below, it is taken from the shared EthDefRefs holder.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosConfig> DefRef = EthDefRefs.EthQosConfigDefRef;

    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedRxFramesQueue> EthUntaggedRxFramesQueueDefRef = EthDefRefs.EthUntaggedRxFramesQueueDefRef;

    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedTxFramesQueue> EthUntaggedTxFramesQueueDefRef = EthDefRefs.EthUntaggedTxFramesQueueDefRef;

    /**
     * Factory callbacks that build a wrapper for a model element; the two untagged-queue creators
     * cast the element to a reference value and pass this container as parent, while the
     * queue-container creators ignore both defRef and parent.
     */
    private static final ICreateGIModelObjectFunction<EthUntaggedRxFramesQueue> _EthUntaggedRxFramesQueue_bbf6dec1Creator = (
            defRef, cfgElement, modelAccess, parent) -> EthUntaggedRxFramesQueue.create(modelAccess,
                    (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<EthUntaggedTxFramesQueue> _EthUntaggedTxFramesQueue_1b13011cCreator = (
            defRef, cfgElement, modelAccess, parent) -> EthUntaggedTxFramesQueue.create(modelAccess,
                    (MIReferenceValue) cfgElement, (GIContainer) parent);

    private static final ICreateGIModelObjectFunction<EthQosRxQueue> _EthQosRxQueue_40f096c4Creator = (defRef,
            cfgElement, modelAccess, parent) -> EthQosRxQueue.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<EthQosTxQueue> _EthQosTxQueue_2320a3feCreator = (defRef,
            cfgElement, modelAccess, parent) -> EthQosTxQueue.create(modelAccess, (MIContainer) cfgElement);

    // Contains
    private EthUntaggedRxFramesQueue _EthUntaggedRxFramesQueue_bbf6dec1;

    /**
     * Single-reference wrappers stay null until first accessed and are set back to null by
     * invalidateCache, so they are rebuilt afterwards.
     */
    private EthUntaggedTxFramesQueue _EthUntaggedTxFramesQueue_1b13011c;

    /**
     * The list fields are built once and then kept; invalidateCache only asks an existing list to
     * invalidate its own cache instead of discarding it.
     */
    private GIInternalCList<EthQosRxQueue> _EthQosRxQueue_40f096c4;

    private GIInternalCList<EthQosTxQueue> _EthQosTxQueue_2320a3fe;

    // Parents
    private GIHasContainer parent;

    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache
     * clears it.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so create is the only way to obtain an instance and every instance gets registered
     * with the model access.
     */
    private EthQosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static EthQosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthQosConfig) value;
        }

        EthQosConfig cont = new EthQosConfig(modelAccess, container);
        // Registering the new wrapper makes later create calls for the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // Prefers the wrapper already registered for the parent model container; otherwise
                // EthCtrlConfig.create builds and registers one, which assumes the parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    container = EthCtrlConfig.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }

                // Stored as GIHasContainer and cast to EthCtrlConfig only in getParent.
                parent = (GIHasContainer) container;

                // Set only after the lookup succeeded, so if an exception escapes the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeEthQosRxQueue() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthQosRxQueue_40f096c4 == null) {

            _EthQosRxQueue_40f096c4 = BswmdModelInternalElementFactory.createGCList(this, EthQosRxQueue.DefRef,
                    _EthQosRxQueue_40f096c4Creator);

        }
    }

    private void initializeEthQosTxQueue() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthQosTxQueue_2320a3fe == null) {

            _EthQosTxQueue_2320a3fe = BswmdModelInternalElementFactory.createGCList(this, EthQosTxQueue.DefRef,
                    _EthQosTxQueue_2320a3feCreator);

        }
    }

    private void initializeEthUntaggedRxFramesQueue() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthUntaggedRxFramesQueue_bbf6dec1 == null) {

            // The result is later queried with existsMDF without a null check, so the accessors
            // rely on this call returning a wrapper even when no reference value is configured.
            _EthUntaggedRxFramesQueue_bbf6dec1 = (EthUntaggedRxFramesQueue) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthUntaggedRxFramesQueue.DefRef,
                            _EthUntaggedRxFramesQueue_bbf6dec1Creator);

        }
    }

    private void initializeEthUntaggedTxFramesQueue() {
        checkCacheAndInvalidateIfNecessary();

        if (_EthUntaggedTxFramesQueue_1b13011c == null) {

            _EthUntaggedTxFramesQueue_1b13011c = (EthUntaggedTxFramesQueue) BswmdModelInternalElementFactory
                    .initializeReqOptParameter(this, EthUntaggedTxFramesQueue.DefRef,
                            _EthUntaggedTxFramesQueue_1b13011cCreator);

        }
    }

    @Override
    protected void invalidateCache() {
        // The superclass runs its own reset first, then this class clears the state it caches
        // itself.
        super.invalidateCache();

        isParentInitializedInternal = false;
        if (_EthQosRxQueue_40f096c4 != null)
            _EthQosRxQueue_40f096c4.invalidateCache();
        if (_EthQosTxQueue_2320a3fe != null)
            _EthQosTxQueue_2320a3fe.invalidateCache();
        _EthUntaggedRxFramesQueue_bbf6dec1 = null;
        _EthUntaggedTxFramesQueue_1b13011c = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthCtrlConfig getParent() {
        initParent();
        return (EthCtrlConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Eth getModuleConfiguration() {
        return (Eth) super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create, so the copy gets its own
     * registered wrapper.
     */
    public EthQosConfig duplicate() {
        return EthQosConfig.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException during initialization is reported as absence instead of being
     * propagated.
     */
    public boolean existsEthUntaggedRxFramesQueue() {
        try {
            initializeEthUntaggedRxFramesQueue();
            return _EthUntaggedRxFramesQueue_bbf6dec1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthUntaggedTxFramesQueue() {
        try {
            initializeEthUntaggedTxFramesQueue();
            return _EthUntaggedTxFramesQueue_1b13011c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the reference exists in the model; use
     * existsEthUntaggedRxFramesQueue or the OrNull variant to tell.
     */
    public EthUntaggedRxFramesQueue getEthUntaggedRxFramesQueue() {
        initializeEthUntaggedRxFramesQueue();
        return _EthUntaggedRxFramesQueue_bbf6dec1;
    }

    public EthUntaggedRxFramesQueue getEthUntaggedRxFramesQueueOrNull() {
        initializeEthUntaggedRxFramesQueue();
        if (_EthUntaggedRxFramesQueue_bbf6dec1.existsMDF()) {
            return _EthUntaggedRxFramesQueue_bbf6dec1;
        } else {
            return null;
        }
    }

    /**
     * The whole check-then-create sequence runs inside one switched view.
     */
    public EthUntaggedRxFramesQueue getEthUntaggedRxFramesQueueOrCreate() {
        try {
            switchView();
            EthUntaggedRxFramesQueue loc = getEthUntaggedRxFramesQueueOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, EthUntaggedRxFramesQueue.DefRef,
                    _EthUntaggedRxFramesQueue_bbf6dec1Creator, loc);

            // Re-reads existsMDF on the cached wrapper, so it returns the wrapper once the
            // reference exists and null if creation had no effect.
            return getEthUntaggedRxFramesQueueOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Same as the receive variant: the wrapper is returned even when existsMDF would be false.
     */
    public EthUntaggedTxFramesQueue getEthUntaggedTxFramesQueue() {
        initializeEthUntaggedTxFramesQueue();
        return _EthUntaggedTxFramesQueue_1b13011c;
    }

    public EthUntaggedTxFramesQueue getEthUntaggedTxFramesQueueOrNull() {
        initializeEthUntaggedTxFramesQueue();
        if (_EthUntaggedTxFramesQueue_1b13011c.existsMDF()) {
            return _EthUntaggedTxFramesQueue_1b13011c;
        } else {
            return null;
        }
    }

    /**
     * Mirrors getEthUntaggedRxFramesQueueOrCreate for the transmit reference, ending with a second
     * OrNull lookup after createParam.
     */
    public EthUntaggedTxFramesQueue getEthUntaggedTxFramesQueueOrCreate() {
        try {
            switchView();
            EthUntaggedTxFramesQueue loc = getEthUntaggedTxFramesQueueOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, EthUntaggedTxFramesQueue.DefRef,
                    _EthUntaggedTxFramesQueue_1b13011cCreator, loc);

            return getEthUntaggedTxFramesQueueOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * An empty list counts as absent, and so does a BswmdModelException raised while building the
     * list.
     */
    public boolean existsEthQosRxQueue() {
        try {
            initializeEthQosRxQueue();
            return !_EthQosRxQueue_40f096c4.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsEthQosTxQueue() {
        try {
            initializeEthQosTxQueue();
            return !_EthQosTxQueue_2320a3fe.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Always hands out the same cached list instance; later changes to the model show up through
     * that list after its cache is invalidated.
     */
    public GICList<EthQosRxQueue> getEthQosRxQueue() {
        try {
            switchView();
            initializeEthQosRxQueue();
            return _EthQosRxQueue_40f096c4;
        } finally {
            restoreView();
        }
    }

    public GICList<EthQosTxQueue> getEthQosTxQueue() {
        try {
            switchView();
            initializeEthQosTxQueue();
            return _EthQosTxQueue_2320a3fe;
        } finally {
            restoreView();
        }
    }

    /**
     * Prints both the definition reference this class declares and the one read from the model
     * object, so a container wrapped by the wrong class shows a mismatch between the two lines.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthQosConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reading the definition reference from the model object requires the switched view,
            // hence the try and finally around only this part.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
