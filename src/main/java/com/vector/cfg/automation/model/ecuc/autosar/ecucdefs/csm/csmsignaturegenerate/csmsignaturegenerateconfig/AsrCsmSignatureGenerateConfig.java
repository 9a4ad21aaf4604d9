/*
 * Wraps one signature-generate configuration sub-container as a generator-model object. It exposes
 * three optional parameters: a callback function name and two strings, the init configuration and
 * the primitive name. Instances come only from the static create factory, which reuses any wrapper
 * the model access already relates to the same container. The parent resolves to the owning
 * AsrCsmSignatureGenerate and is built through that class's factory when missing. Each parameter
 * wrapper is created lazily by its initialize method after a cache check, then cached in a field
 * until invalidateCache clears it. Every parameter has the same four accessors: an exists test, a
 * plain getter, an OrNull getter and an OrCreate getter that writes to the model.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate;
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
* Generator model class for the Csm container CsmSignatureGenerateConfig below CsmSignatureGenerate.
*/
public final class AsrCsmSignatureGenerateConfig extends GAbstractContainer {

    // -------------
    // DefRef
    // -------------

        /** The defref string. */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSignatureGenerateConfig>
    DefRef = AsrCsmDefRefs.CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef;

    /**
     * Typed definition reference for the callback parameter: a function-name definition with
     * textual values read as String and wrapped as GFunctionName. Wherever it is used, it is
     * paired with the function-name creator.
     */
    public final static WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
    CsmCallbackSignatureGenerateDefRef = AsrCsmDefRefs.CsmCallbackSignatureGenerateDefRef;

    /**
     * Init configuration and primitive name share this shape: string definitions with textual
     * values, wrapped as GString and built with the single-string creator.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    CsmSignatureGenerateInitConfigurationDefRef = AsrCsmDefRefs.CsmSignatureGenerateInitConfigurationDefRef;

    /**
     * Used by the primitive-name initializer and by its OrCreate path.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
    CsmSignatureGeneratePrimitiveNameDefRef = AsrCsmDefRefs.CsmSignatureGeneratePrimitiveNameDefRef;

    // -------------
    // Instances
    // -------------

    /** Instance for CallbackFunction. */
    private GFunctionName _CsmCallbackSignatureGenerate_3f305acf;

    /** Instance for InitConfiguration. */
    private GString _CsmSignatureGenerateInitConfiguration_a3e6c0bd;

    /** Instance for PrimitiveName. */
    private GString _CsmSignatureGeneratePrimitiveName_2599e864;

    /** Instance for Parent. */
    private GIHasContainer parent;

    /** Parent initialized flag. */
    private boolean isParentInitializedInternal = false;

    // ------
    // Construction and Initialization
    // ------

    /**
     * Constructor.
     *
     * @param modelaccess GeneratorModelAccess
     * @param mdfObject Wrapped container
     */
    private AsrCsmSignatureGenerateConfig(IInternalGeneratorModelAccess modelaccess, MIContainer mdfObject) {
        // Passes this class's static DefRef to the base class. The constructor is private, so
        // create is the only way in and every instance is registered with the model access.
        super(modelaccess, DefRef, mdfObject);
    }

    /**
     * Factory method.
     *
     * Returns the AsrCsmSignatureGenerateConfig already related to the container or creates a new one.
     *
     * @param modelAccess ModelAccess
     * @param mdfContainer Wrapped container
     * @return Found or created GIModelObject.
     */
    public static AsrCsmSignatureGenerateConfig create(
        IInternalGeneratorModelAccess modelAccess, MIContainer mdfContainer) {
        // Looking up an existing related element first keeps one wrapper per container, so all
        // callers share its lazily built parameter caches.
        GIModelObject value = modelAccess.getRelatedElement(mdfContainer);
        if (value != null) {
            return (AsrCsmSignatureGenerateConfig)value;
        } else {
            AsrCsmSignatureGenerateConfig cont = new AsrCsmSignatureGenerateConfig(modelAccess, mdfContainer);
            // Registering before return lets later create calls and child-to-parent lookups find
            // this wrapper.
            modelAccess.setRelatedElement(cont, mdfContainer);
            return cont;
        }
    }

    /**
     * Retrieves the GIModelObject for the parent container. If the container is not created yet,
     * a new object is returned.
     */
    private void initParent() {
        // Checked before the flag, so a reset caused by a stale cache clears the flag in time for
        // the test below.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                switchView();
                // The parent lookup and any creation run inside the switched view, which the
                // finally block restores even if a cast or factory call throws.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Casts the parent to MIContainer, so this wrapper expects to sit below a
                    // container, not directly below the module configuration. The created parent
                    // is registered by its own factory.
                    container = AsrCsmSignatureGenerate.create(getGenModelAccessInternal(),
                        (MIContainer)getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after success, so a failed attempt is retried on the next getParent
                // call.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Initialialization of a FunctionName optional parameter.
     */
    private void initializeCsmCallbackSignatureGenerate() {
         checkCacheAndInvalidateIfNecessary();
         if (_CsmCallbackSignatureGenerate_3f305acf == null) {
            // Built at most once until invalidateCache nulls the field. The wrapper exists whether
            // or not the model holds a value, and existsMDF tells those two cases apart.
            _CsmCallbackSignatureGenerate_3f305acf = (GFunctionName)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, CsmCallbackSignatureGenerateDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Initialialization of a String optional parameter.
     */
    private void initializeCsmSignatureGenerateInitConfiguration() {
         checkCacheAndInvalidateIfNecessary();
         if (_CsmSignatureGenerateInitConfiguration_a3e6c0bd == null) {
            // Same lazy pattern with the single-string creator. The field stays set until
            // invalidateCache runs.
            _CsmSignatureGenerateInitConfiguration_a3e6c0bd = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, CsmSignatureGenerateInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Initialialization of a String optional parameter.
     */
    private void initializeCsmSignatureGeneratePrimitiveName() {
         checkCacheAndInvalidateIfNecessary();
         if (_CsmSignatureGeneratePrimitiveName_2599e864 == null) {
            // Same lazy pattern as the init configuration, using the primitive-name definition.
            _CsmSignatureGeneratePrimitiveName_2599e864 = (GString)BswmdModelInternalElementFactory.initializeReqOptParameter(
                this, CsmSignatureGeneratePrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Invalidates this container and all contained elements if any exist.
     */
    @Override
    protected void invalidateCache(){
        // Resets the base state and forces parent re-resolution. It then drops all three parameter
        // wrappers, so each accessor rebuilds its wrapper from the model on next use; this
        // container has no sub-container list to invalidate.
        super.invalidateCache();
        isParentInitializedInternal = false;
        _CsmCallbackSignatureGenerate_3f305acf = null;
        _CsmSignatureGenerateInitConfiguration_a3e6c0bd = null;
        _CsmSignatureGeneratePrimitiveName_2599e864 = null;
    }

    // ------
    // DefRef
    // ------

    /**
     * Returns the definition reference of this container.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    // ------
    // Parent
    // ------

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsmSignatureGenerate getParent() {
        initParent();
        // The cast relies on initParent building the parent with AsrCsmSignatureGenerate.create
        // when none is related yet.
        return (AsrCsmSignatureGenerate)parent;
    }

    // ------
    // Parent methods
    // ------

    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AsrCsm getModuleConfiguration() {
        // Returned as AsrCsm, the module root above the intermediate signature-generate container
        // that getParent returns.
        return (AsrCsm) super.getModuleConfiguration();
    }

    // ------
    // Copy
    // -----

    /**
     * Creates a copy of this container.
     */
    public AsrCsmSignatureGenerateConfig duplicate() {
        // Copies the underlying container and wraps the copy through create. If a fresh wrapper is
        // built, it starts with no cached parameters or parent.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    // ------
    // C-Children
    // -----

    /**
     * Returns true, if this optional parameter has a value
     */
    public boolean existsCsmCallbackSignatureGenerate() {
        try {
            initializeCsmCallbackSignatureGenerate();
            // Model exceptions from initialization or the existence test become false instead of
            // propagating.
            return _CsmCallbackSignatureGenerate_3f305acf.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns true, if this optional parameter has a value
     */
    public boolean existsCsmSignatureGenerateInitConfiguration() {
        try {
            initializeCsmSignatureGenerateInitConfiguration();
            // Same exception-to-false mapping as the callback check, for the init configuration.
            return _CsmSignatureGenerateInitConfiguration_a3e6c0bd.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }

    /**
     * Returns true, if this optional parameter has a value
     */
    public boolean existsCsmSignatureGeneratePrimitiveName() {
        try {
            initializeCsmSignatureGeneratePrimitiveName();
            // Same exception-to-false mapping, for the primitive name.
            return _CsmSignatureGeneratePrimitiveName_2599e864.existsMDF();
        } catch (BswmdModelException ex) {
            return false;
        }
    }


    /**
     * Returns the optional Parameter CallbackFunction.
     */
    public GFunctionName getCsmCallbackSignatureGenerate() {
        initializeCsmCallbackSignatureGenerate();
        // Returns the wrapper even when the model has no callback value. Unlike the exists check,
        // it lets model exceptions propagate.
        return _CsmCallbackSignatureGenerate_3f305acf;
    }

    /**
     * Returns the optional Parameter CallbackFunction or null.
     */
    public GFunctionName getCsmCallbackSignatureGenerateOrNull() {
        initializeCsmCallbackSignatureGenerate();
        // existsMDF chooses between the wrapper and null, so callers can detect an unset callback
        // without catching exceptions.
        if (_CsmCallbackSignatureGenerate_3f305acf.existsMDF()) {
            return _CsmCallbackSignatureGenerate_3f305acf;
        }
        return null;
    }

    /**
     * Returns the optional Parameter CallbackFunction or a create new one.
     */
    public GFunctionName getCsmCallbackSignatureGenerateOrCreate() {
        try {
            // The view stays switched for the existence check, the creation and the re-read, and
            // is restored in finally on every exit path.
            switchView();
            GFunctionName loc = getCsmCallbackSignatureGenerateOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists. After creation, the OrNull re-read returns the
            // cached wrapper if the model now reports a value.
            BswmdModelInternalElementFactory.createParam(this,
                    CsmCallbackSignatureGenerateDefRef,
                    GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
            return getCsmCallbackSignatureGenerateOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the optional Parameter InitConfiguration.
     */
    public GString getCsmSignatureGenerateInitConfiguration() {
        initializeCsmSignatureGenerateInitConfiguration();
        return _CsmSignatureGenerateInitConfiguration_a3e6c0bd;
    }

    /**
     * Returns the optional Parameter InitConfiguration or null.
     */
    public GString getCsmSignatureGenerateInitConfigurationOrNull() {
        initializeCsmSignatureGenerateInitConfiguration();
        // A null result means the model currently holds no init configuration value.
        if (_CsmSignatureGenerateInitConfiguration_a3e6c0bd.existsMDF()) {
            return _CsmSignatureGenerateInitConfiguration_a3e6c0bd;
        }
        return null;
    }

    /**
     * Returns the optional Parameter InitConfiguration or a create new one.
     */
    public GString getCsmSignatureGenerateInitConfigurationOrCreate() {
        try {
            switchView();
            // An existing value is returned unchanged, so repeated OrCreate calls do not create
            // duplicates.
            GString loc = getCsmSignatureGenerateInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the missing parameter with the string creator, then re-reads it through the
            // existence check.
            BswmdModelInternalElementFactory.createParam(this,
                    CsmSignatureGenerateInitConfigurationDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmSignatureGenerateInitConfigurationOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the optional Parameter PrimitiveName.
     */
    public GString getCsmSignatureGeneratePrimitiveName() {
        initializeCsmSignatureGeneratePrimitiveName();
        return _CsmSignatureGeneratePrimitiveName_2599e864;
    }

    /**
     * Returns the optional Parameter PrimitiveName or null.
     */
    public GString getCsmSignatureGeneratePrimitiveNameOrNull() {
        initializeCsmSignatureGeneratePrimitiveName();
        // A null result means the model currently holds no primitive name value.
        if (_CsmSignatureGeneratePrimitiveName_2599e864.existsMDF()) {
            return _CsmSignatureGeneratePrimitiveName_2599e864;
        }
        return null;
    }

    /**
     * Returns the optional Parameter PrimitiveName or a create new one.
     */
    public GString getCsmSignatureGeneratePrimitiveNameOrCreate() {
        try {
            switchView();
            // Tried first, so nothing is written to the model when a value already exists.
            GString loc = getCsmSignatureGeneratePrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the missing parameter, then returns whatever the OrNull path sees after
            // creation.
            BswmdModelInternalElementFactory.createParam(this,
                    CsmSignatureGeneratePrimitiveNameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCsmSignatureGeneratePrimitiveNameOrNull();
        } finally {
            restoreView();
        }
    }

    // ------
    // toString
    // ------


    /**
     * Returns a string representation of this class for debugging purpose.
     */
    @Override
    public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel Container AsrCsmSignatureGenerateConfig: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		// This line shows the static definition this class expects. The next line reads the
		// definition from the wrapped model object inside the switched view, so any mismatch shows
		// up side by side.
		builder.append(getDefRef().getDefRefString()+"\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName()+"\n");
		return builder.toString();
    }
}
