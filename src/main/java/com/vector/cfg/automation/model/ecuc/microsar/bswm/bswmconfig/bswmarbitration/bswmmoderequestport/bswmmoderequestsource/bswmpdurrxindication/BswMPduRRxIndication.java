package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurrxindication.bswmpdursrcpduref.BswMPduRSrcPduRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * <p>Definition of container BswMPduRRxIndication.</p>
 */
public final class BswMPduRRxIndication extends GAbstractContainer {

    /**
     * Definition reference for BswMPduRRxIndication.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRRxIndication> DefRef =
            BswMDefRefs.BswMPduRRxIndicationDefRef;

    /**
     * Definition reference for BswMPduRSrcPduRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> BswMPduRSrcPduRefDefRef =
            BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURRXINDICATION_BswMPduRSrcPduRefDefRef;

    /**
     * Adapts the list factory's callback to create(). The defRef argument is ignored. The element
     * and parent are cast, so the factory must pass a MIReferenceValue and a GIContainer. Already
     * registered references come back as the existing wrapper.
     */
    private static final ICreateGIModelObjectFunction<BswMPduRSrcPduRef> bswMPduRSrcPduRefCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return BswMPduRSrcPduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    };

    /**
     * References to PduR Source Pdu.
     */
    private GIInternalPList<BswMPduRSrcPduRef> bswMPduRSrcPduRefList;

    /**
     * Parent of this container.
     */
    private GIHasContainer parent;

    /**
     * Indicates if parent is initialized.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Private constructor to instantiate this container. Should only be used by
     * internal BswmdModel framework classes.
     *
     * @param access for dereferencing.
     * @param mdfObject MDF object of this object.
     */
    private BswMPduRRxIndication(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
        super(access, BswMPduRRxIndication.DefRef, mdfObject);
    }

    /**
     * Creates a new object of type {@link BswMPduRRxIndication} if instance is not yet existing.
     * Should only be used by internal BswmdModel framework classes.
     *
     * @param modelAccess for dereferencing.
     * @param mdfObject MDF object of the BswMPduRRxIndication.
     * @return new instance of class {@link BswMPduRRxIndication} or existing instance.
     */
    public static BswMPduRRxIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // There is at most one wrapper per MDF container. An instance already registered for
        // mdfObject is returned instead of a new one, so repeated calls yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (BswMPduRRxIndication) value;
        }
        BswMPduRRxIndication bswmdCont = new BswMPduRRxIndication(modelAccess, mdfObject);
        // Registering here lets later lookups, such as a child's parent resolution, find this
        // instance instead of building a second one.
        modelAccess.setRelatedElement(bswmdCont, mdfObject);
        return bswmdCont;
    }

    /**
     * Initializes the parent instance.
     */
    private void initParent() {
        // This runs before the flag test, so a stale parent flag is reset by invalidateCache()
        // first and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside switchView(). restoreView() in finally restores
                // the view even when the cast or create() throws. The flag is set only after
                // success, so a failed lookup is retried on the next call.
                switchView();
                GIModelObject parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // If the parent has no wrapper yet, create() builds one and registers it.
                if (parent == null) {
                    parent = BswMModeRequestSource.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) parent;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes references to PduR Source Pdu.
     */
    private void initializeBswMPduRSrcPduRef() {
        checkCacheAndInvalidateIfNecessary();
        // The list is built only once. invalidateCache() refreshes it but never replaces it, so a
        // list returned earlier by the getter stays the live instance.
        if (bswMPduRSrcPduRefList == null) {
            bswMPduRSrcPduRefList = BswmdModelInternalElementFactory.createGPList(
                    this,
                    BswMPduRSrcPduRef.DefRef,
                    bswMPduRSrcPduRefCreator
            );
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // This forces the parent to be resolved again on next access. The reference list keeps its
        // identity and only its cache is cleared.
        isParentInitializedInternal = false;
        if (bswMPduRSrcPduRefList != null) {
            bswMPduRSrcPduRefList.invalidateCache();
        }
    }

    /**
     * Gets the definition reference of this container.
     *
     * @return the definition reference.
     */
    public DefRef getDefRef() {
        return BswMPduRRxIndication.DefRef;
    }

    /**
     * Gets the parent of this container.
     *
     * @return parent of type {@link BswMModeRequestSource}
     */
    @Override
    public BswMModeRequestSource getParent() {
        initParent();
        return (BswMModeRequestSource) parent;
    }

    /**
     * Gets the generator-side interface for model access.
     *
     * @return the generator model access.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Gets the configuration of this module.
     *
     * @return module configuration object.
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * Duplicates the element.
     *
     * @return new instance duplicated from this one.
     */
    public BswMPduRRxIndication duplicate() {
        // The copy produced by duplicateInternal() goes through create(), so it is registered like
        // any other container.
        return BswMPduRRxIndication.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if parameter BswMPduRSrcPduRef exists in this configuration.
     *
     * @return true if parameter BswMPduRSrcPduRef exists at least once.
     */
    public boolean existsBswMPduRSrcPduRef() {
        // BswmdModelException is unchecked, because it is caught without being declared. Any such
        // failure while building or querying the list is reported as false, the same as "no
        // references".
        try {
            initializeBswMPduRSrcPduRef();
            return !bswMPduRSrcPduRefList.isEmpty();
        } catch (BswmdModelException ex) {
        }
        return false;
    }

    /**
     * Gets parameter BswMPduRSrcPduRef.
     *
     * @return list of all instances of parameter BswMPduRSrcPduRef.
     */
    public GIPList<BswMPduRSrcPduRef> getBswMPduRSrcPduRef() {
        // Unlike existsBswMPduRSrcPduRef(), this lets a BswmdModelException propagate to the
        // caller.
        initializeBswMPduRSrcPduRef();
        return bswMPduRSrcPduRefList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMPduRRxIndication: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Shows the DefRef this class expects next to the one of the wrapped MDF object, so a
        // mismatch is visible. Reading the MDF object needs switchView(), and finally always
        // restores the view.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
