/*
 * Wraps one CommonPublishedInformation container of the Port module configuration and exposes its
 * nine parameters, eight integers and one string, as lazily built generator-model objects.
 * Instances come only from create, which reuses the wrapper already registered for an MDF
 * container or builds and registers a new one. Each parameter has a private initializer that fills
 * its field on first use, and the public exists, get, getOrNull and getOrCreate methods all reach
 * the field through it. invalidateCache clears these fields and the parent flag, so the next
 * access rebuilds them from the MDF model. initParent, the getOrCreate methods and toString do
 * their work between switchView and a finally-block restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.Port;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.port.PortDefRefs;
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
 * Specifies the common published information (ArRelease, ModuleId, SwVersion, and SwBuildVersion) for all instances. 
 */
public final class CommonPublishedInformation extends GAbstractContainer {
    /**
     * Definition reference for the container itself; the constructor passes it to the base class,
     * and getDefRef returns it.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = PortDefRefs.CommonPublishedInformationDefRef;

    /**
     * Major version number of AUTOSAR specification on which the appropriate implementation is based on. 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = PortDefRefs.ArMajorVersionDefRef;

    /**
     * Minor version number of AUTOSAR specification on which the appropriate implementation is based on. 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = PortDefRefs.ArMinorVersionDefRef;

    /**
     * Patch version number of AUTOSAR specification on which the appropriate implementation is based on. 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = PortDefRefs.ArPatchVersionDefRef;

    /**
     * Major version number of the vendor specific implementation of the module. The numbering is vendor specific. 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = PortDefRefs.SwMajorVersionDefRef;

    /**
     * Minor version number of the vendor specific implementation of the module. The numbering is vendor specific. 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = PortDefRefs.SwMinorVersionDefRef;

    /**
     * Patch level version number of the vendor specific implementation of the module. The numbering is vendor specific. 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = PortDefRefs.SwPatchVersionDefRef;

    /**
     * ModuleId of this module from Module List “Module Identification” (synonym: Module Id). 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = PortDefRefs.ModuleIdDefRef;

    /**
     * Vendor ID of the dedicated implementation of this module according to the AUTOSAR vendor list (vendor specific parameter). 
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = PortDefRefs.VendorIdDefRef;

    /**
     * Release codename of Port 
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = PortDefRefs.ReleaseDefRef;

    /**
     * Cached wrapper for the parameter, null until initializeArMajorVersion first runs and set
     * back to null by invalidateCache. The fields below follow the same lifecycle, each with its
     * own initializer.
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
     * Cached parent wrapper, valid only while isParentInitializedInternal is true. The flag is
     * needed because invalidateCache clears the flag but leaves this field set.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are only made through create, which keeps one wrapper registered
     * per MDF container.
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess access, MIContainer container){
        super(access, DefRef, container);
    }

    /**
     * Looks up the wrapper already tied to this container in the model access and returns it cast.
     * Only when none exists is a new one built and registered with setRelatedElement, so a second
     * call with the same container returns the same object.
     */
    public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (CommonPublishedInformation) value;
        }
        
        CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
        // Registering before returning lets later create calls and other getRelatedElement lookups
        // find this instance instead of building a duplicate.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
    /**
     * Resolves the parent wrapper once and caches it until the cache is invalidated. The cache
     * check runs first, so if it leads to invalidateCache, the cleared flag forces the lookup to
     * run again.
     */
    private void initParent() {
        this.checkCacheAndInvalidateIfNecessary();
        if(!this.isParentInitializedInternal){
            try {
                switchView();
                // Prefers the wrapper already registered for the parent MDF object. If none
                // exists, it falls back to Port.create on that same object so that a parent
                // wrapper is produced either way.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if(container == null){
                    container = Port.create(getGenModelAccessInternal(), (MIModuleConfiguration) (Object) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent has been assigned. If the lookup throws, the
                // flag stays false and the next call retries.
                isParentInitializedInternal = true;
            } finally {
                // Runs in finally so the view switched at the start of the try is restored even if
                // the lookup or the casts throw.
                restoreView();
            }
        }
    }
    

    /**
     * Builds the ArMajorVersion wrapper from its definition reference with the single-value
     * integer creator. The null test makes later calls reuse the same object until invalidateCache
     * clears it.
     */
    private void initializeArMajorVersion() {
        this.checkCacheAndInvalidateIfNecessary();
        if (arMajorVersion == null) {
            // The factory is given this container and the definition reference. Its result is cast
            // to GInteger, matching the integer creator passed with it.
            arMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                ArMajorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeArMinorVersion() {
        this.checkCacheAndInvalidateIfNecessary();
        if (arMinorVersion == null) {
            arMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                ArMinorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeArPatchVersion() {
        this.checkCacheAndInvalidateIfNecessary();
        if (arPatchVersion == null) {
            arPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                ArPatchVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeSwMajorVersion() {
        this.checkCacheAndInvalidateIfNecessary();
        if (swMajorVersion == null) {
            swMajorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                SwMajorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeSwMinorVersion() {
        this.checkCacheAndInvalidateIfNecessary();
        if (swMinorVersion == null) {
            swMinorVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                SwMinorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeSwPatchVersion() {
        this.checkCacheAndInvalidateIfNecessary();
        if (swPatchVersion == null) {
            swPatchVersion = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                SwPatchVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeModuleId() {
        this.checkCacheAndInvalidateIfNecessary();
        if (moduleId == null) {
            moduleId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                ModuleIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    private void initializeVendorId() {
        this.checkCacheAndInvalidateIfNecessary();
        if (vendorId == null) {
            vendorId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                VendorIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE
            );
        }
    }

    /**
     * Same lazy pattern as the integer initializers, but it uses the single-value string creator
     * and casts the result to GString.
     */
    private void initializeRelease() {
        this.checkCacheAndInvalidateIfNecessary();
        if (release == null) {
            release = (GString) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                ReleaseDefRef,
                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE
            );
        }
    }



    /**
     * Drops every lazily built wrapper and marks the parent unresolved, so each getter rebuilds
     * from the current MDF state. A new parameter field added to this class must also be reset
     * here, or it would survive invalidation.
     */
    @Override
    protected void invalidateCache(){
        super.invalidateCache();
        this.isParentInitializedInternal = false;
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
     * Resolves the parent lazily through initParent. The cast to Port assumes that the parent
     * wrapper found or created there is a Port.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Port getParent() {
        initParent();
        return (Port) parent;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Port getModuleConfiguration() {
        return (Port) super.getModuleConfiguration();
    }


    /**
     * Duplicates the underlying MDF container through the base class, then wraps the copy with
     * create. The copy is a new MDF object, so it gets its own registered wrapper.
     */
    @SuppressWarnings("unchecked")
    public CommonPublishedInformation duplicate() {
        return CommonPublishedInformation.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    
    /**
     * Reports whether the parameter is present in the MDF model. A BswmdModelException thrown
     * while building the wrapper or checking it is treated as absent and gives false.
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

    /**
     * Same contract as the integer exists methods, applied to the string parameter. Any
     * BswmdModelException yields false instead of propagating.
     */
    public boolean existsRelease() {
        try {
            initializeRelease();
            return release.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when no value exists in the MDF model, so callers who need to know
     * about presence should use existsArMajorVersion or getArMajorVersionOrNull.
     */
    public GInteger getArMajorVersion()  {
        initializeArMajorVersion();
        return arMajorVersion;
    }

    /**
     * Returns null when existsMDF is false. Unlike existsArMajorVersion, it does not catch
     * BswmdModelException.
     */
    public GInteger getArMajorVersionOrNull() {
        initializeArMajorVersion();
        if(arMajorVersion.existsMDF()){
            return arMajorVersion;
        }
        return null;
    }

    /**
     * Returns the existing parameter if present. Otherwise it creates it through the factory and
     * reads it back via getArMajorVersionOrNull, so the result reflects what the creation actually
     * produced, and it is null if no value exists afterwards.
     */
    public GInteger getArMajorVersionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getArMajorVersionOrNull();
            if(loc != null){
                return loc;
            }
            // loc is always null on this path, because the non-null case has already returned.
            BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getArMajorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * As with the other plain getters, the returned wrapper is never null but may stand for a
     * parameter that is absent in the MDF model.
     */
    public GInteger getArMinorVersion()  {
        initializeArMinorVersion();
        return arMinorVersion;
    }

    public GInteger getArMinorVersionOrNull() {
        initializeArMinorVersion();
        if(arMinorVersion.existsMDF()){
            return arMinorVersion;
        }
        return null;
    }

    public GInteger getArMinorVersionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getArMinorVersionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getArMinorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getArPatchVersion()  {
        initializeArPatchVersion();
        return arPatchVersion;
    }

    public GInteger getArPatchVersionOrNull() {
        initializeArPatchVersion();
        if(arPatchVersion.existsMDF()){
            return arPatchVersion;
        }
        return null;
    }

    /**
     * Follows the same create-then-reread order. Reading through getArPatchVersionOrNull after
     * createParam is what confirms that the new value exists.
     */
    public GInteger getArPatchVersionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getArPatchVersionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getArPatchVersionOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getSwMajorVersion()  {
        initializeSwMajorVersion();
        return swMajorVersion;
    }

    public GInteger getSwMajorVersionOrNull() {
        initializeSwMajorVersion();
        if(swMajorVersion.existsMDF()){
            return swMajorVersion;
        }
        return null;
    }

    public GInteger getSwMajorVersionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getSwMajorVersionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getSwMajorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getSwMinorVersion()  {
        initializeSwMinorVersion();
        return swMinorVersion;
    }

    public GInteger getSwMinorVersionOrNull() {
        initializeSwMinorVersion();
        if(swMinorVersion.existsMDF()){
            return swMinorVersion;
        }
        return null;
    }

    public GInteger getSwMinorVersionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getSwMinorVersionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getSwMinorVersionOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getSwPatchVersion()  {
        initializeSwPatchVersion();
        return swPatchVersion;
    }

    public GInteger getSwPatchVersionOrNull() {
        initializeSwPatchVersion();
        if(swPatchVersion.existsMDF()){
            return swPatchVersion;
        }
        return null;
    }

    public GInteger getSwPatchVersionOrCreate() {
        try {
            switchView();
            GInteger loc = this.getSwPatchVersionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getSwPatchVersionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * ModuleId follows the same three-getter scheme. Only getModuleIdOrCreate changes the MDF
     * model.
     */
    public GInteger getModuleId()  {
        initializeModuleId();
        return moduleId;
    }

    public GInteger getModuleIdOrNull() {
        initializeModuleId();
        if(moduleId.existsMDF()){
            return moduleId;
        }
        return null;
    }

    public GInteger getModuleIdOrCreate() {
        try {
            switchView();
            GInteger loc = this.getModuleIdOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getModuleIdOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getVendorId()  {
        initializeVendorId();
        return vendorId;
    }

    public GInteger getVendorIdOrNull() {
        initializeVendorId();
        if(vendorId.existsMDF()){
            return vendorId;
        }
        return null;
    }

    /**
     * The whole check-create-reread sequence runs inside one switchView/restoreView pair, and
     * restoreView runs even if creation throws.
     */
    public GInteger getVendorIdOrCreate() {
        try {
            switchView();
            GInteger loc = this.getVendorIdOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getVendorIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the cached string wrapper, building it on first use through initializeRelease.
     */
    public GString getRelease()  {
        initializeRelease();
        return release;
    }

    public GString getReleaseOrNull() {
        initializeRelease();
        if(release.existsMDF()){
            return release;
        }
        return null;
    }

    /**
     * String variant of the getOrCreate pattern. It passes the string creator and the Release
     * definition reference to createParam.
     */
    public GString getReleaseOrCreate() {
        try {
            switchView();
            GString loc = this.getReleaseOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return this.getReleaseOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Describes the wrapper by its object link, the definition reference this class expects, the
     * one actually found on the MDF object, and the concrete class name. Printing both definition
     * references lets a mismatch between them be seen.
     */
    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the MDF object inside the switched view, and the finally block restores the
            // view even if building the definition reference fails.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
