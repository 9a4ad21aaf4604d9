/*
 * Wraps one BswMComMAllowCom configuration container and exposes its two single-valued entries:
 * the boolean BswMComAllowed parameter and the BswMComMAllowChannelRef reference. Wrappers come
 * only from create, which reuses the instance registered for an MIContainer. The parent
 * BswMAvailableActions wrapper and both entries are resolved lazily after
 * checkCacheAndInvalidateIfNecessary. Unlike a container, each entry is cached as an object whose
 * existsMDF reports whether the value is actually present. So the plain getters may hand back an
 * entry without a configured value, while the OrNull getters filter on existsMDF. The OrCreate
 * getters create the value only when it is missing and then read it back.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.bswmcommallowchannelref.BswMComMAllowChannelRef;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

public final class BswMComMAllowCom
    extends
    GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMComMAllowCom> DefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMComMAllowComDefRef;
    
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> BswMComAllowedDefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMComAllowedDefRef;
    
    public static final WrappedTypedDefRef
    <MISymbolicNameReferenceParamDef, MIReferenceValue,
    MINumericalValue, BswMComMAllowChannelRef>
    BswMComMAllowChannelRefDefRef
    = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMComMAllowChannelRefDefRef;
    
    /**
     * Wraps a found or new MIReferenceValue as the channel reference; it casts the parent to
     * GIContainer and passes it to BswMComMAllowChannelRef.create, while defRef is ignored.
     */
    private static final ICreateGIModelObjectFunction<BswMComMAllowChannelRef> bswMComMAllowChannelRefCreator = ( defRef, cfgElement, modelAccess, parent ) -> BswMComMAllowChannelRef.create( modelAccess,
            (MIReferenceValue)cfgElement, (GIContainer)parent );
    
    /**
     * Null means not initialized yet; whether the parameter is actually set is asked through
     * existsMDF on the cached object, not by a null check.
     */
    private GBoolean bswMComAllowed;
    private BswMComMAllowChannelRef bswMComMAllowChannelRef;
    
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    private BswMComMAllowCom( IInternalGeneratorModelAccess access, MIContainer container )
    {
        super( access, DefRef, container );
    }
    
    /**
     * Same lookup-then-register pattern as other wrappers: a second call for the same MIContainer
     * returns the first wrapper instead of building another.
     */
    public static BswMComMAllowCom create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
    {
        GIModelObject value = modelAccess.getRelatedElement( container );
        if ( value != null )
        {
            return (BswMComMAllowCom)value;
        }
        BswMComMAllowCom cont = new BswMComMAllowCom( modelAccess, container );
        modelAccess.setRelatedElement( cont, container );
        return cont;
    }
    
    
    /**
     * If the parent container has no registered wrapper, one is created as BswMAvailableActions,
     * with the MDF parent cast to MIContainer.
     */
    private void initParent()
    {
        checkCacheAndInvalidateIfNecessary();
        if ( !isParentInitializedInternal )
        {
            try
            {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement( getMdfObject().getParent() );
                if ( container == null )
                {
                    container = BswMAvailableActions.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            }
            finally
            {
                restoreView();
            }
        }
    }
    
    
    
    private void initializeBswMComAllowed()
    {
        checkCacheAndInvalidateIfNecessary();
        if ( bswMComAllowed == null )
        {
            // Uses the shared single-value boolean creator; the result is kept until
            // invalidateCache sets the field back to null.
            bswMComAllowed = BswmdModelInternalElementFactory.initializeReqOptParameter( this, BswMComAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE );
        }
    }
    
    private void initializeBswMComMAllowChannelRef()
    {
        checkCacheAndInvalidateIfNecessary();
        if ( bswMComMAllowChannelRef == null )
        {
            // Uses the local channel-reference factory, so a reference found here is wrapped with
            // this container as its parent.
            bswMComMAllowChannelRef = BswmdModelInternalElementFactory.initializeReqOptParameter( this, BswMComMAllowChannelRef.DefRef, bswMComMAllowChannelRefCreator );
        }
    }
    
    
    
    
    /**
     * This method invalidates all caches and sets the invalidation boolean of the
     * current site to false.
     */
    @Override
    protected void invalidateCache()
    {
        // Setting both entry fields back to null, together with the parent flag, makes the next
        // access rebuild them from the current model.
        super.invalidateCache();
        isParentInitializedInternal = false;
        bswMComAllowed = null;
        bswMComMAllowChannelRef = null;
    }
    
    /**
     * This method provides access to the defRef of the container without a
     * WrappedTypedDefRef.
     */
    public DefRef getDefRef()
    {
        return DefRef;
    }
    
    
    @Override
    public BswMAvailableActions getParent( )
    {
        initParent();
        return (BswMAvailableActions)parent;
    }
    
    /**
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
    public BswM getModuleConfiguration()
    {
        return (BswM)super.getModuleConfiguration();
    }
    
    
    public BswMComMAllowCom duplicate( )
    {
        return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
    }
    
    
    /**
     * A BswmdModelException during initialization counts as absent; otherwise the answer is
     * existsMDF of the cached entry.
     */
    public boolean existsBswMComAllowed()
    {
        try
        {
            initializeBswMComAllowed();
            return bswMComAllowed.existsMDF();
        }
        catch ( BswmdModelException e )
        {
            return false;
        }
    }
    
    /**
     * Returns the cached entry even if no value is configured, so callers that need presence
     * should use existsBswMComAllowed or getBswMComAllowedOrNull.
     */
    public GBoolean getBswMComAllowed()
    {
        initializeBswMComAllowed();
        return bswMComAllowed;
    }
    
    
    public GBoolean getBswMComAllowedOrNull()
    {
        initializeBswMComAllowed();
        // The entry object can exist without a backing value, so presence is decided here by
        // existsMDF and absence is reported as null.
        if ( bswMComAllowed.existsMDF() )
        {
            return bswMComAllowed;
        }
        return null;
    }
    
    
    public GBoolean getBswMComAllowedOrCreate()
    {
        try
        {
            switchView();
            GBoolean loc = getBswMComAllowedOrNull();
            if ( loc != null )
            {
                return loc;
            }
            // loc is always null at this point, because a non-null value returned early above; the
            // created value is then fetched again through getBswMComAllowedOrNull.
            BswmdModelInternalElementFactory.createParam( this, BswMComAllowedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc );
            return getBswMComAllowedOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    /**
     * Mirrors existsBswMComAllowed for the channel reference: exceptions map to false, otherwise
     * presence comes from existsMDF.
     */
    public boolean existsBswMComMAllowChannelRef()
    {
        try
        {
            initializeBswMComMAllowChannelRef();
            return bswMComMAllowChannelRef.existsMDF();
        }
        catch ( BswmdModelException e )
        {
            return false;
        }
    }
    
    /**
     * May return a reference entry with no configured value; only the OrNull variant checks
     * existsMDF.
     */
    public BswMComMAllowChannelRef getBswMComMAllowChannelRef()
    {
        initializeBswMComMAllowChannelRef();
        return bswMComMAllowChannelRef;
    }
    
    
    public BswMComMAllowChannelRef getBswMComMAllowChannelRefOrNull()
    {
        initializeBswMComMAllowChannelRef();
        if ( bswMComMAllowChannelRef.existsMDF() )
        {
            return bswMComMAllowChannelRef;
        }
        return null;
    }
    
    
    /**
     * Runs inside switchView so both the presence check and the creation use the same view;
     * restoreView in finally undoes the switch on every exit path.
     */
    public BswMComMAllowChannelRef getBswMComMAllowChannelRefOrCreate()
    {
        try
        {
            switchView();
            BswMComMAllowChannelRef loc = getBswMComMAllowChannelRefOrNull();
            if ( loc != null )
            {
                return loc;
            }
            // Creates the missing reference using the local factory and passes the null loc, then
            // the new reference is read back through getBswMComMAllowChannelRefOrNull.
            BswmdModelInternalElementFactory.createParam( this, BswMComMAllowChannelRef.DefRef, bswMComMAllowChannelRefCreator, loc );
            return getBswMComMAllowChannelRefOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    @Override
    public String toString( )
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container BswMComMAllowCom: " );
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        try
        {
            switchView();
            builder.append( "Actual DefRef: " );
            // The actual definition reference comes from the MDF object and is read under the view
            // switch, so it can show a mismatch with the static DefRef line.
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" );
        }
        finally
        {
            restoreView();
        }
        builder.append( "BswmdModel Class: " );
        builder.append( this.getClass().getName() + "\n" );
        return builder.toString();
    }
    
    
}
