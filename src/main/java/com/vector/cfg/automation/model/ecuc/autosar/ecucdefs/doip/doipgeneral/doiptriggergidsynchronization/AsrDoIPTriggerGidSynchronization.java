/*
 * Wraps one DoIP GID-synchronization trigger container and gives typed access to its one
 * function-name parameter, whose wrapper is built on first use and cached. Wrappers are obtained
 * through create, which returns the instance already related to the given MIContainer or makes and
 * relates a new one. Every accessor runs checkCacheAndInvalidateIfNecessary first. The overridden
 * invalidateCache drops the cached parent and parameter so that the next access resolves them
 * again. Reads of the underlying MDF object sit between switchView and restoreView, with
 * restoreView in a finally block so an exception cannot leave the view switched.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doiptriggergidsynchronization;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIP;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.AsrDoIPDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings({"unused"})
public final class AsrDoIPTriggerGidSynchronization extends GAbstractContainer  {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPTriggerGidSynchronization> DefRef = AsrDoIPDefRefs.DoIPTriggerGidSynchronizationDefRef;
    // Definition reference of the function-name parameter, used both to build the wrapper and to
    // create the parameter when it is absent.
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPTriggerGIDSynchronzationDefRef = AsrDoIPDefRefs.DoIPTriggerGIDSynchronzationDefRef;

    // Lazily built parameter wrapper; stays null until first access and is reset to null by
    // invalidateCache.
    private GFunctionName doIPTriggerGIDSynchronzation;

    private GIHasContainer parent;
    // True once parent holds the resolved wrapper for the current cache state.
    private boolean isParentInitializedInternal = false;

    // Only create calls this constructor, so every instance it builds is registered with the model
    // access.
    private AsrDoIPTriggerGidSynchronization(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        super(genModelAccess, DefRef, mdfContainer);
    }

    public static AsrDoIPTriggerGidSynchronization create(IInternalGeneratorModelAccess genModelAccess,
            MIContainer pMIContainer) {
        // Looks up an existing wrapper first; a new one is constructed only when none is
        // registered.
        GIModelObject value = genModelAccess.getRelatedElement(pMIContainer);

        if (value != null) {
            return (AsrDoIPTriggerGidSynchronization) value;
        }

        AsrDoIPTriggerGidSynchronization cont = new AsrDoIPTriggerGidSynchronization(genModelAccess, pMIContainer);

        // The new wrapper is related to its container here, so a second create with the same
        // container returns this object.
        genModelAccess.setRelatedElement(cont, pMIContainer);

        return cont;
    }

    private void initParent() {
        // May call invalidateCache and clear the flag, which forces the lookup below.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The parent is found through the MDF tree, and the wrapper registered for the
                // container's MDF parent is reused when present.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

                if (container == null) {
                    // Falls back to building the parent wrapper, casting the MDF parent to
                    // MIContainer.
                    container = AsrDoIPGeneral.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // Runs even if the lookup or cast throws; in that case the flag stays false.
                restoreView();
            }
        }
    }

    private void initializeDoIPTriggerGIDSynchronzation() {
        checkCacheAndInvalidateIfNecessary();

        if (doIPTriggerGIDSynchronzation == null) {
            // The wrapper is created whether or not the parameter is present in the model; callers
            // check presence with existsMDF.
            doIPTriggerGIDSynchronzation = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPTriggerGIDSynchronzationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Cleared together with the parameter field, so both are recomputed after invalidation.
        isParentInitializedInternal = false;
        doIPTriggerGIDSynchronzation = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrDoIPGeneral getParent() {
        initParent();

        // Cast to AsrDoIPGeneral; initParent builds an AsrDoIPGeneral when no wrapper is
        // registered for the MDF parent.
        return (AsrDoIPGeneral) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrDoIP getModuleConfiguration() {
        return (AsrDoIP) super.getModuleConfiguration();
    }

    public AsrDoIPTriggerGidSynchronization duplicate() {
        // Wraps the container returned by duplicateInternal through create rather than the
        // constructor, so the result is registered.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsDoIPTriggerGIDSynchronzation() {
        try {
            // A BswmdModelException from initialization or from the MDF check yields false.
            initializeDoIPTriggerGIDSynchronzation();
            return doIPTriggerGIDSynchronzation.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    // No presence check: the returned wrapper may stand for a parameter missing from the MDF
    // model.
    public GFunctionName getDoIPTriggerGIDSynchronzationUnsafe() {
        initializeDoIPTriggerGIDSynchronzation();
        return doIPTriggerGIDSynchronzation;
    }
    public GFunctionName getDoIPTriggerGIDSynchronzationOrNull() {
        initializeDoIPTriggerGIDSynchronzation();

        // Exceptions from initialization are not caught here, unlike in the exists method.
        if (doIPTriggerGIDSynchronzation.existsMDF()) {
            return doIPTriggerGIDSynchronzation;
        }

        return null;
    }
    public GFunctionName getDoIPTriggerGIDSynchronzationOrCreate() {
        try {
            switchView();

            // Returned at once if the parameter is already present, so no second parameter is
            // created.
            GFunctionName loc = getDoIPTriggerGIDSynchronzationOrNull();

            if (loc != null) {
                return loc;
            }

            // Passes loc, which is null at this point because the present case returned earlier.
            BswmdModelInternalElementFactory.createParam(this, DoIPTriggerGIDSynchronzationDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // Fetched again so the newly created parameter comes back through the presence check;
            // the result is null only if the parameter is still not present.
            return getDoIPTriggerGIDSynchronzationOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getDoIPTriggerGIDSynchronzation() {
        try {
            switchView();

            // Runs the initialization as a side effect, so the field read next is populated unless
            // initialization threw.
            boolean exists = existsDoIPTriggerGIDSynchronzation();

            // Raw GOptional cast to the typed interface; the value is read lazily through the
            // unsafe getter when the optional is queried.
            return (GIOptional) new GOptional(exists, doIPTriggerGIDSynchronzation, () -> getDoIPTriggerGIDSynchronzationUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDoIPTriggerGidSynchronization: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // Switching the view lets the actual MDF definition reference be read next to the
            // declared one from getDefRef.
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
