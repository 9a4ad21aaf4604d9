package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds null, a lazily loaded proxy that is resolved on first access, an
 * unresolved object proxy, or the real element.
 */
public  class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection
 ,MFlexrayArTpConnectionImplHelper
 {
	protected Object _flowControlPdu547564729;

	protected Object _multicast1990355434;

	/**
	 * Setter handles are looked up once, at class load, and are used only for undo entries, one
	 * per parameter type.
	 */
	private static final Method _multicast1990355434_setMethod = mdfGetMethod1( MFlexrayArTpConnectionImpl.class,
		"setMulticast1990355434", MITpAddressARRef.class);

	private static final Method _multicast1990355434_proxy_setMethod = mdfGetMethod1( MFlexrayArTpConnectionImpl.class,
		"setMulticast1990355434", AbstractMDFObjectProxy.class);

	protected Object _reversedTpSdu2006906556;

	private static final Method _reversedTpSdu2006906556_proxy_setMethod = mdfGetMethod1( MFlexrayArTpConnectionImpl.class,
		"setReversedTpSdu2006906556", AbstractMDFObjectProxy.class);

	@Override
	final public void internalUnrefByFlowControlPdu547564729( MINPduARRef element)
	{
		Object res = _flowControlPdu547564729;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, FLOW_CONTROL_PDU_RELATION_INFO);
			_flowControlPdu547564729 = res;
		}
	
		// checking constraint 'noSetIfScope'
		mdfCheckAccess4Relation( FLOW_CONTROL_PDU_RELATION_INFO, -1, res, element);
	
		// checking constraint 'restrict(write)'
		if( !hasWriteAccess("flowControlPdu", element))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation FLOW_CONTROL_PDU",
				this);
		}
	
		// An unresolved proxy is discarded rather than resolved, so the change log and event below
		// report null as the old value.
		if( res instanceof AbstractMDFObjectProxy)
		{
			res = null;
			_flowControlPdu547564729 = null;
		}
	
		MINPduARRef element_internal = (MINPduARRef) res;
	
		// element is dereferenced here, so callers must pass a non-null element.
		if( ( (MDFObjectImpl) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}
	
		_flowControlPdu547564729 = null;
		
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( element_internal), 
				null, true);
		}
		
		// fire property change event
	
		firePropertySet( FLOW_CONTROL_PDU_RELATION_INFO, element_internal, null);
	}

	final public MITpAddressARRef getMulticast()
	{
		return getMulticast1990355434();
	}

	final public void setMulticast( MITpAddressARRef aValue)
	{
		setMulticast1990355434( aValue);
	}
	@Override
	final public MITpAddressARRef getMulticast1990355434()
	{
		// I was asked the value → so check the cache for validity
		checkExists();
	
		// An empty relation returns null before any resolution or read-access check.
		if( _multicast1990355434 == null)
		{
			return null;
		}
		Object res = _multicast1990355434;
		
		// A lazily loaded proxy is resolved on first access and written back, so later reads see
		// the resolved object.
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}

		// Read access depends on whether the target lies inside the current scope or on its
		// boundary; without access, null is returned as if unset.
		boolean isInside = isInScopeOrBoundary( res);
		
		if (hasReadAccess(MULTICAST_RELATION_INFO, res, isInside))
		{
			return (MITpAddressARRef) res;
		}
		else
		{
			return null;
		}
	}
	
	final public java.lang.Object getInternalMulticast1990355434()
	{
		checkExists();

		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
		
		// Unlike the public getter, this one passes true for the scope test, so only the
		// relation's own read access decides.
		return (res != null && hasReadAccess(MULTICAST_RELATION_INFO, res, true)) ? (MITpAddressARRef) res : null;
	}

	/**
	 * Stores an unresolved proxy without write-access checks. A real object held here is first
	 * cleared through the typed setter so that it is disconnected and logged the usual way; the
	 * undo entry then records the raw field value as it stood.
	 */
	final public void setMulticast1990355434(aquintos.mdf.AbstractMDFObjectProxy proxy)
	{
		// no access checks
		Object res = _multicast1990355434;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
		if( res != proxy)
		{
			if( res instanceof MDFObjectImpl)
			{
				setMulticast1990355434( (MITpAddressARRef) null);
			}
			if( needUndo())
			{
				logPropertySet( _multicast1990355434_proxy_setMethod, _multicast1990355434, proxy);
			}
			_multicast1990355434 = proxy;
			if( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject( proxy), false);
			}
			if( proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
			}
		}
	
	}
	
	@Override
	public void setMulticast1990355434( MITpAddressARRef element)
	{
		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}

		// Setting the value that is already held does nothing: no access check, no log entries and
		// no event.
		if( res != element)
		{
			// checking constraint 'restrict(write)'
			if( !hasWriteAccess("multicast", element))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation MULTICAST",
					this);
			}
	
			operationStarted4Relation( "multicast", -1, res, element);
		
		
			// operationFinished runs in the finally block, so an exception from the package check
			// or the reconnect still closes the operation opened by operationStarted4Relation.
			try
			{
				// checking constraint 'restrict(outerpackage)'
			
				if( element != null)
				{
					MDFOutermostPackage element_outerMostPackage_multicast = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					outermostPackageEquals( element_outerMostPackage_multicast, element);
				}
			
			
				// get old value
				MITpAddressARRef res_element = (res instanceof MITpAddressARRef) 
					? (MITpAddressARRef) res : null;
					
				// get old proxy
				aquintos.mdf.AbstractMDFObjectProxy res_proxy = (res instanceof aquintos.mdf.AbstractMDFObjectProxy) 
					? (aquintos.mdf.AbstractMDFObjectProxy) res : null;
		
				// disconnect the old element
				if(  res_element != null)
				{
					((MTpAddressARRefImplHelper)res_element).internalUnrefByFlexrayArTpConnectionMulticastOwner1329801127( this);
						
					if( ( (MDFObjectImpl) res_element).refImmediateComposite() != null)
					{
						((MDFObjectImpl)res_element).mdfSetElementOwner(null, null);
					}	
				}

				if( mdfNeedChangeLog())
				{
					if( res_element != null)
					{
						mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( res_element), 
							null, false);
					}
				}
			
				if( mdfNeedChangeLog())
				{
					if( res_proxy != null)
					{
						mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject( res_proxy), 
							null, false);
					}
				}

				// connect the new element
				if( null != element)
				{
					// The prepared element replaces the argument, and everything after this point
					// (owner link, undo log, field, event) uses the prepared one.
					element = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 1990355434, "multicast", 1329801127, "flexrayArTpConnection_multicast_Owner");
		
					((MTpAddressARRefImplHelper)element).internalRefByFlexrayArTpConnectionMulticastOwner1329801127(this);
				
					((MDFObjectImpl) element).mdfSetElementOwner( this, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
					
				}

				// finally add an undo log entry (if not disabled):
				if( needUndo())
				{
					if( res_proxy != null)
					{
						// When the old value was a proxy, undo needs the proxy setter to restore
						// it and the typed setter to redo the new element, so both methods are
						// logged.
						logPropertySet( _multicast1990355434_proxy_setMethod, _multicast1990355434_setMethod, res_proxy, element);
					}
					else
					{
						logPropertySet( _multicast1990355434_setMethod, res_element, element);
					}
				}
		
				if( res_proxy != null)
				{
					logProxyTouched(MULTICAST_RELATION_INFO, res_proxy);
				}
		
				// The field is written only after the undo entry is logged, and before the event
				// fires, so listeners see the new value.
				_multicast1990355434 = element;

				// Removal of the old value was already logged above; this entry is written only
				// when a new element is attached.
				if( element != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject( res_element),
						getMDFObjectOrCreateProxyMDFObject( element), false);
				}
			
				// fire property change event (if there are listeners):
				if( needEvent())
				{
					firePropertySet( MULTICAST_RELATION_INFO, res_element, element);
				}
			
				// Scope flags follow the direction of the change: added for the new element,
				// removed for the old one when the relation is cleared.
				if( element != null)
				{
					mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( res_element, false, true, false, false);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	@Override
	final public void internalRefByMulticast1990355434( MITpAddressARRef element)
	{
		checkForReuseInHierarchy( element);
		
		// checking constraint 'noSetIfScope'
	
		Object res = _multicast1990355434;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
	
		mdfCheckAccess4Relation( MULTICAST_RELATION_INFO, -1, res, element);
	
		// checking constraint 'restrict(write)'
		if( !hasWriteAccess("multicast", element))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MULTICAST",
				this);
		}
	
		// A proxy held here counts as no current value; it is recorded as touched and dropped
		// before the comparison below.
		if( res instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy) res);
			res = null;
			_multicast1990355434 = null;
		}
	
		// Re-referencing the element that is already held returns before any owner change or
		// event.
		if( res == element)
		{
			return;
		}
		
		
		MITpAddressARRef element_internal = (MITpAddressARRef) res;

		if( element_internal != null)
		{
			((MTpAddressARRefImplHelper) element_internal).setFlexrayArTpConnectionMulticastOwner1329801127( null);
		}
		
		if( element != null)
		{
			element = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( element, 1990355434, "multicast", 1329801127, "flexrayArTpConnection_multicast_Owner");
		}

		_multicast1990355434 = element;
		
		// add a change log entry
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( element_internal), 
				getMDFObjectOrCreateProxyMDFObject( element), true);
		}
		// fire property change event
	
		if( needEvent())
		{
			firePropertySet( MULTICAST_RELATION_INFO, element_internal, element);
		}

		((MDFObjectImpl) element).mdfSetElementOwner( this, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
	}
	@Override
	final public void internalUnrefByMulticast1990355434( MITpAddressARRef element)
	{
		Object res = _multicast1990355434;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, MULTICAST_RELATION_INFO);
			_multicast1990355434 = res;
		}
		
		// checking constraint 'noSetIfScope'
		mdfCheckAccess4Relation( MULTICAST_RELATION_INFO, -1, res, element);
	
		// checking constraint 'restrict(write)'
		if( !hasWriteAccess("multicast", element))
		{
			throw new GUnauthorizedModelAccessException(
				"no right to change relation MULTICAST",
				this);
		}
	
		// An unresolved proxy is discarded rather than resolved, so the change log and event below
		// report null as the old value.
		if( res instanceof AbstractMDFObjectProxy)
		{
			res = null;
			_multicast1990355434 = null;
		}
		
		MITpAddressARRef element_internal = (MITpAddressARRef) res;

		// element is dereferenced here, so callers must pass a non-null element.
		if( ( (MDFObjectImpl) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl)element).mdfSetElementOwner(null, null);
		}

		_multicast1990355434 = null;
		
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject( element_internal), 
				null, true);
		}
		
		firePropertySet( MULTICAST_RELATION_INFO, element_internal, null);
	}

	final public MIIPduARRef getReversedTpSdu()
	{
		return getReversedTpSdu2006906556();
	}

	final public void setReversedTpSdu( MIIPduARRef aValue)
	{
		setReversedTpSdu2006906556( aValue);
	}
	@Override
	final public MIIPduARRef getReversedTpSdu2006906556()
	{
		// I was asked the value → so check the cache for validity
		checkExists();
	
		if( _reversedTpSdu2006906556 == null)
		{
			return null;
		}
		Object res = _reversedTpSdu2006906556;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu2006906556 = res;
		}

		boolean isInside = isInScopeOrBoundary( res);
		
		if (hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, res, isInside))
		{
			return (MIIPduARRef) res;
		}
		else
		{
			return null;
		}
	}
	
	final public java.lang.Object getInternalReversedTpSdu2006906556()
	{
		checkExists();

		Object res = _reversedTpSdu2006906556;
		
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu2006906556 = res;
		}
		
		return (res != null && hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, res, true)) ? (MIIPduARRef) res : null;
	}

	/**
	 * Stores an unresolved proxy without write-access checks. A real object held here is first
	 * cleared through the typed setter before the proxy is stored.
	 */
	final public void setReversedTpSdu2006906556(aquintos.mdf.AbstractMDFObjectProxy proxy)
	{
		// no access checks
		Object res = _reversedTpSdu2006906556;
		if( res instanceof MDFRamcProxy)
		{
			res = ((MDFRamcProxy) res)
				.resolve( this, REVERSED_TP_SDU_RELATION_INFO);
			_reversedTpSdu2006906556 = res;
		}
		if( res != proxy)
		{
			if( res instanceof MDFObjectImpl)
			{
				setReversedTpSdu2006906556( (MIIPduARRef) null);
			}
			if( needUndo())
			{
				logPropertySet( _reversedTpSdu2006906556_proxy_setMethod, _reversedTpSdu2006906556, proxy);
			}
			_reversedTpSdu2006906556 = proxy;
			if( mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO,
					null,
					getMDFObjectOrCreateProxyMDFObject( proxy), false);
			}
			if( proxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
			}
		}
	
	}
	
}
