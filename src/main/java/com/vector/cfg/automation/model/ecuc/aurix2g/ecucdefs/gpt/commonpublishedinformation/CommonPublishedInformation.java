package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.Gpt;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.GptDefRefs;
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
 * Common Published Information Container.
 */
public final  class  CommonPublishedInformation  extends GAbstractContainer {

    /**
     * BSWMD definition reference to <i>CommonPublishedInformation</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation > DefRef =
    GptDefRefs.CommonPublishedInformationDefRef;

    /**
     * BSWMD definition reference to <i>ArMajorVersion</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ArMajorVersionDefRef = GptDefRefs.ArMajorVersionDefRef;

    /**
     * BSWMD definition reference to <i>ArMinorVersion</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ArMinorVersionDefRef = GptDefRefs.ArMinorVersionDefRef;

    /**
     * BSWMD definition reference to <i>ArPatchVersion</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ArPatchVersionDefRef = GptDefRefs.ArPatchVersionDefRef;

    /**
     * BSWMD definition reference to <i>SwMajorVersion</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > SwMajorVersionDefRef = GptDefRefs.SwMajorVersionDefRef;

    /**
     * BSWMD definition reference to <i>SwMinorVersion</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > SwMinorVersionDefRef = GptDefRefs.SwMinorVersionDefRef;

    /**
     * BSWMD definition reference to <i>SwPatchVersion</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > SwPatchVersionDefRef = GptDefRefs.SwPatchVersionDefRef;

    /**
     * BSWMD definition reference to <i>ModuleId</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > ModuleIdDefRef = GptDefRefs.ModuleIdDefRef;

    /**
     * BSWMD definition reference to <i>VendorId</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIIntegerParamDef, MINumericalValue, BigInteger, GInteger > VendorIdDefRef = GptDefRefs.VendorIdDefRef;

    /**
     * BSWMD definition reference to <i>Release</i> parameter/container.
     */
    public static final WrappedTypedDefRef< MIStringParamDef, MITextualValue, String, GString > ReleaseDefRef = GptDefRefs.ReleaseDefRef;

    
    /**
     * The parameter wrappers below are built lazily by the initialize methods and reset to null by
     * invalidateCache. Null means not built since the last invalidation.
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
     * Held as GIHasContainer, but getParent always casts it to Gpt.
     */
    private GIHasContainer parent;
    
    /**
     * Tracks whether parent is current. invalidateCache does not null parent itself, so this flag
     * alone forces it to be resolved again.
     */
    private boolean isParentInitializedInternal = false;
    
    /**
     * Create new CommonPublishedInformation container.
     * @param modelAccess - reference to the IGeneratorModelAccess
     * @param container - reference to the MIContainer
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The class DefRef is passed to the base class, so every instance is bound to the
        // CommonPublishedInformation definition.
        super(modelAccess, DefRef, container);
    }
    

    /**
     * Create new CommonPublishedInformation container.
     * @param modelAccess - reference to the IGeneratorModelAccess
     * @param container - reference to the MIContainer
     * @return new created {@link CommonPublishedInformation} container.
     */
    public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Wrappers are cached per MIContainer through the model access, so repeated calls for the
        // same container return the same instance and share its cached parameters and parent.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            // The cast assumes that whatever is registered for this container was created by this
            // method; any other registered type fails here with a ClassCastException.
            return (CommonPublishedInformation) value;
        }
        final CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
        // The new wrapper is registered right after construction so the next create or
        // getRelatedElement call for this container finds it instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }
    
        
    /**
     * Resolves the parent module wrapper and caches it. The cache check runs first so a parent
     * from before an invalidation is not reused.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view. restoreView sits in finally so
                // the view is restored even when the lookup or the cast throws.
                this.switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                // No wrapper is registered yet for the module configuration, so one is created.
                // This assumes the MDF parent is an MIModuleConfiguration; otherwise the cast
                // fails.
                if (container == null) {
                    container = Gpt.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent  = (GIHasContainer) container;
                // The flag is set only after parent is assigned, so an exception above leaves it
                // false and the next call tries again.
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }

    /**
     * Creates, initializes and assigns "ArMajorVersion" parameter.
     */
    private void initializeArMajorVersion()
    {
        // The cache check must come before the null test; otherwise a wrapper built before an
        // invalidation would survive it.
        checkCacheAndInvalidateIfNecessary();
        if (arMajorVersion == null)
        {
            // Callers of getArMajorVersionOrNull need this field to be non-null after the call
            // even when the parameter is absent. They test existsMDF on it instead of testing for
            // null.
            arMajorVersion = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    ArMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "ArMinorVersion" parameter.
     */
    private void initializeArMinorVersion()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (arMinorVersion == null)
        {
            arMinorVersion = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    ArMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "ArPatchVersion" parameter.
     */
    private void initializeArPatchVersion()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (arPatchVersion == null)
        {
            arPatchVersion = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    ArPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "SwMajorVersion" parameter.
     */
    private void initializeSwMajorVersion()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (swMajorVersion == null)
        {
            swMajorVersion = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    SwMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "SwMinorVersion" parameter.
     */
    private void initializeSwMinorVersion()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (swMinorVersion == null)
        {
            swMinorVersion = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    SwMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "SwPatchVersion" parameter.
     */
    private void initializeSwPatchVersion()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (swPatchVersion == null)
        {
            swPatchVersion = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    SwPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "ModuleId" parameter.
     */
    private void initializeModuleId()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (moduleId == null)
        {
            moduleId = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    ModuleIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "VendorId" parameter.
     */
    private void initializeVendorId()
    {
        // Same rule as ArMajorVersion: check the cache first, then build once until the next
        // invalidation.
        checkCacheAndInvalidateIfNecessary();
        if (vendorId == null)
        {
            vendorId = (GInteger)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    VendorIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);

        }
    }
    
    /**
     * Creates, initializes and assigns "Release" parameter.
     */
    private void initializeRelease()
    {
        checkCacheAndInvalidateIfNecessary();
        if (release == null)
        {
            // The only string-valued parameter of this container, so it uses the string creator
            // instead of the integer one.
            release = (GString)
                BswmdModelInternalElementFactory.initializeReqOptParameter(
                    this,
                    ReleaseDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);

        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache()
    {
        // The base cache is cleared first. Then every lazily built wrapper and the parent flag are
        // reset, so the next accessor rebuilds them against the current model.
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
     * Returns the {@link DefRef} for the corresponding {@link CommonPublishedInformation} container.
     * @return {@link DefRef} for the corresponding {@link CommonPublishedInformation} container
     */
    public DefRef getDefRef()
    {
        // Returns the class constant, which is the same for every instance. toString prints it
        // next to the DefRef of the underlying MDF object.
        return DefRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Gpt getParent()
    {
        // The parent is resolved on first use and again after any invalidation.
        initParent();
        return (Gpt) parent;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Gpt getModuleConfiguration()
    {
        // The cast assumes the base class returns the Gpt wrapper for this container's module.
        return (Gpt) super.getModuleConfiguration();
    }

    /**
     * Duplicates the {@link CommonPublishedInformation} container.
     * @return the duplicated {@link CommonPublishedInformation} container 
     */
    public CommonPublishedInformation duplicate() {
        // duplicateInternal yields a new MDF container. create wraps and registers it, so the copy
        // gets its own wrapper whose caches start empty.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }
    
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getArMajorVersion()}-parameter exists.
     * Returns <code>false</code> if  {@link #getArMajorVersion()}-parameter does not exist.
     */
    public boolean existsArMajorVersion()
    {
        try {
            // A BswmdModelException while building the wrapper is reported as "does not exist"
            // instead of being thrown. getArMajorVersion and getArMajorVersionOrNull let the same
            // exception propagate.
            initializeArMajorVersion();
            return arMajorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getArMinorVersion()}-parameter exists.
     * Returns <code>false</code> if  {@link #getArMinorVersion()}-parameter does not exist.
     */
    public boolean existsArMinorVersion()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeArMinorVersion();
            return arMinorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getArPatchVersion()}-parameter exists.
     * Returns <code>false</code> if  {@link #getArPatchVersion()}-parameter does not exist.
     */
    public boolean existsArPatchVersion()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeArPatchVersion();
            return arPatchVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getSwMajorVersion()}-parameter exists.
     * Returns <code>false</code> if  {@link #getSwMajorVersion()}-parameter does not exist.
     */
    public boolean existsSwMajorVersion()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeSwMajorVersion();
            return swMajorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getSwMinorVersion()}-parameter exists.
     * Returns <code>false</code> if  {@link #getSwMinorVersion()}-parameter does not exist.
     */
    public boolean existsSwMinorVersion()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeSwMinorVersion();
            return swMinorVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getSwPatchVersion()}-parameter exists.
     * Returns <code>false</code> if  {@link #getSwPatchVersion()}-parameter does not exist.
     */
    public boolean existsSwPatchVersion()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeSwPatchVersion();
            return swPatchVersion.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getModuleId()}-parameter exists.
     * Returns <code>false</code> if  {@link #getModuleId()}-parameter does not exist.
     */
    public boolean existsModuleId()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeModuleId();
            return moduleId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getVendorId()}-parameter exists.
     * Returns <code>false</code> if  {@link #getVendorId()}-parameter does not exist.
     */
    public boolean existsVendorId()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeVendorId();
            return vendorId.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * This method exists to facilitate check, whether this parameter is present in the model or not.
     *
     * @return <code>true</code> if  {@link #getRelease()}-parameter exists.
     * Returns <code>false</code> if  {@link #getRelease()}-parameter does not exist.
     */
    public boolean existsRelease()
    {
        try {
            // As with ArMajorVersion, a BswmdModelException is turned into false.
            initializeRelease();
            return release.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }
    
    /**
     * Description:
     * <i>Major version number of AUTOSAR interface.</i>
     *
     * @return ArMajorVersion
     */
    public GInteger getArMajorVersion()
    {
        // The wrapper is returned even when the parameter is absent from the model. Callers that
        // need to know must use existsArMajorVersion or getArMajorVersionOrNull.
        initializeArMajorVersion();
        return arMajorVersion;
    }
    
    /**
     * Description:
     * <i>Major version number of AUTOSAR interface.</i>
     *
     * @return <code>null</code> if the {@link #getArMajorVersion()}-parameter does not exist
     */
    public GInteger getArMajorVersionOrNull()
    {
        initializeArMajorVersion();
        // Presence is decided by the MDF model, not by the wrapper, which exists after
        // initialization either way.
        if (arMajorVersion.existsMDF())
        {
            return arMajorVersion;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getArMajorVersion()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getArMajorVersionOrCreate()
    {
        try {
            // The view stays switched for both the lookup and the creation. restoreView in finally
            // also runs on the early return below.
            this.switchView();
        
            final GInteger loc = getArMajorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // This is reached only when the parameter is absent, so loc is always null here.
            BswmdModelInternalElementFactory.createParam(
                this,
                ArMajorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            // The result is read again through getArMajorVersionOrNull so the caller gets the
            // container's cached wrapper. It is null if the parameter still does not exist after
            // createParam.
            return getArMajorVersionOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Minor version number of AUTOSAR interface.</i>
     *
     * @return ArMinorVersion
     */
    public GInteger getArMinorVersion()
    {
        initializeArMinorVersion();
        return arMinorVersion;
    }
    
    /**
     * Description:
     * <i>Minor version number of AUTOSAR interface.</i>
     *
     * @return <code>null</code> if the {@link #getArMinorVersion()}-parameter does not exist
     */
    public GInteger getArMinorVersionOrNull()
    {
        initializeArMinorVersion();
        if (arMinorVersion.existsMDF())
        {
            return arMinorVersion;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getArMinorVersion()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getArMinorVersionOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getArMinorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                ArMinorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getArMinorVersionOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Patch level version number of AUTOSAR interface.</i>
     *
     * @return ArPatchVersion
     */
    public GInteger getArPatchVersion()
    {
        initializeArPatchVersion();
        return arPatchVersion;
    }
    
    /**
     * Description:
     * <i>Patch level version number of AUTOSAR interface.</i>
     *
     * @return <code>null</code> if the {@link #getArPatchVersion()}-parameter does not exist
     */
    public GInteger getArPatchVersionOrNull()
    {
        initializeArPatchVersion();
        if (arPatchVersion.existsMDF())
        {
            return arPatchVersion;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getArPatchVersion()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getArPatchVersionOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getArPatchVersionOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                ArPatchVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getArPatchVersionOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Major version number of BSW module implementation.</i>
     *
     * @return SwMajorVersion
     */
    public GInteger getSwMajorVersion()
    {
        initializeSwMajorVersion();
        return swMajorVersion;
    }
    
    /**
     * Description:
     * <i>Major version number of BSW module implementation.</i>
     *
     * @return <code>null</code> if the {@link #getSwMajorVersion()}-parameter does not exist
     */
    public GInteger getSwMajorVersionOrNull()
    {
        initializeSwMajorVersion();
        if (swMajorVersion.existsMDF())
        {
            return swMajorVersion;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getSwMajorVersion()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getSwMajorVersionOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getSwMajorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                SwMajorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getSwMajorVersionOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Minor version number of BSW module implementation.</i>
     *
     * @return SwMinorVersion
     */
    public GInteger getSwMinorVersion()
    {
        initializeSwMinorVersion();
        return swMinorVersion;
    }
    
    /**
     * Description:
     * <i>Minor version number of BSW module implementation.</i>
     *
     * @return <code>null</code> if the {@link #getSwMinorVersion()}-parameter does not exist
     */
    public GInteger getSwMinorVersionOrNull()
    {
        initializeSwMinorVersion();
        if (swMinorVersion.existsMDF())
        {
            return swMinorVersion;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getSwMinorVersion()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getSwMinorVersionOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getSwMinorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                SwMinorVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getSwMinorVersionOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Patch level version number of BSW module implementation.</i>
     *
     * @return SwPatchVersion
     */
    public GInteger getSwPatchVersion()
    {
        initializeSwPatchVersion();
        return swPatchVersion;
    }
    
    /**
     * Description:
     * <i>Patch level version number of BSW module implementation.</i>
     *
     * @return <code>null</code> if the {@link #getSwPatchVersion()}-parameter does not exist
     */
    public GInteger getSwPatchVersionOrNull()
    {
        initializeSwPatchVersion();
        if (swPatchVersion.existsMDF())
        {
            return swPatchVersion;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getSwPatchVersion()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getSwPatchVersionOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getSwPatchVersionOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                SwPatchVersionDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getSwPatchVersionOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Module ID.</i>
     *
     * @return ModuleId
     */
    public GInteger getModuleId()
    {
        initializeModuleId();
        return moduleId;
    }
    
    /**
     * Description:
     * <i>Module ID.</i>
     *
     * @return <code>null</code> if the {@link #getModuleId()}-parameter does not exist
     */
    public GInteger getModuleIdOrNull()
    {
        initializeModuleId();
        if (moduleId.existsMDF())
        {
            return moduleId;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getModuleId()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getModuleIdOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getModuleIdOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                ModuleIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getModuleIdOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Vendor ID.</i>
     *
     * @return VendorId
     */
    public GInteger getVendorId()
    {
        initializeVendorId();
        return vendorId;
    }
    
    /**
     * Description:
     * <i>Vendor ID.</i>
     *
     * @return <code>null</code> if the {@link #getVendorId()}-parameter does not exist
     */
    public GInteger getVendorIdOrNull()
    {
        initializeVendorId();
        if (vendorId.existsMDF())
        {
            return vendorId;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getVendorId()}-parameter if exists or creates and then return it otherwise.
    */
    public GInteger getVendorIdOrCreate()
    {
        try {
            this.switchView();
        
            final GInteger loc = getVendorIdOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. The result is read again
            // afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                VendorIdDefRef,
                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc
            );
        
            return getVendorIdOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * Description:
     * <i>Release.</i>
     *
     * @return Release
     */
    public GString getRelease()
    {
        initializeRelease();
        return release;
    }
    
    /**
     * Description:
     * <i>Release.</i>
     *
     * @return <code>null</code> if the {@link #getRelease()}-parameter does not exist
     */
    public GString getReleaseOrNull()
    {
        initializeRelease();
        if (release.existsMDF())
        {
            return release;
        }
        return null;
    }
    
    /**
    *
    * @return the {@link #getRelease()}-parameter if exists or creates and then return it otherwise.
    */
    public GString getReleaseOrCreate()
    {
        try {
            this.switchView();
        
            final GString loc = getReleaseOrNull();
            if (loc != null)
            {
                return loc;
            }
        
            // Reached only when the parameter is absent; loc is null. It uses the string creator
            // to match ReleaseDefRef, and the result is read again afterwards and may be null.
            BswmdModelInternalElementFactory.createParam(
                this,
                ReleaseDefRef,
                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc
            );
        
            return getReleaseOrNull();
        
        } finally {
            this.restoreView();
        }
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ");
        // Every part ends with a newline, so the text spans several lines.
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is taken from the MDF object under the switched view. Printing it
        // beside the class DefRef shows any mismatch between them.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            // The view is restored even if building the actual DefRef throws, so toString leaves
            // the view as it found it.
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n"); 
        return builder.toString();
    }
}
