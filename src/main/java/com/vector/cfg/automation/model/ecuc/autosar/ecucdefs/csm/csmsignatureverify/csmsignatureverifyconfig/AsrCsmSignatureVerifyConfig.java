/*
 * Wraps one child config container of the signature-verify container and exposes three optional
 * parameters: a function-name callback and two string values. create returns the wrapper already
 * registered for the MDF container or builds and registers one, so the parent's child list and
 * direct lookups share instances. Each parameter wrapper is built lazily by its initialize method
 * and cached in a field; invalidateCache nulls all three and marks the parent link stale. Each
 * parameter has an exists check that turns model exceptions into false, a plain getter returning
 * the cached wrapper, an OrNull getter that checks MDF presence, and an OrCreate getter that adds
 * the parameter when missing.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * BswMd Container
 */
public final class AsrCsmSignatureVerifyConfig extends GAbstractContainer {

    /**
     * AsrCsmSignatureVerify passes this same DefRef to createGCList to select these children from
     * its container.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureVerifyConfig> DefRef = AsrCsmDefRefs.CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef;
    /**
     * The callback's value is a String wrapped as GFunctionName, so its wrapper is built with
     * FUNC_NAME_CREATOR_SINGLE while the two string parameters use STRING_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>                  CsmCallbackSignatureVerifyDefRef = AsrCsmDefRefs.CsmCallbackSignatureVerifyDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                         CsmSignatureVerifyInitConfigurationDefRef = AsrCsmDefRefs.CsmSignatureVerifyInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>                         CsmSignatureVerifyPrimitiveNameDefRef = AsrCsmDefRefs.CsmSignatureVerifyPrimitiveNameDefRef;

    /**
     * Each of the three parameter fields is null until first access and set back to null by
     * invalidateCache.
     */
    private GFunctionName _CsmCallbackSignatureVerify_d7ce97e6;
    private GString       _CsmSignatureVerifyInitConfiguration_5f706e3e;
    private GString       _CsmSignatureVerifyPrimitiveName_6baf37e0;

    private GIHasContainer parent;
    /**
     * While false, getParent recomputes parent; invalidateCache clears it.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCsmSignatureVerifyConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, AsrCsmSignatureVerifyConfig.DefRef, container);
    }

    public static AsrCsmSignatureVerifyConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // Reusing the registered wrapper means an instance already built by the parent's child
        // list is returned here too.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCsmSignatureVerifyConfig)value;
        }

        final AsrCsmSignatureVerifyConfig cont = new AsrCsmSignatureVerifyConfig(modelAccess, container);
        // Registration lets the parent list and later create calls find this instance for the same
        // container.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                this.switchView();

                // Prefers the wrapper registered for the MDF parent; if none exists, an
                // AsrCsmSignatureVerify wrapper is built, with the parent cast to MIContainer
                // rather than to a module configuration as the level above does.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = AsrCsmSignatureVerify.create(this.getGenModelAccessInternal(),
                            (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;

                // Set only after parent is assigned, so a failed lookup or cast leaves the flag
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                // Runs even when the lookup throws, keeping switchView and restoreView paired.
                this.restoreView();
            }
        }
    }

    private void initializeCsmCallbackSignatureVerify() {
        checkCacheAndInvalidateIfNecessary();
        // The accessors dereference this field directly after calling here and use existsMDF to
        // tell whether the parameter is present.
        if ( _CsmCallbackSignatureVerify_d7ce97e6 == null) {
            _CsmCallbackSignatureVerify_d7ce97e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmCallbackSignatureVerifyDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    private void initializeCsmSignatureVerifyInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if ( _CsmSignatureVerifyInitConfiguration_5f706e3e == null) {
            _CsmSignatureVerifyInitConfiguration_5f706e3e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    private void initializeCsmSignatureVerifyPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
        if ( _CsmSignatureVerifyPrimitiveName_6baf37e0 == null) {
            _CsmSignatureVerifyPrimitiveName_6baf37e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmSignatureVerifyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // The base cache is reset before the local fields; all three parameter wrappers are
        // dropped and rebuilt lazily by their initialize methods.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CsmCallbackSignatureVerify_d7ce97e6 = null;
        _CsmSignatureVerifyInitConfiguration_5f706e3e = null;
        _CsmSignatureVerifyPrimitiveName_6baf37e0 = null;
    }

    public DefRef getDefRef() {
        return AsrCsmSignatureVerifyConfig.DefRef;
    }

    @Override
    public AsrCsmSignatureVerify getParent() {
        initParent();
        // The cast matches the wrapper type initParent builds when none is registered.
        return (AsrCsmSignatureVerify)parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsrCsm getModuleConfiguration() {
        return (AsrCsm)super.getModuleConfiguration();
    }

    public AsrCsmSignatureVerifyConfig duplicate() {
        // The container returned by duplicateInternal goes through create, so the copy receives
        // its own registered wrapper and caches.
        return AsrCsmSignatureVerifyConfig.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /**
     * is CsmCallbackSignatureVerify ECU parameter existing?
     */
    public boolean existsCsmCallbackSignatureVerify() {
        try {
            initializeCsmCallbackSignatureVerify();
            // Any BswmdModelException from building the wrapper or from existsMDF becomes false.
            return _CsmCallbackSignatureVerify_d7ce97e6.existsMDF();
        } catch (BswmdModelException be) {
             return false;
        }
    }
    /**
     * is CsmSignatureVerifyInitConfiguration ECU parameter existing?
     */
    public boolean existsCsmSignatureVerifyInitConfiguration() {
        try {
            initializeCsmSignatureVerifyInitConfiguration();
            // Same pattern as the callback check: exceptions are reported as absent.
            return _CsmSignatureVerifyInitConfiguration_5f706e3e.existsMDF();
        } catch (BswmdModelException be) {
             return false;
        }
    }
    /**
     * is CsmSignatureVerifyPrimitiveName ECU parameter existing?
     */
    public boolean existsCsmSignatureVerifyPrimitiveName() {
        try {
            initializeCsmSignatureVerifyPrimitiveName();
            // A missing parameter and a failed model lookup both give false here.
            return _CsmSignatureVerifyPrimitiveName_6baf37e0.existsMDF();
        } catch (BswmdModelException be) {
             return false;
        }
    }

    /**
     * returns CsmCallbackSignatureVerify ECU parameter
     */
    public GFunctionName getCsmCallbackSignatureVerify() {
        // The wrapper is returned whether or not the parameter exists in the MDF; callers needing
        // presence use existsCsmCallbackSignatureVerify or the OrNull getter.
        initializeCsmCallbackSignatureVerify();
        return _CsmCallbackSignatureVerify_d7ce97e6;
    }

    /**
     * returns CsmCallbackSignatureVerify ECU parameter, or null if it does not exist.
     */
    public GFunctionName getCsmCallbackSignatureVerifyOrNull() {
        initializeCsmCallbackSignatureVerify();
        // Presence is decided by existsMDF on the cached wrapper, not by whether the wrapper is
        // null.
        if (_CsmCallbackSignatureVerify_d7ce97e6.existsMDF()) {
            return _CsmCallbackSignatureVerify_d7ce97e6;
        }
        else {
            return null;
        }
    }


    /**
     * Returns the CsmCallbackSignatureVerify ECU parameter or creates it.
     */
    public GFunctionName getCsmCallbackSignatureVerifyOrCreate() {
        try {
            // The lookup, creation and second lookup all run inside one switched view, restored in
            // finally.
            this.switchView();
            GFunctionName loc = getCsmCallbackSignatureVerifyOrNull();
            if (loc != null) return loc;
            // Reached only when the parameter is absent; the value is then fetched again through
            // OrNull, so null comes back if creation did not make it exist.
            BswmdModelInternalElementFactory.createParam(this, CsmCallbackSignatureVerifyDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getCsmCallbackSignatureVerifyOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * returns CsmSignatureVerifyInitConfiguration ECU parameter
     */
    public GString getCsmSignatureVerifyInitConfiguration() {
        // Like the other plain getters, this hands out the cached wrapper even when the string
        // parameter is not set.
        initializeCsmSignatureVerifyInitConfiguration();
        return _CsmSignatureVerifyInitConfiguration_5f706e3e;
    }

    /**
     * returns CsmSignatureVerifyInitConfiguration ECU parameter, or null if it does not exist.
     */
    public GString getCsmSignatureVerifyInitConfigurationOrNull() {
        initializeCsmSignatureVerifyInitConfiguration();
        if (_CsmSignatureVerifyInitConfiguration_5f706e3e.existsMDF()) {
            return _CsmSignatureVerifyInitConfiguration_5f706e3e;
        }
        else {
            return null;
        }
    }


    /**
     * Returns the CsmSignatureVerifyInitConfiguration ECU parameter or creates it.
     */
    public GString getCsmSignatureVerifyInitConfigurationOrCreate() {
        try {
            this.switchView();
            GString loc = getCsmSignatureVerifyInitConfigurationOrNull();
            if (loc != null) return loc;
            // After creation the result is read again through OrNull instead of being taken from
            // createParam.
            BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmSignatureVerifyInitConfigurationOrNull();
        } finally {
            this.restoreView();
        }
    }

    /**
     * returns CsmSignatureVerifyPrimitiveName ECU parameter
     */
    public GString getCsmSignatureVerifyPrimitiveName() {
        // Returns the cached wrapper regardless of MDF presence.
        initializeCsmSignatureVerifyPrimitiveName();
        return _CsmSignatureVerifyPrimitiveName_6baf37e0;
    }

    /**
     * returns CsmSignatureVerifyPrimitiveName ECU parameter, or null if it does not exist.
     */
    public GString getCsmSignatureVerifyPrimitiveNameOrNull() {
        initializeCsmSignatureVerifyPrimitiveName();
        if (_CsmSignatureVerifyPrimitiveName_6baf37e0.existsMDF()) {
            return _CsmSignatureVerifyPrimitiveName_6baf37e0;
        }
        else {
            return null;
        }
    }


    /**
     * Returns the CsmSignatureVerifyPrimitiveName ECU parameter or creates it.
     */
    public GString getCsmSignatureVerifyPrimitiveNameOrCreate() {
        try {
            this.switchView();
            GString loc = getCsmSignatureVerifyPrimitiveNameOrNull();
            if (loc != null) return loc;
            // Creation happens only on the absent path, and the returned value comes from the
            // OrNull reread under the same view.
            BswmdModelInternalElementFactory.createParam(this, CsmSignatureVerifyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmSignatureVerifyPrimitiveNameOrNull();
        } finally {
            this.restoreView();
        }
    }


    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCsmSignatureVerifyConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();

            builder.append("Actual DefRef: ");
            // Read from the MDF object itself, so the output lists the class's expected DefRef
            // above next to the one actually stored.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
