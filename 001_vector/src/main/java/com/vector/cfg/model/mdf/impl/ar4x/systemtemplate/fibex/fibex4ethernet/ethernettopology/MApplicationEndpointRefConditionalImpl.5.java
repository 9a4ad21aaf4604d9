package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds two relations. The owner is kept in the shared _mdfElementOwner field. The variation point
 * is kept in _variationPoint231890478. Either field may hold a resolved element, an MDFRamcProxy
 * that is resolved in place on first use, or an AbstractMDFObjectProxy for an unresolved target.
 */
public class MApplicationEndpointRefConditionalImpl
    extends MARObjectImpl
    implements MIApplicationEndpointRefConditional,
               MApplicationEndpointRefConditionalImplHelper,
               MHasVariationPointImplHelper
{

    /**
     * Undo handles for the owner setters. There is one overload for an element and one for a
     * proxy, so undo can restore the owner in whichever form it had.
     */
    private static final Method _providedServiceInstance_remoteUnicastAddress_Owner996080850_setMethod = mdfGetMethod1 ( MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceRemoteUnicastAddressOwner996080850", MIProvidedServiceInstance.class );
    private static final Method _providedServiceInstance_remoteUnicastAddress_Owner996080850_proxy_setMethod = mdfGetMethod1 ( MApplicationEndpointRefConditionalImpl.class, "setProvidedServiceInstanceRemoteUnicastAddressOwner996080850", AbstractMDFObjectProxy.class );


    /*********************************************************************************************
     * Methods to manage the owner relation of the remote unicast address
     */

    /**
     * Returns the owning provided service instance if it is the current parent role and readable.
     */
    public final Object getInternalProvidedServiceInstanceRemoteUnicastAddressOwner996080850()
    {
        checkExists();

        // _mdfElementOwner is shared by every parent role. It counts as this owner only while this
        // relation is the current parent role, and is reported as null otherwise.
        if ( isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO ))
        {
            // The lazy proxy is replaced by its resolved value, so later calls do not resolve it
            // again.
            if ( _mdfElementOwner instanceof MDFRamcProxy )
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            
            // An owner without read access is returned as null rather than raising an error.
            if (( _mdfElementOwner != null ) && ( hasReadAccess(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true) ))
                return( (MIProvidedServiceInstance)_mdfElementOwner );
        }

        return( null );
    }

    /**
     * UNSECURED: Sets the owner from a symbolic proxy without access checks.
     */
    public final void setProvidedServiceInstanceRemoteUnicastAddressOwner996080850( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // The owner is resolved first, so the identity check below compares against the real
        // target and not against a lazy proxy.
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);

        // Setting the same proxy again does nothing. An owner held under another role compares as
        // null, so passing null in that case also returns here.
        if( (isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) == mdfObjectProxy )
            return;

        // A real element owner is detached through the typed setter first, so the old owner's list
        // drops this object. That setter does nothing when the owner belongs to another role.
        if (_mdfElementOwner instanceof MDFObjectImpl) 
            setProvidedServiceInstanceRemoteUnicastAddressOwner996080850((MIProvidedServiceInstance)null);

        //log the symbolic proxy always it is changed inclusive null (link deleted).
        if ( needUndo() )
            logPropertySet( _providedServiceInstance_remoteUnicastAddress_Owner996080850_proxy_setMethod, null, mdfObjectProxy );

        //  sets the parent
        mdfSetElementOwner( mdfObjectProxy, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );

        // The change log records null as the old value here.
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );        

        // Item events are fired only for proxies into a foreign outermost package.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)
            fireItemAdd(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));

        // performs scope and reference management
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }	


    /*********************************************************************************************
     * MIApplicationEndpointRefConditional: Methods for handling relation providedServiceInstanceRemoteUnicastAddressOwner
     */

    @Override
    public void setProvidedServiceInstanceRemoteUnicastAddressOwner996080850( final MIProvidedServiceInstance providedServiceInstanceRemoteUnicastAddressOwner )
    {
        // The owner is resolved so that the comparison and the casts below see an element or a
        // plain proxy.
        if ( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve (this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            
        Object oldImpl =
            ( isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO )
              ? _mdfElementOwner
              : null );

        // Setting the current owner again is a no-op.
        if( oldImpl == providedServiceInstanceRemoteUnicastAddressOwner )
            return;

        MDFObject oldMDFCompositeParent = (_mdfElementOwner instanceof MDFObject) ? (MDFObject)_mdfElementOwner : null;
	    AbstractMDFObjectProxy oldProxy = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
	
        // If this relation is the current role, the old element is detached through its remote
        // unicast address list. If another role holds the element, it is removed from that role
        // instead.
        if (oldMDFCompositeParent != null)
        {
            boolean bIsPartitionAspect = isCurrentParentRole( PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
            if( bIsPartitionAspect )
            {
                ((MProvidedServiceInstanceImplHelper)oldMDFCompositeParent).getRemoteUnicastAddress2021170462().remove( this );
            }
            else
                mdfRemoveArtifactFromCurrentParentRole();
        } else if (oldProxy != null) {
            
            // When the old proxy stands for the same artifact as the new owner, the proxy is kept
            // as it is. The new owner is not added either.
            if (foreignOutermostArtifactEquals(oldProxy, providedServiceInstanceRemoteUnicastAddressOwner)) {
                return;
            }
            // Unlink old proxy
            mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
            
            //log the symbolic proxy always it is changed inclusive null (link deleted).
            if ( needUndo() )
                logPropertySet( _providedServiceInstance_remoteUnicastAddress_Owner996080850_proxy_setMethod, _providedServiceInstance_remoteUnicastAddress_Owner996080850_setMethod, oldProxy, providedServiceInstanceRemoteUnicastAddressOwner );
            
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationRemove( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );        

	        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
	            fireItemRemove(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
	        
	        //  Propagate, that owner ref has been changed!
	        logProxyTouched(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldProxy);
        }

        // The new owner is attached only by adding this object to its remote unicast address list.
        // This method never writes the new owner into _mdfElementOwner itself. Null means detach
        // only.
        if( providedServiceInstanceRemoteUnicastAddressOwner != null )
        {
            ((MProvidedServiceInstanceImplHelper)providedServiceInstanceRemoteUnicastAddressOwner).getRemoteUnicastAddress2021170462().add( this );
        }
    }


    /*********************************************************************************************
     * MIApplicationEndpointRefConditional: Method to set the owner reference.
     */    

    @Override
    public final void internalRefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850( final MIProvidedServiceInstance providedServiceInstanceRemoteUnicastAddressOwner )
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);

        // A proxy owner is logged for undo and touch-propagation, then cleared. This way the
        // lookup below can only yield a real element or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if ( needUndo() )
            	logProxyReplaced( "providedServiceInstance_remoteUnicastAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1)
                ;
    
            //  Propagate, that owner ref has been changed!
            logProxyTouched(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            
            //  so we get sure, that we are no proxy
            mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
        }

        // The old owner is captured before it is removed, so the change log and the event still
        // carry it.
        MIProvidedServiceInstance oldInstance = getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();

        if (getProvidedServiceInstanceRemoteUnicastAddressOwner996080850() != null)
        {
            ((MProvidedServiceInstanceImplHelper)getProvidedServiceInstanceRemoteUnicastAddressOwner996080850()).getRemoteUnicastAddress2021170462().remove( this );
        }

        //  set new parent
        mdfSetElementOwner( providedServiceInstanceRemoteUnicastAddressOwner, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );

        // The final true marks this change-log entry as an internal one, unlike the public
        // setters, which pass false.
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), getMDFObjectOrCreateProxyMDFObject(providedServiceInstanceRemoteUnicastAddressOwner), true );        

        if ( needEvent() ) 
            firePropertySet(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldInstance, providedServiceInstanceRemoteUnicastAddressOwner);
    }


    /*********************************************************************************************
     * MIApplicationEndpointRefConditional: Method to unset the owner reference.
     */    

    @Override
    public final void internalUnrefByProvidedServiceInstanceRemoteUnicastAddressOwner996080850( final MIProvidedServiceInstance providedServiceInstanceRemoteUnicastAddressOwner )
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO);
            
        //  so we get sure, that we are no proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so the old owner read below is an element or null.
            mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
        }

        // The old owner is captured before it is cleared, for the change log and the event.
        MIProvidedServiceInstance oldInstance = getProvidedServiceInstanceRemoteUnicastAddressOwner996080850();

        //  clear parent
        mdfSetElementOwner( null, MIApplicationEndpointRefConditional.PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO );
        
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIProvidedServiceInstance.REMOTE_UNICAST_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldInstance), null, true );        

        if ( needEvent() ) 
            firePropertySet(PROVIDED_SERVICE_INSTANCE_REMOTE_UNICAST_ADDRESS_OWNER_RELATION_INFO, oldInstance, null);
    }


    /*********************************************************************************************
     * ATTRIBUTES: MHasVariationPoint
     */
    protected Object _variationPoint231890478;

    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1 ( MApplicationEndpointRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class );
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1 ( MApplicationEndpointRefConditionalImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class );

   public final MIVariationPoint getVariationPoint()
   {
       // This is a plain delegate to the numbered accessor. Access and scope checks happen there.
       return getVariationPoint231890478();
   }

   public final void setVariationPoint( MIVariationPoint value )
   {
       setVariationPoint231890478( value );
   }


    /*********************************************************************************************
     * MHasVariationPoint: Methods to manage attribute _variationPoint231890478
     */

    @Override
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if ( _variationPoint231890478 == null )
            return( null );

        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
            
        // Whether the target is in scope or on the boundary is passed to the read check. An
        // unreadable target reads as null.
        boolean bInScope = isInScopeOrBoundary( _variationPoint231890478 );
        if ( hasReadAccess( VARIATION_POINT_RELATION_INFO, _variationPoint231890478, bInScope) )
            return( (MIVariationPoint)_variationPoint231890478 );
        else
            return( null );
    }

    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
            
        // Unlike the public getter, this variant always passes true as the scope flag.
        if (( _variationPoint231890478 != null ) && ( hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true ) ))
            return( (MIVariationPoint)_variationPoint231890478 );
        else
            return( null );
    }

    /**
     * This setter performs no write-access check itself.
     */
    public final void setVariationPoint231890478( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
        // Setting the same proxy again is a no-op.
        if( _variationPoint231890478 == mdfObjectProxy )
            return;

        // A real element is first detached through the typed setter. That setter checks write
        // access and can throw GUnauthorizedModelAccessException.
        if (_variationPoint231890478 instanceof MDFObjectImpl) 
            setVariationPoint231890478((MIVariationPoint)null);

        //log the symbolic proxy always it is changed (inclusive link deleted).
        if ( needUndo() )
            logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );

        //  sets the reference
        _variationPoint231890478 = mdfObjectProxy;

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );        

        // Scope is updated only when a new proxy is set, not when the reference is cleared.
        if( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }	

    @Override
    public void setVariationPoint231890478( MIVariationPoint variationPoint )
    {
        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
            
        // This compares by identity after resolving, so resetting the same element does nothing.
        if( _variationPoint231890478 == variationPoint )
            return;

        // checks access
        if ( !hasWriteAccess("variationPoint", variationPoint ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );

        // starts the relation change operation
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, variationPoint);

        // The finally block closes the operation opened above even when a step throws. Access is
        // checked before the operation is opened, so a refusal leaves nothing open.
        try
        {
            // check whether model is available, but skip this if we want to remove
            if ( variationPoint != null )
            {
                MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, variationPoint );
            }

            // old target, either as element or as proxy
            MIVariationPoint oldElement = ((_variationPoint231890478 != null) && (_variationPoint231890478 instanceof MIVariationPoint) ) ? (MIVariationPoint)_variationPoint231890478 : null;
            // The previous target is either an element or a proxy, never both. One of oldElement
            // and oldProxy is always null.
            AbstractMDFObjectProxy oldProxy = ((_variationPoint231890478 != null) && (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ) ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;

            // remove reference to old element
            if( oldElement != null )
            {
                ((MVariationPointImplHelper)oldElement).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                // The old element's owner is cleared only if it still has a composite parent.
                if ( ((MDFObjectImpl)oldElement).refImmediateComposite() != null )
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
            }

            if( mdfNeedChangeLog() && oldElement != null )
            	mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), null, false );        

            if( mdfNeedChangeLog() && oldProxy != null )
                mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );        

            // initialize new reference
            if( variationPoint != null )
            {
                // The prepared element returned here replaces the argument. The numbers match the
                // suffixes of this relation's member names and of the opposite relation's member
                // names.
                variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync (variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    
                ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)variationPoint).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            // perform undo for old target
            if( needUndo() )
            {
                // Undo uses the proxy overload when the previous target was a proxy, so undo
                // restores it as a proxy.
                if ( oldProxy != null )
                    logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint );
                else
                    logPropertySet( _variationPoint231890478_setMethod, oldElement, variationPoint );
            }
            if ( oldProxy != null )
                logProxyTouched( VARIATION_POINT_RELATION_INFO, oldProxy );

            // The field is written only after undo has logged the old target.
            _variationPoint231890478 = variationPoint;

            if( variationPoint != null && mdfNeedChangeLog() )
            	mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(variationPoint), false );        

            // When the previous target was a proxy, the event reports null as the old value.
            if (needEvent() )
                firePropertySet( VARIATION_POINT_RELATION_INFO, oldElement, variationPoint);

            if( variationPoint != null )
                mdfInternalUpdateScopeFlagAddedCase( variationPoint, false, true, false, false );
            else
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint231890478( final MIVariationPoint variationPoint )
    {
        // Reuse in the hierarchy is checked before any state is read or changed.
        checkForReuseInHierarchy(variationPoint);

        if ( _variationPoint231890478 instanceof MDFRamcProxy )
            _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve (this, VARIATION_POINT_RELATION_INFO);
        // check access for the relation change
        mdfCheckAccess4Relation( VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, variationPoint );
        // Both the relation access check and the write check must pass before anything is
        // modified.
        if ( !hasWriteAccess("variationPoint", variationPoint ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );

        // drop an old proxy target
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy )
        {
            // A proxy target is touched and dropped, so the comparison below deals only with
            // elements.
            logProxyTouched( VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478 );
            _variationPoint231890478 = null;
        }

        if( _variationPoint231890478 != variationPoint )
        {
            // remove reference to old element
            MIVariationPoint oldElement = (MIVariationPoint)_variationPoint231890478;
            if( oldElement != null )
                ((MVariationPointImplHelper)oldElement).setHasVariationPointVariationPointOwner1266921838(null);

            // prepare new element
            MIVariationPoint castedNewElement = variationPoint;
            if ( castedNewElement != null )
            {
                castedNewElement = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync (castedNewElement, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = castedNewElement;

            // The final true marks this change-log entry as internal.
            if( mdfNeedChangeLog() )
            	mdfChangeLogRelationSet( MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(castedNewElement), true );        

            if( needEvent() )
                firePropertySet( VARIATION_POINT_RELATION_INFO, oldElement, castedNewElement );

            // The new element's owner is set last, after the change log and the event have been
            // recorded.
            if ( castedNewElement != null )
                ((MDFObjectImpl)castedNewElement).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
    }

}
