package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

@SuppressWarnings(value = "all")
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper, MHasVariationPointImplHelper  {
	protected Object _applicationEndpoint1170077223;
	protected Object _eventMulticastAddress1369809533 = null;
	protected Object _pduActivationRoutingGroup1034704675 = null;
	protected Object _routingGroup363795314 = null;
	protected Object _sdClientTimerConfig684886057 = null;
	protected Object _consumedEventGroupARRef_refTargets_Owner608654943 = null;
	/**
	 * Reflective setter handles used for undo logging. The string and parameter type must match an
	 * existing overload exactly, so renaming a setter means updating these lookups.
	 */
	private static final Method _consumedServiceInstance_consumedEventGroup_Owner1008743732_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setConsumedServiceInstanceConsumedEventGroupOwner1008743732", MIConsumedServiceInstance.class);
	private static final Method _consumedServiceInstance_consumedEventGroup_Owner1008743732_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setConsumedServiceInstanceConsumedEventGroupOwner1008743732", AbstractMDFObjectProxy.class);
	protected Object _sdClientConfig1587903001;
	private static final Method _sdClientConfig1587903001_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setSdClientConfig1587903001", MISdClientConfig.class);
	private static final Method _sdClientConfig1587903001_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setSdClientConfig1587903001", AbstractMDFObjectProxy.class);
	protected Object _variationPoint231890478;
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setVariationPoint231890478", MIVariationPoint.class);
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setVariationPoint231890478", AbstractMDFObjectProxy.class);
	/**
	 * Boxed types so that null can stand for an attribute that was never set.
	 */
	protected Boolean _autoRequire1221638044 = null;
	protected static final Method _autoRequire1221638044_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setAutoRequire", Boolean.class);
	protected BigInteger _eventGroupIdentifier891919976 = null;
	protected static final Method _eventGroupIdentifier891919976_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setEventGroupIdentifier", BigInteger.class);
	protected BigInteger _instanceIdentifier127846776 = null;
	protected static final Method _instanceIdentifier127846776_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setInstanceIdentifier", BigInteger.class);
	protected BigInteger _priority81828738 = null;
	protected static final Method _priority81828738_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class,
			"setPriority", BigInteger.class);

	public MConsumedEventGroupImpl(MDFOutermostPackageImpl  cr)	  {
		super(cr);
	}
	public MConsumedEventGroupImpl(MDFOutermostPackageImpl cr, java.lang.String _uri, java.lang.String idishvalue)
	{
		super(cr, _uri, idishvalue);
	}

	/** Replace all the aggregated data elements by the ones from the given source object. */
	@Override
	public void mdfReplaceData(MDFObject sourceObject, java.lang.Class baseClass) {
		super.mdfReplaceData( sourceObject, baseClass );
		// Both tests must hold: the source must be a consumed event group, and the requested base
		// class must cover this interface. Copying for a narrower base class leaves these features
		// alone.
		if(sourceObject instanceof MIConsumedEventGroup && MIConsumedEventGroup.class.isAssignableFrom(baseClass)) {
			MConsumedEventGroupImplHelper sourceBO = (MConsumedEventGroupImplHelper)sourceObject;

			// set property autoRequire
			this.setAutoRequire( sourceBO.getAutoRequire() );

			// set property eventGroupIdentifier
			this.setEventGroupIdentifier( sourceBO.getEventGroupIdentifier() );

			// set property instanceIdentifier
			this.setInstanceIdentifier( sourceBO.getInstanceIdentifier_2() );

			// set property priority
			this.setPriority( sourceBO.getPriority() );


			// copy collection of association RoutingGroup
			List<java.lang.Object> sourceRoutingGroup = new ArrayList<java.lang.Object>(sourceBO.getRoutingGroup363795314());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getRoutingGroup363795314().clear();
			collectionSetting(this.getRoutingGroup363795314(), sourceRoutingGroup);

			// copy simple relation ApplicationEndpoint
			MIApplicationEndpointARRef	projApplicationEndpoint = sourceBO.getApplicationEndpoint1170077223();
			// A null relation on the source leaves this object's current value unchanged rather
			// than clearing it.
			if (projApplicationEndpoint != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setApplicationEndpoint1170077223((MIApplicationEndpointARRef) null);
				this.setApplicationEndpoint1170077223(projApplicationEndpoint);
			}

			// copy collection of association EventMulticastAddress
			List<java.lang.Object> sourceEventMulticastAddress = new ArrayList<java.lang.Object>(sourceBO.getEventMulticastAddress1369809533());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getEventMulticastAddress1369809533().clear();
			collectionSetting(this.getEventMulticastAddress1369809533(), sourceEventMulticastAddress);

			// copy collection of association PduActivationRoutingGroup
			List<java.lang.Object> sourcePduActivationRoutingGroup = new ArrayList<java.lang.Object>(sourceBO.getPduActivationRoutingGroup1034704675());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getPduActivationRoutingGroup1034704675().clear();
			collectionSetting(this.getPduActivationRoutingGroup1034704675(), sourcePduActivationRoutingGroup);

			// copy collection of association SdClientTimerConfig
			List<java.lang.Object> sourceSdClientTimerConfig = new ArrayList<java.lang.Object>(sourceBO.getSdClientTimerConfig684886057());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getSdClientTimerConfig684886057().clear();
			collectionSetting(this.getSdClientTimerConfig684886057(), sourceSdClientTimerConfig);

			// copy collection of association ConsumedEventGroup_refTargets_
			Set<java.lang.Object> sourceConsumedEventGroup_refTargets_ = new HashSet<java.lang.Object>(sourceBO.getConsumedEventGroupARRefRefTargetsOwner608654943());
			// delete list of source objects so that objects have only one owner based on containment
			sourceBO.getConsumedEventGroupARRefRefTargetsOwner608654943().clear();
			collectionSetting(this.getConsumedEventGroupARRefRefTargetsOwner608654943(), sourceConsumedEventGroup_refTargets_);

			// copy simple relation ConsumedServiceInstance_consumedEventGroup_Owner
			MIConsumedServiceInstance	projConsumedServiceInstance_consumedEventGroup_Owner = sourceBO.getConsumedServiceInstanceConsumedEventGroupOwner1008743732();
			if (projConsumedServiceInstance_consumedEventGroup_Owner != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setConsumedServiceInstanceConsumedEventGroupOwner1008743732((MIConsumedServiceInstance) null);
				this.setConsumedServiceInstanceConsumedEventGroupOwner1008743732(projConsumedServiceInstance_consumedEventGroup_Owner);
			}
		}
		// This test is independent of the one above. A source implementing several interfaces has
		// each group of features copied in turn.
		if(sourceObject instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(baseClass)) {
			MHasSdClientConfigImplHelper sourceBO = (MHasSdClientConfigImplHelper)sourceObject;

			// copy simple relation SdClientConfig
			MISdClientConfig	projSdClientConfig = sourceBO.getSdClientConfig1587903001();
			if (projSdClientConfig != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setSdClientConfig1587903001((MISdClientConfig) null);
				this.setSdClientConfig1587903001(projSdClientConfig);
			}

		}
		if(sourceObject instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper sourceBO = (MHasVariationPointImplHelper)sourceObject;

			// copy simple relation VariationPoint
			MIVariationPoint	projVariationPoint = sourceBO.getVariationPoint231890478();
			if (projVariationPoint != null) {
				// delete relation so that object have only one owner based on containment
				sourceBO.setVariationPoint231890478((MIVariationPoint) null);
				this.setVariationPoint231890478(projVariationPoint);
			}

		}

	}

	public final MIApplicationEndpointARRef getApplicationEndpoint()
	{
		return this.getApplicationEndpoint1170077223();
	}

	public final void setApplicationEndpoint(MIApplicationEndpointARRef value)
	{
		this.setApplicationEndpoint1170077223(value);
	}

	/** Returns the application endpoint if it may be read, resolving a lazy proxy first. */
	@Override
	public final MIApplicationEndpointARRef getApplicationEndpoint1170077223() {
		checkExists();
		// Checked before resolution so an unset relation never touches the proxy machinery.
		if (_applicationEndpoint1170077223 == null) {
			return null;
		}
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			// The resolved object replaces the proxy in the field, so later reads skip resolution.
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_applicationEndpoint1170077223);

      // Null here can also mean "not readable", not only "unset".
      if (hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint1170077223, isInScopeOrBoundary)) 
      	return (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
      else
      	return null;
	}

	/**
	 * Same as the public getter, but the scope flag is forced to true, so only the read-access
	 * check can hide the value. The proxy is resolved before the null test.
	 */
	public final Object getInternalApplicationEndpoint1170077223() {
		checkExists();
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		if (_applicationEndpoint1170077223 != null && hasReadAccess(APPLICATION_ENDPOINT_RELATION_INFO, _applicationEndpoint1170077223, true) )
			return (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
		return null;
	}

	/**
	 * Used by the undo log: the first restores a real element, the second restores a proxy.
	 */
	private static final Method _applicationEndpoint1170077223_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setApplicationEndpoint1170077223", MIApplicationEndpointARRef.class);
	private static final Method _applicationEndpoint1170077223_proxy_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setApplicationEndpoint1170077223", AbstractMDFObjectProxy.class );

	// sets a proxy as the value of the relation
	public final void setApplicationEndpoint1170077223(AbstractMDFObjectProxy fp) {
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// Setting the same instance again is a no-op.
		if( _applicationEndpoint1170077223 != fp ) {
			    if( _applicationEndpoint1170077223 instanceof MDFObjectImpl ) {
	                 // The cast picks the element overload; a bare null would not select an
	                 // overload.
	                 this.setApplicationEndpoint1170077223( (MIApplicationEndpointARRef)null );
				    }
		     if( needUndo() ) {
		        logPropertySet( _applicationEndpoint1170077223_proxy_setMethod, _applicationEndpoint1170077223,  fp);
			    }
		    _applicationEndpoint1170077223 =	fp;

		     // set owner (no collection as source)
		     if (this.mdfNeedChangeLog()) {
		     		// The old value is logged as null because the element it replaced was already
		     		// logged when it was cleared above.
		     		this.mdfChangeLogRelationSet( MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, null,
					this.getMDFObjectOrCreateProxyMDFObject(fp) , false);
			 }

		     // update the crossMdfScopeFlag of the element which as received a new containmentOwner
				if (fp != null) {
					mdfInternalUpdateScopeFlagAddedCase(  fp, false, true, false, false );
		     		 }
			}
	}

	// regular set-method
	@Override
	public void setApplicationEndpoint1170077223(MIApplicationEndpointARRef value) {
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// An identical value returns early, without an access check, undo entry or event.
		if( _applicationEndpoint1170077223 != value ) {
			// The access check comes before operationStarted4Relation, so a denied write never
			// opens an operation that would need finishing.
			if (!this.hasWriteAccess("applicationEndpoint",value)) {
				throw(new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this));
			}

			this.operationStarted4Relation("applicationEndpoint", -1, this._applicationEndpoint1170077223, value);
			// operationFinished runs in finally, so the operation is closed even when a check or
			// callback throws.
			try{
				// work out the package from arg and check that it is referenced by
				// these packages
				if (value != null) {
					MDFOutermostPackage pkge = ((MDFBaseObjectImpl) value)
					    .mdfGetOutermostPackage();
					outermostPackageEquals(pkge, value);
				}
				// At most one of _old and np is non-null, because the field holds either a real
				// element or a proxy.
				MIApplicationEndpointARRef _old = _applicationEndpoint1170077223 instanceof MIApplicationEndpointARRef
				    ? (MIApplicationEndpointARRef) _applicationEndpoint1170077223 : null;
				// old value if it is still a proxy
				AbstractMDFObjectProxy np = _applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy
				    ? (AbstractMDFObjectProxy) _applicationEndpoint1170077223 : null;

				// The old element is detached and loses its containment owner before the new one
				// is attached, so it never has two owners.
				if( _old != null ) {
						// let the aggregation know we want to leave
					((MApplicationEndpointARRefImplHelper)_old).internalUnrefByConsumedEventGroupApplicationEndpointOwner80233261(this);
					// delete the old object's containment-owner information
					MDFObjectImpl oldImplObj = (MDFObjectImpl) _old; 
					if( oldImplObj.refImmediateComposite() != null )
		      			oldImplObj.mdfSetElementOwner( null, null);
				 }
				if (mdfNeedChangeLog() && _old != null) {
						this.mdfChangeLogRelationSet( MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, 
						    this.getMDFObjectOrCreateProxyMDFObject(_old) , null, false);
					}
				if (mdfNeedChangeLog() && np != null) {
						this.mdfChangeLogRelationSet( MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, 
						    this.getMDFObjectOrCreateProxyMDFObject(np) , null, false);
					}
				if( value != null ) {
					// The prepare call may return a different instance, and everything after this
					// uses the returned one.
					value = (MIApplicationEndpointARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1170077223, "applicationEndpoint", 80233261, "consumedEventGroup_applicationEndpoint_Owner" );
					((MApplicationEndpointARRefImplHelper)value).internalRefByConsumedEventGroupApplicationEndpointOwner80233261(this);
					// set new owner
					((MDFObjectImpl)value).mdfSetElementOwner( this, MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO );
		          	}
				// When the old value was a proxy, both setter handles are logged, so undo can
				// restore the proxy rather than a resolved element.
				if (this.needUndo() ) {
				// construct the undo object from the calling arguments
				if (np != null)
				 this.logPropertySet(_applicationEndpoint1170077223_proxy_setMethod,_applicationEndpoint1170077223_setMethod, np ,value);
				else
				 this.logPropertySet(_applicationEndpoint1170077223_setMethod,_old ,value);
				}
				if (np != null)
					this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, np);
				// Assigned only after undo logging, so the log still sees the previous value.
				_applicationEndpoint1170077223 = value;
				if (value != null && this.mdfNeedChangeLog()) {
				    this.mdfChangeLogRelationSet(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
						    this.getMDFObjectOrCreateProxyMDFObject(_old),
						    this.getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (this.needEvent())
					this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO,_old,value);
				// update the crossMdfScopeFlag of the element which as received a new containmentOwner
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(  value, false, true, false, false );
				else {
					//aggregate was set to null -> take the old reference to update the scopeFlag of the old composite static structure
					mdfInternalUpdateScopeFlagRemovedCase(  _old, false, true, false, false );}
			}
		finally {
			this.operationFinished();
		}
     }
		}


	/** Helper method for Model-Synchronisation for references based
	 on relations with an explicit Owner available */
	@Override
	public final void internalRefByApplicationEndpoint1170077223(MIApplicationEndpointARRef x)
	 {
		// Called from the other side of the relation during model synchronisation. It updates this
		// field without calling back into the element.
		this.checkForReuseInHierarchy(x);
		//get resolved
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// perform the access check
		this.mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1,_applicationEndpoint1170077223, x);
		if (this.hasWriteAccess("applicationEndpoint",x)==false) {
			throw(new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT",
			    this));
			}
		// A pending proxy is recorded as touched and dropped instead of being resolved.
		if(_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(APPLICATION_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)_applicationEndpoint1170077223);
			_applicationEndpoint1170077223	=	null;
			}
		if( _applicationEndpoint1170077223!=x) {
			MIApplicationEndpointARRef _old = (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
			// Clears the old element's back reference to this owner.
			if( _old != null )
				((MApplicationEndpointARRefImplHelper)_old).setConsumedEventGroupApplicationEndpointOwner80233261(null);
			// prepare the element (if neccessary with deactivated sync
			if (x != null)
				x = (MIApplicationEndpointARRef)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 1170077223, "applicationEndpoint", 80233261, "consumedEventGroup_applicationEndpoint_Owner");
			_applicationEndpoint1170077223=x;
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
				    this.getMDFObjectOrCreateProxyMDFObject(_old),
				    this.getMDFObjectOrCreateProxyMDFObject(x), true);
			}
			if( this.needEvent() ) {
					this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO,_old,x);
		          	}
			//Owner-information
			((MDFObjectImpl)x).mdfSetElementOwner( this, MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO );
		}
	}

	/** Helper method for Model-Synchronisation when the referenced object is removed. */
	@Override
	public final void internalUnrefByApplicationEndpoint1170077223(MIApplicationEndpointARRef x) {
		//get resolved
		Object applicationEndpoint1170077223 = _applicationEndpoint1170077223;
		// Resolving first means a lazily loaded value is compared and logged as the real element.
		if (applicationEndpoint1170077223 instanceof MDFRamcProxy) {
			_applicationEndpoint1170077223 = ((MDFRamcProxy)applicationEndpoint1170077223).resolve(this, APPLICATION_ENDPOINT_RELATION_INFO);
		}
		// check access
		this.mdfCheckAccess4Relation(APPLICATION_ENDPOINT_RELATION_INFO, -1,_applicationEndpoint1170077223 , x);
		// perform the access check
		if (this.hasWriteAccess("applicationEndpoint",x)==false) {
			throw(new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT",
					this));
			}
		// A proxy is simply discarded here, so _old is null in that case.
		if (_applicationEndpoint1170077223 instanceof AbstractMDFObjectProxy)
			_applicationEndpoint1170077223 = null;
		MIApplicationEndpointARRef _old = (MIApplicationEndpointARRef)_applicationEndpoint1170077223;
		//delete owner
			{
				 
					// The owner is removed from x, the element being removed, and only if it
					// currently has a composite.
					if( ((MDFObjectImpl)x).refImmediateComposite() != null )
		      			((MDFObjectImpl)x).mdfSetElementOwner( null, null );
				   
			}
			 
		// The field is cleared regardless of whether x matches the current value.
		_applicationEndpoint1170077223 = null;
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO,
					this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
			}
		this.firePropertySet(APPLICATION_ENDPOINT_RELATION_INFO,_old,null);

	 }

	public final List<MIApplicationEndpointRefConditional> getEventMulticastAddress() {
		return this.getEventMulticastAddress1369809533();
	}

	/**
	 * Adds a proxy entry. It goes through the getter, so the usual existence checks apply.
	 */
	public final void addEventMulticastAddress1369809533(AbstractMDFObjectProxy obj) {
		this.getEventMulticastAddress1369809533().add( obj );
	}

	/** Returns the event multicast addresses; a restricted wrapper while the list is not created yet. */
	@Override
	public final MDFListImpl getEventMulticastAddress1369809533() {
		// Once the list exists, it is returned after resolving any pending entries.
		if (_eventMulticastAddress1369809533 != null) {
			this.checkExistsShadowDelegate();
			return (MDFListImpl)  resolvedEventMulticastAddress1369809533();
		}
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		// A read never allocates the backing list; the field stays null until something else
		// creates it.
		return new MDFRestrictedFeatureListWrapper(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
	}

}
