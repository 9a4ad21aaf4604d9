package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demcallbackobddtcstatuschanged;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralobd.DemGeneralOBD;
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

/**
 * Container wrapper that lazily caches its parent and its one function name parameter.
 * invalidateCache clears both caches, so they are rebuilt on the next access.
 */
public final class DemCallbackOBDDTCStatusChanged extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemCallbackOBDDTCStatusChanged>                                                                                                 DefRef                               = DemDefRefs.DemCallbackOBDDTCStatusChangedDefRef;
    // parameter defs
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>                                                                                                           DemCallbackDTCStatusChangedFncDefRef = DemDefRefs.DEM_DEMGENERAL_DEMGENERALOBD_DEMCALLBACKOBDDTCSTATUSCHANGED_DemCallbackDTCStatusChangedFncDefRef;

    private GFunctionName                                                                                                                                                                                      _DemCallbackDTCStatusChangedFnc_4d35d6a6;

    /**
     * Parent <i>(Genericized)</i>
     */
    private GIHasContainer                                                                                                                                                                                     parent;
    private boolean                                                                                                                                                                                            isParentInitializedInternal          = false;

    /*
     * constructor
     */
    private DemCallbackOBDDTCStatusChanged(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Get an instance of DemCallbackOBDDTCStatusChanged. One instance is handled per MDF model ->
     * MDF pair.
     *
     * @param modelAccess
     *            the generator model access
     * @param container
     *            the container
     * @return the DemCallbackOBDDTCStatusChanged
     */
    public static DemCallbackOBDDTCStatusChanged create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // only create it once
        GIModelObject value = modelAccess.getRelatedElement(container);
        // Reuses the wrapper already registered for this container. Unlike the parameter wrappers,
        // the container is registered without a null check.
        if (value != null) {
            return (DemCallbackOBDDTCStatusChanged) value;
        }
        DemCallbackOBDDTCStatusChanged cont = new DemCallbackOBDDTCStatusChanged(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Initializes the Parent (Genericized)
     */
    @SuppressWarnings("unchecked")
    private void initParent() {
        // This check must run before the flag test below. Otherwise a stale parent would be kept
        // after the cache should have been invalidated.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();

                // The cast in the fallback assumes the MDF parent is an MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = DemGeneralOBD.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned. If the lookup throws, the
                // flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Initializes the parameter DemCallbackDTCStatusChangedFnc.
     */
    @SuppressWarnings("unchecked")
    private void initializeDemCallbackDTCStatusChangedFnc() {
        checkCacheAndInvalidateIfNecessary();
        // Null marks "not initialized". invalidateCache resets the field to null, which forces
        // initialization again.
        if (_DemCallbackDTCStatusChangedFnc_4d35d6a6 == null) {
            _DemCallbackDTCStatusChangedFnc_4d35d6a6 = (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemCallbackDTCStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidates the cache of the whole model object DemCallbackOBDDTCStatusChanged. After
     * invalidating au subsequent construction of the model object overrides existing data.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Both lazy fields are reset together, so the parent and the parameter are rebuilt on next
        // access.
        this.isParentInitializedInternal = false;
        this._DemCallbackDTCStatusChangedFnc_4d35d6a6 = null;
    }

    /**
     * @return the DefRef DemCallbackOBDDTCStatusChangedDefRef.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * @return the parent DemGeneralOBD
     */
    @Override
    public DemGeneralOBD getParent() {
        initParent();
        return (DemGeneralOBD) parent;
    }

    /**
     * @return the model access which can be used in external code.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * @return the module configuration to which this contained instance belongs.
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    /**
     * @return a deep copy of this object.
     */
    public DemCallbackOBDDTCStatusChanged duplicate() {
        // The MDF copy goes through create, so the duplicate is registered like any other
        // instance.
        return DemCallbackOBDDTCStatusChanged.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks if the parameter DemCallbackDTCStatusChangedFnc exists.
     *
     * @return true, if parameter exists
     */
    public boolean existsDemCallbackDTCStatusChangedFnc() {
        // A BswmdModelException during initialization or the existence check is reported as false
        // instead of propagating.
        try {
            initializeDemCallbackDTCStatusChangedFnc();
            return _DemCallbackDTCStatusChangedFnc_4d35d6a6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Gets the parameter DemCallbackDTCStatusChangedFnc without any checks.
     *
     * @return the parameter
     */
    public GFunctionName getDemCallbackDTCStatusChangedFncUnsafe() {
        // Returns the wrapper even when the MDF parameter is absent. Initialization exceptions
        // propagate, unlike in the exists check.
        initializeDemCallbackDTCStatusChangedFnc();
        return _DemCallbackDTCStatusChangedFnc_4d35d6a6;
    }

    /**
     * Gets the parameter DemCallbackDTCStatusChangedFnc only if existing.
     *
     * @return the parameter
     */
    public GFunctionName getDemCallbackDTCStatusChangedFncOrNull() {
        initializeDemCallbackDTCStatusChangedFnc();
        // Initialization exceptions propagate here too. Only an absent MDF parameter yields null.
        if (_DemCallbackDTCStatusChangedFnc_4d35d6a6.existsMDF()) {
            return _DemCallbackDTCStatusChangedFnc_4d35d6a6;
        }
        return null;
    }

    /**
     * Gets the parameter DemCallbackDTCStatusChangedFnc. Creates a new parameter if not existing.
     *
     * @return the parameter
     */
    public GFunctionName getDemCallbackDTCStatusChangedFncOrCreate() {
        // The check, the creation and the re-read all run under one view switch, so they see the
        // same view.
        try {
            switchView();
            GFunctionName param = getDemCallbackDTCStatusChangedFncOrNull();
            if (param != null) {
                return param;
            }
            // param not existing: create it
            BswmdModelInternalElementFactory.createParam(this, DemCallbackDTCStatusChangedFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, param);

            // Re-reads after creation. The result is null if the parameter still does not exist in
            // the MDF model.
            return getDemCallbackDTCStatusChangedFncOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Gets a copy of the parameter DemCallbackDTCStatusChangedFnc (more precisely the containing
     * parameter value for it or a surrogate value meaning "absent") wrapped in a GOptional object.
     * <p>
     * Use this method if you only want to retrieve the given parameter (i.e., not for later updates
     * (<code>set</code> etc.) of the corresponding parameter value).
     * </p>
     *
     * @return GOptional parameter DemCallbackDTCStatusChangedFnc
     */
    public GIOptional<GFunctionName> getDemCallbackDTCStatusChangedFnc() {
        try {
            switchView();
            boolean exists = existsDemCallbackDTCStatusChangedFnc();
            // If initialization threw inside the exists check, the field is still null and exists
            // is false. The value supplier is evaluated lazily through the unchecked getter.
            return new GOptional<>(exists, _DemCallbackDTCStatusChangedFnc_4d35d6a6, () -> getDemCallbackDTCStatusChangedFncUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container DemCallbackOBDDTCStatusChanged: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
