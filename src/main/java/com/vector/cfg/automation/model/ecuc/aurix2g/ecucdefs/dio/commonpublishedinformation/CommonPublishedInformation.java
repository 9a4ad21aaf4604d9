package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.Dio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dio.DioDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * "Published information" contains the standardized common published parameters as required by AUTOSAR. The standardization covers the naming, way
 * of computation and range of these variables.
 */
public final class CommonPublishedInformation extends GAbstractContainer {

    /**
     * All definition references are shared constants taken from DioDefRefs. The generic arguments
     * tie each one to its MDF value type and wrapper type. For example, BigInteger values are
     * wrapped as GInteger, and the String value of Release as GString.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = DioDefRefs.CommonPublishedInformationDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> ArMajorVersionDefRef = DioDefRefs.ArMajorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> ArMinorVersionDefRef = DioDefRefs.ArMinorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> ArPatchVersionDefRef = DioDefRefs.ArPatchVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SwMajorVersionDefRef = DioDefRefs.SwMajorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SwMinorVersionDefRef = DioDefRefs.SwMinorVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> SwPatchVersionDefRef = DioDefRefs.SwPatchVersionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> ModuleIdDefRef = DioDefRefs.ModuleIdDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, java.math.BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> VendorIdDefRef = DioDefRefs.VendorIdDefRef;
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, com.vector.cfg.gen.core.bswmdmodel.param.GString> ReleaseDefRef = DioDefRefs.ReleaseDefRef;


    /**
     * Each field stays null until its initialize method runs, and invalidateCache sets it back to
     * null.
     */
    private GInteger arMajorVersion;
    private GInteger arMinorVersion;
    private GInteger arPatchVersion;
    private GInteger swMajorVersion;
    private GInteger swMinorVersion;
    private GInteger swPatchVersion;
    private GInteger moduleId;
    private GInteger vendorId;
    private GString release;

    private GIHasContainer parent;
    /**
     * This stays false until initParent resolves the parent. invalidateCache resets it so that the
     * parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;


    /**
     * "Published information" contains the standardized common published parameters as required by AUTOSAR. The standardization covers the naming, way
     * of computation and range of these variables.
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess access, MIContainer MIObject) {
        super(access, DefRef, MIObject);
    }

    /**
     * "Published information" contains the standardized common published parameters as required by AUTOSAR. The standardization covers the naming, way
     * of computation and range of these variables.
     */
    public static CommonPublishedInformation create(IInternalGeneratorModelAccess genModelAccess, MIContainer MIObject) {
        // Returns the wrapper already registered for this container. Repeated calls with the same
        // MIObject therefore share one instance, and its cached parameter fields are not split
        // across copies. The cast assumes that whatever is registered for this container is a
        // CommonPublishedInformation.
        GIModelObject relatedElement = genModelAccess.getRelatedElement(MIObject);
        if(relatedElement != null) {
            return (CommonPublishedInformation)relatedElement;
        }

        CommonPublishedInformation modelObject = new CommonPublishedInformation(genModelAccess, MIObject);
        // Registering before returning is what lets the lookup above find this instance on the
        // next call.
        genModelAccess.setRelatedElement(modelObject, MIObject);
        return modelObject;
    }

    private void initParent() {
        // This runs before the flag test, so a pending invalidation clears a stale parent before
        // it could be returned.
        checkCacheAndInvalidateIfNecessary();
        if(!isParentInitializedInternal) {
            try {
                // The parent lookup reads the MDF object in the switched view. restoreView in
                // finally puts the view back even when the lookup, the creation or the cast
                // throws.
                switchView();
                GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(value == null) {
                    // No wrapper is registered for the parent yet, so one is built through
                    // Dio.create. The cast goes through Object so it compiles against the parent's
                    // declared type. It throws ClassCastException at run time if the parent is not
                    // a module configuration.
                    value = Dio.create(getGenModelAccessInternal(), (MIModuleConfiguration)(Object)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)value;
                // The flag is set only after the parent is resolved. A failure leaves it false, so
                // the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Lazily builds the parameter wrapper, where null means not yet loaded. The cache check comes
     * first so that fields cleared by invalidateCache are rebuilt rather than reused. The other
     * initialize methods below follow the same pattern.
     */
    private void initializeArMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if(this.arMajorVersion == null) {
            this.arMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeArMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if(this.arMinorVersion == null) {
            this.arMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeArPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if(this.arPatchVersion == null) {
            this.arPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSwMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if(this.swMajorVersion == null) {
            this.swMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSwMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if(this.swMinorVersion == null) {
            this.swMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSwPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if(this.swPatchVersion == null) {
            this.swPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeModuleId() {
        checkCacheAndInvalidateIfNecessary();
        if(this.moduleId == null) {
            this.moduleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeVendorId() {
        checkCacheAndInvalidateIfNecessary();
        if(this.vendorId == null) {
            this.vendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeRelease() {
        checkCacheAndInvalidateIfNecessary();
        if(this.release == null) {
            // The cast to GString relies on the string creator matching the textual ReleaseDefRef.
            // The integer parameters use INTEGER_CREATOR_SINGLE with a GInteger cast instead.
            this.release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Every cached member is dropped here together with the parent flag. A parameter field
        // added to this class must also be reset here, or it would outlive an invalidation and
        // keep serving its old wrapper.
        super.invalidateCache();
        isParentInitializedInternal = false;
            this.arMajorVersion = null;
            this.arMinorVersion = null;
            this.arPatchVersion = null;
            this.swMajorVersion = null;
            this.swMinorVersion = null;
            this.swPatchVersion = null;
            this.moduleId = null;
            this.vendorId = null;
            this.release = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Retrieves the parent model object of this model object.
     *
     * @returns Model object representing the direct parent of this model object.
     */
    @Override
    public Dio getParent() {
        initParent();
        return (Dio) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dio getModuleConfiguration() {
        return (Dio)super.getModuleConfiguration();
    }

    /**
     * Creates a deep copy of this model object without reference to its original structure.
     *
     * @return Root element of the duplicated model object's tree.
     */
    public CommonPublishedInformation duplicate() {
        // The copy goes through create, so the duplicated container gets its own registered
        // wrapper. That wrapper starts with empty caches, independent of this instance.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether the parameter is present in the MDF model. A BswmdModelException raised
     * while loading or checking counts as absent instead of propagating. The other exists methods
     * follow the same rule.
     */
    public boolean existsArMajorVersion() {
        try {
            initializeArMajorVersion();
            return this.arMajorVersion.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsArMinorVersion() {
        try {
            initializeArMinorVersion();
            return this.arMinorVersion.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsArPatchVersion() {
        try {
            initializeArPatchVersion();
            return this.arPatchVersion.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSwMajorVersion() {
        try {
            initializeSwMajorVersion();
            return this.swMajorVersion.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSwMinorVersion() {
        try {
            initializeSwMinorVersion();
            return this.swMinorVersion.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsSwPatchVersion() {
        try {
            initializeSwPatchVersion();
            return this.swPatchVersion.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsModuleId() {
        try {
            initializeModuleId();
            return this.moduleId.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsVendorId() {
        try {
            initializeVendorId();
            return this.vendorId.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsRelease() {
        try {
            initializeRelease();
            return this.release.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Major Version of AutoSar Specification implemented by the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArMajorVersion() {
        // Returns the wrapper without checking existsMDF, so it may stand for a parameter that is
        // absent from the model. Exceptions from loading propagate here, unlike in
        // existsArMajorVersion.
        initializeArMajorVersion();
        return this.arMajorVersion;
    }

    /**
     * Major Version of AutoSar Specification implemented by the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArMajorVersionOrNull() {
        // Any BswmdModelException from loading or from the existence check propagates to the
        // caller. Only existsArMajorVersion maps it to false.
        initializeArMajorVersion();
        if(!this.arMajorVersion.existsMDF()) {
            return null;
        }
        return this.arMajorVersion;
    }

    /**
     * Major Version of AutoSar Specification implemented by the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArMajorVersionOrCreate() {
        // The lookup, the creation and the reload all run in one switched view, so the existence
        // check and the new parameter refer to the same view. restoreView in finally keeps the
        // view balanced on every exit, including the early return below.
        try {
            switchView();

            //load member
            GInteger loc = getArMajorVersionOrNull();
            // An existing parameter is returned unchanged, so nothing is created twice. When it is
            // absent, loc is always null at the createParam call. The result is read back through
            // getArMajorVersionOrNull instead of being taken from the creation, so the caller gets
            // what the current view sees.
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getArMajorVersionOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Minor Version of AutoSar Specification implemented by the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArMinorVersion() {
        initializeArMinorVersion();
        return this.arMinorVersion;
    }

    /**
     * Minor Version of AutoSar Specification implemented by the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArMinorVersionOrNull() {
        initializeArMinorVersion();
        if(!this.arMinorVersion.existsMDF()) {
            return null;
        }
        return this.arMinorVersion;
    }

    /**
     * Minor Version of AutoSar Specification implemented by the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArMinorVersionOrCreate() {
        // This is the same single-view lookup, create and reload sequence as
        // getArMajorVersionOrCreate. Only the definition reference differs.
        try {
            switchView();

            //load member
            GInteger loc = getArMinorVersionOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getArMinorVersionOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Patch Version of AutoSar Specification implemented by the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArPatchVersion() {
        initializeArPatchVersion();
        return this.arPatchVersion;
    }

    /**
     * Patch Version of AutoSar Specification implemented by the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArPatchVersionOrNull() {
        initializeArPatchVersion();
        if(!this.arPatchVersion.existsMDF()) {
            return null;
        }
        return this.arPatchVersion;
    }

    /**
     * Patch Version of AutoSar Specification implemented by the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getArPatchVersionOrCreate() {
        try {
            switchView();

            //load member
            GInteger loc = getArPatchVersionOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getArPatchVersionOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Major Version of Software implemented by the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwMajorVersion() {
        initializeSwMajorVersion();
        return this.swMajorVersion;
    }

    /**
     * Major Version of Software implemented by the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwMajorVersionOrNull() {
        initializeSwMajorVersion();
        if(!this.swMajorVersion.existsMDF()) {
            return null;
        }
        return this.swMajorVersion;
    }

    /**
     * Major Version of Software implemented by the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwMajorVersionOrCreate() {
        try {
            switchView();

            //load member
            GInteger loc = getSwMajorVersionOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getSwMajorVersionOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Minor Version of Software implemented by the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwMinorVersion() {
        initializeSwMinorVersion();
        return this.swMinorVersion;
    }

    /**
     * Minor Version of Software implemented by the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwMinorVersionOrNull() {
        initializeSwMinorVersion();
        if(!this.swMinorVersion.existsMDF()) {
            return null;
        }
        return this.swMinorVersion;
    }

    /**
     * Minor Version of Software implemented by the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwMinorVersionOrCreate() {
        try {
            switchView();

            //load member
            GInteger loc = getSwMinorVersionOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getSwMinorVersionOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Patch Version of Software implemented by the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwPatchVersion() {
        initializeSwPatchVersion();
        return this.swPatchVersion;
    }

    /**
     * Patch Version of Software implemented by the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwPatchVersionOrNull() {
        initializeSwPatchVersion();
        if(!this.swPatchVersion.existsMDF()) {
            return null;
        }
        return this.swPatchVersion;
    }

    /**
     * Patch Version of Software implemented by the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getSwPatchVersionOrCreate() {
        try {
            switchView();

            //load member
            GInteger loc = getSwPatchVersionOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getSwPatchVersionOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * API ID of the module.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getModuleId() {
        initializeModuleId();
        return this.moduleId;
    }

    /**
     * API ID of the module.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getModuleIdOrNull() {
        initializeModuleId();
        if(!this.moduleId.existsMDF()) {
            return null;
        }
        return this.moduleId;
    }

    /**
     * API ID of the module.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getModuleIdOrCreate() {
        try {
            switchView();

            //load member
            GInteger loc = getModuleIdOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getModuleIdOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Vendor ID of the module implementation.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getVendorId() {
        initializeVendorId();
        return this.vendorId;
    }

    /**
     * Vendor ID of the module implementation.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getVendorIdOrNull() {
        initializeVendorId();
        if(!this.vendorId.existsMDF()) {
            return null;
        }
        return this.vendorId;
    }

    /**
     * Vendor ID of the module implementation.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GInteger getVendorIdOrCreate() {
        try {
            switchView();

            //load member
            GInteger loc = getVendorIdOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            //load member
            return getVendorIdOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Vendor specific implementation version string.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GString getRelease() {
        initializeRelease();
        return this.release;
    }

    /**
     * Vendor specific implementation version string.
     *
     * @returns Returns null if related element was not found in current view.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GString getReleaseOrNull() {
        initializeRelease();
        if(!this.release.existsMDF()) {
            return null;
        }
        return this.release;
    }

    /**
     * Vendor specific implementation version string.
     *
     * @returns Creates (if needed) and returns parameter.
     */
    public com.vector.cfg.gen.core.bswmdmodel.param.GString getReleaseOrCreate() {
        // This is the same sequence as the integer parameters, but with the string creator,
        // because Release is a textual parameter.
        try {
            switchView();

            //load member
            GString loc = getReleaseOrNull();
            if(loc != null) {
                return loc;
            }

            //create if needed
            BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            //load member
            return getReleaseOrNull();

        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container CommonPublishedInformation: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        // The view is switched only around the MDF read. Both the BswmdModel definition reference
        // and the actual one from the MDF object are printed, so a mismatch between them is
        // visible. restoreView in finally runs even if that read throws.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");

        return sb.toString();
    }
}
