package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoServiceMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigInteger;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an application endpoint.
 */
@SuppressWarnings("all")
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {
  /**
   * Reflective handles to the two owner setter overloads (typed and proxy), used when logging undo
   * entries. Each relation below has the same pair.
   */
  private static final java.lang.reflect.Method _socketAddress_applicationEndpoint_Owner1645809032_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSocketAddressApplicationEndpointOwner1645809032", MISocketAddress.class);

  private static final java.lang.reflect.Method _socketAddress_applicationEndpoint_Owner1645809032_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSocketAddressApplicationEndpointOwner1645809032", AbstractMDFObjectProxy.class);

  /**
   * The application endpoint related consumed service instances.
   */
  protected Object _consumedServiceInstance1270286135 = null;

  /**
   * The discovery technology that is use by the application endpoint.
   */
  protected Object _discoveryTechnology467145185;

  private static final java.lang.reflect.Method _discoveryTechnology467145185_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology467145185", MIDiscoveryTechnology.class);

  private static final java.lang.reflect.Method _discoveryTechnology467145185_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology467145185", AbstractMDFObjectProxy.class);

  /**
   * The network endpoint that is referenced by an application endpoint.
   */
  protected Object _networkEndpoint740355169;

  private static final java.lang.reflect.Method _networkEndpoint740355169_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", MINetworkEndpointARRef.class);

  private static final java.lang.reflect.Method _networkEndpoint740355169_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", AbstractMDFObjectProxy.class);

  /**
   * The provided service instances related to the application endpoint.
   */
  protected Object _providedServiceInstance601198965 = null;

  /**
   * The remoting technoloy used for the application endpoint.
   */
  protected Object _remotingTechnology1042490753;

  private static final java.lang.reflect.Method _remotingTechnology1042490753_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology1042490753", MIRemotingTechnology.class);

  private static final java.lang.reflect.Method _remotingTechnology1042490753_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology1042490753", AbstractMDFObjectProxy.class);

  /**
   * The serialization technology used by the application endpoint.
   */
  protected Object _serializationTechnology172014259;

  private static final java.lang.reflect.Method _serializationTechnology172014259_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", MISerializationTechnologyARRef.class);

  private static final java.lang.reflect.Method _serializationTechnology172014259_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", AbstractMDFObjectProxy.class);

  /**
   * The TLS crypto mapping referenced from the application endpoint.
   */
  protected Object _tlsCryptoMapping1459683322;

  private static final java.lang.reflect.Method _tlsCryptoMapping1459683322_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", MITlsCryptoServiceMappingARRef.class);

  private static final java.lang.reflect.Method _tlsCryptoMapping1459683322_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", AbstractMDFObjectProxy.class);

  /**
   * The transport protocol configuration used for the application endpoint.
   */
  protected Object _tpConfiguration331302660;

  private static final java.lang.reflect.Method _tpConfiguration331302660_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTpConfiguration331302660", MITransportProtocolConfiguration.class);

  private static final java.lang.reflect.Method _tpConfiguration331302660_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTpConfiguration331302660", AbstractMDFObjectProxy.class);

  /**
   * Collection of references to this application endpoint.
   */
  protected Object _applicationEndpointARRef_refTargets_Owner168161515 = null;

  /**
   * The maximum number of connections.
   */
  protected BigInteger _maxNumberOfConnections247539199 = null;

  /**
   * Looked up by its public name, unlike the relation setters, which use their suffixed names.
   */
  protected static final java.lang.reflect.Method _maxNumberOfConnections247539199_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setMaxNumberOfConnections", BigInteger.class);

  /**
   * The priority of the application endpoint.
   */
  protected BigInteger _priority1079120244 = null;

  protected static final java.lang.reflect.Method _priority1079120244_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setPriority", BigInteger.class);

  public MApplicationEndpointImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public MApplicationEndpointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves rather than copies: every relation taken over from srcArg is detached from srcArg first,
   * so an element never has two owners at once, and srcArg is left emptied.
   */
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);
    // Only the base data is replaced when srcArg is not an application endpoint or baseClass is
    // not a subtype of it.
    if (!(srcArg instanceof MIApplicationEndpoint) || (!MIApplicationEndpoint.class.isAssignableFrom(baseClass))) {
      return;
    }
    // The cast assumes every MIApplicationEndpoint passed here also implements
    // MApplicationEndpointImplHelper.
    final MApplicationEndpointImplHelper src = (MApplicationEndpointImplHelper)srcArg;
    // Scalars are copied as they are, so a null in srcArg clears the value here.
    this.setMaxNumberOfConnections(src.getMaxNumberOfConnections());
    this.setPriority(src.getPriority());
    {
      // A null reference in srcArg leaves this object's current value unchanged; only non-null
      // values are moved. The same applies to every single-valued block below.
      final MISerializationTechnologyARRef tmp_m = src.getSerializationTechnology172014259();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setSerializationTechnology172014259(null);
        this.setSerializationTechnology172014259(tmp_m);
      }
    }
    {
      final MISocketAddress tmp_m = src.getSocketAddressApplicationEndpointOwner1645809032();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setSocketAddressApplicationEndpointOwner1645809032(null);
        this.setSocketAddressApplicationEndpointOwner1645809032(tmp_m);
      }
    }
    {
      // Snapshot before clearing, because the getter returns the live collection and clear() would
      // otherwise empty the copy source too. An empty source yields an empty list.
      final List list = new java.util.ArrayList(src.getConsumedServiceInstance1270286135());
      src.getConsumedServiceInstance1270286135().clear();
      collectionSetting(this.getConsumedServiceInstance1270286135(), list);
    }
    {
      final MIDiscoveryTechnology tmp_m = src.getDiscoveryTechnology467145185();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setDiscoveryTechnology467145185(null);
        this.setDiscoveryTechnology467145185(tmp_m);
      }
    }
    {
      final MINetworkEndpointARRef tmp_m = src.getNetworkEndpoint740355169();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setNetworkEndpoint740355169(null);
        this.setNetworkEndpoint740355169(tmp_m);
      }
    }
    {
      final List list = new java.util.ArrayList(src.getProvidedServiceInstance601198965());
      src.getProvidedServiceInstance601198965().clear();
      collectionSetting(this.getProvidedServiceInstance601198965(), list);
    }
    {
      final MIRemotingTechnology tmp_m = src.getRemotingTechnology1042490753();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setRemotingTechnology1042490753(null);
        this.setRemotingTechnology1042490753(tmp_m);
      }
    }
    {
      final MITlsCryptoServiceMappingARRef tmp_m = src.getTlsCryptoMapping1459683322();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setTlsCryptoMapping1459683322(null);
        this.setTlsCryptoMapping1459683322(tmp_m);
      }
    }
    {
      final MITransportProtocolConfiguration tmp_m = src.getTpConfiguration331302660();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setTpConfiguration331302660(null);
        this.setTpConfiguration331302660(tmp_m);
      }
    }
    {
      // Reference targets are gathered in a HashSet, so order is not kept and duplicates collapse.
      final java.util.Set set = new java.util.HashSet(src.getApplicationEndpointARRefRefTargetsOwner168161515());
      src.getApplicationEndpointARRefRefTargetsOwner168161515().clear();
      collectionSetting(this.getApplicationEndpointARRefRefTargetsOwner168161515(), set);
    }
  }

  /**
   * The socket address that owns this application endpoint.
   */
  public final MISocketAddress getSocketAddressApplicationEndpointOwner() {
    return getSocketAddressApplicationEndpointOwner1645809032();
  }

  /**
   * The socket address that owns this application endpoint.
   */
  public final void setSocketAddressApplicationEndpointOwner(final MISocketAddress __arg) {
    setSocketAddressApplicationEndpointOwner1645809032(__arg);
  }

  /**
   * The socket address that owns this application endpoint.
   */
  @Override
  public final MISocketAddress getSocketAddressApplicationEndpointOwner1645809032() {
    // Returns the owner only when this endpoint sits in the socket-address owner role, otherwise
    // null. A lazily loaded owner proxy is resolved and cached back into _mdfElementOwner. Missing
    // read access yields null, not an exception.
    checkExists();
    MISocketAddress o1;
    if (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        o1 = (MISocketAddress) _mdfElementOwner;
      } else {
        o1 = null;
      }
    } else {
      o1 = null;
    }
    return o1;
  }

  /**
   * Same result as the public getter, typed as Object. The null owner check is folded into the
   * access test.
   */
  public final Object getInternalSocketAddressApplicationEndpointOwner1645809032() {
    checkExists();
    MISocketAddress o1;
    if (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null ? hasReadAccess(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true) : false) {
        o1 = (MISocketAddress) _mdfElementOwner;
      } else {
        o1 = null;
      }
    } else {
      o1 = null;
    }
    return o1;
  }

  /**
   * Sets the owning socket address as a proxy object.
   */
  public final void setSocketAddressApplicationEndpointOwner1645809032(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    // A real object owner is detached through the typed setter first, so its side of the relation
    // is cleared before the proxy replaces it.
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setSocketAddressApplicationEndpointOwner1645809032((MISocketAddress)null);
    }
    if (needUndo()) {
      // The undo entry records the previous owner only if it held this role, otherwise null.
      logPropertySet(_socketAddress_applicationEndpoint_Owner1645809032_proxy_setMethod, (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is actually set, not when clearing.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The socket address that owns this application endpoint.
   */
  @Override
  public void setSocketAddressApplicationEndpointOwner1645809032(final MISocketAddress __arg) {
    // Typed setter for the owning socket address. It does not store __arg itself except to clear a
    // proxy. It unlinks the old owner, then hands linking to the new socket address through
    // setApplicationEndpoint1330409970, so both ends of the relation stay in step. Passing the
    // current owner returns early, before any write-access check.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
      return;
    }
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);
    }
    // Owned by a real object in this role: let that socket address drop the link from its side, so
    // its back reference is cleared too.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      ((MSocketAddressImplHelper) _mdfElementOwner).setApplicationEndpoint1330409970(null);
    } else {
      // Owned by a real object in some other parent role: remove this endpoint from that parent
      // before attaching it here.
      if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // A proxy owner that already denotes the same foreign artifact as __arg counts as
          // unchanged, so nothing is logged or linked.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
            return;
          }
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // A proxy has no live object to notify, so the owner is cleared here directly. The undo
          // entry records both setter handles because the old value is a proxy and the new one is
          // a typed object.
          mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
          if (needUndo()) {
            logPropertySet(_socketAddress_applicationEndpoint_Owner1645809032_proxy_setMethod, _socketAddress_applicationEndpoint_Owner1645809032_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // The item-remove event is fired only for foreign outermost proxies, and only when
          // events are wanted.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
        }
      }
    }
    if (__arg != null) {
      ((MSocketAddressImplHelper)__arg).setApplicationEndpoint1330409970(this);
    }
  }

  /**
   * Stores __arg as owner after checking relation access and write access. A proxy owner is
   * dropped first (and logged as touched), so the equality check below compares only real objects.
   */
  @Override
  public final void internalRefBySocketAddressApplicationEndpointOwner1645809032(final MISocketAddress __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);
    }
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
      return;
    }
    final MISocketAddress saved = (MISocketAddress)(isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // A previous owner in this role is told to drop its link. Failing that, an owner in another
    // role has this endpoint removed from it.
    if (saved != null) {
      ((MSocketAddressImplHelper) saved).setApplicationEndpoint1330409970(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(__arg, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent()) {
      firePropertySet(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, saved, __arg);
    }
  }

  /**
   * Clears the owner. __arg is used only for the access checks; the owner is cleared whether or
   * not it equals __arg.
   */
  @Override
  public final void internalUnrefBySocketAddressApplicationEndpointOwner1645809032(final MISocketAddress __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);
    }
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    // If a proxy owner was cleared just above, saved is null, so the change log records no
    // previous owner.
    final MISocketAddress saved = (MISocketAddress)(isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // This event is fired without a needEvent() check, unlike the one in internalRefBy.
    firePropertySet(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * The application endpoint related consumed service instances.
   */
  public final List<MIConsumedServiceInstance> getConsumedServiceInstance() {
    return getConsumedServiceInstance1270286135();
  }

  /**
   * The application endpoint related consumed service instances.
   */
  public final void addConsumedServiceInstance1270286135(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds the proxy straight into the live collection returned by the getter.
    getConsumedServiceInstance1270286135().add(mdfObjectProxy);
  }

}
