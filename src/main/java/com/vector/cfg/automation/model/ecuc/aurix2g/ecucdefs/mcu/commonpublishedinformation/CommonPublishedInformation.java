package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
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

import java.math.BigInteger;

/**
 * Generator-model view of one CommonPublishedInformation container of the Mcu module. The parent
 * and each parameter wrapper are resolved lazily and cached until invalidateCache clears them.
 * Every lazy path first calls checkCacheAndInvalidateIfNecessary, so a value cached for an
 * outdated model is not returned.
 */
public final class CommonPublishedInformation extends GAbstractContainer {

    /**
     * The definition references come from McuDefRefs so this class and Mcu share the same
     * instances. DefRef is also the definition handed to the superclass constructor.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = McuDefRefs.CommonPublishedInformationDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = McuDefRefs.ArMajorVersionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = McuDefRefs.ArMinorVersionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = McuDefRefs.ArPatchVersionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = McuDefRefs.SwMajorVersionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = McuDefRefs.SwMinorVersionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = McuDefRefs.SwPatchVersionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = McuDefRefs.ModuleIdDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = McuDefRefs.VendorIdDefRef;

    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = McuDefRefs.ReleaseDefRef;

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
     *  Whether the cached parent has been resolved by initParent().
     *  Reset when the model cache is invalidated.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that create is the only entry point, which keeps a single wrapper per MDF
     * container.
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);

    }

    public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // A wrapper already registered for this container is reused. The cast assumes that
        // whatever was registered for it is of this class.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null) {
            return (CommonPublishedInformation) value;
        }
        CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
        // Registering before returning makes later create calls for the same container return this
        // instance instead of a second wrapper with separate caches.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Must run before the flag test, because invalidation resets isParentInitializedInternal
        // and the parent must then be resolved again.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The parent lookup runs in the switched view. The finally block restores the view
                // even when the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // When no wrapper is registered for the parent yet, one is created. The cast
                    // requires the MDF parent of this container to be the module configuration
                    // itself; otherwise a ClassCastException is thrown here.
                    container = Mcu.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next call retries the lookup.
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    private void initializeArMajorVersion() {
        // Same order rule as in initParent: the cache check may clear the field, and only after
        // that is the null test meaningful. The wrapper is built at most once per cache
        // generation. initializeReqOptParameter may throw BswmdModelException;
        // existsArMajorVersion turns that into false, while the getters let it propagate.
        checkCacheAndInvalidateIfNecessary();
        if (arMajorVersion == null) {
            arMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    ArMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeArMinorVersion() {
        // Same pattern and exception behaviour as initializeArMajorVersion.
        checkCacheAndInvalidateIfNecessary();
        if (arMinorVersion == null) {
            arMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    ArMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeArPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arPatchVersion == null) {
            arPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    ArPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSwMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swMajorVersion == null) {
            swMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    SwMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSwMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swMinorVersion == null) {
            swMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    SwMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeSwPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swPatchVersion == null) {
            swPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    SwPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeModuleId() {
        checkCacheAndInvalidateIfNecessary();
        if (moduleId == null) {
            moduleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    ModuleIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeVendorId() {
        checkCacheAndInvalidateIfNecessary();
        if (vendorId == null) {
            vendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    VendorIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeRelease() {
        checkCacheAndInvalidateIfNecessary();
        if (release == null) {
            // Uses STRING_CREATOR_SINGLE to match the GString type of ReleaseDefRef. The eight
            // other parameters use the integer creator.
            release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    ReleaseDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    // override method from GAbstractContainer
    @Override
    protected void invalidateCache() {
        // The superclass is invalidated first. Then the parent flag and every cached wrapper are
        // cleared, so the next accessor rebuilds them against the current model. A new cached
        // field must be reset here too, or it would survive invalidation.
        super.invalidateCache();
        isParentInitializedInternal = false;
        arMajorVersion = null;
        arMinorVersion = null;
        arPatchVersion = null;
        swMajorVersion = null;
        swMinorVersion = null;
        swPatchVersion = null;
        moduleId = null;
        vendorId = null;
        release = null;
    }

    /**
     * Always returns the static definition, not one read from the MDF object. toString prints
     * both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Mcu getParent() {
        // The cast fails with a ClassCastException if the wrapper registered for the MDF parent is
        // not an Mcu.
        initParent();
        return (Mcu) this.parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the return type only. The cast holds only if the superclass returns an
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        // Narrows the return type to Mcu. It fails with a ClassCastException if the module
        // configuration wrapper is of another class.
        return (Mcu)super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     *
     * @return Returns the duplicated container.
     */
    public CommonPublishedInformation duplicate() {
        // The duplicated MDF container goes through create, so the copy gets its own registered
        // wrapper and does not share the caches of this one.
        return create(getGenModelAccessInternal(), (MIContainer)duplicateInternal());
    }

    /**
     * Checks whether a ValueType ArMajorVersion parameter exists in this model object.
     *
     * @return true, if ArMajorVersion exists. false otherwise.
     */
    public boolean existsArMajorVersion() {
        try {
            // Only BswmdModelException is mapped to false; it covers a parameter definition that
            // cannot exist in this container. Any other exception propagates. existsMDF is reached
            // only if initialization succeeded.
            initializeArMajorVersion();
            return arMajorVersion.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType ArMinorVersion parameter exists in this model object.
     *
     * @return true, if ArMinorVersion exists. false otherwise.
     */
    public boolean existsArMinorVersion() {
        try {
            initializeArMinorVersion();
            return arMinorVersion.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType ArPatchVersion parameter exists in this model object.
     *
     * @return true, if ArPatchVersion exists. false otherwise.
     */
    public boolean existsArPatchVersion() {
        try {
            initializeArPatchVersion();
            return arPatchVersion.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType SwMajorVersion parameter exists in this model object.
     *
     * @return true, if SwMajorVersion exists. false otherwise.
     */
    public boolean existsSwMajorVersion() {
        try {
            initializeSwMajorVersion();
            return swMajorVersion.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType SwMinorVersion parameter exists in this model object.
     *
     * @return true, if SwMinorVersion exists. false otherwise.
     */
    public boolean existsSwMinorVersion() {
        try {
            initializeSwMinorVersion();
            return swMinorVersion.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType SwPatchVersion parameter exists in this model object.
     *
     * @return true, if SwPatchVersion exists. false otherwise.
     */
    public boolean existsSwPatchVersion() {
        try {
            initializeSwPatchVersion();
            return swPatchVersion.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType ModuleId parameter exists in this model object.
     *
     * @return true, if ModuleId exists. false otherwise.
     */
    public boolean existsModuleId() {
        try {
            initializeModuleId();
            return moduleId.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType VendorId parameter exists in this model object.
     *
     * @return true, if VendorId exists. false otherwise.
     */
    public boolean existsVendorId() {
        try {
            initializeVendorId();
            return vendorId.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Checks whether a ValueType Release parameter exists in this model object.
     *
     * @return true, if Release exists. false otherwise.
     */
    public boolean existsRelease() {
        try {
            initializeRelease();
            return release.existsMDF();
        } catch (BswmdModelException e) {
            // ParamDef not organizationally available / element can not exist
            return false;
        }
    }

    /**
     * Returns the ArMajorVersion parameter.
     *
     * @return A ArMajorVersion of exactly the definition
     *         ArMajorVersionDefRef.
     */
    public GInteger getArMajorVersion() {
        initializeArMajorVersion();
        return arMajorVersion;
    }

    /**
     * Returns the ArMajorVersion parameter or null if it is unset.
     *
     * @return A ArMajorVersion of exactly the definition
     *         ArMajorVersionDefRef or null, if it is not set.
     */
    public GInteger getArMajorVersionOrNull() {
        initializeArMajorVersion();
        // There is no null check on the field. This relies on initializeArMajorVersion leaving a
        // wrapper even when no value exists in the MDF model, with existsMDF telling the two cases
        // apart. Unlike existsArMajorVersion, a BswmdModelException from initialization is not
        // caught here.
        if(arMajorVersion.existsMDF()) {
            return arMajorVersion;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created ArMajorVersion parameter.
     *
     * @return A ArMajorVersion of exactly the definition
     *         ArMajorVersionDefRef.
     */
    public GInteger getArMajorVersionOrCreate() {
        try {
            // The view is switched around both the lookup and the creation, so both see the same
            // model. The finally block also restores the view on the early return.
            switchView();
            final GInteger loc = getArMajorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is always null at this point, so null is what is passed on as the existing
            // value.
            BswmdModelInternalElementFactory.createParam(this,
                    ArMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            // The result is read again through the OrNull path, so the cached wrapper is reused.
            // The method returns null only if existsMDF still reports no value after createParam.
            return getArMajorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the ArMinorVersion parameter.
     *
     * @return A ArMinorVersion of exactly the definition
     *         ArMinorVersionDefRef.
     */
    public GInteger getArMinorVersion() {
        initializeArMinorVersion();
        return arMinorVersion;
    }

    /**
     * Returns the ArMinorVersion parameter or null if it is unset.
     *
     * @return A ArMinorVersion of exactly the definition
     *         ArMinorVersionDefRef or null, if it is not set.
     */
    public GInteger getArMinorVersionOrNull() {
        initializeArMinorVersion();
        if(arMinorVersion.existsMDF()) {
            return arMinorVersion;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created ArMinorVersion parameter.
     *
     * @return A ArMinorVersion of exactly the definition
     *         ArMinorVersionDefRef.
     */
    public GInteger getArMinorVersionOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getArMinorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    ArMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getArMinorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the ArPatchVersion parameter.
     *
     * @return A ArPatchVersion of exactly the definition
     *         ArPatchVersionDefRef.
     */
    public GInteger getArPatchVersion() {
        initializeArPatchVersion();
        return arPatchVersion;
    }

    /**
     * Returns the ArPatchVersion parameter or null if it is unset.
     *
     * @return A ArPatchVersion of exactly the definition
     *         ArPatchVersionDefRef or null, if it is not set.
     */
    public GInteger getArPatchVersionOrNull() {
        initializeArPatchVersion();
        if(arPatchVersion.existsMDF()) {
            return arPatchVersion;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created ArPatchVersion parameter.
     *
     * @return A ArPatchVersion of exactly the definition
     *         ArPatchVersionDefRef.
     */
    public GInteger getArPatchVersionOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getArPatchVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    ArPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getArPatchVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the SwMajorVersion parameter.
     *
     * @return A SwMajorVersion of exactly the definition
     *         SwMajorVersionDefRef.
     */
    public GInteger getSwMajorVersion() {
        initializeSwMajorVersion();
        return swMajorVersion;
    }

    /**
     * Returns the SwMajorVersion parameter or null if it is unset.
     *
     * @return A SwMajorVersion of exactly the definition
     *         SwMajorVersionDefRef or null, if it is not set.
     */
    public GInteger getSwMajorVersionOrNull() {
        initializeSwMajorVersion();
        if(swMajorVersion.existsMDF()) {
            return swMajorVersion;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created SwMajorVersion parameter.
     *
     * @return A SwMajorVersion of exactly the definition
     *         SwMajorVersionDefRef.
     */
    public GInteger getSwMajorVersionOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getSwMajorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    SwMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getSwMajorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the SwMinorVersion parameter.
     *
     * @return A SwMinorVersion of exactly the definition
     *         SwMinorVersionDefRef.
     */
    public GInteger getSwMinorVersion() {
        initializeSwMinorVersion();
        return swMinorVersion;
    }

    /**
     * Returns the SwMinorVersion parameter or null if it is unset.
     *
     * @return A SwMinorVersion of exactly the definition
     *         SwMinorVersionDefRef or null, if it is not set.
     */
    public GInteger getSwMinorVersionOrNull() {
        initializeSwMinorVersion();
        if(swMinorVersion.existsMDF()) {
            return swMinorVersion;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created SwMinorVersion parameter.
     *
     * @return A SwMinorVersion of exactly the definition
     *         SwMinorVersionDefRef.
     */
    public GInteger getSwMinorVersionOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getSwMinorVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    SwMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getSwMinorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the SwPatchVersion parameter.
     *
     * @return A SwPatchVersion of exactly the definition
     *         SwPatchVersionDefRef.
     */
    public GInteger getSwPatchVersion() {
        initializeSwPatchVersion();
        return swPatchVersion;
    }

    /**
     * Returns the SwPatchVersion parameter or null if it is unset.
     *
     * @return A SwPatchVersion of exactly the definition
     *         SwPatchVersionDefRef or null, if it is not set.
     */
    public GInteger getSwPatchVersionOrNull() {
        initializeSwPatchVersion();
        if(swPatchVersion.existsMDF()) {
            return swPatchVersion;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created SwPatchVersion parameter.
     *
     * @return A SwPatchVersion of exactly the definition
     *         SwPatchVersionDefRef.
     */
    public GInteger getSwPatchVersionOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getSwPatchVersionOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    SwPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getSwPatchVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the ModuleId parameter.
     *
     * @return A ModuleId of exactly the definition
     *         ModuleIdDefRef.
     */
    public GInteger getModuleId() {
        initializeModuleId();
        return moduleId;
    }

    /**
     * Returns the ModuleId parameter or null if it is unset.
     *
     * @return A ModuleId of exactly the definition
     *         ModuleIdDefRef or null, if it is not set.
     */
    public GInteger getModuleIdOrNull() {
        initializeModuleId();
        if(moduleId.existsMDF()) {
            return moduleId;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created ModuleId parameter.
     *
     * @return A ModuleId of exactly the definition
     *         ModuleIdDefRef.
     */
    public GInteger getModuleIdOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getModuleIdOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    ModuleIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getModuleIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the VendorId parameter.
     *
     * @return A VendorId of exactly the definition
     *         VendorIdDefRef.
     */
    public GInteger getVendorId() {
        initializeVendorId();
        return vendorId;
    }

    /**
     * Returns the VendorId parameter or null if it is unset.
     *
     * @return A VendorId of exactly the definition
     *         VendorIdDefRef or null, if it is not set.
     */
    public GInteger getVendorIdOrNull() {
        initializeVendorId();
        if(vendorId.existsMDF()) {
            return vendorId;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created VendorId parameter.
     *
     * @return A VendorId of exactly the definition
     *         VendorIdDefRef.
     */
    public GInteger getVendorIdOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate.
            final GInteger loc = getVendorIdOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    VendorIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);

            return getVendorIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the Release parameter.
     *
     * @return A Release of exactly the definition
     *         ReleaseDefRef.
     */
    public GString getRelease() {
        initializeRelease();
        return release;
    }

    /**
     * Returns the Release parameter or null if it is unset.
     *
     * @return A Release of exactly the definition
     *         ReleaseDefRef or null, if it is not set.
     */
    public GString getReleaseOrNull() {
        initializeRelease();
        if(release.existsMDF()) {
            return release;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing or created Release parameter.
     *
     * @return A Release of exactly the definition
     *         ReleaseDefRef.
     */
    public GString getReleaseOrCreate() {
        try {
            switchView();
            // Same view handling and creation steps as getArMajorVersionOrCreate, but the
            // parameter is a GString created with the string creator.
            final GString loc = getReleaseOrNull();
            if (loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    ReleaseDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE,
                    loc);

            return getReleaseOrNull();
        } finally {
            restoreView();
        }
    }

    /**
      * Returns a string representation for this model object.
      *
      * @return A string.
      */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This is the static definition of the class, independent of the MDF object.
        builder.append(getDefRef().getDefRefString() + "\n");

        try
        {
            // The actual definition is read from the MDF object inside the switched view. It is
            // printed next to the static one so that a mismatch between them shows up. The finally
            // block restores the view even if reading it throws.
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
