package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey.csmkeyderivesymkeyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderivesymkey.AsrCsmKeyDeriveSymKey;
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
 * Container: CsmKeyDeriveSymKeyConfig.
 */
public final class AsrCsmKeyDeriveSymKeyConfig extends GAbstractContainer {

    /**
     * This is the container's wrapped defref for all instances.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDeriveSymKeyConfig> DefRef =
        AsrCsmDefRefs.CsmKeyDeriveSymKeyConfigDefRef;

    /**
     * Defref to parameter
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
        CsmCallbackKeyDeriveSymKeyDefRef = AsrCsmDefRefs.CsmCallbackKeyDeriveSymKeyDefRef;

    /**
     * Defref to parameter
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
        CsmKeyDeriveSymKeyInitConfigurationDefRef =
                AsrCsmDefRefs.CsmKeyDeriveSymKeyInitConfigurationDefRef;

    /**
     * Defref to parameter
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
        CsmKeyDeriveSymKeyPrimitiveNameDefRef =
                AsrCsmDefRefs.CsmKeyDeriveSymKeyPrimitiveNameDefRef;

    /**
     * These stay null until first use. invalidateCache sets them back to null, which makes the
     * next access load them again.
     */
    private GFunctionName csmCallbackKeyDeriveSymKey;
    private GString csmKeyDeriveSymKeyInitConfiguration;
    private GString csmKeyDeriveSymKeyPrimitiveName;

    private GIHasContainer parent;

    /**
     * This is false until initParent has resolved the parent. invalidateCache sets it back to
     * false.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * Creates a new instance.
     * Use {@link #create(IInternalGeneratorModelAccess, MIContainer)} instead to create or retrieve new instances.
     */
    private AsrCsmKeyDeriveSymKeyConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Factory method to build up AsrCsmKeyDeriveSymKeyConfig
     * If the container is already related in the model access, the instance is returned.
     * If it is a new one, a new instance is created.
     * @param modelAccess The model access providing the model
     * @param container The element to create the AsrCsmKeyDeriveSymKeyConfig for.
     * @return Returns an object of type AsrCsmKeyDeriveSymKeyConfig.
     */
    public static AsrCsmKeyDeriveSymKeyConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // One wrapper per MDF container: the registry is checked first, so repeated calls for the
        // same container return the same instance and its cached parameters.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {

             /*
              * We assume that, when the element is already registered with the internal
              * model access, it is already fully built and further operations can be omitted.
              */
            return (AsrCsmKeyDeriveSymKeyConfig) value;
        }

        AsrCsmKeyDeriveSymKeyConfig cont = new AsrCsmKeyDeriveSymKeyConfig(modelAccess, container);

        // Registering right after construction makes every later create call for this container
        // return this instance rather than building a second wrapper.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }


    /**
     * Loads the parent container of this instance
     */
    private void initParent() {

        // This must run before the flag is tested, so that a parent cached before the model
        // changed is dropped and loaded again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {

            try {

                switchView();

                GIModelObject container = getGenModelAccessInternal().getRelatedElement(
                        getMdfObject().getParent());
                if (null == container) {
                    // The parent has no wrapper yet, so one is built and registered here. The MDF
                    // parent is assumed to be an MIContainer of the CsmKeyDeriveSymKey definition.
                    container =
                            AsrCsmKeyDeriveSymKey.create(getGenModelAccessInternal(),
                                    (MIContainer) getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // The flag is set only after the parent was resolved, so if resolution throws, the
                // next call to getParent tries again instead of returning a null parent.
                isParentInitializedInternal = true;

            } finally {

                // Runs in finally so the view switched above is restored even when the parent
                // lookup or creation throws.
                restoreView();

            }
        }
    }



    /**
     * Lazily initializes the CsmCallbackKeyDeriveSymKey parameter.
     */
    private void initializeCsmCallbackKeyDeriveSymKey() {
        checkCacheAndInvalidateIfNecessary();
        // The parameter is built at most once per cache generation. A null field means it has not
        // been loaded yet or was cleared by invalidateCache.
        if (csmCallbackKeyDeriveSymKey == null) {
            csmCallbackKeyDeriveSymKey =
                    (GFunctionName) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            CsmCallbackKeyDeriveSymKeyDefRef,
                            GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }
    /**
     * Lazily initializes the CsmKeyDeriveSymKeyInitConfiguration parameter.
     */
    private void initializeCsmKeyDeriveSymKeyInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();
        if (csmKeyDeriveSymKeyInitConfiguration == null) {
            csmKeyDeriveSymKeyInitConfiguration =
                    (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            CsmKeyDeriveSymKeyInitConfigurationDefRef,
                            GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }
    /**
     * Lazily initializes the CsmKeyDeriveSymKeyPrimitiveName parameter.
     */
    private void initializeCsmKeyDeriveSymKeyPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
        if (csmKeyDeriveSymKeyPrimitiveName == null) {
            csmKeyDeriveSymKeyPrimitiveName =
                    (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                            CsmKeyDeriveSymKeyPrimitiveNameDefRef,
                            GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }


    /**
     * {@inheritDoc}
     * This also resets the referenced elements.
     */
    @Override
    protected void invalidateCache() {
        // Every lazily loaded value is cleared, so the next getter reads the model again instead
        // of returning a wrapper built before the change.
        super.invalidateCache();
        isParentInitializedInternal = false;
        csmCallbackKeyDeriveSymKey = null;
        csmKeyDeriveSymKeyInitConfiguration = null;
        csmKeyDeriveSymKeyPrimitiveName = null;
    }


    /**
     * Returns the defref of this container.
     *
     * @return the container's defref
     */
    public DefRef getDefRef() {
        return DefRef;
    }


    /**
     * Returns the parent.
     *
     * @return Parent of this instance
     */
    @Override
    public AsrCsmKeyDeriveSymKey getParent() {
        // The cast holds because initParent stores either the registered wrapper of the MDF parent
        // or a newly created AsrCsmKeyDeriveSymKey.
        initParent();
        return (AsrCsmKeyDeriveSymKey) parent;
    }

    /**
     * Returns the GeneratorModelAccess of the this object using the class hierarchy.
     *
     * @return the GeneratorModelAccess of this object.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the ModuleConfiguration that this object is associated with.
     *
     * @return The ModuleConfiguration object to which this object currently belongs.
     */
    @Override
    public AsrCsm getModuleConfiguration() {

        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Return a modifiable copy of the object containing all contained objects.<BR>
     * Note: The duplicate has no parent init state.
     * @return a duplicate of the object
     */
    public AsrCsmKeyDeriveSymKeyConfig duplicate() {
        // The duplicated MDF container is not registered yet, so create builds a new wrapper with
        // empty caches and no parent loaded.
        return create(getGenModelAccessInternal(),(MIContainer) super.duplicateInternal());
    }


    /**
     * Checks whether CsmCallbackKeyDeriveSymKey exists in MDF.
     */
    public boolean existsCsmCallbackKeyDeriveSymKey() {
        try {
            initializeCsmCallbackKeyDeriveSymKey();
            // Initialization has just set the field, so existsMDF is called on a non-null wrapper
            // unless initialization threw.
            return csmCallbackKeyDeriveSymKey.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether CsmKeyDeriveSymKeyInitConfiguration exists in MDF.
     */
    public boolean existsCsmKeyDeriveSymKeyInitConfiguration() {
        try {
            initializeCsmKeyDeriveSymKeyInitConfiguration();
            return csmKeyDeriveSymKeyInitConfiguration.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Checks whether CsmKeyDeriveSymKeyPrimitiveName exists in MDF.
     */
    public boolean existsCsmKeyDeriveSymKeyPrimitiveName() {
        try {
            initializeCsmKeyDeriveSymKeyPrimitiveName();
            return csmKeyDeriveSymKeyPrimitiveName.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    /**
     * Get  CsmCallbackKeyDeriveSymKey
     * @return The object that corresponds to the defref CsmCallbackKeyDeriveSymKeyDefRef.
     */
    public GFunctionName getCsmCallbackKeyDeriveSymKey() {

        initializeCsmCallbackKeyDeriveSymKey();
        return csmCallbackKeyDeriveSymKey;
    }

    /**
     * Retrieve parameter or reference
     * @return The object associated to CsmCallbackKeyDeriveSymKey or null
     * if the element has not been created in MDF and hence is not available at runtime.
     */
    public GFunctionName getCsmCallbackKeyDeriveSymKeyOrNull() {
        initializeCsmCallbackKeyDeriveSymKey();
        // The wrapper always exists after initialization, but it may stand for a parameter that
        // has no MDF element. existsMDF decides whether null is returned.
        if (csmCallbackKeyDeriveSymKey.existsMDF()) {
          return csmCallbackKeyDeriveSymKey;
        }
        return null;
    }

    /**
     * Returns existing CsmCallbackKeyDeriveSymKey - otherwise creates new one
     * @return GFunctionName instance
     */
    public GFunctionName getCsmCallbackKeyDeriveSymKeyOrCreate() {
        try {
            // The lookup and the creation both run inside one switched view, and the finally block
            // restores that view on every path, including the early return.
            switchView();

            GFunctionName loc = getCsmCallbackKeyDeriveSymKeyOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmCallbackKeyDeriveSymKeyDefRef,
                        GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
                // The parameter is read again after creation so the caller gets the wrapper of the
                // element that now exists in MDF.
                return getCsmCallbackKeyDeriveSymKeyOrNull();
            }

        } finally {
            restoreView();
        }

    }
    /**
     * Get  CsmKeyDeriveSymKeyInitConfiguration
     * @return The object that corresponds to the defref CsmKeyDeriveSymKeyInitConfigurationDefRef.
     */
    public GString getCsmKeyDeriveSymKeyInitConfiguration() {

        initializeCsmKeyDeriveSymKeyInitConfiguration();
        return csmKeyDeriveSymKeyInitConfiguration;
    }

    /**
     * Retrieve parameter or reference
     * @return The object associated to CsmKeyDeriveSymKeyInitConfiguration or null
     * if the element has not been created in MDF and hence is not available at runtime.
     */
    public GString getCsmKeyDeriveSymKeyInitConfigurationOrNull() {
        initializeCsmKeyDeriveSymKeyInitConfiguration();
        if (csmKeyDeriveSymKeyInitConfiguration.existsMDF()) {
          return csmKeyDeriveSymKeyInitConfiguration;
        }
        return null;
    }

    /**
     * Returns existing CsmKeyDeriveSymKeyInitConfiguration - otherwise creates new one
     * @return GString instance
     */
    public GString getCsmKeyDeriveSymKeyInitConfigurationOrCreate() {
        try {
            switchView();

            GString loc = getCsmKeyDeriveSymKeyInitConfigurationOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmKeyDeriveSymKeyInitConfigurationDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCsmKeyDeriveSymKeyInitConfigurationOrNull();
            }

        } finally {
            restoreView();
        }

    }
    /**
     * Get  CsmKeyDeriveSymKeyPrimitiveName
     * @return The object that corresponds to the defref CsmKeyDeriveSymKeyPrimitiveNameDefRef.
     */
    public GString getCsmKeyDeriveSymKeyPrimitiveName() {

        initializeCsmKeyDeriveSymKeyPrimitiveName();
        return csmKeyDeriveSymKeyPrimitiveName;
    }

    /**
     * Retrieve parameter or reference
     * @return The object associated to CsmKeyDeriveSymKeyPrimitiveName or null
     * if the element has not been created in MDF and hence is not available at runtime.
     */
    public GString getCsmKeyDeriveSymKeyPrimitiveNameOrNull() {
        initializeCsmKeyDeriveSymKeyPrimitiveName();
        if (csmKeyDeriveSymKeyPrimitiveName.existsMDF()) {
          return csmKeyDeriveSymKeyPrimitiveName;
        }
        return null;
    }

    /**
     * Returns existing CsmKeyDeriveSymKeyPrimitiveName - otherwise creates new one
     * @return GString instance
     */
    public GString getCsmKeyDeriveSymKeyPrimitiveNameOrCreate() {
        try {
            switchView();

            GString loc = getCsmKeyDeriveSymKeyPrimitiveNameOrNull();

            if (loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, CsmKeyDeriveSymKeyPrimitiveNameDefRef,
                        GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
                return getCsmKeyDeriveSymKeyPrimitiveNameOrNull();
            }

        } finally {
            restoreView();
        }

    }


    @Override
     public String toString() {

    final StringBuilder builder = new StringBuilder();

    builder.append("BswmdModel Container AsrCsmKeyDeriveSymKeyConfig: ");
    builder.append(getObjectLink() + "\n");
    builder.append("BswmdModel DefRef: ");
    builder.append(getDefRef().getDefRefString() + "\n");
    try {
        // The view is switched only to read the defref of the underlying MDF object. That defref
        // can differ from the class-level DefRef printed above.
        switchView();
        builder.append("Actual DefRef: ");
        builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    } finally {
        restoreView();
    }
    builder.append("BswmdModel Class: ");
    builder.append(getClass().getName() + "\n");

    return builder.toString();

   }

}
