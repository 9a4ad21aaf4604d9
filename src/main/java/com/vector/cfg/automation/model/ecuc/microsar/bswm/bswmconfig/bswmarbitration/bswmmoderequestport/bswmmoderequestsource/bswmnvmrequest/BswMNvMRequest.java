/*
 * Wraps one MDF container of the BswMNvMRequest definition as a typed model object and exposes its
 * single optional BswMNvMBlockRef parameter. Instances come only from create, which first checks
 * the model access's related-element map so that an already wrapped container yields the same
 * object. The parent wrapper and the parameter wrapper are resolved lazily on first access and
 * kept in fields, and invalidateCache clears both so the next access rebuilds them. Reads of the
 * MDF object run between switchView and restoreView, with restoreView in a finally block so the
 * pair stays matched even when the read throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnvmrequest.bswmnvmblockref.BswMNvMBlockRef;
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
 * <pre> class BswmdModel - Container with 0..1 related Parameter
 *        &lt;p&gt;
 *        Configured type: ContainerDef
 *        &lt;br&gt;
 *        DefRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest
 *        &lt;p&gt;
 *        BswmdModel Container BswMNvMRequest: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest</pre>
 */
public final class BswMNvMRequest extends GAbstractContainer {

    /**
     * Definition reference for this container, passed to the superclass constructor and returned
     * by getDefRef; toString prints it next to the definition that the MDF object actually
     * carries.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMNvMRequest> DefRef = BswMDefRefs.BswMNvMRequestDefRef;

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMNvMBlockRef> BswMNvMBlockRefDefRef = BswMDefRefs.BswMNvMBlockRefDefRef;
    /**
     * Factory handed to the element factory for the parameter: it casts the raw config element to
     * MIReferenceValue and the parent to GIContainer and goes through BswMNvMBlockRef.create, so a
     * parameter value that is already wrapped is reused rather than wrapped a second time.
     */
    private static final ICreateGIModelObjectFunction<BswMNvMBlockRef> _BswMNvMBlockRef_12fd9472Creator =
        (defRef, cfgElement, modelAccess, parent) -> BswMNvMBlockRef.create(modelAccess, (MIReferenceValue) cfgElement,
            (GIContainer) parent);
    /**
     * Lazily built parameter wrapper; null means it is not yet initialized or was cleared by
     * invalidateCache.
     */
    private BswMNvMBlockRef _BswMNvMBlockRef_12fd9472;

    private GIHasContainer parent;
    /**
     * Tells initParent whether parent is current; invalidateCache resets it so the parent is
     * looked up again after the cache is dropped.
     */
    private boolean isParentInitializedInternal = false;

    private BswMNvMRequest(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * BswmdModel - InitContainer, uses MDF Cache
     */
    public static BswMNvMRequest create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {

        // A container wrapped earlier is returned as is, so two create calls for one container
        // yield one instance as long as the related-element map keeps it.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (BswMNvMRequest) value;
        }

        BswMNvMRequest cont = new BswMNvMRequest(modelAccess, container);
        // The new wrapper is registered before it is returned, so later lookups on the same
        // container find it, including initParent in the wrappers of its children.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // The cache check runs before the flag test, so an invalidation resets the flag first and
        // the parent is then resolved afresh.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If the parent MDF container has no wrapper yet, BswMModeRequestSource.create
                // builds one and registers it.
                if (container == null) {
                    container =
                        BswMModeRequestSource.create(getGenModelAccessInternal(),
                            (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned; if the lookup or the cast throws, the flag
                // stays false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * BswMNvMBlockRef
     * <p>
     * Configured type: SymbolicNameReferenceParamDef
     * <p>
     * DefRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
     * <p>
     * BswmdModel BswMNvMBlockRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
     */
    private void initializeBswMNvMBlockRef() {

        checkCacheAndInvalidateIfNecessary();

        // Built once per cache lifetime; the factory call may throw BswmdModelException, which
        // existsBswMNvMBlockRef catches and the other getters pass on to the caller.
        if (_BswMNvMBlockRef_12fd9472 == null) {
            _BswMNvMBlockRef_12fd9472 =
                BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMNvMBlockRef.DefRef,
                    _BswMNvMBlockRef_12fd9472Creator);
        }
    }

    /**
     * BswmdModel - invalidateCache
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        // Dropping the wrapper makes the next initializeBswMNvMBlockRef call ask the factory
        // again.
        _BswMNvMBlockRef_12fd9472 = null;
    }

    /**
     * BswmdModel - getDefRef
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * BswmdModel - getParent
     */
    @Override
    public BswMModeRequestSource getParent() {
        initParent();
        return (BswMModeRequestSource) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * BswmdModel - duplicate
     */
    public BswMNvMRequest duplicate() {
        // Wraps the container returned by duplicateInternal; because create registers it, the copy
        // gets its own wrapper rather than sharing this one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * BswmdModel - existsBswMNvMBlockRef
     * <p>
     * Checks if the parameter BswMNvMBlockRef exists in the model.
     * <p>
     * BswmdModel BswMNvMBlockRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
     */
    public boolean existsBswMNvMBlockRef() {
        try {
            initializeBswMNvMBlockRef();
            return _BswMNvMBlockRef_12fd9472.existsMDF();
        } catch (BswmdModelException e) {
            // A failure to build the wrapper is reported as the parameter not existing instead of
            // being thrown.
            return false;
        }
    }

    /**
     * BswmdModel - getXXX
     * <p>
     * Returns the existing parameter.
     * <p>
     * BswmdModel BswMNvMBlockRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
     */
    public BswMNvMBlockRef getBswMNvMBlockRef() {
        initializeBswMNvMBlockRef();
        // Returns the wrapper without checking existsMDF, unlike getBswMNvMBlockRefOrNull.
        return _BswMNvMBlockRef_12fd9472;
    }

    /**
     * BswmdModel - getXXX
     * <p>
     * Returns the existing parameter or returns null.
     * <p>
     * BswmdModel BswMNvMBlockRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
     */
    public BswMNvMBlockRef getBswMNvMBlockRefOrNull() {
        initializeBswMNvMBlockRef();
        // existsMDF separates a wrapper whose parameter is present in the MDF model from one whose
        // parameter is not; only the first kind is returned.
        if (_BswMNvMBlockRef_12fd9472.existsMDF()) {
            return _BswMNvMBlockRef_12fd9472;
        }
        return null;
    }

    /**
     * BswmdModel - getXXX
     * <p>
     * Returns the existing parameter or creates it and returns it.
     * <p>
     * BswmdModel BswMNvMBlockRef: /MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMNvMRequest/BswMNvMBlockRef
     */
    public BswMNvMBlockRef getBswMNvMBlockRefOrCreate() {
        try {
            switchView();

            BswMNvMBlockRef loc = getBswMNvMBlockRefOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, because the early return has already handled the
            // non-null case.
            BswmdModelInternalElementFactory.createParam(this, BswMNvMBlockRef.DefRef, _BswMNvMBlockRef_12fd9472Creator,
                loc);
            // The result is read again through getBswMNvMBlockRefOrNull, so it is null if the
            // parameter still does not exist after the create step.
            return getBswMNvMBlockRefOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMNvMRequest: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual DefRef from the MDF object runs inside the switched
            // view; the other lines use the wrapper's own data.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
