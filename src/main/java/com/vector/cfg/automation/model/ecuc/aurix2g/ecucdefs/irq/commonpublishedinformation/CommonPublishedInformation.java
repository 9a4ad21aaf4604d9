/*
 * Wraps one MDF container as a typed generator-model object with nine parameters: eight integers
 * and one string, Release. Instances come from create, which returns the wrapper already
 * registered with the model access for the container, or builds and registers a new one. A later
 * create call for the same container therefore gets the first wrapper back. Each parameter is
 * reached through a private initialize method that runs the cache check and then builds its
 * wrapper once into a field. The exists, plain, OrNull and OrCreate accessors all go through that
 * method. invalidateCache nulls those fields and the parent flag, so later calls rebuild them, and
 * getParent resolves the owning Irq lazily in the same way.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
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

public final class CommonPublishedInformation extends GAbstractContainer {

    /**
     * Aliases the container definition held in IrqDefRefs. The constructor hands it to the base
     * class and getDefRef returns it, so the wrapper reports this static definition rather than
     * one read from the model.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = IrqDefRefs.CommonPublishedInformationDefRef;
    /**
     * The eight integer definitions share one typing: integer parameter definition, numerical MDF
     * value, BigInteger value and GInteger wrapper. Each one is read by exactly one initialize
     * method and one OrCreate method below.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = IrqDefRefs.ArMajorVersionDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = IrqDefRefs.ArMinorVersionDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = IrqDefRefs.ArPatchVersionDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = IrqDefRefs.SwMajorVersionDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = IrqDefRefs.SwMinorVersionDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = IrqDefRefs.SwPatchVersionDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = IrqDefRefs.ModuleIdDefRef;
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = IrqDefRefs.VendorIdDefRef;
    /**
     * Release is the only textual parameter here, so its reference carries String and GString. Its
     * initializer and OrCreate method use the string creator instead of the integer one.
     */
    public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = IrqDefRefs.ReleaseDefRef;


    /**
     * Cached wrappers. Each stays null until its initialize method runs and goes back to null in
     * invalidateCache. Code in this class reads a field only right after calling that method.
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


    /**
     * Owning Irq wrapper, stored under the broader GIHasContainer type. It is meaningful only
     * while the flag below is true, and getParent casts it back to Irq.
     */
    private GIHasContainer parent;
    /**
     * Starts false and is set by initParent once parent holds a value. invalidateCache resets it,
     * so the parent is looked up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so instances come only from create, which also registers them with the model
     * access.
     */
    private CommonPublishedInformation(final IInternalGeneratorModelAccess genModelAccess, final MIContainer target) {
        super(genModelAccess, DefRef, target);
    }

    public static CommonPublishedInformation create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer target) {
        {
            // Looks up a wrapper already registered for this MDF container; the inner block only
            // scopes the local variable. The cast assumes that anything registered for the
            // container is of this class, and throws ClassCastException otherwise.
            final GIModelObject relatedElement = genModelAccess.getRelatedElement(target);
            if (relatedElement != null) {
                return (CommonPublishedInformation) relatedElement;
            }
        }
        // No wrapper exists yet, so one is built and registered before returning. A later create
        // call for the same container then receives this instance through the lookup above.
        final CommonPublishedInformation newInstance = new CommonPublishedInformation(genModelAccess, target);
        genModelAccess.setRelatedElement(newInstance, target);
        return newInstance;
    }

    private void initParent() {
        // The cache check comes before the flag test. If the check invalidates, the cleared flag
        // is seen now and the parent is resolved again in this same call.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // switchView and restoreView bracket the MDF reads. The finally block restores the
                // view even if the lookup, Irq.create or the cast throws, and in that case the
                // flag stays false.
                switchView();
                GIModelObject obj = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (obj == null) {
                    // No wrapper is registered for the MDF parent, so one is built with
                    // Irq.create. A parent that is not an MIModuleConfiguration throws
                    // ClassCastException here.
                    obj = Irq.create(
                            getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) obj;
                // Set last, after parent has been assigned, so the flag never claims a parent that
                // was not stored.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }


    /**
     * All nine initializers share these steps: run the cache check, then call the factory only
     * while the field is null. Repeated getter calls therefore share one wrapper until
     * invalidateCache clears it. A BswmdModelException from the factory leaves the field null. The
     * plain, OrNull and OrCreate getters pass that exception on, and the exists methods turn it
     * into false.
     */
    private void initializeArMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arMajorVersion == null) {
            arMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeArMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arMinorVersion == null) {
            arMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeArPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (arPatchVersion == null) {
            arPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSwMajorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swMajorVersion == null) {
            swMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSwMinorVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swMinorVersion == null) {
            swMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeSwPatchVersion() {
        checkCacheAndInvalidateIfNecessary();
        if (swPatchVersion == null) {
            swPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeModuleId() {
        checkCacheAndInvalidateIfNecessary();
        if (moduleId == null) {
            moduleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeVendorId() {
        checkCacheAndInvalidateIfNecessary();
        if (vendorId == null) {
            vendorId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }
    private void initializeRelease() {
        checkCacheAndInvalidateIfNecessary();
        if (release == null) {
            // Uses STRING_CREATOR_SINGLE, matching the GString field and the String-typed
            // ReleaseDefRef.
            release = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    @Override
    protected void invalidateCache() {
        // Base state is cleared first, then this class's own cache: the parent flag and all nine
        // wrappers. A parameter field added later must be nulled here as well, or it would keep a
        // wrapper from before invalidation.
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
     * Returns the static DefRef, not one read from the model; toString prints both side by side.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    @Override
    public Irq getParent() {
        // initParent fills parent on first use or after invalidation. The cast to Irq relies on
        // the element registered for the MDF parent being an Irq.
        initParent();
        return (Irq) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Irq getModuleConfiguration() {
        // Narrows the base module configuration to Irq by cast; any other type throws
        // ClassCastException.
        return (Irq) super.getModuleConfiguration();
    }


    public CommonPublishedInformation duplicate() {
        // duplicateInternal copies the underlying container. create then returns the wrapper
        // registered for the copy, or builds and registers one.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Never throws BswmdModelException. A failure while building the wrapper, or inside existsMDF,
     * gives false, so false means either absent or not readable.
     */
    public boolean existsArMajorVersion() {
        try {
            initializeArMajorVersion();
            return arMajorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsArMinorVersion() {
        try {
            initializeArMinorVersion();
            return arMinorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsArPatchVersion() {
        try {
            initializeArPatchVersion();
            return arPatchVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsSwMajorVersion() {
        try {
            initializeSwMajorVersion();
            return swMajorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsSwMinorVersion() {
        try {
            initializeSwMinorVersion();
            return swMinorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsSwPatchVersion() {
        try {
            initializeSwPatchVersion();
            return swPatchVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsModuleId() {
        try {
            initializeModuleId();
            return moduleId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsVendorId() {
        try {
            initializeVendorId();
            return vendorId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    public boolean existsRelease() {
        try {
            initializeRelease();
            return release.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }




    /**
     * Returns the wrapper whether or not the parameter exists in the model. Use the OrNull form
     * when absence matters.
     */
    public GInteger getArMajorVersion() {
        initializeArMajorVersion(); // Allow throwing of invalid model exceptions if no default exists
        return arMajorVersion;
    }

    /**
     * Initializes exactly as the plain getter does, but reports a wrapper whose existsMDF is false
     * as null. Exceptions from initialization still propagate, unlike in existsArMajorVersion.
     */
    public GInteger getArMajorVersionOrNull() {
        initializeArMajorVersion(); // Allow throwing of invalid model exceptions if no default exists
        if (arMajorVersion.existsMDF()) {
            return arMajorVersion;
        }
        return null;
    }

    /**
     * Example, ArMajorVersion absent: OrNull returns null, and createParam gets
     * ArMajorVersionDefRef, the integer creator and that null. The second OrNull then returns the
     * cached wrapper if existsMDF now reports true, else null. When the parameter is present,
     * createParam is skipped; restoreView runs in every case.
     */
    public GInteger getArMajorVersionOrCreate() {
        try {
            switchView();
            final GInteger ret = getArMajorVersionOrNull();
            if (ret != null) {
                return ret;
            }
            // ret is null on this path, because a non-null result has already returned.
            BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            // Rereads through OrNull rather than returning the field, so the result still passes
            // the existsMDF check.
            return getArMajorVersionOrNull();
        }
        finally {
            // Pairs with the switchView at the top of the try block. It runs on the early return
            // and also when createParam throws.
            restoreView();
        }
    }

    public GInteger getArMinorVersion() {
        initializeArMinorVersion(); // Allow throwing of invalid model exceptions if no default exists
        return arMinorVersion;
    }

    public GInteger getArMinorVersionOrNull() {
        initializeArMinorVersion(); // Allow throwing of invalid model exceptions if no default exists
        if (arMinorVersion.existsMDF()) {
            return arMinorVersion;
        }
        return null;
    }

    public GInteger getArMinorVersionOrCreate() {
        try {
            switchView();
            final GInteger ret = getArMinorVersionOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getArMinorVersionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getArPatchVersion() {
        initializeArPatchVersion(); // Allow throwing of invalid model exceptions if no default exists
        return arPatchVersion;
    }

    public GInteger getArPatchVersionOrNull() {
        initializeArPatchVersion(); // Allow throwing of invalid model exceptions if no default exists
        if (arPatchVersion.existsMDF()) {
            return arPatchVersion;
        }
        return null;
    }

    public GInteger getArPatchVersionOrCreate() {
        try {
            switchView();
            final GInteger ret = getArPatchVersionOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getArPatchVersionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getSwMajorVersion() {
        initializeSwMajorVersion(); // Allow throwing of invalid model exceptions if no default exists
        return swMajorVersion;
    }

    public GInteger getSwMajorVersionOrNull() {
        initializeSwMajorVersion(); // Allow throwing of invalid model exceptions if no default exists
        if (swMajorVersion.existsMDF()) {
            return swMajorVersion;
        }
        return null;
    }

    public GInteger getSwMajorVersionOrCreate() {
        try {
            switchView();
            final GInteger ret = getSwMajorVersionOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getSwMajorVersionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getSwMinorVersion() {
        initializeSwMinorVersion(); // Allow throwing of invalid model exceptions if no default exists
        return swMinorVersion;
    }

    public GInteger getSwMinorVersionOrNull() {
        initializeSwMinorVersion(); // Allow throwing of invalid model exceptions if no default exists
        if (swMinorVersion.existsMDF()) {
            return swMinorVersion;
        }
        return null;
    }

    public GInteger getSwMinorVersionOrCreate() {
        try {
            switchView();
            final GInteger ret = getSwMinorVersionOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getSwMinorVersionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getSwPatchVersion() {
        initializeSwPatchVersion(); // Allow throwing of invalid model exceptions if no default exists
        return swPatchVersion;
    }

    public GInteger getSwPatchVersionOrNull() {
        initializeSwPatchVersion(); // Allow throwing of invalid model exceptions if no default exists
        if (swPatchVersion.existsMDF()) {
            return swPatchVersion;
        }
        return null;
    }

    public GInteger getSwPatchVersionOrCreate() {
        try {
            switchView();
            final GInteger ret = getSwPatchVersionOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getSwPatchVersionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getModuleId() {
        initializeModuleId(); // Allow throwing of invalid model exceptions if no default exists
        return moduleId;
    }

    public GInteger getModuleIdOrNull() {
        initializeModuleId(); // Allow throwing of invalid model exceptions if no default exists
        if (moduleId.existsMDF()) {
            return moduleId;
        }
        return null;
    }

    public GInteger getModuleIdOrCreate() {
        try {
            switchView();
            final GInteger ret = getModuleIdOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getModuleIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getVendorId() {
        initializeVendorId(); // Allow throwing of invalid model exceptions if no default exists
        return vendorId;
    }

    public GInteger getVendorIdOrNull() {
        initializeVendorId(); // Allow throwing of invalid model exceptions if no default exists
        if (vendorId.existsMDF()) {
            return vendorId;
        }
        return null;
    }

    public GInteger getVendorIdOrCreate() {
        try {
            switchView();
            final GInteger ret = getVendorIdOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
				ret);
            return getVendorIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GString getRelease() {
        initializeRelease(); // Allow throwing of invalid model exceptions if no default exists
        return release;
    }

    public GString getReleaseOrNull() {
        initializeRelease(); // Allow throwing of invalid model exceptions if no default exists
        if (release.existsMDF()) {
            return release;
        }
        return null;
    }

    /**
     * The same create-if-missing sequence as for the integer parameters, with
     * STRING_CREATOR_SINGLE for the GString wrapper.
     */
    public GString getReleaseOrCreate() {
        try {
            switchView();
            final GString ret = getReleaseOrNull();
            if (ret != null) {
                return ret;
            }
            BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, 
				ret);
            return getReleaseOrNull();
        }
        finally {
            restoreView();
        }
    }


    @Override
    public String toString() {
        // Builds four labelled lines: object link, static definition, definition read from the MDF
        // object, and runtime class name.
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read of the actual definition is bracketed by the view switch. If that
            // read throws, restoreView still runs and the exception leaves toString.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
