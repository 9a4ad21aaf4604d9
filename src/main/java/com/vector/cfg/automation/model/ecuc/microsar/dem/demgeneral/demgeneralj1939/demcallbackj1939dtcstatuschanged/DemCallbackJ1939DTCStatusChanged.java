/*
 * Wraps one J1939 DTC-status-changed callback container of the Dem configuration and exposes its
 * single optional function-name parameter. Instances come from create, which reuses the wrapper
 * already registered for the MDF container or builds and registers one. The parent wrapper and the
 * parameter wrapper are built lazily on first use and cached in fields. Every lazy step first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both caches, so the next
 * access rebuilds them from MDF. The parameter accessors differ only in how absence is reported:
 * false, a possibly absent wrapper, null, a created parameter, or a GIOptional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demcallbackj1939dtcstatuschanged;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.DemGeneralJ1939;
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

public final class DemCallbackJ1939DTCStatusChanged extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackJ1939DTCStatusChanged> DefRef = DemDefRefs.DemCallbackJ1939DTCStatusChangedDefRef;
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DemCallbackDTCStatusChangedFncDefRef = DemDefRefs.DEM_DEMGENERAL_DEMGENERALJ1939_DEMCALLBACKJ1939DTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef;
    /**
     * Cached parameter wrapper, null until first use and again after invalidateCache.
     */
    private GFunctionName _DemCallbackDTCStatusChangedFnc_fe2564ef;
    private GIHasContainer parent;

    /**
     * Tracks parent initialization separately from the parent field, which invalidateCache does
     * not reset.
     */
    private boolean isParentInitializedInternal = Boolean.FALSE;

    /**
     * Constructs a container object.
     */
    private DemCallbackJ1939DTCStatusChanged(IInternalGeneratorModelAccess modelAccess,
                                             MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Unlike the reference factory, registration here is unconditional, so a null container would
     * also be passed to setRelatedElement.
     */
    public static DemCallbackJ1939DTCStatusChanged create(IInternalGeneratorModelAccess modelAccess,
                                                          MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (DemCallbackJ1939DTCStatusChanged) value;
        }
        DemCallbackJ1939DTCStatusChanged cont = new DemCallbackJ1939DTCStatusChanged(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = null;
                // Prefers the wrapper already registered for the MDF parent, so parent navigation
                // shares instances with other lookups.
                container = (GIModelObject)getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // With no registered wrapper, the MDF parent is assumed to be a container of
                    // the J1939 general definition and is wrapped as such.
                    container = DemGeneralJ1939.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeDemCallbackDTCStatusChangedFnc() {
        this.checkCacheAndInvalidateIfNecessary();
        // The factory is called only while the field is null, so after the first call the same
        // wrapper is reused until the cache is invalidated.
        if (_DemCallbackDTCStatusChangedFnc_fe2564ef == null) {
            // The accessors below dereference this field right after this call, so they rely on it
            // being left non-null; whether the parameter is really present in MDF is asked
            // separately through existsMDF.
            _DemCallbackDTCStatusChangedFnc_fe2564ef = (GFunctionName) BswmdModelInternalElementFactory
                .initializeReqOptParameter(this, DemCallbackDTCStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Both caches are cleared here so the next getParent or parameter access recomputes them
        // against current MDF content.
        this.isParentInitializedInternal = Boolean.FALSE;
        this._DemCallbackDTCStatusChangedFnc_fe2564ef = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public DemGeneralJ1939 getParent() {
        initParent();
        // The cast holds when initParent created the parent itself; a wrapper found through
        // getRelatedElement is cast as it was registered.
        return (DemGeneralJ1939) parent;
    }

    /**
     * Returns the Gen ModelAccess.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the ModuleConfiguration of the container.
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * Returns a copy of the container.
     */
    public DemCallbackJ1939DTCStatusChanged duplicate() {
        // duplicateInternal yields a new MDF container; create then finds no wrapper for it and
        // registers a new one, so the copy never shares this instance.
        return DemCallbackJ1939DTCStatusChanged.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns <code>true</code> if DemCallbackDTCStatusChangedFnc exists in MDF. Use the <code>getXYZ()</code> or <code>getXYZOrCreate()</code> method to directly access the object.
     */
    public boolean existsDemCallbackDTCStatusChangedFnc() {
        try {
            initializeDemCallbackDTCStatusChangedFnc();
            return this._DemCallbackDTCStatusChangedFnc_fe2564ef.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the value of <i>DemCallbackDTCStatusChangedFnc</i> parameter.
     *
     */
    public GFunctionName getDemCallbackDTCStatusChangedFncUnsafe() {
        initializeDemCallbackDTCStatusChangedFnc();
        return this._DemCallbackDTCStatusChangedFnc_fe2564ef;
    }

    /**
     * Returns the value of <i>DemCallbackDTCStatusChangedFnc</i> parameter. If it does not exists in MDF, null is returned.
     *
     */
    public GFunctionName getDemCallbackDTCStatusChangedFncOrNull() {
        initializeDemCallbackDTCStatusChangedFnc();
        return this._DemCallbackDTCStatusChangedFnc_fe2564ef.existsMDF() ? this._DemCallbackDTCStatusChangedFnc_fe2564ef : null;
    }

    /**
     * Returns the value of <i>DemCallbackDTCStatusChangedFnc</i> parameter. If it does not exists in MDF, the parameter is created in the MDF and returned.
     *
     */
    public GFunctionName getDemCallbackDTCStatusChangedFncOrCreate() {
        try {
            switchView();
            GFunctionName loc = getDemCallbackDTCStatusChangedFncOrNull();
            if (loc != null) return loc;
            // Reached only when loc is null, so null is what createParam receives as its last
            // argument. The new parameter is not taken from this call's result.
            BswmdModelInternalElementFactory.createParam(this, DemCallbackDTCStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            // Re-reading through the null-returning getter returns the wrapper once the parameter
            // now exists. For example, absent before, then created, then that getter yields
            // non-null.
            return getDemCallbackDTCStatusChangedFncOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the value of <i>DemCallbackDTCStatusChangedFnc</i> parameter. Returns com.vector.cfg.gen.core.bswmdmodel.GIOptional
     */
    public GIOptional<GFunctionName> getDemCallbackDTCStatusChangedFnc() {
        try {
            switchView();
            final boolean exists = this.existsDemCallbackDTCStatusChangedFnc();
            // The existence flag is computed now, but the value supplier calls the unsafe getter
            // only when it is invoked, so the value read reflects MDF at that later time.
            return (GIOptional) new GOptional(exists, this._DemCallbackDTCStatusChangedFnc_fe2564ef, ()->this.getDemCallbackDTCStatusChangedFncUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Same three-line layout as the other generated wrappers: link, declared definition, and the
     * definition actually carried by the MDF container.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        final String BSWMD_MODEL_START = "BswmdModel ";

        builder.append(BSWMD_MODEL_START);
        builder.append("Container ");
        builder.append("DemCallbackJ1939DTCStatusChanged: ");
        builder.append(getObjectLink() + "\n");

        builder.append(BSWMD_MODEL_START);
        builder.append("DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append(BSWMD_MODEL_START);
        builder.append("Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
