package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmpdurtprxindication.bswmpdursrcpduref.BswMPduRSrcPduRef;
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
 * <p>Definition of container BswMPduRTpRxIndication.</p>
 */
public final class BswMPduRTpRxIndication extends GAbstractContainer {

    /**
     * Definition reference for BswMPduRTpRxIndication.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMPduRTpRxIndication> DefRef =
            BswMDefRefs.BswMPduRTpRxIndicationDefRef;

    /**
     * Definition reference for BswMPduRSrcPduRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMPduRSrcPduRef> BswMPduRSrcPduRefDefRef =
            BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMPDURTPRXINDICATION_BswMPduRSrcPduRefDefRef;

    /**
     * BswMPduRSrcPduRef here is the class from the bswmpdurtprxindication package. Despite the
     * shared simple name, it is a separate type from the one under BswMPduRRxIndication. The
     * defRef argument is ignored, and the element and parent casts must match what the factory
     * supplies.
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
    private BswMPduRTpRxIndication(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
        super(access, BswMPduRTpRxIndication.DefRef, mdfObject);
    }

    /**
     * Creates a new object of type {@link BswMPduRTpRxIndication} if instance is not yet existing.
     * Should only be used by internal BswmdModel framework classes.
     *
     * @param modelAccess for dereferencing.
     * @param mdfObject MDF object of the BswMPduRTpRxIndication.
     * @return new instance of class {@link BswMPduRTpRxIndication} or existing instance.
     */
    public static BswMPduRTpRxIndication create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // At most one wrapper exists per MDF container. A registered instance is returned as is,
        // so callers can compare wrappers by identity.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (BswMPduRTpRxIndication) value;
        }
        BswMPduRTpRxIndication bswmdCont = new BswMPduRTpRxIndication(modelAccess, mdfObject);
        // Registration makes the instance findable by child references and by later create()
        // calls.
        modelAccess.setRelatedElement(bswmdCont, mdfObject);
        return bswmdCont;
    }

    /**
     * Initializes the parent instance.
     */
    private void initParent() {
        // Checking the cache first lets invalidateCache() clear the flag before it is tested, so
        // the parent is re-resolved after a change.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The view switch is undone in finally even if the lookup, create() or the cast
                // throws. The flag is set only on success, so failures are retried.
                switchView();
                GIModelObject parent = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // An unwrapped parent container is wrapped and registered here by create().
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
        // Lazy, one-time construction. The same list object is returned for the lifetime of this
        // wrapper and is only refreshed on invalidation.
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
        // The parent is looked up again on the next getParent(). The reference list is kept and
        // only its cache is cleared.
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
        return BswMPduRTpRxIndication.DefRef;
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
    public BswMPduRTpRxIndication duplicate() {
        // The MDF copy from duplicateInternal() is wrapped and registered through create().
        return BswMPduRTpRxIndication.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if parameter BswMPduRSrcPduRef exists in this configuration.
     *
     * @return true if parameter BswMPduRSrcPduRef exists at least once.
     */
    public boolean existsBswMPduRSrcPduRef() {
        // A BswmdModelException, which is unchecked, from list creation or isEmpty() is swallowed.
        // In that case the result is false, indistinguishable from an empty list.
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
        // Exceptions from list creation reach the caller here, unlike in
        // existsBswMPduRSrcPduRef().
        initializeBswMPduRSrcPduRef();
        return bswMPduRSrcPduRefList;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMPduRTpRxIndication: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The expected and the actual DefRef are printed side by side. switchView() is needed to
        // read the MDF object, and finally restores the view even on failure.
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
