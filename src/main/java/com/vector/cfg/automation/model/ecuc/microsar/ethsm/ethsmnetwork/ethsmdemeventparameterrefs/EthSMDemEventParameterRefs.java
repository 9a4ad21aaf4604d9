/*
 * Wraps an EthSM container that holds two optional symbolic-name references, and lazily builds and
 * caches a wrapper for each child and for the EthSMNetwork parent. create keeps one wrapper per
 * MDF container through the model access's related-element lookup, so repeated calls return the
 * same object. Every child or parent access first runs checkCacheAndInvalidateIfNecessary, which
 * may reach invalidateCache and clear all cached fields; the initializer then refills the field
 * through the element factory and a static creator lambda. Calls that read or change the MDF model
 * switch the view first and restore it in a finally block. The exists, OrNull, OrCreate and
 * GIOptional getters are all built on that initialize-then-check pattern.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSM;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.EthSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_link_down.ETHSM_E_LINK_DOWN;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_timeout.ETHSM_E_TIMEOUT;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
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
 * BswmdModel representation of the container EthSMDemEventParameterRefs
 */
public final class EthSMDemEventParameterRefs extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
    /**
     * DefRef specifier for EthSMDemEventParameterRefs
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthSMDemEventParameterRefs> DefRef = EthSMDefRefs.EthSMDemEventParameterRefsDefRef;

    /**
     * DefRef specifier for the child element ETHSM_E_LINK_DOWN
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_LINK_DOWN> ETHSM_E_LINK_DOWNDefRef = EthSMDefRefs.ETHSM_E_LINK_DOWNDefRef;
    /**
     * DefRef specifier for the child element ETHSM_E_TIMEOUT
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETHSM_E_TIMEOUT> ETHSM_E_TIMEOUTDefRef = EthSMDefRefs.ETHSM_E_TIMEOUTDefRef;


    /*******************************
    *                              *
    *      Creator functions       *
    *                              *
    *******************************/
    private static final ICreateGIModelObjectFunction<ETHSM_E_LINK_DOWN> _ETHSM_E_LINK_DOWN_416ed406Creator = (defRef, cfgElement, modelAccess, parent) -> ETHSM_E_LINK_DOWN.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * The factory calls these creators when it builds a child wrapper; each one casts the raw
     * element to MIReferenceValue and the parent to GIContainer and delegates to the child's
     * create, which again returns an existing wrapper when there is one.
     */
    private static final ICreateGIModelObjectFunction<ETHSM_E_TIMEOUT> _ETHSM_E_TIMEOUT_4d71e3efCreator = (defRef, cfgElement, modelAccess, parent) -> ETHSM_E_TIMEOUT.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /*******************************
    *                              *
    *      Information on sub-     *
    *      elements                *
    *                              *
    *******************************/
    /**
     * Cache for ETHSM_E_LINK_DOWN
     */
    private ETHSM_E_LINK_DOWN _ETHSM_E_LINK_DOWN_416ed406;
    /**
     * Cache for ETHSM_E_TIMEOUT
     */
    private ETHSM_E_TIMEOUT _ETHSM_E_TIMEOUT_4d71e3ef;

    /**
     * Cached parent, valid only while isParentInitializedInternal is true; invalidateCache clears
     * the flag but leaves this field to be overwritten on the next resolve.
     */
    private com.vector.cfg.gen.core.bswmdmodel.GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /*******************************
    *                              *
    *      Constructors            *
    *                              *
    *******************************/
    /**
     * Create a new BswmdModel container EthSMDemEventParameterRefs
     *
     * @param access the model
     * @param container the MDF object that will back the containter
     */
    private EthSMDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Create a new BswmdModel container EthSMDemEventParameterRefs
     *
     * @param modelAccess model access instance
     * @param container mdf representation of the container (might be null)
     * @return container object
     */
    public static EthSMDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        //check if BSWMD object already exists and return it to keep object-identity
        GIModelObject value = modelAccess.getRelatedElement(container);
        // Returning the registered wrapper keeps object identity; if a wrapper of another class
        // were registered for this container, the cast would throw ClassCastException.
        if(value != null) return (EthSMDemEventParameterRefs) value;

        EthSMDemEventParameterRefs cont =  new EthSMDemEventParameterRefs(modelAccess, container);
        // Registering the new wrapper means a later create for the same container returns this
        // instance instead of building another.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
    * Resolves the BswmdModel parent object, creating it if necessary, and caches it
    */
    private void initParent() {
        // Check cache for invalidation
        this.checkCacheAndInvalidateIfNecessary();

        // The flag, rather than a null check on parent, decides whether to resolve, so a cleared
        // cache forces a fresh lookup even though the old parent reference is still set.
        if (!isParentInitializedInternal) {
            try {
                this.switchView();
                // MDF parent access happens under the switched view; restoreView in the finally
                // block runs even when EthSMNetwork.create throws, so the caller's view is never
                // left switched.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // No wrapper exists yet for the MDF parent, so one is created; the cast
                    // assumes the MDF parent is an MIContainer.
                    container = EthSMNetwork.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                this.isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    private void initializeETHSM_E_LINK_DOWN() {
        this.checkCacheAndInvalidateIfNecessary();
        // The factory is reached only when the field is empty, i.e. on first use or after
        // invalidateCache nulled it; any BswmdModelException from the factory leaves the field
        // null and propagates to the caller.
        if(_ETHSM_E_LINK_DOWN_416ed406 == null) _ETHSM_E_LINK_DOWN_416ed406 = (ETHSM_E_LINK_DOWN)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSM_E_LINK_DOWN.DefRef, _ETHSM_E_LINK_DOWN_416ed406Creator);
    }
    private void initializeETHSM_E_TIMEOUT() {
        this.checkCacheAndInvalidateIfNecessary();
        if(_ETHSM_E_TIMEOUT_4d71e3ef == null) _ETHSM_E_TIMEOUT_4d71e3ef = (ETHSM_E_TIMEOUT)BswmdModelInternalElementFactory.initializeReqOptParameter(this, ETHSM_E_TIMEOUT.DefRef, _ETHSM_E_TIMEOUT_4d71e3efCreator);
    }

    /**
     * Invalidates the container and drops all cached elements
     */
    @Override
    protected void invalidateCache() {
        // Clearing the base caches first and then this class's own fields ensures that the next
        // getter re-resolves the parent and both children from the current MDF state.
        super.invalidateCache();
        this.isParentInitializedInternal = false;

        _ETHSM_E_LINK_DOWN_416ed406 = null;
        _ETHSM_E_TIMEOUT_4d71e3ef = null;
    }

    /*******************************
    *                              *
    *      Getters                 *
    *                              *
    *******************************/
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public EthSMNetwork getParent() {
        // The parent is resolved, or re-resolved after invalidation, before the cast; the cast
        // succeeds because initParent only stores an existing related element or a new
        // EthSMNetwork.
        initParent();
        return (EthSMNetwork) parent;
    }

    /**
    * Returns the generator model the container belongs to
    *
    * @return generator model object
    */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base return type to the public IGeneratorModelAccess interface.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
    * Returns the module configuration which is root of this element
    *
    * @return module configuration object
    */
    @Override
    public EthSM getModuleConfiguration() { return (EthSM) super.getModuleConfiguration(); }

    /*******************************
    *                              *
    *      Helper functions        *
    *                              *
    *******************************/
    /**
    * Duplicates the container
    *
    * @return duplicated element
    */
    public EthSMDemEventParameterRefs duplicate() {
        // The MDF copy from duplicateInternal goes through create, so the duplicate gets its own
        // wrapper, registered for the new container.
        return EthSMDemEventParameterRefs.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
    * Returns true if an object with the given DefRef exists
    *
    * @return true if an object with the DefRef exists
    */
    public boolean existsETHSM_E_LINK_DOWN() {
        try {
            initializeETHSM_E_LINK_DOWN();
            // Initialization always leaves a wrapper object in the field; existsMDF on it tells
            // whether the configuration really holds the parameter.
            return _ETHSM_E_LINK_DOWN_416ed406.existsMDF();
        } catch (BswmdModelException e) {
            // A failed initialization is reported as absence, so this method never passes a
            // BswmdModelException on to its caller.
            return false;
        }
    }
    /**
    * Returns true if an object with the given DefRef exists
    *
    * @return true if an object with the DefRef exists
    */
    public boolean existsETHSM_E_TIMEOUT() {
        try {
            initializeETHSM_E_TIMEOUT();
            return _ETHSM_E_TIMEOUT_4d71e3ef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without checking existsMDF, so callers can get a wrapper even
     * when no MDF parameter is present; initialization exceptions are not caught here.
     */
    public ETHSM_E_LINK_DOWN getETHSM_E_LINK_DOWNUnsafe() {
        initializeETHSM_E_LINK_DOWN();
        return _ETHSM_E_LINK_DOWN_416ed406;
    }
    public ETHSM_E_LINK_DOWN getETHSM_E_LINK_DOWNOrNull() {
        this.initializeETHSM_E_LINK_DOWN();
        // Same initialization as the Unsafe getter, but the wrapper is hidden behind null when
        // existsMDF reports no backing parameter.
        if (_ETHSM_E_LINK_DOWN_416ed406.existsMDF()) return _ETHSM_E_LINK_DOWN_416ed406;
        return null;
    }
    public ETHSM_E_LINK_DOWN getETHSM_E_LINK_DOWNOrCreate() {

        try {
            // The whole check-create-reread sequence runs in one switched view, restored in
            // finally even if creation fails.
            this.switchView();
            ETHSM_E_LINK_DOWN loc = this.getETHSM_E_LINK_DOWNOrNull();
            if (loc != null) return loc;
            // Reached only when loc is null; the factory adds the MDF parameter under this
            // container using the same creator lambda that initialization uses.
            BswmdModelInternalElementFactory.createParam(this, ETHSM_E_LINK_DOWN.DefRef, _ETHSM_E_LINK_DOWN_416ed406Creator, loc);
            // Reading again through OrNull repeats the cache check and existsMDF test, so the
            // method returns null rather than a wrapper without a backing parameter if creation
            // did not produce one.
            return this.getETHSM_E_LINK_DOWNOrNull();
        } finally {
            this.restoreView();
        }
    }
    public ETHSM_E_TIMEOUT getETHSM_E_TIMEOUTUnsafe() {
        initializeETHSM_E_TIMEOUT();
        return _ETHSM_E_TIMEOUT_4d71e3ef;
    }
    public ETHSM_E_TIMEOUT getETHSM_E_TIMEOUTOrNull() {
        this.initializeETHSM_E_TIMEOUT();
        if (_ETHSM_E_TIMEOUT_4d71e3ef.existsMDF()) return _ETHSM_E_TIMEOUT_4d71e3ef;
        return null;
    }
    public ETHSM_E_TIMEOUT getETHSM_E_TIMEOUTOrCreate() {

        try {
            this.switchView();
            ETHSM_E_TIMEOUT loc = this.getETHSM_E_TIMEOUTOrNull();
            if (loc != null) return loc;
            BswmdModelInternalElementFactory.createParam(this, ETHSM_E_TIMEOUT.DefRef, _ETHSM_E_TIMEOUT_4d71e3efCreator, loc);
            return this.getETHSM_E_TIMEOUTOrNull();
        } finally {
            this.restoreView();
        }
    }
    public GIOptional<ETHSM_E_LINK_DOWN> getETHSM_E_LINK_DOWN() {

        try {
            this.switchView();
            // existsETHSM_E_LINK_DOWN also fills the cache field read on the next line; if its
            // initialization failed, exists is false and that field may still be null.
            boolean exists = existsETHSM_E_LINK_DOWN();
            // The supplier is not run here; it goes back through the Unsafe getter when called, so
            // it sees the cache as it is then, not the wrapper captured now.
            return new GOptional<ETHSM_E_LINK_DOWN>(exists, _ETHSM_E_LINK_DOWN_416ed406, () -> this.getETHSM_E_LINK_DOWNUnsafe().getRefTargetMdf());
        } finally {
            this.restoreView();
        }
    }
    public GIOptional<ETHSM_E_TIMEOUT> getETHSM_E_TIMEOUT() {

        try {
            this.switchView();
            // Same ordering as the link-down getter: the exists call must come first because it is
            // what initializes the cached wrapper passed to GOptional.
            boolean exists = existsETHSM_E_TIMEOUT();
            return new GOptional<ETHSM_E_TIMEOUT>(exists, _ETHSM_E_TIMEOUT_4d71e3ef, () -> this.getETHSM_E_TIMEOUTUnsafe().getRefTargetMdf());
        } finally {
            this.restoreView();
        }
    }

    /**
     * ToString for debugging purposes
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container EthSMDemEventParameterRefs: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the MDF object under the switched view and can differ
        // from the BswmdModel DefRef printed above it, which is what makes this line useful when
        // debugging mismatched definitions.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
