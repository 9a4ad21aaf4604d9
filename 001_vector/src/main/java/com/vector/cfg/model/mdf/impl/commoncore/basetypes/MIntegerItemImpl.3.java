package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortTrafficClassAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Integer item that can be owned in one of two roles: the assigned traffic class of a coupling
 * port FIFO, or the priority of a traffic class assignment. Both roles share the single owner
 * field, and isCurrentParentRole tells which role it currently stands for.
 */
public class MIntegerItemImpl
    extends MCoreArtefactImpl
    implements MIIntegerItem, MIntegerItemImplHelper
{
    // Static Initialisers
    // ***************

    private static final Method _couplingPortFifo_assignedTrafficClass_Owner124096004_setMethod = MIntegerItemImpl.mdfGetMethod1( MIntegerItemImpl.class,
                                                                                                                                 "setCouplingPortFifoAssignedTrafficClassOwner124096004",
                                                                                                                                 MICouplingPortFifo.class );
    /**
     * Each role has two reflective handles, one for the typed setter and one for the proxy setter,
     * so the undo log can replay whichever overload applies.
     */
    private static final Method _couplingPortFifo_assignedTrafficClass_Owner124096004_proxy_setMethod = MIntegerItemImpl.mdfGetMethod1( MIntegerItemImpl.class,
                                                                                                                                       "setCouplingPortFifoAssignedTrafficClassOwner124096004",
                                                                                                                                       AbstractMDFObjectProxy.class );
    private static final Method _couplingPortTrafficClassAssignment_priority_Owner137006851_setMethod = MIntegerItemImpl.mdfGetMethod1( MIntegerItemImpl.class,
                                                                                                                                      "setCouplingPortTrafficClassAssignmentPriorityOwner137006851",
                                                                                                                                      MICouplingPortTrafficClassAssignment.class );
    private static final Method _couplingPortTrafficClassAssignment_priority_Owner137006851_proxy_setMethod = MIntegerItemImpl.mdfGetMethod1( MIntegerItemImpl.class,
                                                                                                                                            "setCouplingPortTrafficClassAssignmentPriorityOwner137006851",
                                                                                                                                            AbstractMDFObjectProxy.class );
    // Getter / Setter
    // ***************

    public final Object getInternalCouplingPortFifoAssignedTrafficClassOwner124096004()
    {
        checkExists();
        if( isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;        
            // The resolved owner is written back, so a lazy owner is resolved once and later reads
            // see the real object.
            if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
            
            // The result is null when there is no owner, when the owner cannot be read, or when
            // the item is owned in the other role.
            if( _mdfElementOwner != null && hasReadAccess( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO , _mdfElementOwner , true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)_mdfElementOwner);
            }
        }
        return null;
    }

    public final void setCouplingPortFifoAssignedTrafficClassOwner124096004(AbstractMDFObjectProxy aCouplingPortFifo)
    {
        Object aCouplingPortFifoArtefactRaw = aCouplingPortFifo;

        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        Object modSetOwner = isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

        // The comparison is by identity, so setting the owner already held in this role does
        // nothing and logs or fires nothing.
        if( modSetOwner != aCouplingPortFifoArtefactRaw )
        {
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // An existing in-model owner is dropped through the typed setter with null, so it
                // leaves the old owner's list before the proxy is stored.
                setCouplingPortFifoAssignedTrafficClassOwner124096004( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)null );
            }
            
            if( this.needUndo() )
            {
                // Undo records null as the old value and replays through the proxy overload.
                logPropertySet( _couplingPortFifo_assignedTrafficClass_Owner124096004_proxy_setMethod, null, aCouplingPortFifo );
            }
            
            mdfSetElementOwner( aCouplingPortFifo ,COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aCouplingPortFifo) , false );
            }
            // An item-add event fires only when the new owner is a foreign outermost proxy.
            if( needEvent() && (Object)aCouplingPortFifo  instanceof ForeignOutermostProxy )
            {
                fireItemAdd( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aCouplingPortFifo) );
            }
            mdfInternalUpdateScopeFlagAddedCase( aCouplingPortFifo, true, false, false, false );
        }
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void setCouplingPortFifoAssignedTrafficClassOwner124096004(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo newCouplingPortFifo)
    {

        Object newCouplingPortFifoArtefactRaw = newCouplingPortFifo;
        
        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        
        // An owner held in the other role counts as no old owner here, so assigning this role
        // always goes through.
        Object oldCouplingPortFifo = isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Old owner handling is a single else-if chain. An owner in this role leaves through its
        // own list, an owner in another role is detached from that role, and a proxy owner is
        // cleared here with its own logging.
        if( oldCouplingPortFifo != newCouplingPortFifoArtefactRaw )
        {
            
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO ) )
            {
                ((MCouplingPortFifoImplHelper)_mdfElementOwner).getAssignedTrafficClass1996013239().remove( this );
            }
            else

            // unasign previous with no in-role-owner. Just remove owner
            if( _mdfElementOwner instanceof MDFObject )
            {
                // Only the role link is removed; no list of the other role is touched here.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else

            // unasign previous proxy
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // If the stored proxy points to the same foreign artifact as the new value, the
                // call ends at once and the new owner's list is not touched.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newCouplingPortFifo ) )
                {
                    return;
                }
                
                // The proxy is kept in a local before the field is cleared, because the undo log,
                // change log and event below still need it.
                AbstractMDFObjectProxy oldCouplingPortFifoProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                
                mdfSetElementOwner( null, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

                if( this.needUndo() )
                {
                    // Undo gets both handles and both values, so it can restore the proxy or
                    // reapply the typed owner.
                    logPropertySet( _couplingPortFifo_assignedTrafficClass_Owner124096004_proxy_setMethod, MIntegerItemImpl._couplingPortFifo_assignedTrafficClass_Owner124096004_setMethod, oldCouplingPortFifoProxy, newCouplingPortFifo );
                }
                if( mdfNeedChangeLog() )
                {
                    // An index of -1 is passed because a single owner has no position.
                    mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortFifoProxy) , -1, false );
                }
                if( needEvent() && (Object)oldCouplingPortFifoProxy  instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortFifoProxy) );
                }
                
                // The proxy is marked as touched only after it has been detached and logged.
                logProxyTouched( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, oldCouplingPortFifoProxy );
            }

            // and now assign new
            if ( newCouplingPortFifo != null )
            {
                ((MCouplingPortFifoImplHelper)newCouplingPortFifo).getAssignedTrafficClass1996013239().add( this );
            }
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByCouplingPortFifoAssignedTrafficClassOwner124096004(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo aCouplingPortFifo )
    {
        // remove refrence proxy, if any
        // log-touch proxy, if any
        Object tmpElementOwner = _mdfElementOwner;        
        // Links this item to the given FIFO as owner. Any proxy owner is logged and cleared first.
        // The item then leaves the previous real owner's list, the new owner is stored, and the
        // change is logged and announced as a property set.
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( this.needUndo() )
            {
                // The role name string and index -1 identify the replaced proxy for undo.
                this.logProxyReplaced( "couplingPortFifo_assignedTrafficClass_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner( null, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );
        }
        
        // remove reverse references
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo oldValue = getCouplingPortFifoAssignedTrafficClassOwner124096004();
        // oldValue is read after any proxy owner has been cleared, so a proxy never shows up as
        // the old value. The getter returns null when the owner is unreadable or in the other
        // role, and then no list removal happens.
        if( getCouplingPortFifoAssignedTrafficClassOwner124096004() != null )
        {
            ((MCouplingPortFifoImplHelper)getCouplingPortFifoAssignedTrafficClassOwner124096004()).getAssignedTrafficClass1996013239().remove( this );
        }

        // set values of artefact
        mdfSetElementOwner( aCouplingPortFifo ,COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

        // change log references
        if( mdfNeedChangeLog() )
        {
            // Unlike the public setter, this logs both old and new owner and passes true.
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aCouplingPortFifo), true );
        }
		 
		// notify changes of property
        if( needEvent() )
        {
            // A property-set event fires whenever events are needed, whatever the owner's type.
            firePropertySet( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, oldValue, aCouplingPortFifo );
        }
    }

    
/**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByCouplingPortFifoAssignedTrafficClassOwner124096004(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo aCouplingPortFifo )
    {
        // remove refrence proxy, if any
        Object tmpElementOwner = _mdfElementOwner;        
        // Drops the FIFO owner link. A proxy owner is cleared without undo logging or touch
        // logging.
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );
        }

        // Read after any proxy has been cleared, so a proxy owner is reported as a null old value.
        // The argument is not consulted; the owner is always set to null.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo oldValue = getCouplingPortFifoAssignedTrafficClassOwner124096004();

        // unset values of artefact
        mdfSetElementOwner( null ,COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO );

        // change log references
        if( mdfNeedChangeLog() )
        {
            // The change log records the removal as a set from the old value to null.
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.ASSIGNED_TRAFFIC_CLASS_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        }
		 
		// notify changes of property
        if( needEvent() )
        {
            firePropertySet( COUPLING_PORT_FIFO_ASSIGNED_TRAFFIC_CLASS_OWNER_RELATION_INFO, oldValue, null );
        }
    }
    
    
    
    /**
     * Delegates to the numbered getter; this unnumbered method and the setter below only forward.
     */
    public final MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner()
    {
          return getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
      }

      

    public final void setCouplingPortTrafficClassAssignmentPriorityOwner(MICouplingPortTrafficClassAssignment aCouplingPortTrafficClassAssignment)

       {
            setCouplingPortTrafficClassAssignmentPriorityOwner137006851( aCouplingPortTrafficClassAssignment );
        }


       
    /**
     * Typed getter for the priority role. It returns early on a null owner, so the read access
     * check never sees null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment getCouplingPortTrafficClassAssignmentPriorityOwner137006851()
    {
        checkExists();
        if( isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) )
        {
            // Checking null before resolving also avoids the resolve step when there is no owner.
            if (_mdfElementOwner == null)
            {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;        
            if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
            
            // An owner that cannot be read is hidden as null.
            if( hasReadAccess( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO , _mdfElementOwner , true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but typed as Object and with the null check folded into the access
     * test.
     */
    public final Object getInternalCouplingPortTrafficClassAssignmentPriorityOwner137006851()
    {
        checkExists();
        if( isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) )
        {
            Object tmpElementOwner = _mdfElementOwner;        
            if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
            
            if( _mdfElementOwner != null && hasReadAccess( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO , _mdfElementOwner , true ))
            {
                return ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Proxy setter for the priority role. It follows the same steps as the FIFO proxy setter:
     * resolve, compare by identity, drop a real owner through the typed setter, then store, log
     * and fire for the proxy.
     */
    public final void setCouplingPortTrafficClassAssignmentPriorityOwner137006851(AbstractMDFObjectProxy aCouplingPortTrafficClassAssignment)
    {
        Object aCouplingPortTrafficClassAssignmentArtefactRaw = aCouplingPortTrafficClassAssignment;

        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
        Object modSetOwner = isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;

        if( modSetOwner != aCouplingPortTrafficClassAssignmentArtefactRaw )
        {
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObjectImpl )
            {
                // The typed setter with null takes the item out of the old assignment's priority
                // list before the proxy is stored.
                setCouplingPortTrafficClassAssignmentPriorityOwner137006851( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment)null );
            }
            
            if( this.needUndo() )
            {
                logPropertySet( _couplingPortTrafficClassAssignment_priority_Owner137006851_proxy_setMethod, null, aCouplingPortTrafficClassAssignment );
            }
            
            mdfSetElementOwner( aCouplingPortTrafficClassAssignment ,COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );

            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(aCouplingPortTrafficClassAssignment) , false );
            }
            // As in the FIFO role, the add event is fired only for a foreign outermost proxy.
            if( needEvent() && (Object)aCouplingPortTrafficClassAssignment  instanceof ForeignOutermostProxy )
            {
                fireItemAdd( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(aCouplingPortTrafficClassAssignment) );
            }
            mdfInternalUpdateScopeFlagAddedCase( aCouplingPortTrafficClassAssignment, true, false, false, false );
        }
    }

    /**
     * Typed setter for the priority role. It mirrors the FIFO typed setter. For a non-null value,
     * the only step here that links the new owner is the add to its priority list.
     */
    @Override
    public void setCouplingPortTrafficClassAssignmentPriorityOwner137006851(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment newCouplingPortTrafficClassAssignment)
    {
        Object newCouplingPortTrafficClassAssignmentArtefactRaw = newCouplingPortTrafficClassAssignment;
        
        // resolve a lazy owner and compare with the owner in this role
        Object tmpElementOwner = _mdfElementOwner;        
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
        
        Object oldCouplingPortTrafficClassAssignment = isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        // Identity check; an owner held in the FIFO role never equals the value here, so it is
        // detached below.
        if( oldCouplingPortTrafficClassAssignment != newCouplingPortTrafficClassAssignmentArtefactRaw )
        {
            
            // unset if there is a previous owner in the same role also remove previous
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO ) )
            {
                ((MCouplingPortTrafficClassAssignmentImplHelper)_mdfElementOwner).getPriority180676334().remove( this );
            }
            else

            // unasign previous with no in-role-owner. Just remove owner
            if( _mdfElementOwner instanceof MDFObject )
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else

            // unasign previous proxy
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
            {
                // Same foreign artifact as the current proxy: return without touching any list.
                if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, newCouplingPortTrafficClassAssignment ) )
                {
                    return;
                }
                
                // Kept before clearing, because the logs below need the old proxy.
                AbstractMDFObjectProxy oldCouplingPortTrafficClassAssignmentProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                
                mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );

                if( this.needUndo() )
                {
                    logPropertySet( _couplingPortTrafficClassAssignment_priority_Owner137006851_proxy_setMethod, MIntegerItemImpl._couplingPortTrafficClassAssignment_priority_Owner137006851_setMethod, oldCouplingPortTrafficClassAssignmentProxy, newCouplingPortTrafficClassAssignment );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationRemove( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortTrafficClassAssignmentProxy) , -1, false );
                }
                if( needEvent() && (Object)oldCouplingPortTrafficClassAssignmentProxy  instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldCouplingPortTrafficClassAssignmentProxy) );
                }
                
                logProxyTouched( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, oldCouplingPortTrafficClassAssignmentProxy );
            }

            // and now assign new
            if ( newCouplingPortTrafficClassAssignment != null )
            {
                ((MCouplingPortTrafficClassAssignmentImplHelper)newCouplingPortTrafficClassAssignment).getPriority180676334().add( this );
            }
        }
    }
 
    
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByCouplingPortTrafficClassAssignmentPriorityOwner137006851(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment aCouplingPortTrafficClassAssignment )
    {
        // remove refrence proxy, if any
        // log-touch proxy, if any
        Object tmpElementOwner = _mdfElementOwner;        
        // Links this item to the given assignment as priority owner. The steps and their order
        // match the FIFO variant: clear and log a proxy, leave the old owner's list, store, log,
        // fire.
        if( tmpElementOwner instanceof MDFRamcProxy )        {            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );        }
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if( this.needUndo() )
            {
                this.logProxyReplaced( "couplingPortTrafficClassAssignment_priority_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            logProxyTouched( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
            
            mdfSetElementOwner( null, COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );
        }
        
        // remove reverse references
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment oldValue = getCouplingPortTrafficClassAssignmentPriorityOwner137006851();
        // The old owner comes through the access-checked getter, so an unreadable owner is neither
        // removed from nor reported.
        if( getCouplingPortTrafficClassAssignmentPriorityOwner137006851() != null )
        {
            ((MCouplingPortTrafficClassAssignmentImplHelper)getCouplingPortTrafficClassAssignmentPriorityOwner137006851()).getPriority180676334().remove( this );
        }

        // set values of artefact
        mdfSetElementOwner( aCouplingPortTrafficClassAssignment ,COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO );

        // change log references
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment.PRIORITY_RELATION_INFO ,getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aCouplingPortTrafficClassAssignment), true );
        }
		 
		// notify changes of property
        if( needEvent() )
        {
            // Fires with the old value read after proxy clearing, as in the FIFO variant.
            firePropertySet( COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT_PRIORITY_OWNER_RELATION_INFO, oldValue, aCouplingPortTrafficClassAssignment );
        }
    }
} // MIntegerItemImpl
