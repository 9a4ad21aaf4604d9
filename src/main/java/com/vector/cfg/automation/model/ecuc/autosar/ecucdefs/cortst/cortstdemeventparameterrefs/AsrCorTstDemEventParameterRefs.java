/*
 * Wraps one configuration container of the model as a typed object and gives lazy, cached access
 * to its parent module configuration and to its single symbolic-name reference parameter. You get
 * instances through create, which returns the wrapper already registered for the MDF container or
 * builds and registers a new one, so repeated lookups for one container share a single wrapper and
 * its cached fields. initParent fills the parent on first use, and initializeCORTST_E_CORE_FAILURE
 * does the same for the parameter; each first calls checkCacheAndInvalidateIfNecessary, and
 * invalidateCache clears both so they are resolved again after model changes. Methods that read
 * the underlying model call switchView first and call restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTst;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.AsrCorTstDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.cortst_e_core_failure.AsrCORTST_E_CORE_FAILURE;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class AsrCorTstDemEventParameterRefs extends GAbstractContainer {

    /**
     * Data model for CorTst_DemEventParameterRefs.
     */

    /**
    * Static defRef to CorTstDemEventParameterRefs.  
    */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.AsrCorTstDemEventParameterRefs> DefRef = AsrCorTstDefRefs.CorTstDemEventParameterRefsDefRef;

    /**
    * Static defRef to CORTST_E_CORE_FAILURE.  
    */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrCORTST_E_CORE_FAILURE> CORTST_E_CORE_FAILUREDefRef = AsrCorTstDefRefs.CORTST_E_CORE_FAILUREDefRef;

    /**
    * Factory method, necessary for the creation of the parameter.
    */
    private static final ICreateGIModelObjectFunction<AsrCORTST_E_CORE_FAILURE> _CORTST_E_CORE_FAILURE_44623cd6Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCORTST_E_CORE_FAILURE.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

    /**
    * GlobalConfigSubElement CORTST_E_CORE_FAILURE.
    */
    private AsrCORTST_E_CORE_FAILURE _CORTST_E_CORE_FAILURE_44623cd6;

    /**
    * Internal parent.
    */
    private GIHasContainer parent;

    /**
    * Flag whether isParentInitialized.
    */
    private boolean isParentInitializedInternal = false;

    /**
     * Constructor.
     */
    private AsrCorTstDemEventParameterRefs(IInternalGeneratorModelAccess access, MIContainer container) {
        // DefRef is handed to the base class, which ties this wrapper to the
        // CorTstDemEventParameterRefs definition; getDefRef returns the same constant.
        super(access, DefRef, container);
    }

    /**
     * Factory method for creating this type.
     */
    public static AsrCorTstDemEventParameterRefs create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        /* @formatter:on */
        GIModelObject value = modelAccess.getRelatedElement(container);
        // The registry lookup makes create idempotent: a second call with the same container
        // returns the existing instance, not a fresh wrapper with empty caches.
        if (value != null) {
            return (AsrCorTstDemEventParameterRefs) value;
        }
        else {
            AsrCorTstDemEventParameterRefs cont = new AsrCorTstDemEventParameterRefs(modelAccess, container);
            // The wrapper is registered before it is returned, so later create calls and
            // getRelatedElement lookups on this container find this instance.
            modelAccess.setRelatedElement(cont, container);
            return cont;
        }
    }

    /**
    * Initiating of parent.
    **/
    private void initParent() {
        // This runs before the flag test so that, after a model change, invalidateCache has
        // already reset the flag and the parent is resolved again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view, and finally restores the view
                // even if the lookup, create or cast below throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // If no wrapper is registered for the MDF parent yet, one is built through
                // AsrCorTst.create; the cast assumes the MDF parent is a module configuration.
                if (container == null) {
                    container = AsrCorTst.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;

                // The flag is set only after parent is assigned, so an exception leaves it false
                // and the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
    * Initiating of CORTST_E_CORE_FAILURE.
    **/
    private void initializeCORTST_E_CORE_FAILURE() {
        checkCacheAndInvalidateIfNecessary();

            // The field doubles as a cache; callers such as getCORTST_E_CORE_FAILUREOrNull
            // dereference it without a null check and use existsMDF to tell whether the parameter
            // is present.
            if (_CORTST_E_CORE_FAILURE_44623cd6 == null) {
                _CORTST_E_CORE_FAILURE_44623cd6 =
                (AsrCORTST_E_CORE_FAILURE) BswmdModelInternalElementFactory.initializeReqOptParameter(
                        this,
                        AsrCORTST_E_CORE_FAILURE.DefRef,
                        _CORTST_E_CORE_FAILURE_44623cd6Creator);
            }
    }

    /**
    * Can be called if the content of the model has changed.
    */
    @Override
    protected void invalidateCache() {
        // The base invalidation runs first; both lazy caches are then reset, so the next getParent
        // or parameter accessor resolves them again.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CORTST_E_CORE_FAILURE_44623cd6 = null;
    }

    /**
    * Returns DefRef on current element.
    */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
    * Returns the parent.
    */
    @Override
    public AsrCorTst getParent() {
        // The parent is resolved lazily on each call, and the cast assumes that the wrapper
        // registered for the MDF parent is an AsrCorTst.
        initParent();
        return (AsrCorTst) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCorTst getModuleConfiguration() {
        return (AsrCorTst) super.getModuleConfiguration();
    }

    /**
    * Method to create a duplicate of the object. Returns the new duplicate.
    */
    public AsrCorTstDemEventParameterRefs duplicate() {
        // duplicateInternal yields a copied MDF container; passing it through create registers a
        // new wrapper for the copy instead of returning this instance.
        return AsrCorTstDemEventParameterRefs.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks existence of the model object.
     */
    public boolean existsCORTST_E_CORE_FAILURE() {
        try {
            // A BswmdModelException thrown during initialization is treated as absence, so this
            // returns false instead of propagating.
            initializeCORTST_E_CORE_FAILURE();
        return _CORTST_E_CORE_FAILURE_44623cd6.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the model object.
     */
    public AsrCORTST_E_CORE_FAILURE getCORTST_E_CORE_FAILUREUnsafe() {
        // Unlike the OrNull variant, this returns the wrapper even when the parameter is not
        // present in the MDF.
        initializeCORTST_E_CORE_FAILURE();
        return _CORTST_E_CORE_FAILURE_44623cd6;
    }

    /**
     * Returns the model object.<br>
     * Returns null if the model object doesn't exist in the MDF.
     */
    public AsrCORTST_E_CORE_FAILURE getCORTST_E_CORE_FAILUREOrNull() {
        initializeCORTST_E_CORE_FAILURE();
        // Presence is decided by existsMDF, because after initialization the wrapper itself is
        // expected to be non-null.
        if (_CORTST_E_CORE_FAILURE_44623cd6.existsMDF()) {
            return _CORTST_E_CORE_FAILURE_44623cd6;
        }
        else {
            return null;
        }
    }

    /**
     * Returns the model object, creating it if it doesn't exist yet.
     */
    public AsrCORTST_E_CORE_FAILURE getCORTST_E_CORE_FAILUREOrCreate() {
        try {
            // The view is held across the lookup, the creation and the re-read, so all three see
            // the same view.
            switchView();
        AsrCORTST_E_CORE_FAILURE loc = getCORTST_E_CORE_FAILUREOrNull();
        if (loc != null) {
            return loc;
        }
        // loc is always null here; after the parameter is created, the result is fetched again
        // through getCORTST_E_CORE_FAILUREOrNull rather than built locally.
        BswmdModelInternalElementFactory.createParam(
                this, AsrCORTST_E_CORE_FAILURE.DefRef,
                _CORTST_E_CORE_FAILURE_44623cd6Creator, loc);
        return getCORTST_E_CORE_FAILUREOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the GIOptional<AsrCORTST_E_CORE_FAILURE>.<br>
     * Always valid, also if the model object doesn't exist in the MDF yet.
     */
    public GIOptional<AsrCORTST_E_CORE_FAILURE> getCORTST_E_CORE_FAILURE() {
        try {
            switchView();
        // This call also initializes the cached field, which is passed to GOptional on the next
        // line.
        boolean exists = existsCORTST_E_CORE_FAILURE();
        return new GOptional<AsrCORTST_E_CORE_FAILURE>(
                exists,
                _CORTST_E_CORE_FAILURE_44623cd6,
                () -> getCORTST_E_CORE_FAILUREUnsafe().getRefTargetMdf());
        }
        finally {
            restoreView();
        }
    }

    /**
    * Assistant function for output.
    * Prints out some main properties of the element.
    */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCorTstDemEventParameterRefs: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        try {
            switchView();
            // The actual DefRef is derived from the MDF object, so it can differ from the static
            // DefRef printed above, and comparing the two lines shows a mismatch.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
        return builder.toString();
    }
}
