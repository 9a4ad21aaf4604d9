package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field holds null, a lazy MDFRamcProxy, an unresolved AbstractMDFObjectProxy or the
 * element itself, which is why the fields are typed Object.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {
    //in/out/ua-variables *********************************************************************************************
	protected java.lang.Object _networkEndpoint740355169;
    /**
     * Reflective setter handles used for undo logging, looked up once when the class loads; the
     * proxy variant is used when the old value was a proxy.
     */
    private static final java.lang.reflect.Method _networkEndpoint740355169_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.class);
    private static final java.lang.reflect.Method _networkEndpoint740355169_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", AbstractMDFObjectProxy.class);
    protected java.lang.Object _providedServiceInstance601198965 = null;
    protected java.lang.Object _remotingTechnology1042490753;
    private static final java.lang.reflect.Method _remotingTechnology1042490753_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology1042490753", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.class);
    private static final java.lang.reflect.Method _remotingTechnology1042490753_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology1042490753", AbstractMDFObjectProxy.class);

    //Methodes ********************************************************************************************************

    @Override
    public void setNetworkEndpoint740355169(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef __arg) {
       java.lang.Object networkEndpoint740355169;
       networkEndpoint740355169 = _networkEndpoint740355169;
       // Resolves a lazy proxy first so that the identity check below compares real elements.
       if (networkEndpoint740355169 instanceof MDFRamcProxy) _networkEndpoint740355169 = ((MDFRamcProxy)networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
       // Setting the value already held is a no-op: no access check, no log and no event.
       if (_networkEndpoint740355169 != __arg){
          if (!hasWriteAccess("networkEndpoint",__arg)) {
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT",this);
          }
          // Paired with operationFinished() in the finally block, so the bracket is closed even
          // when a step throws.
          operationStarted4Relation("networkEndpoint", -1,_networkEndpoint740355169,__arg);
          try {
             if (__arg != null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
             }
             // The old value is either a resolved element or an unresolved proxy; each local stays
             // null unless the old value is of that kind, and the two cases are detached and
             // logged differently below.
             MINetworkEndpointARRef __saved = _networkEndpoint740355169 instanceof MINetworkEndpointARRef?(MINetworkEndpointARRef)_networkEndpoint740355169:null;
             AbstractMDFObjectProxy oldProxy = _networkEndpoint740355169 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_networkEndpoint740355169:null;
             // The old element loses its back-reference and its owner before the new one is
             // attached, so no element ends up owned twice.
             if (__saved != null){
                ((MNetworkEndpointARRefImplHelper)__saved).internalUnrefByApplicationEndpointNetworkEndpointOwner1046220923(this);
                if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
             }
             if (mdfNeedChangeLog()) {
                if (__saved != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (oldProxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             if (__arg != null) {
                // __arg is replaced by the prepared instance, and every later step, including the
                // stored field, uses that instance.
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,740355169, "networkEndpoint",1046220923, "applicationEndpoint_networkEndpoint_Owner");
                ((MNetworkEndpointARRefImplHelper)__arg).internalRefByApplicationEndpointNetworkEndpointOwner1046220923(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
             }
             if (needUndo()) {
                // When the old value was a proxy, the proxy setter is logged so that undo puts the
                // unresolved proxy back rather than a resolved element.
                if (oldProxy != null) logPropertySet(_networkEndpoint740355169_proxy_setMethod,_networkEndpoint740355169_setMethod,oldProxy,__arg);
                else logPropertySet(_networkEndpoint740355169_setMethod,__saved,__arg);
             }
             if (oldProxy != null) logProxyTouched(NETWORK_ENDPOINT_RELATION_INFO, oldProxy);
             // Assigned after undo logging and before the change log and event, so listeners
             // already read the new value.
             _networkEndpoint740355169 = __arg;
             if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
             if (needEvent()) firePropertySet(NETWORK_ENDPOINT_RELATION_INFO, __saved, __arg );
             // With a null argument the scope flags are updated for the removed old value instead.
             if (__arg != null)   mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
             else  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
          }
          finally {
             operationFinished();
          }
       }
    }
    
    /**
     * Counterpart entry from the other side of the relation: it does not call back into __arg's
     * ref method, which keeps the two sides from recursing into each other. The old element is
     * released through its owner setter instead.
     */
    @Override
    public final void internalRefByNetworkEndpoint740355169(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef __arg) {
       // Runs before the field is read or any access check is made.
       checkForReuseInHierarchy(__arg);
       java.lang.Object networkEndpoint740355169;
       networkEndpoint740355169 = _networkEndpoint740355169;
       if (networkEndpoint740355169 instanceof MDFRamcProxy) _networkEndpoint740355169 = ((MDFRamcProxy)networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
       mdfCheckAccess4Relation(NETWORK_ENDPOINT_RELATION_INFO, -1, _networkEndpoint740355169, __arg);
       if (!hasWriteAccess("networkEndpoint",__arg)) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT",this);
       }
       // An unresolved proxy cannot be unlinked, so it is only logged as touched and then dropped
       // as if the relation were empty.
       if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(NETWORK_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)_networkEndpoint740355169);
          _networkEndpoint740355169 = null;
       }
       if (_networkEndpoint740355169 != __arg){
          // The cast relies on the proxy case above having set the field to null; any other value
          // left here is taken to be an MINetworkEndpointARRef.
          MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint740355169;
          if (__saved != null){
             ((MNetworkEndpointARRefImplHelper)__saved).setApplicationEndpointNetworkEndpointOwner1046220923( null );
          }
          if (__arg != null) {
             __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,740355169, "networkEndpoint",1046220923, "applicationEndpoint_networkEndpoint_Owner");
          }
          _networkEndpoint740355169 = __arg;
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent()) firePropertySet(NETWORK_ENDPOINT_RELATION_INFO, __saved, __arg );
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
       }
    }
    
    /**
     * Clears the field whatever __arg is, and never compares __arg with the current value; __arg
     * must be non-null, since only its owner is cleared. The property event fires even when
     * needEvent() is false.
     */
    @Override
    public final void internalUnrefByNetworkEndpoint740355169(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef __arg) {
       java.lang.Object networkEndpoint740355169;
       networkEndpoint740355169 = _networkEndpoint740355169;
       if (networkEndpoint740355169 instanceof MDFRamcProxy) _networkEndpoint740355169 = ((MDFRamcProxy)networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
       mdfCheckAccess4Relation(NETWORK_ENDPOINT_RELATION_INFO, -1, _networkEndpoint740355169, __arg);
       if (!hasWriteAccess("networkEndpoint",__arg)) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT",this);
       }
       if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
          _networkEndpoint740355169 = null;
       }
       // Any proxy was cleared just above, so the cast sees either null or an element.
       MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint740355169;
       if(((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       _networkEndpoint740355169 = null;
       if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
       firePropertySet(NETWORK_ENDPOINT_RELATION_INFO, __saved, null );
    }
    
    public final java.util.List<MIProvidedServiceInstance> getProvidedServiceInstance() {
       return getProvidedServiceInstance601198965();
    }
    
    /**
     * Goes through the getter, so with no backing list yet the proxy is added to the restricted
     * wrapper.
     */
    public final void addProvidedServiceInstance601198965(AbstractMDFObjectProxy mdfObjectProxy) {
       getProvidedServiceInstance601198965().add(mdfObjectProxy );
    }
    
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getProvidedServiceInstance601198965() {
       // A null field means the list was never created; each call then returns a fresh restricted
       // wrapper and caches nothing.
       if (_providedServiceInstance601198965 == null){
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        } else {
           checkExistsShadowDelegate();
           return resolvedProvidedServiceInstance601198965();
        }
    }
    
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedServiceInstance601198965() {
       if (_providedServiceInstance601198965  instanceof MDFRamcProxy) {
          // Locks on the proxy object itself and checks again inside, because another thread may
          // have resolved and replaced the field between the outer check and taking the lock.
          synchronized(_providedServiceInstance601198965 ) {
             if(_providedServiceInstance601198965 instanceof MDFRamcProxy) {
                _providedServiceInstance601198965 = ((MDFRamcProxy)_providedServiceInstance601198965).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
             }
          }
       }
       return (ru.novosoft.mdf.impl.MDFListImpl)_providedServiceInstance601198965 ;
    }
    
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology getRemotingTechnology() {
       return getRemotingTechnology1042490753();
    }
    
    public final void setRemotingTechnology(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology value) {
       setRemotingTechnology1042490753( value);
    }
    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology getRemotingTechnology1042490753() {
       checkExists();
       java.lang.Object remotingTechnology1042490753;
       // An unset relation returns null without any read-access check.
       if (_remotingTechnology1042490753 == null){
          return null;
       } else {
          remotingTechnology1042490753 = _remotingTechnology1042490753;
          if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
             _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
          }
          // get lookup mode
          boolean isInScopeOrBoundary = isInScopeOrBoundary(_remotingTechnology1042490753);
          // Without read access the result is null, the same as an unset relation, so callers
          // cannot tell the two apart.
          if (hasReadAccess (REMOTING_TECHNOLOGY_RELATION_INFO, _remotingTechnology1042490753 ,isInScopeOrBoundary )) {
             return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology)_remotingTechnology1042490753;
          }
       }
       return null;
    }
    
    public final Object getInternalRemotingTechnology1042490753() {
       checkExists();
       java.lang.Object remotingTechnology1042490753;
       remotingTechnology1042490753 = _remotingTechnology1042490753;
       if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
          _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
       }
       // Unlike the public getter, this passes true for the scope flag instead of computing it,
       // and tests for null only after resolving.
       if (_remotingTechnology1042490753 != null && hasReadAccess (REMOTING_TECHNOLOGY_RELATION_INFO, _remotingTechnology1042490753 ,true )) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology)_remotingTechnology1042490753;
        } else {
           return null;
       }
    }
    
    /**
     * Stores an unresolved proxy without a write-access check or operation bracket. A real element
     * already held is first detached through the typed setter, so its back-reference and ownership
     * are undone before the proxy replaces it.
     */
    public final void setRemotingTechnology1042490753( AbstractMDFObjectProxy mdfObjectProxy) {
       java.lang.Object remotingTechnology1042490753;
       remotingTechnology1042490753 = _remotingTechnology1042490753;
       if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
          _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
       }
       if (_remotingTechnology1042490753 != mdfObjectProxy){
          // After this call the field is null, so the undo entry below records null as the old
          // value rather than the detached element.
          if (_remotingTechnology1042490753 instanceof MDFObjectImpl) setRemotingTechnology1042490753((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology)null);
          if (needUndo()) {
             logPropertySet(_remotingTechnology1042490753_proxy_setMethod,_remotingTechnology1042490753, mdfObjectProxy);
          }
          _remotingTechnology1042490753 = mdfObjectProxy;
          if (mdfNeedChangeLog()) {
             // The old side is logged as null, even when a proxy or an element was held before.
             mdfChangeLogRelationSet(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          if (mdfObjectProxy != null)   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
       }
    }
    
    /**
     * Same steps and order as setNetworkEndpoint740355169, applied to the remoting technology
     * relation.
     */
    @Override
    public void setRemotingTechnology1042490753(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology __arg) {
       java.lang.Object remotingTechnology1042490753;
       remotingTechnology1042490753 = _remotingTechnology1042490753;
       if (remotingTechnology1042490753 instanceof MDFRamcProxy) _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
       if (_remotingTechnology1042490753 != __arg){
          if (!hasWriteAccess("remotingTechnology",__arg)) {
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY",this);
          }
          operationStarted4Relation("remotingTechnology", -1,_remotingTechnology1042490753,__arg);
          try {
             if (__arg != null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
             }
             MIRemotingTechnology __saved = _remotingTechnology1042490753 instanceof MIRemotingTechnology?(MIRemotingTechnology)_remotingTechnology1042490753:null;
             AbstractMDFObjectProxy oldProxy = _remotingTechnology1042490753 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_remotingTechnology1042490753:null;
             if (__saved != null){
                ((MRemotingTechnologyImplHelper)__saved).internalUnrefByApplicationEndpointRemotingTechnologyOwner816954033(this);
                if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
             }
             if (mdfNeedChangeLog()) {
                if (__saved != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (oldProxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             if (__arg != null) {
                __arg = (MIRemotingTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1042490753, "remotingTechnology",816954033, "applicationEndpoint_remotingTechnology_Owner");
                ((MRemotingTechnologyImplHelper)__arg).internalRefByApplicationEndpointRemotingTechnologyOwner816954033(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
             }
             if (needUndo()) {
                if (oldProxy != null) logPropertySet(_remotingTechnology1042490753_proxy_setMethod,_remotingTechnology1042490753_setMethod,oldProxy,__arg);
                else logPropertySet(_remotingTechnology1042490753_setMethod,__saved,__arg);
             }
             if (oldProxy != null) logProxyTouched(REMOTING_TECHNOLOGY_RELATION_INFO, oldProxy);
             _remotingTechnology1042490753 = __arg;
             if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
             if (needEvent()) firePropertySet(REMOTING_TECHNOLOGY_RELATION_INFO, __saved, __arg );
             if (__arg != null)   mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
             else  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
          }
          finally {
             operationFinished();
          }
       }
    }
    
}
