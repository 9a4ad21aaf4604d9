package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spibaudrateparams;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * Generated wrapper for one SpiBaudrateParams container in the MDF model. It exposes the integer
 * parameters SpiBaudParamTQ, Q, A, B and C. Each parameter wrapper is built lazily, cached in a
 * field, and dropped again by invalidateCache.
 */
public final class SpiBaudrateParams extends GAbstractContainer
{
    /** Refers to the container (definition) of this container. */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiBaudrateParams> DefRef = SpiDefRefs.SpiBaudrateParamsDefRef;

    /**
     * These are the shared definition references for the five integer parameters. Each one is used
     * both to initialize the cached wrapper and to create the parameter when it is missing.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamTQDefRef = SpiDefRefs.SpiBaudParamTQDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamQDefRef = SpiDefRefs.SpiBaudParamQDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamADefRef = SpiDefRefs.SpiBaudParamADefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamBDefRef = SpiDefRefs.SpiBaudParamBDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SpiBaudParamCDefRef = SpiDefRefs.SpiBaudParamCDefRef;
    /**
     * The cached parameter wrappers. Null means the wrapper has not been built in the current
     * cache generation.
     */
    private GInteger _SpiBaudParamTQ_c2798f40;
    private GInteger _SpiBaudParamQ_d1706344;
    private GInteger _SpiBaudParamA_ccc77320;
    private GInteger _SpiBaudParamB_55ce229a;
    private GInteger _SpiBaudParamC_22c9120c;
    /**
     * The cached parent wrapper. It is valid only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Creates a new instance of this bswmd generator model container. Use the factory method
     * {@link #create(IInternalGeneratorModelAccess, MIContainer)} to obtain instances.
     *
     * @param modelAccess the generator model access to which this container instance will belong after creation
     */
    private SpiBaudrateParams(final IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        super(modelAccess, DefRef, container);
    }

    /**
     * Creates a new instance or returns a cached object of this bswmd generator model container. Internally registers
     * this object into the cache map of the given bswmd generator model access.
     *
     * @param modelAccess the generator model access to which this container instance should belong after creation or should belong to from beginning
     */
    public static SpiBaudrateParams create(final IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        // Each MIContainer gets only one wrapper. If one is already registered for this container,
        // it is returned, and the cast assumes that registered element is a SpiBaudrateParams.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (SpiBaudrateParams) value;
        }
        // The constructor is private and is only called here, so every new instance is registered
        // at once. A second wrapper for the same container is therefore never handed out.
        SpiBaudrateParams cont = new SpiBaudrateParams(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent()
    {
        // This runs first so that a stale cache is reset through invalidateCache, which clears the
        // flag, before the flag is tested below.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal)
        {
            try
            {
                // The parent lookup needs the switched view. The finally block restores the view
                // even when the lookup or SpiExternalDevice.create throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // The parent has no wrapper yet, so one is created and registered. The cast
                    // assumes the MDF parent of this container is an MIContainer.
                    container = SpiExternalDevice.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is assigned. If create throws, the flag
                // stays false and the next getParent call tries again.
                this.isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeSpiBaudParamTQ()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._SpiBaudParamTQ_c2798f40 == null)
        {
            // This builds the wrapper only once per cache generation. Any BswmdModelException from
            // the factory is not caught here; the exists methods catch it, while the plain getters
            // pass it to the caller.
            this._SpiBaudParamTQ_c2798f40 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                  SpiBaudParamTQDefRef,
                                                                                                                  GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    private void initializeSpiBaudParamQ()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._SpiBaudParamQ_d1706344 == null)
        {
            this._SpiBaudParamQ_d1706344 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                 SpiBaudParamQDefRef,
                                                                                                                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    private void initializeSpiBaudParamA()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._SpiBaudParamA_ccc77320 == null)
        {
            this._SpiBaudParamA_ccc77320 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                 SpiBaudParamADefRef,
                                                                                                                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    private void initializeSpiBaudParamB()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._SpiBaudParamB_55ce229a == null)
        {
            this._SpiBaudParamB_55ce229a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                 SpiBaudParamBDefRef,
                                                                                                                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    private void initializeSpiBaudParamC()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._SpiBaudParamC_22c9120c == null)
        {
            this._SpiBaudParamC_22c9120c = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                                                                 SpiBaudParamCDefRef,
                                                                                                                 GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }

    }

    /**
     * Resets the cached MDF objects. The next access to children, references, subcontainers returns a new object retrieved
     * from MDF.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Reset the cached parent container
        this.isParentInitializedInternal = false;

        // Nulling the parameter wrappers makes the next access rebuild them from the current MDF
        // state.
        this._SpiBaudParamTQ_c2798f40 = null;
        this._SpiBaudParamQ_d1706344 = null;
        this._SpiBaudParamA_ccc77320 = null;
        this._SpiBaudParamB_55ce229a = null;
        this._SpiBaudParamC_22c9120c = null;
    }

    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public SpiExternalDevice getParent()
    {
        // The parent is resolved lazily on first access and again after each cache invalidation.
        initParent();
        return (SpiExternalDevice) parent;
    }

    /**
     * Convenience overrides
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        // This narrows the return type only. The value comes unchanged from the superclass.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Convenience overrides
     */
    @Override
    public Spi getModuleConfiguration()
    {
        // This narrows the return type to the Spi module configuration. The cast assumes this
        // container always belongs to an Spi module.
        return (Spi) super.getModuleConfiguration();
    }

    /**
     * Wraps the container returned by duplicateInternal through create. The copy thus goes through
     * the same wrapper cache as any other instance.
     */
    public SpiBaudrateParams duplicate()
    {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Checks the existence of the parameter SpiBaudParamTQ. Swallows {@link BswmdModelException} that occurs if this parameters origin has no definition in the current view (happens during configuration adaptions if upper multiplicities are too
     * low).
     *
     * @return true if the parameter could be found and a corresponding parameter has been instantiated, otherwise false.
     */
    public boolean existsSpiBaudParamTQ()
    {
        try
        {
            initializeSpiBaudParamTQ();
            // An absent parameter gives false in two ways: existsMDF returns false, or the
            // definition is missing from the current view, which throws and is caught below.
            return this._SpiBaudParamTQ_c2798f40.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            // parameter should but does not exist
            return false;
        }
    }

    /**
     * Checks the existence of the parameter SpiBaudParamQ. Swallows {@link BswmdModelException} that occurs if this parameters origin has no definition in the current view (happens during configuration adaptions if upper multiplicities are too
     * low).
     *
     * @return true if the parameter could be found and a corresponding parameter has been instantiated, otherwise false.
     */
    public boolean existsSpiBaudParamQ()
    {
        try
        {
            initializeSpiBaudParamQ();
            return this._SpiBaudParamQ_d1706344.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            // parameter should but does not exist
            return false;
        }
    }

    /**
     * Checks the existence of the parameter SpiBaudParamA. Swallows {@link BswmdModelException} that occurs if this parameters origin has no definition in the current view (happens during configuration adaptions if upper multiplicities are too
     * low).
     *
     * @return true if the parameter could be found and a corresponding parameter has been instantiated, otherwise false.
     */
    public boolean existsSpiBaudParamA()
    {
        try
        {
            initializeSpiBaudParamA();
            return this._SpiBaudParamA_ccc77320.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            // parameter should but does not exist
            return false;
        }
    }

    /**
     * Checks the existence of the parameter SpiBaudParamB. Swallows {@link BswmdModelException} that occurs if this parameters origin has no definition in the current view (happens during configuration adaptions if upper multiplicities are too
     * low).
     *
     * @return true if the parameter could be found and a corresponding parameter has been instantiated, otherwise false.
     */
    public boolean existsSpiBaudParamB()
    {
        try
        {
            initializeSpiBaudParamB();
            return this._SpiBaudParamB_55ce229a.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            // parameter should but does not exist
            return false;
        }
    }

    /**
     * Checks the existence of the parameter SpiBaudParamC. Swallows {@link BswmdModelException} that occurs if this parameters origin has no definition in the current view (happens during configuration adaptions if upper multiplicities are too
     * low).
     *
     * @return true if the parameter could be found and a corresponding parameter has been instantiated, otherwise false.
     */
    public boolean existsSpiBaudParamC()
    {
        try
        {
            initializeSpiBaudParamC();
            return this._SpiBaudParamC_22c9120c.existsMDF();
        }
        catch (BswmdModelException ex)
        {
            // parameter should but does not exist
            return false;
        }
    }

    /**
     * This returns the wrapper even when no parameter exists in the MDF. Use the OrNull or exists
     * variants when absence matters.
     */
    public GInteger getSpiBaudParamTQ()
    {
        initializeSpiBaudParamTQ();
        return this._SpiBaudParamTQ_c2798f40;
    }

    public GInteger getSpiBaudParamTQOrNull()
    {
        initializeSpiBaudParamTQ();
        // The wrapper object stays cached even when existsMDF is false. Only the return value
        // signals absence.
        if (this._SpiBaudParamTQ_c2798f40.existsMDF())
        {
            return this._SpiBaudParamTQ_c2798f40;
        }
        return null;
    }

    public GInteger getSpiBaudParamTQOrCreate()
    {
        try
        {
            // The switched view covers both the lookup and the creation, and the finally block
            // restores it on every path, including early return and exceptions.
            switchView();
            // try retrieving existing
            final GInteger loc = getSpiBaudParamTQOrNull();
            if (loc != null)
            {
                return loc;
            }

            // create new if not existing
            BswmdModelInternalElementFactory.createParam(this, SpiBaudParamTQDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            // This reads the parameter again through OrNull so the result reflects the parameter
            // just created. It returns null if existsMDF is still false afterwards.
            return getSpiBaudParamTQOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getSpiBaudParamQ()
    {
        initializeSpiBaudParamQ();
        return this._SpiBaudParamQ_d1706344;
    }

    public GInteger getSpiBaudParamQOrNull()
    {
        initializeSpiBaudParamQ();
        if (this._SpiBaudParamQ_d1706344.existsMDF())
        {
            return this._SpiBaudParamQ_d1706344;
        }
        return null;
    }

    public GInteger getSpiBaudParamQOrCreate()
    {
        try
        {
            switchView();
            // try retrieving existing
            final GInteger loc = getSpiBaudParamQOrNull();
            if (loc != null)
            {
                return loc;
            }

            // create new if not existing
            BswmdModelInternalElementFactory.createParam(this, SpiBaudParamQDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiBaudParamQOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getSpiBaudParamA()
    {
        initializeSpiBaudParamA();
        return this._SpiBaudParamA_ccc77320;
    }

    public GInteger getSpiBaudParamAOrNull()
    {
        initializeSpiBaudParamA();
        if (this._SpiBaudParamA_ccc77320.existsMDF())
        {
            return this._SpiBaudParamA_ccc77320;
        }
        return null;
    }

    public GInteger getSpiBaudParamAOrCreate()
    {
        try
        {
            switchView();
            // try retrieving existing
            final GInteger loc = getSpiBaudParamAOrNull();
            if (loc != null)
            {
                return loc;
            }

            // create new if not existing
            BswmdModelInternalElementFactory.createParam(this, SpiBaudParamADefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiBaudParamAOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getSpiBaudParamB()
    {
        initializeSpiBaudParamB();
        return this._SpiBaudParamB_55ce229a;
    }

    public GInteger getSpiBaudParamBOrNull()
    {
        initializeSpiBaudParamB();
        if (this._SpiBaudParamB_55ce229a.existsMDF())
        {
            return this._SpiBaudParamB_55ce229a;
        }
        return null;
    }

    public GInteger getSpiBaudParamBOrCreate()
    {
        try
        {
            switchView();
            // try retrieving existing
            final GInteger loc = getSpiBaudParamBOrNull();
            if (loc != null)
            {
                return loc;
            }

            // create new if not existing
            BswmdModelInternalElementFactory.createParam(this, SpiBaudParamBDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiBaudParamBOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    public GInteger getSpiBaudParamC()
    {
        initializeSpiBaudParamC();
        return this._SpiBaudParamC_22c9120c;
    }

    public GInteger getSpiBaudParamCOrNull()
    {
        initializeSpiBaudParamC();
        if (this._SpiBaudParamC_22c9120c.existsMDF())
        {
            return this._SpiBaudParamC_22c9120c;
        }
        return null;
    }

    public GInteger getSpiBaudParamCOrCreate()
    {
        try
        {
            switchView();
            // try retrieving existing
            final GInteger loc = getSpiBaudParamCOrNull();
            if (loc != null)
            {
                return loc;
            }

            // create new if not existing
            BswmdModelInternalElementFactory.createParam(this, SpiBaudParamCDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getSpiBaudParamCOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // The string concatenation happens before append, so each line ends with a newline.
        builder.append("BswmdModel Container SpiBaudrateParams: ").append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        {
            try
            {
                // Only the actual DefRef is read under the switched view. Printing it next to the
                // DefRef declared by this class shows when the MDF object's definition differs
                // from the class definition.
                switchView();
                builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
            }
            finally
            {
                restoreView();
            }
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
