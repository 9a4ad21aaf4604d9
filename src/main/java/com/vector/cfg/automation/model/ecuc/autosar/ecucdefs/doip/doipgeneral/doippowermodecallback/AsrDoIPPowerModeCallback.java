/*
 * Wraps one DoIP power-mode callback container of the configuration model and exposes its single
 * function-name parameter as a GFunctionName that is built on first use. Instances come only from
 * create, which reuses the wrapper already registered for an MIContainer or builds and registers a
 * new one. The parent wrapper and the parameter wrapper are cached in fields, and each accessor
 * first calls checkCacheAndInvalidateIfNecessary. The overridden invalidateCache clears both
 * caches so they are rebuilt on next use. Calls that read the underlying MDF object are bracketed
 * by switchView and restoreView in try/finally, so the view is restored even when a call throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doippowermodecallback;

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
public final class AsrDoIPPowerModeCallback extends GAbstractContainer  {
    // The class's own container definition reference, returned by getDefRef and passed to the
    // superclass constructor.
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDoIPPowerModeCallback> DefRef = AsrDoIPDefRefs.DoIPPowerModeCallbackDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DoIPPowerModeDefRef = AsrDoIPDefRefs.DoIPPowerModeDefRef;

    // Cached parameter wrapper; null until initializeDoIPPowerMode runs and null again after
    // invalidateCache.
    private GFunctionName doIPPowerMode;

    private GIHasContainer parent;
    // Guards parent: false means parent must be resolved again, including after invalidateCache.
    private boolean isParentInitializedInternal = false;

    // Private so that callers go through create, which keeps one registered wrapper per container.
    private AsrDoIPPowerModeCallback(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        super(genModelAccess, DefRef, mdfContainer);
    }

    public static AsrDoIPPowerModeCallback create(IInternalGeneratorModelAccess genModelAccess,
            MIContainer pMIContainer) {
        // A non-null result is the wrapper registered earlier for the same container, so repeated
        // calls return the same object.
        GIModelObject value = genModelAccess.getRelatedElement(pMIContainer);

        if (value != null) {
            return (AsrDoIPPowerModeCallback) value;
        }

        AsrDoIPPowerModeCallback cont = new AsrDoIPPowerModeCallback(genModelAccess, pMIContainer);

        // Registering before returning lets later create calls find this instance instead of
        // building another.
        genModelAccess.setRelatedElement(cont, pMIContainer);

        return cont;
    }

    private void initParent() {
        // Checked before the flag so that a stale cache is cleared and the parent is resolved
        // again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());

                // No wrapper is registered for the parent container, so one is built through
                // AsrDoIPGeneral.create; the cast requires the MDF parent to be an MIContainer.
                if (container == null) {
                    container = AsrDoIPGeneral.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }

                this.parent = (GIHasContainer) container;
                // Set only after the lookup succeeded; if it throws, the flag stays false and the
                // next call retries.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDoIPPowerMode() {
        checkCacheAndInvalidateIfNecessary();

        if (doIPPowerMode == null) {
            // Builds the wrapper whether or not the parameter exists in the MDF model; existence
            // is checked later with existsMDF.
            doIPPowerMode = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DoIPPowerModeDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Both caches are reset together, so a parent or parameter resolved before the
        // invalidation is never returned.
        super.invalidateCache();
        isParentInitializedInternal = false;
        doIPPowerMode = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrDoIPGeneral getParent() {
        initParent();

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

    public AsrDoIPPowerModeCallback duplicate() {
        // The container returned by duplicateInternal is wrapped through create, so it is
        // registered like any other.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsDoIPPowerMode() {
        try {
            // Initialization may throw BswmdModelException, which is reported as absence rather
            // than propagated.
            initializeDoIPPowerMode();
            return doIPPowerMode.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    // Returns the cached wrapper even when the parameter is absent from the MDF model, and lets
    // any initialization exception propagate.
    public GFunctionName getDoIPPowerModeUnsafe() {
        initializeDoIPPowerMode();
        return doIPPowerMode;
    }
    public GFunctionName getDoIPPowerModeOrNull() {
        initializeDoIPPowerMode();

        // Unlike existsDoIPPowerMode, this does not catch BswmdModelException.
        if (doIPPowerMode.existsMDF()) {
            return doIPPowerMode;
        }

        return null;
    }
    public GFunctionName getDoIPPowerModeOrCreate() {
        try {
            switchView();

            GFunctionName loc = getDoIPPowerModeOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here, since the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, DoIPPowerModeDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);

            // Read again after creation, so the caller gets the wrapper through the same existence
            // check.
            return getDoIPPowerModeOrNull();
        } finally {
            restoreView();
        }
    }

    public GIOptional<GFunctionName> getDoIPPowerMode() {
        try {
            switchView();

            // Also initializes doIPPowerMode, so the field passed below holds the cached wrapper
            // unless initialization threw.
            boolean exists = existsDoIPPowerMode();

            // The value supplier is a lambda, so getValue runs only when the optional is read, and
            // it re-initializes the wrapper if the cache was cleared in the meantime.
            return (GIOptional) new GOptional(exists, doIPPowerMode, () -> getDoIPPowerModeUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrDoIPPowerModeCallback: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            // The MDF object is read under the switched view, so the declared and actual
            // definition references are printed side by side.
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
