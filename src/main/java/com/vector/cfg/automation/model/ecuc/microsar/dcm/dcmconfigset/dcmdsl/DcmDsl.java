/*
 * Wraps a DcmDsl configuration container and gives typed, lazily built access to its six kinds of
 * sub-container: four multi-instance lists and two single containers, DcmDslDiagResp and
 * DcmDslProtocol. Every public accessor calls a private initialize method, which first runs
 * checkCacheAndInvalidateIfNecessary and then builds the list or looks up the single child only if
 * that has not happened yet. invalidateCache clears the flags for the parent and both single
 * children and forwards invalidation to lists already built, so the next access reads the model
 * again. Instances come only from create, which reuses the wrapper registered for the same MDF
 * container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.DcmDslBuffer;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslcallbackdcmrequestservice.DcmDslCallbackDCMRequestService;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp.DcmDslDiagResp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.DcmDslProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestmanufacturernotification.DcmDslServiceRequestManufacturerNotification;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification.DcmDslServiceRequestSupplierNotification;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Model container DcmDsl below DcmConfigSet.
 */
public final class DcmDsl extends GAbstractContainer {

    /**
     * Used both by the constructor and by getDefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDsl> DefRef = DcmDefRefs.DcmDslDefRef;

    /**
     * Each creator ignores its defRef and parent arguments and builds the child through that
     * child's own create factory, casting the configuration element to MIContainer; the element
     * factory calls below use them to wrap MDF children.
     */
    private static final ICreateGIModelObjectFunction<DcmDslBuffer> _DcmDslBuffer_7edf0de9Creator =
            (defRef, cfgElement, modelAccess, parent) -> DcmDslBuffer.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DcmDslCallbackDCMRequestService> _DcmDslCallbackDCMRequestService_6d8cde67Creator =
            (defRef, cfgElement, modelAccess, parent) -> DcmDslCallbackDCMRequestService.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DcmDslDiagResp> _DcmDslDiagResp_d62290e9Creator =
            (defRef, cfgElement, modelAccess, parent) -> DcmDslDiagResp.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DcmDslProtocol> _DcmDslProtocol_a2fab6f2Creator =
            (defRef, cfgElement, modelAccess, parent) -> DcmDslProtocol.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DcmDslServiceRequestManufacturerNotification> _DcmDslServiceRequestManufacturerNotification_6474fa5bCreator =
            (defRef, cfgElement, modelAccess, parent) -> DcmDslServiceRequestManufacturerNotification.create(modelAccess, (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<DcmDslServiceRequestSupplierNotification> _DcmDslServiceRequestSupplierNotification_100aa20aCreator =
            (defRef, cfgElement, modelAccess, parent) -> DcmDslServiceRequestSupplierNotification.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Stays null until the first initializeDcmDslBuffer call; after that the same list object is
     * kept for the life of this wrapper and only its own cache is invalidated.
     */
    private GIInternalCList<DcmDslBuffer> _DcmDslBuffer_7edf0de9;

    private GIInternalCList<DcmDslCallbackDCMRequestService> _DcmDslCallbackDCMRequestService_6d8cde67;

    /**
     * May still be null after initialization when the container is absent, which is why a separate
     * flag records whether the lookup has happened.
     */
    private DcmDslDiagResp _DcmDslDiagResp_d62290e9;
    private boolean isDcmDslDiagRespInitialized = false;

    private DcmDslProtocol _DcmDslProtocol_a2fab6f2;
    private boolean isDcmDslProtocolInitialized = false;

    private GIInternalCList<DcmDslServiceRequestManufacturerNotification> _DcmDslServiceRequestManufacturerNotification_6474fa5b;

    private GIInternalCList<DcmDslServiceRequestSupplierNotification> _DcmDslServiceRequestSupplierNotification_100aa20a;

    /**
     * Parent wrapper, filled lazily by initParent and dropped by invalidateCache through the flag
     * below.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Use this method to create a new instance of this class. Do not instantiate this class in a different way.
     * Please note that this method creates an instance of this class for the given model access. So be sure
     * to use the right instance and do not mix the elements from different model accesses.
     * 
     * @param modelAccess the model access.
     * @param mdfObject the object from the model access.
     * @return the filled object of type DcmDsl.
     */
    public static DcmDsl create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        // check if the related model object exists
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        // A registered wrapper for this MDF container is returned, so repeated create calls yield
        // the same object.
        if (value != null) {
            return (DcmDsl) value;
        }

        DcmDsl value_DcmDsl = new DcmDsl(modelAccess, mdfObject);
        // Registering before returning lets later create calls, and parent lookups from child
        // wrappers, find this instance instead of building another.
        modelAccess.setRelatedElement(value_DcmDsl, mdfObject);

        return value_DcmDsl;
    }

    private DcmDsl(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
        super(modelAccess, DefRef, mdfObject);
    }

    private void initParent() {
        // The cache check runs first so a stale parent is discarded before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // If no wrapper is registered for the MDF parent, one is built as DcmConfigSet,
                // which assumes that parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DcmConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent was resolved; if anything above throws,
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDcmDslBuffer() {

        checkCacheAndInvalidateIfNecessary();

        // Built once; the null test means invalidation never replaces the list, it only refreshes
        // it.
        if (_DcmDslBuffer_7edf0de9 == null) {
            _DcmDslBuffer_7edf0de9 = BswmdModelInternalElementFactory.createGCList(this, DcmDslBuffer.DefRef, _DcmDslBuffer_7edf0de9Creator);
        }
    }

    private void initializeDcmDslCallbackDCMRequestService() {

        checkCacheAndInvalidateIfNecessary();

        if (_DcmDslCallbackDCMRequestService_6d8cde67 == null) {
            _DcmDslCallbackDCMRequestService_6d8cde67 = BswmdModelInternalElementFactory.createGCList(this,
                    DcmDslCallbackDCMRequestService.DefRef, _DcmDslCallbackDCMRequestService_6d8cde67Creator);
        }
    }

    private void initializeDcmDslDiagResp() {

        checkCacheAndInvalidateIfNecessary();

        if (!isDcmDslDiagRespInitialized) {
            // initializeReqOptContainer may return null when the child is missing; the flag is set
            // afterwards, so an exception leaves it unset and the next call retries.
            _DcmDslDiagResp_d62290e9 = (DcmDslDiagResp) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDslDiagResp.DefRef,
                    _DcmDslDiagResp_d62290e9Creator);
            isDcmDslDiagRespInitialized = true;
        }
    }

    private void initializeDcmDslProtocol() {

        checkCacheAndInvalidateIfNecessary();

        if (!isDcmDslProtocolInitialized) {
            _DcmDslProtocol_a2fab6f2 = (DcmDslProtocol) BswmdModelInternalElementFactory.initializeReqOptContainer(this, DcmDslProtocol.DefRef,
                    _DcmDslProtocol_a2fab6f2Creator);
            isDcmDslProtocolInitialized = true;
        }
    }

    private void initializeDcmDslServiceRequestManufacturerNotification() {

        checkCacheAndInvalidateIfNecessary();

        if (_DcmDslServiceRequestManufacturerNotification_6474fa5b == null) {
            _DcmDslServiceRequestManufacturerNotification_6474fa5b = BswmdModelInternalElementFactory.createGCList(this,
                    DcmDslServiceRequestManufacturerNotification.DefRef, _DcmDslServiceRequestManufacturerNotification_6474fa5bCreator);
        }
    }

    private void initializeDcmDslServiceRequestSupplierNotification() {

        checkCacheAndInvalidateIfNecessary();

        if (_DcmDslServiceRequestSupplierNotification_100aa20a == null) {
            _DcmDslServiceRequestSupplierNotification_100aa20a = BswmdModelInternalElementFactory.createGCList(this,
                    DcmDslServiceRequestSupplierNotification.DefRef, _DcmDslServiceRequestSupplierNotification_100aa20aCreator);
        }
    }

    /**
     * Called when the cache check finds stale data; lists are kept and refreshed, while single
     * children and the parent are looked up again on next access.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;

        if (_DcmDslBuffer_7edf0de9 != null) {
            _DcmDslBuffer_7edf0de9.invalidateCache();
        }

        if (_DcmDslCallbackDCMRequestService_6d8cde67 != null) {
            _DcmDslCallbackDCMRequestService_6d8cde67.invalidateCache();
        }

        // Only the flag is reset; the old child reference stays in the field until the next
        // initialization overwrites it.
        isDcmDslDiagRespInitialized = false;

        isDcmDslProtocolInitialized = false;

        if (_DcmDslServiceRequestManufacturerNotification_6474fa5b != null) {
            _DcmDslServiceRequestManufacturerNotification_6474fa5b.invalidateCache();
        }

        if (_DcmDslServiceRequestSupplierNotification_100aa20a != null) {
            _DcmDslServiceRequestSupplierNotification_100aa20a.invalidateCache();
        }
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DcmConfigSet getParent() {
        initParent();
        return (DcmConfigSet) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    /**
     * Duplicates the instance and its substructure.
     *
     * @return the duplicated {@link DcmDsl} instance.
     */
    public DcmDsl duplicate() {
        // Wraps the MDF container returned by duplicateInternal through create, so the copy gets
        // its own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsDcmDslBuffer() {
        // A BswmdModelException while building the list is reported as absent instead of being
        // thrown; an empty list also gives false.
        try {
            initializeDcmDslBuffer();
            return !_DcmDslBuffer_7edf0de9.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslCallbackDCMRequestService() {
        try {
            initializeDcmDslCallbackDCMRequestService();
            return !_DcmDslCallbackDCMRequestService_6d8cde67.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return The parameter container 'DcmDslDiagResp' exists.
     */
    public boolean existsDcmDslDiagResp() {
        try {
            // True only if the lookup found a child; a lookup error counts as absent as well.
            initializeDcmDslDiagResp();
            if (_DcmDslDiagResp_d62290e9 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * @return The parameter container 'DcmDslProtocol' exists.
     */
    public boolean existsDcmDslProtocol() {
        try {
            initializeDcmDslProtocol();
            if (_DcmDslProtocol_a2fab6f2 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslServiceRequestManufacturerNotification() {
        try {
            initializeDcmDslServiceRequestManufacturerNotification();
            return !_DcmDslServiceRequestManufacturerNotification_6474fa5b.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsDcmDslServiceRequestSupplierNotification() {
        try {
            initializeDcmDslServiceRequestSupplierNotification();
            return !_DcmDslServiceRequestSupplierNotification_100aa20a.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Use this method to access the instance of the list element {@link #_DcmDslBuffer_7edf0de9} {@link DcmDslBuffer}.
     *
     * @return the instance of {@link #_DcmDslBuffer_7edf0de9} {@link DcmDslBuffer}.
     */
    public GICList<DcmDslBuffer> getDcmDslBuffer() {
        try {
            // Returns the cached list object itself; restoreView in finally runs after the return
            // value has been taken.
            switchView();
            initializeDcmDslBuffer();
            return _DcmDslBuffer_7edf0de9;
        } finally {
            restoreView();
        }
    }

    /**
     * Use this method to access the instance of the list element {@link #_DcmDslCallbackDCMRequestService_6d8cde67} {@link DcmDslCallbackDCMRequestService}.
     *
     * @return the instance of {@link #_DcmDslCallbackDCMRequestService_6d8cde67} {@link DcmDslCallbackDCMRequestService}.
     */
    public GICList<DcmDslCallbackDCMRequestService> getDcmDslCallbackDCMRequestService() {
        try {
            switchView();
            initializeDcmDslCallbackDCMRequestService();
            return _DcmDslCallbackDCMRequestService_6d8cde67;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The parameter container 'DcmDslDiagResp' (verified to exist)
     */
    public DcmDslDiagResp getDcmDslDiagResp() {
        try {
            switchView();
            initializeDcmDslDiagResp();
            // The null assertion must come before the next line, which calls getMdfObject on the
            // child.
            getModelVerifier().assertContainerNotNull(this, _DcmDslDiagResp_d62290e9, DcmDslDiagResp.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDslDiagResp_d62290e9, _DcmDslDiagResp_d62290e9.getMdfObject());
            return _DcmDslDiagResp_d62290e9;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The parameter container 'DcmDslDiagResp' or null if it does not exist
     */
    public DcmDslDiagResp getDcmDslDiagRespOrNull() {
        try {
            switchView();
            initializeDcmDslDiagResp();
            // The uniqueness assertion runs only when a child exists, so an absent child yields
            // null instead of a verifier error.
            if (_DcmDslDiagResp_d62290e9 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDslDiagResp_d62290e9, _DcmDslDiagResp_d62290e9.getMdfObject());
            }
            return _DcmDslDiagResp_d62290e9;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The parameter container 'DcmDslDiagResp', created if it does not exist yet
     */
    public DcmDslDiagResp getDcmDslDiagRespOrCreate() {
        try {
            switchView();
            // An existing child is returned without creating anything.
            DcmDslDiagResp loc = getDcmDslDiagRespOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the MDF container through the element factory; the wrapper is not returned by
            // this call and is fetched by the lookup below.
            BswmdModelInternalElementFactory.createCont(this, DcmDslDiagResp.DefRef, _DcmDslDiagResp_d62290e9Creator);
            // The new child is found only if the cache check in initializeDcmDslDiagResp resets
            // isDcmDslDiagRespInitialized; otherwise the null cached by the first lookup is
            // returned.
            return getDcmDslDiagRespOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * @return The parameter container 'DcmDslProtocol' (verified to exist)
     */
    public DcmDslProtocol getDcmDslProtocol() {
        try {
            switchView();
            initializeDcmDslProtocol();
            // Same order as for DcmDslDiagResp: existence is asserted before the child's MDF
            // object is used.
            getModelVerifier().assertContainerNotNull(this, _DcmDslProtocol_a2fab6f2, DcmDslProtocol.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDslProtocol_a2fab6f2, _DcmDslProtocol_a2fab6f2.getMdfObject());
            return _DcmDslProtocol_a2fab6f2;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The parameter container 'DcmDslProtocol' or null if it does not exist
     */
    public DcmDslProtocol getDcmDslProtocolOrNull() {
        try {
            switchView();
            initializeDcmDslProtocol();
            // As with DcmDslDiagResp, an absent child gives null without a verifier call.
            if (_DcmDslProtocol_a2fab6f2 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _DcmDslProtocol_a2fab6f2, _DcmDslProtocol_a2fab6f2.getMdfObject());
            }
            return _DcmDslProtocol_a2fab6f2;
        } finally {
            restoreView();
        }
    }

    /**
     * @return The parameter container 'DcmDslProtocol', created if it does not exist yet
     */
    public DcmDslProtocol getDcmDslProtocolOrCreate() {
        try {
            switchView();
            DcmDslProtocol loc = getDcmDslProtocolOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the MDF container, then reads it back through getDcmDslProtocolOrNull, which
            // depends on the cache check resetting isDcmDslProtocolInitialized.
            BswmdModelInternalElementFactory.createCont(this, DcmDslProtocol.DefRef, _DcmDslProtocol_a2fab6f2Creator);
            return getDcmDslProtocolOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Use this method to access the instance of the list element {@link #_DcmDslServiceRequestManufacturerNotification_6474fa5b} {@link DcmDslServiceRequestManufacturerNotification}.
     *
     * @return the instance of {@link #_DcmDslServiceRequestManufacturerNotification_6474fa5b} {@link DcmDslServiceRequestManufacturerNotification}.
     */
    public GICList<DcmDslServiceRequestManufacturerNotification> getDcmDslServiceRequestManufacturerNotification() {
        try {
            switchView();
            // The list is built on first use under the switched view and then reused on later
            // calls.
            initializeDcmDslServiceRequestManufacturerNotification();
            return _DcmDslServiceRequestManufacturerNotification_6474fa5b;
        } finally {
            restoreView();
        }
    }

    /**
     * Use this method to access the instance of the list element {@link #_DcmDslServiceRequestSupplierNotification_100aa20a} {@link DcmDslServiceRequestSupplierNotification}.
     *
     * @return the instance of {@link #_DcmDslServiceRequestSupplierNotification_100aa20a} {@link DcmDslServiceRequestSupplierNotification}.
     */
    public GICList<DcmDslServiceRequestSupplierNotification> getDcmDslServiceRequestSupplierNotification() {
        try {
            switchView();
            // Same lazy build as the other list getters; a BswmdModelException from initialization
            // propagates here, unlike in the exists method.
            initializeDcmDslServiceRequestSupplierNotification();
            return _DcmDslServiceRequestSupplierNotification_100aa20a;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // getObjectLink identifies the wrapped element; each section ends with a newline.
        builder.append("BswmdModel Container DcmDsl: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reads the definition of the actual MDF container under the switched view, so it may
            // differ from the DefRef line before it.
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
