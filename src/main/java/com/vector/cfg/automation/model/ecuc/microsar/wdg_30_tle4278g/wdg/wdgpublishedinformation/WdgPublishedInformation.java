/*
 * Typed wrapper for the published-information container of the Wdg module, giving lazy access to
 * its trigger-mode parameter. create returns the wrapper already related to an MDF container or
 * builds and registers a new one. The parent and the trigger-mode wrapper are cached in fields
 * filled on first use. Each lazy initializer first calls checkCacheAndInvalidateIfNecessary, which
 * can trigger invalidateCache to clear both fields so they are rebuilt. getWdgTriggerModeOrCreate
 * adds the parameter to the model when it is missing and then reads it again. Every read of the
 * underlying model object is bracketed by switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgpublishedinformation.wdgtriggermode.WdgTriggerMode;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class WdgPublishedInformation extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgPublishedInformation> DefRef =
            WdgDefRefs.WdgPublishedInformationDefRef;

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerMode> WdgTriggerModeDefRef =
            WdgDefRefs.WdgTriggerModeDefRef;

    /**
     * Passed to the element factory to build the trigger-mode wrapper; it casts the config element
     * to MITextualValue and the parent to GIContainer before delegating to WdgTriggerMode.create.
     */
    private static final ICreateGIModelObjectFunction<WdgTriggerMode> wdgTriggerModeCreator =
            (defRef, cfgElement, modelAccess, parent) -> WdgTriggerMode.create(modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);

    /**
     * Null until first initialized and set back to null by invalidateCache.
     */
    private WdgTriggerMode wdgTriggerMode;

    private GIHasContainer parent;

    /**
     * Marks parent as resolved; a flag is kept instead of a null check so invalidateCache can
     * force a new lookup.
     */
    private boolean isParentInitializedInternal = false;

    private WdgPublishedInformation(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    public static WdgPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (WdgPublishedInformation) value;
        }
        WdgPublishedInformation cont = new WdgPublishedInformation(modelAccess, container);
        // Registering the wrapper makes later create calls with the same container return this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // The staleness check runs before the flag test so a stale cache is cleared first and the
        // parent is looked up again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Prefers the wrapper already related to the MDF parent and builds a Wdg wrapper
                // through Wdg.create only when none exists.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container =
                            Wdg.create(getGenModelAccessInternal(),
                                    (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after a successful lookup, so if the lookup throws, the
                // next call retries it.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeWdgTriggerMode() {
        checkCacheAndInvalidateIfNecessary();
        if (wdgTriggerMode == null) {
            // Callers call existsMDF on the result, so the wrapper stands for the parameter
            // whether or not it is present in the model; a BswmdModelException from this call is
            // caught only in existsWdgTriggerMode.
            wdgTriggerMode = (WdgTriggerMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    WdgTriggerMode.DefRef, wdgTriggerModeCreator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Clearing both caches makes the next getParent or trigger-mode access resolve them again
        // from the model.
        this.isParentInitializedInternal = false;
        this.wdgTriggerMode = null;
    }

    @Override
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Wdg getParent() {
        initParent();
        return (Wdg) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

    public WdgPublishedInformation duplicate() {
        // The copy made by duplicateInternal is wrapped through create, so the new container gets
        // its own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    public boolean existsWdgTriggerMode() {
        try {
            initializeWdgTriggerMode();
            // Gives false when initialization throws BswmdModelException; other exceptions still
            // propagate.
            return wdgTriggerMode.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public WdgTriggerMode getWdgTriggerMode() {
        // Unlike existsWdgTriggerMode, this lets a BswmdModelException from initialization reach
        // the caller.
        initializeWdgTriggerMode();
        return wdgTriggerMode;
    }

    public WdgTriggerMode getWdgTriggerModeOrNull() {
        initializeWdgTriggerMode();
        // Gives null instead of a wrapper when the parameter is not present in the model.
        if (wdgTriggerMode.existsMDF()) {
            return wdgTriggerMode;
        } else {
            return null;
        }
    }

    public WdgTriggerMode getWdgTriggerModeOrCreate() {
        try {
            // The view stays switched across both the existence check and the creation, and the
            // finally block restores it on every path.
            switchView();
            WdgTriggerMode loc = getWdgTriggerModeOrNull();
            if (loc != null) {
                return loc;
            } else {
                // loc is null on this branch, so the factory receives no existing wrapper.
                BswmdModelInternalElementFactory.createParam(this, WdgTriggerMode.DefRef, wdgTriggerModeCreator,
                        loc);

                // Reads again through the same path so the result comes from the model after
                // creation, not from the earlier null.
                return getWdgTriggerModeOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container WdgPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // As in the parameter wrapper, the actual reference is read under the switched view and
        // the view is restored in finally.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
