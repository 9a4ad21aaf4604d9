package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side ends of the relations that let a CpSoftwareClusterToEcuInstanceMapping (swCluster) or
 * a CpSoftwareClusterToResourceMapping (provider, requester) hold this ARRef. All of them share
 * the single _mdfElementOwner field, so every read and write first checks that the current parent
 * role matches the relation.
 */
public class MCpSoftwareClusterARRefImpl extends MARRefImpl implements MICpSoftwareClusterARRef,
        MCpSoftwareClusterARRefImplHelper
{
	@Override
	public final void internalRefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping
	    __arg) {
		Object tmpElementOwner = _mdfElementOwner;
			
		// A pending MDFRamcProxy is resolved before anything else, so the instanceof checks below
		// see the resolved owner and not the placeholder.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}
			
		// A proxy owner is dropped, with undo and proxy-touch logging, before the real mapping is
		// installed.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("cpSoftwareClusterToEcuInstanceMapping_swCluster_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			logProxyTouched(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);				
		}
		
		// The old owner is captured before it is replaced, so the change log and the event can
		// report both the old and the new value.
		MICpSoftwareClusterToEcuInstanceMapping __saved = getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();
		// This is removed from the previous mapping's swCluster collection first; without this it
		// would stay listed under two owners.
		if (getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625() != null){
			((MCpSoftwareClusterToEcuInstanceMappingImplHelper)getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625()).getSwCluster1568512385().remove(this);
		}
		mdfSetElementOwner(__arg,
		                   CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(__saved),
			                        getMDFObjectOrCreateProxyMDFObject(__arg),
			                        true);
		}
		if (needEvent()) {
			firePropertySet(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, 
			                __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625(MICpSoftwareClusterToEcuInstanceMapping
	    __arg) {
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		}
			
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);				
		}

		MICpSoftwareClusterToEcuInstanceMapping __saved = getCpSoftwareClusterToEcuInstanceMappingSwClusterOwner238115625();
		// The owner is cleared whatever __arg is passed.
		mdfSetElementOwner(null,
		                   CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterToEcuInstanceMapping.SW_CLUSTER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(__saved),
			                        null,
			                        true);
		}
		if (needEvent()) {
			firePropertySet(CP_SOFTWARE_CLUSTER_TO_ECU_INSTANCE_MAPPING_SW_CLUSTER_OWNER_RELATION_INFO, 
			                __saved, null);
		}
	}

	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner() {
		return getCpSoftwareClusterToResourceMappingProviderOwner227083640();
	}
	
	public final void setCpSoftwareClusterToResourceMappingProviderOwner(MICpSoftwareClusterToResourceMapping
	    value) {
		setCpSoftwareClusterToResourceMappingProviderOwner227083640(value);
	}

	@Override
	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingProviderOwner227083640() {
		checkExists();
		// Returns null both when this is owned through another relation and when read access to
		// the owner is denied.
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{ 
				return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalCpSoftwareClusterToResourceMappingProviderOwner227083640() {
		checkExists();
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
		
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{ 
				return (MICpSoftwareClusterToResourceMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	public final void setCpSoftwareClusterToResourceMappingProviderOwner227083640(AbstractMDFObjectProxy
	    mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		// The owner counts only if it holds this relation's role; an owner in another role
		// compares as null, so the set goes ahead.
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) 
		     != mdfObjectProxy) {
			// A real owner is first detached through the typed setter, so its side of the relation
			// is unlinked before the proxy takes its place.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCpSoftwareClusterToResourceMappingProviderOwner227083640((MICpSoftwareClusterToResourceMapping)null);
			}
			if(needUndo()) {
				logPropertySet(_cpSoftwareClusterToResourceMapping_provider_Owner227083640_proxy_setMethod,
				               (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
				               mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,
			                   CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The old value is logged as null because any real owner was already detached and
				// logged by the typed setter above.
				mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
				                        null,
				                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
				                        false);
			}			
			// Scope flags are updated only when a proxy is installed, not when the relation is
			// cleared.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, 
				                                    true,
				                                    false,
				                                    false,
				                                    false);
			}										
		}
	}


	@Override
	public void setCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping
	    __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
		
		// Setting the current value again is a no-op: there are no access checks, logs or events.
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Write access is checked before anything is changed, so a refused call leaves the
			// relation as it was.
			if (!hasWriteAccess("cpSoftwareClusterToResourceMapping_provider_Owner", __arg)) {
 				throw new GUnauthorizedModelAccessException ("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER", this);
			}
			// Three cases. An owner in this role is unlinked from the mapping's side. An owner in
			// another role is removed from that role. A proxy is dropped, with undo, change log
			// and event.
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterToResourceMappingImplHelper) _mdfElementOwner).setProvider1272512190(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The argument is the same foreign artifact the proxy stands for, so nothing
				// changes and the mapping is not touched.
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Both overloads are logged, so undo can restore the proxy and redo can go
					// through the typed setter.
					logPropertySet(_cpSoftwareClusterToResourceMapping_provider_Owner227083640_proxy_setMethod,
					               _cpSoftwareClusterToResourceMapping_provider_Owner227083640_setMethod,
					               oldProxy,
					               __arg);									
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
					                           getMDFObjectOrCreateProxyMDFObject(oldProxy),
					                           -1,
					                           false);
				}
				// Only a ForeignOutermostProxy gets an item-remove event.
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
					               getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never writes __arg into the owner field itself. The link is made only
			// through setProvider1272512190 on the new mapping.
			if (__arg != null) {
				((MCpSoftwareClusterToResourceMappingImplHelper)__arg).setProvider1272512190(this);
			}
		}
	}
	
	
	
	@Override
	public final void internalRefByCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping
	    __arg) {
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		// Both access checks run before any mutation, so an exception leaves the owner unchanged.
		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		                        -1,
		                        (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
		                        __arg);
		if (!hasWriteAccess("cpSoftwareClusterToResourceMapping_provider_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER",
			                                             this);
		}
		
		// A proxy owner in this role is cleared first, so the comparison below treats the relation
		// as empty.
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);				
		}

		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			MICpSoftwareClusterToResourceMapping __saved = (MICpSoftwareClusterToResourceMapping)(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// A previous mapping in this role is unlinked from its side. An owner in another role
			// is removed from that role, because one field cannot hold two owners.
			if (__saved != null) {
				((MCpSoftwareClusterToResourceMappingImplHelper)__saved).setProvider1272512190(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();				
			}
			
			// The field is set directly here rather than through setProvider1272512190 on __arg.
			mdfSetElementOwner(__arg,
			                   CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
				                        getMDFObjectOrCreateProxyMDFObject(__saved),
				                        getMDFObjectOrCreateProxyMDFObject(__arg),
				                        true);
			}
			if (needEvent()) {
				firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
				                __saved, __arg);
			}
		
		}
	}

	@Override
	public final void internalUnrefByCpSoftwareClusterToResourceMappingProviderOwner227083640(MICpSoftwareClusterToResourceMapping
	    __arg) {
		Object tmpElementOwner = _mdfElementOwner;
			
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		}
			
		mdfCheckAccess4Relation(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO,
		                        -1,
		                        (isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), 
		                        __arg);
		if (!hasWriteAccess("cpSoftwareClusterToResourceMapping_provider_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException ("no right to change relation CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER",
			                                             this);
		}
		
		if ((isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);				
		}
		// Read after any proxy owner was cleared, so a proxy owner is never reported as the old
		// value.
		MICpSoftwareClusterToResourceMapping __saved = (MICpSoftwareClusterToResourceMapping)(isCurrentParentRole(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,
		                   CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MICpSoftwareClusterToResourceMapping.PROVIDER_RELATION_INFO,
			                        getMDFObjectOrCreateProxyMDFObject(__saved),
			                        null,
			                        true);
		}
		firePropertySet(CP_SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_PROVIDER_OWNER_RELATION_INFO, 
		                __saved, null);
	}

	

	/**
	 * Method handles used by logPropertySet for undo. The two overloads of the setter are told
	 * apart only by their parameter type: the mapping interface or AbstractMDFObjectProxy.
	 */
	private static final Method _cpSoftwareClusterToResourceMapping_provider_Owner227083640_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setCpSoftwareClusterToResourceMappingProviderOwner227083640", 
                         MICpSoftwareClusterToResourceMapping.class);
	private static final Method _cpSoftwareClusterToResourceMapping_provider_Owner227083640_proxy_setMethod 
	        = mdfGetMethod1(MCpSoftwareClusterARRefImpl.class, 
                         "setCpSoftwareClusterToResourceMappingProviderOwner227083640", 
                         AbstractMDFObjectProxy.class);

	public final MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingRequesterOwner() {
		return getCpSoftwareClusterToResourceMappingRequesterOwner1426699773();
	}
	
	public final void setCpSoftwareClusterToResourceMappingRequesterOwner(MICpSoftwareClusterToResourceMapping
	    value) {
		setCpSoftwareClusterToResourceMappingRequesterOwner1426699773(value);
	}

}
