package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Socket address with three relations: allowed TCP options, application endpoint and connector.
 * Each field is typed Object because it may hold the element itself, an MDFRamcProxy that is
 * swapped for its resolved value on first access, or an AbstractMDFObjectProxy placeholder.
 */
public class MSocketAddressImpl extends MIdentifiableImpl implements MISocketAddress, MSocketAddressImplHelper, MHasVariationPointImplHelper
{
	
	protected Object _allowedTcpOptions885802465;
	
	protected Object _applicationEndpoint1330409970;
	
	/**
	 * Undo replays through these setters via reflection. There is one overload for a real endpoint
	 * and one for a proxy, so undo can restore whichever kind the field held.
	 */
	private static final Method _applicationEndpoint1330409970_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setApplicationEndpoint1330409970", MIApplicationEndpoint.class);
	
	private static final Method _applicationEndpoint1330409970_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setApplicationEndpoint1330409970", AbstractMDFObjectProxy.class);
	
	protected Object _connector2042521369;
	
	private static final Method _connector2042521369_proxy_setMethod = mdfGetMethod1(MSocketAddressImpl.class, "setConnector2042521369", AbstractMDFObjectProxy.class);
	
	@Override
	public final void internalRefByAllowedTcpOptions885802465(MITcpOptionFilterListARRef arg)
	{
		Object object = null;
		MITcpOptionFilterListARRef saveRef = null;
		// The reuse check runs before the field is resolved or touched, so a rejected arg leaves
		// the relation as it was.
		checkForReuseInHierarchy(arg);
		
		object = this._allowedTcpOptions885802465;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
			this._allowedTcpOptions885802465 = object;
		}
		mdfCheckAccess4Relation(ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("allowedTcpOptions", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
		
		// an unresolved proxy is dropped before the new reference is set
		if( this._allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy )
		{
			this.logProxyTouched(ALLOWED_TCP_OPTIONS_RELATION_INFO, (AbstractMDFObjectProxy)this._allowedTcpOptions885802465);
			this._allowedTcpOptions885802465 = null;
			object = null;
		}
		else
		{
			object = this._allowedTcpOptions885802465;
		}
		
		// Identity comparison: passing the current element again does nothing, with no event and
		// no log.
		if( object != arg )
		{
			// The old element is kept so the change log and the event can report it after the
			// field is overwritten.
			saveRef = (MITcpOptionFilterListARRef)object;
			if( saveRef != null )
			{
				((MTcpOptionFilterListARRefImplHelper)saveRef).setSocketAddressAllowedTcpOptionsOwner761304501(null);
			}
			if( arg != null ) {
				// The prepared element replaces arg, and that returned object is what gets stored
				// and owned.
				arg = (MITcpOptionFilterListARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 885802465, "allowedTcpOptions", 761304501, "socketAddress_allowedTcpOptions_Owner");
			}
			this._allowedTcpOptions885802465 = arg;
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject( saveRef ), getMDFObjectOrCreateProxyMDFObject( arg ), true);
			}
			
			if(this.needEvent()) { 
				this.firePropertySet(ALLOWED_TCP_OPTIONS_RELATION_INFO, saveRef, arg);
			}
			
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Unlike internalRef, an unresolved proxy here is neither logged nor compared. The field is
	 * cleared whatever it held.
	 */
	@Override
	public final void internalUnrefByAllowedTcpOptions885802465(MITcpOptionFilterListARRef arg)
	{
		Object object = null;
		MITcpOptionFilterListARRef saveRef = null;
		object = this._allowedTcpOptions885802465;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
			this._allowedTcpOptions885802465 = object;
		}
		mdfCheckAccess4Relation(ALLOWED_TCP_OPTIONS_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("allowedTcpOptions", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation ALLOWED_TCP_OPTIONS", this);
		
		if( this._allowedTcpOptions885802465 instanceof AbstractMDFObjectProxy )
		{
			object = null;
		}
		else
		{
			object = this._allowedTcpOptions885802465;
		}
		
		saveRef = (MITcpOptionFilterListARRef)object;
	
		// arg must be non-null, because it is dereferenced here. Its owner is cleared only if it
		// is still contained somewhere.
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		this._allowedTcpOptions885802465 = null;
		
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MITcpOptionFilterListARRef.SOCKET_ADDRESS_ALLOWED_TCP_OPTIONS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saveRef ), null, true);
		}
		
		// The event fires without the needEvent check used in the ref path.
		this.firePropertySet(ALLOWED_TCP_OPTIONS_RELATION_INFO, saveRef, null);
	}
	
	public final void setApplicationEndpoint(MIApplicationEndpoint value){
		this.setApplicationEndpoint1330409970(value);
	}

	public final MIApplicationEndpoint getApplicationEndpoint(){
		return this.getApplicationEndpoint1330409970();
	}
	
	/**
	 * An element without read access comes back as null rather than as an exception. A stored
	 * MDFRamcProxy is resolved once and the result cached in the field.
	 */
	@Override
	public final MIApplicationEndpoint getApplicationEndpoint1330409970()
	{
		Object result;
		checkExists();
		
		if (this._applicationEndpoint1330409970 == null)
		{
			result = null;
		}
		else
		{
			Object value = this._applicationEndpoint1330409970;

			// resolve proxy objects for the generic case (without locking)
			if(value instanceof MDFRamcProxy) {
				value = ((MDFRamcProxy)value).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
				this._applicationEndpoint1330409970 = value;
			}
			
			// Whether the target is inside the scope or on its boundary is passed to the
			// read-access check.
			boolean isInScope = this.isInScopeOrBoundary(this._applicationEndpoint1330409970);
			if (!hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, this._applicationEndpoint1330409970, isInScope)) {
				result = null;
			} else {
				result = (MIApplicationEndpoint)(this._applicationEndpoint1330409970);
			}
		}
		return (MIApplicationEndpoint) result;
	}
	
	/**
	 * Unlike the public getter, scope is not computed here. The target is always treated as in
	 * scope for the read check.
	 */
	public final Object getInternalApplicationEndpoint1330409970()
	{
		Object result;
		checkExists();
		
		Object value = this._applicationEndpoint1330409970;
		
		// resolve proxy objects for the generic case (without locking)
		if(value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = value;
		}
		
		if (value==null || !hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, value, true)) {
			result = null;
		} else {
			result = (MIApplicationEndpoint)value;
		}
		return (Object) result;
	}
	
	/**
	 * Stores an unresolved proxy in place of a real endpoint.
	 */
	public final void setApplicationEndpoint1330409970(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object value = this._applicationEndpoint1330409970;
		
		// resolve proxy objects for the generic case (without locking)
		if( value instanceof MDFRamcProxy ) {
			value = ((MDFRamcProxy)value).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = value;
		}
		
		Object oldValue = value;
		
		// Setting the same proxy again is a no-op.
		if (oldValue != mdfObjectProxy)
		{
			// A real endpoint is first unset through the typed setter, so its back-link and
			// ownership are removed before the proxy takes its place.
			if (oldValue instanceof MDFObjectImpl) {
				this.setApplicationEndpoint1330409970((MIApplicationEndpoint)null);
			}

			if (needUndo())
			{
				// If a real endpoint was just unset, the field is already null here, so undo
				// records null as the old value.
				logPropertySet(_applicationEndpoint1330409970_proxy_setMethod, this._applicationEndpoint1330409970, mdfObjectProxy);
			}
			
			this._applicationEndpoint1330409970 = mdfObjectProxy;
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
						,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy
						,false
						,true
						,false
						,false);
			}
		}
	}
		
	/**
	 * The write-access check and the operation bracket happen only when the value actually
	 * changes.
	 */
	@Override
	public void setApplicationEndpoint1330409970(MIApplicationEndpoint arg)
	{
		Object object = null;
		object = this._applicationEndpoint1330409970;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = object;
		}
		
		if( object != arg )
		{
			if( !hasWriteAccess("applicationEndpoint", arg) )
				throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
			
			operationStarted4Relation("applicationEndpoint", -1, object, arg);
			// The finally block makes sure operationFinished runs even if unlinking or preparing
			// throws.
			try {
				
				if (arg != null)
				{
					MDFOutermostPackage outerPackage = null;
					outerPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					// The outermost package of arg is checked before any old link is removed.
					outermostPackageEquals(outerPackage, arg);
				}
				
				MIApplicationEndpoint refImp = null;
				// The field holds either a real endpoint or a proxy. Each of these locals is null
				// unless the field holds that kind.
				refImp = this._applicationEndpoint1330409970 instanceof MIApplicationEndpoint ?(MIApplicationEndpoint) this._applicationEndpoint1330409970 : null;
				
				AbstractMDFObjectProxy mdfObjectProxy = null;
				mdfObjectProxy = this._applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) this._applicationEndpoint1330409970 : null;
				
				
				// The previous endpoint loses both its back-link to this object and its owner
				// before the new one is attached.
				if (refImp != null)
				{
					// unlink the previous endpoint from this socket address
					((MApplicationEndpointImplHelper)refImp).internalUnrefBySocketAddressApplicationEndpointOwner1645809032(this);
					
					if(((MDFObjectImpl)refImp).refImmediateComposite() != null) {
						((MDFObjectImpl)refImp).mdfSetElementOwner(null, null);
					}
				}
				
				
				// The removal is logged separately for a real old endpoint and for an old proxy.
				if(mdfNeedChangeLog()){
					if (refImp != null) {
						mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject( refImp ), null, false);
					}
				}
				
				if(mdfNeedChangeLog()){
					if (mdfObjectProxy != null) {
						mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
								, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);
					}
				}
				
				
				if (arg != null) {
					// Order matters: prepare the element first, then set its back-link to this
					// object, then make this object its owner.
					arg = (MIApplicationEndpoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1330409970, "applicationEndpoint", 1645809032, "socketAddress_applicationEndpoint_Owner");
					((MApplicationEndpointImplHelper)arg).internalRefBySocketAddressApplicationEndpointOwner1645809032(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
				}
				
				// When a proxy is being replaced, both setters are logged so undo can put the
				// proxy back through the proxy overload.
				if(needUndo())
					if (mdfObjectProxy != null) {
						logPropertySet(_applicationEndpoint1330409970_proxy_setMethod, _applicationEndpoint1330409970_setMethod, mdfObjectProxy, arg);
					} else {
						logPropertySet(_applicationEndpoint1330409970_setMethod, refImp, arg);
					}
				
				if( mdfObjectProxy != null )
					this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, mdfObjectProxy);
				
				// The field is written only after the old links are gone and the new element is
				// prepared.
				this._applicationEndpoint1330409970 = arg;
				
				// Clearing was already logged above. This entry records only a non-null new value.
				if(arg != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
							, getMDFObjectOrCreateProxyMDFObject( refImp ), getMDFObjectOrCreateProxyMDFObject( arg ), false);
				}
				
				if(this.needEvent()) {
					this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, refImp, arg);
				}
				
				// Scope flags are updated for the added element, or for the removed real endpoint
				// when clearing.
				if( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase(arg
							,false
							,true
							,false
							,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(refImp
							,false
							,true
							,false
							,false);
				}
			} finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Counterpart of internalRefByAllowedTcpOptions for the endpoint. The old endpoint is detached
	 * through its owner setter rather than through internalUnref, as the public setter does.
	 */
	@Override
	public final void internalRefByApplicationEndpoint1330409970(MIApplicationEndpoint arg)
	{
		Object object = null;
		MIApplicationEndpoint saveRef = null;
		checkForReuseInHierarchy(arg);
		
		object = this._applicationEndpoint1330409970;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = object;
		}
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("applicationEndpoint", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
		
		// an unresolved proxy is dropped before the new reference is set
		if( this._applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy )
		{
			this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)this._applicationEndpoint1330409970);
			this._applicationEndpoint1330409970 = null;
			object = null;
		}
		else
		{
			object = this._applicationEndpoint1330409970;
		}
		
		if( object != arg )
		{
			saveRef = (MIApplicationEndpoint)object;
			if( saveRef != null )
			{
				((MApplicationEndpointImplHelper)saveRef).setSocketAddressApplicationEndpointOwner1645809032(null);
			}
			if( arg != null ) {
				arg = (MIApplicationEndpoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1330409970, "applicationEndpoint", 1645809032, "socketAddress_applicationEndpoint_Owner");
			}
			this._applicationEndpoint1330409970 = arg;
			
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet (MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO
						, getMDFObjectOrCreateProxyMDFObject( saveRef ), getMDFObjectOrCreateProxyMDFObject( arg ), true);
			}
			
			if(this.needEvent()) { 
				this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, saveRef, arg);
			}
			
			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
			
		}
	}
	
	/**
	 * The field is cleared whatever it held. arg must be non-null because its owner is inspected.
	 */
	@Override
	public final void internalUnrefByApplicationEndpoint1330409970(MIApplicationEndpoint arg)
	{
		Object object = null;
		MIApplicationEndpoint saveRef = null;
		object = this._applicationEndpoint1330409970;
		if(object instanceof MDFRamcProxy) {
			object = ((MDFRamcProxy) object).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
			this._applicationEndpoint1330409970 = object;
		}
		mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1, object, arg);
		
		if( !hasWriteAccess("applicationEndpoint", arg) )
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
		
		if( this._applicationEndpoint1330409970 instanceof AbstractMDFObjectProxy )
		{
			object = null;
		}
		else
		{
			object = this._applicationEndpoint1330409970;
		}
		
		saveRef = (MIApplicationEndpoint)object;
	
		if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
			((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
		}
		this._applicationEndpoint1330409970 = null;
		
		
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saveRef ), null, true);
		}
		
		this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO, saveRef, null);
	}
	
	/**
	 * Convenience alias for the numbered setter.
	 */
	public final void setConnector(MIEthernetCommunicationConnectorARRef value){
		this.setConnector2042521369(value);
	}

	public final MIEthernetCommunicationConnectorARRef getConnector(){
		return this.getConnector2042521369();
	}
	
	@Override
	public final MIEthernetCommunicationConnectorARRef getConnector2042521369()
	{
		Object result;
		checkExists();
		
		if (this._connector2042521369 == null)
		{
			result = null;
		}
		else
		{
			Object value = this._connector2042521369;

			// resolve proxy objects for the generic case (without locking)
			if(value instanceof MDFRamcProxy) {
				value = ((MDFRamcProxy)value).resolve(this, CONNECTOR_RELATION_INFO);
				this._connector2042521369 = value;
			}
			
			boolean isInScope = this.isInScopeOrBoundary(this._connector2042521369);
			if (!hasReadAccess(CONNECTOR_RELATION_INFO, this._connector2042521369, isInScope)) {
				result = null;
			} else {
				result = (MIEthernetCommunicationConnectorARRef)(this._connector2042521369);
			}
		}
		return (MIEthernetCommunicationConnectorARRef) result;
	}
	
	public final Object getInternalConnector2042521369()
	{
		Object result;
		checkExists();
		
		Object value = this._connector2042521369;
		
		// resolve proxy objects for the generic case (without locking)
		if(value instanceof MDFRamcProxy) {
			value = ((MDFRamcProxy)value).resolve(this, CONNECTOR_RELATION_INFO);
			this._connector2042521369 = value;
		}
		
		if (value==null || !hasReadAccess(CONNECTOR_RELATION_INFO, value, true)) {
			result = null;
		} else {
			result = (MIEthernetCommunicationConnectorARRef)value;
		}
		return (Object) result;
	}
	
	/**
	 * Same proxy-storing steps as for the application endpoint: a real connector is unset through
	 * the typed setter first, then the proxy is stored, logged and added to scope.
	 */
	public final void setConnector2042521369(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object value = this._connector2042521369;
		
		// resolve proxy objects for the generic case (without locking)
		if( value instanceof MDFRamcProxy ) {
			value = ((MDFRamcProxy)value).resolve(this, CONNECTOR_RELATION_INFO);
			this._connector2042521369 = value;
		}
		
		Object oldValue = value;
		
		if (oldValue != mdfObjectProxy)
		{
			// Unsetting first removes the connector's links. Undo then records null as the old
			// value.
			if (oldValue instanceof MDFObjectImpl) {
				this.setConnector2042521369((MIEthernetCommunicationConnectorARRef)null);
			}

			if (needUndo())
			{
				logPropertySet(_connector2042521369_proxy_setMethod, this._connector2042521369, mdfObjectProxy);
			}
			
			this._connector2042521369 = mdfObjectProxy;
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet (MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO
						,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if( mdfObjectProxy != null ) {
				mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy
						,false
						,true
						,false
						,false);
			}
		}
	}
	
}
