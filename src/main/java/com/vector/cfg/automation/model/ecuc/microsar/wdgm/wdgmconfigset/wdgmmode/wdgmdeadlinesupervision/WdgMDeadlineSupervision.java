/*
 * Represents one deadline supervision container of a watchdog mode, with two optional float
 * parameters (maximum and minimum) and two symbolic references (start and stop checkpoints). Each
 * child and the parent are built lazily on first access, kept in fields, and cleared by
 * invalidateCache. Each initializer first calls checkCacheAndInvalidateIfNecessary, so a stale
 * cache is dropped before it is read. The plain getters always return a wrapper, the OrNull
 * getters return it only when the stored element exists, and the OrCreate methods add the element
 * inside a switched view when it is absent. Instances are shared per stored container through
 * create.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestartref.WdgMDeadlineStartRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestopref.WdgMDeadlineStopRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;

/**
 * This container is used to configure the deadline supervision mechanism for
 * Supervised Entities (SEs). Every Deadline Supervision either starts or stops
 * its supervision with a call to a specific SE Checkpoint, which must belong to
 * a supervised Entity (see ref. to WdgMCheckpoint)
*/
@SuppressWarnings( { "unused", "SpellCheckingInspection" } )
public final class WdgMDeadlineSupervision extends GAbstractContainer
{

    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMDeadlineSupervision> DefRef = WdgMDefRefs.WdgMDeadlineSupervisionDefRef;
    
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMDeadlineMaxDefRef = WdgMDefRefs.WdgMDeadlineMaxDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMDeadlineMinDefRef = WdgMDefRefs.WdgMDeadlineMinDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMDeadlineStartRef> WdgMDeadlineStartRefDefRef = WdgMDefRefs.WdgMDeadlineStartRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMDeadlineStopRef> WdgMDeadlineStopRefDefRef = WdgMDefRefs.WdgMDeadlineStopRefDefRef;
    
    // Factory lambdas the element factory calls to wrap a raw stored element as a start or stop
    // reference. The casts assume the factory passes a reference value and a container parent.
    private static final ICreateGIModelObjectFunction<WdgMDeadlineStartRef> _WdgMDeadlineStartRef_677d238dCreator = (defRef, cfgElement, modelAccess, parent) -> WdgMDeadlineStartRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent );
    private static final ICreateGIModelObjectFunction<WdgMDeadlineStopRef> _WdgMDeadlineStopRef_8ff48cedCreator = (defRef, cfgElement, modelAccess, parent) -> WdgMDeadlineStopRef.create( modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent );

    // Lazily filled child wrappers: null means not built yet, and invalidateCache resets them to
    // null.
    private GFloat _WdgMDeadlineMax_c4cd8767;
    private GFloat _WdgMDeadlineMin_f8c0b83e;
    private WdgMDeadlineStartRef _WdgMDeadlineStartRef_677d238d;
    private WdgMDeadlineStopRef _WdgMDeadlineStopRef_8ff48ced;

    private GIHasContainer parent;

    // Flag rather than a null test on parent, so that invalidateCache can force a fresh lookup of
    // the parent.
    private boolean isParentInitializedInternal = false;

    private WdgMDeadlineSupervision(IInternalGeneratorModelAccess genmodelAccess, MIContainer def) 
    {
        super( genmodelAccess, DefRef, def );
    }

    // Returns the wrapper already registered for def if one exists; otherwise it builds one and
    // registers it, so later lookups for the same container find this instance.
    public static WdgMDeadlineSupervision create( IInternalGeneratorModelAccess genmodelAccess, MIContainer def)
    {
        GIModelObject value = genmodelAccess.getRelatedElement( def );
        if( value != null )
        {
            return (WdgMDeadlineSupervision)value;
        }

        WdgMDeadlineSupervision cont = new WdgMDeadlineSupervision(genmodelAccess, def );
        genmodelAccess.setRelatedElement( cont, def );
        return cont;
    }

    /**
     * Initializes the field {@link WdgMDeadlineSupervision#parent}
     */
    private void initParent()
    {
        // Runs before the flag check so that a cache invalidation in progress clears the flag and
        // the parent is looked up again.
        checkCacheAndInvalidateIfNecessary();

        if( !isParentInitializedInternal )
        {
            try
            {
                switchView();

                // Looks for an existing wrapper of the stored parent container first. Only if
                // there is none does it create a WdgMMode, which registers itself, so later calls
                // reuse it.
                GIModelObject container = this.getGenModelAccessInternal().getRelatedElement( this.getMdfObject().getParent() );

                if (container == null)
                {
                    container = WdgMMode.create(getGenModelAccessInternal(), (MIContainer)(getMdfObject().getParent()));
                }
                
            this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }

    private void initializeWdgMDeadlineMax()
    {
        checkCacheAndInvalidateIfNecessary();

        // Built only once per cache lifetime. The wrapper can exist while the parameter itself is
        // absent from the stored data, which is why the OrNull getter checks existsMDF.
        if( _WdgMDeadlineMax_c4cd8767 == null )
        {
            _WdgMDeadlineMax_c4cd8767 = BswmdModelInternalElementFactory.initializeReqOptParameter( this, WdgMDeadlineMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
        }
    }
    private void initializeWdgMDeadlineMin()
    {
        checkCacheAndInvalidateIfNecessary();

        if( _WdgMDeadlineMin_f8c0b83e == null )
        {
            _WdgMDeadlineMin_f8c0b83e = BswmdModelInternalElementFactory.initializeReqOptParameter( this, WdgMDeadlineMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE );
        }
    }
    private void initializeWdgMDeadlineStartRef()
    {
        checkCacheAndInvalidateIfNecessary();

        if( _WdgMDeadlineStartRef_677d238d == null )
        {
            // The reference wrapper is produced through the creator lambda defined above rather
            // than a generic parameter factory.
            _WdgMDeadlineStartRef_677d238d = BswmdModelInternalElementFactory.initializeReqOptParameter( this, WdgMDeadlineStartRef.DefRef, _WdgMDeadlineStartRef_677d238dCreator );
        }
    }
    private void initializeWdgMDeadlineStopRef()
    {
        checkCacheAndInvalidateIfNecessary();

        if( _WdgMDeadlineStopRef_8ff48ced == null )
        {
            _WdgMDeadlineStopRef_8ff48ced = BswmdModelInternalElementFactory.initializeReqOptParameter( this, WdgMDeadlineStopRef.DefRef, _WdgMDeadlineStopRef_8ff48cedCreator );
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("javadoc")
    @Override
    protected void invalidateCache()
    {
        // Chains to the base cache reset, then drops every lazily built member so that the next
        // access rebuilds it from the current stored data.
        super.invalidateCache();

        isParentInitializedInternal = false;
        _WdgMDeadlineMax_c4cd8767 = null;
        _WdgMDeadlineMin_f8c0b83e = null;
        _WdgMDeadlineStartRef_677d238d = null;
        _WdgMDeadlineStopRef_8ff48ced = null;
    }

    /**
     * {@inheritDoc}
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public WdgMMode getParent()
    {
        initParent();
        return (WdgMMode)parent;
    }/**
     * {@inheritDoc}
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess()
    {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public WdgM getModuleConfiguration()
    {
        return (WdgM)super.getModuleConfiguration();
    }

    /**
     * Creates a copy of this container.
     */
    public WdgMDeadlineSupervision duplicate()
    {
        // Copies the stored container and wraps the copy through create, so the new wrapper is
        // registered for the copied container.
        return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
    }

    /**
     * Returns true if this parameter is present and false for all problems.
     * E.g. not present, not possible ...
     *
    */
    public boolean existsWdgMDeadlineMax()
    {
        try
        {
            // Any BswmdModelException from building the wrapper is reported as false, the same as
            // an absent parameter.
            initializeWdgMDeadlineMax();
            return _WdgMDeadlineMax_c4cd8767.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }
    /**
     * Returns true if this parameter is present and false for all problems.
     * E.g. not present, not possible ...
     *
    */
    public boolean existsWdgMDeadlineMin()
    {
        try
        {
            initializeWdgMDeadlineMin();
            return _WdgMDeadlineMin_f8c0b83e.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }

    /**
     * Gives back the parameter.
     *
     * [NotNull]
     */
    public GFloat getWdgMDeadlineMax()
    {
        // No existence check here: the returned wrapper is never null, but its parameter may be
        // absent, so callers who need certainty check existsWdgMDeadlineMax first.
        initializeWdgMDeadlineMax();
        return _WdgMDeadlineMax_c4cd8767;
    }

    /**
     * Gives back the parameter.
     *
     * [Nullable]
     */
    public GFloat getWdgMDeadlineMaxOrNull()
    {
        initializeWdgMDeadlineMax();
        // Returns null when the parameter is not stored, even though the wrapper object exists.
        if( _WdgMDeadlineMax_c4cd8767.existsMDF() )
        {
            return _WdgMDeadlineMax_c4cd8767;
        }
        return null;
    }

    /**
     * Adds the parameter WdgMDeadlineMax if not already present.
     *
     * [NotNull]
     */
    public GFloat getWdgMDeadlineMaxOrCreate()
    {
        try
        {
            // The view switch covers both the check and the creation, and the finally block
            // restores it on the early return as well.
            switchView();
            GFloat loc = getWdgMDeadlineMaxOrNull();
            if( loc != null )
            {
                return loc;
            }

            // loc is always null at this point. After creation the result is read again through
            // the OrNull getter, so the method returns null if the parameter still does not exist.
            BswmdModelInternalElementFactory.createParam( this, WdgMDeadlineMaxDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc );
            return getWdgMDeadlineMaxOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    /**
     * Gives back the parameter.
     *
     * [NotNull]
     */
    public GFloat getWdgMDeadlineMin()
    {
        // Same contract as getWdgMDeadlineMax: never null, but the minimum may be absent in the
        // stored data.
        initializeWdgMDeadlineMin();
        return _WdgMDeadlineMin_f8c0b83e;
    }

    /**
     * Gives back the parameter.
     *
     * [Nullable]
     */
    public GFloat getWdgMDeadlineMinOrNull()
    {
        initializeWdgMDeadlineMin();
        // Existence is checked on the stored data, not on the cached wrapper, so a removed
        // parameter yields null here.
        if( _WdgMDeadlineMin_f8c0b83e.existsMDF() )
        {
            return _WdgMDeadlineMin_f8c0b83e;
        }
        return null;
    }

    /**
     * Adds the parameter WdgMDeadlineMin if not already present.
     *
     * [NotNull]
     */
    public GFloat getWdgMDeadlineMinOrCreate()
    {
        try
        {
            switchView();
            GFloat loc = getWdgMDeadlineMinOrNull();
            if( loc != null )
            {
                return loc;
            }

            // loc is always null here. The OrNull re-read returns the parameter only if
            // createParam actually stored it.
            BswmdModelInternalElementFactory.createParam( this, WdgMDeadlineMinDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc );
            return getWdgMDeadlineMinOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
     * Returns true if this reference is present and false for all problems.
     * E.g. not present, not possible ...
     *
    */
    public boolean existsWdgMDeadlineStartRef()
    {
        try
        {
            // Mirrors the parameter existence checks: a failure to build the reference wrapper is
            // reported as false.
            initializeWdgMDeadlineStartRef();
            return _WdgMDeadlineStartRef_677d238d.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }
    /**
     * Returns true if this reference is present and false for all problems.
     * E.g. not present, not possible ...
     *
    */
    public boolean existsWdgMDeadlineStopRef()
    {
        try
        {
            // Mirrors the check above for the stop reference.
            initializeWdgMDeadlineStopRef();
            return _WdgMDeadlineStopRef_8ff48ced.existsMDF();
        }
        catch( BswmdModelException e )
        {
            return false;
        }
    }
    /**
    * Returns the reference.
    *
    * [NotNull]
    */
    public WdgMDeadlineStartRef getWdgMDeadlineStartRef()
    {
        // Always returns a wrapper. Whether a reference is actually stored must be checked through
        // existsWdgMDeadlineStartRef or the OrNull getter.
        initializeWdgMDeadlineStartRef();
        return _WdgMDeadlineStartRef_677d238d;
    }

    /**
     * Returns the reference.
     *
     * [Nullable]
     */
    public WdgMDeadlineStartRef getWdgMDeadlineStartRefOrNull()
    {
        initializeWdgMDeadlineStartRef();
        // Null when no start reference is stored in the container.
        if( _WdgMDeadlineStartRef_677d238d.existsMDF() )
        {
            return _WdgMDeadlineStartRef_677d238d;
        }
        return null;
    }

    /**
     * Adds a new reference if none exists.
     *
     * [NotNull]
     */
    public WdgMDeadlineStartRef getWdgMDeadlineStartRefOrCreate()
    {
        try
        {
            // Check and creation run in one switched view, so the view is restored after either
            // return.
            switchView();
            WdgMDeadlineStartRef loc = getWdgMDeadlineStartRefOrNull();
            if( loc != null )
            {
                return loc;
            }

            // The reference is created through the same creator lambda used for lazy
            // initialization, and it is then confirmed by re-reading through the OrNull getter.
            BswmdModelInternalElementFactory.createParam( this, WdgMDeadlineStartRef.DefRef, _WdgMDeadlineStartRef_677d238dCreator, loc );
            return getWdgMDeadlineStartRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    /**
    * Returns the reference.
    *
    * [NotNull]
    */
    public WdgMDeadlineStopRef getWdgMDeadlineStopRef()
    {
        initializeWdgMDeadlineStopRef();
        return _WdgMDeadlineStopRef_8ff48ced;
    }

    /**
     * Returns the reference.
     *
     * [Nullable]
     */
    public WdgMDeadlineStopRef getWdgMDeadlineStopRefOrNull()
    {
        initializeWdgMDeadlineStopRef();
        // Null when no stop reference is stored in the container.
        if( _WdgMDeadlineStopRef_8ff48ced.existsMDF() )
        {
            return _WdgMDeadlineStopRef_8ff48ced;
        }
        return null;
    }

    /**
     * Adds a new reference if none exists.
     *
     * [NotNull]
     */
    public WdgMDeadlineStopRef getWdgMDeadlineStopRefOrCreate()
    {
        try
        {
            switchView();
            WdgMDeadlineStopRef loc = getWdgMDeadlineStopRefOrNull();
            if( loc != null )
            {
                return loc;
            }

            // Mirrors the start-reference creation. The result stays null if creation left no
            // stored reference.
            BswmdModelInternalElementFactory.createParam( this, WdgMDeadlineStopRef.DefRef, _WdgMDeadlineStopRef_8ff48cedCreator, loc );
            return getWdgMDeadlineStopRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }

    // Same layout as the other generated wrappers: object link, expected definition reference, the
    // definition reference read from the stored container, and the concrete class name.
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container WdgMDeadlineSupervision: " + getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n" );

        try
        {
            // The stored definition reference is read inside a switched view, which is restored
            // even if the read throws.
            switchView();
            builder.append( "Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }

        builder.append( "BswmdModel Class: " + this.getClass().getName() + "\n" );
        return builder.toString();
    }
}
