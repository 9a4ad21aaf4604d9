package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MReferenceValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MReferrableARRefImpl extends MARRefImpl
implements MIReferrableARRef, MReferrableARRefImplHelper
{
	@Override
	public final void internalRefByReferenceValueOwner873432720( MIReferenceValue newOwner )
	{
		MIReferenceValue oldOwner;
		// A lazily loaded owner is resolved first, so the identity comparisons below see the real
		// object and not its placeholder.
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, REFERENCE_VALUE_OWNER_RELATION_INFO );
		}
		// Access is checked before anything is changed. A refusal throws and leaves the owner as
		// it was.
		mdfCheckAccess4Relation( REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
		if ( ! hasWriteAccess( "referenceValueOwner", newOwner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation REFERENCE_VALUE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			// An owner counts as old only while this element sits in this parent role. An owner
			// held in any other role is treated as no owner.
			Object oldOwnerObject = isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				logProxyTouched( REFERENCE_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
				// A proxy owner is dropped here, so the comparison below sees null and the new
				// owner is always linked.
				mdfSetElementOwner( null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			}
		}
	
		// Setting the owner that is already current is a no-op and produces no change log entry
		// and no event.
		if ( ( isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != newOwner )
		{
			oldOwner = (MIReferenceValue)( isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
			// check if owner should be solved
			if( oldOwner != null )
			{
				((MReferenceValueImplHelper) oldOwner).setValue1292953644(null);
			} else if ( _mdfElementOwner != null ) {
				// Otherwise the element is held in a different parent role and is removed from it
				// first.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner( newOwner, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				// The change is logged against the opposite relation, as seen from the owner's
				// side.
				mdfChangeLogRelationSet( MIReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
			}
			
			if ( needEvent() ) {
				firePropertySet( REFERENCE_VALUE_OWNER_RELATION_INFO, oldOwner, newOwner );
			}
		}
	}
	
	@Override
	public final void internalUnrefByReferenceValueOwner873432720( MIReferenceValue owner )
	{
		MIReferenceValue oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, REFERENCE_VALUE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( REFERENCE_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, owner );
		if ( ! hasWriteAccess( "referenceValueOwner", owner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation REFERENCE_VALUE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				mdfSetElementOwner( null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			}
		}
	
		// The owner argument is used only for the access checks. Whatever owner is current in this
		// role is the one unlinked.
		oldOwner = (MIReferenceValue)( isCurrentParentRole( REFERENCE_VALUE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		{
				
			// --- unlink
			mdfSetElementOwner( null, MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIReferenceValue.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null , true );
			}
			
			firePropertySet( REFERENCE_VALUE_OWNER_RELATION_INFO, oldOwner, null );
		}
	}
	
	//-----------------------------------------------------------------------------
	public final MIXref getXrefReferrableOwner()			{	return getXrefReferrableOwner1460114905();	}
	public final void setXrefReferrableOwner( MIXref value)	{	setXrefReferrableOwner1460114905(value);		
	}

	@Override
	public final MIXref getXrefReferrableOwner1460114905()
	{
		// --- check runtime
		checkExists();
		
		// This returns null when the element is not in this parent role, has no owner, or read
		// access is denied.
		if ( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ) {
			if ( _mdfElementOwner == null ) {
				return null;
			}
			
			{
				Object owner = _mdfElementOwner;
				if ( owner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
				}
			}
			if ( hasReadAccess( XREF_REFERRABLE_OWNER_RELATION_INFO,  _mdfElementOwner, true ) ) {	
				return (MIXref)_mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalXrefReferrableOwner1460114905()
	{
		// --- check runtime
		checkExists();
		
		if ( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ) {
			{
				Object owner = _mdfElementOwner;
				if ( owner instanceof MDFRamcProxy ) {
					_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
				}
			}
			// Unlike the public getter, the null check comes after the proxy is resolved.
			if ( _mdfElementOwner != null  && hasReadAccess( XREF_REFERRABLE_OWNER_RELATION_INFO,  _mdfElementOwner, true ) ) {	
				return (MIXref)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// proxy variant, also the target of undo logging
	public final void setXrefReferrableOwner1460114905( AbstractMDFObjectProxy value )
	{
		Object oldValue;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		oldValue = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		
		if ( oldValue == value )
			return;
		
		// unset a resolved old owner first
		if( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setXrefReferrableOwner1460114905( (MIXref)null );
		}
		
		// UNDO
		if ( needUndo() ) {
			// The old owner is logged before it is replaced, so undo can restore it.
			logPropertySet( _xref_referrable_Owner1460114905_proxy_setMethod,
				isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null,
				value
			);
		}
		
		mdfSetElementOwner( value, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
		
		if ( mdfNeedChangeLog() ) {
			// The old side is logged as null because a resolved old owner was already unlinked
			// above.
			mdfChangeLogRelationSet( MIXref.REFERRABLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value) , false );
		}
		
		if( value != null ) {
			// Scope flags are updated only when a proxy is actually set, never when the owner is
			// cleared.
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}
	
	@Override
	public void setXrefReferrableOwner1460114905( MIXref value )
	{
		Object oldValue;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		oldValue = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue != value )
		{		
			if ( ! hasWriteAccess( "xref_referrable_Owner", value ) )
			{
				throw new GUnauthorizedModelAccessException( "no right to change relation XREF_REFERRABLE_OWNER", this );
			}
			
			// A resolved owner held in this role is released through its own referrable setter, so
			// both sides of the relation are cleared together.
			if ( _mdfElementOwner instanceof MDFObject  && isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) )	{
				((MXrefImplHelper) _mdfElementOwner).setReferrable824312087(null);
			}
			else if ( _mdfElementOwner instanceof MDFObject ) {
				// A resolved owner held in some other parent role is removed from that role before
				// this relation is set.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// If the current proxy already stands for the same foreign outermost artifact as
				// the new value, nothing changes and no undo entry or event is produced.
				if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) ) {
					return;
				}
				AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// --- unlink
				mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
				// --- undo logging
				if ( needUndo() )
				{
					// Both setter variants are logged together with the old proxy and the new
					// value, so undo and redo can each use the matching overload.
					logPropertySet( _xref_referrable_Owner1460114905_proxy_setMethod,
									_xref_referrable_Owner1460114905_setMethod,
									oldValueProxy, value
					);
				}	
				// --- model event
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( MIXref.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValueProxy), -1, false );
				} 
				// An item-remove event is fired only when the dropped proxy is a
				// ForeignOutermostProxy, and only when events are wanted.
				if( needEvent() && (Object) oldValueProxy instanceof ForeignOutermostProxy) {
					fireItemRemove( XREF_REFERRABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) );
				}
				logProxyTouched( XREF_REFERRABLE_OWNER_RELATION_INFO, oldValueProxy );
			}
				
			// The new link is made from the Xref side by handing it this object. This method
			// itself only ever sets the owner to null, never to a non-null value.
			if( value != null ) {
				((MXrefImplHelper) value).setReferrable824312087(this);
			}
		}
	}
	
	/**
	 * These handles are looked up by name and parameter type. Renaming either overload of
	 * setXrefReferrableOwner1460114905 or changing its parameter breaks undo logging.
	 */
	private static final Method _xref_referrable_Owner1460114905_setMethod = mdfGetMethod1( MReferrableARRefImpl.class, "setXrefReferrableOwner1460114905", MIXref.class );
	private static final Method _xref_referrable_Owner1460114905_proxy_setMethod = mdfGetMethod1( MReferrableARRefImpl.class, "setXrefReferrableOwner1460114905", AbstractMDFObjectProxy.class );
	
	@Override
	public final void internalRefByXrefReferrableOwner1460114905( MIXref newOwner )
	{
		MIXref oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( XREF_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
		if ( ! hasWriteAccess( "xref_referrable_Owner", newOwner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation XREF_REFERRABLE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				logProxyTouched( XREF_REFERRABLE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
				mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			}
		}
	
		if ( ( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != newOwner )
		{
			oldOwner = (MIXref)( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
			// check if owner should be solved
			if( oldOwner != null )
			{
				((MXrefImplHelper) oldOwner).setReferrable824312087(null);
			} else if ( _mdfElementOwner != null ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			
			mdfSetElementOwner( newOwner, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIXref.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
			}
			
			if ( needEvent() ) {
				firePropertySet( XREF_REFERRABLE_OWNER_RELATION_INFO, oldOwner, newOwner );
			}
		}
	}
	
	@Override
	public final void internalUnrefByXrefReferrableOwner1460114905( MIXref owner )
	{
		MIXref oldOwner;
		if ( _mdfElementOwner instanceof MDFRamcProxy ) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, XREF_REFERRABLE_OWNER_RELATION_INFO );
		}
		mdfCheckAccess4Relation( XREF_REFERRABLE_OWNER_RELATION_INFO, -1, isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, owner );
		if ( ! hasWriteAccess( "xref_referrable_Owner", owner ) )
		{
			throw new GUnauthorizedModelAccessException( "no right to change relation XREF_REFERRABLE_OWNER", this );
		}
	
		// check if proxy should be solved
		{
			Object oldOwnerObject = isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
			if( oldOwnerObject instanceof AbstractMDFObjectProxy )
			{
				mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			}
		}
	
		oldOwner = (MIXref)( isCurrentParentRole( XREF_REFERRABLE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
		{
				
			// --- unlink
			mdfSetElementOwner( null, MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO );
			
			// --- model events
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( MIXref.REFERRABLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null , true );
			}
			
			firePropertySet( XREF_REFERRABLE_OWNER_RELATION_INFO, oldOwner, null );
		}
	}
	
	 @Override
	public Class mdfGetInterfaceClass() {
	 	return MIReferrableARRef.class;
	} 
	
	@Override
	public void detachModelReferences()
	{
		// Only the reference is dropped here. The list contents are left as they are.
		_refTargets1984108188 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void clearModelReferences()
	{
		// An existing list is emptied in place so any holder of that list sees it empty. A value
		// that is not an MDFListImpl is simply dropped.
		if ( _refTargets1984108188 instanceof MDFListImpl ) {
			((MDFListImpl)_refTargets1984108188).internalClearDelegate();
		}
		else {
			_refTargets1984108188 = null;
		}
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl _list, int listId, Object child )
	{
		// Both flags are read once. When neither is set, nothing is done, and unknown list ids are
		// not passed to the superclass either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	
		if ( needEvent || needChangeLog )
		{
			switch( listId )
			{
				// Case ids must match the numeric suffixes of the related fields and methods, for
				// example _refTargets1984108188 and the ...1460114905 members. Changing one
				// requires changing the other.
				case 1984108188:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( REF_TARGETS_RELATION_INFO, child );
					}
					break;
				case 873432720:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIReferenceValue.VALUE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( REFERENCE_VALUE_OWNER_RELATION_INFO, child );
					}
					break;
				case 1460114905:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIXref.REFERRABLE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( XREF_REFERRABLE_OWNER_RELATION_INFO, child );
					}
					break;
				case 1252462677:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIReferrableRefConditional.REFERRABLE_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO, child );
					}
					break;
				case 142264758:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MILifeCycleInfo.USE_INSTEAD_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO, child );
					}
					break;
				case 1989365445:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MILifeCycleInfo.LC_OBJECT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO, child );
					}
					break;
				case 274346143:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIAclObjectSet.OBJECT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO, child );
					}
					break;
				case 831720554:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIViewMap.SECOND_ELEMENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO, child );
					}
					break;
				case 357316744:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIViewMap.FIRST_ELEMENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO, child );
					}
					break;
				case 1766156682:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIARAnyInstanceRef.TARGET_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO, child );
					}
					break;
				case 271512540:
					if ( needChangeLog ) {
						mdfChangeLogRelationAdd( MIARAnyInstanceRef.CONTEXT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(child), true );
					}
					if ( needEvent ) {
						fireItemAdd( ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO, child );
					}
					break;
				// Lists not owned at this level are handled by the superclass.
				default:
					super.internalElementAdded(_list, listId, child);
			}
		}
	}
	protected Object _refTargets1984108188 = null;
}
