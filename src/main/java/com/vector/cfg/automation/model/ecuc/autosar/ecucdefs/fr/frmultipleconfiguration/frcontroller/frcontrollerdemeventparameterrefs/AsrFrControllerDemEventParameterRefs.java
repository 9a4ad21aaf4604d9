/*
 * Wraps one configuration container that holds at most one FrDemCtrlTestResultRef reference
 * parameter, and gives typed, lazily cached access to that parameter and to the parent controller
 * wrapper. Instances come only from create, which reuses the wrapper already mapped to the same
 * MDF container in the model access. The parameter wrapper and the parent are filled on first use
 * by their init methods and cleared together in invalidateCache, so each getter runs its init step
 * first. Methods that read the MDF model call switchView before the read and restoreView in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFr;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.AsrFrDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.AsrFrController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.fr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.frdemctrltestresultref.AsrFrDemCtrlTestResultRef;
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
 * Container that holds the single instance of the FrDemCtrlTestResultRef reference of type AsrFrDemCtrlTestResultRef.
 */
public final class AsrFrControllerDemEventParameterRefs extends GAbstractContainer {

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // METHODS FOR CONTAINER SINGLE INSTANCES
    /////////////////////////////////////////////////////////////////////////////////////////////////
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrControllerDemEventParameterRefs> DefRef = AsrFrDefRefs.FrControllerDemEventParameterRefsDefRef;

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // PARAMETER COMPONENTS
    /////////////////////////////////////////////////////////////////////////////////////////////////

    /** AsrFrDemCtrlTestResultRef */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrDemCtrlTestResultRef> FrDemCtrlTestResultRefDefRef = AsrFrDefRefs.FrDemCtrlTestResultRefDefRef;
    /**
     * Adapter handed to the element factory to build the parameter wrapper: it ignores the def
     * ref, casts the config element to MIReferenceValue and the parent to GIContainer, and
     * delegates to AsrFrDemCtrlTestResultRef.create, so an already mapped wrapper is reused.
     */
    private final static ICreateGIModelObjectFunction<AsrFrDemCtrlTestResultRef> frDemCtrlTestResultRefCreator = (defRef, cfgElement, modelAccess, parent) -> AsrFrDemCtrlTestResultRef.create(
            modelAccess,
            (MIReferenceValue) cfgElement,
            (GIContainer) parent);

    /** single instance */
    private AsrFrDemCtrlTestResultRef frDemCtrlTestResultRef;


    /////////////////////////////////////////////////////////////////////////////////////////////////
    // SUBCONTAINERS
    /////////////////////////////////////////////////////////////////////////////////////////////////

    // No subcontainers in this class

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // BOILERPLATE
    /////////////////////////////////////////////////////////////////////////////////////////////////

    private GIHasContainer parent;

    /**
     * A separate flag rather than a null check on parent, so initParent looks the parent up once
     * per cache generation; invalidateCache sets it back to false.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every instance goes through create and is registered against its MDF
     * container.
     */
    private AsrFrControllerDemEventParameterRefs(final IInternalGeneratorModelAccess modelAccess, final MIContainer containerFrControllerDemEventParameterRefs) {
        super(modelAccess, DefRef, containerFrControllerDemEventParameterRefs);
        // parent: initialized lazily in getter, see #initParent()
    }

    /**
     * Creates a new instance or returns an existing instance mapped to the MDFObject, if available.
     *
     * @param modelAccess the model access responsible for the component.
     * @param containerFrControllerDemEventParameterRefs the object to be wrapped.
     * @return a new instance or an existing instance mapped to the MDFObject, if available
     */
    public static AsrFrControllerDemEventParameterRefs create(final IInternalGeneratorModelAccess modelAccess, final MIContainer containerFrControllerDemEventParameterRefs) {
        GIModelObject value;
        // Returns the wrapper already registered for this MDF container, so two create calls for
        // the same container yield the same object; the cast assumes that mapping belongs to this
        // class.
        if ((value = modelAccess.getRelatedElement(containerFrControllerDemEventParameterRefs)) != null) {
            return (AsrFrControllerDemEventParameterRefs) value;
        }
        AsrFrControllerDemEventParameterRefs cont = new AsrFrControllerDemEventParameterRefs(modelAccess, containerFrControllerDemEventParameterRefs);
        // Registering the new wrapper is what lets later create calls find and return it.
        modelAccess.setRelatedElement(cont, containerFrControllerDemEventParameterRefs);
        return cont;
    }

    private void initParent() {
        // Checked before the flag is read, so a stale cache can be invalidated and the parent
        // looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container;
                // The parent is the wrapper already mapped to the MDF parent; only when none is
                // registered is an AsrFrController wrapper created, which assumes the MDF parent
                // is an MIContainer.
                container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrFrController.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Restoring in finally keeps the view switch balanced even if the lookup or a cast
                // throws; in that case the flag stays false and the next call retries.
                restoreView();
            }
        }
    }

    private void initializeFrDemCtrlTestResultRef() {
        checkCacheAndInvalidateIfNecessary();
        if (frDemCtrlTestResultRef == null) {
            // The factory builds the wrapper through frDemCtrlTestResultRefCreator and the result
            // is cached. Callers still test existsMDF on it, because the wrapper can stand for a
            // parameter absent from the MDF model.
            this.frDemCtrlTestResultRef = (AsrFrDemCtrlTestResultRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    AsrFrDemCtrlTestResultRef.DefRef,
                    frDemCtrlTestResultRefCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        // Calls super first, then drops both lazy values so the next getter rebuilds the parent
        // and the parameter wrapper from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        frDemCtrlTestResultRef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrFrController getParent() {
        initParent();
        return (AsrFrController) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFr getModuleConfiguration() {
        return (AsrFr) super.getModuleConfiguration();
    }

    public AsrFrControllerDemEventParameterRefs duplicate() {
        // duplicateInternal copies the MDF container, and wrapping the copy through create
        // registers a wrapper for it in the model access.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // CLASS CODE
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public boolean existsFrDemCtrlTestResultRef() {
        try {
            // A BswmdModelException during lazy initialization is reported as absence instead of
            // being propagated.
            initializeFrDemCtrlTestResultRef();
            return frDemCtrlTestResultRef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public AsrFrDemCtrlTestResultRef getFrDemCtrlTestResultRefUnsafe() {
        // Returns the cached wrapper without the existence check, so the result can stand for a
        // parameter that is absent from the MDF model.
        initializeFrDemCtrlTestResultRef();
        return frDemCtrlTestResultRef;
    }

    public AsrFrDemCtrlTestResultRef getFrDemCtrlTestResultRefOrNull() {
        initializeFrDemCtrlTestResultRef();
        // Unlike existsFrDemCtrlTestResultRef, this method lets an exception from initialization
        // propagate.
        if (frDemCtrlTestResultRef.existsMDF()) {
            return frDemCtrlTestResultRef;
        } else {
            return null;
        }
    }

    public AsrFrDemCtrlTestResultRef getFrDemCtrlTestResultRefOrCreate() {
        try {
            switchView();
            // Tries the existing parameter first. Only when it is absent does createParam add it,
            // and the result is then fetched again through getFrDemCtrlTestResultRefOrNull instead
            // of being taken from the factory.
            AsrFrDemCtrlTestResultRef loc = getFrDemCtrlTestResultRefOrNull();
            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this,
                        AsrFrDemCtrlTestResultRef.DefRef,
                        frDemCtrlTestResultRefCreator,
                        loc);
                return getFrDemCtrlTestResultRefOrNull();
            }
        } finally {
            restoreView();
        }
    }

    public GIOptional<AsrFrDemCtrlTestResultRef> getFrDemCtrlTestResultRef() {
        try {
            switchView();
            // The exists check also fills the cached field, which the next statement reads. The
            // supplier resolves the reference target only when the optional asks for it, going
            // through getFrDemCtrlTestResultRefUnsafe.
            boolean exists = existsFrDemCtrlTestResultRef();
            @SuppressWarnings("unchecked")
            GIOptional<AsrFrDemCtrlTestResultRef> optional = (GIOptional<AsrFrDemCtrlTestResultRef>) new GOptional(exists, frDemCtrlTestResultRef, () -> {
                return getFrDemCtrlTestResultRefUnsafe().getRefTargetMdf();
            });
            return optional;
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrControllerDemEventParameterRefs: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Prints the DefRef this class is bound to next to the DefRef read from the wrapped MDF
        // object, so any mismatch between the two shows in the output; only the MDF read is inside
        // the view switch.
        try {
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
