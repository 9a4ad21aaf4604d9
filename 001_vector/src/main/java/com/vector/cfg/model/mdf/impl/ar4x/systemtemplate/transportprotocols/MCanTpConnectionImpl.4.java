package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MCanTpConnectionImpl
	extends MTpConnectionImpl
	implements MICanTpConnection , MCanTpConnectionImplHelper , MHasVariationPointImplHelper
{

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <Multicast>                         //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	/**
	* this varibale holds the relation for MULTICAST 
	*/
	protected Object _multicast996030690;
	
	/**
	 * Reflective setter handles, looked up once when the class loads. The undo log replays through
	 * them, so renaming the setter methods breaks undo.
	 */
	private static final java.lang.reflect.Method _multicast996030690_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setMulticast996030690", MICanTpAddressARRef.class);
	private static final java.lang.reflect.Method _multicast996030690_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setMulticast996030690", AbstractMDFObjectProxy.class);
	 @Override
	 public void setMulticast996030690( MICanTpAddressARRef value )
	 {
		 // An unresolved lazy-load proxy is resolved first. Otherwise the identity check below
		 // would compare the proxy against the argument and never detect an unchanged value.
		 Object multicast996030690 = _multicast996030690;
		 if ( multicast996030690 instanceof MDFRamcProxy )
		 {
			 _multicast996030690 = ((MDFRamcProxy)multicast996030690).resolve( this , MULTICAST_RELATION_INFO );
		 }
		
		 // nothing to do if the value does not change
		 if (_multicast996030690 == value)
		 {
		 	// This return comes before the write-access check, so setting the current value again
		 	// succeeds even without write access.
		 	return;
		 }

		 // now set the property (set the new value)
		
		 			 if (!hasWriteAccess("multicast",value)) throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
			
		 // Each operationStarted4Relation is matched by operationFinished in the finally block,
		 // even when a check below throws.
		 operationStarted4Relation( "multicast" , -1 , _multicast996030690 , value );
		 try
		 {
			 
			 // check the outermost package for value assignment
			 if(value != null)
			 {
				 // The assigned element must belong to the same outermost package as this
				 // connection.
				 MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageFromArg, value);
			 }

			 // call helper classes related actions
			 
			 MICanTpAddressARRef savedValue = _multicast996030690 instanceof MICanTpAddressARRef ? (MICanTpAddressARRef)_multicast996030690 : null;
			 // The field holds either a resolved element or an unresolved object proxy, and each
			 // case is unlinked and logged separately below.
			 AbstractMDFObjectProxy oldProxy = _multicast996030690 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multicast996030690 : null;
			    
			 // The old element is detached from this owner before the new one is attached. The
			 // owner relation of an element names at most one owner.
			 if( savedValue != null )
			 {
			 	((MCanTpAddressARRefImplHelper)savedValue).internalUnrefByCanTpConnectionMulticastOwner479538781(this);
			    if( ((MDFObjectImpl)savedValue).refImmediateComposite() != null )
			      ((MDFObjectImpl)savedValue).mdfSetElementOwner(null,null);
			 }
			 
			 if( mdfNeedChangeLog() && savedValue != null )
			   mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue),null, false);

			 if( mdfNeedChangeLog() && oldProxy != null )
			   mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
			
			 // The prepared element replaces the argument. From here on, value may be a different
			 // object than the one passed in, and that object is what gets stored and reported.
			 if( value != null )
			   value = (MICanTpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,996030690,"multicast",479538781,"canTpConnection_multicast_Owner");
			
			 
			 if( value != null )
			 {
			  ((MCanTpAddressARRefImplHelper)value).internalRefByCanTpConnectionMulticastOwner479538781(this);
			  ((MDFObjectImpl)value).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
			 }
				
			 // When the old value was an unresolved proxy, the undo entry uses the proxy variant
			 // of the setter, so undo restores the proxy and does not force a resolve.
			 if( needUndo() )
			 {
				 if (oldProxy != null)
					 logPropertySet(_multicast996030690_proxy_setMethod, _multicast996030690_setMethod, oldProxy, value);
				 else
					 logPropertySet(_multicast996030690_setMethod, savedValue, value);					 	
			 }
			 
			if (oldProxy != null)
				logProxyTouched(MULTICAST_RELATION_INFO, oldProxy);

			 // set the new value
			 _multicast996030690 = value;
			
			 // Removal of the old owner link was already logged above. This entry records only the
			 // new assignment and is skipped when clearing.
			 if( value != null && mdfNeedChangeLog() )  
			 	mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false );
			
			 if( needEvent() )
			   firePropertySet( MULTICAST_RELATION_INFO , savedValue , value );
			   
 // Scope flags are updated after the field is assigned: added-case for a new element, removed-case
 // for the previous one when clearing.
 if( value != null )
        	mdfInternalUpdateScopeFlagAddedCase( value, false,true, false, false );	
    else
        	mdfInternalUpdateScopeFlagRemovedCase( savedValue,false, true, false, false );	
			 
		 }
		 finally
		 {
		   operationFinished();
	 	 }
	 }
	 
	 
	 /**
	  * Internal counterpart of the setter, driven from the element side of the relation. It does
	  * not check the owner-package match and writes no undo entry.
	  */
	 @Override
	 public final void internalRefByMulticast996030690( MICanTpAddressARRef value )
	 {
		  // Runs before any state change, so a rejected reuse leaves the relation untouched.
		  checkForReuseInHierarchy(value);

		  Object multicast996030690 = _multicast996030690;
		 if ( multicast996030690 instanceof MDFRamcProxy )
			 _multicast996030690 = ((MDFRamcProxy) multicast996030690 ).resolve( this , MULTICAST_RELATION_INFO );
		
	   mdfCheckAccess4Relation( MULTICAST_RELATION_INFO , -1 , _multicast996030690 , value );

		 // now set the property (set the new value)
		 			 if (!hasWriteAccess("multicast",value)) throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
		 
		 // A stale proxy is dropped without an undo entry. Only the touch is logged, and the
		 // comparison below then sees null.
		 if( _multicast996030690 instanceof AbstractMDFObjectProxy )
		 {
		   logProxyTouched(MULTICAST_RELATION_INFO, (AbstractMDFObjectProxy)_multicast996030690);
		   _multicast996030690 = null;
		 }

		 if (_multicast996030690 != value)
		 {
		 	
  		MICanTpAddressARRef savedValue = (MICanTpAddressARRef) _multicast996030690;

 		 	// The previous element loses its owner back-reference through its own setter, not
 		 	// through internalUnrefBy.
 		 	if( savedValue != null )
 		 	{
				((MCanTpAddressARRefImplHelper)savedValue).setCanTpConnectionMulticastOwner479538781(null);	
 		 	}	
			
 		 	if( value != null ){
 		 		value = (MICanTpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,996030690,"multicast",479538781,"canTpConnection_multicast_Owner");
 		 	}
			
 		 	 _multicast996030690 = value;
								
			 if(  mdfNeedChangeLog() )
			
 		 	mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value),true );
			  
			 		 if( needEvent() )
 		   firePropertySet( MULTICAST_RELATION_INFO, savedValue, value );
			
       				((MDFObjectImpl)value).mdfSetElementOwner(this, MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
       	   }
	  
	 
	 }
	 
	 /**
	  * value is dereferenced unconditionally, so it must not be null. The relation is always
	  * cleared, whatever element is passed.
	  */
	 @Override
	 public final void internalUnrefByMulticast996030690( MICanTpAddressARRef value )
	 {
		   Object multicast996030690 = _multicast996030690;
		 if ( multicast996030690 instanceof MDFRamcProxy )
			 _multicast996030690 = ((MDFRamcProxy) multicast996030690 ).resolve( this , MULTICAST_RELATION_INFO );
		
	   mdfCheckAccess4Relation( MULTICAST_RELATION_INFO , -1 , _multicast996030690 , value );
		 
		 			 if (!hasWriteAccess("multicast",value)) throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
		 
		 // Unlike internalRefBy, a proxy here is discarded without logProxyTouched.
		 if( _multicast996030690 instanceof AbstractMDFObjectProxy )
		 	 	 {
		   
		   _multicast996030690 = null;
		 }

		 		 		 	
			
		 		 MICanTpAddressARRef savedValue = (MICanTpAddressARRef) _multicast996030690;
		 		 		 if( ((MDFObjectImpl)value).refImmediateComposite() != null )
			
		 		 		      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

		 		 		 _multicast996030690 = null;
								
		 		 if(  mdfNeedChangeLog() )
			  
		 		 	  mdfChangeLogRelationSet( MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), null,true );
			
		 		 	  // Unlike the public setter, this event is fired without checking
		 		 	  // needEvent().
		 		 	  firePropertySet( MULTICAST_RELATION_INFO, savedValue, null );
		  
	 
	 }
	 

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <Receiver>                          //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	 /**
	 * gets the value for the property RECEIVER
	 */
	public final List<MICanTpNodeARRef> getReceiver()
	{
		return getReceiver1925488247();
	}
	/**
	* this variable holds the relation for RECEIVER 
	*/
	protected Object _receiver1925488247 = null;
	 	
	/** multiEnum modifier : wraps the input into the internal list 
	    The featue will be created, if not existens 
	    */
	public final void addReceiver1925488247(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getReceiver1925488247().add(mdfObjectProxy);
	}
		/** getter : RECEIVER wraps the internal list into the returned value */
	@Override
	public final MDFListImpl getReceiver1925488247()
	{
		// While the relation is unset, callers get a fresh restricted wrapper and the field stays
		// null. So each call returns a new wrapper, and additions made through it are not stored
		// in this field here.
		if (_receiver1925488247 == null)
		{
		    MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,RECEIVER_RELATION_INFO);
		}
		
		// Reached only when the relation holds a list or a lazy-load proxy. Existence is checked
		// against the shadow delegate, not against this artifact.
		checkExistsShadowDelegate();
		return resolvedReceiver1925488247();
	}

	/** internal getter - side-effect from incarnation optimization: RAMCProxy resolving **/ 
	public final MDFListImpl resolvedReceiver1925488247()
	{
		// resolve lazy loading
		if ( _receiver1925488247 instanceof MDFRamcProxy )
		{
			// Double-checked resolve that locks on the proxy object itself. The field is tested
			// again inside the lock because another thread may already have replaced it with the
			// resolved list.
			synchronized (_receiver1925488247)
			{
				if ( _receiver1925488247 instanceof MDFRamcProxy )
				     _receiver1925488247 = ((MDFRamcProxy)_receiver1925488247).resolve( this , RECEIVER_RELATION_INFO);
			}
		}
		return (MDFListImpl)_receiver1925488247;
	}

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <TpSdu>                             //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * gets the value for the property TP_SDU
	 */
	public final MIIPduARRef getTpSdu()
	{
		return getTpSdu1396106046();
	}
	
	/**
	 * sets the value for the property TP_SDU
	 */
	public final void setTpSdu( MIIPduARRef newValue )
	{
		setTpSdu1396106046 ( newValue );
	}

	/**
	* this variable holds the relation for TP_SDU 
	*/
	protected Object _tpSdu1396106046;
	
	 /**
	 * gets the value for the property TP_SDU
     */
	@Override
	public final  MIIPduARRef getTpSdu1396106046() 
	{
	  checkExists();
			// checkExists runs even for an unset relation. A null field returns before any
			// read-access check.
			if (_tpSdu1396106046 == null) return null;

      		 Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
		 	_tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );
		 }
		 // A non-null result still passes a read-access check that depends on the scope boundary.
		 // A null return can mean unset or not readable.
		 boolean isInScopeOrBoundary = isInScopeOrBoundary(_tpSdu1396106046);
		if(!hasReadAccess(TP_SDU_RELATION_INFO, _tpSdu1396106046, isInScopeOrBoundary)) return null;
		else
			return (MIIPduARRef)_tpSdu1396106046; 

	} 

	 public final Object getInternalTpSdu1396106046() 
	 {

	  checkExists();
			Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
		 _tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );
		 }

				// Internal variant that always treats the target as in scope for the read-access
				// check.
				if ((_tpSdu1396106046 == null) || !hasReadAccess(TP_SDU_RELATION_INFO,_tpSdu1396106046 , true)) return null;
				else return (MIIPduARRef)_tpSdu1396106046; 

	} 

 	/**
 	 * The proxy-typed handle points at setTpSdu1396106046(AbstractMDFObjectProxy) above and is
 	 * used when undo must restore an unresolved proxy.
 	 */
 	private static final java.lang.reflect.Method _tpSdu1396106046_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setTpSdu1396106046", MIIPduARRef.class);
 	private static final java.lang.reflect.Method _tpSdu1396106046_proxy_setMethod = mdfGetMethod1(MCanTpConnectionImpl.class,"setTpSdu1396106046", AbstractMDFObjectProxy.class);
	 
	 /**
	  * Stores an unresolved proxy as the relation value without resolving it.
	  */
	 public final void setTpSdu1396106046( AbstractMDFObjectProxy mdfObjectProxy )
	 {
	 	Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
		 		  _tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );    	   
		 }
		 if( _tpSdu1396106046 != mdfObjectProxy )
		 {
		 	// A resolved element is first cleared through the typed setter, so its owner link,
		 	// change log and events are undone before the proxy takes its place.
		 	if (_tpSdu1396106046 instanceof MDFObjectImpl) setTpSdu1396106046((MIIPduARRef)null);
   		  if( needUndo() )
		 	 logPropertySet(_tpSdu1396106046_proxy_setMethod, _tpSdu1396106046, mdfObjectProxy);		 	 
		 	 // The owner relation is not updated on the proxy itself. Only the change log and
		 	 // scope flags see the new target.
		 	 _tpSdu1396106046 = mdfObjectProxy;
			 // The old side is logged as null, because any resolved element was already logged as
			 // removed by the clear above.
			 if( mdfNeedChangeLog() )
      	  mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		 					 if( mdfObjectProxy != null )
        	mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,true, false, false );	
  	 }
  }
	 
	 /**
	 * sets the value for the property TP_SDU
     */
	 @Override
	 public void setTpSdu1396106046( MIIPduARRef value )
	 {
		 Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
		 {
			 _tpSdu1396106046 = ((MDFRamcProxy)tpSdu1396106046).resolve( this , TP_SDU_RELATION_INFO );
		 }
		
		 // nothing to do if the value does not change
		 if (_tpSdu1396106046 == value)
		 {
		 	return;
		 }

		 // now set the property (set the new value)
		
		 			 if (!hasWriteAccess("tpSdu",value)) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
			
		 operationStarted4Relation( "tpSdu" , -1 , _tpSdu1396106046 , value );
		 try
		 {
			 
			 // check the outermost package for value assignment
			 if(value != null)
			 {
				 MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
				 outermostPackageEquals(outermostPackageFromArg, value);
			 }

			 // call helper classes related actions
			 
			 MIIPduARRef savedValue = _tpSdu1396106046 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu1396106046 : null;
			 AbstractMDFObjectProxy oldProxy = _tpSdu1396106046 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpSdu1396106046 : null;
			    
			 // Same detach-then-attach order as the multicast setter, applied to the TP SDU owner
			 // relation.
			 if( savedValue != null )
			 {
			 	((MIPduARRefImplHelper)savedValue).internalUnrefByCanTpConnectionTpSduOwner1474191363(this);
			    if( ((MDFObjectImpl)savedValue).refImmediateComposite() != null )
			      ((MDFObjectImpl)savedValue).mdfSetElementOwner(null,null);
			 }
			 
			 if( mdfNeedChangeLog() && savedValue != null )
			   mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedValue),null, false);

			 if( mdfNeedChangeLog() && oldProxy != null )
			   mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
			
			 if( value != null )
			   value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1396106046,"tpSdu",1474191363,"canTpConnection_tpSdu_Owner");
			
			 
			 if( value != null )
			 {
			  ((MIPduARRefImplHelper)value).internalRefByCanTpConnectionTpSduOwner1474191363(this);
			  ((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
			 }
				
			 // Same proxy-aware undo entry as for multicast, so undo restores an unresolved proxy.
			 if( needUndo() )
			 {
				 if (oldProxy != null)
					 logPropertySet(_tpSdu1396106046_proxy_setMethod, _tpSdu1396106046_setMethod, oldProxy, value);
				 else
					 logPropertySet(_tpSdu1396106046_setMethod, savedValue, value);					 	
			 }
			 
			if (oldProxy != null)
				logProxyTouched(TP_SDU_RELATION_INFO, oldProxy);

			 // set the new value
			 _tpSdu1396106046 = value;
			
			 if( value != null && mdfNeedChangeLog() )  
			 	mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false );
			
			 if( needEvent() )
			   firePropertySet( TP_SDU_RELATION_INFO , savedValue , value );
			   
 if( value != null )
        	mdfInternalUpdateScopeFlagAddedCase( value, false,true, false, false );	
    else
        	mdfInternalUpdateScopeFlagRemovedCase( savedValue,false, true, false, false );	
			 
		 }
		 finally
		 {
		   operationFinished();
	 	 }
	 }
	 
	 
	 /**
	  * Same flow as internalRefByMulticast996030690, for the TP SDU relation.
	  */
	 @Override
	 public final void internalRefByTpSdu1396106046( MIIPduARRef value )
	 {
		  checkForReuseInHierarchy(value);

		  Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
			 _tpSdu1396106046 = ((MDFRamcProxy) tpSdu1396106046 ).resolve( this , TP_SDU_RELATION_INFO );
		
	   mdfCheckAccess4Relation( TP_SDU_RELATION_INFO , -1 , _tpSdu1396106046 , value );

		 // now set the property (set the new value)
		 			 if (!hasWriteAccess("tpSdu",value)) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		 
		 if( _tpSdu1396106046 instanceof AbstractMDFObjectProxy )
		 {
		   logProxyTouched(TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy)_tpSdu1396106046);
		   _tpSdu1396106046 = null;
		 }

		 if (_tpSdu1396106046 != value)
		 {
		 	
  		MIIPduARRef savedValue = (MIIPduARRef) _tpSdu1396106046;

 		 	if( savedValue != null )
 		 	{
				((MIPduARRefImplHelper)savedValue).setCanTpConnectionTpSduOwner1474191363(null);	
 		 	}	
			
 		 	if( value != null ){
 		 		value = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1396106046,"tpSdu",1474191363,"canTpConnection_tpSdu_Owner");
 		 	}
			
 		 	 _tpSdu1396106046 = value;
								
			 if(  mdfNeedChangeLog() )
			
 		 	mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value),true );
			  
			 		 if( needEvent() )
 		   firePropertySet( TP_SDU_RELATION_INFO, savedValue, value );
			
       				((MDFObjectImpl)value).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
       	   }
	  
	 
	 }
	 
	 /**
	  * As with multicast, value must not be null, and the relation is cleared regardless of which
	  * element is passed.
	  */
	 @Override
	 public final void internalUnrefByTpSdu1396106046( MIIPduARRef value )
	 {
		   Object tpSdu1396106046 = _tpSdu1396106046;
		 if ( tpSdu1396106046 instanceof MDFRamcProxy )
			 _tpSdu1396106046 = ((MDFRamcProxy) tpSdu1396106046 ).resolve( this , TP_SDU_RELATION_INFO );
		
	   mdfCheckAccess4Relation( TP_SDU_RELATION_INFO , -1 , _tpSdu1396106046 , value );
		 
		 			 if (!hasWriteAccess("tpSdu",value)) throw new GUnauthorizedModelAccessException("no right to change relation TP_SDU", this);
		 
		 if( _tpSdu1396106046 instanceof AbstractMDFObjectProxy )
		 	 	 {
		   
		   _tpSdu1396106046 = null;
		 }

		 		 		 	
			
		 		 MIIPduARRef savedValue = (MIIPduARRef) _tpSdu1396106046;
		 		 		 if( ((MDFObjectImpl)value).refImmediateComposite() != null )
			
		 		 		      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);

		 		 		 _tpSdu1396106046 = null;
								
		 		 if(  mdfNeedChangeLog() )
			  
		 		 	  mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(savedValue), null,true );
			
		 		 	  // Fired without checking needEvent(), the same as in
		 		 	  // internalUnrefByMulticast996030690.
		 		 	  firePropertySet( TP_SDU_RELATION_INFO, savedValue, null );
		  
	 
	 }
	 

///////////////////////////////////////////////////////////////////////////////////////
//                                                                                 //
//                                                                                 //
//---------------------------------------------------------------------------------//
//    these methods are special for the relation <Transmitter>                       //
//                                                                                 //
//                                                                                 //
///////////////////////////////////////////////////////////////////////////////////////

	/**
	 * gets the value for the property TRANSMITTER
	 */
	public final MICanTpNodeARRef getTransmitter()
	{
		return getTransmitter532261785();
	}
	

}
