package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmkeyderive.csmkeyderiveconfig.AsrCsmKeyDeriveConfig;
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
 * AUTOSAR Container "CsmKeyDerive"<br>
 * Key derive interface services
 */
public final class AsrCsmKeyDerive extends GAbstractContainer
{
    /** WrappedTypedDefRef for this container itself */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmKeyDerive> DefRef = AsrCsmDefRefs.CsmKeyDeriveDefRef;
    /** WrappedTypedDefRef for AUTOSAR parameter 'CsmKeyDeriveMaxKeySize' with type {@link MIIntegerParamDef} */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmKeyDeriveMaxKeySizeDefRef = AsrCsmDefRefs.CsmKeyDeriveMaxKeySizeDefRef;

    /** Lambda used to create AUTOSAR containers */
    private static final ICreateGIModelObjectFunction<AsrCsmKeyDeriveConfig> csmKeyDeriveConfigCreator =
        (rWrappedDefRef, rCfgElement, rLocalModelAccess, rLocalParent) ->
        AsrCsmKeyDeriveConfig.create(rLocalModelAccess, (MIContainer) (rCfgElement));


    /** AUTOSAR Parameter 'CsmKeyDeriveMaxKeySize' */
    private GInteger csmKeyDeriveMaxKeySize;
    /** AUTOSAR Container 'CsmKeyDeriveConfig' */
    private GIInternalCList<AsrCsmKeyDeriveConfig> csmKeyDeriveConfig;
    /** Parent GIHasContainer */
    private GIHasContainer parent;
    /** Is parent initialized (resolving circle)? */
    private boolean isParentInitializedInternal = false;

    /**
     * Return an instance of {@link AsrCsmKeyDerive}.
     *
     * @param rModelAccess  Interface to the BSW Module Description
     * @param rContainer    Corresponding MODEF object.
     */
    private AsrCsmKeyDerive(final IInternalGeneratorModelAccess rModelAccess, final MIContainer rContainer)
    {
        super(rModelAccess, DefRef, rContainer);
    }

    /**
     * Static factory method (profits from return type inference).<br>
     * Returns the already related element if there is one.
     *
     * @param rModelAccess  Interface to the BSW Module Description
     * @param rContainer    Corresponding MODEF object.
     *
     * @return  Object of type {@link AsrCsmKeyDerive}.
     */
    public static AsrCsmKeyDerive create(final IInternalGeneratorModelAccess rModelAccess, final MIContainer rContainer)
    {
        // Returns the cached wrapper for this MDF container, so each container has one
        // AsrCsmKeyDerive instance. The cast throws ClassCastException if a wrapper of another
        // type is registered.
        final GIModelObject rObject = rModelAccess.getRelatedElement(rContainer);

        if (null != rObject)
        {
            return (AsrCsmKeyDerive) rObject;
        }

        final AsrCsmKeyDerive rCsmKeyDerive = new AsrCsmKeyDerive(rModelAccess, rContainer);
        // rContainer is registered without a null check, unlike in the reference factories, which
        // skip registration for a null argument.
        rModelAccess.setRelatedElement(rCsmKeyDerive, rContainer);

        return rCsmKeyDerive;
    }

    /**
     * Initialize Parent GIHasContainer.
     */
    private void initParent()
    {
        // Runs before the flag check so that a cache invalidation first resets
        // isParentInitializedInternal and the parent is then looked up again.
        checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();

                // The parent wrapper comes from the related-element cache when one exists.
                // Otherwise it is built here, which requires the MDF parent to be a module
                // configuration, or the cast throws ClassCastException.
                GIModelObject rModelObject = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (null == rModelObject)
                {
                    rModelObject = AsrCsm.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
                }

                parent = (GIHasContainer) rModelObject;
                // Set only after parent is assigned, so if the lookup throws, the flag stays false
                // and the next call tries again.
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Initialize AUTOSAR container 'CsmKeyDeriveConfig'.
     */
    private void initializeCsmKeyDeriveConfig()
    {
        checkCacheAndInvalidateIfNecessary();

        if (null == csmKeyDeriveConfig)
        {
            // Created once. invalidateCache never nulls this field, so later calls return the same
            // list instance.
            csmKeyDeriveConfig = BswmdModelInternalElementFactory.createGCList(this, AsrCsmKeyDeriveConfig.DefRef, csmKeyDeriveConfigCreator);
        }
    }

    /**
     * Initialize AUTOSAR parameter 'CsmKeyDeriveMaxKeySize'.
     */
    private void initializeCsmKeyDeriveMaxKeySize()
    {
        checkCacheAndInvalidateIfNecessary();

        if (null == csmKeyDeriveMaxKeySize)
        {
            csmKeyDeriveMaxKeySize = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CsmKeyDeriveMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();

        // The parent field is kept. Clearing the flag makes the next getParent resolve it again.
        isParentInitializedInternal = false;

        // The list object is kept and only its cache is cleared, so a GICList already returned by
        // getCsmKeyDeriveConfig stays the same instance.
        if (null != csmKeyDeriveConfig)
        {
            csmKeyDeriveConfig.invalidateCache();
        }

        // Dropped so that the next access rebuilds the parameter wrapper from the current MDF
        // state.
        csmKeyDeriveMaxKeySize = null;
    }

    /**
     * Returns the DefRef for this container.<br>
     * Naming of the container does not rely on the DefRef!
     *
     * @return  DefRef for this container
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    /**
     * Returns the parent GIHasContainer.<br>
     * Should only be used internally by the code generators.
     *
     * @return  parent GIHasContainer
     */
    @Override
    public AsrCsm getParent()
    {
        initParent();
        return (AsrCsm) parent;
    }

    /**
     * Returns the used IGeneratorModelAccess.<br>
     * Should only be used internally by the code generators.
     *
     * @return  used IGeneratorModelAccess
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Returns the correspond module configuration (top level container).<br>
     * Should only be used internally by the code generators.
     *
     * @return  the correspond module configuration (top level container)
     */
    @Override
    public AsrCsm getModuleConfiguration()
    {
        return (AsrCsm) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container including all sub elements (parameters / containers).
     * The new element itself will have no parent. The relation is not copied!
     *
     * @return  Copy of this container, not inserted anywhere
     */
    public AsrCsmKeyDerive duplicate()
    {
        // The copy goes through create, so its new MDF container gets its own registered wrapper.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Sub element 'CsmKeyDeriveMaxKeySize' exists.
     *
     * @return true if this element exists, false otherwise
     */
    public boolean existsCsmKeyDeriveMaxKeySize()
    {
        // A BswmdModelException while building or checking the parameter is reported as false (not
        // existing) instead of being thrown.
        try //nosemgrep trycatch_without_logging Rule "trycatch_without_logging"
        {
            initializeCsmKeyDeriveMaxKeySize();
            return csmKeyDeriveMaxKeySize.existsMDF();
        }
        catch (final BswmdModelException rException)
        {
            // Exception handling empty by intent
        }

        return false;
    }

    /**
     * Sub element 'CsmKeyDeriveMaxKeySize' of type 'IntegerParamDef'.<br>
     * <b>Attention:</b> Always use this method in case of parameters with defaults only! Also use it if the parameter is required or
     * optional in case you are sure that the parameter exists.<br>
     * In case of optional parameters without default, you should also use one of the methods {@link AsrCsmKeyDerive#getCsmKeyDeriveMaxKeySizeOrNull()}
     * or  {@link AsrCsmKeyDerive#getCsmKeyDeriveMaxKeySizeOrCreate()}, when using the model for changing CFG5 configurations.<br>
     * <b>Please always check the result against null for optional parameters without default!</b>
     *
     * @return sub element of type 'GInteger'
     */
    public GInteger getCsmKeyDeriveMaxKeySize()
    {
        initializeCsmKeyDeriveMaxKeySize();
        // May return a wrapper whose MDF element does not exist. Use the OrNull variant to tell
        // the two cases apart.
        return csmKeyDeriveMaxKeySize;
    }

    /**
     * Sub element 'CsmKeyDeriveMaxKeySize' of type 'IntegerParamDef'. Returns null if this element does not exist!<br>
     *
     * @return sub element of type 'GInteger'. Null if not existing
     */
    public GInteger getCsmKeyDeriveMaxKeySizeOrNull()
    {
        initializeCsmKeyDeriveMaxKeySize();
        // Unlike existsCsmKeyDeriveMaxKeySize, a BswmdModelException here is not caught and
        // reaches the caller.
        if (csmKeyDeriveMaxKeySize.existsMDF())
        {
            return csmKeyDeriveMaxKeySize;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sub element 'CsmKeyDeriveMaxKeySize' of type 'IntegerParamDef'. Returns null if this element does not exist!<br>
     * If no MDF element is available, it is possible to write a meaningful MDF element by calling this function (also,
     * if the data model element is not optional).
     *
     * @return sub element of type 'GInteger'. Null if not existing. Internal MDF element written if not there
     */
    public GInteger getCsmKeyDeriveMaxKeySizeOrCreate()
    {
        try
        {
            // The lookup, the creation and the re-read all run in one switched view. The finally
            // block restores it on every return path and on exceptions.
            switchView();

            GInteger loc = getCsmKeyDeriveMaxKeySizeOrNull();
            if (null != loc)
            {
                return loc;
            }

            // loc is always null here, since the non-null case returned above.
            BswmdModelInternalElementFactory.createParam(this, CsmKeyDeriveMaxKeySizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Re-read through getCsmKeyDeriveMaxKeySizeOrNull, so the result is still null if no
            // MDF element exists after createParam.
            return getCsmKeyDeriveMaxKeySizeOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Multiple sub elements 'CsmKeyDeriveConfig' exist.
     *
     * @return true if this element exists, false otherwise
     */
    public boolean existsCsmKeyDeriveConfig()
    {
        try //nosemgrep trycatch_without_logging Rule "trycatch_without_logging"
        {
            initializeCsmKeyDeriveConfig();
            // An empty list counts as not existing. A BswmdModelException is swallowed as above
            // and gives false.
            return !(csmKeyDeriveConfig.isEmpty());
        }
        catch (final BswmdModelException rException)
        {
            // Exception handling empty by intent
        }

        return false;
    }

    /**
     * Multiple sub elements 'CsmKeyDeriveConfig' of type {@link AsrCsmKeyDeriveConfig}, gathered in an {@link GICList}.
     *
     * @return GICList of sub elements of type {@link AsrCsmKeyDeriveConfig}.
     */
    public GICList<AsrCsmKeyDeriveConfig> getCsmKeyDeriveConfig()
    {
        try
        {
            // Initialization runs in the switched view here, while existsCsmKeyDeriveConfig
            // initializes the same list without switching.
            switchView();
            initializeCsmKeyDeriveConfig();
            return csmKeyDeriveConfig;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        final StringBuilder rStringBuilder = new StringBuilder();

        rStringBuilder.append("BswmdModel Container AsrCsmKeyDerive: ");
        rStringBuilder.append(getObjectLink() + "\n");
        rStringBuilder.append("BswmdModel DefRef: ");
        rStringBuilder.append(getDefRef().getDefRefString() + "\n");

        // Only the MDF read runs in the switched view. Printing both DefRefs shows when the MDF
        // object's actual definition differs from the one this class was generated for.
        try
        {
            switchView();
            rStringBuilder.append("Actual DefRef: ");
            rStringBuilder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }

        rStringBuilder.append("BswmdModel Class: ");
        rStringBuilder.append(getClass().getName() + "\n");

        return rStringBuilder.toString();
    }
}
