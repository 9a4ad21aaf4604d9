package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calsymblockdecrypt.calsymblockdecryptconfig.AsrCalSymBlockDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper for the CalSymBlockDecrypt container. It holds two integer parameters
 * and a list of CalSymBlockDecryptConfig sub-containers, each built lazily and cached until
 * invalidateCache() runs.
 */
public final class AsrCalSymBlockDecrypt extends GAbstractContainer {

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalSymBlockDecrypt> DefRef = AsrCalDefRefs.CalSymBlockDecryptDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymBlockDecryptMaxCtxBufByteSizeDefRef = AsrCalDefRefs.CalSymBlockDecryptMaxCtxBufByteSizeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CalSymBlockDecryptMaxKeySizeDefRef = AsrCalDefRefs.CalSymBlockDecryptMaxKeySizeDefRef;

    /**
     * Turns each MDF sub-container into its wrapper through AsrCalSymBlockDecryptConfig.create, so
     * list entries use the same one-wrapper-per-container registry.
     */
    private static final ICreateGIModelObjectFunction<AsrCalSymBlockDecryptConfig> _CalSymBlockDecryptConfig_ee97bb42Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCalSymBlockDecryptConfig
            .create(modelAccess, (MIContainer) cfgElement);

    private GInteger _CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2;
    private GInteger _CalSymBlockDecryptMaxKeySize_bcf1bbf8;

    /**
     * Null until first use. Unlike the parameter fields, invalidateCache() never sets it back to
     * null; it only invalidates the list in place.
     */
    private GIInternalCList<AsrCalSymBlockDecryptConfig> _CalSymBlockDecryptConfig_ee97bb42;

    private GIHasContainer parent;
    /**
     * Set only after the parent is resolved, so a lookup that throws leaves it false and the next
     * call tries again.
     */
    private boolean isParentInitializedInternal = false;

    private AsrCalSymBlockDecrypt(final IInternalGeneratorModelAccess access, final MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Use this factory to avoid having multiple Java objects for one MDF object.
     */
    public static AsrCalSymBlockDecrypt create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
        // The model access keeps one wrapper per MDF container. Returning the registered one means
        // every caller shares the same instance and its cached state.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalSymBlockDecrypt) value;
        }
        AsrCalSymBlockDecrypt cont = new AsrCalSymBlockDecrypt(modelAccess, container);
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
                // When no wrapper is registered for the MDF parent, an AsrCal is created. This
                // container sits directly under the module configuration, not under another
                // container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = AsrCal.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                // restoreView() runs in finally, so the view switched above is restored even when
                // the lookup or a cast throws.
                restoreView();
            }
        }
    }

    private void initializeCalSymBlockDecryptConfig() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymBlockDecryptConfig_ee97bb42 == null) {
            // Built once per cache lifetime. Later calls return the same list object.
            _CalSymBlockDecryptConfig_ee97bb42 = BswmdModelInternalElementFactory.<AsrCalSymBlockDecryptConfig>createGCList(this,
                                                                                                                           AsrCalSymBlockDecryptConfig.DefRef,
                                                                                                                           _CalSymBlockDecryptConfig_ee97bb42Creator);
        }
    }

    private void initializeCalSymBlockDecryptMaxCtxBufByteSize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2 == null) {
            _CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalSymBlockDecryptMaxCtxBufByteSizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCalSymBlockDecryptMaxKeySize() {
        checkCacheAndInvalidateIfNecessary();
        if (_CalSymBlockDecryptMaxKeySize_bcf1bbf8 == null) {
            _CalSymBlockDecryptMaxKeySize_bcf1bbf8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    CalSymBlockDecryptMaxKeySizeDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The list is invalidated in place instead of being dropped, so a list already handed out
        // by getCalSymBlockDecryptConfig() remains the same object after a reset.
        if (_CalSymBlockDecryptConfig_ee97bb42 != null) {
            _CalSymBlockDecryptConfig_ee97bb42.invalidateCache();
        }
        // The parameter wrappers are dropped, and the next access rebuilds them from the model.
        _CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2 = null;
        _CalSymBlockDecryptMaxKeySize_bcf1bbf8 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrCal getParent() {
        initParent();
        // Throws ClassCastException if the wrapper registered for the MDF parent is not an AsrCal.
        return (AsrCal) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal) super.getModuleConfiguration();
    }

    public AsrCalSymBlockDecrypt duplicate() {
        // Goes through create(), so the copied container is registered and later lookups return
        // this same wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * @return true if Param Container "CalSymBlockDecryptMaxCtxBufByteSize" exists
     */
    public boolean existsCalSymBlockDecryptMaxCtxBufByteSize() {
        try {
            initializeCalSymBlockDecryptMaxCtxBufByteSize();
            return _CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2.existsMDF();
        } catch (final BswmdModelException bswmdModelException) {
            // A failure while building the parameter wrapper is reported as absence instead of
            // reaching the caller.
            return false;
        }
    }

    /**
     * @return true if Param Container "CalSymBlockDecryptMaxKeySize" exists
     */
    public boolean existsCalSymBlockDecryptMaxKeySize() {
        try {
            initializeCalSymBlockDecryptMaxKeySize();
            return _CalSymBlockDecryptMaxKeySize_bcf1bbf8.existsMDF();
        } catch (final BswmdModelException bswmdModelException) {
            return false;
        }
    }

    /**
     * Do not use this method to check whether the parameter exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSymBlockDecrypt#existsCalSymBlockDecryptMaxCtxBufByteSize} instead.
     *
     * @return Param "CalSymBlockDecryptMaxCtxBufByteSize"
     */
    public GInteger getCalSymBlockDecryptMaxCtxBufByteSize() {
        initializeCalSymBlockDecryptMaxCtxBufByteSize();
        return _CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2;
    }

    /**
     * @return Param "CalSymBlockDecryptMaxCtxBufByteSize" or Null if Param is not present
     */
    public GInteger getCalSymBlockDecryptMaxCtxBufByteSizeOrNull() {
        initializeCalSymBlockDecryptMaxCtxBufByteSize();
        // The cached wrapper is kept even when the parameter is absent. existsMDF() alone decides
        // whether it is returned.
        if (!_CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2.existsMDF()) {
            return null;
        }
        return _CalSymBlockDecryptMaxCtxBufByteSize_7ce73ba2;
    }

    /**
     * Do not use this method to check whether the Param Cont exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSymBlockDecrypt#existsCalSymBlockDecryptMaxCtxBufByteSize} instead.
     *
     * @return existing {@link #getCalSymBlockDecryptMaxCtxBufByteSizeOrNull()} or if not
     * existing a new one.
     */
    public GInteger getCalSymBlockDecryptMaxCtxBufByteSizeOrCreate() {
        GInteger loc;
        try {
            // The existence check and the creation run inside one switched view, which is restored
            // in finally.
            switchView();
            loc = getCalSymBlockDecryptMaxCtxBufByteSizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, CalSymBlockDecryptMaxCtxBufByteSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                            loc);
            // Read again through the OrNull getter, so the returned object is the one present in
            // the model after creation.
            return getCalSymBlockDecryptMaxCtxBufByteSizeOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Do not use this method to check whether the parameter exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSymBlockDecrypt#existsCalSymBlockDecryptMaxKeySize} instead.
     *
     * @return Param "CalSymBlockDecryptMaxKeySize"
     */
    public GInteger getCalSymBlockDecryptMaxKeySize() {
        initializeCalSymBlockDecryptMaxKeySize();
        return _CalSymBlockDecryptMaxKeySize_bcf1bbf8;
    }

    /**
     * @return Param "CalSymBlockDecryptMaxKeySize" or Null if Param is not present
     */
    public GInteger getCalSymBlockDecryptMaxKeySizeOrNull() {
        initializeCalSymBlockDecryptMaxKeySize();
        if (!_CalSymBlockDecryptMaxKeySize_bcf1bbf8.existsMDF()) {
            return null;
        }
        return _CalSymBlockDecryptMaxKeySize_bcf1bbf8;
    }

    /**
     * Do not use this method to check whether the Param Cont exists in configuration. The
     * method will automatically create the parameter with min cardinality. If the
     * parameter is not needed by the configuration, use
     * {@link AsrCalSymBlockDecrypt#existsCalSymBlockDecryptMaxKeySize} instead.
     *
     * @return existing {@link #getCalSymBlockDecryptMaxKeySizeOrNull()} or if not existing
     * a new one.
     */
    public GInteger getCalSymBlockDecryptMaxKeySizeOrCreate() {
        GInteger loc;
        try {
            switchView();
            loc = getCalSymBlockDecryptMaxKeySizeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory
                    .createParam(this, CalSymBlockDecryptMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCalSymBlockDecryptMaxKeySizeOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Do not use this method to check whether the parameter exists in configuration. The
     * method will automatically create an empty list. If you want to check for presence
     * in configuration use
     * {@link AsrCalSymBlockDecrypt#existsCalSymBlockDecryptConfig} instead.
     *
     * @return the list CalSymBlockDecryptConfig
     */
    public GICList<AsrCalSymBlockDecryptConfig> getCalSymBlockDecryptConfig() {
        try {
            // The list is built inside the switched view. restoreView() in finally runs even if
            // building it throws.
            switchView();
            initializeCalSymBlockDecryptConfig();
            return _CalSymBlockDecryptConfig_ee97bb42;
        } finally {
            restoreView();
        }
    }

    /**
     * @return true if Param Container Cont "CalSymBlockDecryptConfig" exists
     */
    public boolean existsCalSymBlockDecryptConfig() {
        try {
            initializeCalSymBlockDecryptConfig();
            // Presence means at least one sub-container. An empty list counts as absent, and a
            // failure while building the list also gives false.
            return !_CalSymBlockDecryptConfig_ee97bb42.isEmpty();
        } catch (final BswmdModelException bswmdModelException) {
            return false;
        }
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrCalSymBlockDecrypt: ");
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
