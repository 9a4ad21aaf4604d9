package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper, MHasSdServerConfigImplHelper, MHasVariationPointImplHelper {
	/**
	 * Each relation field is either null, an MDFRamcProxy that is resolved and replaced on first
	 * access, or the resolved list.
	 */
	protected Object _eventMulticastAddress2060186973 = null;
	protected Object _pduActivationRoutingGroup907270909 = null;
	protected Object _routingGroup1374022894 = null;
	protected Object _sdServerEgTimingConfig429730052 = null;
	protected Object _eventHandlerARRef_refTargets_Owner1724048197 = null;
	/**
	 * These are looked up once at class load and used only for undo logging: one for the typed
	 * setter and one for the proxy-typed setter.
	 */
	private static final java.lang.reflect.Method _providedServiceInstance_eventHandler_Owner1225679569_setMethod 									= mdfGetMethod1(MEventHandlerImpl.class, "setProvidedServiceInstanceEventHandlerOwner1225679569", MIProvidedServiceInstance.class);
	private final static java.lang.reflect.Method _providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod 									= mdfGetMethod1(MEventHandlerImpl.class, "setProvidedServiceInstanceEventHandlerOwner1225679569", aquintos.mdf.AbstractMDFObjectProxy.class);
	protected Object _sdServerConfig1587880233;
	
	@Override
	public final MDFListImpl getEventMulticastAddress2060186973() {
		// A null field means the relation was never created. Each call returns a new wrapper and
		// stores nothing, so the field stays null until the list is created elsewhere.
		if (_eventMulticastAddress2060186973 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedEventMulticastAddress2060186973();
	}
	
	public final MDFListImpl resolvedEventMulticastAddress2060186973() {
		if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
			// The lock is the proxy object itself. The second check matters because another thread
			// may have resolved and replaced the field while this one waited, and resolving twice
			// would swap in a second list.
			synchronized (_eventMulticastAddress2060186973) {  //check again 
				if (_eventMulticastAddress2060186973 instanceof MDFRamcProxy) {
					_eventMulticastAddress2060186973 = ((MDFRamcProxy)_eventMulticastAddress2060186973).resolve(this, EVENT_MULTICAST_ADDRESS_RELATION_INFO);
				}
			}
		}
		// After resolution the field is assumed to hold the list. The cast fails if resolve
		// returns anything else.
		return (MDFListImpl)_eventMulticastAddress2060186973;
	}
	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIPduActivationRoutingGroup> getPduActivationRoutingGroup() {
		return getPduActivationRoutingGroup907270909();
	}
	
	/**
	 * Adding goes through the getter, so the existence checks run first and a pending proxy is
	 * resolved before the add.
	 */
	public final void addPduActivationRoutingGroup907270909(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getPduActivationRoutingGroup907270909().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getPduActivationRoutingGroup907270909() {
		if (_pduActivationRoutingGroup907270909 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedPduActivationRoutingGroup907270909();
	}
	
	public final MDFListImpl resolvedPduActivationRoutingGroup907270909() {
		if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
			synchronized (_pduActivationRoutingGroup907270909) {  //check again 
				if (_pduActivationRoutingGroup907270909 instanceof MDFRamcProxy) {
					_pduActivationRoutingGroup907270909 = ((MDFRamcProxy)_pduActivationRoutingGroup907270909).resolve(this, PDU_ACTIVATION_ROUTING_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_pduActivationRoutingGroup907270909;
	}
	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef> getRoutingGroup() {
		return getRoutingGroup1374022894();
	}
	
	public final void addRoutingGroup1374022894(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getRoutingGroup1374022894().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getRoutingGroup1374022894() {
		if (_routingGroup1374022894 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ROUTING_GROUP_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRoutingGroup1374022894();
	}
	
	public final MDFListImpl resolvedRoutingGroup1374022894() {
		if (_routingGroup1374022894 instanceof MDFRamcProxy) {
			synchronized (_routingGroup1374022894) {  //check again 
				if (_routingGroup1374022894 instanceof MDFRamcProxy) {
					_routingGroup1374022894 = ((MDFRamcProxy)_routingGroup1374022894).resolve(this, ROUTING_GROUP_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_routingGroup1374022894;
	}
	
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigRefConditional> getSdServerEgTimingConfig() {
		return getSdServerEgTimingConfig429730052();
	}
	
	public final void addSdServerEgTimingConfig429730052(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getSdServerEgTimingConfig429730052().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getSdServerEgTimingConfig429730052() {
		if (_sdServerEgTimingConfig429730052 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedSdServerEgTimingConfig429730052();
	}
	
	public final MDFListImpl resolvedSdServerEgTimingConfig429730052() {
		if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
			synchronized (_sdServerEgTimingConfig429730052) {  //check again 
				if (_sdServerEgTimingConfig429730052 instanceof MDFRamcProxy) {
					_sdServerEgTimingConfig429730052 = ((MDFRamcProxy)_sdServerEgTimingConfig429730052).resolve(this, SD_SERVER_EG_TIMING_CONFIG_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_sdServerEgTimingConfig429730052;
	}
	
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner() {
		return getEventHandlerARRefRefTargetsOwner1724048197();
	}
	
	public final void addEventHandlerARRef_refTargets_Owner1724048197(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getEventHandlerARRefRefTargetsOwner1724048197().add(mdfObjectProxy);
	}
	
	@Override
	public final MDFListImpl getEventHandlerARRefRefTargetsOwner1724048197() {
		if (_eventHandlerARRef_refTargets_Owner1724048197 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedEventHandlerARRefRefTargetsOwner1724048197();
	}
	
	public final MDFListImpl resolvedEventHandlerARRefRefTargetsOwner1724048197() {
		if (_eventHandlerARRef_refTargets_Owner1724048197 instanceof MDFRamcProxy) {
			synchronized (_eventHandlerARRef_refTargets_Owner1724048197) {  //check again 
				if (_eventHandlerARRef_refTargets_Owner1724048197 instanceof MDFRamcProxy) {
					_eventHandlerARRef_refTargets_Owner1724048197 = ((MDFRamcProxy)_eventHandlerARRef_refTargets_Owner1724048197).resolve(this, EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_eventHandlerARRef_refTargets_Owner1724048197;
	}
	
	/**
	 * Keeps the back-list in step when a reference starts or stops targeting this handler. It uses
	 * internalAdd and internalRemove instead of add and remove.
	 */
	@Override
	public final void internalRefByEventHandlerARRefRefTargetsOwner1724048197(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef __arg) {
		MDFListImpl list = getEventHandlerARRefRefTargetsOwner1724048197();
		list.internalAdd(__arg);
	}
	
	@Override
	public final void internalUnrefByEventHandlerARRefRefTargetsOwner1724048197(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef __arg) {
		getEventHandlerARRefRefTargetsOwner1724048197().internalRemove(__arg);
	}
	
	public final MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner() {
		return getProvidedServiceInstanceEventHandlerOwner1225679569();
	}
	
	
	public final void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance value) {
		setProvidedServiceInstanceEventHandlerOwner1225679569(value);
	}
	
	@Override
	public final MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner1225679569() {
		checkExists();
		// The owner field is shared by every parent role. It is read as the provided service
		// instance only while that is the current parent role; in any other role this returns
		// null.
		if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
			}
			// Unlike getSdServerConfig, the scope argument is always true here. A resolved owner
			// without read access still yields null, although the field keeps it.
			if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProvidedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalProvidedServiceInstanceEventHandlerOwner1225679569() {
		checkExists();
		if (isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
			}
			// Same as the typed getter, but the null check comes after resolution, so a proxy that
			// resolves to null also returns null.
			if (_mdfElementOwner != null && hasReadAccess(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIProvidedServiceInstance) _mdfElementOwner;
			}
		}
		return null;
	}
	
	public final void setProvidedServiceInstanceEventHandlerOwner1225679569(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		Object __savedLocalFor_master_providedServiceInstance_eventHandler_Owner1225679569 = _mdfElementOwner;
		if (__savedLocalFor_master_providedServiceInstance_eventHandler_Owner1225679569 instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)__savedLocalFor_master_providedServiceInstance_eventHandler_Owner1225679569).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		// An owner held under another parent role compares as null. Any non-null proxy then counts
		// as a change, even if that element is the current owner in the other role.
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			// A real object owner is detached through the typed setter first, so its event handler
			// list drops this element before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setProvidedServiceInstanceEventHandlerOwner1225679569((MIProvidedServiceInstance) null);
			}
			// The undo entry records null as the old value, since any previous object owner has
			// just been detached above.
			if (needUndo()) logPropertySet(_providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod, null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// Item-add events fire only for foreign outermost proxies. The cast to Object lets the
			// instanceof compile whatever the static type of the argument is.
			if (needEvent() && (Object) mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemAdd(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	@Override
	public void setProvidedServiceInstanceEventHandlerOwner1225679569(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Three detach paths. If the owner is a real object in this role, removal goes through
			// that parent's event handler list. If it is a real object in another role, this
			// element leaves that role. If it is a proxy, it is cleared and logged here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO))
				((MProvidedServiceInstanceImplHelper)_mdfElementOwner).getEventHandler133798597().remove(this);
			else if (_mdfElementOwner instanceof MDFObject)
				mdfRemoveArtifactFromCurrentParentRole();
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// A proxy that already names the same outermost artifact counts as equal. The
				// proxy stays as owner and nothing is logged or added.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) { //we are done
					return;
				}
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
				// Both setter methods are passed because the old value is a proxy and the new
				// value is a typed object. Undo has to call the overload that matches each one.
				if (needUndo()) logPropertySet(_providedServiceInstance_eventHandler_Owner1225679569_proxy_setMethod, _providedServiceInstance_eventHandler_Owner1225679569_setMethod, oldProxy, __arg);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) fireItemRemove(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				logProxyTouched(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, oldProxy);
			}
			// Attachment happens only through the new parent's event handler list. This method
			// never writes __arg into the owner field itself, so a null __arg just leaves this
			// element detached.
			if (__arg != null) ((MProvidedServiceInstanceImplHelper)__arg).getEventHandler133798597().add(this);
		}
	}
	
	@Override
	public final void internalRefByProvidedServiceInstanceEventHandlerOwner1225679569(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("providedServiceInstance_eventHandler_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
			logProxyTouched(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		// The old value is captured after a proxy owner has been cleared. A proxy therefore never
		// appears as the previous value in the change log or the event.
		MIProvidedServiceInstance __saved = getProvidedServiceInstanceEventHandlerOwner1225679569();
		// The old owner comes from the getter, so it is seen only if it is in this role and
		// readable. Otherwise it is not removed from any list before the new owner is set.
		if (getProvidedServiceInstanceEventHandlerOwner1225679569() != null) ((MProvidedServiceInstanceImplHelper) getProvidedServiceInstanceEventHandlerOwner1225679569()).getEventHandler133798597().remove(this);
		mdfSetElementOwner(__arg, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (needEvent()) firePropertySet(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, __saved, __arg);
	}
	
	@Override
	public final void internalUnrefByProvidedServiceInstanceEventHandlerOwner1225679569(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		}
		// Clearing a proxy owner before the capture leaves __saved null in that case, so no old
		// value is reported for it. Unlike internalRefBy, nothing is written to the undo log here.
		if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		MIProvidedServiceInstance __saved = getProvidedServiceInstanceEventHandlerOwner1225679569();
		mdfSetElementOwner(null, PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (needEvent()) firePropertySet(PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO, __saved, null);
	}
	
	public final MISdServerConfig getSdServerConfig() {
		return getSdServerConfig1587880233();
	}
	
	public final void setSdServerConfig(MISdServerConfig value) {
		setSdServerConfig1587880233(value);
	}
	
	@Override
	public final MISdServerConfig getSdServerConfig1587880233() {
		checkExists();
		// An unset reference returns null before any resolution or access check.
		if (_sdServerConfig1587880233 == null) {
			return null;
		}
		Object tmpObject = _sdServerConfig1587880233;
		if (tmpObject instanceof MDFRamcProxy) {
			_sdServerConfig1587880233 = ((MDFRamcProxy)tmpObject).resolve(this, SD_SERVER_CONFIG_RELATION_INFO);
		}
		// Read access depends on whether the target is in scope or on its boundary. If it is
		// denied, null is returned while the resolved value stays stored.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_sdServerConfig1587880233);
		if (hasReadAccess(SD_SERVER_CONFIG_RELATION_INFO, _sdServerConfig1587880233, isInScopeOrBoundary)) {
			return (MISdServerConfig) _sdServerConfig1587880233;
		} else {
			return null;
		}
	}	
}
