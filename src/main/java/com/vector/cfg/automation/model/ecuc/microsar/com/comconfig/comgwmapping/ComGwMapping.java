/*
 * Wraps one configuration container as a typed model object that reaches its parent ComConfig, a
 * list of ComGwDestination children and at most one ComGwSource child. create reuses any wrapper
 * already registered for the same MIContainer, so repeated lookups yield one instance per element.
 * Parent and child lookups are lazy: each accessor calls a private initializer that first runs
 * checkCacheAndInvalidateIfNecessary and then fills a cached field once, while invalidateCache
 * resets the flags so the next access reloads. Accessors wrap model reads in switchView and
 * restoreView inside try/finally, so the view is restored even when a lookup or assertion throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.ComConfig;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * BswmdModel Container ComGwMapping.
 */
public final class ComGwMapping extends GAbstractContainer
{

    /**
     * Definition reference this wrapper stands for; it is passed to the superclass constructor and
     * returned by getDefRef.
     */
    @SuppressWarnings("rawtypes")
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComGwMapping> DefRef = ComDefRefs.ComGwMappingDefRef;

    /**
     * Factory callback that adapts the generic creator signature to ComGwDestination.create; it
     * ignores the defRef and parent arguments and casts cfgElement to MIContainer, so it must only
     * receive container elements.
     */
    private static final ICreateGIModelObjectFunction<ComGwDestination> _ComGwDestination_af3f0618Creator = (defRef, cfgElement, modelAccess, parent) -> ComGwDestination.create(modelAccess,
            (MIContainer) cfgElement);

    private static final ICreateGIModelObjectFunction<ComGwSource> _ComGwSource_109a5e6cCreator = (defRef, cfgElement, modelAccess, parent) -> ComGwSource.create(modelAccess,
            (MIContainer) cfgElement);

    /**
     * Stays null until initializeComGwDestination builds it; afterwards invalidateCache only tells
     * the list to invalidate itself, so the same list object is kept.
     */
    private GIInternalCList<ComGwDestination> _ComGwDestination_af3f0618;

    /**
     * Cached child, where null means the configuration has no ComGwSource; because null is a valid
     * result, the separate flag below records whether the lookup has run.
     */
    private ComGwSource _ComGwSource_109a5e6c;
    private boolean isComGwSourceInitialized = false;

    /**
     * Cached parent wrapper, filled by initParent and guarded by isParentInitializedInternal.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances are only made through create, which registers them against their
     * element.
     */
    private ComGwMapping(IInternalGeneratorModelAccess access, MIContainer container)
    {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this container if there is one, otherwise builds and
     * registers a new one; for example, two calls with the same container return the same object.
     */
    public static ComGwMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
    {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null)
        {
            return (ComGwMapping) value;
        }
        ComGwMapping cont = new ComGwMapping(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper from the underlying element's parent, building a ComConfig
     * wrapper when none is registered yet; the flag is set only after the cast succeeds, so a
     * failure leaves it unset and the next call retries.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal)
        {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null)
                {
                    // Create wrapping model element for the parent cfg element.
                    container = ComConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    /**
     * Builds the destination list once through the element factory, using the creator callback to
     * wrap each child element.
     */
    private void initializeComGwDestination()
    {
        checkCacheAndInvalidateIfNecessary();
        if (this._ComGwDestination_af3f0618 == null)
        {
            this._ComGwDestination_af3f0618 = BswmdModelInternalElementFactory.createGCList(this, ComGwDestination.DefRef, _ComGwDestination_af3f0618Creator);
        }
    }

    /**
     * initializeReqOptContainer yields the single child or null; the flag is set afterwards so a
     * null result is not looked up again until the cache is invalidated.
     */
    private void initializeComGwSource()
    {
        checkCacheAndInvalidateIfNecessary();
        if (!isComGwSourceInitialized)
        {
            this._ComGwSource_109a5e6c = BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComGwSource.DefRef, _ComGwSource_109a5e6cCreator);
            isComGwSourceInitialized = true;
        }

    }

    /**
     * Drops the cached parent and source lookup and forwards invalidation to the destination list
     * so they are reloaded on next access.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        if (this._ComGwDestination_af3f0618 != null)
        {
            this._ComGwDestination_af3f0618.invalidateCache();
        }
        this.isComGwSourceInitialized = false;
    }

    /**
     * Gets the unique DefRef for this class.
     * @return DefRef
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }

    @Override
    public ComConfig getParent()
    {
        initParent();
        return (ComConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Com getModuleConfiguration()
    {
        return (Com) super.getModuleConfiguration();
    }

    /**
     * Duplicates this container.
     * @return the newly duplicated container
     */
    public ComGwMapping duplicate()
    {
        // Copies the underlying element through duplicateInternal and wraps the copy through
        // create, so the caller gets a ComGwMapping for the new element.
        return ComGwMapping.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Returns the information whether ComGwDestination exists.
     * @return the information whether ComGwDestination exists.
     */
    public boolean existsComGwDestination()
    {
        // Reports whether the destination list is non-empty; a BswmdModelException during lookup
        // is turned into false rather than propagated.
        try
        {
            initializeComGwDestination();
            return !this._ComGwDestination_af3f0618.isEmpty();

        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the information whether ComGwSource exists.
     * @return the information whether ComGwSource exists.
     */
    public boolean existsComGwSource()
    {
        try
        {
            // Existence is read from the cached child, so a lookup that yields null and one that
            // throws BswmdModelException both give false.
            initializeComGwSource();
            if (this._ComGwSource_109a5e6c != null)
            {
                return true;
            }
            return false;

        }
        catch (BswmdModelException e)
        {
            return false;
        }
    }

    /**
     * Returns the list of ComGwDestination containers.
     * @return ComGwDestination
     */
    public GICList<ComGwDestination> getComGwDestination()
    {
        // Returns the cached list object itself, so later cache invalidation reaches callers that
        // keep it.
        try
        {
            switchView();
            initializeComGwDestination();
            return this._ComGwDestination_af3f0618;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwSource container, asserting that it exists.
     * @return ComGwSource
     */
    public ComGwSource getComGwSource()
    {
        // Expects exactly one ComGwSource: the verifier is asked to check that the child is
        // present and is the only element of its kind.
        try
        {
            switchView();
            initializeComGwSource();
            getModelVerifier().assertContainerNotNull(this, this._ComGwSource_109a5e6c, ComGwSource.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGwSource_109a5e6c, this._ComGwSource_109a5e6c.getMdfObject());
            return this._ComGwSource_109a5e6c;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwSource container or null if it does not exist.
     * @return ComGwSource
     */
    public ComGwSource getComGwSourceOrNull()
    {
        // Like getComGwSource but lets an absent child through as null; the only-element check
        // runs only when a child was found.
        try
        {
            switchView();
            initializeComGwSource();
            if (this._ComGwSource_109a5e6c != null)
            {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._ComGwSource_109a5e6c, this._ComGwSource_109a5e6c.getMdfObject());
            }
            return this._ComGwSource_109a5e6c;
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Returns the ComGwSource container, creating it if it does not exist.
     * @return ComGwSource
     */
    public ComGwSource getComGwSourceOrCreate()
    {
        // Reuses an existing child; otherwise createCont adds one, its return value is dropped and
        // the child is read again through getComGwSourceOrNull, whose initializer starts with
        // checkCacheAndInvalidateIfNecessary.
        try
        {
            switchView();
            ComGwSource loc = getComGwSourceOrNull();
            if (loc != null)
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, ComGwSource.DefRef, _ComGwSource_109a5e6cCreator);
            return getComGwSourceOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description; the actual DefRef is read from the underlying element
     * inside a view switch and can differ from the class DefRef printed above it.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container ComGwMapping: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
