/*
 * Implements a model element that refers to SoConIPduIdentifier objects. It stores a "dest" enum
 * in two bits of the inherited flag word, a multi-valued refTargets list, and one composite owner.
 * That owner sits in the single inherited _mdfElementOwner field, which is tagged with one of
 * three parent roles: TCP routing group, UDP routing group, or conditional reference. Typed
 * setters change ownership through the parent's side, which calls back into the
 * internalRefBy/internalUnrefBy methods here, so both ends stay consistent while undo, change log
 * and events are recorded. Lazy placeholders (MDFRamcProxy) are resolved in place on first access,
 * and the rest dispatches features by name, id or meta object for generic access, cloning,
 * serialization and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public  class MSoConIPduIdentifierARRefImpl
    extends MARRefImpl implements MISoConIPduIdentifierARRef, MSoConIPduIdentifierARRefImplHelper
{


	/**
	 * Reflective handle on the typed TCP-owner setter, handed to logPropertySet as the redo/undo
	 * target when a proxy owner is replaced by a real object.
	 */
	private final static Method _pduActivationRoutingGroup_iPduIdentifierTcp_Owner320751508_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508", MIPduActivationRoutingGroup.class ); //$NON-NLS-1$
	/**
	 * Handle on the proxy overload of the same setter; undo entries for proxy owners replay
	 * through this one, so both overloads must keep their names and parameter types.
	 */
	private final static Method _pduActivationRoutingGroup_iPduIdentifierTcp_Owner320751508_proxy_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508", AbstractMDFObjectProxy.class ); //$NON-NLS-1$

	/**
	 * Typed UDP-owner setter handle for undo logging, paired with the proxy handle on the next
	 * line just as for TCP.
	 */
	private final static Method _pduActivationRoutingGroup_iPduIdentifierUdp_Owner1492890636_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636", MIPduActivationRoutingGroup.class ); //$NON-NLS-1$
	private final static Method _pduActivationRoutingGroup_iPduIdentifierUdp_Owner1492890636_proxy_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636", AbstractMDFObjectProxy.class ); //$NON-NLS-1$

	/**
	 * Backing storage for refTargets. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and may first hold an MDFRamcProxy placeholder that
	 * resolvedRefTargets906063868 swaps for the real MDFListImpl.
	 */
	protected Object _refTargets906063868 = null;
	/**
	 * Setter handles for the conditional-reference owner role, used by the undo log in the same
	 * way as the routing-group pairs above.
	 */
	private final static Method _soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner433702591_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591", MISoConIPduIdentifierRefConditional.class ); //$NON-NLS-1$
	private final static Method _soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner433702591_proxy_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591", AbstractMDFObjectProxy.class ); //$NON-NLS-1$

	/** static copy of @see SoConIPduIdentifierTypesEnum#values() values */
	protected static final MISoConIPduIdentifierTypesEnum[] SoConIPduIdentifierTypesEnum_values = MISoConIPduIdentifierTypesEnum.values();

	/**
	 * Handle on setDest, logged as the undo operation whenever the dest flag bits change.
	 */
	protected final static Method _dest1964616241_setMethod = mdfGetMethod1( MSoConIPduIdentifierARRefImpl.class, "setDest", MISoConIPduIdentifierTypesEnum.class ); //$NON-NLS-1$

	/**
	 * Creates an element bound to the given outermost package; the UUID and XMI id are left to the
	 * superclass to supply or assign later, as internalClone does.
	 */
	public MSoConIPduIdentifierARRefImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Creates an element with an explicit UUID and XMI id, for cases where identity must be
	 * preserved, such as loading.
	 */
	public MSoConIPduIdentifierARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Takes over the data of another element of the same interface. Its owner and refTargets are
	 * moved, not shared: each is detached from src before being attached here, so no composite
	 * child ends up with two owners.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		super.mdfReplaceData( srcarg, base );
		// Both conditions are needed: src must carry this interface's data, and the caller's base
		// class must include it; otherwise only the superclass part is replaced.
		if ( srcarg instanceof MISoConIPduIdentifierARRef && MISoConIPduIdentifierARRef.class.isAssignableFrom( base ) )
		{
			final MSoConIPduIdentifierARRefImplHelper src = ( MSoConIPduIdentifierARRefImplHelper ) srcarg;

			setDest( src.getDest() );

			// All three owner roles share one field and each getter checks the current role, so at
			// most one of the three blocks below finds a non-null owner and moves it.
			final MIPduActivationRoutingGroup pduActivationRoutingGroupIPduIdentifierTcpOwner320751508 = src.getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
			if ( pduActivationRoutingGroupIPduIdentifierTcpOwner320751508 != null )
			{
				src.setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( null );
				setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( pduActivationRoutingGroupIPduIdentifierTcpOwner320751508 );
			}

			final MIPduActivationRoutingGroup pduActivationRoutingGroupIPduIdentifierUdpOwner1492890636 = src.getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
			if ( pduActivationRoutingGroupIPduIdentifierUdpOwner1492890636 != null )
			{
				src.setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( null );
				setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( pduActivationRoutingGroupIPduIdentifierUdpOwner1492890636 );
			}
			// The targets are snapshotted into a HashSet before src is cleared, because clearing
			// would otherwise empty the very collection being copied. The set does not keep list
			// order, so the new list's order may differ from src.
			final Set<MISoConIPduIdentifier> oldListContent = new HashSet<MISoConIPduIdentifier>( src.getRefTargets906063868() );
			src.getRefTargets906063868().clear();
			collectionSetting( getRefTargets906063868(), oldListContent );

			final MISoConIPduIdentifierRefConditional soConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591 = src.getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591();
			if ( soConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591 != null )
			{
				src.setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( null );
				setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( soConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591 );
			}
		}
	}

	/**
	 * Plain alias for the numbered getter, used by refGetValue, mdfGetReferences and reference
	 * collection.
	 */
	public final MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierTcpOwner()
	{
		return getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
	}

	public final void setPduActivationRoutingGroupIPduIdentifierTcpOwner( MIPduActivationRoutingGroup value )
	{
		setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( value );
	}

	/**
	 * Returns the owner only while the shared owner field is tagged with the TCP role. A lazy
	 * placeholder is resolved and cached back into the field first. The result is null when
	 * another role is current, when no owner is set, or when hasReadAccess rejects the owner.
	 */
	@Override
	public final MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508()
	{
		checkExists();
		if ( isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
				return null;
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
			if ( hasReadAccess( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
				return ( MIPduActivationRoutingGroup ) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Same lookup as the public getter but tests for null after resolving the placeholder; used by
	 * mdfGetReferencesInternal and internalCollectInternalMDFReferences.
	 */
	public final Object getInternalPduActivationRoutingGroupIPduIdentifierTcpOwner320751508()
	{
		checkExists();
		if ( isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) )
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
			if ( _mdfElementOwner != null )
				if ( hasReadAccess( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
					return ( MIPduActivationRoutingGroup ) _mdfElementOwner;
		}
		return null;
	}

	/** sets a proxy as owner */
	public final void setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Installs an unresolved proxy as TCP owner. A real current owner is first dropped through
		// the typed setter, so the old parent's list loses this element. Then the proxy is stored
		// directly, since a proxy has no collection that could record the link. The undo entry
		// logs null as the old value, and an add event is fired only for foreign-outermost
		// proxies.
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		// The old value counts only if the field is tagged with this role; an owner in another
		// role compares as null here.
		final Object oldValue = isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue == mdfObjectProxy ) // no change
			return;

		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( ( MIPduActivationRoutingGroup ) null ); // saves old, removes from all parentContainers
		if ( needUndo() )
			logPropertySet( _pduActivationRoutingGroup_iPduIdentifierTcp_Owner320751508_proxy_setMethod, null, mdfObjectProxy );
		mdfSetElementOwner( mdfObjectProxy, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		if ( needEvent() )
			if ( ( Object ) mdfObjectProxy instanceof ForeignOutermostProxy )
				fireItemAdd( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) ); // generate add, but no remove event
		// The scope flags are updated for the new proxy, because the parent-collection path that
		// would normally do it is skipped here.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	}

	/**
	 * Changes the TCP owner by editing parent collections rather than writing the field. A current
	 * TCP parent gets this element removed from its list. An owner in another role is detached via
	 * mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here with its own undo, change
	 * log and event entries. Then this element is added to the new parent's list. On the
	 * real-object path the method never writes _mdfElementOwner itself.
	 */
	@Override
	public void setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( MIPduActivationRoutingGroup newValue )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		final Object oldValue = isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue == newValue ) // no change
			return;
		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) )
			( ( MPduActivationRoutingGroupImplHelper ) ( ( MDFObject ) _mdfElementOwner ) ).getIPduIdentifierTcp1089450457().remove( this ); // removes from old parentContainer (native object)
		else if ( _mdfElementOwner instanceof MDFObject )
			mdfRemoveArtifactFromCurrentParentRole(); // removes from old parentContainer (in artifact)
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// If the proxy and the new value denote the same foreign artifact, the call is treated
			// as no change and nothing is logged.
			if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, newValue ) )
				return; // no change
			final AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
			if ( needUndo() )
				logPropertySet( _pduActivationRoutingGroup_iPduIdentifierTcp_Owner320751508_proxy_setMethod, _pduActivationRoutingGroup_iPduIdentifierTcp_Owner320751508_setMethod, oldProxy, newValue );
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationRemove( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
			if ( needEvent() )
				if ( ( Object ) oldProxy instanceof ForeignOutermostProxy )
					fireItemRemove( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
			logProxyTouched( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, oldProxy );
		}
		// A null newValue just leaves the element detached after the removal above, which is how
		// cleanup and the proxy setter clear the role.
		if ( newValue != null )
			( ( MPduActivationRoutingGroupImplHelper ) newValue ).getIPduIdentifierTcp1089450457().add( this ); // saves new, adds to new parentContainer
	}

	/**
	 * Records newValue as TCP owner from the parent's side. A proxy owner is first logged as
	 * replaced, then cleared. Then the current real owner, if any, has this element removed from
	 * its list. Then the field is set and the change is logged. oldValue is captured before the
	 * old parent is touched, so the change log and event report the true previous owner.
	 */
	@Override
	public final void internalRefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( MIPduActivationRoutingGroup newValue )
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
				logProxyReplaced( "pduActivationRoutingGroup_iPduIdentifierTcp_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
			logProxyTouched( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		}
		// The getter applies the role and read-access checks, so an owner held under another role
		// or without read access appears as null and is not removed from any list here.
		final MIPduActivationRoutingGroup oldValue = getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
		if ( getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508() != null )
			( ( MPduActivationRoutingGroupImplHelper ) getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508() ).getIPduIdentifierTcp1089450457().remove( this ); // repairs old parent
		mdfSetElementOwner( newValue, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
		if ( needEvent() )
			firePropertySet( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, oldValue, newValue );
	}

	/**
	 * Clears the TCP owner from the parent's side. A proxy is dropped first so the getter then
	 * yields only a real owner, which becomes the old value in the change log and event. The
	 * argument is not consulted.
	 */
	@Override
	public final void internalUnrefByPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( MIPduActivationRoutingGroup newValue )
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		final MIPduActivationRoutingGroup oldValue = getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
		mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		if ( needEvent() )
			firePropertySet( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, oldValue, null );
	}

	/**
	 * Alias for the numbered UDP getter; the UDP methods below mirror the TCP ones, differing only
	 * in relation info, setter handles and the parent's UDP list.
	 */
	public final MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierUdpOwner()
	{
		return getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
	}

	public final void setPduActivationRoutingGroupIPduIdentifierUdpOwner( MIPduActivationRoutingGroup value )
	{
		setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( value );
	}

	/**
	 * Returns the UDP owner only while the shared field carries the UDP role, resolving a lazy
	 * placeholder in place; null for another role, no owner or no read access.
	 */
	@Override
	public final MIPduActivationRoutingGroup getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636()
	{
		checkExists();
		if ( isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
				return null;
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
			if ( hasReadAccess( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
				return ( MIPduActivationRoutingGroup ) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal lookup for reference collection, identical in result to the public getter apart
	 * from where the null test falls.
	 */
	public final Object getInternalPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636()
	{
		checkExists();
		if ( isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) )
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
			if ( _mdfElementOwner != null )
				if ( hasReadAccess( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
					return ( MIPduActivationRoutingGroup ) _mdfElementOwner;
		}
		return null;
	}

	/** sets a proxy as owner */
	public final void setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Proxy overload for the UDP role: a real current owner is removed through the typed
		// setter, then the proxy is stored, logged and, if foreign-outermost, announced with an
		// add event only.
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		final Object oldValue = isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue == mdfObjectProxy ) // no change
			return;

		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( ( MIPduActivationRoutingGroup ) null ); // saves old, removes from all parentContainers
		if ( needUndo() )
			logPropertySet( _pduActivationRoutingGroup_iPduIdentifierUdp_Owner1492890636_proxy_setMethod, null, mdfObjectProxy );
		mdfSetElementOwner( mdfObjectProxy, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		if ( needEvent() )
			if ( ( Object ) mdfObjectProxy instanceof ForeignOutermostProxy )
				fireItemAdd( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ) ); // generate add, but no remove event
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	}

	/**
	 * Typed UDP setter: removes this element from the old parent's UDP list, from another role, or
	 * from a proxy owner, then adds it to the new parent's UDP list, whose add records the new
	 * owner.
	 */
	@Override
	public void setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( MIPduActivationRoutingGroup newValue )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		final Object oldValue = isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue == newValue ) // no change
			return;
		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) )
			( ( MPduActivationRoutingGroupImplHelper ) ( ( MDFObject ) _mdfElementOwner ) ).getIPduIdentifierUdp175354311().remove( this ); // removes from old parentContainer (native object)
		else if ( _mdfElementOwner instanceof MDFObject )
			mdfRemoveArtifactFromCurrentParentRole(); // removes from old parentContainer (in artifact)
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// Same foreign-artifact test as for TCP: an equal foreign proxy means nothing changes
			// and no undo entry is written.
			if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, newValue ) )
				return; // no change
			final AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
			if ( needUndo() )
				logPropertySet( _pduActivationRoutingGroup_iPduIdentifierUdp_Owner1492890636_proxy_setMethod, _pduActivationRoutingGroup_iPduIdentifierUdp_Owner1492890636_setMethod, oldProxy, newValue );
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationRemove( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
			if ( needEvent() )
				if ( ( Object ) oldProxy instanceof ForeignOutermostProxy )
					fireItemRemove( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
			logProxyTouched( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, oldProxy );
		}
		if ( newValue != null )
			( ( MPduActivationRoutingGroupImplHelper ) newValue ).getIPduIdentifierUdp175354311().add( this ); // saves new, adds to new parentContainer
	}

	/**
	 * Parent-side attach for the UDP role: clears and logs a proxy owner, removes this element
	 * from any real old parent's UDP list, then stores newValue and logs the change.
	 */
	@Override
	public final void internalRefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( MIPduActivationRoutingGroup newValue )
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
				logProxyReplaced( "pduActivationRoutingGroup_iPduIdentifierUdp_Owner", ( AbstractMDFObjectProxy ) _mdfElementOwner, -1 );
			logProxyTouched( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		}
		final MIPduActivationRoutingGroup oldValue = getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
		if ( getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636() != null )
			( ( MPduActivationRoutingGroupImplHelper ) getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636() ).getIPduIdentifierUdp175354311().remove( this ); // repairs old parent
		mdfSetElementOwner( newValue, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
		if ( needEvent() )
			firePropertySet( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, oldValue, newValue );
	}

	/**
	 * Parent-side detach for the UDP role; like the TCP variant it ignores its argument and always
	 * ends with no owner.
	 */
	@Override
	public final void internalUnrefByPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( MIPduActivationRoutingGroup newValue )
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		final MIPduActivationRoutingGroup oldValue = getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
		mdfSetElementOwner( null, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		if ( needEvent() )
			firePropertySet( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, oldValue, null );
	}

	/**
	 * Public view of the target list; see getRefTargets906063868 for what is returned before
	 * storage is attached.
	 */
	public final Collection<MISoConIPduIdentifier> getRefTargets()
	{
		return getRefTargets906063868();
	}

	/**
	 * Adds an unresolved proxy target. It goes through the normal list add, and canBeElementAdded
	 * lets proxies through without duplicate or type checks.
	 */
	public final void addRefTargets906063868( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getRefTargets906063868().add( mdfObjectProxy );
	}

	/**
	 * Returns the live target list. Before any storage is attached it checks that the element
	 * exists and returns a restricted wrapper instead of allocating a list, so a read-only element
	 * with no targets costs no list. Once attached, the stored list or placeholder is resolved and
	 * returned.
	 */
	@Override
	public final MDFListImpl getRefTargets906063868()
	{
		if ( _refTargets906063868 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, REF_TARGETS_RELATION_INFO );
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets906063868();
	}

	/** resolves before access to _refTargets906063868 */
	public final MDFListImpl resolvedRefTargets906063868()
	{
		// Double-checked resolution that locks on the placeholder object itself. The type is
		// tested again inside the lock because another thread may have resolved and replaced the
		// field while this one waited. Returns null if no storage was ever attached.
		if ( _refTargets906063868 instanceof MDFRamcProxy )
			synchronized ( _refTargets906063868 )
			{
				if ( _refTargets906063868 instanceof MDFRamcProxy )
					_refTargets906063868 = ( ( MDFRamcProxy ) _refTargets906063868 ).resolve( this, REF_TARGETS_RELATION_INFO );
			}
		return ( MDFListImpl ) _refTargets906063868;
	}

	/**
	 * Target-side entry for linking this element into refTargets. It uses the list's internalAdd
	 * rather than add, unlike the public add path that runs canBeElementAdded and elementAdded.
	 */
	@Override
	public final void internalRefByRefTargets906063868( MISoConIPduIdentifier newValue )
	{
		final MDFListImpl list = getRefTargets906063868();
		list.internalAdd( newValue );
	}

	/**
	 * Target-side counterpart for unlinking, using internalRemove on the resolved list.
	 */
	@Override
	public final void internalUnrefByRefTargets906063868( MISoConIPduIdentifier newValue )
	{
		getRefTargets906063868().internalRemove( newValue );
	}

	/**
	 * Alias for the numbered conditional-owner getter. This role's opposite end holds a single
	 * value, not a list, so its setters call setSoConIPduIdentifier1415542224 instead of editing a
	 * collection.
	 */
	public final MISoConIPduIdentifierRefConditional getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner()
	{
		return getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591();
	}

	public final void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner( MISoConIPduIdentifierRefConditional value )
	{
		setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( value );
	}

	/**
	 * Returns the conditional-reference owner while the shared field carries that role, resolving
	 * a placeholder in place; null for another role, no owner, or no read access.
	 */
	@Override
	public final MISoConIPduIdentifierRefConditional getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591()
	{
		checkExists();
		if ( isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) )
		{
			if ( _mdfElementOwner == null )
				return null;
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
			if ( hasReadAccess( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
				return ( MISoConIPduIdentifierRefConditional ) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Internal lookup for the conditional role used by internal reference collection.
	 */
	public final Object getInternalSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591()
	{
		checkExists();
		if ( isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) )
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
			if ( _mdfElementOwner != null )
				if ( hasReadAccess( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
					return ( MISoConIPduIdentifierRefConditional ) _mdfElementOwner;
		}
		return null;
	}

	/** sets a proxy as owner */
	public final void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// Proxy overload for the conditional role. Unlike the routing-group variants, its undo
		// entry records the current owner as old value, it fires no event, and it updates scope
		// flags only when the proxy is non-null.
		Object mdfElementOwner = _mdfElementOwner;
		if ( mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		final Object oldValue = isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue == mdfObjectProxy ) // no change
			return;

		if ( _mdfElementOwner instanceof MDFObjectImpl )
			setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( ( MISoConIPduIdentifierRefConditional ) null ); // saves old, removes from all parentContainers
		if ( needUndo() )
			logPropertySet( _soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner433702591_proxy_setMethod, isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
		mdfSetElementOwner( mdfObjectProxy, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		if ( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
	}

	/**
	 * Typed setter for the conditional role. It first checks write access and throws
	 * GUnauthorizedModelAccessException when denied, so no state changes on refusal. The old
	 * owner's single-valued reference is set to null, or another role or proxy is cleared. Then
	 * the new owner's reference is pointed at this element.
	 */
	@Override
	public void setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( MISoConIPduIdentifierRefConditional newValue )
	{
		Object tmpElementOwner = _mdfElementOwner;
		if ( tmpElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		final Object oldValue = isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
		if ( oldValue == newValue ) // no change
			return;
		if ( !hasWriteAccess( "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", newValue ) ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER", this ); //$NON-NLS-1$
		if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) )
			( ( MSoConIPduIdentifierRefConditionalImplHelper ) ( ( MDFObject ) _mdfElementOwner ) ).setSoConIPduIdentifier1415542224( null ); // removes from old parentContainer (native object)
		else if ( _mdfElementOwner instanceof MDFObject )
			mdfRemoveArtifactFromCurrentParentRole(); // removes from old parentContainer (in artifact)
		else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			// An equal foreign proxy counts as no change and returns before any logging.
			if ( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, newValue ) )
				return; // no change
			final AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
			if ( needUndo() )
				logPropertySet( _soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner433702591_proxy_setMethod, _soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner433702591_setMethod, oldProxy, newValue );
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationRemove( MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
			if ( needEvent() )
				if ( ( Object ) oldProxy instanceof ForeignOutermostProxy )
					fireItemRemove( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
			logProxyTouched( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, oldProxy );
		}
		if ( newValue != null )
			( ( MSoConIPduIdentifierRefConditionalImplHelper ) newValue ).setSoConIPduIdentifier1415542224( this ); // saves new, adds to new parentContainer
	}

	/**
	 * Parent-side attach for the conditional role. It checks access with mdfCheckAccess4Relation
	 * and hasWriteAccess before anything changes. A proxy owner is cleared, then the old real
	 * owner's reference is nulled, or another role is detached, and newValue is stored with change
	 * log and event. When the old and new owners are the same, nothing after the proxy handling
	 * runs.
	 */
	@Override
	public final void internalRefBySoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( MISoConIPduIdentifierRefConditional newValue )
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		mdfCheckAccess4Relation( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newValue );
		if ( !hasWriteAccess( "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", newValue ) ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER", this ); //$NON-NLS-1$
		if ( ( isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
		{
			logProxyTouched( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, ( AbstractMDFObjectProxy ) _mdfElementOwner );
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		}
		final MISoConIPduIdentifierRefConditional oldValue = isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? ( MISoConIPduIdentifierRefConditional ) _mdfElementOwner : null;
		if ( oldValue != newValue )
		{
			// When the field holds an owner in a different role, oldValue is null here, and that
			// owner is detached from its role instead.
			if ( oldValue != null )
				( ( MSoConIPduIdentifierRefConditionalImplHelper ) oldValue ).setSoConIPduIdentifier1415542224( null ); // repairs old parent
			else if ( _mdfElementOwner != null )
				mdfRemoveArtifactFromCurrentParentRole();
			mdfSetElementOwner( newValue, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
			if ( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true );
			if ( needEvent() )
				firePropertySet( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, oldValue, newValue );
		}
	}

	/**
	 * Parent-side detach for the conditional role, with the same access checks as attach; it
	 * always ends with no owner and reports the previous real owner as old value.
	 */
	@Override
	public final void internalUnrefBySoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( MISoConIPduIdentifierRefConditional newValue )
	{
		if ( _mdfElementOwner instanceof MDFRamcProxy )
			_mdfElementOwner = ( ( MDFRamcProxy ) _mdfElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		mdfCheckAccess4Relation( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, -1, isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newValue );
		if ( !hasWriteAccess( "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", newValue ) ) //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER", this ); //$NON-NLS-1$
		if ( ( isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		final MISoConIPduIdentifierRefConditional oldValue = isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) ? ( MISoConIPduIdentifierRefConditional ) _mdfElementOwner : null;
		mdfSetElementOwner( null, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
		if ( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
		firePropertySet( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, oldValue, null );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISoConIPduIdentifierARRef.class;
	}

	/**
	 * Drops the reference to the target list without touching its contents, unlike
	 * clearModelReferences, which empties a resolved list.
	 */
	@Override
	public void detachModelReferences()
	{
		_refTargets906063868 = null;
		super.detachModelReferences();
	}

	/**
	 * A resolved list is emptied in place through internalClearDelegate; a placeholder or null is
	 * simply discarded.
	 */
	@Override
	public void clearModelReferences()
	{
		if ( _refTargets906063868 instanceof MDFListImpl )
			( ( MDFListImpl ) _refTargets906063868 ).internalClearDelegate();
		else
			_refTargets906063868 = null;
		super.clearModelReferences();
	}

	/**
	 * Change-log and event hook for additions, keyed by collection id. Each id matches the numeric
	 * suffix of a relation in this class, for example 906063868 for refTargets and 320751508 for
	 * the TCP owner. Nothing happens when neither events nor the change log are active, and
	 * unknown ids go to the superclass.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
			switch ( collectionId )
			{
			case 320751508:
				if ( needChangeLog )
					mdfChangeLogRelationAdd( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if ( needEvent )
					fireItemAdd( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, addedElement );
				break;
			case 433702591:
				if ( needChangeLog )
					mdfChangeLogRelationAdd( MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if ( needEvent )
					fireItemAdd( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, addedElement );
				break;
			case 906063868:
				if ( needChangeLog )
					mdfChangeLogRelationAdd( MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if ( needEvent )
					fireItemAdd( REF_TARGETS_RELATION_INFO, addedElement );
				break;
			case 1492890636:
				if ( needChangeLog )
					mdfChangeLogRelationAdd( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				if ( needEvent )
					fireItemAdd( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, addedElement );
				break;
			default:
				super.internalElementAdded( list, collectionId, addedElement );
			}
	}

	/**
	 * Removal counterpart of internalElementAdded. The two routing-group owner cases log position
	 * -1, while the refTargets and conditional cases pass the real position through to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
			switch ( collectionId )
			{
			case 320751508:
				if ( needChangeLog )
					mdfChangeLogRelationRemove( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_TCP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
				if ( needEvent )
					fireItemRemove( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO, removedElement );
				break;
			case 433702591:
				if ( needChangeLog )
					mdfChangeLogRelationRemove( MISoConIPduIdentifierRefConditional.SO_CON_IPDU_IDENTIFIER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if ( needEvent )
					fireItemRemove( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO, removedElement );
				break;
			case 906063868:
				if ( needChangeLog )
					mdfChangeLogRelationRemove( MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				if ( needEvent )
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedElement );
				break;
			case 1492890636:
				if ( needChangeLog )
					mdfChangeLogRelationRemove( MIPduActivationRoutingGroup.I_PDU_IDENTIFIER_UDP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), -1, true );
				if ( needEvent )
					fireItemRemove( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO, removedElement );
				break;
			default:
				super.internalElementRemoved( list, collectionId, removedElement, position );
			}
	}

	/**
	 * Validates additions to refTargets before the list changes. null throws NullPointerException.
	 * Proxies pass unchecked. Otherwise the element's outermost package is checked, a second copy
	 * of an element already in the list throws DuplicateException, and a non-SoConIPduIdentifier
	 * throws TypeMismatchException. Other collections are checked by the superclass.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		switch ( collectionId )
		{
		case 906063868: // Reference "refTargets" of Class "MISoConIPduIdentifierARRef" in Package "serviceinstances"
		{
			if ( newElement == null )
				throw new NullPointerException();
			if ( newElement instanceof AbstractMDFObjectProxy )
				break;
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// check outermostPackage
			final MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();
			outermostPackageEquals( outermostPackageFromNewElement, newElement );
			if ( list.contains( newElement ) )
				throw new DuplicateException( newElement, this );
			if ( !( newElement instanceof MISoConIPduIdentifier ) )
				throw new TypeMismatchException( newElement, MISoConIPduIdentifier.class, this );
			break;
		}
		default:
			super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}

	/**
	 * refTargets accepts every removal; only other collections are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		switch ( collectionId )
		{
		case 906063868: // Reference "refTargets" of Class "MISoConIPduIdentifierARRef" in Package "serviceinstances"
		{
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}

	/**
	 * Runs after a target has been inserted. A proxy target is only logged for undo and change log
	 * and has its scope flags updated. A real target is told through
	 * internalRefBySoConIPduIdentifierARRefRefTargetsOwner744632338 so its back-reference matches,
	 * then logged with an add event. The undo entry pairs _addAtMethod with _removeAtMethod so
	 * undo removes at the same position.
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		switch ( collectionId )
		{
		case 906063868: // Reference "refTargets" of Class "MISoConIPduIdentifierARRef" in Package "serviceinstances"
			if ( newElement instanceof AbstractMDFObjectProxy )
			{
				if ( needUndo() )
					logItemAddAt( getRefTargets906063868(), _addAtMethod, _removeAtMethod, newElement, position );
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationAdd( MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			else
			{
				( ( MSoConIPduIdentifierImplHelper ) newElement ).internalRefBySoConIPduIdentifierARRefRefTargetsOwner744632338( this );
				if ( needUndo() )
				{
					logItemAddAt( getRefTargets906063868(), _addAtMethod, _removeAtMethod, ( MDFObject ) newElement, position );
				}
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationAdd( MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				if ( needEvent() )
					fireItemAdd( REF_TARGETS_RELATION_INFO, newElement );
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
			}
			break;
		default:
			super.elementAdded( list, collectionId, position, newElement );
		}
	}

	/**
	 * Runs after a target has been removed. A real target first drops its back-reference through
	 * the matching internalUnref call; a proxy is marked touched instead. Both cases update the
	 * removal scope flags. The undo entry reverses the removal by adding back at the recorded
	 * position.
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch ( collectionId )
		{
		case 906063868: // Reference "refTargets" of Class "MISoConIPduIdentifierARRef" in Package "serviceinstances"
			if ( removedObject instanceof AbstractMDFObjectProxy )
			{
				if ( needUndo() )
					logItemRemoveAt( getRefTargets906063868(), _removeAtMethod, _addAtMethod, removedObject, position );
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationRemove( MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
				logProxyTouched( REF_TARGETS_RELATION_INFO, ( AbstractMDFObjectProxy ) removedObject );
			}
			else
			{
				( ( MSoConIPduIdentifierImplHelper ) removedObject ).internalUnrefBySoConIPduIdentifierARRefRefTargetsOwner744632338( this );
				if ( needUndo() )
					logItemRemoveAt( getRefTargets906063868(), _removeAtMethod, _addAtMethod, removedObject, position );
				if ( mdfNeedChangeLog() )
					mdfChangeLogRelationRemove( MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedObject ), -1, false );
				if ( needEvent() )
					fireItemRemove( REF_TARGETS_RELATION_INFO, removedObject );
			}
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
			break;
		default:
			super.elementRemoved( list, collectionId, position, removedObject );
		}
	}

	/**
	 * Returns null both when dest is unset and when read access is denied, so callers cannot tell
	 * those cases apart.
	 */
	@Override
	public final MISoConIPduIdentifierTypesEnum getDest()
	{
		checkExists();
		if ( hasReadAccess( "dest" ) ) //$NON-NLS-1$
			return internalGetFlagValueForDest();
		else
			return null; // unauthorized
	}

	/** MDF default getter for flag attribute dest */
	protected MISoConIPduIdentifierTypesEnum internalGetFlagValueForDest()
	{
		// dest lives in bits 2 and 3 of _flagBlock0. Index 0 means null, and index k means the
		// constant with ordinal k-1. For example, a word of 0b1000 gives (8 >>> 2) & 3 = 2, which
		// selects the values entry at position 1. Two bits hold indexes 0 to 3, so only ordinals 0
		// to 2 can be stored.
		final MISoConIPduIdentifierTypesEnum returnValue;
		final int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
		if ( enumIndex == 0 )
			returnValue = null;
		else
			returnValue = SoConIPduIdentifierTypesEnum_values[enumIndex - 1];
		return returnValue;
	}

	/**
	 * Decodes the stored value as internalGetFlagValueForDest does, then writes only if it
	 * differs. A missing write right returns silently, without an exception. The bit update, undo
	 * entry, change log and event all run between operationStarted4Attribute and
	 * operationFinished, and the finally block closes the operation even if logging throws.
	 */
	public void setDest( MISoConIPduIdentifierTypesEnum newValue )
	{
		final MISoConIPduIdentifierTypesEnum saved;
		final int enumIndex = ( _flagBlock0 >>> 2 ) & 0x3;
		if ( enumIndex == 0 )
			saved = null;
		else
			saved = SoConIPduIdentifierTypesEnum_values[enumIndex - 1];
		if ( saved == newValue )
			return;
		if ( !hasWriteAccess( "dest" ) ) //$NON-NLS-1$
			return; // no error for unauthorized access
		if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, saved, newValue ) )
			try
			{
				if ( newValue == null )
				{
					// 0xFFFFFFF3 clears bits 2 and 3 only; OR-ing zero then leaves index 0, the
					// encoding of null.
					_flagBlock0 &= 0xFFFFFFF3;
					_flagBlock0 |= 0 & 0x3;
				}
				else
				{
					_flagBlock0 &= 0xFFFFFFF3;
					// Example: ordinal 1 becomes index 2, shifted to 0b1000, matching the decode
					// above.
					_flagBlock0 |= ( newValue.ordinal() + 1 ) << 2;
				}
				if ( needUndo() )
					logPropertySet( _dest1964616241_setMethod, saved, newValue );
				if ( mdfNeedChangeLog() )
					mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, saved, newValue );
				if ( needEvent() )
					firePropertySet( DEST_ATTRIBUTE_INFO, saved, newValue );
			}
			finally
			{
				operationFinished();
			}
	}

	/**
	 * Name-based write dispatch covering inherited features (UUID, XMIID, index,
	 * nameUniquenessSuffix, value) as well as this class's. A proxy value for an owner role goes
	 * to the proxy overload, so unresolved owners can be set without a cast error. Unknown names
	 * throw IllegalArgumentException with the name.
	 */
	public void mdfSetValue_Replaced( String feature, Object value )
	{
		switch ( feature )
		{
		case "UUID":
			setUUID( ( String ) value );
			return;
		case "XMIID":
			setXMIID( ( String ) value );
			return;
		case "index":
			setIndex( ( BigInteger ) value );
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( ( String ) value );
			return;
		case "value":
			setValue( ( String ) value );
			return;
		case "dest":
			setDest( ( MISoConIPduIdentifierTypesEnum ) value );
			return;
		case "refTargets":
			collectionSetting( getRefTargets906063868(), ( Collection ) value );
			return;
		case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner":
			if ( value instanceof AbstractMDFObjectProxy )
				setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( ( AbstractMDFObjectProxy ) value );
			else
				setPduActivationRoutingGroupIPduIdentifierTcpOwner( ( MIPduActivationRoutingGroup ) value );
			return;
		case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner":
			if ( value instanceof AbstractMDFObjectProxy )
				setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( ( AbstractMDFObjectProxy ) value );
			else
				setPduActivationRoutingGroupIPduIdentifierUdpOwner( ( MIPduActivationRoutingGroup ) value );
			return;
		case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner":
			if ( value instanceof AbstractMDFObjectProxy )
				setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( ( AbstractMDFObjectProxy ) value );
			else
				setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner( ( MISoConIPduIdentifierRefConditional ) value );
			return;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Same dispatch as mdfSetValue_Replaced, reached under the mdfSetValueObject name; the two
	 * switch blocks must stay in step.
	 */
	public void mdfSetValueObject( String feature, Object value )
	{
		switch ( feature )
		{
		case "UUID":
			setUUID( ( String ) value );
			return;
		case "XMIID":
			setXMIID( ( String ) value );
			return;
		case "index":
			setIndex( ( BigInteger ) value );
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix( ( String ) value );
			return;
		case "value":
			setValue( ( String ) value );
			return;
		case "dest":
			setDest( ( MISoConIPduIdentifierTypesEnum ) value );
			return;
		case "refTargets":
			collectionSetting( getRefTargets906063868(), ( Collection ) value );
			return;
		case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner":
			if ( value instanceof AbstractMDFObjectProxy )
				setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( ( AbstractMDFObjectProxy ) value );
			else
				setPduActivationRoutingGroupIPduIdentifierTcpOwner( ( MIPduActivationRoutingGroup ) value );
			return;
		case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner":
			if ( value instanceof AbstractMDFObjectProxy )
				setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( ( AbstractMDFObjectProxy ) value );
			else
				setPduActivationRoutingGroupIPduIdentifierUdpOwner( ( MIPduActivationRoutingGroup ) value );
			return;
		case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner":
			if ( value instanceof AbstractMDFObjectProxy )
				setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( ( AbstractMDFObjectProxy ) value );
			else
				setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner( ( MISoConIPduIdentifierRefConditional ) value );
			return;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Attaches the storage for a collection id. refTargets may be attached only once, and a second
	 * attach throws MDFIllegalDuplicateListAttachmentException. The three owner ids are ignored
	 * because owners live in the shared owner field, not in per-id storage.
	 */
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch ( collectionId )
		{
		case 320751508:
			return;
		case 433702591:
			return;
		case 906063868:
			if ( _refTargets906063868 != null )
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets906063868" );
			_refTargets906063868 = value;
			return;
		case 1492890636:
			return;
		default:
			super.mdfSetValueByID( collectionId, value );
			return;
		}
	}

	/** resolve actually-class RamcProxy */
	@Override
	protected Object resolveRamcProxy( int collectionId )
	{
		// Resolves the placeholder for a given collection id. Owner ids return the resolved owner
		// only while their role is current, otherwise null; the refTargets id returns the resolved
		// list; other ids are resolved by the superclass.
		switch ( collectionId )
		{
		case 320751508: // IPduIdentifierTcp
		{
			if ( isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) )
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy )
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
				return _mdfElementOwner;
			}
			else
				return null;
		}
		case 433702591: // SoConIPduIdentifier
		{
			if ( isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) )
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy )
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
				return _mdfElementOwner;
			}
			else
				return null;
		}
		case 906063868: // SoConIPduIdentifier
			return resolvedRefTargets906063868();
		case 1492890636: // IPduIdentifierUdp
		{
			if ( isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) )
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if ( tmpElementOwner instanceof MDFRamcProxy )
					_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
				return _mdfElementOwner;
			}
			else
				return null;
		}
		default:
		{
			return super.resolveRamcProxy( collectionId );
		}
		}
	}

	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Name-based read dispatch matching mdfSetValue_Replaced; owner features go through the role-
	 * and access-checked getters, so they read null when another role is current.
	 */
	public Object mdfGetValue_Replaced( String feature )
	{
		switch ( feature )
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		case "dest":
			return getDest();
		case "refTargets":
			return getRefTargets906063868();
		case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner":
			return getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
		case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner":
			return getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
		case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner":
			return getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591();
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Same read dispatch under the mdfGetValueObject name; keep it in step with
	 * mdfGetValue_Replaced.
	 */
	public Object mdfGetValueObject( String feature )
	{
		switch ( feature )
		{
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "index":
			return getIndex();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "value":
			return getValue();
		case "dest":
			return getDest();
		case "refTargets":
			return getRefTargets906063868();
		case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner":
			return getPduActivationRoutingGroupIPduIdentifierTcpOwner320751508();
		case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner":
			return getPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636();
		case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner":
			return getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591();
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Fills the map with this class's relations under fully qualified feature names, then lets the
	 * superclass add its own. A removed element contributes nothing at all, because the early
	 * return also skips the superclass call.
	 */
	@Override
	public void mdfGetReferences( final Map theElements )
	{
		if ( mdfIsRemoved() )
			return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.pduActivationRoutingGroup_iPduIdentifierTcp_Owner", getPduActivationRoutingGroupIPduIdentifierTcpOwner() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.pduActivationRoutingGroup_iPduIdentifierUdp_Owner", getPduActivationRoutingGroupIPduIdentifierUdpOwner() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.refTargets", getRefTargets906063868() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner() );

		super.mdfGetReferences( theElements );
	}

	/**
	 * Internal variant: owners come from the internal getters, and refTargets is given as the
	 * list's internalGetList rather than the list object.
	 */
	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements )
	{
		if ( mdfIsRemoved() )
			return;

		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.pduActivationRoutingGroup_iPduIdentifierTcp_Owner", getInternalPduActivationRoutingGroupIPduIdentifierTcpOwner320751508() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.pduActivationRoutingGroup_iPduIdentifierUdp_Owner", getInternalPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.refTargets", getRefTargets906063868().internalGetList() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifierARRef.soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner", getInternalSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591() );

		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * Only refTargets is handled here. The value must be a SoConIPduIdentifier or the cast throws,
	 * and removal goes through the list, so elementRemoved unlinks the target's back-reference.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		if ( "refTargets".equals( feature ) )
		{
			getRefTargets906063868().remove( ( MISoConIPduIdentifier ) existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Writes an owner role straight into the shared field with mdfSetElementOwner, skipping parent
	 * collections, undo, change log and events. The superclass is called for every feature,
	 * including the three handled here.
	 */
	@Override
	public void mdfInternalSetValue( String feature, Object value )
	{
		switch ( feature )
		{
		case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner":
			mdfSetElementOwner( value, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
			break;
		case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner":
			mdfSetElementOwner( value, MISoConIPduIdentifierARRef.PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
			break;
		case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner":
			mdfSetElementOwner( value, MISoConIPduIdentifierARRef.SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
			break;
		}
		super.mdfInternalSetValue( feature, value );
	}

	/**
	 * Returns the raw owner field after resolving a placeholder, without checking which role is
	 * current, so any of the three owner names yields whatever owner is stored. refTargets returns
	 * the resolved list, which may be null.
	 */
	@Override
	public Object mdfInternalGetValue( String feature )
	{
		switch ( feature )
		{
		case "pduActivationRoutingGroup_iPduIdentifierTcp_Owner":
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO );
			return _mdfElementOwner;
		}
		case "pduActivationRoutingGroup_iPduIdentifierUdp_Owner":
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO );
			return _mdfElementOwner;
		}
		case "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner":
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if ( tmpElementOwner instanceof MDFRamcProxy )
				_mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO );
			return _mdfElementOwner;
		}
		case "refTargets":
			return resolvedRefTargets906063868();
		}
		return super.mdfInternalGetValue( feature );
	}

	/**
	 * Detaches everything before the superclass cleanup. Each owner setter with null is a no-op
	 * unless its role is current, so only the active role actually detaches. The target list is
	 * emptied through internalClear(false) on the list obtained from getRefTargets906063868.
	 */
	@Override
	public void cleanup()
	{
		if ( internalGetFlagValueForDest() != null )
			setDest( null );
		setPduActivationRoutingGroupIPduIdentifierTcpOwner320751508( ( MIPduActivationRoutingGroup ) null );
		setPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636( ( MIPduActivationRoutingGroup ) null );
		getRefTargets906063868().internalClear( false );
		setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591( ( MISoConIPduIdentifierRefConditional ) null );
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reads a feature identified by meta object; names are matched by package, class and feature,
	 * the first match wins, and anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue( final RefObject feature )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "dest" ) )
			return getDest();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "refTargets" ) )
			return getRefTargets();
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "pduActivationRoutingGroup_iPduIdentifierTcp_Owner" ) )
			return getPduActivationRoutingGroupIPduIdentifierTcpOwner(); // ref-getter
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "pduActivationRoutingGroup_iPduIdentifierUdp_Owner" ) )
			return getPduActivationRoutingGroupIPduIdentifierUdpOwner(); // ref-getter
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner" ) )
			return getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner(); // ref-getter
		return super.refGetValue( feature );
	}

	/**
	 * Meta-object write dispatch. Owner values go to the typed setters, and refTargets is replaced
	 * as a whole through collectionSetting.
	 */
	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "dest" ) )
		{
			setDest( ( MISoConIPduIdentifierTypesEnum ) value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "refTargets" ) )
		{
			collectionSetting( getRefTargets906063868(), ( Collection ) value );
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "pduActivationRoutingGroup_iPduIdentifierTcp_Owner" ) )
		{
			setPduActivationRoutingGroupIPduIdentifierTcpOwner( ( MIPduActivationRoutingGroup ) value ); // ref-setter
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "pduActivationRoutingGroup_iPduIdentifierUdp_Owner" ) )
		{
			setPduActivationRoutingGroupIPduIdentifierUdpOwner( ( MIPduActivationRoutingGroup ) value ); // ref-setter
			return;
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "serviceinstances", "SoConIPduIdentifierARRef", "soConIPduIdentifierRefConditional_soConIPduIdentifier_Owner" ) )
		{
			setSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner( ( MISoConIPduIdentifierRefConditional ) value ); // ref-setter
			return;
		}
		super.refSetValue( feature, value );
	}

	/**
	 * Looks up the meta class once and caches it in _metaClass; later calls return the cached
	 * proxy.
	 */
	@Override
	public MDFClass<? extends MISoConIPduIdentifierARRef> mdfGetClass()
	{
		if ( _metaClass == null )
			_metaClass = repository.getMetaObjectProxy( MISoConIPduIdentifierARRefClass.class );
		return _metaClass;
	}

	/**
	 * Returns the parent-side list for the two routing-group owner ids, for example 320751508 maps
	 * to the group's TCP list. The conditional role's opposite end is single-valued and, like
	 * other ids, is left to the superclass.
	 */
	@Override
	public List internalGetOppositeCollection( final int collectionId, final Object o )
	{
		switch ( collectionId )
		{
		case 320751508: // IPduIdentifierTcp
			return ( ( MPduActivationRoutingGroupImplHelper ) o ).getIPduIdentifierTcp1089450457();
		case 1492890636: // IPduIdentifierUdp
			return ( ( MPduActivationRoutingGroupImplHelper ) o ).getIPduIdentifierUdp175354311();
		}
		return super.internalGetOppositeCollection( collectionId, o );
	}

	/**
	 * Delegates the full clone to mdfCloneInternal and wraps the resulting element in a
	 * CloneResult.
	 */
	@Override
	public ICloneResult<? extends MISoConIPduIdentifierARRef> mdfClone( final ICloneEnvironment environment )
	{
		final MISoConIPduIdentifierARRef clone = ( MISoConIPduIdentifierARRef ) super.mdfCloneInternal( environment );

		return ( ICloneResult ) new CloneResult( clone );
	}

	/**
	 * Creates the clone shell. When the environment reuses this element inside the same package,
	 * the clone keeps this element's version id as UUID; otherwise it gets a fresh one. A
	 * non-reusable element there either throws UnsupportedOperationException or, under
	 * ignore-disabled-reuse branching, is later queued as an artifact requiring a branch.
	 */
	@Override
	public MISoConIPduIdentifierARRef internalClone( final CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			if ( !mdfIsReuseable() )
				if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
					forceCheckout = true;
				else
					throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
			logArtifactReused();
		}

		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();
		final MSoConIPduIdentifierARRefImpl result = new MSoConIPduIdentifierARRefImpl( ( MDFOutermostPackageImpl ) cloneEnvironment._destinationOutermostPackage );
		mdfChangeLogClone( result );

		// An existing XMI id is copied only for a foreign destination with _preserveXMIIDs set;
		// otherwise the clone generates its own.
		if ( getXMIID() != null )
			if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
				result.setXMIID( getXMIID() );
			else
				result.mdfGenXmiId();
		result.mdfInternalSetUUID( uuid );
		// Both mapping directions are registered before attributes are cloned, so
		// internalCloneRelations can later find this element's clone in _originalToClone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );

		if ( cloneEnvironment._withAttributes )
		{
			// Attributes are copied with authority management disabled, so setDest's silent return
			// on missing write access cannot skip the copy.
			try ( MDFAutoCloseable aut = ( ( MDFOutermostPackageImpl ) result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() )
			{
				cloneAttributes( result, cloneEnvironment );
			}
		}

		if ( cloneEnvironment._reattachFiles )
			reattachFiles( result );

		if ( forceCheckout )
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );

		return result;
	}

	/**
	 * Copies dest with change documentation disabled, either on reuse or when the environment
	 * selects the attribute for this element's time-slice reference object, then lets the
	 * superclass copy its attributes.
	 */
	protected void cloneAttributes( final MSoConIPduIdentifierARRefImpl destination, final CloneEnvironment cloneEnvironment )
	{
		try ( MDFAutoCloseable docu = ( ( MDFOutermostPackageImpl ) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
		{
			if ( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice( this ), DEST_ATTRIBUTE_INFO ) )
				destination.setDest( getDest() );
			super.cloneAttributes( destination, cloneEnvironment );
		}
	}

	/**
	 * Rebuilds refTargets on the clone after all shells exist. A target that was cloned too is
	 * linked as its clone, once. An external target may be deep-cloned for a foreign destination,
	 * or linked as the original if not yet present. If cloneExternalRelation refuses it, an open
	 * association end is recorded when that set is being filled. Owner roles are not copied here.
	 */
	@Override
	public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		MDFObject clone;
		final MSoConIPduIdentifierARRefImpl destination = ( MSoConIPduIdentifierARRefImpl ) cloneEnvironment._originalToClone.get( this );
		if ( _refTargets906063868 != null )
			for ( final Object element : resolvedRefTargets906063868().internalGetList() )
			{
				clone = ( MDFObject ) cloneEnvironment._originalToClone.get( element );
				if ( clone == null )
				{
					if ( cloneExternalRelation( REF_TARGETS_RELATION_INFO, element, cloneEnvironment ) )
					{
						if ( !cloneEnvironment._onlyFillOpenAssociationSet )
							if ( !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
							{
								if ( cloneEnvironment._foreignDestinationOutermostPackage )
								{
									// For a foreign destination the target's whole composite tree
									// is cloned and added without a contains check.
									clone = ( ( MDFObjectImpl ) element ).internalCloneCompositeTree( cloneEnvironment );
									destination.getRefTargets906063868().add( ( MISoConIPduIdentifier ) clone );
								}
								else if ( !destination.getRefTargets906063868().contains( element ) )
									destination.getRefTargets906063868().add( ( MISoConIPduIdentifier ) element );
							}
					}
					else
						// open/gap
						if ( cloneEnvironment._fillOpenAssociationsSet )
							cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
				}
				else if ( !destination.getRefTargets906063868().contains( clone ) )
					destination.getRefTargets906063868().add( ( MISoConIPduIdentifier ) clone );
			}
	}

	/** collect references with constants  instead of Strings */
	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
	{
		// Collects relations by kind. COMPOSITEPARENT adds one entry per owner role that is
		// current, or all three (mostly with null targets) when empty relations are requested.
		// ASSOCIATIONS adds the raw refTargets field, which may still be an unresolved placeholder
		// or null.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch ( referenceKind )
			{
			case COMPOSITEPARENT:
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) )
					mdfRelations.add( new MDFReferenceImpl( this, getPduActivationRoutingGroupIPduIdentifierTcpOwner(), PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) );
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) )
					mdfRelations.add( new MDFReferenceImpl( this, getPduActivationRoutingGroupIPduIdentifierUdpOwner(), PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) );
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) )
					mdfRelations.add( new MDFReferenceImpl( this, getSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner(), SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) );
				break;
			case ASSOCIATIONS:
				if ( environment.isIncludeEmptyRelations() || _refTargets906063868 != null )
					mdfRelations.add( new MDFReferenceImpl( this, _refTargets906063868, REF_TARGETS_RELATION_INFO ) );
				break;
			default:
				break;
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/** collect references with constants  instead of Strings */
	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
	{
		// Internal counterpart of internalCollectMDFReferences using MDFInternalReferenceImpl and
		// the internal owner getters; refTargets is again passed as the raw field.
		for ( MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() )
		{
			switch ( referenceKind )
			{
			case COMPOSITEPARENT:
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) )
					mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPduActivationRoutingGroupIPduIdentifierTcpOwner320751508(), PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_TCP_OWNER_RELATION_INFO ) );
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) )
					mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalPduActivationRoutingGroupIPduIdentifierUdpOwner1492890636(), PDU_ACTIVATION_ROUTING_GROUP_I_PDU_IDENTIFIER_UDP_OWNER_RELATION_INFO ) );
				if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) )
					mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSoConIPduIdentifierRefConditionalSoConIPduIdentifierOwner433702591(), SO_CON_IPDU_IDENTIFIER_REF_CONDITIONAL_SO_CON_IPDU_IDENTIFIER_OWNER_RELATION_INFO ) );
				break;
			case ASSOCIATIONS:
				if ( environment.isIncludeEmptyRelations() || _refTargets906063868 != null )
					mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets906063868, REF_TARGETS_RELATION_INFO ) );
				break;
			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	/** collect attributes with constants  instead of Strings */
	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> attributes )
	{
		// Reports dest through getDest, so an element without read access reports null.
		attributes.put( MISoConIPduIdentifierARRef.DEST_ATTRIBUTE_INFO, getDest() );
		super.mdfCollectAttributes( attributes );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		// The target list is resolved before writing, and this class writes before its superclass;
		// readRelations reads in the same order, and the two must stay symmetric or the stream is
		// misread.
		writer.writeMultiRelation( resolvedRefTargets906063868() );
		super.writeRelations( writer );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		// Stores whatever the reader returns, possibly a placeholder resolved on first access,
		// replacing any list already attached.
		_refTargets906063868 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO );
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		// Adds two pointer sizes and a fixed 16 to the superclass figure, then the measured size
		// of a resolved target list, or 0 when none is attached, before padding. The collection
		// part is also booked under COLLECTION when a statistic is given.
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		long collectionSize;
		if ( _refTargets906063868 != null )
			collectionSize = resolvedRefTargets906063868().calculateMemorySize();
		else
			collectionSize = 0;
		if ( statistic != null )
			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
		result += collectionSize;
		return MDFSizeCalculationUtil.addPadding( result );
	}

	public long getEstimatedMemoryUsage()
	{
		// Estimate without inspecting data: 16 + pointer + 16 + pointer + one average collection.
		// With an 8-unit pointer size that is 48 plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch ( marker )
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged( marker );
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

// CFG/PP specific =======================================================

	public MISoConIPduIdentifier getRefTarget()
	{
		// Treats refTargets as holding at most one entry: an empty collection yields null, exactly
		// one yields that target, and two or more pass this element and the whole collection to
		// throwMultipleVariantObjectsException.
		final Collection<? extends MIObject> refTargets = getRefTargets();
		Iterator<? extends MIObject> it = refTargets.iterator();
		if ( !it.hasNext() )
		{
			return null;
		}
		final MIObject refTargetObject = it.next();
		// Cast through MIReferrable on the way to the target interface; a target of another type
		// fails here with ClassCastException.
		final MISoConIPduIdentifier first = ( MISoConIPduIdentifier ) ( MIReferrable ) refTargetObject;
		if ( it.hasNext() )
		{
			getCfgModelRootPackage().throwMultipleVariantObjectsException( this, refTargets );
		}
		return first;
	}

	public void setRefTarget( MISoConIPduIdentifier newValue )
	{
		// Does not edit refTargets. It stores the path computed for the new target in the
		// inherited value attribute, and when no path can be computed the call changes nothing and
		// reports nothing.
		Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException( newValue );
		if ( optPath.isPresent() )
		{
			setValue( optPath.get() );
		}
	}

	public Object mdfGetValue( String feature )
	{
		// "refTarget" is a pseudo-feature handled only here; every other name, including
		// "refTargets", goes to the generated dispatch, which throws for unknown names.
		if ( "refTarget".equals( feature ) )
		{
			return mdfGetRefTargetInternal();
		}
		else
		{
			return mdfGetValue_Replaced( feature );
		}
	}

	private MISoConIPduIdentifier mdfGetRefTargetInternal()
	{
		return getRefTarget();
	}

	public void mdfSetValue( String feature, Object value )
	{
		// Write counterpart: "refTarget" routes to setRefTarget, so setting it changes value, not
		// refTargets directly.
		if ( "refTarget".equals( feature ) )
		{
			mdfSetRefTargetInternal( value );
		}
		else
		{
			mdfSetValue_Replaced( feature, value );
		}
	}

	private void mdfSetRefTargetInternal( Object value )
	{
		// Cast through MBIReferrable before the target interface; a value of another type throws
		// ClassCastException before setRefTarget runs.
		final MISoConIPduIdentifier ref = ( MISoConIPduIdentifier ) ( MBIReferrable ) value;
		setRefTarget( ref );
	}



// CFG/PP specific =======================================================

}
