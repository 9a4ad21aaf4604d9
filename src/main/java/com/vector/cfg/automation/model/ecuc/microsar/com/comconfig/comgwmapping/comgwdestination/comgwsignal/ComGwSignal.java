package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwsignal.comgwsignalref.ComGwSignalRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Resolves its parent and its single optional child ComGwSignalRef lazily. invalidateCache drops
 * both, and they are rebuilt on next access.
 */
public final class ComGwSignal extends GAbstractContainer {

    /**
     * Static definition reference of this BSWMD-element.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwSignal> DefRef =
        ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef;

    /**
     * The declared child elements interface definitions.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, ComGwSignalRef> ComGwSignalRefDefRef =
        ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_ComGwSignalRefDefRef;

    /**
     * An object which is responsible for creating the <code>ComGwSignalRef</code> child.
     */
    private static final ICreateGIModelObjectFunction<ComGwSignalRef> comGwSignalRefCreator =
        (defRef, cfgElement, modelAccess, parent) -> ComGwSignalRef.create(modelAccess,
            (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
     * The contained child <code>ComGwSignalRef</code>, if it exists.
     */
    private ComGwSignalRef comGwSignalRef;

    /**
     * The parent of the <code>ComGwSignal</code>.
     */
    private GIHasContainer parent;

    /**
     * The flag indicating, if the instance is already initialized.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private constructor.
     * It is ensured by the class design that no creation of additional objects is needed here.
     * The class structure holds all information without relation creation of class instances.
     */
    private ComGwSignal(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Static constructor of this container.
     */
    public static ComGwSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Reuses the wrapper already registered for this container, so repeated calls return the
        // same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComGwSignal) value;
        }
        ComGwSignal cont = new ComGwSignal(modelAccess, container);
        // Registering before returning lets later create calls, including parent lookups from
        // children, find this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Ensures the correct initialization of the parent of the <code>ComGwSignal</code>.
     */
    private void initParent() {
        // The cache check runs first so an invalidation can reset isParentInitializedInternal
        // before it is read, and a stale parent is not returned.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView(); // need to toggle the ECUC version view to get the correct parent

                // Prefers the wrapper already registered for the parent container. A new
                // ComGwDestination is created only when none exists. The cast below assumes any
                // registered wrapper implements GIHasContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = ComGwDestination.create(getGenModelAccessInternal(),
                        (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // Set only after parent is assigned. If anything above throws, the flag stays
                // false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Restored in finally so the view is put back even when resolving the parent
                // throws.
                restoreView();
            }
        }
    }

    /**
     * Ensures the correct initialization of the contained child <code>ComGwSignalRef</code>.
     */
    private void initializeComGwSignalRef() {

        // Checked before the null test so a child cached before an invalidation is rebuilt rather
        // than reused.
        checkCacheAndInvalidateIfNecessary();
        if (comGwSignalRef == null) {
            // Callers dereference this field without a null check. They rely on it holding a
            // wrapper even when the child is absent in the model, and existsMDF tells the two
            // cases apart.
            comGwSignalRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComGwSignalRef.DefRef, comGwSignalRefCreator);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Both caches are reset together, so parent and child are resolved again against the
        // current model.
        isParentInitializedInternal = false;
        comGwSignalRef = null;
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
    public ComGwDestination getParent() {
        initParent();
        return (ComGwDestination) parent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Com getModuleConfiguration() {
        return (Com) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    public ComGwSignal duplicate() {
        // The copied container goes through create, so the duplicate is registered like any other
        // instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns <code>true</code>, if the sub element with
     * {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     * exists within this container.
     * Note that this method does not imply that the child element has a value.
     *
     * @return <code>true</code>, if the sub element with
     *         {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     *         exists within this container,
     *         <code>false</code> otherwise.
     */
    public boolean existsComGwSignalRef() {
        // A BswmdModelException while initializing the child is reported as the child not
        // existing.
        try {
            initializeComGwSignalRef();
            return comGwSignalRef.existsMDF();
        } catch (BswmdModelException e) {
            /* In case the <code>comGwSignalRef</code> handling aspired an exception then the
             * model does not exist */
            return false;
        }
    }

    /**
     * Returns the child element with {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     * which is part of this container.
     * If the element does not exist, it is created. Please use this getter with care since it
     * creates the child in any case!
     *
     * @return the sub element with {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef,
     *         which is part of this container.
     *         If the element does not exist, it is created.
     */
    public ComGwSignalRef getComGwSignalRef() {
        initializeComGwSignalRef();
        return comGwSignalRef;
    }

    /**
     * Returns the child element with {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     * which is part of this container.
     * Will not create the element if it does not exist.
     * 
     * @return the child element with {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     *         which is part of this container
     *         or <code>null</code>, if not available
     */
    public ComGwSignalRef getComGwSignalRefOrNull() {
        initializeComGwSignalRef();
        // A BswmdModelException from initialization is not caught here, unlike in
        // existsComGwSignalRef.
        if (comGwSignalRef.existsMDF()) {
            return comGwSignalRef;
        }
        return null;
    }

    /**
     * Returns the child element with {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     * which is part of this container.
     * If the child element does not exist, it is created.
     * 
     * @return the child element with {@link ComGwSignalRef#getDefRef() ComGwSignalRef}-DefRef
     *         which is part of this container
     *         or <code>null</code>, if not available
     */
    public ComGwSignalRef getComGwSignalRefOrCreate() {
        try {
            // Lookup, creation and re-read all run in the switched view, so the child created
            // below is seen by the second getComGwSignalRefOrNull call.
            switchView(); // switch to edit version view
            ComGwSignalRef loc = getComGwSignalRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, ComGwSignalRef.DefRef, comGwSignalRefCreator, loc);
            // Re-reads through the same existsMDF check, so the result is null if creation did not
            // produce the child in the model.
            return getComGwSignalRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ComGwSignal: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView(); // Need to toggle the ECUC version view
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // Restored in finally so the view is put back even if reading the actual DefRef
            // throws.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
