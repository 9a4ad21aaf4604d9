package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Consumed service instance: blacklisted versions, consumed event groups and unicast addresses are
 * list relations, and providedServiceInstance is a single owned reference that keeps a
 * back-pointer to this object.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper
  , MHasSdClientConfigImplHelper
{

  /**
   * Holds null, an unresolved MDFRamcProxy, or the resolved list.
   */
  protected Object _blacklistedVersion61380839 = null;  //generated
  @Override
  public final MDFListImpl getBlacklistedVersion61380839() { // NOI18N
    // While the field is null, each call returns a new restricted wrapper and the field stays
    // null; only this object's existence is checked.
    if (_blacklistedVersion61380839 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, BLACKLISTED_VERSION_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedBlacklistedVersion61380839();
    }
  }

  public final MDFListImpl resolvedBlacklistedVersion61380839() { //generated
    // Double-checked resolution: the outer test skips locking once the list is resolved, and the
    // inner test stops a second thread from resolving again after it waited on the lock.
    if (_blacklistedVersion61380839 instanceof MDFRamcProxy) {
      synchronized (_blacklistedVersion61380839) {
        if (_blacklistedVersion61380839 instanceof MDFRamcProxy) {
          _blacklistedVersion61380839 = ((MDFRamcProxy) _blacklistedVersion61380839).resolve(this, BLACKLISTED_VERSION_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _blacklistedVersion61380839;
  }


  protected Object _consumedEventGroup664845509 = null;  //generated
  public final List<MIConsumedEventGroup> getConsumedEventGroup() { // NOI18N
    return getConsumedEventGroup664845509();
  }

  /**
   * Adds through the getter, so its existence check and proxy resolution run first.
   */
  public final void addConsumedEventGroup664845509(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getConsumedEventGroup664845509().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getConsumedEventGroup664845509() { // NOI18N
    if (_consumedEventGroup664845509 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedConsumedEventGroup664845509();
    }
  }

  public final MDFListImpl resolvedConsumedEventGroup664845509() { //generated
    if (_consumedEventGroup664845509 instanceof MDFRamcProxy) {
      synchronized (_consumedEventGroup664845509) {
        if (_consumedEventGroup664845509 instanceof MDFRamcProxy) {
          _consumedEventGroup664845509 = ((MDFRamcProxy) _consumedEventGroup664845509).resolve(this, CONSUMED_EVENT_GROUP_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _consumedEventGroup664845509;
  }


  protected Object _localUnicastAddress63211057 = null;  //generated
  public final List<MIApplicationEndpointRefConditional> getLocalUnicastAddress() { // NOI18N
    return getLocalUnicastAddress63211057();
  }

  public final void addLocalUnicastAddress63211057(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getLocalUnicastAddress63211057().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getLocalUnicastAddress63211057() { // NOI18N
    if (_localUnicastAddress63211057 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedLocalUnicastAddress63211057();
    }
  }

  public final MDFListImpl resolvedLocalUnicastAddress63211057() { //generated
    if (_localUnicastAddress63211057 instanceof MDFRamcProxy) {
      synchronized (_localUnicastAddress63211057) {
        if (_localUnicastAddress63211057 instanceof MDFRamcProxy) {
          _localUnicastAddress63211057 = ((MDFRamcProxy) _localUnicastAddress63211057).resolve(this, LOCAL_UNICAST_ADDRESS_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _localUnicastAddress63211057;
  }


  protected Object _providedServiceInstance722376035; //generated
  public final MIProvidedServiceInstanceARRef getProvidedServiceInstance() { //generated
    return getProvidedServiceInstance722376035();
  }

  public final void setProvidedServiceInstance(MIProvidedServiceInstanceARRef value) { //generated
    setProvidedServiceInstance722376035(value);
  }

  @Override
  public final MIProvidedServiceInstanceARRef getProvidedServiceInstance722376035() { //generated
    checkExists();
    if (_providedServiceInstance722376035 == null) {
      return null;
    }
    // The proxy is replaced by its resolved object, so later reads skip resolving.
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // Returns null both when nothing is set and when read access is denied, so callers cannot tell
    // the two cases apart.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_providedServiceInstance722376035);
    if (hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, _providedServiceInstance722376035, isInScopeOrBoundary)) {
      return (MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
    } else {
      return null;
    }
  }

  public final Object getInternalProvidedServiceInstance722376035() {
    checkExists();
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // Unlike the public getter, this passes true for the scope flag instead of computing it.
    if (_providedServiceInstance722376035 == null || !hasReadAccess(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, _providedServiceInstance722376035, true)) {
      return null;
    }
    return (MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
  }

  @Override
  public void setProvidedServiceInstance722376035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __arg) { //generated
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // Setting the value already held does nothing: no access check, no log entry and no event.
    if (_providedServiceInstance722376035 != __arg) {
    // Write access is checked before operationStarted, so a denied change throws without opening
    // an operation or touching either side of the relation.
    if (!hasWriteAccess("providedServiceInstance", __arg)) { //NOI18N
      // no right to change relation
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    operationStarted4Relation("providedServiceInstance", -1, _providedServiceInstance722376035, __arg);  //NOI18N
    // The finally block pairs operationStarted with operationFinished, so the operation is closed
    // even if a later step throws.
    try {
    if (__arg != null) {
      // A non-null value must belong to the same outermost package as this object.
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromArg, __arg);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __saved;
    if (_providedServiceInstance722376035 instanceof MIProvidedServiceInstanceARRef) {
      __saved = (MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
    } else {
      __saved = null;
    }
    AbstractMDFObjectProxy oldProxy;
    if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
      oldProxy = (AbstractMDFObjectProxy) _providedServiceInstance722376035;
    } else {
      oldProxy = null;
    }
    
    // The old value is detached first: its back-reference to this object is dropped, and its owner
    // is cleared only while it still sits in a composite.
    if (__saved != null) {
      ((MProvidedServiceInstanceARRefImplHelper) __saved).internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(this);
      if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
      }
    }
    
    // The change log records the old owner link being removed before the new one is set.
    if (mdfNeedChangeLog() && __saved != null) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
    }
    
    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object, so
    // __arg is reassigned before the back-reference and owner are wired to it.
    if (__arg != null) {
      // set the new owner
      __arg = (MIProvidedServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722376035, "providedServiceInstance", 1705932134, "consumedServiceInstance_providedServiceInstance_Owner");//NOI18N
      ((MProvidedServiceInstanceARRefImplHelper) __arg).internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(this);
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    if (needUndo()) {
      // An unresolved old value is logged with the proxy setter as the undo target, so undo
      // restores the proxy rather than a resolved object.
      if (oldProxy != null) {
        logPropertySet(_providedServiceInstance722376035_proxy_setMethod, _providedServiceInstance722376035_setMethod, oldProxy, __arg);
      } else {
        logPropertySet(_providedServiceInstance722376035_setMethod, __saved, __arg);
      }
    }
    if (oldProxy != null) {
      logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldProxy);
    }
    // The field changes only after the old value is unlinked and logged, so those steps still see
    // the previous value.
    _providedServiceInstance722376035 = __arg;
    if (__arg != null && mdfNeedChangeLog()) {
      // The old value is logged together with the new one and may be null.
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
    }
    if (needEvent()) {
      firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
    }
    // Scope flags are updated for the value added or, when clearing, for the one removed.
    if (__arg != null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    } finally {
      operationFinished();
    }
    }
  }

  public final void setProvidedServiceInstance722376035(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    // A resolved model object currently held is first cleared through the typed setter, so it is
    // detached and logged before the proxy takes its place.
    if (_providedServiceInstance722376035 != mdfObjectProxy) {
      if (_providedServiceInstance722376035 instanceof MDFObjectImpl) {
        setProvidedServiceInstance722376035((MIProvidedServiceInstanceARRef) null);
      }
    if (needUndo()) {
      logPropertySet(_providedServiceInstance722376035_proxy_setMethod, _providedServiceInstance722376035, mdfObjectProxy);
    }
    _providedServiceInstance722376035 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }
  }

  /**
   * Called from the referenced side; access is checked on both the relation and the write before
   * anything changes.
   */
  @Override
  public final void internalRefByProvidedServiceInstance722376035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __arg) { //MRef/generated
    checkForReuseInHierarchy(__arg);
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, -1, _providedServiceInstance722376035, __arg);
    if (!hasWriteAccess("providedServiceInstance", __arg)) { //NOI18N
      // no right to change relation
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    // An unresolved proxy is dropped rather than resolved; it is only recorded as touched before
    // the new reference is stored.
    if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) _providedServiceInstance722376035);
      _providedServiceInstance722376035 = null;
    }
    if (_providedServiceInstance722376035 != __arg) {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
      // remove myself from the old reference
      if (__saved != null) {
        ((MProvidedServiceInstanceARRefImplHelper) __saved).setConsumedServiceInstanceProvidedServiceInstanceOwner1705932134(null);
      }
      if (__arg != null) {
        // set the new reference
        __arg = (MIProvidedServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 722376035, "providedServiceInstance", 1705932134, "consumedServiceInstance_providedServiceInstance_Owner");//NOI18N
      }
      _providedServiceInstance722376035 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
      }
      if (needEvent()) {
        firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, __saved, __arg);
      }
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByProvidedServiceInstance722376035(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __arg) { //MRef/generated
    if (_providedServiceInstance722376035 instanceof MDFRamcProxy) {
      _providedServiceInstance722376035 = ((MDFRamcProxy) _providedServiceInstance722376035).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, -1, _providedServiceInstance722376035, __arg);
    if (!hasWriteAccess("providedServiceInstance", __arg)) { //NOI18N
      // no right to change relation
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    // Here an unresolved proxy is cleared without being recorded as touched, and the field ends up
    // null whichever value was passed in.
    if (_providedServiceInstance722376035 instanceof AbstractMDFObjectProxy) {
      _providedServiceInstance722376035 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef) _providedServiceInstance722376035;
    // __arg is dereferenced here, so a null argument fails.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      // remove myself from the owned reference
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _providedServiceInstance722376035 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
    }
    firePropertySet(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, __saved, null);
  }

  /**
   * Undo logging uses these handles, so both setter overloads must keep this name and parameter
   * type.
   */
  private final static Method _providedServiceInstance722376035_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance722376035", MIProvidedServiceInstanceARRef.class); // generated NOI18N
  private final static Method _providedServiceInstance722376035_proxy_setMethod = mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance722376035", AbstractMDFObjectProxy.class); // generated NOI18N

  protected Object _remoteUnicastAddress2035641496 = null;  //generated
  public final List<MIApplicationEndpointRefConditional> getRemoteUnicastAddress() { // NOI18N
    return getRemoteUnicastAddress2035641496();
  }

  public final void addRemoteUnicastAddress2035641496(AbstractMDFObjectProxy mdfObjectProxy) { //generated
    getRemoteUnicastAddress2035641496().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRemoteUnicastAddress2035641496() { // NOI18N
    if (_remoteUnicastAddress2035641496 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, REMOTE_UNICAST_ADDRESS_RELATION_INFO);
    } else {
      checkExistsShadowDelegate();
      return resolvedRemoteUnicastAddress2035641496();
    }
  }

}
