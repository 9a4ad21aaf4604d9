/*
 * Wraps the LinSM general configuration container, exposing four parameters and one
 * LinSMGeneration subcontainer as typed objects that are built lazily from the MDF container. Each
 * accessor first runs an initialize method, which calls checkCacheAndInvalidateIfNecessary and
 * fills its field only when it is still unset; invalidateCache clears those fields and flags so
 * the next access rebuilds them. Each parameter offers a getter, an OrNull variant that returns
 * null when the MDF element is absent, and an OrCreate variant that creates the element through
 * the factory and then reads it back. Methods that read the view-dependent MDF object wrap that
 * work in switchView and restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration.LinSMGeneration;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigDecimal;

public final class LinSMGeneral extends GAbstractContainer {

    // -------- static definitions references ------------

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneral> DefRef = (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinSMGeneral>) LinSMDefRefs.LinSMGeneralDefRef;

    /**
     * Each parameter DefRef is a typed cast of the shared LinSMDefRefs entry; its type arguments
     * tie together the parameter definition, the MDF value type, the Java value type and the
     * wrapper class the factories produce.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMDevErrorDetectDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>) LinSMDefRefs.LinSMDevErrorDetectDefRef;

    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinSMMainProcessingPeriodDefRef = (WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat>) LinSMDefRefs.LinSMMainProcessingPeriodDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinSMVersionInfoApiDefRef = (WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>) LinSMDefRefs.LinSMVersionInfoApiDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinSMUserConfigFileDefRef = (WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>) LinSMDefRefs.LinSMUserConfigFileDefRef;

    // -------- creator definitions ------------

    private static final ICreateGIModelObjectFunction<LinSMGeneration> _LinSMGeneration_bbd00fbcCreator = (defRef, cfgElement, modelAccess, parent) -> LinSMGeneration.create(modelAccess, (MIContainer) cfgElement);

    // -------- parameters ------------

    private GBoolean _LinSMDevErrorDetect_28d91b4e;
    /**
     * The cached parameter wrappers use null to mean "not yet built", which is the only condition
     * the initialize methods test before rebuilding.
     */
    private GFloat _LinSMMainProcessingPeriod_2a57ca0b;
    private GBoolean _LinSMVersionInfoApi_d3f138c9;
    private GString _LinSMUserConfigFile_47369a58;

    // -------- subcontainers ------------

    private LinSMGeneration _LinSMGeneration_bbd00fbc;

    // -------- workspace specific fields ------------

    private boolean isLinSMGenerationInitialized = false;

    // -------- inherited access protection fields ------------

    private GIHasContainer parent;
    /**
     * The parent lookup is tracked by this flag rather than by the parent field, and
     * invalidateCache resets only the flag, so the next getParent repeats the lookup and
     * overwrites the field.
     */
    private boolean isParentInitializedInternal = false;

    // -------- constructors ------------

    private LinSMGeneral(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * create follows the same registry pattern as other wrappers: it returns the wrapper already
     * registered for this container, otherwise it builds one and registers it unconditionally.
     */
    public static LinSMGeneral create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (LinSMGeneral) value;
        }
        LinSMGeneral cont = new LinSMGeneral(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    // -------- init functions ------------

    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up in the registry first, so an existing LinSM
                // wrapper is reused rather than duplicated.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // The cast goes through Object because the static type of getParent() is not
                    // related to MIModuleConfiguration; at run time it still fails if the MDF
                    // parent is not a module configuration.
                    container = LinSM.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * The subcontainer needs its own flag because null is a valid result here:
     * existsLinSMGeneration treats a null field after initialization as "container absent", so
     * null cannot also mean "not yet initialized".
     */
    private void initializeLinSMGeneration() {
        checkCacheAndInvalidateIfNecessary();
        if (!isLinSMGenerationInitialized) {
            _LinSMGeneration_bbd00fbc = BswmdModelInternalElementFactory.initializeReqOptContainer(this, LinSMGeneration.DefRef, _LinSMGeneration_bbd00fbcCreator);
            isLinSMGenerationInitialized = true;
        }
    }

    private void initializeLinSMDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
        // Parameters can use null as the uninitialized marker because the OrNull getters call
        // existsMDF on the result without a null check, so an absent parameter is still
        // represented by a wrapper whose existsMDF is false.
        if (_LinSMDevErrorDetect_28d91b4e == null) {
            _LinSMDevErrorDetect_28d91b4e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinSMMainProcessingPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinSMMainProcessingPeriod_2a57ca0b == null) {
            _LinSMMainProcessingPeriod_2a57ca0b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMMainProcessingPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeLinSMVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinSMVersionInfoApi_d3f138c9 == null) {
            _LinSMVersionInfoApi_d3f138c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeLinSMUserConfigFile() {
        checkCacheAndInvalidateIfNecessary();
        if (_LinSMUserConfigFile_47369a58 == null) {
            _LinSMUserConfigFile_47369a58 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, LinSMUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // This resets the subcontainer flag but not the field, so the old LinSMGeneration stays in
        // place until initializeLinSMGeneration overwrites it on the next access.
        super.invalidateCache();
        isParentInitializedInternal = false;
        isLinSMGenerationInitialized = false;
        _LinSMDevErrorDetect_28d91b4e = null;
        _LinSMMainProcessingPeriod_2a57ca0b = null;
        _LinSMVersionInfoApi_d3f138c9 = null;
        _LinSMUserConfigFile_47369a58 = null;
    }

    // -------- access functions ------------

    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public LinSM getParent() {
        initParent();
        return (LinSM) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public LinSM getModuleConfiguration() {
        return (LinSM) super.getModuleConfiguration();
    }

    public LinSMGeneral duplicate() {
        // duplicateInternal copies the MDF container, and create then wraps and registers the copy
        // as a new LinSMGeneral.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * A BswmdModelException thrown while building the wrapper is reported as "does not exist"
     * instead of being propagated; the same holds for the other exists methods.
     */
    public boolean existsLinSMDevErrorDetect() {
        try {
            initializeLinSMDevErrorDetect();
            return _LinSMDevErrorDetect_28d91b4e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinSMMainProcessingPeriod() {
        try {
            initializeLinSMMainProcessingPeriod();
            return _LinSMMainProcessingPeriod_2a57ca0b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinSMVersionInfoApi() {
        try {
            initializeLinSMVersionInfoApi();
            return _LinSMVersionInfoApi_d3f138c9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsLinSMUserConfigFile() {
        try {
            initializeLinSMUserConfigFile();
            return _LinSMUserConfigFile_47369a58.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The plain getter returns the wrapper even when the parameter is absent from the MDF model;
     * callers that need to know whether it exists must check existsMDF or use the OrNull variant.
     */
    public GBoolean getLinSMDevErrorDetect() {
        initializeLinSMDevErrorDetect();
        return _LinSMDevErrorDetect_28d91b4e;
    }

    @SuppressWarnings("unused")
    public GBoolean getLinSMDevErrorDetectOrNull() {
        initializeLinSMDevErrorDetect();
        if (_LinSMDevErrorDetect_28d91b4e.existsMDF()) {
            return _LinSMDevErrorDetect_28d91b4e;
        }
        return null;
    }

    @SuppressWarnings("unused")
    public GBoolean getLinSMDevErrorDetectOrCreate() {
        try {
            switchView();
            // If the parameter already exists it is returned unchanged, so calling OrCreate
            // repeatedly creates at most one parameter.
            GBoolean loc = getLinSMDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point; after createParam the method reads the parameter
            // back through the OrNull getter instead of using anything returned by the factory.
            BswmdModelInternalElementFactory.createParam(this, LinSMDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinSMDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    public GFloat getLinSMMainProcessingPeriod() {
        initializeLinSMMainProcessingPeriod();
        return _LinSMMainProcessingPeriod_2a57ca0b;
    }

    @SuppressWarnings("unused")
    public GFloat getLinSMMainProcessingPeriodOrNull() {
        initializeLinSMMainProcessingPeriod();
        if (_LinSMMainProcessingPeriod_2a57ca0b.existsMDF()) {
            return _LinSMMainProcessingPeriod_2a57ca0b;
        }
        return null;
    }

    @SuppressWarnings("unused")
    public GFloat getLinSMMainProcessingPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getLinSMMainProcessingPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // This follows the same create-then-reread order as getLinSMDevErrorDetectOrCreate,
            // using the float creator.
            BswmdModelInternalElementFactory.createParam(this, LinSMMainProcessingPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getLinSMMainProcessingPeriodOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getLinSMVersionInfoApi() {
        initializeLinSMVersionInfoApi();
        return _LinSMVersionInfoApi_d3f138c9;
    }

    @SuppressWarnings("unused")
    public GBoolean getLinSMVersionInfoApiOrNull() {
        initializeLinSMVersionInfoApi();
        if (_LinSMVersionInfoApi_d3f138c9.existsMDF()) {
            return _LinSMVersionInfoApi_d3f138c9;
        }
        return null;
    }

    @SuppressWarnings("unused")
    public GBoolean getLinSMVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getLinSMVersionInfoApiOrNull();
            if (loc != null) {
                return loc;
            }
            // If the parameter still does not exist after createParam, the re-read returns null.
            BswmdModelInternalElementFactory.createParam(this, LinSMVersionInfoApiDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getLinSMVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unlike the getOptional form below, this returns the cached wrapper directly, whether or not
     * the MDF parameter exists.
     */
    public GString getLinSMUserConfigFileUnsafe() {
        initializeLinSMUserConfigFile();
        return _LinSMUserConfigFile_47369a58;
    }

    @SuppressWarnings("unused")
    public GString getLinSMUserConfigFileOrNull() {
        initializeLinSMUserConfigFile();
        if (_LinSMUserConfigFile_47369a58.existsMDF()) {
            return _LinSMUserConfigFile_47369a58;
        }
        return null;
    }

    @SuppressWarnings("unused")
    public GString getLinSMUserConfigFileOrCreate() {
        try {
            switchView();
            GString loc = getLinSMUserConfigFileOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, LinSMUserConfigFileDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getLinSMUserConfigFileOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * existsLinSMUserConfigFile runs the initializer, so the field passed to GOptional is already
     * set. The supplier reads the value only when it is asked for, through the unsafe getter.
     */
    public GIOptional<GString> getLinSMUserConfigFile() {
        try {
            switchView();
            boolean exists = existsLinSMUserConfigFile();
            // If initialization failed with a BswmdModelException, exists is false and the field
            // passed here can still be null.
            return new GOptional<GString>(exists, _LinSMUserConfigFile_47369a58, () -> getLinSMUserConfigFileUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * After initialization the field is non-null only when the MDF model contains the
     * subcontainer, so the null test alone decides existence.
     */
    public boolean existsLinSMGeneration() {
        try {
            initializeLinSMGeneration();
            if (_LinSMGeneration_bbd00fbc != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public LinSMGeneration getLinSMGeneration() {
        try {
            switchView();
            initializeLinSMGeneration();
            // The required getter asserts both that the subcontainer is present and that it is the
            // only instance of its definition, so a missing or duplicated LinSMGeneration is
            // reported by the model verifier.
            getModelVerifier().assertContainerNotNull(this, _LinSMGeneration_bbd00fbc, LinSMGeneration.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _LinSMGeneration_bbd00fbc, _LinSMGeneration_bbd00fbc.getMdfObject());
            return _LinSMGeneration_bbd00fbc;
        } finally {
            restoreView();
        }
    }

    public LinSMGeneration getLinSMGenerationOrNull() {
        try {
            switchView();
            // The uniqueness check runs only when the subcontainer is present; absence is a normal
            // null result here.
            initializeLinSMGeneration();
            if (_LinSMGeneration_bbd00fbc != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _LinSMGeneration_bbd00fbc, _LinSMGeneration_bbd00fbc.getMdfObject());
            }
            return _LinSMGeneration_bbd00fbc;
        } finally {
            restoreView();
        }
    }

    @SuppressWarnings("unused")
    public LinSMGeneration getLinSMGenerationOrCreate() {
        try {
            switchView();
            LinSMGeneration loc = getLinSMGenerationOrNull();
            if (loc != null) {
                return loc;
            }
            // createCont adds the MDF container through the shared creator; the result is then
            // obtained by re-reading through getLinSMGenerationOrNull, which also runs the
            // uniqueness check on the new container.
            BswmdModelInternalElementFactory.createCont(this, LinSMGeneration.DefRef, _LinSMGeneration_bbd00fbcCreator);
            return getLinSMGenerationOrNull();
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // This has the same layout as the other wrappers' toString, so the expected and actual
        // DefRef lines can be compared directly.
        builder.append("BswmdModel Container LinSMGeneral: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
