package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.calsignatureverifyconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsignatureverify.AsrCalSignatureVerify;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generator-model wrapper for one CalSignatureVerifyConfig container. Its two string parameters
 * are read lazily and cached until invalidateCache() runs.
 */
public final class AsrCalSignatureVerifyConfig extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSignatureVerifyConfig> DefRef = AsrCalDefRefs.CalSignatureVerifyConfigDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSignatureVerifyInitConfigurationDefRef = AsrCalDefRefs.CalSignatureVerifyInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalSignatureVerifyPrimitiveNameDefRef = AsrCalDefRefs.CalSignatureVerifyPrimitiveNameDefRef;

    /**
     * Both parameter fields stay null until first use. invalidateCache() sets them back to null,
     * so the next access rebuilds them.
     */
    private GString _CalSignatureVerifyInitConfiguration_807c090d;
    private GString _CalSignatureVerifyPrimitiveName_7ecb7cca;

    private GIHasContainer parent;
    /**
     * Set only after the parent has been resolved, so a lookup that throws leaves it false and the
     * next getParent() tries again.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCalSignatureVerifyConfig(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Use this factory to avoid having multiple Java objects for one MDF object.
     */
    public static AsrCalSignatureVerifyConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The model access keeps one wrapper per MDF container. Returning the registered one means
        // every caller shares the same instance and its cached state.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSignatureVerifyConfig) value;
        }
        AsrCalSignatureVerifyConfig cont = new AsrCalSignatureVerifyConfig(modelAccess, container);
        // Registered before returning, so a second create() for the same container gets this
        // instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag check, so a cache reset by invalidateCache() is seen here and the
        // parent is resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // A wrapper already registered for the MDF parent is reused. Only when none exists
                // is an AsrCalSignatureVerify created through its own registering factory.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCalSignatureVerify.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // restoreView() runs in finally, so the view switched above is restored even when
                // the lookup or the cast throws.
                restoreView();
            }
        }
    }

    private void initializeCalSignatureVerifyInitConfiguration() {
        // Same order as in initParent: the cache is checked first, and the parameter is built only
        // while the field is null.
        checkCacheAndInvalidateIfNecessary();
        if (_CalSignatureVerifyInitConfiguration_807c090d == null) {
            _CalSignatureVerifyInitConfiguration_807c090d = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalSignatureVerifyInitConfigurationDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCalSignatureVerifyPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSignatureVerifyPrimitiveName_7ecb7cca == null) {
            _CalSignatureVerifyPrimitiveName_7ecb7cca = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalSignatureVerifyPrimitiveNameDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // The parent flag is cleared along with the parameters, so after a reset both the parent
        // and the values are read from the model again.
        this.isParentInitializedInternal = false;
        _CalSignatureVerifyInitConfiguration_807c090d = null;
        _CalSignatureVerifyPrimitiveName_7ecb7cca = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCalSignatureVerify getParent() {
        initParent();
        // Throws ClassCastException if the wrapper registered for the MDF parent is of another
        // type.
        return (AsrCalSignatureVerify) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

    public AsrCalSignatureVerifyConfig duplicate() {
        // Goes through create(), so the copied container is registered and later lookups return
        // this same wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return true if Param Container "CalSignatureVerifyInitConfiguration" exists
     */
    public boolean existsCalSignatureVerifyInitConfiguration() {
        try {
            initializeCalSignatureVerifyInitConfiguration();
            return _CalSignatureVerifyInitConfiguration_807c090d.existsMDF();
        } catch (final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * @return true if Param Container "CalSignatureVerifyPrimitiveName" exists
     */
    public boolean existsCalSignatureVerifyPrimitiveName() {
        try {
            initializeCalSignatureVerifyPrimitiveName();
            return _CalSignatureVerifyPrimitiveName_7ecb7cca.existsMDF();
        } catch (final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Do not use this method to check whether the parameter exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSignatureVerifyConfig#existsCalSignatureVerifyInitConfiguration}
     * instead.
     *
     * @return Param "CalSignatureVerifyInitConfiguration"
     */
    public GString getCalSignatureVerifyInitConfiguration() {
        initializeCalSignatureVerifyInitConfiguration();
        return _CalSignatureVerifyInitConfiguration_807c090d;
    }

    /**
     * @return Param "CalSignatureVerifyInitConfiguration" or Null if Param is not present
     */
    public GString getCalSignatureVerifyInitConfigurationOrNull() {
        initializeCalSignatureVerifyInitConfiguration();
        // The cached wrapper is kept even when the parameter is absent. existsMDF() alone decides
        // whether it is returned.
        if (!_CalSignatureVerifyInitConfiguration_807c090d.existsMDF()) {
            return null;
        }
        return _CalSignatureVerifyInitConfiguration_807c090d;
    }

    /**
     * Do not use this method to check whether the Param Cont exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSignatureVerifyConfig#existsCalSignatureVerifyInitConfiguration}
     * instead.
     *
     * @return existing {@link #getCalSignatureVerifyInitConfigurationOrNull()} or if not
     * existing a new one.
     */
    public GString getCalSignatureVerifyInitConfigurationOrCreate() {
        GString loc;
        try {
            // The existence check and the creation run inside one switched view, which is restored
            // in finally.
            switchView();
            loc = getCalSignatureVerifyInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, CalSignatureVerifyInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                            loc);
            // Read again through the OrNull getter, so the returned object is the one present in
            // the model after creation.
            return getCalSignatureVerifyInitConfigurationOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Do not use this method to check whether the parameter exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSignatureVerifyConfig#existsCalSignatureVerifyPrimitiveName} instead.
     *
     * @return Param "CalSignatureVerifyPrimitiveName"
     */
    public GString getCalSignatureVerifyPrimitiveName() {
        initializeCalSignatureVerifyPrimitiveName();
        return _CalSignatureVerifyPrimitiveName_7ecb7cca;
    }

    /**
     * @return Param "CalSignatureVerifyPrimitiveName" or Null if Param is not present
     */
    public GString getCalSignatureVerifyPrimitiveNameOrNull() {
        initializeCalSignatureVerifyPrimitiveName();
        if (!_CalSignatureVerifyPrimitiveName_7ecb7cca.existsMDF()) {
            return null;
        }
        return _CalSignatureVerifyPrimitiveName_7ecb7cca;
    }

    /**
     * Do not use this method to check whether the Param Cont exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSignatureVerifyConfig#existsCalSignatureVerifyPrimitiveName} instead.
     *
     * @return existing {@link #getCalSignatureVerifyPrimitiveNameOrNull()} or if not
     * existing a new one.
     */
    public GString getCalSignatureVerifyPrimitiveNameOrCreate() {
        GString loc;
        try {
            switchView();
            loc = getCalSignatureVerifyPrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, CalSignatureVerifyPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getCalSignatureVerifyPrimitiveNameOrNull();

        } finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSignatureVerifyConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Printed next to the class's own DefRef above, so a container whose definition
            // differs from this class's DefRef shows up in the output.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
