/*
 * Typed wrapper around one configuration container, giving lazy, cached access to two boolean
 * parameters, one string parameter, one optional child container and the parent module
 * configuration. Instances come only from create, which reuses the wrapper already registered for
 * the same MIContainer. Each accessor first runs checkCacheAndInvalidateIfNecessary and then fills
 * its field from the underlying model once; invalidateCache clears these fields so the next access
 * reads the model again. Methods that touch the model directly wrap the work in switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdCom;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.AsrLdComDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ldcom.ldcomgeneral.ldcomgeneration.AsrLdComGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

public final class AsrLdComGeneral extends GAbstractContainer {
    /**
     * The public definition references are aliases of the shared constants in AsrLdComDefRefs, so
     * lookups through this class and through that holder use the same objects.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrLdComGeneral> DefRef = AsrLdComDefRefs.LdComGeneralDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComDevErrorDetectDefRef = AsrLdComDefRefs.LdComDevErrorDetectDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LdComVersionInfoApiDefRef = AsrLdComDefRefs.LdComVersionInfoApiDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LdComUserConfigFileDefRef = AsrLdComDefRefs.LdComUserConfigFileDefRef;

    /**
     * Ignores the definition reference and parent it is handed and goes through
     * AsrLdComGeneration.create, so an existing wrapper for the child container is reused rather
     * than duplicated.
     */
    private static final ICreateGIModelObjectFunction<AsrLdComGeneration> ldComGenerationCreator = (defRef, cfgElement, modelAccess, parent) -> AsrLdComGeneration.create(modelAccess, (MIContainer) cfgElement);

    /**
     * For the parameter fields, null means "not yet initialized". A wrapper is stored even when
     * the parameter is absent from the model, and presence is tested with existsMDF.
     */
    private GBoolean ldComDevErrorDetect;
    private GBoolean ldComVersionInfoApi;
    private GString ldComUserConfigFile;
    /**
     * The child container can legitimately be null when it is absent, so a separate flag tracks
     * whether it has been looked up.
     */
    private AsrLdComGeneration ldComGeneration;
    private boolean isLdComGenerationInitialized = false;
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    private AsrLdComGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this container if there is one, and otherwise
     * creates and registers a new one. This keeps one wrapper per container within a given model
     * access, which is why the constructor is private.
     */
    public static AsrLdComGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrLdComGeneral) value;
        }
        AsrLdComGeneral cont = new AsrLdComGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent lazily from the model container's parent. The cast requires that parent
     * to be a module configuration, and a new AsrLdCom wrapper is created only when none is
     * registered yet.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = AsrLdCom.create(getGenModelAccessInternal(), (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeLdComGeneration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isLdComGenerationInitialized) {
            //  multiplicity one optional
            ldComGeneration = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrLdComGeneration.DefRef, ldComGenerationCreator);
            isLdComGenerationInitialized = true;
        }
    }

    private void initializeLdComDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        if (ldComDevErrorDetect == null) {
            ldComDevErrorDetect = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LdComDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLdComVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (ldComVersionInfoApi == null) {
            ldComVersionInfoApi = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LdComVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLdComUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (ldComUserConfigFile == null) {
            ldComUserConfigFile = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LdComUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        this.isLdComGenerationInitialized = false;
        this.ldComDevErrorDetect = null;
        this.ldComVersionInfoApi = null;
        this.ldComUserConfigFile = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public AsrLdCom getParent() {
        initParent();
        return (AsrLdCom) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrLdCom getModuleConfiguration() {
        return (AsrLdCom) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying model container and wraps the copy through create, so the copy gets
     * its own registered wrapper.
     */
    public AsrLdComGeneral duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Any BswmdModelException raised while initializing is reported as "does not exist" instead of
     * propagating. The three other exists methods follow the same pattern.
     */
    public boolean existsLdComDevErrorDetect() {
        try {
            initializeLdComDevErrorDetect();
            return ldComDevErrorDetect.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLdComVersionInfoApi() {
        try {
            initializeLdComVersionInfoApi();
            return ldComVersionInfoApi.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLdComUserConfigFile() {
        try {
            initializeLdComUserConfigFile();
            return ldComUserConfigFile.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is absent from the model. Callers that need
     * presence should use existsLdComDevErrorDetect or the OrNull variant.
     */
    public GBoolean getLdComDevErrorDetect() {
        initializeLdComDevErrorDetect();
        return ldComDevErrorDetect;
    }

    /**
     * Unlike the exists method, this does not catch BswmdModelException thrown by the initializer.
     */
    public GBoolean getLdComDevErrorDetectOrNull() {
        initializeLdComDevErrorDetect();
        if (ldComDevErrorDetect.existsMDF()) {
            return ldComDevErrorDetect;
        } else {
            return null;
        }
    }

    /**
     * If the parameter is already present, it is returned as is. Otherwise it is created in the
     * model and the result is read back through the OrNull getter rather than taken from
     * createParam.
     */
    public GBoolean getLdComDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getLdComDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LdComDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLdComDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getLdComVersionInfoApi() {
        initializeLdComVersionInfoApi();
        return ldComVersionInfoApi;
    }

    public GBoolean getLdComVersionInfoApiOrNull() {
        initializeLdComVersionInfoApi();
        if (ldComVersionInfoApi.existsMDF()) {
            return ldComVersionInfoApi;
        } else {
            return null;
        }
    }

    public GBoolean getLdComVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getLdComVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LdComVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLdComVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached wrapper without checking presence, and its value may be unset. The
     * optional accessor below uses it only inside its deferred value supplier.
     */
    public GString getLdComUserConfigFileUnsafe() {
        initializeLdComUserConfigFile();
        return ldComUserConfigFile;
    }

    public GString getLdComUserConfigFileOrNull() {
        initializeLdComUserConfigFile();
        if (ldComUserConfigFile.existsMDF()) {
            return ldComUserConfigFile;
        } else {
            return null;
        }
    }

    public GString getLdComUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getLdComUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LdComUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getLdComUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds an optional from the presence flag and the cached wrapper. Calling
     * existsLdComUserConfigFile first initializes the field before it is passed in. The value is
     * read lazily through the supplier, so nothing is read when the parameter is absent.
     */
    public GIOptional<GString> getLdComUserConfigFile() {
        try {
            switchView();
            boolean exists = existsLdComUserConfigFile();
            return new GOptional<GString>(exists, ldComUserConfigFile, () -> getLdComUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * True only when initialization succeeds and finds the child container. An exception during
     * lookup gives false.
     */
    public boolean existsLdComGeneration() {
        try {
            initializeLdComGeneration();
            if (ldComGeneration != null) {
                return true;
            }
        } catch (BswmdModelException e) {
            return false;
        }
        return false;
    }

    /**
     * Mandatory-style access: the verifier asserts that the child exists and is the only element
     * for its definition. The view is restored even if an assertion throws.
     */
    public AsrLdComGeneration getLdComGeneration() {
        try {
            switchView();
            initializeLdComGeneration();
            getModelVerifier().assertContainerNotNull(this, ldComGeneration, AsrLdComGeneration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, ldComGeneration, ldComGeneration.getMdfObject());
            return ldComGeneration;
        } finally {
            restoreView();
        }
    }

    /**
     * The uniqueness check runs only when a child was found, so an absent child yields null
     * without an assertion.
     */
    public AsrLdComGeneration getLdComGenerationOrNull() {
        try {
            switchView();
            initializeLdComGeneration();
            if (ldComGeneration != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, ldComGeneration, ldComGeneration.getMdfObject());
            }
            return ldComGeneration;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates the child container only when the OrNull lookup finds none, then returns a second
     * lookup. A concurrent or earlier creation is therefore returned instead of being created
     * twice.
     */
    public AsrLdComGeneration getLdComGenerationOrCreate() {
        try {
            switchView();
            AsrLdComGeneration loc;

            loc = getLdComGenerationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, AsrLdComGeneration.DefRef, ldComGenerationCreator);
            return getLdComGenerationOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Reports both the definition reference this class expects and the one actually stored on
        // the model object, which makes mismatched wrappers visible. Only the model read is
        // wrapped in the view switch.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrLdComGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
