package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.AsrCryIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed wrapper for the CryIfGeneral container. At most one instance exists per MDF container: the
 * constructor is private and create() reuses any wrapper already registered for that container.
 */
public final class AsrCryIfGeneral extends GAbstractContainer {

    public static final  WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryIfGeneral> DefRef =
        AsrCryIfDefRefs.CryIfGeneralDefRef;

    public static final  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryIfDevErrorDetectDefRef =
        AsrCryIfDefRefs.CryIfDevErrorDetectDefRef;

    public static final  WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryIfVersionInfoApiDefRef =
        AsrCryIfDefRefs.CryIfVersionInfoApiDefRef;

    private GBoolean                         _CryIfDevErrorDetect_1aff2a14;
    private GBoolean                         _CryIfVersionInfoApi_e1d70993;

    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrCryIfGeneral(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        super(genModelAccess, DefRef, mdfContainer);
    }

    /**
     * Returns the wrapper already registered for mdfContainer if there is one. Otherwise it builds
     * and registers a new wrapper, so later calls with the same container get the same object. The
     * cast assumes the registered element is an AsrCryIfGeneral.
     */
    public static AsrCryIfGeneral create(IInternalGeneratorModelAccess genModelAccess, MIContainer mdfContainer) {
        GIModelObject value = genModelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (AsrCryIfGeneral) value;
        } else {
            AsrCryIfGeneral newObject = new AsrCryIfGeneral(genModelAccess, mdfContainer);
            genModelAccess.setRelatedElement(newObject, mdfContainer);
            return newObject;
        }
    }

    /**
     * Resolves the parent once and caches it until the next cache invalidation. The stale-cache
     * check has to run before the flag test, or a parent cached before invalidation would be
     * returned.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The model object is read inside a switched view. restoreView in the finally
                // block puts the view back even when the lookup or the cast throws.
                switchView();
                GIModelObject parentElem = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (parentElem == null) {
                    // No wrapper is registered for the parent yet, so one is created. The cast
                    // assumes this container sits directly under a module configuration.
                    parentElem = AsrCryIf.create(this.getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) parentElem;
                // The flag is set only after parent has been assigned. If anything above throws,
                // the next call retries.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper lazily, once per cache lifetime. If the parameter is absent from the
     * model, the wrapper is empty rather than null.
     */
    private void initializeCryIfDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryIfDevErrorDetect_1aff2a14 == null) {
            _CryIfDevErrorDetect_1aff2a14 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CryIfDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCryIfVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_CryIfVersionInfoApi_e1d70993 == null) {
            _CryIfVersionInfoApi_e1d70993 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                CryIfVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Calls the superclass first, then drops every lazily built field so the next access rebuilds
     * it against the current model. Any new cached field must also be reset here.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        isParentInitializedInternal = false;
        _CryIfDevErrorDetect_1aff2a14 = null;
        _CryIfVersionInfoApi_e1d70993 = null;
    }

    /**
     * Returns the static definition reference, whatever definition the underlying model object
     * actually has.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCryIf getParent() {
        initParent();
        return (AsrCryIf) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCryIf getModuleConfiguration() {
        return (AsrCryIf) super.getModuleConfiguration();
    }

    /**
     * Duplicate this Container as a new Object in the Project.
     *
     * @return Return the created and related {@link AsrCryIfGeneral}
     */
    public AsrCryIfGeneral duplicate() {
        // The copy goes through create(), so it is registered as the wrapper for the new MDF
        // container.
        return AsrCryIfGeneral.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Check whether a the parameter 'CryIfDevErrorDetect' exists in the current configuration view of the model.
     *
     * @return <code>true</code> if the 'CryIfDevErrorDetect' parameter exists in the current configuration view of the model<br>
     *         <code>false</code>            otherwise
     */
    public boolean existsCryIfDevErrorDetect() {
        // A BswmdModelException while building the wrapper counts as "does not exist".
        // getCryIfDevErrorDetectOrNull does not catch it, so the exception propagates from there.
        try {
            this.initializeCryIfDevErrorDetect();
            return this._CryIfDevErrorDetect_1aff2a14.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Check whether a the parameter 'CryIfVersionInfoApi' exists in the current configuration view of the model.
     *
     * @return <code>true</code> if the 'CryIfVersionInfoApi' parameter exists in the current configuration view of the model<br>
     *         <code>false</code>            otherwise
     */
    public boolean existsCryIfVersionInfoApi() {
        try {
            this.initializeCryIfVersionInfoApi();
            return this._CryIfVersionInfoApi_e1d70993.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * <p>Get the 'CryIfDevErrorDetect' parameter of type {@link GBoolean}.</p>
     *
     * <p>Enable development error tracer.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfDevErrorDetect' with an unknown value or an empty (initial) wrapper object. Empty (initial) wrapper objects won't modify the model unless you set values.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfDevErrorDetect' parameter.<br>
     *         <b>NOTE:</b> The returned object may be an empty (initial) wrapper object!
     */
    public GBoolean getCryIfDevErrorDetect() {
        this.initializeCryIfDevErrorDetect();
        return _CryIfDevErrorDetect_1aff2a14;
    }

    /**
     * <p>Get the 'CryIfDevErrorDetect' parameter of type {@link GBoolean}.</p>
     *
     * <p>Enable development error tracer.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfDevErrorDetect' with an unknown value or found in the current configuration view. If <code>CryIfDevErrorDetect</code> is not found, <code>null</code> is returned.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfDevErrorDetect' parameter.<br>
     *         <b>NOTE:</b> If the returned value is not <code>null</code>, the wrapped {@link MIBooleanParamDef} with its parent parameter {@link MINumericalValue} exists.
     */
    public GBoolean getCryIfDevErrorDetectOrNull() {
        initializeCryIfDevErrorDetect();
        if (_CryIfDevErrorDetect_1aff2a14.existsMDF()) {
            return _CryIfDevErrorDetect_1aff2a14;
        }
        return null;
    }

    /**
     * <p>Get the 'CryIfDevErrorDetect' parameter of type {@link GBoolean}.</p>
     *
     * <p>Enable development error tracer.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfDevErrorDetect' with an unknown value or found in the current configuration view. If <code>CryIfDevErrorDetect</code> is not found, it is created in the configuration view.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfDevErrorDetect' parameter.<br>
     *         <b>NOTE:</b> The returned object is never <code>null</code>, since creation is ensured.
     */
    public GBoolean getCryIfDevErrorDetectOrCreate() {
        // The view stays switched across the check, the creation and the re-read, so all three see
        // the same view. The early return still passes through finally.
        try {
            switchView();
            GBoolean loc = this.getCryIfDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CryIfDevErrorDetectDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            // The parameter is read again after creation because createParam's result is not used
            // here.
            return this.getCryIfDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * <p>Get the 'CryIfVersionInfoApi' parameter of type {@link GBoolean}.</p>
     *
     * <p>Switches the version info api on/off.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfVersionInfoApi' with an unknown value or an empty (initial) wrapper object. Empty (initial) wrapper objects won't modify the model unless you set values.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfVersionInfoApi' parameter.<br>
     *         <b>NOTE:</b> The returned object may be an empty (initial) wrapper object!
     */
    public GBoolean getCryIfVersionInfoApi() {
        this.initializeCryIfVersionInfoApi();
        return _CryIfVersionInfoApi_e1d70993;
    }

    /**
     * <p>Get the 'CryIfVersionInfoApi' parameter of type {@link GBoolean}.</p>
     *
     * <p>Switches the version info api on/off.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfVersionInfoApi' with an unknown value or found in the current configuration view. If <code>CryIfVersionInfoApi</code> is not found, <code>null</code> is returned.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfVersionInfoApi' parameter.<br>
     *         <b>NOTE:</b> If the returned value is not <code>null</code>, the wrapped {@link MIBooleanParamDef} with its parent parameter {@link MINumericalValue} exists.
     */
    public GBoolean getCryIfVersionInfoApiOrNull() {
        initializeCryIfVersionInfoApi();
        if (_CryIfVersionInfoApi_e1d70993.existsMDF()) {
            return _CryIfVersionInfoApi_e1d70993;
        }
        return null;
    }

    /**
     * <p>Get the 'CryIfVersionInfoApi' parameter of type {@link GBoolean}.</p>
     *
     * <p>Switches the version info api on/off.</p>
     *
     * <p>Local variable that represents a parameter 'CryIfVersionInfoApi' with an unknown value or found in the current configuration view. If <code>CryIfVersionInfoApi</code> is not found, it is created in the configuration view.</p>
     * <p>SHOULD only be used locally!</p>
     *
     * @return the object representing the 'CryIfVersionInfoApi' parameter.<br>
     *         <b>NOTE:</b> The returned object is never <code>null</code>, since creation is ensured.
     */
    public GBoolean getCryIfVersionInfoApiOrCreate() {
        // Same check, create and re-read sequence as getCryIfDevErrorDetectOrCreate, all inside
        // one switched view.
        try {
            switchView();
            GBoolean loc = this.getCryIfVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CryIfVersionInfoApiDefRef,
                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return this.getCryIfVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCryIfGeneral: ");
        builder.append(this.getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");

        // Only the actual DefRef is read from the model object, so only that step needs the
        // switched view. It may differ from the static BswmdModel DefRef printed above.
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
