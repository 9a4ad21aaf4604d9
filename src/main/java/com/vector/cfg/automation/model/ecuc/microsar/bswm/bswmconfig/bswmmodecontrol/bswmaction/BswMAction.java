/*
 * Wraps one BswMAction configuration container in the generator model and gives lazy access to its
 * parent BswMModeControl and its optional BswMAvailableActions subcontainer. Instances come only
 * from create, which keeps one wrapper per MIContainer through the model access's related-element
 * map. Every lazy getter first calls checkCacheAndInvalidateIfNecessary, which can clear the
 * cached fields through invalidateCache, and then fills them on demand. Reads of the underlying
 * model run between switchView and restoreView, and restoreView sits in a finally block so the
 * view is restored even when a lookup throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.BswMAvailableActions;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistitem.bswmactionlistitemref.BswMActionListItemRef;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class BswMAction
    extends
    GAbstractContainer
{
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMAction> DefRef = com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs.BswMActionDefRef;
    
    /**
     * Factory handed to the internal element factory so it can wrap a found or newly created
     * subcontainer; it ignores defRef and parent and reuses BswMAvailableActions.create, so the
     * same registry lookup applies.
     */
    private static final ICreateGIModelObjectFunction<BswMAvailableActions> bswMAvailableActionsCreator = ( defRef, cfgElement, modelAccess, parent ) -> BswMAvailableActions.create( modelAccess,
            (MIContainer)cfgElement );
    
    private BswMAvailableActions bswMAvailableActions;
    /**
     * A separate flag is needed because a null bswMAvailableActions is a valid result meaning the
     * optional subcontainer is absent; the flag tells "looked up and absent" apart from "not
     * looked up yet".
     */
    private boolean isBswMAvailableActionsInitialized = false;
  
    
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;
    
    
    private BswMAction( IInternalGeneratorModelAccess access, MIContainer container )
    {
        super( access, DefRef, container );
    }
    
    /**
     * Returns the wrapper already registered for this container if there is one, so asking twice
     * for the same MIContainer yields the same object; otherwise it builds one and registers it
     * before returning.
     */
    public static BswMAction create( IInternalGeneratorModelAccess modelAccess, MIContainer container )
    {
        GIModelObject value = modelAccess.getRelatedElement( container );
        if ( value != null )
        {
            return (BswMAction)value;
        }
        BswMAction cont = new BswMAction( modelAccess, container );
        modelAccess.setRelatedElement( cont, container );
        return cont;
    }
    
    
    /**
     * Resolves the parent through the registry and, if the parent has no wrapper yet, creates one
     * with BswMModeControl.create, casting the MDF parent to MIContainer.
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
                    container = BswMModeControl.create( getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent() );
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
    
    
    
    private void initializeBswMAvailableActions()
    {
        checkCacheAndInvalidateIfNecessary();
        if ( !isBswMAvailableActionsInitialized )
        {
            // Returns null when the optional subcontainer is missing; the flag is still set so the
            // lookup is not repeated until the cache is invalidated.
            bswMAvailableActions = BswmdModelInternalElementFactory.initializeReqOptContainer( this, BswMAvailableActions.DefRef, bswMAvailableActionsCreator );
            isBswMAvailableActionsInitialized = true;
        }
    }
    
    
    /**
     * This method invalidates all caches and sets the invalidation boolean of the
     * current site to false.
     */
    @Override
    protected void invalidateCache()
    {
        super.invalidateCache();
        // Clearing both flags forces the next getter call to resolve the parent and the
        // subcontainer again.
        isParentInitializedInternal = false;
        isBswMAvailableActionsInitialized = false;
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
    public BswMModeControl getParent( )
    {
        initParent();
        return (BswMModeControl)parent;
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
    
    
    public BswMAction duplicate( )
    {
        // Copies the underlying MDF container and wraps the copy through create, so the duplicate
        // gets its own registered wrapper.
        return create( getGenModelAccessInternal(), (MIContainer)super.duplicateInternal() );
    }
    
    
    /**
     * Any BswmdModelException raised while looking up the subcontainer is reported as false rather
     * than being passed on.
     */
    public boolean existsBswMAvailableActions()
    {
        try
        {
            initializeBswMAvailableActions();
            if ( bswMAvailableActions != null )
            {
                return true;
            }
            return false;
        }
        catch ( BswmdModelException e )
        {
            return false;
        }
    }
    
    public BswMAvailableActions getBswMAvailableActions()
    {
        try
        {
            switchView();
            initializeBswMAvailableActions();
            // Fails through the model verifier when the subcontainer is missing, and also when it
            // is not the only element of its kind.
            getModelVerifier().assertContainerNotNull( this, bswMAvailableActions, BswMAvailableActions.DefRef );
            getModelVerifier().assertElementIsTheOnlyElement( this, bswMAvailableActions, bswMAvailableActions.getMdfObject() );
            return bswMAvailableActions;
        }
        finally
        {
            restoreView();
        }
    }
    
    public BswMAvailableActions getBswMAvailableActionsOrNull()
    {
        try
        {
            switchView();
            initializeBswMAvailableActions();
            if ( bswMAvailableActions != null )
            {
                getModelVerifier().assertElementIsTheOnlyElement( this, bswMAvailableActions, bswMAvailableActions.getMdfObject() );
            }
            return bswMAvailableActions;
        }
        finally
        {
            restoreView();
        }
    }
    
    
    
    /**
     * The value returned by createCont is not used; after creation the result is read again
     * through getBswMAvailableActionsOrNull.
     */
    public BswMAvailableActions getBswMAvailableActionsOrCreate()
    {
        try
        {
            switchView();
            BswMAvailableActions loc = getBswMAvailableActionsOrNull();
            if ( loc != null )
            {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont( this,BswMAvailableActions.DefRef, bswMAvailableActionsCreator );
            return getBswMAvailableActionsOrNull();
        }
        finally
        {
            restoreView();
        }
    }
    
    public List<BswMActionListItemRef> getReferencesOfBswMActionListItemRefPointingToMe( )
    {
        // Lists every BswMActionListItemRef whose reference targets this container.
        return getReferencesPointingToMe( BswMActionListItemRef.DefRef );
    }
    
    
    
    
    
    @Override
    public String toString( )
    {
        StringBuilder builder = new StringBuilder();
        builder.append( "BswmdModel Container BswMAction: " );
        builder.append( getObjectLink() + "\n" );
        builder.append( "BswmdModel DefRef: " );
        builder.append( getDefRef().getDefRefString() + "\n" );
        try
        {
            switchView();
            builder.append( "Actual DefRef: " );
            // Reads the definition reference of the actual MDF object, which can differ from the
            // static DefRef printed above, so it is read inside the view switch.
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
