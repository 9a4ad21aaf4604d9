package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper
{
  protected Object _consumedServiceInstance1270286135 = null;

  @Override
  public final MDFListImpl getConsumedServiceInstance1270286135()
  {
    // A null field means no list is stored. A restricted wrapper over the relation is then built
    // on each call, and the field stays null.
    if (_consumedServiceInstance1270286135 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    else
    {
      checkExistsShadowDelegate();
      return resolvedConsumedServiceInstance1270286135();
    }
  }

  public final MDFListImpl resolvedConsumedServiceInstance1270286135()
  {
    if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy)
    {
      // The lock is taken on the proxy object itself, and the type is checked again inside it
      // because another thread may already have replaced the field with the resolved list while
      // this one waited.
      synchronized (_consumedServiceInstance1270286135)
      {
        if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy)
          _consumedServiceInstance1270286135 = ((MDFRamcProxy) _consumedServiceInstance1270286135).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
      }
    }
    return (MDFListImpl)_consumedServiceInstance1270286135;
  }

  protected Object _discoveryTechnology467145185;

  public final MIDiscoveryTechnology getDiscoveryTechnology()
  {
    return getDiscoveryTechnology467145185();
  }

  public final void setDiscoveryTechnology(MIDiscoveryTechnology value)
  {
    setDiscoveryTechnology467145185(value);
  }

  @Override
  public final MIDiscoveryTechnology getDiscoveryTechnology467145185()
  {
    checkExists();
    if (_discoveryTechnology467145185 == null)
      return null;
    // The field is copied to a local so that the type test and the cast act on the same value.
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // A value the caller may not read comes back as null rather than as an exception. Whether the
    // value is in scope or on the boundary feeds into that access decision.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_discoveryTechnology467145185);
    if (hasReadAccess(DISCOVERY_TECHNOLOGY_RELATION_INFO, _discoveryTechnology467145185, isInScopeOrBoundary))
      return (MIDiscoveryTechnology)_discoveryTechnology467145185;
    else
      return null;
  }

  public final Object getInternalDiscoveryTechnology467145185()
  {
    checkExists();
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // Unlike the public getter, scope is passed as true here, so only read access decides the
    // result.
    if (_discoveryTechnology467145185 != null && hasReadAccess(DISCOVERY_TECHNOLOGY_RELATION_INFO, _discoveryTechnology467145185, true))
      return (MIDiscoveryTechnology)_discoveryTechnology467145185;
    else
      return null;
  }

  public final void setDiscoveryTechnology467145185(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // If a loaded element is currently set, it is first cleared through the typed setter so that
    // its owner link is removed before the proxy is stored. The change log records null as the old
    // value.
    if (_discoveryTechnology467145185 != mdfObjectProxy)
    {
      if (_discoveryTechnology467145185 instanceof MDFObjectImpl)
        setDiscoveryTechnology467145185((MIDiscoveryTechnology)null);
      if (needUndo())
        logPropertySet(_discoveryTechnology467145185_proxy_setMethod, _discoveryTechnology467145185, mdfObjectProxy);
      _discoveryTechnology467145185 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, null, 
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * These reflective handles let the undo log replay the setter. The two overloads differ only in
   * parameter type (element or proxy).
   */
  private static final Method _discoveryTechnology467145185_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology467145185", MIDiscoveryTechnology.class);
  private static final Method _discoveryTechnology467145185_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology467145185", AbstractMDFObjectProxy.class);

  @Override
  public void setDiscoveryTechnology467145185(MIDiscoveryTechnology __arg)
  {
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    if (_discoveryTechnology467145185 != __arg)
    {
      if (!hasWriteAccess("discoveryTechnology", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this);
      // This opens an operation bracket that the finally block always closes, even when a later
      // step throws. The write-access check comes first, so a refusal throws before any bracket is
      // opened.
      operationStarted4Relation("discoveryTechnology", -1, _discoveryTechnology467145185, __arg);
      try
      {
        if (__arg != null)
        {
          // The new element must belong to the same outermost package as this endpoint. A null
          // argument skips this check.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value may be a loaded element or a not-yet-loaded proxy, and the two are
        // unlinked and logged differently below.
        MIDiscoveryTechnology __saved = _discoveryTechnology467145185 instanceof MIDiscoveryTechnology ? (MIDiscoveryTechnology)_discoveryTechnology467145185 : null;
        AbstractMDFObjectProxy oldProxy = _discoveryTechnology467145185 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_discoveryTechnology467145185 : null;
        // The old child drops its back-reference to this owner. Its container is cleared only if
        // it still has one.
        if (__saved != null)
        {
          ((MDiscoveryTechnologyImplHelper)__saved).internalUnrefByApplicationEndpointDiscoveryTechnologyOwner696646599(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }

        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (__arg != null)
        {
          // The prepared element returned here replaces the argument, and all later steps use it.
          __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 467145185, "discoveryTechnology", 696646599, "applicationEndpoint_discoveryTechnology_Owner");
          ((MDiscoveryTechnologyImplHelper)__arg).internalRefByApplicationEndpointDiscoveryTechnologyOwner696646599(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged, so undo can put the
        // proxy back through the proxy overload.
        if (needUndo())
        {
          if (oldProxy != null)
            logPropertySet(_discoveryTechnology467145185_proxy_setMethod, _discoveryTechnology467145185_setMethod, oldProxy, __arg);
          else
            logPropertySet(_discoveryTechnology467145185_setMethod, __saved, __arg);
        }
        if (oldProxy != null)
          logProxyTouched(DISCOVERY_TECHNOLOGY_RELATION_INFO, oldProxy);
        // The field is assigned only after the old child is unlinked and undo is logged, so the
        // event below sees the final state.
        _discoveryTechnology467145185 = __arg;
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (needEvent())
          firePropertySet(DISCOVERY_TECHNOLOGY_RELATION_INFO, __saved, __arg);
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * This is the internal path used when the relation is set from the child's side. A stored proxy
   * is dropped without being replaced by a loaded element, and the old child's owner is cleared
   * through its helper.
   */
  @Override
  public final void internalRefByDiscoveryTechnology467145185(MIDiscoveryTechnology __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    mdfCheckAccess4Relation(DISCOVERY_TECHNOLOGY_RELATION_INFO, -1, _discoveryTechnology467145185, __arg);
    if (!hasWriteAccess("discoveryTechnology", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this);
    if (_discoveryTechnology467145185 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DISCOVERY_TECHNOLOGY_RELATION_INFO, (AbstractMDFObjectProxy)_discoveryTechnology467145185);
      _discoveryTechnology467145185 = null;
    }
    if (_discoveryTechnology467145185 != __arg)
    {
      MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology467145185;
      if (__saved != null)
        ((MDiscoveryTechnologyImplHelper)__saved).setApplicationEndpointDiscoveryTechnologyOwner696646599(null);
      if (__arg != null)
        __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 467145185, "discoveryTechnology", 696646599, "applicationEndpoint_discoveryTechnology_Owner");
      _discoveryTechnology467145185 = __arg;
      // Internal paths pass true as the last change-log flag, while the public setters pass false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent())
        firePropertySet(DISCOVERY_TECHNOLOGY_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
    }
  }

  /**
   * The argument must not be null, because its container is read. The field is cleared whatever it
   * held, without being compared to the argument.
   */
  @Override
  public final void internalUnrefByDiscoveryTechnology467145185(MIDiscoveryTechnology __arg)
  {
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    mdfCheckAccess4Relation(DISCOVERY_TECHNOLOGY_RELATION_INFO, -1, _discoveryTechnology467145185, __arg);
    if (!hasWriteAccess("discoveryTechnology", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this);
    if (_discoveryTechnology467145185 instanceof AbstractMDFObjectProxy)
      _discoveryTechnology467145185 = null;
    MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology467145185;
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _discoveryTechnology467145185 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    // Unlike the other paths, this event is fired without checking needEvent.
    firePropertySet(DISCOVERY_TECHNOLOGY_RELATION_INFO, __saved, null);
  }

  protected Object _networkEndpoint740355169;

  public final MINetworkEndpointARRef getNetworkEndpoint()
  {
    return getNetworkEndpoint740355169();
  }

  public final void setNetworkEndpoint(MINetworkEndpointARRef value)
  {
    setNetworkEndpoint740355169(value);
  }

  @Override
  public final MINetworkEndpointARRef getNetworkEndpoint740355169()
  {
    checkExists();
    if (_networkEndpoint740355169 == null)
      return null;
    // Same resolve-then-check pattern as the discovery technology getter.
    Object networkEndpoint740355169 = _networkEndpoint740355169;
    if (networkEndpoint740355169 instanceof MDFRamcProxy)
      _networkEndpoint740355169 = ((MDFRamcProxy) networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkEndpoint740355169);
    if (hasReadAccess(NETWORK_ENDPOINT_RELATION_INFO, _networkEndpoint740355169, isInScopeOrBoundary))
      return (MINetworkEndpointARRef)_networkEndpoint740355169;
    else
      return null;
  }

  public final Object getInternalNetworkEndpoint740355169()
  {
    checkExists();
    Object networkEndpoint740355169 = _networkEndpoint740355169;
    if (networkEndpoint740355169 instanceof MDFRamcProxy)
      _networkEndpoint740355169 = ((MDFRamcProxy) networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);

    if (_networkEndpoint740355169 != null && hasReadAccess(NETWORK_ENDPOINT_RELATION_INFO, _networkEndpoint740355169, true))
      return (MINetworkEndpointARRef)_networkEndpoint740355169;
    else
      return null;
  }

  /**
   * Same proxy-setting sequence as for discovery technology. A loaded endpoint is cleared through
   * the typed setter before the proxy is stored.
   */
  public final void setNetworkEndpoint740355169(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object networkEndpoint740355169 = _networkEndpoint740355169;
    if (networkEndpoint740355169 instanceof MDFRamcProxy)
      _networkEndpoint740355169 = ((MDFRamcProxy) networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);

    if (_networkEndpoint740355169 != mdfObjectProxy)
    {
      if (_networkEndpoint740355169 instanceof MDFObjectImpl)
        setNetworkEndpoint740355169((MINetworkEndpointARRef)null);
      if (needUndo())
        logPropertySet(_networkEndpoint740355169_proxy_setMethod, _networkEndpoint740355169, mdfObjectProxy);
      _networkEndpoint740355169 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, null, 
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Only the proxy overload has a handle here, and it is the one used by the undo log above.
   */
  private static final Method _networkEndpoint740355169_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", AbstractMDFObjectProxy.class);

}
