package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.commonpublishedinformation;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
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
 *         Container definition: CommonPublishedInformation
 */
@SuppressWarnings(
{ "checkstyle:magicnumber", "checkstyle:abbreviationaswordinname", "checkstyle:typename", "checkstyle:linelength",
        "checkstyle:booleanexpressioncomplexity", "checkstyle:javancss", "checkstyle:localvariablename",
        "checkstyle:designforextension" })
public final class CommonPublishedInformation extends GAbstractContainer
{
    /**
     *         Reference to the original MIContainerDef
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> DefRef = DmaDefRefs.CommonPublishedInformationDefRef;

    // These aliases point at the shared definitions in DmaDefRefs. The integer parameters carry
    // BigInteger values in GInteger wrappers; Release below carries a String in a GString.
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef = DmaDefRefs.VendorIdDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef = DmaDefRefs.ModuleIdDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef = DmaDefRefs.ArMajorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef = DmaDefRefs.ArMinorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef = DmaDefRefs.ArPatchVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef = DmaDefRefs.SwMajorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef = DmaDefRefs.SwMinorVersionDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef = DmaDefRefs.SwPatchVersionDefRef;

    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef = DmaDefRefs.ReleaseDefRef;

    // The parameter wrappers are built lazily by their initialize methods and set back to null by
    // invalidateCache. Null means not built yet, not that the value is absent.
    private GInteger vendorId;

    private GInteger moduleId;

    private GInteger arMajorVersion;

    private GInteger arMinorVersion;

    private GInteger arPatchVersion;

    private GInteger swMajorVersion;

    private GInteger swMinorVersion;

    private GInteger swPatchVersion;

    private GString release;

    private GIHasContainer parent;

    // This stays false until initParent has assigned parent, and invalidateCache resets it.
    private boolean isParentInitializedInternal = false;

    /**
     *             DO NOT USE THIS CONSTRUCTOR TO CREATE NEW CONTAINERS.
     *         The model might get confused, use
     *         {@link CommonPublishedInformation#create(IInternalGeneratorModelAccess, MIContainer)}
     *         instead
     */
    private CommonPublishedInformation(IInternalGeneratorModelAccess access, MIContainer container)
    {
        // Every instance is bound to DefRef, the CommonPublishedInformation container definition.
        super(access, DefRef, container);
    }

    /**
     *         create method for this type <tt>CommonPublishedInformation</tt>
     */
    public static CommonPublishedInformation create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Wrappers are registered per MIContainer in the model access, so a second call for the
        // same container returns the first wrapper instead of building a new one. The cast
        // requires whatever is registered for this container to be of this type.
        final GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (CommonPublishedInformation) value;
        }
        final CommonPublishedInformation cont = new CommonPublishedInformation(modelAccess, container);
        // Registering right after construction keeps one wrapper per container; later create and
        // initParent calls find this instance instead of making another.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     *         Private method for initializing the parent element
     */
    private void initParent()
    {
        // This runs before the flag test. If the cache is stale, invalidateCache clears
        // isParentInitializedInternal, and the parent is looked up again below.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                // The MDF parent is read inside the switched view. restoreView in the finally
                // block undoes the switch even if the lookup or a cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal()
                        .getRelatedElement(getMdfObject().getParent());

                // No wrapper is registered for the parent yet, so one is created. This cast
                // requires the MDF parent of this container to be a module configuration.
                if (container == null)
                {
                    container = Dma.create(getGenModelAccessInternal(),
                            (MIModuleConfiguration) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. An exception above leaves it
                // false, and the next call retries.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     *         Private method for initializing the VendorId
     */
    private void initializeVendorId()
    {
        // The cache check comes first so that a stale vendorId has already been reset to null and
        // is rebuilt below. Without it, an outdated wrapper would be returned.
        checkCacheAndInvalidateIfNecessary();
        if (vendorId == null)
        {
            vendorId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, VendorIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the ModuleId
     */
    private void initializeModuleId()
    {
        checkCacheAndInvalidateIfNecessary();
        if (moduleId == null)
        {
            moduleId = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ModuleIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the ArMajorVersion
     */
    private void initializeArMajorVersion()
    {
        checkCacheAndInvalidateIfNecessary();
        if (arMajorVersion == null)
        {
            arMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the ArMinorVersion
     */
    private void initializeArMinorVersion()
    {
        checkCacheAndInvalidateIfNecessary();
        if (arMinorVersion == null)
        {
            arMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the ArPatchVersion
     */
    private void initializeArPatchVersion()
    {
        checkCacheAndInvalidateIfNecessary();
        if (arPatchVersion == null)
        {
            arPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ArPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the SwMajorVersion
     */
    private void initializeSwMajorVersion()
    {
        checkCacheAndInvalidateIfNecessary();
        if (swMajorVersion == null)
        {
            swMajorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the SwMinorVersion
     */
    private void initializeSwMinorVersion()
    {
        checkCacheAndInvalidateIfNecessary();
        if (swMinorVersion == null)
        {
            swMinorVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the SwPatchVersion
     */
    private void initializeSwPatchVersion()
    {
        checkCacheAndInvalidateIfNecessary();
        if (swPatchVersion == null)
        {
            swPatchVersion = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SwPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     *         Private method for initializing the Release
     */
    private void initializeRelease()
    {
        checkCacheAndInvalidateIfNecessary();
        if (release == null)
        {
            // Release is the only string parameter here, so it uses the STRING creator instead of
            // the INTEGER one.
            release = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ReleaseDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     *             Invalidates this object and all of its child elements
     *
     */
    @Override
    protected void invalidateCache()
    {
        // Every lazily built field has to be cleared here. A parameter field added without a
        // matching null assignment would survive invalidation and be returned stale.
        super.invalidateCache();
        // This makes the next getParent call resolve the parent again through initParent.
        isParentInitializedInternal = false;

        vendorId = null;
        moduleId = null;
        arMajorVersion = null;
        arMinorVersion = null;
        arPatchVersion = null;
        swMajorVersion = null;
        swMinorVersion = null;
        swPatchVersion = null;
        release = null;
    }

    // The return type names the imported DefRef class, while the returned value is the static
    // field of the same name.
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public Dma getParent()
    {
        // The parent is resolved lazily. The cast requires the registered parent wrapper to be a
        // Dma.
        initParent();
        return (Dma) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // This narrows the inherited return type. It requires the access object to implement
        // IGeneratorModelAccess.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Dma getModuleConfiguration()
    {
        // This narrows the inherited return type to Dma.
        return (Dma) super.getModuleConfiguration();
    }

    /**
     *             duplicate method for this type <tt>CommonPublishedInformation</tt>
     */
    public CommonPublishedInformation duplicate()
    {
        // The copy from duplicateInternal goes through create, so it gets its own registered
        // wrapper rather than an unregistered instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     *             exists method for the <code>VendorId</code> configuration parameter
     */
    public boolean existsVendorId()
    {
        // A BswmdModelException while building the wrapper is reported as absence, so the exists
        // methods never throw it. getVendorId and getVendorIdOrNull do not catch it.
        try
        {
            initializeVendorId();
            return vendorId.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>ModuleId</code> configuration parameter
     */
    public boolean existsModuleId()
    {
        // A BswmdModelException is reported as absence, so this never throws it.
        try
        {
            initializeModuleId();
            return moduleId.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>ArMajorVersion</code> configuration parameter
     */
    public boolean existsArMajorVersion()
    {
        try
        {
            initializeArMajorVersion();
            return arMajorVersion.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>ArMinorVersion</code> configuration parameter
     */
    public boolean existsArMinorVersion()
    {
        try
        {
            initializeArMinorVersion();
            return arMinorVersion.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>ArPatchVersion</code> configuration parameter
     */
    public boolean existsArPatchVersion()
    {
        try
        {
            initializeArPatchVersion();
            return arPatchVersion.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>SwMajorVersion</code> configuration parameter
     */
    public boolean existsSwMajorVersion()
    {
        try
        {
            initializeSwMajorVersion();
            return swMajorVersion.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>SwMinorVersion</code> configuration parameter
     */
    public boolean existsSwMinorVersion()
    {
        try
        {
            initializeSwMinorVersion();
            return swMinorVersion.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>SwPatchVersion</code> configuration parameter
     */
    public boolean existsSwPatchVersion()
    {
        try
        {
            initializeSwPatchVersion();
            return swPatchVersion.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             exists method for the <code>Release</code> configuration parameter
     */
    public boolean existsRelease()
    {
        // A BswmdModelException is reported as absence, so this never throws it.
        try
        {
            initializeRelease();
            return release.existsMDF();
        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     *             getter method for the <code>VendorId</code> configuration parameter
     */
    public GInteger getVendorId()
    {
        initializeVendorId();
        return vendorId;
    }

    /**
     *             getter method for the optional single <code>VendorId</code> configuration parameter
     *             returns null if not existing
     */
    public GInteger getVendorIdOrNull()
    {
        // The wrapper is built and cached even when the value is absent; only the return value is
        // null.
        initializeVendorId();
        if (vendorId.existsMDF())
        {
            return vendorId;

        }
        return null;
    }

    /**
     *             getter method for the optional single <code>VendorId</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getVendorIdOrCreate()
    {
        try
        {
            // The view is switched before the first read so that the existence check, the creation
            // and the re-read all run in the same view. The finally block restores it on every
            // path, including the early return and an exception from createParam.
            switchView();
            final GInteger loc = getVendorIdOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here, because any non-null value was returned above. After the
            // VendorId value is added to the MDF container, it is read again through
            // getVendorIdOrNull, so the result is what existsMDF reports after creation.
            BswmdModelInternalElementFactory.createParam(this, VendorIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getVendorIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>ModuleId</code> configuration parameter
     */
    public GInteger getModuleId()
    {
        initializeModuleId();
        return moduleId;
    }

    /**
     *             getter method for the optional single <code>ModuleId</code> configuration parameter
     *             returns null if not existing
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
     *             getter method for the optional single <code>ModuleId</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getModuleIdOrCreate()
    {
        try
        {
            // The view is switched before the first read, so the check, the creation and the
            // re-read share one view, and finally restores it on every path.
            switchView();
            final GInteger loc = getModuleIdOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. ModuleId is re-read after creation, within the same view.
            BswmdModelInternalElementFactory.createParam(this, ModuleIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getModuleIdOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>ArMajorVersion</code> configuration parameter
     */
    public GInteger getArMajorVersion()
    {
        initializeArMajorVersion();
        return arMajorVersion;
    }

    /**
     *             getter method for the optional single <code>ArMajorVersion</code> configuration parameter
     *             returns null if not existing
     */
    public GInteger getArMajorVersionOrNull()
    {
        initializeArMajorVersion();
        if (arMajorVersion.existsMDF())
        {
            return arMajorVersion;

        }
        return null;
    }

    /**
     *             getter method for the optional single <code>ArMajorVersion</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getArMajorVersionOrCreate()
    {
        try
        {
            // The view is switched before the first read, so the check, the creation and the
            // re-read share one view, and finally restores it on every path.
            switchView();
            final GInteger loc = getArMajorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. ArMajorVersion is re-read after creation, within the same
            // view.
            BswmdModelInternalElementFactory.createParam(this, ArMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getArMajorVersionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>ArMinorVersion</code> configuration parameter
     */
    public GInteger getArMinorVersion()
    {
        initializeArMinorVersion();
        return arMinorVersion;
    }

    /**
     *             getter method for the optional single <code>ArMinorVersion</code> configuration parameter
     *             returns null if not existing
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
     *             getter method for the optional single <code>ArMinorVersion</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getArMinorVersionOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getArMinorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. ArMinorVersion is re-read after creation, within the same
            // view.
            BswmdModelInternalElementFactory.createParam(this, ArMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getArMinorVersionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>ArPatchVersion</code> configuration parameter
     */
    public GInteger getArPatchVersion()
    {
        initializeArPatchVersion();
        return arPatchVersion;
    }

    /**
     *             getter method for the optional single <code>ArPatchVersion</code> configuration parameter
     *             returns null if not existing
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
     *             getter method for the optional single <code>ArPatchVersion</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getArPatchVersionOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getArPatchVersionOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. ArPatchVersion is re-read after creation, within the same
            // view.
            BswmdModelInternalElementFactory.createParam(this, ArPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getArPatchVersionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>SwMajorVersion</code> configuration parameter
     */
    public GInteger getSwMajorVersion()
    {
        initializeSwMajorVersion();
        return swMajorVersion;
    }

    /**
     *             getter method for the optional single <code>SwMajorVersion</code> configuration parameter
     *             returns null if not existing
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
     *             getter method for the optional single <code>SwMajorVersion</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getSwMajorVersionOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getSwMajorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. SwMajorVersion is re-read after creation, within the same
            // view.
            BswmdModelInternalElementFactory.createParam(this, SwMajorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getSwMajorVersionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>SwMinorVersion</code> configuration parameter
     */
    public GInteger getSwMinorVersion()
    {
        initializeSwMinorVersion();
        return swMinorVersion;
    }

    /**
     *             getter method for the optional single <code>SwMinorVersion</code> configuration parameter
     *             returns null if not existing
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
     *             getter method for the optional single <code>SwMinorVersion</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getSwMinorVersionOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getSwMinorVersionOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. SwMinorVersion is re-read after creation, within the same
            // view.
            BswmdModelInternalElementFactory.createParam(this, SwMinorVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getSwMinorVersionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>SwPatchVersion</code> configuration parameter
     */
    public GInteger getSwPatchVersion()
    {
        initializeSwPatchVersion();
        return swPatchVersion;
    }

    /**
     *             getter method for the optional single <code>SwPatchVersion</code> configuration parameter
     *             returns null if not existing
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
     *             getter method for the optional single <code>SwPatchVersion</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GInteger getSwPatchVersionOrCreate()
    {
        try
        {
            switchView();
            final GInteger loc = getSwPatchVersionOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. SwPatchVersion is re-read after creation, within the same
            // view.
            BswmdModelInternalElementFactory.createParam(this, SwPatchVersionDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getSwPatchVersionOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             getter method for the <code>Release</code> configuration parameter
     */
    public GString getRelease()
    {
        initializeRelease();
        return release;
    }

    /**
     *             getter method for the optional single <code>Release</code> configuration parameter
     *             returns null if not existing
     */
    public GString getReleaseOrNull()
    {
        initializeRelease();
        // The wrapper stays cached even when this returns null.
        if (release.existsMDF())
        {
            return release;

        }
        return null;
    }

    /**
     *             getter method for the optional single <code>Release</code> configuration parameter
     *             creates the corresponding MI object, if it does not exist
     */
    public GString getReleaseOrCreate()
    {
        try
        {
            // The view is switched before the first read, so the check, the creation and the
            // re-read share one view, and finally restores it on every path.
            switchView();
            final GString loc = getReleaseOrNull();
            if (loc != null)
            {
                return loc;
            }

            // loc is always null here. Release is re-read after creation, within the same view.
            BswmdModelInternalElementFactory.createParam(this, ReleaseDefRef,
                    GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);

            return getReleaseOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     *             the implementation of toString for this class
     */
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CommonPublishedInformation: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the MDF read needs the switched view. The other lines use the static DefRef and the
        // class name.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            // This is read from the MDF object itself, whereas the BswmdModel DefRef line above
            // prints the static DefRef of this class.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }

}
