/*
 * Wraps one MDF container of the CalAsymPrivateKeyExtractConfig definition and exposes its two
 * optional string parameters as GString objects. Instances come only from create, which reuses a
 * wrapper already related to the MDF container. The parent and both parameters are read lazily
 * into fields. Each lazy read first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears those fields so the next access reads the model again. MDF reads that need a different
 * view run between switchView and restoreView, with restoreView in a finally block so the view is
 * restored even when a read throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.calasymprivatekeyextractconfig;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCal;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.AsrCalDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cal.calasymprivatekeyextract.AsrCalAsymPrivateKeyExtract;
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

public final class AsrCalAsymPrivateKeyExtractConfig
        extends GAbstractContainer {

    /**
     * Declared definition of this container type, handed to the superclass constructor. getDefRef
     * returns it, and toString prints it next to the definition read from the MDF object.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCalAsymPrivateKeyExtractConfig> DefRef = AsrCalDefRefs.CalAsymPrivateKeyExtractConfigDefRef;

    /**
     * Definition references that initializeReqOptParameter and createParam use to locate or create
     * the matching string value inside this container.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymPrivateKeyExtractInitConfigurationDefRef = AsrCalDefRefs.CalAsymPrivateKeyExtractInitConfigurationDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CalAsymPrivateKeyExtractPrimitiveNameDefRef = AsrCalDefRefs.CalAsymPrivateKeyExtractPrimitiveNameDefRef;

    /**
     * Null means the wrapper has not been read since construction or since the last
     * invalidateCache.
     */
    private GString _CalAsymPrivateKeyExtractInitConfiguration;
    private GString _CalAsymPrivateKeyExtractPrimitiveName;

    /**
     * Private, so every instance goes through create and is registered with the model access.
     */
    private AsrCalAsymPrivateKeyExtractConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up any element already related to the container and returns it cast to this type. Only
     * when none exists does it build a new wrapper and register it with setRelatedElement. A later
     * create for the same container then finds that registered wrapper instead of building
     * another.
     */
    public static AsrCalAsymPrivateKeyExtractConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (AsrCalAsymPrivateKeyExtractConfig) value;
        }
        AsrCalAsymPrivateKeyExtractConfig cont = new AsrCalAsymPrivateKeyExtractConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Valid only while isParentInitializedInternal is true; invalidateCache resets the flag, not
     * this field.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    /**
     * Resolves the parent at most once per cache cycle. It takes the element related to the MDF
     * parent container, and if there is none it builds an AsrCalAsymPrivateKeyExtract through its
     * create. The flag is set only after the cast succeeds, so an exception leaves the next call
     * to try again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();

                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {
                    container = AsrCalAsymPrivateKeyExtract.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Because the field is filled only when null, repeated getters share one GString until
     * invalidateCache clears it.
     */
    private void initializeCalAsymPrivateKeyExtractInitConfiguration() {
        checkCacheAndInvalidateIfNecessary();

        if (_CalAsymPrivateKeyExtractInitConfiguration == null) {
            _CalAsymPrivateKeyExtractInitConfiguration = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymPrivateKeyExtractInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    private void initializeCalAsymPrivateKeyExtractPrimitiveName() {
        checkCacheAndInvalidateIfNecessary();

        if (_CalAsymPrivateKeyExtractPrimitiveName == null) {
            _CalAsymPrivateKeyExtractPrimitiveName = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, CalAsymPrivateKeyExtractPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * The superclass state is reset first. Nulling the fields and the flag forces the next getter
     * or initParent to read the MDF model again.
     */
    @Override
    protected void  invalidateCache() {
        super. invalidateCache();
        isParentInitializedInternal = false;
        _CalAsymPrivateKeyExtractInitConfiguration = null;
        _CalAsymPrivateKeyExtractPrimitiveName = null;

    }

    /**
     * The return type is the imported DefRef class, not the static field of the same name.
     */
    public  DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Throws ClassCastException if the element related to the MDF parent is not an
     * AsrCalAsymPrivateKeyExtract.
     */
    @Override
    public AsrCalAsymPrivateKeyExtract getParent() {
        this.initParent();
        return (AsrCalAsymPrivateKeyExtract) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrCal getModuleConfiguration() {
        return (AsrCal)super.getModuleConfiguration();
    }

    /**
     * Wraps the container that duplicateInternal returns through create, so the copy is registered
     * like any other wrapper.
     */
    public AsrCalAsymPrivateKeyExtractConfig duplicate(){
        return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports false instead of propagating a BswmdModelException raised while loading the
     * parameter wrapper. Otherwise it returns whether the value exists in the MDF model.
     */
    public boolean existsCalAsymPrivateKeyExtractInitConfiguration() {
        try {
            initializeCalAsymPrivateKeyExtractInitConfiguration();
            return _CalAsymPrivateKeyExtractInitConfiguration.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCalAsymPrivateKeyExtractPrimitiveName() {
        try {
            initializeCalAsymPrivateKeyExtractPrimitiveName();
            return _CalAsymPrivateKeyExtractPrimitiveName.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * May return a wrapper whose existsMDF is false. Callers that need to know whether the value
     * is present should use the OrNull variant.
     */
    public GString getCalAsymPrivateKeyExtractInitConfiguration() {
        this.initializeCalAsymPrivateKeyExtractInitConfiguration();
        return _CalAsymPrivateKeyExtractInitConfiguration;
    }

    /**
     * Unlike the exists check, this does not catch BswmdModelException. It maps an absent MDF
     * value to null.
     */
    public GString getCalAsymPrivateKeyExtractInitConfigurationOrNull() {
        this.initializeCalAsymPrivateKeyExtractInitConfiguration();
        if(_CalAsymPrivateKeyExtractInitConfiguration.existsMDF()) {
            return _CalAsymPrivateKeyExtractInitConfiguration;
        } else {
            return null;
        }
    }

    /**
     * Runs inside switchView so the lookup and the creation use the same view. If the value is
     * absent, createParam adds it, and the second OrNull call returns the result through the same
     * cached wrapper.
     */
    public GString getCalAsymPrivateKeyExtractInitConfigurationOrCreate() {
        try {
            switchView();
            GString loc = getCalAsymPrivateKeyExtractInitConfigurationOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyExtractInitConfigurationDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            return getCalAsymPrivateKeyExtractInitConfigurationOrNull();
        }
        finally { restoreView(); }

    }

    public GString getCalAsymPrivateKeyExtractPrimitiveName() {
        this.initializeCalAsymPrivateKeyExtractPrimitiveName();
        return _CalAsymPrivateKeyExtractPrimitiveName;
    }

    public GString getCalAsymPrivateKeyExtractPrimitiveNameOrNull() {
        this.initializeCalAsymPrivateKeyExtractPrimitiveName();
        if(_CalAsymPrivateKeyExtractPrimitiveName.existsMDF()) {
            return _CalAsymPrivateKeyExtractPrimitiveName;
        } else {
            return null;
        }
    }

    public GString getCalAsymPrivateKeyExtractPrimitiveNameOrCreate() {
        try {
            switchView();
            GString loc = getCalAsymPrivateKeyExtractPrimitiveNameOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this, CalAsymPrivateKeyExtractPrimitiveNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            return getCalAsymPrivateKeyExtractPrimitiveNameOrNull();
        }
        finally { restoreView(); }

    }

    /**
     * Builds a multi-line description: object link, declared DefRef, the DefRef read from the MDF
     * object, and the runtime class.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrCalAsymPrivateKeyExtractConfig: ");
        builder.append( getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append( getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");

            // Read from the MDF object under switchView, rather than taken from the static DefRef
            // printed above.
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }

                builder.append("BswmdModel Class: ");
        builder.append( getClass().getName() + "\n");
        return builder.toString();
    }
}
