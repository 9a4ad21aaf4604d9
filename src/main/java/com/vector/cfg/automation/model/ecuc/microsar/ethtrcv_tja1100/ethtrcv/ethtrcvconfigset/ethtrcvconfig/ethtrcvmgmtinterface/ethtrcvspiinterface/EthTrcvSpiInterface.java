/*
 * Wraps one EthTrcvSpiInterface container from the MDF model so generator code can reach its
 * parent EthTrcvMgmtInterface and its EthTrcvCtrlRef reference parameter through typed accessors.
 * Instances come from create, which reuses the wrapper already registered for the MDF container.
 * The parent and the reference are resolved lazily and cached in fields. Each lazy path first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches. MDF reads are
 * bracketed by switchView and restoreView in try/finally, so the view is restored even when a
 * lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface;

import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.EthTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.EthTrcvMgmtInterface;
import com.vector.cfg.automation.model.ecuc.microsar.ethtrcv_tja1100.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.ethtrcvctrlref.EthTrcvCtrlRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

/**
 * This class represents the following configuration element (in ECUC model):
 * <pre><code>
 *  ...
 *  |  +--Module: ETHTRCV
 *  |  |  +--Container: EthTrcvConfigSet
 *  |  |  |  +--Container: EthTrcvConfig
 *  |  |  |  |  +--Container: EthTrcvMgmtInterface
 *  |  |  |  |  |  +--Container: <b>EthTrcvSpiInterface</b>
 *  |  |  |  |  |  |  +--Parameter: EthTrcvCtrlRef
 *  </code></pre>
 */
// CHECKSTYLE:OFF magic number
public final class EthTrcvSpiInterface extends GAbstractContainer {

    public static final WrappedTypedDefRef<
        MIParamConfContainerDef,
        MIContainer,
        Void,
        EthTrcvSpiInterface> DefRef = EthTrcvDefRefs.EthTrcvSpiInterfaceDefRef;

    /**
     * Same definition reference as EthTrcvCtrlRef.DefRef, exposed so callers can address the child
     * parameter from its container.
     */
    public static final WrappedTypedDefRef<
        MISymbolicNameReferenceParamDef,
        MIReferenceValue,
        MINumericalValue,
        EthTrcvCtrlRef> EthTrcvCtrlRefDefRef = EthTrcvDefRefs.ETHTRCV_ETHTRCVCONFIGSET_ETHTRCVCONFIG_ETHTRCVMGMTINTERFACE_ETHTRCVSPIINTERFACE_EthTrcvCtrlRefDefRef;

    /**
     * Narrows the raw config element to MIReferenceValue and the parent to GIContainer, then goes
     * through EthTrcvCtrlRef.create so an already registered wrapper is reused.
     */
    private static final ICreateGIModelObjectFunction<EthTrcvCtrlRef> ethTrcvCtrlRefCreator =
        (defRef, cfgElement, modelAccess, parent) -> {
            return EthTrcvCtrlRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
        };


    /**
     * Cached parent wrapper, meaningful only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Lazily filled child wrapper; null means it has not been resolved yet or invalidateCache has
     * cleared it.
     */
    private EthTrcvCtrlRef ethTrcvCtrlRef;

    private EthTrcvSpiInterface(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper registered for this MDF container if there is one; otherwise it builds
     * and registers a new one, so repeated calls with the same container yield the same object.
     */
    public static EthTrcvSpiInterface create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (EthTrcvSpiInterface) value;
        }
        EthTrcvSpiInterface cont = new EthTrcvSpiInterface(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent once per cache generation by looking up the wrapper of the MDF parent
     * container, creating an EthTrcvMgmtInterface for it when none is registered.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = EthTrcvMgmtInterface.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                parent = ((GIHasContainer) container);

                // Set only after parent is assigned, so a lookup that throws leaves the flag false
                // and the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the parameter wrapper at most once per cache generation, through the factory and
     * ethTrcvCtrlRefCreator.
     */
    private void initializeEthTrcvCtrlRef() {
        checkCacheAndInvalidateIfNecessary();
        if (ethTrcvCtrlRef == null) {
            ethTrcvCtrlRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthTrcvCtrlRef.DefRef, ethTrcvCtrlRefCreator);
        }
    }

    /**
     * Resets both cached values after the superclass cleanup, so the next access re-resolves the
     * parent and the reference.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.ethTrcvCtrlRef = null;
    }
    //##############################
    //   begin Bean Accessor
    //##############################

    public DefRef getDefRef() {
        return DefRef;
    }


    @Override
    public EthTrcvMgmtInterface getParent() {
        initParent();
        return (EthTrcvMgmtInterface) this.parent;
    }



    //##############################
    //   method bean methods
    //##############################

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public EthTrcv getModuleConfiguration() {
        return (EthTrcv)super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container with duplicateInternal and wraps the copy through create, which
     * registers it as a new wrapper.
     */
    public EthTrcvSpiInterface duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Returns false both when no MDF value backs the parameter and when initialization throws
     * BswmdModelException.
     */
    public boolean existsEthTrcvCtrlRef() {
        try {
            initializeEthTrcvCtrlRef();

            return ethTrcvCtrlRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public EthTrcvCtrlRef getEthTrcvCtrlRef() {
        initializeEthTrcvCtrlRef();

        return this.ethTrcvCtrlRef;
    }

    /**
     * Returns null when no MDF value backs the parameter, whereas getEthTrcvCtrlRef returns the
     * wrapper regardless.
     */
    public EthTrcvCtrlRef getEthTrcvCtrlRefOrNull() {
        initializeEthTrcvCtrlRef();

        if (this.ethTrcvCtrlRef.existsMDF()) {
            return ethTrcvCtrlRef;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or has the factory create the MDF parameter and then
     * re-reads it through getEthTrcvCtrlRefOrNull. The whole sequence runs inside one switched
     * view, and loc is null when it reaches createParam.
     */
    public EthTrcvCtrlRef getEthTrcvCtrlRefOrCreate() {
        try {
            switchView();

            EthTrcvCtrlRef loc = getEthTrcvCtrlRefOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, EthTrcvCtrlRef.DefRef, ethTrcvCtrlRefCreator, loc);

            return getEthTrcvCtrlRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The first two lines come from the wrapper's own definition. The third reads the definition
     * of the actual MDF object under a switched view, so the two can be compared.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container EthTrcvSpiInterface: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
// CHECKSTYLE:ON
