package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MCommunicationClusterARRefImpl extends MARRefImpl
   implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper {

   /**
    * Both overloads of the setter are looked up by name for undo logging, so these strings must
    * match the setter names exactly.
    */
   private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", MIDiagnosticComControlSubNodeChannel.class);
   private static final Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448", AbstractMDFObjectProxy.class);
   @Override
   public void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(MIDiagnosticComControlSubNodeChannel __arg) {
   // The owner may still be an unresolved MDFRamcProxy placeholder. Resolve it first so the
   // identity checks below compare real objects or proxies, not the placeholder.
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
		// The owner counts only while this element sits in this parent role. Otherwise the field
		// holds an owner in another role, and the comparison treats it as null.
		if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// Write access is checked only when the value actually changes. Setting the current
			// owner again returns without any check.
			if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
			// A real owner in this role is detached through the opposite end's setter rather than
			// by clearing the field here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO)) {
				((MDiagnosticComControlSubNodeChannelImplHelper)_mdfElementOwner).setSubNodeChannel759579073(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different parent role is removed from that role first, because the
            // single owner field can hold only one parent.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         	// If the proxy already stands for the same foreign outermost artifact as __arg,
         	// nothing changes. Returning here also skips the link step at the end.
         	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
         		return;
         	}
         	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         	// A proxy owner has no opposite end to call, so this element clears it and logs it
         	// itself: undo via both setter overloads, change log, and an event only for a
         	// ForeignOutermostProxy.
         	mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_proxy_setMethod, _diagnosticComControlSubNodeChannel_subNodeChannel_Owner1683562448_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, oldProxy);
         }
      // A null __arg leaves the element without an owner in this role. Otherwise the new owner's
      // side is set through its own setter.
      if (__arg != null) {
				((MDiagnosticComControlSubNodeChannelImplHelper)__arg).setSubNodeChannel759579073(this);
			}
		}
   }

   /**
    * This is the entry point used from the channel side. Unlike the public setter, both access
    * checks run even when the owner is unchanged.
    */
   @Override
   public final void internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(MIDiagnosticComControlSubNodeChannel __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
      mdfCheckAccess4Relation(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
      // A proxy owner in this role is dropped first, so the comparison below sees null and the new
      // owner is always stored.
      if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         MIDiagnosticComControlSubNodeChannel __saved = (MIDiagnosticComControlSubNodeChannel) (isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A previous real owner is told to clear its side. An owner in another parent role is
         // removed from that role instead.
         if (__saved != null) {
            ((MDiagnosticComControlSubNodeChannelImplHelper)__saved).setSubNodeChannel759579073(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (needEvent()) {
            firePropertySet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * This clears the owner in this role no matter which channel __arg is. __arg feeds only the
    * access checks.
    */
   @Override
   public final void internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner1683562448(MIDiagnosticComControlSubNodeChannel __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
		}
      mdfCheckAccess4Relation(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, -1, isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __arg))
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
      if ((isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      }
      // This is null when the owner was a proxy, because that proxy was cleared just above.
      MIDiagnosticComControlSubNodeChannel __saved = (MIDiagnosticComControlSubNodeChannel) (isCurrentParentRole(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIDiagnosticComControlSubNodeChannel.SUB_NODE_CHANNEL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      firePropertySet(MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Holds null until first filled, then an MDFRamcProxy placeholder or a resolved MDFListImpl.
    */
   protected Object _refTargets2065886602 = null;

  public final Collection<MICommunicationCluster> getRefTargets() {
      return getRefTargets2065886602();
   }

   public final void addRefTargets2065886602(AbstractMDFObjectProxy mdfObjectProxy) {
       getRefTargets2065886602().add(mdfObjectProxy);
   }
   @Override
   public final MDFListImpl getRefTargets2065886602() {
			// When the list was never filled, this returns a restricted wrapper bound to the
			// relation instead of the field.
			if (_refTargets2065886602 == null) {
				MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)(this);
				checkExistOnArtifact(artifactForCheckExist);
   			return new MDFRestrictedFeatureListWrapper(this, MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO);
   		}
		checkExistsShadowDelegate();
      return resolvedRefTargets2065886602();
   }
	
	public final MDFListImpl resolvedRefTargets2065886602() {
	    	// Double-checked resolve: the placeholder is the lock. The type is tested again inside
	    	// because another thread may already have replaced the field.
	    	if (_refTargets2065886602 instanceof MDFRamcProxy) {
            synchronized (_refTargets2065886602) {
    	    	    if (_refTargets2065886602 instanceof MDFRamcProxy) {
                    _refTargets2065886602 = ((MDFRamcProxy)_refTargets2065886602).resolve(this, MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO);
   	    	    }
            }
	    	}
      	return (MDFListImpl) _refTargets2065886602;
    }
	

   
   @Override
   public final void internalRefByRefTargets2065886602(MICommunicationCluster __arg) {
      // This goes through the getter so the null and placeholder cases are handled before adding.
      MDFListImpl list = getRefTargets2065886602();
      list.internalAdd(__arg);  
   }
   
   @Override
   public final void internalUnrefByRefTargets2065886602(MICommunicationCluster __arg) {
      getRefTargets2065886602().internalRemove(__arg);
   }

   public final MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner() {
      return getGlobalTimeDomainCommunicationClusterOwner1779669149();
   }

   public final void setGlobalTimeDomainCommunicationClusterOwner(MIGlobalTimeDomain value) {
       setGlobalTimeDomainCommunicationClusterOwner1779669149(value);
   }
   /**
    * Returns null when this element is not in this parent role, has no owner, or the caller lacks
    * read access.
    */
   @Override
   public final MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner1779669149() {
			checkExists();
      if (isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
   	    	if (_mdfElementOwner == null)
	    	    return null;
	    	Object	tmpElementOwner = _mdfElementOwner;
	    	if (tmpElementOwner instanceof MDFRamcProxy) {
   	    	      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
   	    	}
   	    	if (hasReadAccess(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
   	    		return (MIGlobalTimeDomain) _mdfElementOwner;
         }
         return null;
   }
   
	/**
	 * Like the typed getter, but resolves before the null test and returns Object.
	 */
	public final Object getInternalGlobalTimeDomainCommunicationClusterOwner1779669149() {
			checkExists();
         if (isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
        		  Object tmpElementOwner = _mdfElementOwner;
         	 if (tmpElementOwner instanceof MDFRamcProxy)
            		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            	 if (_mdfElementOwner != null && hasReadAccess(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, _mdfElementOwner, true))
   	    	 		return (MIGlobalTimeDomain) _mdfElementOwner; 
         	 }	    	  
        return null;
   }   
   /**
    * This overload stores a proxy owner. A real owner is cleared first through the typed setter.
    */
   public final void setGlobalTimeDomainCommunicationClusterOwner1779669149(AbstractMDFObjectProxy mdfObjectProxy) {
   Object	mdfElementOwner = _mdfElementOwner;
		if (mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         if (_mdfElementOwner instanceof MDFObjectImpl) {
           setGlobalTimeDomainCommunicationClusterOwner1779669149((MIGlobalTimeDomain)null);
         }
         // The old value is recorded as null here, because any real owner was already cleared
         // above.
         if (needUndo()) logPropertySet(_globalTimeDomain_communicationCluster_Owner1779669149_proxy_setMethod, null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (needEvent()) {
            if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) fireItemAdd(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         // The scope flags are updated only for the newly stored proxy.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
      }
   }
	

	private static final Method _globalTimeDomain_communicationCluster_Owner1779669149_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setGlobalTimeDomainCommunicationClusterOwner1779669149", MIGlobalTimeDomain.class);
   private static final Method _globalTimeDomain_communicationCluster_Owner1779669149_proxy_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setGlobalTimeDomainCommunicationClusterOwner1779669149", AbstractMDFObjectProxy.class);

   @Override
   public void setGlobalTimeDomainCommunicationClusterOwner1779669149(MIGlobalTimeDomain __arg) {
   Object	tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
			// remove(this) on the old owner's list happens before the new owner's add, so this
			// element is never listed under two time domains.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO)) {
				((MGlobalTimeDomainImplHelper)_mdfElementOwner).getCommunicationCluster1141623524().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         	// An equal foreign outermost proxy means no change, and the add below is skipped.
         	if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
         		return;
         	}
         	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         	mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
            if (needUndo()) logPropertySet(_globalTimeDomain_communicationCluster_Owner1779669149_proxy_setMethod, _globalTimeDomain_communicationCluster_Owner1779669149_setMethod, oldProxy, __arg);
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIGlobalTimeDomain.COMMUNICATION_CLUSTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent()) {
               if ((Object) oldProxy instanceof ForeignOutermostProxy) fireItemRemove(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO, oldProxy);
         }
      if (__arg != null) {
				((MGlobalTimeDomainImplHelper)__arg).getCommunicationCluster1141623524().add(this);
			}
		}
   }

}
