/*
 * Wraps one BswMSdConsumedEventGroupCurrentState MDF container in the generator model and gives
 * typed, lazily cached access to its parent and to its single symbolic-name reference child. The
 * static create keeps one wrapper per MDF container: it looks up the registered related element
 * before it builds and registers a new one. The parent and the child are resolved on first use and
 * held in fields. Every accessor first runs the cache check, and invalidateCache clears both
 * fields so the next access rebuilds them. Each step that reads or changes the MDF object sits
 * between switchView and restoreView in a try/finally, so the view is restored even when the step
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef;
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

public final class BswMSdConsumedEventGroupCurrentState extends GAbstractContainer {

    // Code for BswMDefRef
    @SuppressWarnings({ "nls" })
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.BswMSdConsumedEventGroupCurrentState> DefRef = BswMDefRefs.BswMSdConsumedEventGroupCurrentStateDefRef;

    /**
     * Holds the same BswMDefRefs constant as BswMSdConsumedEventGroupRef.DefRef, so the container
     * and the child wrapper use one definition for the reference parameter.
     */
    @SuppressWarnings({ "nls" })
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> BswMSdConsumedEventGroupRefDefRef = BswMDefRefs.BSWM_BSWMCONFIG_BSWMARBITRATION_BSWMMODEREQUESTPORT_BSWMMODEREQUESTSOURCE_BSWMSDCONSUMEDEVENTGROUPCURRENTSTATE_BswMSdConsumedEventGroupRefDefRef;

    // Code for construction of children BswMSdConsumedEventGroupRef with DefRef BswMSdConsumedEventGroupRefDefRef
    final static private ICreateGIModelObjectFunction<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef> bswMSdConsumedEventGroupRefCreator = (defRef, cfgElement, modelAccess, parent2) -> {
        // The factory passes in the raw MDF element and parent; the defRef argument is ignored,
        // and the element is cast to MIReferenceValue, so the factory must only hand over
        // reference values for this definition.
        return BswMSdConsumedEventGroupRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent2);
    };

    // Class specific content
    private com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmsdconsumedeventgroupcurrentstate.bswmsdconsumedeventgroupref.BswMSdConsumedEventGroupRef bswMSdConsumedEventGroupRef;
    /**
     * Filled only by initParent; read it through getParent so that it is resolved first.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation; invalidateCache
     * resets it to false.
     */
    private boolean isParentInitializedInternal = false;

    // Private constructor to restrict instantiation by user
    private BswMSdConsumedEventGroupCurrentState(IInternalGeneratorModelAccess access, MIContainer container) {
        // Passes the static DefRef, so every instance reports the same definition whatever MDF
        // container it wraps.
        super(access, DefRef, container);
    }

    // Static create element
    public static BswMSdConsumedEventGroupCurrentState create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // search for already created mapping of mdfObject
        GIModelObject value = modelAccess.getRelatedElement(container);
        // A wrapper already registered for this container is reused, so repeated create calls on
        // one MDF container return the same Java object.
        if (value != null) {
            return (BswMSdConsumedEventGroupCurrentState)value;
        } else {
            // After construction the wrapper is registered under the container, so the next create
            // call for that container takes the branch above instead of building a second wrapper.
            BswMSdConsumedEventGroupCurrentState cont = new BswMSdConsumedEventGroupCurrentState(modelAccess, container);
            // add mapping from mdfObject to wrapping class
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    // Init parent
    private void initParent() {
        // Runs before the flag test so that, if the check invalidates the cache, the flag is
        // already false and the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the wrapper already registered for the MDF parent, if there is one,
                // instead of building a new one.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    // With no registered wrapper, the MDF parent is cast to MIContainer and
                    // wrapped through BswMModeRequestSource.create, which also registers it for
                    // later lookups.
                    container = BswMModeRequestSource.create(this.getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                // The flag is set only after a successful cast and assignment; if either throws,
                // the flag stays false and the next call tries again.
                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    // Code for initialization of child BswMSdConsumedEventGroupRef

    private void initializeBswMSdConsumedEventGroupRef() {
        checkCacheAndInvalidateIfNecessary();
        if (this.bswMSdConsumedEventGroupRef == null) {
            // Builds the child wrapper only when the field is empty, so after the first call the
            // cached wrapper is returned until invalidateCache clears it.
            this.bswMSdConsumedEventGroupRef = (BswMSdConsumedEventGroupRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, BswMSdConsumedEventGroupRef.DefRef, bswMSdConsumedEventGroupRefCreator);
        }
    }

    // Invalidate cache method
    @Override
    protected void invalidateCache() {
        // The superclass state is cleared first, then the local parent flag and child field, so
        // the next accessor call rebuilds both.
        super.invalidateCache();
        isParentInitializedInternal = false;
        bswMSdConsumedEventGroupRef = null;
    }

    // Returns the associated defRef
    public DefRef getDefRef() {
        return DefRef;
    }
    // Returns this elements parent
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource getParent() {
        initParent();
        return (com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource)parent;
    }
    // Returns the generator model access for this model object
    public IGeneratorModelAccess getGeneratorModelAccess() { return (IGeneratorModelAccess)super.getGeneratorModelAccess(); }

    // Returns the module configuration object (BswM) for this model object
    public com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM getModuleConfiguration() { return (com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM)super.getModuleConfiguration(); }

    // Duplicate this model object
    public BswMSdConsumedEventGroupCurrentState duplicate() {
        // Wraps the container returned by duplicateInternal through create, so the copy is
        // registered like any other wrapper.
        return BswMSdConsumedEventGroupCurrentState.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    // Code for Child BswMSdConsumedEventGroupRef

    public boolean existsBswMSdConsumedEventGroupRef() {
        // Any BswmdModelException, from building the child wrapper or from existsMDF, is turned
        // into false.
        try {
            initializeBswMSdConsumedEventGroupRef();
            return bswMSdConsumedEventGroupRef.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public BswMSdConsumedEventGroupRef getBswMSdConsumedEventGroupRef() {
        initializeBswMSdConsumedEventGroupRef();
        return bswMSdConsumedEventGroupRef;
    }

    public BswMSdConsumedEventGroupRef getBswMSdConsumedEventGroupRefOrNull() {
        initializeBswMSdConsumedEventGroupRef();
        // Dereferences the field without a null check, so it relies on initialization leaving a
        // wrapper in place; existsMDF then decides between that wrapper and null. Unlike the
        // exists method, exceptions here are not caught.
        if (bswMSdConsumedEventGroupRef.existsMDF()) {
            return bswMSdConsumedEventGroupRef;
        } else {
            return null;
        }
    }

    public BswMSdConsumedEventGroupRef getBswMSdConsumedEventGroupRefOrCreate() {
        try {
            // Both the lookup and the creation run in the switched view, and restoreView in the
            // finally block undoes it even if createParam throws.
            switchView();
            BswMSdConsumedEventGroupRef loc = getBswMSdConsumedEventGroupRefOrNull();
            if (loc == null) {
                // Creates the MDF parameter through the same creator lambda, then the parameter is
                // read again so the returned wrapper is whatever the model holds after creation.
                BswmdModelInternalElementFactory.createParam(this, BswMSdConsumedEventGroupRef.DefRef, bswMSdConsumedEventGroupRefCreator, null);
                loc = getBswMSdConsumedEventGroupRefOrNull();
            }
            return loc;
        } finally {
            restoreView();
        }
    }

    // to string
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container BswMSdConsumedEventGroupCurrentState: ");
        String helperString;
        helperString = getObjectLink() + "\n";
        builder.append(helperString);
        builder.append("BswmdModel DefRef: ");
        helperString = getDefRef().getDefRefString() + "\n";
        builder.append(helperString);
        try 
        {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition from the wrapped MDF object, which can differ from the static
            // DefRef on the line above; the read happens inside the switched view.
            helperString = WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n";
            builder.append(helperString);
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        helperString = this.getClass().getName() + "\n";
        builder.append(helperString);
        return builder.toString();
    }
}
