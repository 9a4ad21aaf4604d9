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
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSerializationTechnologyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication.MTlsCryptoServiceMappingARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of an application endpoint.
 */
@SuppressWarnings("all")
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {
  /**
   * Reflective handle to the MISocketAddress overload of the owner setter. The typed owner setter
   * passes it to logPropertySet together with the proxy handle when an owner proxy is replaced, so
   * both overloads are on record for that entry. The lookup is by method name and parameter type,
   * so the string must stay equal to the setter's name.
   */
  private static final java.lang.reflect.Method _socketAddress_applicationEndpoint_Owner1645809032_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSocketAddressApplicationEndpointOwner1645809032", MISocketAddress.class);

  /**
   * Reflective handle to the AbstractMDFObjectProxy overload of the owner setter. The proxy setter
   * logs undo with this handle alone, and the typed setter uses it as the first of its two handles
   * when the previous owner was a proxy.
   */
  private static final java.lang.reflect.Method _socketAddress_applicationEndpoint_Owner1645809032_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSocketAddressApplicationEndpointOwner1645809032", AbstractMDFObjectProxy.class);

  /**
   * The application endpoint related consumed service instances.
   */
  protected Object _consumedServiceInstance1270286135 = null;

  /**
   * The discovery technology that is use by the application endpoint.
   */
  protected Object _discoveryTechnology467145185;

  /**
   * Handle to the typed discovery technology setter. The typed setter logs undo with it when the
   * old value was a real child or null, and uses it as the second handle when a placeholder proxy
   * is replaced.
   */
  private static final java.lang.reflect.Method _discoveryTechnology467145185_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology467145185", MIDiscoveryTechnology.class);

  /**
   * Handle to the proxy overload of the discovery technology setter; the proxy setter records its
   * raw old value and the new proxy against it, and the typed setter uses it first when the old
   * value was a proxy.
   */
  private static final java.lang.reflect.Method _discoveryTechnology467145185_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setDiscoveryTechnology467145185", AbstractMDFObjectProxy.class);

  /**
   * The network endpoint that is referenced by an application endpoint.
   */
  protected Object _networkEndpoint740355169;

  /**
   * Typed-overload handle for the network endpoint setter, used in the same way as the discovery
   * technology pair: alone when the old value was a real child, second in the pair when it was a
   * proxy.
   */
  private static final java.lang.reflect.Method _networkEndpoint740355169_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", MINetworkEndpointARRef.class);

  /**
   * Proxy-overload handle for the network endpoint setter, logged by the proxy setter and by the
   * typed setter whenever the field held a placeholder before the change.
   */
  private static final java.lang.reflect.Method _networkEndpoint740355169_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setNetworkEndpoint740355169", AbstractMDFObjectProxy.class);

  /**
   * The provided service instances related to the application endpoint.
   */
  protected Object _providedServiceInstance601198965 = null;

  /**
   * The remoting technoloy used for the application endpoint.
   */
  protected Object _remotingTechnology1042490753;

  /**
   * Typed-overload handle for the remoting technology setter; the name string must match the
   * method that takes an MIRemotingTechnology, since the lookup uses both name and parameter type.
   */
  private static final java.lang.reflect.Method _remotingTechnology1042490753_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology1042490753", MIRemotingTechnology.class);

  /**
   * Proxy-overload handle for the remoting technology setter, paired with the typed handle above
   * in undo entries whose old value was a placeholder.
   */
  private static final java.lang.reflect.Method _remotingTechnology1042490753_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setRemotingTechnology1042490753", AbstractMDFObjectProxy.class);

  /**
   * The serialization technology used by the application endpoint.
   */
  protected Object _serializationTechnology172014259;

  /**
   * Typed-overload handle for the serialization technology setter, used for undo entries of the
   * typed setter.
   */
  private static final java.lang.reflect.Method _serializationTechnology172014259_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", MISerializationTechnologyARRef.class);

  /**
   * Proxy-overload handle for the serialization technology setter, used by the proxy setter and as
   * the first handle when a placeholder is replaced.
   */
  private static final java.lang.reflect.Method _serializationTechnology172014259_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setSerializationTechnology172014259", AbstractMDFObjectProxy.class);

  /**
   * The TLS crypto mapping referenced from the application endpoint.
   */
  protected Object _tlsCryptoMapping1459683322;

  /**
   * Typed-overload handle for the TLS crypto mapping setter, taking an
   * MITlsCryptoServiceMappingARRef.
   */
  private static final java.lang.reflect.Method _tlsCryptoMapping1459683322_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", MITlsCryptoServiceMappingARRef.class);

  /**
   * Proxy-overload handle for the TLS crypto mapping setter, used when a placeholder is stored or
   * replaced.
   */
  private static final java.lang.reflect.Method _tlsCryptoMapping1459683322_proxy_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTlsCryptoMapping1459683322", AbstractMDFObjectProxy.class);

  /**
   * The transport protocol configuration used for the application endpoint.
   */
  protected Object _tpConfiguration331302660;

  /**
   * Typed-overload handle for the transport protocol configuration setter.
   */
  private static final java.lang.reflect.Method _tpConfiguration331302660_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setTpConfiguration331302660", MITransportProtocolConfiguration.class);

  /**
   * Proxy-overload handle for the transport protocol configuration setter, used when a placeholder
   * is stored or replaced.
   */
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
   * Reflective handle to setMaxNumberOfConnections, given to logPropertySet with the old and new
   * BigInteger. Unlike the relation handles it is protected and there is no proxy twin, because
   * the attribute only ever holds a plain value.
   */
  protected static final java.lang.reflect.Method _maxNumberOfConnections247539199_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setMaxNumberOfConnections", BigInteger.class);

  /**
   * The priority of the application endpoint.
   */
  protected BigInteger _priority1079120244 = null;

  /**
   * Reflective handle to setPriority, used in the same way as the maximum-connections handle for
   * undo entries of the priority attribute.
   */
  protected static final java.lang.reflect.Method _priority1079120244_setMethod = mdfGetMethod1(MApplicationEndpointImpl.class, "setPriority", BigInteger.class);

  /**
   * Creates an endpoint in the given outermost package. Identity handling is left to the
   * superclass; every relation field and both attributes start as null, which the list getters
   * treat as "no list attached yet".
   */
  public MApplicationEndpointImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an endpoint with a given UUID and XMI id, passed on to the superclass; the own fields
   * start empty exactly as with the one-argument constructor.
   */
  public MApplicationEndpointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this endpoint's content from srcArg into this object. The superclass moves inherited
   * data first, then both attributes are copied and each relation is taken out of the source
   * before it is attached here, so a child never has two owners at the same moment.
   */
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);
    // Stops after the inherited part when the source is not an application endpoint or when
    // baseClass does not include this interface, so a move limited to a superclass leaves all
    // fields below untouched.
    if (!(srcArg instanceof MIApplicationEndpoint) || (!MIApplicationEndpoint.class.isAssignableFrom(baseClass))) {
      return;
    }
    // Cast to the helper interface this class also implements, which offers the numbered relation
    // accessors used below.
    final MApplicationEndpointImplHelper src = (MApplicationEndpointImplHelper)srcArg;
    // Attributes are plain values, so they are copied rather than moved; the public setters are
    // used, so a null is copied as null and, without write access, the value here stays as it was.
    this.setMaxNumberOfConnections(src.getMaxNumberOfConnections());
    this.setPriority(src.getPriority());
    {
      // Each single child follows the same two steps: clear the source relation with null, then
      // set the same object here. Only a non-null child is moved, so an empty source relation
      // leaves this endpoint's current child in place.
      final MISerializationTechnologyARRef tmp_m = src.getSerializationTechnology172014259();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setSerializationTechnology172014259(null);
        this.setSerializationTechnology172014259(tmp_m);
      }
    }
    {
      // The owner moves too: the source gives up its socket address before this endpoint is linked
      // to it through the typed owner setter.
      final MISocketAddress tmp_m = src.getSocketAddressApplicationEndpointOwner1645809032();
      if (tmp_m != null) {
        /* if src root element is already added to target root, remove from src root! */
        src.setSocketAddressApplicationEndpointOwner1645809032(null);
        this.setSocketAddressApplicationEndpointOwner1645809032(tmp_m);
      }
    }
    {
      // The source list must be copied before clear(), otherwise nothing would be left to
      // transfer; the elements leave the source list before collectionSetting puts them into this
      // one.
      final List list = new java.util.ArrayList(src.getConsumedServiceInstance1270286135());
      src.getConsumedServiceInstance1270286135().clear();
      collectionSetting(this.getConsumedServiceInstance1270286135(), list);
    }
    {
      // The discovery technology is moved with the same clear-then-set order as the other single
      // children.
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
      // The referencing ARRef objects are gathered in a HashSet, so a reference listed twice in
      // the source is transferred only once; the order of the set is not kept.
      final java.util.Set set = new java.util.HashSet(src.getApplicationEndpointARRefRefTargetsOwner168161515());
      src.getApplicationEndpointARRefRefTargetsOwner168161515().clear();
      collectionSetting(this.getApplicationEndpointARRefRefTargetsOwner168161515(), set);
    }
  }

  /**
   * The socket address that owns this application endpoint.
   */
  public final MISocketAddress getSocketAddressApplicationEndpointOwner() {
    // Delegates to the numbered getter, so the result is null when the shared owner slot currently
    // serves another parent relation or when read access is denied.
    return getSocketAddressApplicationEndpointOwner1645809032();
  }

  /**
   * The socket address that owns this application endpoint.
   */
  public final void setSocketAddressApplicationEndpointOwner(final MISocketAddress __arg) {
    // Delegates to the typed numbered setter, which also updates the socket address's side of the
    // link and may throw GUnauthorizedModelAccessException.
    setSocketAddressApplicationEndpointOwner1645809032(__arg);
  }

  /**
   * The socket address that owns this application endpoint.
   */
  @Override
  public final MISocketAddress getSocketAddressApplicationEndpointOwner1645809032() {
    // The owner lives in the inherited _mdfElementOwner slot that all parent relations share, so
    // isCurrentParentRole first decides whether that slot belongs to the socket address relation
    // at all; if not, null is returned even though the slot is filled.
    checkExists();
    MISocketAddress o1;
    if (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      final Object tmpElementOwner = _mdfElementOwner;
      // A lazy owner is resolved and written back into the shared slot, so the load happens once
      // and later calls see the real object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
      // The scope flag is fixed to true here, unlike the child getters that compute
      // isInScopeOrBoundary; a denied read yields null rather than an exception.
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
   * Internal variant used by the reference collection methods. In contrast to the public getter,
   * the null test comes after resolving, so a lazy owner that resolves to null also yields null
   * instead of being dereferenced.
   */
  public final Object getInternalSocketAddressApplicationEndpointOwner1645809032() {
    checkExists();
    MISocketAddress o1;
    if (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
      // Read access is only asked for a non-null owner; the scope flag is fixed to true as in the
      // public getter.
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
    // Counts as unchanged only when the slot serves this relation and already holds the same
    // proxy; a slot held for another parent role is treated as empty here.
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
      return;
    }
    // A real owner is first released through the typed setter with null, which removes this
    // endpoint from that socket address before the proxy takes its place.
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setSocketAddressApplicationEndpointOwner1645809032((MISocketAddress)null);
    }
    // Undo records the old value in this role, or null when the slot served another role, together
    // with the new proxy.
    if (needUndo()) {
      logPropertySet(_socketAddress_applicationEndpoint_Owner1645809032_proxy_setMethod, (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
    }
    // The proxy is stored straight into the owner slot under this relation's role info; unlike the
    // typed setter, nothing is called on the target.
    mdfSetElementOwner(mdfObjectProxy, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The change log records a set from nothing to the proxy; any real predecessor was logged
      // separately by the typed setter above.
      mdfChangeLogRelationSet(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The first scope flag is true only for the socket address owner; the child relations pass it
    // as false.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * The socket address that owns this application endpoint.
   */
  @Override
  public void setSocketAddressApplicationEndpointOwner1645809032(final MISocketAddress __arg) {
    // Typed owner setter. A non-null argument is linked from the socket address side by calling
    // its setter with this endpoint; the slot itself is only written here when an old proxy is
    // cleared.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    // Assigning the current owner again returns at once, without an access check, logging or
    // events.
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
      return;
    }
    // Write access is checked against the new value before any link changes; a refusal throws
    // GUnauthorizedModelAccessException and leaves the slot untouched.
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);
    }
    // Three cases for the old value: a real socket address in this role is asked to drop its
    // application endpoint; a real object in another parent role is removed from that role; a
    // placeholder proxy is cleared and its removal logged here.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      ((MSocketAddressImplHelper) _mdfElementOwner).setApplicationEndpoint1330409970(null);
    } else {
      if ((_mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
          // If the old proxy and the new value stand for the same foreign artifact, nothing
          // changes and the method returns without linking the new value.
          if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
            return;
          }
          // The old proxy is kept in a local because the slot is cleared on the next line but the
          // proxy is still needed for undo, change log, event and touch logging.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // With a proxy predecessor the undo entry carries both overload handles, the same rule
            // the typed child setters follow.
            logPropertySet(_socketAddress_applicationEndpoint_Owner1645809032_proxy_setMethod, _socketAddress_applicationEndpoint_Owner1645809032_setMethod, oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
          }
          // An item-removed event is fired only when the old proxy is a ForeignOutermostProxy and
          // events are wanted.
          if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
            fireItemRemove(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
          }
          logProxyTouched(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
        }
      }
    }
    // The link is made from the socket address side: its setter receives this endpoint. A null
    // argument ends here, with the old owner already detached.
    if (__arg != null) {
      ((MSocketAddressImplHelper)__arg).setApplicationEndpoint1330409970(this);
    }
  }

  /**
   * Called from the socket address side when it adopts this endpoint. It checks access, drops an
   * owner proxy, detaches any previous real owner, writes the new owner into the slot, then logs
   * and fires an event; no call is made on the new owner.
   */
  @Override
  public final void internalRefBySocketAddressApplicationEndpointOwner1645809032(final MISocketAddress __arg) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    // The index argument is -1 because the relation is single-valued; the current value passed is
    // null when the slot serves another role.
    mdfCheckAccess4Relation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("socketAddress_applicationEndpoint_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER", this);
    }
    // A proxy owner in this role is logged as touched and cleared before the comparison, so
    // replacing a proxy always goes on to the steps below.
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    // After a proxy was cleared the slot reads as null here, so passing the current real owner
    // again is the only case that returns early.
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == __arg) {
      return;
    }
    // saved is the old real owner in this role; if the slot instead holds an owner for another
    // role, the endpoint is removed from that parent rather than from a socket address.
    final MISocketAddress saved = (MISocketAddress)(isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    if (saved != null) {
      ((MSocketAddressImplHelper) saved).setApplicationEndpoint1330409970(null);
    } else if (_mdfElementOwner != null) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    // Storing the owner under this relation's role info is what makes isCurrentParentRole true for
    // it afterwards.
    mdfSetElementOwner(__arg, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The final true argument appears in every change-log call of the internalRefBy and
      // internalUnrefBy methods in this class, while the public setters pass false.
      mdfChangeLogRelationSet(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // The event reports the old real owner, or null, and the new one.
    if (needEvent()) {
      firePropertySet(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, saved, __arg);
    }
  }

  /**
   * Called when the socket address lets go of this endpoint. After the same access checks as
   * internalRefBy, it clears the owner slot, logs a set to null and fires a property event from
   * the old owner to null; the event is sent without a needEvent test.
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
    // A proxy owner in this role is simply dropped; unlike internalRefBy it is not logged as
    // touched.
    if ((isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    }
    // saved is null when the slot was a proxy that has just been cleared or when the slot serves
    // another role.
    final MISocketAddress saved = (MISocketAddress)(isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIApplicationEndpoint.SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event uses saved, so listeners receive null as old value when only a proxy was removed.
    firePropertySet(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * The application endpoint related consumed service instances.
   */
  public final List<MIConsumedServiceInstance> getConsumedServiceInstance() {
    // Returns the live list for this relation, or a fresh restricted wrapper when no list is
    // attached yet; changes made through it pass through the list hooks below.
    return getConsumedServiceInstance1270286135();
  }

  /**
   * The application endpoint related consumed service instances.
   */
  public final void addConsumedServiceInstance1270286135(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Puts a placeholder into the same list that holds real consumed service instances, going
    // through the list getter so the not-yet-attached case is handled there.
    getConsumedServiceInstance1270286135().add(mdfObjectProxy);
  }


  /**
   * Returns the consumed service instance list. A null field means no list was attached by
   * mdfSetValueByID or readRelations; instead of allocating one, a restricted wrapper bound to
   * this relation is returned, a new one on each call.
   */
  @Override
  public final MDFListImpl getConsumedServiceInstance1270286135()
  {
    if (_consumedServiceInstance1270286135 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on the artifact itself in the empty case, while the attached case
      // uses checkExistsShadowDelegate.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
    }
    else
    {
      // An attached list may still be a lazy proxy, so it goes through the resolving method.
      checkExistsShadowDelegate();
      return resolvedConsumedServiceInstance1270286135();
    }
  }

  /**
   * Resolves a lazy list and caches it. With a null field it returns null, which is why the list
   * getter handles that case before calling here.
   */
  public final MDFListImpl resolvedConsumedServiceInstance1270286135()
  {
    // Double-checked resolve: the lock is taken on the proxy object itself, and the test is
    // repeated inside because another thread may already have replaced the proxy with the list.
    if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy)
    {
      synchronized (_consumedServiceInstance1270286135)
      {
        // Only the thread that still finds the proxy inside the lock resolves it; a thread
        // entering later sees the list and skips the resolve.
        if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy)
          _consumedServiceInstance1270286135 = ((MDFRamcProxy) _consumedServiceInstance1270286135).resolve(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);
      }
    }
    // The cast assumes resolve returns an MDFListImpl for this relation; a field that was already
    // a list is returned as is.
    return (MDFListImpl)_consumedServiceInstance1270286135;
  }

  public final MIDiscoveryTechnology getDiscoveryTechnology()
  {
    // Delegates to the numbered getter, which applies the scope-dependent read check.
    return getDiscoveryTechnology467145185();
  }

  public final void setDiscoveryTechnology(MIDiscoveryTechnology value)
  {
    setDiscoveryTechnology467145185(value);
  }

  /**
   * Returns the composed discovery technology or null. Null is returned before any resolve, so an
   * empty relation costs no lookup.
   */
  @Override
  public final MIDiscoveryTechnology getDiscoveryTechnology467145185()
  {
    checkExists();
    if (_discoveryTechnology467145185 == null)
      return null;
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    // Resolving a lazy child writes the result back into the field, so the load happens once per
    // endpoint.
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // The read check's lookup mode depends on whether the child lies in the active scope or its
    // boundary; without read access the caller sees null, as if there were no child.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_discoveryTechnology467145185);
    if (hasReadAccess(DISCOVERY_TECHNOLOGY_RELATION_INFO, _discoveryTechnology467145185, isInScopeOrBoundary))
      return (MIDiscoveryTechnology)_discoveryTechnology467145185;
    else
      return null;
  }

  /**
   * Internal variant used by contents, references and visibility checks: it resolves first, then
   * applies the read check with the scope flag fixed to true, and returns the value typed as
   * Object.
   */
  public final Object getInternalDiscoveryTechnology467145185()
  {
    checkExists();
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    if (_discoveryTechnology467145185 != null && hasReadAccess(DISCOVERY_TECHNOLOGY_RELATION_INFO, _discoveryTechnology467145185, true))
      return (MIDiscoveryTechnology)_discoveryTechnology467145185;
    else
      return null;
  }

  /**
   * Stores a placeholder for the discovery technology without calling the target. If a real child
   * is present it is first removed through the typed setter, so its reverse link and ownership are
   * undone before the proxy replaces it.
   */
  public final void setDiscoveryTechnology467145185(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // Identity comparison; storing the same proxy twice does nothing.
    if (_discoveryTechnology467145185 != mdfObjectProxy)
    {
      if (_discoveryTechnology467145185 instanceof MDFObjectImpl)
        setDiscoveryTechnology467145185((MIDiscoveryTechnology)null);
      // Undo records the raw old field value, which may itself be a proxy, with the proxy-overload
      // handle.
      if (needUndo())
        logPropertySet(_discoveryTechnology467145185_proxy_setMethod, _discoveryTechnology467145185, mdfObjectProxy);
      _discoveryTechnology467145185 = mdfObjectProxy;
      // Logged as a set from nothing to the proxy, since a real predecessor was already logged by
      // the typed setter call above.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, null, 
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // A null proxy clears the field without a scope update; a non-null one is registered with
      // the same flags the typed setter uses.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the composed discovery technology. Steps: access check, operation bracket,
   * outermost package check, detach the old child (reverse link, then owner), log removals,
   * prepare and attach the new child, undo, proxy bookkeeping, store the field, log, event, scope
   * flags. A null argument only removes the current child.
   */
  @Override
  public void setDiscoveryTechnology467145185(MIDiscoveryTechnology __arg)
  {
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // Reassigning the current object returns without an access check or any logging.
    if (_discoveryTechnology467145185 != __arg)
    {
      if (!hasWriteAccess("discoveryTechnology", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this);
      // Opens an operation for this relation with the old and new value; the finally block closes
      // it even if a later step throws.
      operationStarted4Relation("discoveryTechnology", -1, _discoveryTechnology467145185, __arg);
      try
      {
        // A non-null argument must belong to a compatible outermost package;
        // outermostPackageEquals receives the argument's package and the argument.
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind: __saved for a real child, oldProxy for a placeholder; at
        // most one of them is non-null, and both are null for an empty relation.
        MIDiscoveryTechnology __saved = _discoveryTechnology467145185 instanceof MIDiscoveryTechnology ? (MIDiscoveryTechnology)_discoveryTechnology467145185 : null;
        AbstractMDFObjectProxy oldProxy = _discoveryTechnology467145185 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_discoveryTechnology467145185 : null;
        // The old child is first unlinked on its own side, then released from composition if it
        // still has a container, so it no longer names this endpoint as owner.
        if (__saved != null)
        {
          ((MDiscoveryTechnologyImplHelper)__saved).internalUnrefByApplicationEndpointDiscoveryTechnologyOwner696646599(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }

        // Removals are logged separately for a real old child and for an old proxy, both as a set
        // to null.
        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (__arg != null)
        {
          // The prepare call may return a different object than it was given, so the argument is
          // reassigned and the returned object is what gets linked and stored. Its numeric
          // arguments pair this relation's suffix with the suffix of the opposite end.
          __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 467145185, "discoveryTechnology", 696646599, "applicationEndpoint_discoveryTechnology_Owner");
          ((MDiscoveryTechnologyImplHelper)__arg).internalRefByApplicationEndpointDiscoveryTechnologyOwner696646599(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // With a proxy predecessor the undo entry carries both overload handles; otherwise the
        // typed handle with the old real child, or null.
        if (needUndo())
        {
          if (oldProxy != null)
            logPropertySet(_discoveryTechnology467145185_proxy_setMethod, _discoveryTechnology467145185_setMethod, oldProxy, __arg);
          else
            logPropertySet(_discoveryTechnology467145185_setMethod, __saved, __arg);
        }
        // A replaced placeholder is logged as touched for this relation.
        if (oldProxy != null)
          logProxyTouched(DISCOVERY_TECHNOLOGY_RELATION_INFO, oldProxy);
        // The field is written only after the new child has its reverse link and owner, and after
        // undo was recorded with the old values.
        _discoveryTechnology467145185 = __arg;
        // A second entry from old to new is logged only for a non-null argument; a pure removal
        // relies on the removal entries above.
        if (__arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        // The event carries the old real child, so a replaced proxy appears as null in it.
        if (needEvent())
          firePropertySet(DISCOVERY_TECHNOLOGY_RELATION_INFO, __saved, __arg);
        // Added-case scope update for a new child, removed-case update for the old one when
        // clearing; replacing one child with another only runs the added case.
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
   * Called by a discovery technology that names this endpoint as its owner.
   * checkForReuseInHierarchy runs before any state is read, and the field is written directly
   * without the operation bracket or undo that the public setter uses.
   */
  @Override
  public final void internalRefByDiscoveryTechnology467145185(MIDiscoveryTechnology __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object discoveryTechnology467145185 = _discoveryTechnology467145185;
    if (discoveryTechnology467145185 instanceof MDFRamcProxy)
      _discoveryTechnology467145185 = ((MDFRamcProxy) discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

    // The access check sees the resolved current value, which may still be a placeholder at this
    // point.
    mdfCheckAccess4Relation(DISCOVERY_TECHNOLOGY_RELATION_INFO, -1, _discoveryTechnology467145185, __arg);
    if (!hasWriteAccess("discoveryTechnology", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation DISCOVERY_TECHNOLOGY", this);
    // A placeholder is logged as touched and discarded, because the real child now takes its
    // place.
    if (_discoveryTechnology467145185 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(DISCOVERY_TECHNOLOGY_RELATION_INFO, (AbstractMDFObjectProxy)_discoveryTechnology467145185);
      _discoveryTechnology467145185 = null;
    }
    // After a proxy was dropped the field is null here, so only passing the current real child
    // again skips the update.
    if (_discoveryTechnology467145185 != __arg)
    {
      MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology467145185;
      // The previous real child is told through its own owner setter to drop this endpoint.
      if (__saved != null)
        ((MDiscoveryTechnologyImplHelper)__saved).setApplicationEndpointDiscoveryTechnologyOwner696646599(null);
      // The new child is prepared in the same way as in the public setter, and the returned object
      // is the one stored.
      if (__arg != null)
        __arg = (MIDiscoveryTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 467145185, "discoveryTechnology", 696646599, "applicationEndpoint_discoveryTechnology_Owner");
      _discoveryTechnology467145185 = __arg;
      // Logged with the final true flag used by all reverse-side entry points, from the old real
      // child to the new one.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (needEvent())
        firePropertySet(DISCOVERY_TECHNOLOGY_RELATION_INFO, __saved, __arg);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called when the discovery technology leaves this endpoint. It clears the field, releases the
   * argument from its container if it has one, logs a set to null and fires the event without a
   * needEvent test.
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
    // A placeholder in the field is dropped without being logged as touched.
    if (_discoveryTechnology467145185 instanceof AbstractMDFObjectProxy)
      _discoveryTechnology467145185 = null;
    // saved holds the old real child or null; it is used only for the change log and event.
    MIDiscoveryTechnology __saved = (MIDiscoveryTechnology)_discoveryTechnology467145185;
    // The argument is dereferenced here, so callers pass the child being removed, never null.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    // The field is cleared whatever it held, even when it did not hold the argument.
    _discoveryTechnology467145185 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    firePropertySet(DISCOVERY_TECHNOLOGY_RELATION_INFO, __saved, null);
  }

  public final MINetworkEndpointARRef getNetworkEndpoint()
  {
    return getNetworkEndpoint740355169();
  }

  public final void setNetworkEndpoint(MINetworkEndpointARRef value)
  {
    setNetworkEndpoint740355169(value);
  }

  /**
   * Returns the network endpoint reference child, with the same null shortcut, lazy resolve and
   * scope-dependent read check as the discovery getter.
   */
  @Override
  public final MINetworkEndpointARRef getNetworkEndpoint740355169()
  {
    checkExists();
    if (_networkEndpoint740355169 == null)
      return null;
    Object networkEndpoint740355169 = _networkEndpoint740355169;
    if (networkEndpoint740355169 instanceof MDFRamcProxy)
      _networkEndpoint740355169 = ((MDFRamcProxy) networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);

    // Without read access the child is reported as absent; the field itself keeps the resolved
    // object.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkEndpoint740355169);
    if (hasReadAccess(NETWORK_ENDPOINT_RELATION_INFO, _networkEndpoint740355169, isInScopeOrBoundary))
      return (MINetworkEndpointARRef)_networkEndpoint740355169;
    else
      return null;
  }

  /**
   * Internal variant for the network endpoint: resolve first, then the read check with the scope
   * flag fixed to true.
   */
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
   * Stores a placeholder for the network endpoint. A real child present at that moment is removed
   * through the typed setter first, so the proxy never coexists with an owned child.
   */
  public final void setNetworkEndpoint740355169(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object networkEndpoint740355169 = _networkEndpoint740355169;
    if (networkEndpoint740355169 instanceof MDFRamcProxy)
      _networkEndpoint740355169 = ((MDFRamcProxy) networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);

    // Identity comparison; the same proxy again changes nothing.
    if (_networkEndpoint740355169 != mdfObjectProxy)
    {
      if (_networkEndpoint740355169 instanceof MDFObjectImpl)
        setNetworkEndpoint740355169((MINetworkEndpointARRef)null);
      // Undo records the raw old field value against the proxy-overload handle.
      if (needUndo())
        logPropertySet(_networkEndpoint740355169_proxy_setMethod, _networkEndpoint740355169, mdfObjectProxy);
      _networkEndpoint740355169 = mdfObjectProxy;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, null, 
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are updated only for a non-null proxy; clearing with null records no scope
      // change.
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

    //Methodes ********************************************************************************************************

    @Override
    public void setNetworkEndpoint740355169(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef __arg) {
       // The field is copied into a local before the instanceof test, and the resolved value is
       // written back to the field.
       java.lang.Object networkEndpoint740355169;
       networkEndpoint740355169 = _networkEndpoint740355169;
       if (networkEndpoint740355169 instanceof MDFRamcProxy) _networkEndpoint740355169 = ((MDFRamcProxy)networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
       // Reassigning the current network endpoint returns without an access check or logging.
       if (_networkEndpoint740355169 != __arg){
          if (!hasWriteAccess("networkEndpoint",__arg)) {
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT",this);
          }
          // Opens the operation bracket that the finally block closes.
          operationStarted4Relation("networkEndpoint", -1,_networkEndpoint740355169,__arg);
          try {
             // A non-null argument must come from a compatible outermost package.
             if (__arg != null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
             }
             // Old value split into a real child and a placeholder, as in the other typed setters.
             MINetworkEndpointARRef __saved = _networkEndpoint740355169 instanceof MINetworkEndpointARRef?(MINetworkEndpointARRef)_networkEndpoint740355169:null;
             AbstractMDFObjectProxy oldProxy = _networkEndpoint740355169 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_networkEndpoint740355169:null;
             // The old child's reverse link is removed first, then its composition owner is
             // cleared if it still has a container.
             if (__saved != null){
                ((MNetworkEndpointARRefImplHelper)__saved).internalUnrefByApplicationEndpointNetworkEndpointOwner1046220923(this);
                if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
             }
             // Both removal entries sit under one mdfNeedChangeLog test here; the result equals
             // the separate tests in the discovery setter.
             if (mdfNeedChangeLog()) {
                if (__saved != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (oldProxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             if (__arg != null) {
                // The prepare call may hand back another object, which then receives the reverse
                // link and owner and is stored in the field.
                __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,740355169, "networkEndpoint",1046220923, "applicationEndpoint_networkEndpoint_Owner");
                ((MNetworkEndpointARRefImplHelper)__arg).internalRefByApplicationEndpointNetworkEndpointOwner1046220923(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
             }
             // Undo: both handles for a proxy predecessor, otherwise the typed handle with the old
             // real child.
             if (needUndo()) {
                if (oldProxy != null) logPropertySet(_networkEndpoint740355169_proxy_setMethod,_networkEndpoint740355169_setMethod,oldProxy,__arg);
                else logPropertySet(_networkEndpoint740355169_setMethod,__saved,__arg);
             }
             if (oldProxy != null) logProxyTouched(NETWORK_ENDPOINT_RELATION_INFO, oldProxy);
             // The field is written after linking, so during the reverse-link call it still holds
             // the old value.
             _networkEndpoint740355169 = __arg;
             if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
             // The event uses the old real child, or null when a placeholder was replaced.
             if (needEvent()) firePropertySet(NETWORK_ENDPOINT_RELATION_INFO, __saved, __arg );
             // The added case runs for a new child, the removed case only when the relation is
             // cleared.
             if (__arg != null)   mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
             else  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
          }
          finally {
             operationFinished();
          }
       }
    }

    /**
     * Reverse-side entry point for the network endpoint reference, called when the reference names
     * this endpoint as owner; it writes the field directly, without operation bracket or undo.
     */
    @Override
    public final void internalRefByNetworkEndpoint740355169(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef __arg) {
       checkForReuseInHierarchy(__arg);
       java.lang.Object networkEndpoint740355169;
       networkEndpoint740355169 = _networkEndpoint740355169;
       if (networkEndpoint740355169 instanceof MDFRamcProxy) _networkEndpoint740355169 = ((MDFRamcProxy)networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
       // Access is checked with the resolved old value before anything is changed.
       mdfCheckAccess4Relation(NETWORK_ENDPOINT_RELATION_INFO, -1, _networkEndpoint740355169, __arg);
       if (!hasWriteAccess("networkEndpoint",__arg)) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NETWORK_ENDPOINT",this);
       }
       // A placeholder is logged as touched and cleared so that the real reference can take its
       // place.
       if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
          logProxyTouched(NETWORK_ENDPOINT_RELATION_INFO, (AbstractMDFObjectProxy)_networkEndpoint740355169);
          _networkEndpoint740355169 = null;
       }
       // Only a different non-placeholder value leads to the updates below.
       if (_networkEndpoint740355169 != __arg){
          MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint740355169;
          // The old real reference drops its owner through its own setter.
          if (__saved != null){
             ((MNetworkEndpointARRefImplHelper)__saved).setApplicationEndpointNetworkEndpointOwner1046220923( null );
          }
          // The new reference is prepared before it is stored; the returned object is kept.
          if (__arg != null) {
             __arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,740355169, "networkEndpoint",1046220923, "applicationEndpoint_networkEndpoint_Owner");
          }
          _networkEndpoint740355169 = __arg;
          // Logged with the final flag true, from old to new.
          if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg), true);
          if (needEvent()) firePropertySet(NETWORK_ENDPOINT_RELATION_INFO, __saved, __arg );
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
       }
    }

    /**
     * Reverse-side removal for the network endpoint: clears the field, releases the argument from
     * its container, logs and always fires the event.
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
       // A placeholder is dropped without touch logging.
       if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
          _networkEndpoint740355169 = null;
       }
       // saved is the old real reference or null.
       MINetworkEndpointARRef __saved = (MINetworkEndpointARRef)_networkEndpoint740355169;
       // The argument is dereferenced, so a non-null reference is expected here.
       if(((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       _networkEndpoint740355169 = null;
       if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
       // The event goes out without a needEvent test, from saved to null.
       firePropertySet(NETWORK_ENDPOINT_RELATION_INFO, __saved, null );
    }

    /**
     * Returns the provided service instance list, either live or as a fresh wrapper when none is
     * attached.
     */
    public final java.util.List<MIProvidedServiceInstance> getProvidedServiceInstance() {
       return getProvidedServiceInstance601198965();
    }

    /**
     * Adds a placeholder to the provided service instance list through the list getter.
     */
    public final void addProvidedServiceInstance601198965(AbstractMDFObjectProxy mdfObjectProxy) {
       getProvidedServiceInstance601198965().add(mdfObjectProxy );
    }

    /**
     * A null field means no list attached; a new restricted wrapper for this relation is returned
     * on each such call instead of creating a list.
     */
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getProvidedServiceInstance601198965() {
       if (_providedServiceInstance601198965 == null){
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
        } else {
           // An attached list uses the shadow-delegate existence check and is then resolved if it
           // is still lazy.
           checkExistsShadowDelegate();
           return resolvedProvidedServiceInstance601198965();
        }
    }

    /**
     * Resolves the provided service instance list under a lock on the proxy, with a second test
     * inside; returns null if no list is attached.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedProvidedServiceInstance601198965() {
       if (_providedServiceInstance601198965  instanceof MDFRamcProxy) {
          synchronized(_providedServiceInstance601198965 ) {
             if(_providedServiceInstance601198965 instanceof MDFRamcProxy) {
                _providedServiceInstance601198965 = ((MDFRamcProxy)_providedServiceInstance601198965).resolve(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
             }
          }
       }
       // The cast assumes the resolved value is an MDFListImpl.
       return (ru.novosoft.mdf.impl.MDFListImpl)_providedServiceInstance601198965 ;
    }

    /**
     * Delegates to the numbered getter with its scope-dependent read check.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology getRemotingTechnology() {
       return getRemotingTechnology1042490753();
    }

    public final void setRemotingTechnology(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology value) {
       setRemotingTechnology1042490753( value);
    }

    /**
     * Returns the composed remoting technology or null, using the null shortcut, lazy resolve and
     * read check.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology getRemotingTechnology1042490753() {
       checkExists();
       java.lang.Object remotingTechnology1042490753;
       // An empty relation returns null before any resolve.
       if (_remotingTechnology1042490753 == null){
          return null;
       } else {
          remotingTechnology1042490753 = _remotingTechnology1042490753;
          if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
             _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
          }
          // get lookup mode
          boolean isInScopeOrBoundary = isInScopeOrBoundary(_remotingTechnology1042490753);
          // A child without read access is reported as null; the method otherwise falls through to
          // the final null.
          if (hasReadAccess (REMOTING_TECHNOLOGY_RELATION_INFO, _remotingTechnology1042490753 ,isInScopeOrBoundary )) {
             return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology)_remotingTechnology1042490753;
          }
       }
       return null;
    }

    /**
     * Internal variant for remoting technology: resolve, then the read check with the scope flag
     * true.
     */
    public final Object getInternalRemotingTechnology1042490753() {
       checkExists();
       java.lang.Object remotingTechnology1042490753;
       remotingTechnology1042490753 = _remotingTechnology1042490753;
       if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
          _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
       }
       if (_remotingTechnology1042490753 != null && hasReadAccess (REMOTING_TECHNOLOGY_RELATION_INFO, _remotingTechnology1042490753 ,true )) {
          return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology)_remotingTechnology1042490753;
        } else {
           return null;
       }
    }

    /**
     * Stores a placeholder for the remoting technology without calling the target; the typed
     * setter clears a real child first.
     */
    public final void setRemotingTechnology1042490753( AbstractMDFObjectProxy mdfObjectProxy) {
       java.lang.Object remotingTechnology1042490753;
       remotingTechnology1042490753 = _remotingTechnology1042490753;
       if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
          _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
       }
       if (_remotingTechnology1042490753 != mdfObjectProxy){
          // A real remoting technology is removed through the typed setter with null before the
          // proxy is stored, so ownership and reverse link are undone.
          if (_remotingTechnology1042490753 instanceof MDFObjectImpl) setRemotingTechnology1042490753((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology)null);
          // Undo records the raw old value against the proxy-overload handle.
          if (needUndo()) {
             logPropertySet(_remotingTechnology1042490753_proxy_setMethod,_remotingTechnology1042490753, mdfObjectProxy);
          }
          // The field now holds the placeholder until something resolves or replaces it.
          _remotingTechnology1042490753 = mdfObjectProxy;
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
          // Only a non-null proxy gets a scope update.
          if (mdfObjectProxy != null)   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
       }
    }

    /**
     * Typed setter for the composed remoting technology, following the same order of steps as the
     * discovery technology setter.
     */
    @Override
    public void setRemotingTechnology1042490753(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology __arg) {
       java.lang.Object remotingTechnology1042490753;
       remotingTechnology1042490753 = _remotingTechnology1042490753;
       if (remotingTechnology1042490753 instanceof MDFRamcProxy) _remotingTechnology1042490753 = ((MDFRamcProxy)remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
       // Reassigning the current value returns at once.
       if (_remotingTechnology1042490753 != __arg){
          if (!hasWriteAccess("remotingTechnology",__arg)) {
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY",this);
          }
          // The operation is closed in the finally block even if linking throws.
          operationStarted4Relation("remotingTechnology", -1,_remotingTechnology1042490753,__arg);
          try {
             if (__arg != null) {
                ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, __arg);
             }
             // Old value split into a real child and a placeholder.
             MIRemotingTechnology __saved = _remotingTechnology1042490753 instanceof MIRemotingTechnology?(MIRemotingTechnology)_remotingTechnology1042490753:null;
             AbstractMDFObjectProxy oldProxy = _remotingTechnology1042490753 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_remotingTechnology1042490753:null;
             // The old child is unlinked on its side, then released from composition if it still
             // has a container.
             if (__saved != null){
                ((MRemotingTechnologyImplHelper)__saved).internalUnrefByApplicationEndpointRemotingTechnologyOwner816954033(this);
                if(((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
             }
             // Removals are logged for the old real child and for the old proxy.
             if (mdfNeedChangeLog()) {
                if (__saved != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (oldProxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             if (__arg != null) {
                // The prepare call may return another object, which is then linked, owned and
                // stored.
                __arg = (MIRemotingTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1042490753, "remotingTechnology",816954033, "applicationEndpoint_remotingTechnology_Owner");
                ((MRemotingTechnologyImplHelper)__arg).internalRefByApplicationEndpointRemotingTechnologyOwner816954033(this);
                ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
             }
             // Undo uses both handles when the old value was a proxy, otherwise the typed handle.
             if (needUndo()) {
                if (oldProxy != null) logPropertySet(_remotingTechnology1042490753_proxy_setMethod,_remotingTechnology1042490753_setMethod,oldProxy,__arg);
                else logPropertySet(_remotingTechnology1042490753_setMethod,__saved,__arg);
             }
             if (oldProxy != null) logProxyTouched(REMOTING_TECHNOLOGY_RELATION_INFO, oldProxy);
             // The field is written after linking and undo logging.
             _remotingTechnology1042490753 = __arg;
             // A set from old to new is logged only for a non-null argument.
             if (__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
             if (needEvent()) firePropertySet(REMOTING_TECHNOLOGY_RELATION_INFO, __saved, __arg );
             // Added case for a new child, removed case only when clearing.
             if (__arg != null)   mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
             else  mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
          }
          finally {
             operationFinished();
          }
       }
    }

  /**
   * Reverse-side entry point for the remoting technology, called when the child names this
   * endpoint as its owner; it skips the operation bracket and undo.
   */
  @Override
  public final void internalRefByRemotingTechnology1042490753(MIRemotingTechnology __arg) {
    // Reuse of the argument in the hierarchy is checked before any field is read.
    checkForReuseInHierarchy( __arg );
    Object remotingTechnology1042490753 = _remotingTechnology1042490753;
    if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
      _remotingTechnology1042490753 = ((MDFRamcProxy) remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REMOTING_TECHNOLOGY_RELATION_INFO, -1, _remotingTechnology1042490753, __arg);
    if (!hasWriteAccess("remotingTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
    }
    // A placeholder is logged as touched and dropped before the comparison.
    if ( _remotingTechnology1042490753 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( REMOTING_TECHNOLOGY_RELATION_INFO, ( ( AbstractMDFObjectProxy ) _remotingTechnology1042490753 ) );
      _remotingTechnology1042490753 = null;
    }

    // Only a different value leads to the update.
    if (_remotingTechnology1042490753 != __arg) {
      MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology1042490753;
      // The old real child drops its owner through its own setter.
      if (__saved != null) {
        ((MRemotingTechnologyImplHelper)__saved).setApplicationEndpointRemotingTechnologyOwner816954033(null);
      }
      // The new child is prepared; the returned object is the one stored.
      if (__arg != null) {
        __arg = (MIRemotingTechnology)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1042490753, "remotingTechnology", 816954033,
                "applicationEndpoint_remotingTechnology_Owner");
      }
      // Field written before change log and event so both report the new state.
      _remotingTechnology1042490753 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(REMOTING_TECHNOLOGY_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO);
            
    }
  }

  /**
   * Reverse-side removal for the remoting technology: the field is cleared and the argument
   * released from its container.
   */
  @Override
  public final void internalUnrefByRemotingTechnology1042490753(MIRemotingTechnology __arg) {
    Object remotingTechnology1042490753 = _remotingTechnology1042490753;
    if (remotingTechnology1042490753 instanceof MDFRamcProxy) {
      _remotingTechnology1042490753 = ((MDFRamcProxy) remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(REMOTING_TECHNOLOGY_RELATION_INFO, -1, _remotingTechnology1042490753, __arg);
    if (!hasWriteAccess("remotingTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation REMOTING_TECHNOLOGY", this);
    }
    // A placeholder is discarded without touch logging.
    if ( _remotingTechnology1042490753 instanceof AbstractMDFObjectProxy ) {
      _remotingTechnology1042490753 = null;
    }

    // saved is the old real child or null, for change log and event.
    MIRemotingTechnology __saved = (MIRemotingTechnology)_remotingTechnology1042490753;
    // The argument must be non-null, since it is dereferenced here.
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
    // The field is cleared unconditionally.
    _remotingTechnology1042490753 = null;
    if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ); }
    // The event goes out without a needEvent test.
    firePropertySet( REMOTING_TECHNOLOGY_RELATION_INFO, __saved, null );
  }

  public final MISerializationTechnologyARRef getSerializationTechnology() {
    return getSerializationTechnology172014259();
  }

  /**
   * Delegates to the typed numbered setter, which may throw on missing write access.
   */
  public final void setSerializationTechnology(MISerializationTechnologyARRef value) {
    setSerializationTechnology172014259(value);
  }

  /**
   * Returns the serialization technology reference child or null, with lazy resolve and
   * scope-dependent read check.
   */
  @Override
  public final MISerializationTechnologyARRef getSerializationTechnology172014259() {
    checkExists();
    // An empty relation returns null before any resolve.
    if (_serializationTechnology172014259 == null) return null;
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    // The lookup mode for the read check depends on whether the child is in scope or on its
    // boundary.
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _serializationTechnology172014259 );
    if (hasReadAccess( SERIALIZATION_TECHNOLOGY_RELATION_INFO, _serializationTechnology172014259, isInScopeOrBoundary)) {
      return (MISerializationTechnologyARRef) _serializationTechnology172014259;
    }
    return null;
  }

  /**
   * Internal variant: resolve, then read check with the scope flag true.
   */
  public final Object getInternalSerializationTechnology172014259() {
    checkExists();
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    if (_serializationTechnology172014259 != null && hasReadAccess( SERIALIZATION_TECHNOLOGY_RELATION_INFO, _serializationTechnology172014259, true)) {
      return (MISerializationTechnologyARRef) _serializationTechnology172014259;
    }
    return null;
  }

  /**
   * Stores a placeholder for the serialization technology without calling the target side.
   */
  public final void setSerializationTechnology172014259(AbstractMDFObjectProxy mdfObjectProxy) {
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    // Identity comparison; the same proxy again changes nothing.
    if (_serializationTechnology172014259 != mdfObjectProxy ) {
      if ( _serializationTechnology172014259 instanceof MDFObjectImpl ) {
        // An existing element overwritten via a proxy is removed explicitly first.
        setSerializationTechnology172014259((MISerializationTechnologyARRef) null);
      }
      // Undo records the raw old value against the proxy handle.
      if ( needUndo() ) { logPropertySet( _serializationTechnology172014259_proxy_setMethod, _serializationTechnology172014259, mdfObjectProxy); }
      _serializationTechnology172014259 = mdfObjectProxy;
      // Logged as a set from nothing to the proxy.
      if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  /**
   * Typed setter for the serialization technology reference, with the same steps and order as the
   * other typed child setters.
   */
  @Override
  public void setSerializationTechnology172014259(MISerializationTechnologyARRef __arg) {
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    // Reassigning the current value returns without an access check.
    if (_serializationTechnology172014259 != __arg ) {
      if (!hasWriteAccess("serializationTechnology", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
      }
      // Opens the operation bracket for this relation.
      operationStarted4Relation( "serializationTechnology", -1, _serializationTechnology172014259, __arg );
      try {
        // A non-null argument must be in a compatible outermost package.
        if ( __arg != null ) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Old value split into a real child and a placeholder.
        MISerializationTechnologyARRef __saved = _serializationTechnology172014259 instanceof MISerializationTechnologyARRef ? (MISerializationTechnologyARRef) _serializationTechnology172014259 : null;
        AbstractMDFObjectProxy oldProxy = _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serializationTechnology172014259 : null;
        // The old child is unlinked on its side and released from composition.
        if ( __saved != null ) {
          ((MSerializationTechnologyARRefImplHelper) __saved).internalUnrefByApplicationEndpointSerializationTechnologyOwner1842089165(this);
          if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) { ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null); }
        }
        // Separate removal entries for an old real child and an old proxy.
        if (mdfNeedChangeLog() && __saved != null) { mdfChangeLogRelationSet( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false ); }
        if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false ); }
        if ( __arg != null ) {
          // The prepare call may return another object, which is linked, owned and stored.
          __arg = (MISerializationTechnologyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 172014259, "serializationTechnology", 1842089165, "applicationEndpoint_serializationTechnology_Owner" );
          ((MSerializationTechnologyARRefImplHelper) __arg).internalRefByApplicationEndpointSerializationTechnologyOwner1842089165( this );
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Undo: both handles for a proxy predecessor, otherwise the typed handle.
        if ( needUndo() ) {
          if (oldProxy != null) {
            logPropertySet( _serializationTechnology172014259_proxy_setMethod, _serializationTechnology172014259_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _serializationTechnology172014259_setMethod, __saved, __arg );
          }
        }
        // A replaced placeholder is logged as touched.
        if (oldProxy != null) {
          logProxyTouched( SERIALIZATION_TECHNOLOGY_RELATION_INFO, oldProxy );
        }
        // The field is written after linking.
        _serializationTechnology172014259 = __arg;
        // A set from old to new is logged only for a non-null argument.
        if ( __arg != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false ); }
        if (needEvent()) {
          firePropertySet( SERIALIZATION_TECHNOLOGY_RELATION_INFO, __saved, __arg );
        }
        // Added case for a new child, removed case only when clearing.
        if ( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );  // also notify about removed element
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Reverse-side entry point for the serialization technology, used when the child names this
   * endpoint as owner; it writes the field directly.
   */
  @Override
  public final void internalRefBySerializationTechnology172014259(MISerializationTechnologyARRef __arg) {
    checkForReuseInHierarchy( __arg );
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERIALIZATION_TECHNOLOGY_RELATION_INFO, -1, _serializationTechnology172014259, __arg);
    if (!hasWriteAccess("serializationTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
    }
    // A placeholder is logged as touched and dropped.
    if ( _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( SERIALIZATION_TECHNOLOGY_RELATION_INFO, ( ( AbstractMDFObjectProxy ) _serializationTechnology172014259 ) );
      _serializationTechnology172014259 = null;
    }

    // Only a different value leads to the update.
    if (_serializationTechnology172014259 != __arg) {
      MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef)_serializationTechnology172014259;
      // The old real child drops its owner through its own setter.
      if (__saved != null) {
        ((MSerializationTechnologyARRefImplHelper)__saved).setApplicationEndpointSerializationTechnologyOwner1842089165(null);
      }
      // The new child is prepared; the returned object is stored.
      if (__arg != null) {
        __arg = (MISerializationTechnologyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 172014259, "serializationTechnology", 1842089165,
                "applicationEndpoint_serializationTechnology_Owner");
      }
      // Field written before change log and event.
      _serializationTechnology172014259 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (needEvent()) {
        firePropertySet(SERIALIZATION_TECHNOLOGY_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
            
    }
  }

  /**
   * Reverse-side removal for the serialization technology: clears the field and releases the
   * argument from its container.
   */
  @Override
  public final void internalUnrefBySerializationTechnology172014259(MISerializationTechnologyARRef __arg) {
    Object serializationTechnology172014259 = _serializationTechnology172014259;
    if (serializationTechnology172014259 instanceof MDFRamcProxy) {
      _serializationTechnology172014259 = ((MDFRamcProxy) serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SERIALIZATION_TECHNOLOGY_RELATION_INFO, -1, _serializationTechnology172014259, __arg);
    if (!hasWriteAccess("serializationTechnology", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERIALIZATION_TECHNOLOGY", this);
    }
    // A placeholder is dropped without touch logging.
    if ( _serializationTechnology172014259 instanceof AbstractMDFObjectProxy ) {
      _serializationTechnology172014259 = null;
    }

    MISerializationTechnologyARRef __saved = (MISerializationTechnologyARRef)_serializationTechnology172014259;
    // The argument is dereferenced and must be non-null.
    if ( ((MDFObjectImpl)__arg).refImmediateComposite() != null ) { ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null); }
    _serializationTechnology172014259 = null;
    if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ); }
    // Event fired without a needEvent test, from the old real child to null.
    firePropertySet( SERIALIZATION_TECHNOLOGY_RELATION_INFO, __saved, null );
  }

  public final MITlsCryptoServiceMappingARRef getTlsCryptoMapping() {
    return getTlsCryptoMapping1459683322();
  }

  public final void setTlsCryptoMapping(MITlsCryptoServiceMappingARRef value) {
    // Delegates to the typed numbered setter.
    setTlsCryptoMapping1459683322(value);
  }

  /**
   * Returns the TLS crypto mapping reference child or null, with lazy resolve and scope-dependent
   * read check.
   */
  @Override
  public final MITlsCryptoServiceMappingARRef getTlsCryptoMapping1459683322() {
    checkExists();
    // An empty relation returns null before any resolve.
    if (_tlsCryptoMapping1459683322 == null) return null;
    Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
    if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy) {
      _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
    }
    // The read check's lookup mode comes from scope membership of the child.
    boolean isInScopeOrBoundary = isInScopeOrBoundary( _tlsCryptoMapping1459683322 );
    if (hasReadAccess( TLS_CRYPTO_MAPPING_RELATION_INFO, _tlsCryptoMapping1459683322, isInScopeOrBoundary)) {
      return (MITlsCryptoServiceMappingARRef) _tlsCryptoMapping1459683322;
    }
    return null;
  }

  /**
   * Internal variant for the TLS mapping: resolve, then read check with the scope flag true.
   */
  public final Object getInternalTlsCryptoMapping1459683322() {
    checkExists();
    Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
    if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy) {
      _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
    }
    if (_tlsCryptoMapping1459683322 != null && hasReadAccess( TLS_CRYPTO_MAPPING_RELATION_INFO, _tlsCryptoMapping1459683322, true)) {
      return (MITlsCryptoServiceMappingARRef) _tlsCryptoMapping1459683322;
    }
    return null;
  }

  /**
   * Stores a placeholder for the TLS crypto mapping without calling the target side.
   */
  public final void setTlsCryptoMapping1459683322(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
    if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy) {
      _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
    }
    // Identity comparison; the same proxy again changes nothing.
    if (_tlsCryptoMapping1459683322 != mdfObjectProxy ) {
      if ( _tlsCryptoMapping1459683322 instanceof MDFObjectImpl ) {
        // An existing element overwritten via a proxy is removed explicitly first.
        setTlsCryptoMapping1459683322((MITlsCryptoServiceMappingARRef) null);
      }
      // Undo records the raw old value against the proxy handle.
      if ( needUndo() ) { logPropertySet( _tlsCryptoMapping1459683322_proxy_setMethod, _tlsCryptoMapping1459683322, mdfObjectProxy); }
      _tlsCryptoMapping1459683322 = mdfObjectProxy;
      // Logged as a set from nothing to the proxy.
      if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
      // Scope flags are updated only for a non-null proxy.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

    /*----------------------- methods for role TLS_CRYPTO_MAPPING ----------------------*/

    /**
     * Sets the role TLS_CRYPTO_MAPPING, updating the reverse link and the ownership
     * of the old and the new target.
     */
    @Override
    public void setTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef target) {
        {
            // The lazy value is resolved and written back before the comparison below.
            Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
            if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
                _tlsCryptoMapping1459683322 = ((MDFRamcProxy)_tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        }
        // enter only if the result changes
        if(_tlsCryptoMapping1459683322 != target) {
            // Write access is checked against the target; a refusal throws before the operation
            // bracket opens.
            if(!hasWriteAccess("tlsCryptoMapping", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_MAPPING",this);}
            // Opens the operation for this relation; the finally block closes it.
            operationStarted4Relation("tlsCryptoMapping", -1, _tlsCryptoMapping1459683322, target);
            try {
                if (target != null) {
                    // Check for a correct outermost package from the element to be set as the argument
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                // Save the old value
                MITlsCryptoServiceMappingARRef p_tlsCryptoMapping1459683322 = (_tlsCryptoMapping1459683322 instanceof MITlsCryptoServiceMappingARRef) ? (MITlsCryptoServiceMappingARRef)_tlsCryptoMapping1459683322 : null;
                // A placeholder predecessor is kept separately for change log, undo and touch
                // logging.
                AbstractMDFObjectProxy oldProxy = (_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) _tlsCryptoMapping1459683322 : null;
                if (p_tlsCryptoMapping1459683322 != null) {
                    // remove old link
                    ((MTlsCryptoServiceMappingARRefImplHelper) p_tlsCryptoMapping1459683322).internalUnrefByApplicationEndpointTlsCryptoMappingOwner1651828332(this);
                    // remove from composition
                    if (((MDFObjectImpl)p_tlsCryptoMapping1459683322).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)p_tlsCryptoMapping1459683322).mdfSetElementOwner(null,null);
                    }
                }
                // Separate removal entries for an old real mapping and an old proxy.
                if(mdfNeedChangeLog() && p_tlsCryptoMapping1459683322 != null) {
                    mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // The prepare call may return another object, which is then linked, owned and
                    // stored.
                    target = (MITlsCryptoServiceMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1459683322, "tlsCryptoMapping", 1651828332, "applicationEndpoint_tlsCryptoMapping_Owner");
                    // add reverse link
                    ((MTlsCryptoServiceMappingARRefImplHelper) target).internalRefByApplicationEndpointTlsCryptoMappingOwner1651828332(this);
                    // set new ownership
                    ((MDFObjectImpl)target).mdfSetElementOwner(this, MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO);
                }
                // Undo: both handles when the old value was a proxy, otherwise the typed handle.
                if(needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet( _tlsCryptoMapping1459683322_proxy_setMethod, _tlsCryptoMapping1459683322_setMethod, oldProxy, target);
                    } else {
                        logPropertySet( _tlsCryptoMapping1459683322_setMethod, p_tlsCryptoMapping1459683322, target);
                    }
                }
                // A replaced placeholder is logged as touched.
                if (oldProxy != null) {
                    logProxyTouched(TLS_CRYPTO_MAPPING_RELATION_INFO, oldProxy);
                }
                // The field is written after the new target has its reverse link and owner.
                _tlsCryptoMapping1459683322 = target;
                // A set from old to new is logged only for a non-null target.
                if((target != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                // The event reports the old real mapping, or null when a proxy was replaced.
                if(needEvent()) firePropertySet(TLS_CRYPTO_MAPPING_RELATION_INFO, p_tlsCryptoMapping1459683322, target);
                // Added case for a new target, removed case only when clearing.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(p_tlsCryptoMapping1459683322, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /** internal setter for role TLS_CRYPTO_MAPPING, called from the reverse side of the link.
      */
    @Override
    public final void internalRefByTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef target) {
        // Reverse-side entry point for the TLS crypto mapping; the old value is kept here for
        // change log and event.
        MITlsCryptoServiceMappingARRef p_tlsCryptoMapping1459683322 = null;
        // Reuse of the target in the hierarchy is checked before any state is read.
        checkForReuseInHierarchy(target);
        {
            Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
            if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
                _tlsCryptoMapping1459683322 = ((MDFRamcProxy)_tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        }
        // Access is checked with the resolved old value; -1 marks the single-valued relation.
        this.mdfCheckAccess4Relation(TLS_CRYPTO_MAPPING_RELATION_INFO, -1 /*no index*/, _tlsCryptoMapping1459683322, target);
        if(!hasWriteAccess("tlsCryptoMapping", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_MAPPING",this);}
        // an unresolved proxy is dropped
        if ( _tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLS_CRYPTO_MAPPING_RELATION_INFO, (AbstractMDFObjectProxy) _tlsCryptoMapping1459683322);
            _tlsCryptoMapping1459683322 = null;
        }
        // enter only if the result changes
        if(_tlsCryptoMapping1459683322 != target) {
            // The old real mapping, now known to differ from the target.
            p_tlsCryptoMapping1459683322 = (MITlsCryptoServiceMappingARRef)_tlsCryptoMapping1459683322;
            // The old mapping drops its owner through its own setter.
            if (p_tlsCryptoMapping1459683322 != null) {
                ((MTlsCryptoServiceMappingARRefImplHelper) p_tlsCryptoMapping1459683322).setApplicationEndpointTlsCryptoMappingOwner1651828332(null);
            }
            if (target != null) {
                // The target is prepared; the returned object is the one stored.
                target = (MITlsCryptoServiceMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1459683322, "tlsCryptoMapping", 1651828332, "applicationEndpoint_tlsCryptoMapping_Owner");
            }
            // set the value
            _tlsCryptoMapping1459683322 = target;
            // change logging
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            // Event
            if(needEvent()) firePropertySet(TLS_CRYPTO_MAPPING_RELATION_INFO, p_tlsCryptoMapping1459683322, target);
            // ownership
            ((MDFObjectImpl)target).mdfSetElementOwner(this, MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /** internal unlink for role TLS_CRYPTO_MAPPING, called from the reverse side of the link.
     */
    @Override
    public final void internalUnrefByTlsCryptoMapping1459683322(MITlsCryptoServiceMappingARRef target) {
        {
            // The lazy value is resolved before the access check.
            Object tlsCryptoMapping1459683322 = _tlsCryptoMapping1459683322;
            if (tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
                _tlsCryptoMapping1459683322 = ((MDFRamcProxy)_tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        }
        // Access is checked against the current value and the target being removed.
        mdfCheckAccess4Relation(TLS_CRYPTO_MAPPING_RELATION_INFO, -1 /*no index*/, _tlsCryptoMapping1459683322, target);
        if(!hasWriteAccess("tlsCryptoMapping", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TLS_CRYPTO_MAPPING",this);}
        // A placeholder is dropped without touch logging.
        if(_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
            _tlsCryptoMapping1459683322 = null;
        }
        // get and save the old value
        MITlsCryptoServiceMappingARRef p_tlsCryptoMapping1459683322 = (MITlsCryptoServiceMappingARRef)_tlsCryptoMapping1459683322;
        // remove composition
        if (((MDFObjectImpl)target).refImmediateComposite()!=null) {
            ((MDFObjectImpl)target).mdfSetElementOwner(null,null);
        }
        // set the value
        _tlsCryptoMapping1459683322 = null;
        // change logging
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tlsCryptoMapping1459683322), null, true);
        }
        // Event fired without a needEvent test.
        firePropertySet(TLS_CRYPTO_MAPPING_RELATION_INFO, p_tlsCryptoMapping1459683322, null);
    }

    public final MITransportProtocolConfiguration getTpConfiguration() {
        // Delegates to the numbered getter with its read check.
        return getTpConfiguration331302660();
    }

    public final void setTpConfiguration(MITransportProtocolConfiguration value) {
        // Delegates to the typed numbered setter.
        setTpConfiguration331302660(value);
    }

    /**
     * Gets the role TP_CONFIGURATION, or null if it is unset or the current user may not read it.
     */
    @Override
    public final MITransportProtocolConfiguration getTpConfiguration331302660() {
        // An empty relation returns null before any resolve.
        checkExists();
        if (_tpConfiguration331302660 == null)  {
            return null;
        }
        Object tpConfiguration331302660 = _tpConfiguration331302660;
        // A lazy value is resolved and written back.
        if (tpConfiguration331302660 instanceof MDFRamcProxy) {
            _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // whether the target is in the active scope or its boundary
        boolean isInActiveScopeOrActiveScopeBoundaryParent = isInScopeOrBoundary(_tpConfiguration331302660);
        // check if the current user has read access to read attribute value
        boolean hasAccess = hasReadAccess(TP_CONFIGURATION_RELATION_INFO,
                                               _tpConfiguration331302660, isInActiveScopeOrActiveScopeBoundaryParent);
        // return value
        if (hasAccess) {
             return (MITransportProtocolConfiguration)_tpConfiguration331302660;
        } else {
            return (MITransportProtocolConfiguration)(null);
        }
    }

    /**
     * Internal variant for the transport protocol configuration. The null test comes after
     * resolving, so a lazy value that resolves to null also yields null; the read check uses a
     * scope flag of true.
     */
    public final Object getInternalTpConfiguration331302660() {
        checkExists();
        Object tpConfiguration331302660 = _tpConfiguration331302660;
        if (tpConfiguration331302660 instanceof MDFRamcProxy) {
            _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        if (_tpConfiguration331302660 == null) {
            return null;
        }
        // check if the current user has read access to read attribute value
        boolean hasAccess = hasReadAccess(TP_CONFIGURATION_RELATION_INFO,
            _tpConfiguration331302660,true);
        // return value
        if (hasAccess) {
            return (MITransportProtocolConfiguration)_tpConfiguration331302660;
        } else {
            return (MITransportProtocolConfiguration)null;
        }
    }

    /**
     * Stores a placeholder for the transport protocol configuration without calling the target.
     */
    public final void setTpConfiguration331302660(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tpConfiguration331302660 = _tpConfiguration331302660;
        if (tpConfiguration331302660 instanceof MDFRamcProxy) {
            _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        if(_tpConfiguration331302660 != mdfObjectProxy) {
            // A real configuration is removed through the typed setter first, so its reverse link
            // and ownership are undone.
            if(_tpConfiguration331302660 instanceof MDFObjectImpl) {
                setTpConfiguration331302660((MITransportProtocolConfiguration)null);
            }
            // Undo records the raw old value against the proxy handle.
            if(needUndo()) {
                logPropertySet( _tpConfiguration331302660_proxy_setMethod, _tpConfiguration331302660, mdfObjectProxy);
            }
            // set the value
            _tpConfiguration331302660 = mdfObjectProxy;
            // change logging
            if(mdfNeedChangeLog()) {
                // Logged as a set from nothing to the proxy.
                mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy.
            if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
        }
    }

    /*----------------------- methods for role TP_CONFIGURATION ----------------------*/
    /**
     * Sets the role TP_CONFIGURATION, updating the reverse link and the ownership
     * of the old and the new target.
     */
    @Override
    public void setTpConfiguration331302660(MITransportProtocolConfiguration target) {
        {
            // The lazy value is resolved and written back before the comparison.
            Object tpConfiguration331302660 = _tpConfiguration331302660;
            if (tpConfiguration331302660 instanceof MDFRamcProxy)
                _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // enter only if the result changes
        if(_tpConfiguration331302660 != target) {
            // Write access is checked against the target; a refusal throws before the operation
            // opens.
            if(!hasWriteAccess("tpConfiguration", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",this);}
            // Opens the operation for this relation; the finally block closes it.
            operationStarted4Relation("tpConfiguration", -1, _tpConfiguration331302660, target);
            try {
                if (target != null) {
                    // Check for a correct outermost package from the element to be set as the argument
                    MDFOutermostPackage outermostPackageFromArg =
                        ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, target);
                }
                // Save the old value
                MITransportProtocolConfiguration p_tpConfiguration331302660 = (_tpConfiguration331302660 instanceof MITransportProtocolConfiguration) ? (MITransportProtocolConfiguration)_tpConfiguration331302660 : null;
                // A placeholder predecessor is kept for change log, undo and touch logging.
                AbstractMDFObjectProxy oldProxy = (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_tpConfiguration331302660 : null;
                if (p_tpConfiguration331302660 != null) {
                    // remove old link
                    ((MTransportProtocolConfigurationImplHelper) p_tpConfiguration331302660).internalUnrefByApplicationEndpointTpConfigurationOwner171475670(this);
                    // remove from composition
                    if (((MDFObjectImpl)p_tpConfiguration331302660).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)p_tpConfiguration331302660).mdfSetElementOwner(null,null);
                    }
                }
                // Separate removal entries for an old real configuration and an old proxy.
                if(mdfNeedChangeLog() && p_tpConfiguration331302660 != null) {
                    mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tpConfiguration331302660), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (target != null) {
                    // The prepare call may return another object, which is then linked, owned and
                    // stored.
                    target = (MITransportProtocolConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 331302660, "tpConfiguration", 171475670, "applicationEndpoint_tpConfiguration_Owner");
                    // add reverse link
                    ((MTransportProtocolConfigurationImplHelper) target).internalRefByApplicationEndpointTpConfigurationOwner171475670(this);
                    // set new ownership
                    ((MDFObjectImpl)target).mdfSetElementOwner(this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
                }
                // Undo: both handles when the old value was a proxy, otherwise the typed handle.
                if(needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet( _tpConfiguration331302660_proxy_setMethod, _tpConfiguration331302660_setMethod, oldProxy, target);
                    } else {
                        logPropertySet( _tpConfiguration331302660_setMethod, p_tpConfiguration331302660, target);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(TP_CONFIGURATION_RELATION_INFO, oldProxy);
                }
                // The field is written after linking.
                _tpConfiguration331302660 = target;
                // A set from old to new is logged only for a non-null target.
                if((target != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tpConfiguration331302660), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if(needEvent()) firePropertySet(TP_CONFIGURATION_RELATION_INFO, p_tpConfiguration331302660, target);
                // Added case for a new target, removed case only when clearing.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(p_tpConfiguration331302660, false, true, false, false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /** internal setter for role TP_CONFIGURATION, called from the reverse side of the link.
      */
    @Override
    public final void internalRefByTpConfiguration331302660(MITransportProtocolConfiguration target) {
        // Reverse-side entry point for the transport protocol configuration; the old value is kept
        // here for change log and event.
        MITransportProtocolConfiguration p_tpConfiguration331302660 = null;
        // Reuse of the target in the hierarchy is checked before anything else.
        checkForReuseInHierarchy(target);
        {
            Object tpConfiguration331302660 = _tpConfiguration331302660;
            if (tpConfiguration331302660 instanceof MDFRamcProxy)
                _tpConfiguration331302660 = ((MDFRamcProxy)_tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        }
        // Access is checked with the resolved old value.
        this.mdfCheckAccess4Relation(TP_CONFIGURATION_RELATION_INFO, -1 /*no index*/, _tpConfiguration331302660, target);
        if(!hasWriteAccess("tpConfiguration", target)) {throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",this);}
        // an unresolved proxy is dropped
        if ( _tpConfiguration331302660 instanceof AbstractMDFObjectProxy) {
            // A placeholder is logged as touched before it is dropped.
            logProxyTouched(TP_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy) _tpConfiguration331302660);
            _tpConfiguration331302660 = null;
        }
        // enter only if the result changes
        if(_tpConfiguration331302660 != target) {
            // The old real configuration, now known to differ from the target.
            p_tpConfiguration331302660 = (MITransportProtocolConfiguration)_tpConfiguration331302660;
            // The old configuration drops its owner through its own setter.
            if (p_tpConfiguration331302660 != null) {
                ((MTransportProtocolConfigurationImplHelper) p_tpConfiguration331302660).setApplicationEndpointTpConfigurationOwner171475670(null);
            }
            if (target != null) {
                // The target is prepared; the returned object is stored.
                target = (MITransportProtocolConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 331302660, "tpConfiguration", 171475670, "applicationEndpoint_tpConfiguration_Owner");
            }
            // set the value
            _tpConfiguration331302660 = target;
            // change logging
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(p_tpConfiguration331302660), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            // Event
            if(needEvent()) firePropertySet(TP_CONFIGURATION_RELATION_INFO, p_tpConfiguration331302660, target);
            // ownership
            ((MDFObjectImpl)target).mdfSetElementOwner(this, MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

  /**
   * Reverse-side removal for the transport protocol configuration, called when the configuration
   * leaves this endpoint; it clears the field, releases the argument and reports the change.
   */
  @Override
  public final void internalUnrefByTpConfiguration331302660(MITransportProtocolConfiguration o)
  {
    {
      // o2 holds the resolved current value; the field is updated in the same step, so both agree
      // afterwards.
      Object o2;
      if (_tpConfiguration331302660 instanceof MDFRamcProxy)
      {
        _tpConfiguration331302660 = (Object) ((MDFRamcProxy) _tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        o2 = _tpConfiguration331302660;
      }
      else
      {
        o2 = _tpConfiguration331302660;
      }
      // Access is checked against the resolved value before a placeholder is dropped.
      mdfCheckAccess4Relation(TP_CONFIGURATION_RELATION_INFO, -1, o2, o);
      if (!this.hasWriteAccess("tpConfiguration", o))
        throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIGURATION",this);
    }
    // A placeholder is dropped without touch logging.
    if (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy)
    {
      _tpConfiguration331302660 = null;
    }
    MITransportProtocolConfiguration saved = (MITransportProtocolConfiguration) _tpConfiguration331302660;
    // The argument is dereferenced and must be non-null.
    if (((MDFObjectImpl) o).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) o).mdfSetElementOwner(null,null);
    }
    // The field is cleared unconditionally.
    _tpConfiguration331302660 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    // Event fired without a needEvent test.
    firePropertySet(TP_CONFIGURATION_RELATION_INFO, saved, null);
  }

  /**
   * Exposes the ARRef objects that point at this endpoint, typed as a Collection.
   */
  public final Collection<MIApplicationEndpointARRef> getApplicationEndpointARRefRefTargetsOwner()
  {
    return getApplicationEndpointARRefRefTargetsOwner168161515();
  }

  /**
   * Adds a placeholder reference to the ARRef list through the list getter.
   */
  public final void addApplicationEndpointARRef_refTargets_Owner168161515(AbstractMDFObjectProxy listElement)
  {
    getApplicationEndpointARRefRefTargetsOwner168161515().add(listElement);
  }

  /**
   * Returns the ARRef list; a null field yields a new restricted wrapper for this relation on each
   * call.
   */
  @Override
  public final MDFListImpl getApplicationEndpointARRefRefTargetsOwner168161515()
  {
    if (_applicationEndpointARRef_refTargets_Owner168161515 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }
    // An attached list uses the shadow-delegate existence check, then the resolving method.
    checkExistsShadowDelegate();
    return resolvedApplicationEndpointARRefRefTargetsOwner168161515();
  }

  /**
   * Resolves the ARRef list under a lock on the proxy, rechecking inside; returns null if no list
   * is attached.
   */
  public final MDFListImpl resolvedApplicationEndpointARRefRefTargetsOwner168161515()
  {
    if (_applicationEndpointARRef_refTargets_Owner168161515 instanceof MDFRamcProxy)
    {
      synchronized (_applicationEndpointARRef_refTargets_Owner168161515)
      {
        if (_applicationEndpointARRef_refTargets_Owner168161515 instanceof MDFRamcProxy)
        {
          _applicationEndpointARRef_refTargets_Owner168161515 = (Object) ((MDFRamcProxy) _applicationEndpointARRef_refTargets_Owner168161515).resolve(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl) _applicationEndpointARRef_refTargets_Owner168161515;
  }

  /**
   * Called when an ARRef starts pointing at this endpoint; the reference is put in with
   * internalAdd rather than add.
   */
  @Override
  public final void internalRefByApplicationEndpointARRefRefTargetsOwner168161515(MIApplicationEndpointARRef o)
  {
    MDFListImpl list = (MDFListImpl) getApplicationEndpointARRefRefTargetsOwner168161515();
    list.internalAdd(o);
  }

  /**
   * Called when an ARRef stops pointing at this endpoint; the reference is taken out with
   * internalRemove rather than remove.
   */
  @Override
  public final void internalUnrefByApplicationEndpointARRefRefTargetsOwner168161515(MIApplicationEndpointARRef o)
  {
    MDFListImpl list = (MDFListImpl) getApplicationEndpointARRefRefTargetsOwner168161515();
    list.internalRemove(o);
  }

  /**
   * Builds the set of direct children visible to the caller: inherited contents, both service
   * instance lists and the six single children through their access-checked getters. The getters
   * return null for empty or unreadable children, so a single null is removed at the end; the
   * ARRef list and the owner are not included.
   */
  @Override
  public Set mdfGetElementContents() 
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getConsumedServiceInstance1270286135());
    ret.add(getDiscoveryTechnology467145185());
    ret.add(getNetworkEndpoint740355169());
    ret.addAll(getProvidedServiceInstance601198965());
    ret.add(getRemotingTechnology1042490753());
    ret.add(getSerializationTechnology172014259());
    ret.add(getTlsCryptoMapping1459683322());
    ret.add(getTpConfiguration331302660());
    // All null additions collapse into one set entry, so one remove is enough.
    ret.remove(null);
    return ret;
  }

  /**
   * Gathers children as they sit in the fields, resolving lazy single children on the way and
   * letting the add helpers decide what is included; no read-access check is applied here.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() 
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Lists come through the resolving method, which loads a lazy list before it is handed to the
    // helper.
    mdfInternalAddLoadedArtifactList(resolvedConsumedServiceInstance1270286135(), ret);
    {
      // Each single child is resolved and written back before mdfInternalAddLoadedArtifact sees
      // it.
      Object o = _discoveryTechnology467145185;
      if ((o instanceof MDFRamcProxy) )
      {
        _discoveryTechnology467145185 = (Object) ((MDFRamcProxy) _discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
        o = _discoveryTechnology467145185;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _networkEndpoint740355169;
      if ((o instanceof MDFRamcProxy) )
      {
        _networkEndpoint740355169 = (Object) ((MDFRamcProxy) _networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
        o = _networkEndpoint740355169;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    mdfInternalAddLoadedArtifactList(resolvedProvidedServiceInstance601198965(), ret);
    {
      Object o = _remotingTechnology1042490753;
      if ((o instanceof MDFRamcProxy) )
      {
        _remotingTechnology1042490753 = (Object) ((MDFRamcProxy) _remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
        o = _remotingTechnology1042490753;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _serializationTechnology172014259;
      if ((o instanceof MDFRamcProxy) )
      {
        _serializationTechnology172014259 = (Object) ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        o = _serializationTechnology172014259;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _tlsCryptoMapping1459683322;
      if ((o instanceof MDFRamcProxy) )
      {
        _tlsCryptoMapping1459683322 = (Object) ((MDFRamcProxy) _tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        o = _tlsCryptoMapping1459683322;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    {
      Object o = _tpConfiguration331302660;
      if ((o instanceof MDFRamcProxy) )
      {
        _tpConfiguration331302660 = (Object) ((MDFRamcProxy) _tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        o = _tpConfiguration331302660;
      }
      mdfInternalAddLoadedArtifact(o, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * Same children as mdfGetElementContents, but through the internal getters and internalGetList,
   * so the read check uses a fixed scope flag of true.
   */
  @Override
  public Set mdfGetInternalElementContents() 
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getConsumedServiceInstance1270286135().internalGetList());
    ret.add(getInternalDiscoveryTechnology467145185());
    ret.add(getInternalNetworkEndpoint740355169());
    ret.addAll(getProvidedServiceInstance601198965().internalGetList());
    ret.add(getInternalRemotingTechnology1042490753());
    ret.add(getInternalSerializationTechnology172014259());
    ret.add(getInternalTlsCryptoMapping1459683322());
    ret.add(getInternalTpConfiguration331302660());
    // Removes the one null entry left by empty or unreadable single children.
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true as soon as any child is hidden. A list reports hidden elements itself; a single
   * child counts as hidden when it is an MDFNoReadAccessProxy or a model object whose own
   * hasReadAccess is false. Checks run in field order and stop at the first hit.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() 
  {
    // Inherited children are checked first.
    if (super.mdfContainsInvisbleElementContents()) 
    {
      return true;
    }
    if (getConsumedServiceInstance1270286135().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalDiscoveryTechnology467145185() instanceof MDFNoReadAccessProxy || ( getInternalDiscoveryTechnology467145185() instanceof MDFObject && !((MDFObject) getInternalDiscoveryTechnology467145185()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalNetworkEndpoint740355169() instanceof MDFNoReadAccessProxy || ( getInternalNetworkEndpoint740355169() instanceof MDFObject && !((MDFObject) getInternalNetworkEndpoint740355169()).hasReadAccess()))
    {
      return true;
    }
    if (getProvidedServiceInstance601198965().containsInvisibleElements())
    {
      return true;
    }
    if (getInternalRemotingTechnology1042490753() instanceof MDFNoReadAccessProxy || ( getInternalRemotingTechnology1042490753() instanceof MDFObject && !((MDFObject) getInternalRemotingTechnology1042490753()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalSerializationTechnology172014259() instanceof MDFNoReadAccessProxy || ( getInternalSerializationTechnology172014259() instanceof MDFObject && !((MDFObject) getInternalSerializationTechnology172014259()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalTlsCryptoMapping1459683322() instanceof MDFNoReadAccessProxy || ( getInternalTlsCryptoMapping1459683322() instanceof MDFObject && !((MDFObject) getInternalTlsCryptoMapping1459683322()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalTpConfiguration331302660() instanceof MDFNoReadAccessProxy || ( getInternalTpConfiguration331302660() instanceof MDFObject && !((MDFObject) getInternalTpConfiguration331302660()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * Reports the public interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIApplicationEndpoint.class;
  }

  /**
   * Drops every own relation field without unlinking the targets, logging or events, then lets the
   * superclass detach its part; the owner slot is left to the superclass.
   */
  @Override
  public void detachModelReferences() 
  {
    _consumedServiceInstance1270286135 = null;
    _discoveryTechnology467145185 = null;
    _networkEndpoint740355169 = null;
    _providedServiceInstance601198965 = null;
    _remotingTechnology1042490753 = null;
    _serializationTechnology172014259 = null;
    _tlsCryptoMapping1459683322 = null;
    _tpConfiguration331302660 = null;
    _applicationEndpointARRef_refTargets_Owner168161515 = null;
    super.detachModelReferences();
  }

  /**
   * Like detachModelReferences, but an attached list keeps its object and only has its delegate
   * cleared, so code holding the list sees it empty; a lazy or null list field is set to null.
   */
  @Override
  public void clearModelReferences() 
  {
    if ( _consumedServiceInstance1270286135 instanceof MDFListImpl)
    {
      ((MDFListImpl) _consumedServiceInstance1270286135).internalClearDelegate();
    }
    else
    {
      _consumedServiceInstance1270286135 = null;
    }
    // Single children are dropped without unlinking or logging.
    _discoveryTechnology467145185 = null;
    _networkEndpoint740355169 = null;
    if ( _providedServiceInstance601198965 instanceof MDFListImpl)
    {
      ((MDFListImpl) _providedServiceInstance601198965).internalClearDelegate();
    }
    else
    {
      _providedServiceInstance601198965 = null;
    }
    _remotingTechnology1042490753 = null;
    _serializationTechnology172014259 = null;
    _tlsCryptoMapping1459683322 = null;
    _tpConfiguration331302660 = null;
    if ( _applicationEndpointARRef_refTargets_Owner168161515 instanceof MDFListImpl)
    {
      ((MDFListImpl) _applicationEndpointARRef_refTargets_Owner168161515).internalClearDelegate();
    }
    else
    {
      _applicationEndpointARRef_refTargets_Owner168161515 = null;
    }
    super.clearModelReferences();
  }

  /**
   * Notification for an element added to one of this endpoint's relations, identified by ID. It
   * only logs and fires, without linking, and does nothing when neither events nor change log are
   * wanted; unknown IDs reach the superclass only when one of the two is on.
   */
  @Override
  public void internalElementAdded(MDFListImpl source, int newValueID, java.lang.Object newValue) {
    boolean bNeedEvent = needEvent();
    boolean bNeedChangeLog = mdfNeedChangeLog();
    if (bNeedEvent || bNeedChangeLog) {
      // collection ids are the numeric suffixes of the relation fields
      switch(newValueID)
      {
        case 168161515:
        {
          if (bNeedChangeLog)
          {
            // The ARRef list is logged against the refTargets role of the ARRef, the opposite end
            // of this relation.
            this.mdfChangeLogRelationAdd(MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newValue);
          }
          break;
        }
        case 172014259:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(SERIALIZATION_TECHNOLOGY_RELATION_INFO, newValue);
          }
          break;
        }
        case 331302660:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(TP_CONFIGURATION_RELATION_INFO, newValue);
          }
          break;
        }
        case 467145185:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(DISCOVERY_TECHNOLOGY_RELATION_INFO, newValue);
          }
          break;
        }
        case 601198965:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, newValue);
          }
          break;
        }
        case 1645809032:
        {
          if (bNeedChangeLog)
          {
            // The owner relation is logged against the socket address's application endpoint role.
            this.mdfChangeLogRelationAdd(MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, newValue);
          }
          break;
        }
        case 1459683322:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(TLS_CRYPTO_MAPPING_RELATION_INFO, newValue);
          }
          break;
        }
        case 1042490753:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(REMOTING_TECHNOLOGY_RELATION_INFO, newValue);
          }
          break;
        }
        case 740355169:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(NETWORK_ENDPOINT_RELATION_INFO, newValue);
          }
          break;
        }
        case 1270286135:
        {
          if (bNeedChangeLog)
          {
            this.mdfChangeLogRelationAdd(MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          if (bNeedEvent)
          {
            fireItemAdd(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, newValue);
          }
          break;
        }
        default:
        {
          // Unknown IDs go to the superclass, which covers the inherited relations.
          super.internalElementAdded(source, newValueID, newValue);
        }
      }
    }
  }

    /**
     * Removal counterpart of internalElementAdded; positionHint is passed to the change log along
     * with the removed element.
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int positionHint )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns early when nothing needs to be reported, including for IDs the superclass would
        // handle.
        if ( !( needEvent  ||  needChangeLog ) )
        {
            return;
        };
        switch( collectionId )
        {
            case 740355169:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( NETWORK_ENDPOINT_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1270286135:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 601198965:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 168161515:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 331302660:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( TP_CONFIGURATION_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 172014259:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( SERIALIZATION_TECHNOLOGY_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1459683322:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MITlsCryptoServiceMappingARRef.APPLICATION_ENDPOINT_TLS_CRYPTO_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( TLS_CRYPTO_MAPPING_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 467145185:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIDiscoveryTechnology.APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( DISCOVERY_TECHNOLOGY_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1042490753:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MIRemotingTechnology.APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( REMOTING_TECHNOLOGY_RELATION_INFO, removedElement );
                };
                break;
    
    
            case 1645809032:
                if ( needChangeLog )
                {
                    mdfChangeLogRelationRemove( MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( removedElement ), positionHint, true );
                };
                if ( needEvent )
                {
                    fireItemRemove( SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO, removedElement );
                };
                break;
    
    
            // Unknown IDs, including inherited relations, go to the superclass.
            default:
                super.internalElementRemoved( list, collectionId, removedElement, positionHint );
                break;
        };
    }

    /**
     * Validation run for the three lists before an element is added. A real element is checked in
     * order for null, compatible outermost package, presence in the list (DuplicateException) and
     * type (TypeMismatchException). For example, an MIConsumedServiceInstance not yet in the list
     * passes, while the same instance added twice fails on contains.
     */
    public void canBeElementAdded( MDFListImpl list, int collectionId, /* @Nullable */ Object newElement, int index, boolean considerMultiplicity2 )
    {
        switch( collectionId )
        {
            case 1270286135:
            {
                // A null element is refused with NullPointerException before any other check.
                if ( newElement == null )
                    throw new NullPointerException();
                // Placeholders are accepted after the null check, without package, duplicate or
                // type checks.
                if ( newElement instanceof AbstractMDFObjectProxy )
                    break;
                boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type check, so the element must be a
                // model object for the package check to run.
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, newElement );
                // The duplicate test uses the list's contains and runs before the type test.
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                };
                // Only MIConsumedServiceInstance elements may join the consumed list.
                if ( ! ( newElement instanceof MIConsumedServiceInstance ) )
                {
                    throw new TypeMismatchException( newElement, MIConsumedServiceInstance.class, this );
                };
                break;
            }
    
    
            case 601198965:
            {
                if ( newElement == null )
                    throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy )
                    break;
                boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, newElement );
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                };
                if ( ! ( newElement instanceof MIProvidedServiceInstance ) )
                {
                    throw new TypeMismatchException( newElement, MIProvidedServiceInstance.class, this );
                };
                break;
            }
    
    
            case 168161515:
            {
                if ( newElement == null )
                    throw new NullPointerException();
                if ( newElement instanceof AbstractMDFObjectProxy )
                    break;
                boolean isMDFObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackage, newElement );
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                };
                if ( ! ( newElement instanceof MIApplicationEndpointARRef ) )
                {
                    throw new TypeMismatchException( newElement, MIApplicationEndpointARRef.class, this );
                };
                break;
            }
    
    
            // Unknown IDs go to the superclass with all original arguments.
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, considerMultiplicity2 );
                break;
        };
    }

    /**
     * Places no restriction on removal from the three own lists; other IDs go to the superclass.
     */
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object oldElement, int index )
    {
        switch( collectionId )
        {
            case 1270286135:
            {
                boolean mdfObject = ( oldElement instanceof MDFObjectImpl );
                break;
            }
    
    
            case 601198965:
            {
                boolean mdfObject = ( oldElement instanceof MDFObjectImpl );
                break;
            }
    
    
            case 168161515:
            {
                boolean mdfObject = ( oldElement instanceof MDFObjectImpl );
                break;
            }
    
    
            default:
                super.canBeElementRemoved( list, collectionId, oldElement, index );
                break;
        };
    }

    /**
     * Hook run after an element was added to one of the three lists. A real element gets its
     * reverse link and owner, then undo, change log, event and scope flags; a placeholder only
     * gets undo, change log and scope flags, with no link, owner or event.
     */
    public void elementAdded( MDFListImpl list, int collectionId, int index, Object newElement )
    {
        switch( collectionId )
        {
            case 1270286135:
            if ( newElement instanceof AbstractMDFObjectProxy ) 
            {
                if(needUndo())
                {
                    // The do and undo handles are passed as add then remove here, and in the
                    // reverse order in elementRemoved.
                    logItemAddAt( getConsumedServiceInstance1270286135(), _addAtMethod,  _removeAtMethod, newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                // Proxies in the list are registered with the same scope flags as real children.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            else
            {
                ((MConsumedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO  );
                if(needUndo())
                {
                    logItemAddAt( getConsumedServiceInstance1270286135(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                if( needEvent() ) 
                {
                    fireItemAddAt( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, newElement, index );
                }
                // Scope flags are updated after the event for a real child.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            };
            break;
    
    
            case 601198965:
            if ( newElement instanceof AbstractMDFObjectProxy ) 
            {
                if(needUndo())
                {
                    logItemAddAt( getProvidedServiceInstance601198965(), _addAtMethod,  _removeAtMethod, newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            }
            else
            {
                ((MProvidedServiceInstanceImplHelper)newElement).internalRefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner( this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO  );
                if(needUndo())
                {
                    logItemAddAt( getProvidedServiceInstance601198965(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationInsertAt( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), index, false );
                }
                if( needEvent() ) 
                {
                    fireItemAddAt( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, newElement, index );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
            };
            break;
    
    
            // References differ from children: the ARRef gets a refTargets back-link but no owner,
            // the change log records a plain add without index, and the event carries no index.
            case 168161515:
            if ( newElement instanceof AbstractMDFObjectProxy ) 
            {
                if(needUndo())
                {
                    logItemAddAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _addAtMethod,  _removeAtMethod, newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                // All scope flags are false for the ARRef list, unlike the child lists, where the
                // second flag is true.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            }
            else
            {
                ((MApplicationEndpointARRefImplHelper)newElement).internalRefByRefTargets83277129(this);
                if(needUndo())
                {
                    logItemAddAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _addAtMethod,  _removeAtMethod, (MDFObject) newElement, index );
                }
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                if( needEvent() ) 
                {
                    fireItemAdd( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            };
            break;
    
    
            default:
                super.elementAdded( list, collectionId, index, newElement );
                break;
        };
    }

    /**
     * Hook run after an element left one of the three lists. A real element is unlinked on its
     * side and released from its container before undo, change log and event; a placeholder is
     * logged and marked as touched instead.
     */
    public void elementRemoved( MDFListImpl list, int collectionId, int index, Object oldElement )
    {
        switch( collectionId )
        {
            case 1270286135:
            {
                if ( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if(needUndo())
                    {
                        logItemRemoveAt( getConsumedServiceInstance1270286135(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    // A removed placeholder is logged as touched for this relation.
                    logProxyTouched( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else
                {
                    ((MConsumedServiceInstanceImplHelper)oldElement).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                    // Released from composition only if it still has a container; the other side's
                    // unref call comes first.
                    if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
                    }
                    if(needUndo())
                    {
                        logItemRemoveAt( getConsumedServiceInstance1270286135(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemoveAt( CONSUMED_SERVICE_INSTANCE_RELATION_INFO, oldElement, index );
                    }
                };
                // Scope flags are updated for placeholders and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
                break;
            }
    
    
            case 601198965:
            {
                if ( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if(needUndo())
                    {
                        logItemRemoveAt( getProvidedServiceInstance601198965(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    logProxyTouched( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else
                {
                    ((MProvidedServiceInstanceImplHelper)oldElement).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                    if(((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner( null, null );
                    }
                    if(needUndo())
                    {
                        logItemRemoveAt( getProvidedServiceInstance601198965(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), index, false );
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemoveAt( PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldElement, index );
                    }
                };
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, true, false, false );
                break;
            }
    
    
            case 168161515:
            {
                if ( oldElement instanceof AbstractMDFObjectProxy )
                {
                    if(needUndo())
                    {
                        logItemRemoveAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        // Reference removals are logged with -1 in place of the index.
                        mdfChangeLogRelationRemove( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), -1, false );
                    }
                    logProxyTouched( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement );
                }
                else
                {
                    ((MApplicationEndpointARRefImplHelper)oldElement).internalUnrefByRefTargets83277129(this);
                    if(needUndo())
                    {
                        logItemRemoveAt( getApplicationEndpointARRefRefTargetsOwner168161515(), _removeAtMethod, _addAtMethod, oldElement, index );
                    }
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIApplicationEndpointARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldElement ), -1, false );
                    }
                    if( needEvent() ) 
                    {
                        fireItemRemove( APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement );
                    }
                };
                // The ARRef list clears its scope flags with all flags false, matching its add
                // case.
                mdfInternalUpdateScopeFlagRemovedCase( oldElement, false, false, false, false );
                break;
            }
    
    
            default:
                super.elementRemoved( list, collectionId, index, oldElement );
                break;
        };
    }

	/**
	 * Replacement hook for the two child lists: the new value is linked and owned first, then the
	 * old one is unlinked and released, then undo, change log and event are recorded with the
	 * index. The ARRef list has no case here and goes to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldValue, Object newValue)
  {
            switch (featureId) 
            {
            
                    case 1270286135:
                    {
                      
                        ((MConsumedServiceInstanceImplHelper)newValue).internalRefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                        ((MDFObjectImpl)newValue).
                        mdfSetElementOwner(this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                 
						((MConsumedServiceInstanceImplHelper)oldValue).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner743545681(this);
                        if (
                         ((MDFObjectImpl)oldValue).refImmediateComposite() != null
                        )
                         {
                          ((MDFObjectImpl)oldValue).
                          mdfSetElementOwner(null, null);
                        }
                        
                       // Undo logs the set at the index; if the old value was a placeholder,
                       // logProxyReplaced also records it under the feature name.
                       if (needUndo())                   	 
                          { 
                              logItemSetAt(getConsumedServiceInstance1270286135(), _setAtMethod, oldValue, newValue, index);                                             
                              if (oldValue instanceof AbstractMDFObjectProxy)
                              {
                                logProxyReplaced("consumedServiceInstance", (AbstractMDFObjectProxy) oldValue,index);
                              }                              
                          } 
                         
                        // The change log records old and new at the index with the public-path
                        // flag false.
                        if (mdfNeedChangeLog())
                        {
                          mdfChangeLogRelationSetAt(
								MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue),
								index, false);
                        }
						if (needEvent())
						{
							fireItemSetAt(CONSUMED_SERVICE_INSTANCE_RELATION_INFO, oldValue, newValue, index);
						}
                    }
                    break;
            
                    case 601198965:
                    {
                      
                        ((MProvidedServiceInstanceImplHelper)newValue).internalRefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                        ((MDFObjectImpl)newValue).
                        mdfSetElementOwner(this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                 
						((MProvidedServiceInstanceImplHelper)oldValue).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner1677449691(this);
                        if (
                         ((MDFObjectImpl)oldValue).refImmediateComposite() != null
                        )
                         {
                          ((MDFObjectImpl)oldValue).
                          mdfSetElementOwner(null, null);
                        }
                        
                       if (needUndo())                   	 
                          { 
                              logItemSetAt(getProvidedServiceInstance601198965(), _setAtMethod, oldValue, newValue, index);                                             
                              if (oldValue instanceof AbstractMDFObjectProxy)
                              {
                                logProxyReplaced("providedServiceInstance", (AbstractMDFObjectProxy) oldValue,index);
                              }                              
                          } 
                         
                        if (mdfNeedChangeLog())
                        {
                          mdfChangeLogRelationSetAt(
								MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue),
								index, false);
                        }
						if (needEvent())
						{
							fireItemSetAt(PROVIDED_SERVICE_INSTANCE_RELATION_INFO, oldValue, newValue, index);
						}
                    }
                    break;
            
              // Other features, including inherited lists, go to the superclass.
              default:
              {
                super.elementSetAt(list, featureId, index, oldValue, newValue);
              }
              break;
            }
  }

  /**
   * @see MIApplicationEndpoint#getMaxNumberOfConnections
   */
  @Override
  public final java.math.BigInteger getMaxNumberOfConnections()
  {
    // Read access is checked by attribute name; without it null is returned, which callers cannot
    // tell apart from an unset value.
    checkExists();
    if (hasReadAccess("maxNumberOfConnections"))
    {
      return _maxNumberOfConnections247539199;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets maxNumberOfConnections and records undo, change log and event.
   */
  public final void setMaxNumberOfConnections(java.math.BigInteger value)
  { 
    // The comparison below is by reference, so a distinct BigInteger with the same numeric value
    // still counts as a change: setting new BigInteger("5") over a stored 5 writes, logs and fires
    // 5 to 5.
    java.math.BigInteger newValue = value;
	if (
	   (_maxNumberOfConnections247539199 != newValue) 
	  )

    {   
			// Without write access the call returns silently, unlike the relation setters, which
			// throw.
			if (hasWriteAccess("maxNumberOfConnections"))
            {

				// Save old value before set
				java.math.BigInteger __saved = _maxNumberOfConnections247539199;

				// The try/finally is the body of this if: when operationStarted4Attribute returns
				// false, nothing is set and operationFinished is not called.
				if(operationStarted4Attribute(MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue))
				try{
					// The field is written before undo, change log and event, which all receive
					// the saved old value.
					_maxNumberOfConnections247539199 = newValue;
                if (needUndo())
                {
					logPropertySet (_maxNumberOfConnections247539199_setMethod, __saved, newValue);
				}
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
				{
					firePropertySet(MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, __saved, newValue);
				}
				}
				finally{
					operationFinished();
				}
			}
    } 
  }

  /**
   * @see MIApplicationEndpoint#getPriority
   */
  @Override
  public final java.math.BigInteger getPriority()
  {
    checkExists();
    // Priority is read-checked by attribute name and returned as null without access.
    if (hasReadAccess("priority"))
    {
      return _priority1079120244;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets priority and records undo, change log and event.
   */
  public final void setPriority(java.math.BigInteger value)
  { 
    // Same reference comparison as for the maximum: an equal but distinct BigInteger still counts
    // as a change.
    java.math.BigInteger newValue = value;
	if (
	   (_priority1079120244 != newValue) 
	  )

    {   
			// Without write access the call does nothing and throws nothing.
			if (hasWriteAccess("priority"))
            {

				// Save old value before set
				java.math.BigInteger __saved = _priority1079120244;

				// The if guards the whole try/finally, so operationFinished runs only after a
				// successful start.
				if(operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, newValue))
				try{
					_priority1079120244 = newValue;
                if (needUndo())
                {
					logPropertySet (_priority1079120244_setMethod, __saved, newValue);
				}
                if (mdfNeedChangeLog())
                {
                        mdfChangeLogAttributeChange(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent())
				{
					firePropertySet(PRIORITY_ATTRIBUTE_INFO, __saved, newValue);
				}
				}
				finally{
					operationFinished();
				}
			}
    } 
  }

//
// Feature and Operation handling
//
  public void mdfSetValue(String featureName, Object value)
  {
    // Generic setter by feature name for this class and its inherited features. The switch picks a
    // case by the name's hashCode and each case confirms with equals, so a name that only shares a
    // hash falls out. Relation values that are AbstractMDFObjectProxy go to the proxy overloads,
    // others to the typed setters, lists to collectionSetting.
    switch (featureName.hashCode())
    {
            case -1555043537:
                if(featureName.equals("annotation"))
                {
                  collectionSetting( getAnnotation1180231510(),(Collection)value);
                  return;
                }
              break;
            case 2616251:
                if(featureName.equals("UUID"))
                {
                  setUUID((String)value);
                  return;
                }
              break;
            case 50511102:
                if(featureName.equals("category"))
                {
                  setCategory((String)value);
                  return;
                }
              break;
                // Example: "longName" with a proxy value calls setLongName1375139798(proxy); with
                // an MIMultilanguageLongName it calls setLongName instead.
                case -2074601689:
                    if(featureName.equals("longName"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setLongName1375139798( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setLongName( ( MIMultilanguageLongName ) value );
                    }
                        return;
                    }
                              break;
                case 3373707:
                    if(featureName.equals("name"))
                    {
                            setName((String)value);
                            return;
                    }
                              break;
                case 579802052:
                    if(featureName.equals("nameUniquenessSuffix"))
                    {
                            setNameUniquenessSuffix((String)value);
                            return;
                    }
                              break;
                case 272113948:
                    if(featureName.equals("serializationTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSerializationTechnology172014259( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSerializationTechnology( ( MISerializationTechnologyARRef ) value );
                    }
                        return;
                    }
                              break;
                case 1536908355:
                    if(featureName.equals("checksum"))
                    {
                            setChecksum((String)value);
                            return;
                    }
                              break;
                case 21374873:
                    if(featureName.equals("adminData"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setAdminData( ( MIAdminData ) value );
                    }
                        return;
                    }
                              break;
                case 3079825:
                    if(featureName.equals("desc"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDesc1285845138( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDesc( ( MIMultiLanguageOverviewParagraph ) value );
                    }
                        return;
                    }
                              break;
                case 1539594266:
                    if(featureName.equals("introduction"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setIntroduction( ( MIDocumentationBlock ) value );
                    }
                        return;
                    }
                              break;
                // Inherited ARRef lists are replaced wholesale through collectionSetting, like the
                // own lists.
                case -136644330:
                    if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                  return;
                }
                              break;
                case 726073306:
                    if(featureName.equals("tpConfiguration"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTpConfiguration331302660( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTpConfiguration( ( MITransportProtocolConfiguration ) value );
                    }
                        return;
                    }
                              break;
                case 55126294:
                    if(featureName.equals("timestamp"))
                    {
                            setTimestamp((String)value);
                            return;
                    }
                              break;
                case 1684079767:
                    if(featureName.equals("shortNameFragment"))
                {
                  collectionSetting( getShortNameFragment1127085419(),(Collection)value);
                  return;
                }
                              break;
                case 1284907362:
                    if(featureName.equals("consumedServiceInstance"))
                {
                  collectionSetting( getConsumedServiceInstance1270286135(),(Collection)value);
                  return;
                }
                              break;
                case 111641559:
                    if(featureName.equals("uuid2"))
                    {
                            setUuid2((String)value);
                            return;
                    }
                              break;
                case 83636239:
                    if(featureName.equals("XMIID"))
                    {
                            setXMIID((String)value);
                            return;
                    }
                              break;
                case 1363357233:
                    if(featureName.equals("maxNumberOfConnections"))
                    {
                            setMaxNumberOfConnections((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 466931171:
                    if(featureName.equals("networkEndpoint"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setNetworkEndpoint740355169( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setNetworkEndpoint( ( MINetworkEndpointARRef ) value );
                    }
                        return;
                    }
                              break;
                case 2048428764:
                    if(featureName.equals("discoveryTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDiscoveryTechnology467145185( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDiscoveryTechnology( ( MIDiscoveryTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -762759953:
                    if(featureName.equals("remotingTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setRemotingTechnology1042490753( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setRemotingTechnology( ( MIRemotingTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -941257957:
                    if(featureName.equals("socketAddress_applicationEndpoint_Owner"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSocketAddressApplicationEndpointOwner1645809032( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSocketAddressApplicationEndpointOwner( ( MISocketAddress ) value );
                    }
                        return;
                    }
                              break;
                case -1966651764:
                    if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                  collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                  return;
                }
                              break;
                case 660327557:
                    if(featureName.equals("applicationEndpointARRef_refTargets_Owner"))
                {
                  collectionSetting( getApplicationEndpointARRefRefTargetsOwner168161515(),(Collection)value);
                  return;
                }
                              break;
                case -1165461084:
                    if(featureName.equals("priority"))
                    {
                            setPriority((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 2108994450:
                    if(featureName.equals("tlsCryptoMapping"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTlsCryptoMapping1459683322( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTlsCryptoMapping( ( MITlsCryptoServiceMappingARRef ) value );
                    }
                        return;
                    }
                              break;
                case -619902457:
                    if(featureName.equals("providedServiceInstance"))
                {
                  collectionSetting( getProvidedServiceInstance601198965(),(Collection)value);
                  return;
                }
      }
      // Reached when no case matched or a hash matched but equals failed; a value of the wrong
      // type fails earlier with ClassCastException from the casts.
      throw new IllegalArgumentException (featureName);
  }

  public void mdfSetValueObject(String featureName, Object value)
  {

    // Same dispatch table as mdfSetValue, case for case; a change to one table must be repeated in
    // the other.
    switch (featureName.hashCode())
    {
            case -1555043537:
                if(featureName.equals("annotation"))
                {
                  collectionSetting( getAnnotation1180231510(),(Collection)value);
                  return;
                }
              break;
            case 2616251:
                if(featureName.equals("UUID"))
                {
                  setUUID((String)value);
                  return;
                }
              break;
            case 50511102:
                if(featureName.equals("category"))
                {
                  setCategory((String)value);
                  return;
                }
              break;
                case -2074601689:
                    if(featureName.equals("longName"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setLongName1375139798( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setLongName( ( MIMultilanguageLongName ) value );
                    }
                        return;
                    }
                              break;
                case 3373707:
                    if(featureName.equals("name"))
                    {
                            setName((String)value);
                            return;
                    }
                              break;
                case 579802052:
                    if(featureName.equals("nameUniquenessSuffix"))
                    {
                            setNameUniquenessSuffix((String)value);
                            return;
                    }
                              break;
                case 272113948:
                    if(featureName.equals("serializationTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSerializationTechnology172014259( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSerializationTechnology( ( MISerializationTechnologyARRef ) value );
                    }
                        return;
                    }
                              break;
                case 1536908355:
                    if(featureName.equals("checksum"))
                    {
                            setChecksum((String)value);
                            return;
                    }
                              break;
                case 21374873:
                    if(featureName.equals("adminData"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setAdminData1978007235( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setAdminData( ( MIAdminData ) value );
                    }
                        return;
                    }
                              break;
                case 3079825:
                    if(featureName.equals("desc"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDesc1285845138( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDesc( ( MIMultiLanguageOverviewParagraph ) value );
                    }
                        return;
                    }
                              break;
                case 1539594266:
                    if(featureName.equals("introduction"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setIntroduction105986771( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setIntroduction( ( MIDocumentationBlock ) value );
                    }
                        return;
                    }
                              break;
                case -136644330:
                    if(featureName.equals("identifiableARRef_refTargets_Owner"))
                {
                  collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
                  return;
                }
                              break;
                case 726073306:
                    if(featureName.equals("tpConfiguration"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTpConfiguration331302660( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTpConfiguration( ( MITransportProtocolConfiguration ) value );
                    }
                        return;
                    }
                              break;
                case 55126294:
                    if(featureName.equals("timestamp"))
                    {
                            setTimestamp((String)value);
                            return;
                    }
                              break;
                case 1684079767:
                    if(featureName.equals("shortNameFragment"))
                {
                  collectionSetting( getShortNameFragment1127085419(),(Collection)value);
                  return;
                }
                              break;
                case 1284907362:
                    if(featureName.equals("consumedServiceInstance"))
                {
                  collectionSetting( getConsumedServiceInstance1270286135(),(Collection)value);
                  return;
                }
                              break;
                case 111641559:
                    if(featureName.equals("uuid2"))
                    {
                            setUuid2((String)value);
                            return;
                    }
                              break;
                case 83636239:
                    if(featureName.equals("XMIID"))
                    {
                            setXMIID((String)value);
                            return;
                    }
                              break;
                case 1363357233:
                    if(featureName.equals("maxNumberOfConnections"))
                    {
                            setMaxNumberOfConnections((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 466931171:
                    if(featureName.equals("networkEndpoint"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setNetworkEndpoint740355169( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setNetworkEndpoint( ( MINetworkEndpointARRef ) value );
                    }
                        return;
                    }
                              break;
                case 2048428764:
                    if(featureName.equals("discoveryTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setDiscoveryTechnology467145185( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setDiscoveryTechnology( ( MIDiscoveryTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -762759953:
                    if(featureName.equals("remotingTechnology"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setRemotingTechnology1042490753( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setRemotingTechnology( ( MIRemotingTechnology ) value );
                    }
                        return;
                    }
                              break;
                case -941257957:
                    if(featureName.equals("socketAddress_applicationEndpoint_Owner"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setSocketAddressApplicationEndpointOwner1645809032( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setSocketAddressApplicationEndpointOwner( ( MISocketAddress ) value );
                    }
                        return;
                    }
                              break;
                case -1966651764:
                    if(featureName.equals("referrableARRef_refTargets_Owner"))
                {
                  collectionSetting( getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
                  return;
                }
                              break;
                case 660327557:
                    if(featureName.equals("applicationEndpointARRef_refTargets_Owner"))
                {
                  collectionSetting( getApplicationEndpointARRefRefTargetsOwner168161515(),(Collection)value);
                  return;
                }
                              break;
                case -1165461084:
                    if(featureName.equals("priority"))
                    {
                            setPriority((java.math.BigInteger)value);
                            return;
                    }
                              break;
                case 2108994450:
                    if(featureName.equals("tlsCryptoMapping"))
                {
                    if( value instanceof AbstractMDFObjectProxy )
                    {
                      setTlsCryptoMapping1459683322( ( AbstractMDFObjectProxy ) value );
                    }
                    else
                    {
                      setTlsCryptoMapping( ( MITlsCryptoServiceMappingARRef ) value );
                    }
                        return;
                    }
                              break;
                case -619902457:
                    if(featureName.equals("providedServiceInstance"))
                {
                  collectionSetting( getProvidedServiceInstance601198965(),(Collection)value);
                  return;
                }
      }
      // Unknown names raise IllegalArgumentException, as in mdfSetValue.
      throw new IllegalArgumentException (featureName);
  }

  /* Attaches a relation-collection once; single-valued relations are ignored here. */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 172014259: return;
      case 331302660: return;
      case 467145185: return;
      case 740355169: return;
      case 1042490753: return;
      case 1459683322: return;
      // A second attachment for the same list throws MDFIllegalDuplicateListAttachmentException,
      // even if it is the same object.
      case 601198965:
        if (_providedServiceInstance601198965 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstance601198965");
        _providedServiceInstance601198965 = value;
      return;
      case 1270286135:
        if (_consumedServiceInstance1270286135 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstance1270286135");
        _consumedServiceInstance1270286135 = value;
      return;
      // The owner ID breaks out of the switch and returns without calling the superclass.
      case 1645809032: break;
      case 168161515:
        if (_applicationEndpointARRef_refTargets_Owner168161515 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationEndpointARRef_refTargets_Owner168161515");
        _applicationEndpointARRef_refTargets_Owner168161515 = value;
      return;
      default:
        super.mdfSetValueByID(collectionId, value); return;
    }
  }

  /* Resolving the RAMC - Proxies if and where necessary and caching them, if possible. */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {
    switch(collectionId)
    {
      case 172014259:
      {
        if (_serializationTechnology172014259 instanceof MDFRamcProxy)
          _serializationTechnology172014259 = ((MDFRamcProxy) _serializationTechnology172014259).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
        return _serializationTechnology172014259;
      }
      case 331302660:
      {
        if (_tpConfiguration331302660 instanceof MDFRamcProxy)
          _tpConfiguration331302660 = ((MDFRamcProxy) _tpConfiguration331302660).resolve(this, TP_CONFIGURATION_RELATION_INFO);
        return _tpConfiguration331302660;
      }
      case 467145185:
      {
        if (_discoveryTechnology467145185 instanceof MDFRamcProxy)
          _discoveryTechnology467145185 = ((MDFRamcProxy) _discoveryTechnology467145185).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
        return _discoveryTechnology467145185;
      }
      case 740355169:
      {
        if (_networkEndpoint740355169 instanceof MDFRamcProxy)
          _networkEndpoint740355169 = ((MDFRamcProxy) _networkEndpoint740355169).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
        return _networkEndpoint740355169;
      }
      case 1042490753:
      {
        if (_remotingTechnology1042490753 instanceof MDFRamcProxy)
          _remotingTechnology1042490753 = ((MDFRamcProxy) _remotingTechnology1042490753).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
        return _remotingTechnology1042490753;
      }
      case 1459683322:
      {
        if (_tlsCryptoMapping1459683322 instanceof MDFRamcProxy)
          _tlsCryptoMapping1459683322 = ((MDFRamcProxy) _tlsCryptoMapping1459683322).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
        return _tlsCryptoMapping1459683322;
      }
      // Lists go through their resolving methods, which lock on a lazy proxy while loading it.
      case 601198965: return resolvedProvidedServiceInstance601198965();
      case 1270286135: return resolvedConsumedServiceInstance1270286135();
      // The owner case resolves the shared owner slot only while it serves this relation;
      // otherwise null is returned.
      case 1645809032 :
      {
        if (isCurrentParentRole( SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO ))
        {
          if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        return null;
      }
      case 168161515: return resolvedApplicationEndpointARRefRefTargetsOwner168161515();
      // Inherited relation IDs are resolved by the superclass.
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter by feature name through a string switch. Own relations return the
   * access-checked numbered getters, lists the live list or a wrapper, and inherited names are
   * listed here directly rather than passed to the superclass; an unknown name raises
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature)
    {
      
      case "maxNumberOfConnections":
        return getMaxNumberOfConnections();
      
      case "priority":
        return getPriority();
      
      case "serializationTechnology":
        return getSerializationTechnology172014259();
      
      case "tpConfiguration":
        return getTpConfiguration331302660();
      
      case "discoveryTechnology":
        return getDiscoveryTechnology467145185();
      
      case "networkEndpoint":
        return getNetworkEndpoint740355169();
      
      case "remotingTechnology":
        return getRemotingTechnology1042490753();
      
      case "tlsCryptoMapping":
        return getTlsCryptoMapping1459683322();
      
      case "providedServiceInstance":
        return getProvidedServiceInstance601198965();
      
      case "consumedServiceInstance":
        return getConsumedServiceInstance1270286135();
      
      case "socketAddress_applicationEndpoint_Owner":
        return getSocketAddressApplicationEndpointOwner1645809032();
      
      case "applicationEndpointARRef_refTargets_Owner":
        return getApplicationEndpointARRefRefTargetsOwner168161515();
      
      case "UUID":
        return getUUID();
      
      case "category":
        return getCategory();
      
      case "XMIID":
        return getXMIID();
      
      case "adminData":
        return getAdminData1978007235();
      
      case "annotation":
        return getAnnotation1180231510();
      
      case "introduction":
        return getIntroduction105986771();
      
      case "checksum":
        return getChecksum();
      
      case "timestamp":
        return getTimestamp();
      
      case "uuid2":
        return getUuid2();
      
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "name":
        return getName();
      
      case "desc":
        return getDesc1285845138();
      
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      
      case "longName":
        return getLongName1375139798();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Identical table to mdfGetValue; the two must be kept in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature)
    {
      
      case "maxNumberOfConnections":
        return getMaxNumberOfConnections();
      
      case "priority":
        return getPriority();
      
      case "serializationTechnology":
        return getSerializationTechnology172014259();
      
      case "tpConfiguration":
        return getTpConfiguration331302660();
      
      case "discoveryTechnology":
        return getDiscoveryTechnology467145185();
      
      case "networkEndpoint":
        return getNetworkEndpoint740355169();
      
      case "remotingTechnology":
        return getRemotingTechnology1042490753();
      
      case "tlsCryptoMapping":
        return getTlsCryptoMapping1459683322();
      
      case "providedServiceInstance":
        return getProvidedServiceInstance601198965();
      
      case "consumedServiceInstance":
        return getConsumedServiceInstance1270286135();
      
      case "socketAddress_applicationEndpoint_Owner":
        return getSocketAddressApplicationEndpointOwner1645809032();
      
      case "applicationEndpointARRef_refTargets_Owner":
        return getApplicationEndpointARRefRefTargetsOwner168161515();
      
      case "UUID":
        return getUUID();
      
      case "category":
        return getCategory();
      
      case "XMIID":
        return getXMIID();
      
      case "adminData":
        return getAdminData1978007235();
      
      case "annotation":
        return getAnnotation1180231510();
      
      case "introduction":
        return getIntroduction105986771();
      
      case "checksum":
        return getChecksum();
      
      case "timestamp":
        return getTimestamp();
      
      case "uuid2":
        return getUuid2();
      
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      
      case "name":
        return getName();
      
      case "desc":
        return getDesc1285845138();
      
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      
      case "longName":
        return getLongName1375139798();
      default: throw new IllegalArgumentException(feature);
    }
  }

  /** Adds all JAVA references including composite ones */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed endpoint contributes nothing, not even the superclass entries.
    if (mdfIsRemoved())
      return ;
    // Keys are fully qualified feature names; values come from the access-checked getters, so a
    // hidden child appears as null.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner", getSocketAddressApplicationEndpointOwner1645809032());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", getConsumedServiceInstance1270286135());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology", getDiscoveryTechnology467145185());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint", getNetworkEndpoint740355169());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", getProvidedServiceInstance601198965());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", getRemotingTechnology1042490753());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", getSerializationTechnology172014259());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tlsCryptoMapping", getTlsCryptoMapping1459683322());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", getTpConfiguration331302660());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner", getApplicationEndpointARRefRefTargetsOwner168161515());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but values come from the internal getters and
    // internalGetList.
    if (mdfIsRemoved())
      return ;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner", getInternalSocketAddressApplicationEndpointOwner1645809032());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", getConsumedServiceInstance1270286135().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology", getInternalDiscoveryTechnology467145185());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint", getInternalNetworkEndpoint740355169());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", getProvidedServiceInstance601198965().internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", getInternalRemotingTechnology1042490753());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", getInternalSerializationTechnology172014259());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tlsCryptoMapping", getInternalTlsCryptoMapping1459683322());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", getInternalTpConfiguration331302660());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner", getApplicationEndpointARRefRefTargetsOwner168161515().internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /** Intercepts also internal lists. */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal from the three lists goes through the list's remove after a cast to the element
    // type; other features go to the superclass.
    if ("consumedServiceInstance".equals(feature))
    {
      getConsumedServiceInstance1270286135().remove((MIConsumedServiceInstance) existingValue);
      return;
    }
    if ("providedServiceInstance".equals(feature))
    {
      getProvidedServiceInstance601198965().remove((MIProvidedServiceInstance) existingValue);
      return;
    }
    if ("applicationEndpointARRef_refTargets_Owner".equals(feature))
    {
      getApplicationEndpointARRefRefTargetsOwner168161515().remove((MIApplicationEndpointARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /* This one is used to set some values w/o doing any changes checking or similar. */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    // After handling one of its own names, the value is still passed on to the superclass, because
    // each case breaks rather than returns.
    switch (feature)
    {
      case "networkEndpoint": _networkEndpoint740355169 = value; break; 
      case "tlsCryptoMapping": _tlsCryptoMapping1459683322 = value; break; 
      // The owner name writes the shared owner slot under this relation's role info.
      case "socketAddress_applicationEndpoint_Owner": mdfSetElementOwner(value, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO); break; 
      case "discoveryTechnology": _discoveryTechnology467145185 = value; break; 
      case "serializationTechnology": _serializationTechnology172014259 = value; break; 
      case "remotingTechnology": _remotingTechnology1042490753 = value; break; 
      case "tpConfiguration": _tpConfiguration331302660 = value; break; 
    }
    super.mdfInternalSetValue(feature, value);
  }

    /**
     * Raw read by name with no access or scope checks: lazy values are resolved and cached, lists
     * come from the resolving methods, and other names go to the superclass.
     */
    @Override
    public Object mdfInternalGetValue(String qualifiedName) {
        Object value;
        switch (qualifiedName) {
        case "socketAddress_applicationEndpoint_Owner":
            if (_mdfElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
            // The owner slot is returned whatever role it currently serves.
            return _mdfElementOwner;
        case "applicationEndpointARRef_refTargets_Owner":
            return resolvedApplicationEndpointARRefRefTargetsOwner168161515();
        case "consumedServiceInstance":
            return resolvedConsumedServiceInstance1270286135();
        case "providedServiceInstance":
            return resolvedProvidedServiceInstance601198965();
        // Each single child is resolved once, cached in the field and returned as Object.
        case "discoveryTechnology":
            value = _discoveryTechnology467145185;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
                _discoveryTechnology467145185 = value;
            }

            return value;
        case "networkEndpoint":
            value = _networkEndpoint740355169;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
                _networkEndpoint740355169 = value;
            }

            return value;
        case "remotingTechnology":
            value = _remotingTechnology1042490753;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
                _remotingTechnology1042490753 = value;
            }

            return value;
        case "serializationTechnology":
            value = _serializationTechnology172014259;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
                _serializationTechnology172014259 = value;
            }

            return value;
        case "tlsCryptoMapping":
            value = _tlsCryptoMapping1459683322;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
                _tlsCryptoMapping1459683322 = value;
            }

            return value;
        case "tpConfiguration":
            value = _tpConfiguration331302660;

            if (value instanceof MDFRamcProxy) {
                value = ((MDFRamcProxy) value).resolve(this, TP_CONFIGURATION_RELATION_INFO);
                _tpConfiguration331302660 = value;
            }

            return value;
        default:
            break;
        }

        return super.mdfInternalGetValue(qualifiedName);
    }

    /**
     * cleanup method to clean up the whole object
     */
    @Override
    public void cleanup() {
        // Resets both attributes only when set, using the public setters so the change is logged
        // and reported.
        if (_maxNumberOfConnections247539199 != null)
            setMaxNumberOfConnections(null);

        if (_priority1079120244 != null)
            setPriority(null);

        // Relations are cleared through the public setters with null, so each child is unlinked,
        // logged and reported; releasing the owner first detaches this endpoint from its socket
        // address before its own children go.
        setSocketAddressApplicationEndpointOwner1645809032((MISocketAddress) null);
        // Lists are emptied with internalClear(false), then the superclass cleans up inherited
        // state last.
        getConsumedServiceInstance1270286135().internalClear(false);
        setDiscoveryTechnology467145185((MIDiscoveryTechnology) null);
        setNetworkEndpoint740355169((MINetworkEndpointARRef) null);
        getProvidedServiceInstance601198965().internalClear(false);
        setRemotingTechnology1042490753((MIRemotingTechnology) null);
        setSerializationTechnology172014259((MISerializationTechnologyARRef) null);
        setTlsCryptoMapping1459683322((MITlsCryptoServiceMappingARRef) null);
        setTpConfiguration331302660((MITransportProtocolConfiguration) null);
        getApplicationEndpointARRefRefTargetsOwner168161515().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style reflective read: each feature is matched by package, class and feature name
     * through checkQualifiedName, in a fixed order; unmatched features go to the superclass. The
     * public accessors used here apply read checks.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "maxNumberOfConnections"))
            return getMaxNumberOfConnections();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority"))
            return getPriority();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance"))
            return getConsumedServiceInstance();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology"))
            return getDiscoveryTechnology();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint"))
            return getNetworkEndpoint();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance"))
            return getProvidedServiceInstance();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology"))
            return getRemotingTechnology();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology"))
            return getSerializationTechnology();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tlsCryptoMapping"))
            return getTlsCryptoMapping();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration"))
            return getTpConfiguration();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner"))
            return getApplicationEndpointARRefRefTargetsOwner();

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner"))
            return getSocketAddressApplicationEndpointOwner();

        return super.refGetValue(feature);
    }

    /**
     * JMI-style reflective write: lists are replaced with collectionSetting and single relations
     * go through the typed public setters, so values must be real model objects of the right
     * interface, not proxies.
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "maxNumberOfConnections")) {
            setMaxNumberOfConnections((BigInteger) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "priority")) {
            setPriority((BigInteger) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "consumedServiceInstance")) {
            collectionSetting(getConsumedServiceInstance1270286135(), (Collection) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "discoveryTechnology")) {
            setDiscoveryTechnology((MIDiscoveryTechnology) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "networkEndpoint")) {
            setNetworkEndpoint((MINetworkEndpointARRef) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "providedServiceInstance")) {
            collectionSetting(getProvidedServiceInstance601198965(), (Collection) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "remotingTechnology")) {
            setRemotingTechnology((MIRemotingTechnology) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "serializationTechnology")) {
            setSerializationTechnology((MISerializationTechnologyARRef) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tlsCryptoMapping")) {
            setTlsCryptoMapping((MITlsCryptoServiceMappingARRef) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "tpConfiguration")) {
            setTpConfiguration((MITransportProtocolConfiguration) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "applicationEndpointARRef_refTargets_Owner")) {
            collectionSetting(getApplicationEndpointARRefRefTargetsOwner168161515(), (Collection) newValue);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ApplicationEndpoint", "socketAddress_applicationEndpoint_Owner")) {
            setSocketAddressApplicationEndpointOwner((MISocketAddress) newValue);
            return;
        }
        super.refSetValue(feature, newValue);
    }

    @Override
    public MDFClass<? extends MIApplicationEndpoint> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIApplicationEndpointClass.class);

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object obj) {
        return super.internalGetOppositeCollection(featureID, obj);
    }

    /**
     * Delegates to the superclass clone routine and wraps the resulting endpoint in a CloneResult.
     */
    @Override
	public ICloneResult<? extends MIApplicationEndpoint> mdfClone(ICloneEnvironment environment) {
    	final MIApplicationEndpoint clone = (MIApplicationEndpoint) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Creates a copy of this endpoint in the environment's destination package, covering identity,
	 * mapping entries, attributes and files; children and relations are added later by
	 * cloneChildren and internalCloneRelations. Any throwable is rethrown unchecked through
	 * rethrow$.
	 */
	@Override
    public MIApplicationEndpoint internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean mustSwitchOffReuse = false;

            reloadIncompletelyLoadedArtefactsInCompositionTree();

            // Reuse applies only within the same outermost package. A non-reusable artifact either
            // aborts with UnsupportedOperationException or, when the repository allows ignoring
            // disabled reuse by branching, is cloned and registered as needing a branch.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }

                    mustSwitchOffReuse = true;
                }

                logArtifactReused();
            }

            // A reused clone keeps this object's version ID as its UUID; otherwise a new UUID is
            // created.
            String uniqueId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MApplicationEndpointImpl clone = new MApplicationEndpointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            // The change log is told about the clone before its identity is set.
            mdfChangeLogClone(clone);

            // An XMIID is handled only when the original has one: kept for a foreign destination
            // with _preserveXMIIDs, regenerated otherwise.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    clone.setXMIID(getXMIID());
                }
                else {
                    clone.mdfGenXmiId();
                }
            }

            clone.mdfInternalSetUUID(uniqueId);
            // Both directions of the original-to-clone mapping are recorded before attributes are
            // copied, so cloneChildren and internalCloneRelations can look up the clone later.
            cloneEnvironment._clonesToOriginal.put(clone, this);
            cloneEnvironment._originalToClone.put(this, clone);

            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled on the destination
                // package, inside try-with-resources that closes the resource when the block ends.
                try (MDFAutoCloseable withoutAuthorityManagement = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    cloneAttributes(clone, cloneEnvironment);
                }
            }

            if (cloneEnvironment._reattachFiles) {
                reattachFiles(clone);
            }

            // A clone of a non-reusable artifact is registered as requiring a branch only after
            // all other steps succeeded.
            if (mustSwitchOffReuse)
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

            return clone;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies both attributes through the clone's public setters with change documentation
     * disabled. Each is copied when the artifact is reused or the environment approves that
     * attribute for the time-slice reference object; values come from the access-checked getters,
     * so an unreadable value is copied as null.
     */
    protected void cloneAttributes(MApplicationEndpointImpl clone, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable withoutChangeDocumentation = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO))
                    clone.setMaxNumberOfConnections(getMaxNumberOfConnections());

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PRIORITY_ATTRIBUTE_INFO))
                    clone.setPriority(getPriority());

                // Inherited attributes are copied last, still within the same
                // disabled-documentation block.
                super.cloneAttributes(clone, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Clones composed children after the superclass's children: lists through
        // cloneChildrenCollection, each non-null single child through its private helper. The
        // ARRef list is not copied here; internalCloneRelations handles it.
        super.cloneChildren(cloneEnvironment, clone);

        MApplicationEndpointImpl cloneImpl = (MApplicationEndpointImpl) clone;
        if (_consumedServiceInstance1270286135 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedConsumedServiceInstance1270286135(), cloneImpl, cloneImpl.getConsumedServiceInstance1270286135());

        if (_discoveryTechnology467145185 != null)
            cloneDiscoveryTechnology467145185(cloneImpl, cloneEnvironment);

        if (_networkEndpoint740355169 != null)
            cloneNetworkEndpoint740355169(cloneImpl, cloneEnvironment);

        if (_providedServiceInstance601198965 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedProvidedServiceInstance601198965(), cloneImpl, cloneImpl.getProvidedServiceInstance601198965());

        if (_remotingTechnology1042490753 != null)
            cloneRemotingTechnology1042490753(cloneImpl, cloneEnvironment);

        if (_serializationTechnology172014259 != null)
            cloneSerializationTechnology172014259(cloneImpl, cloneEnvironment);

        if (_tlsCryptoMapping1459683322 != null)
            cloneTlsCryptoMapping1459683322(cloneImpl, cloneEnvironment);

        if (_tpConfiguration331302660 != null)
            cloneTpConfiguration331302660(cloneImpl, cloneEnvironment);

    }

    /**
     * Clones the discovery technology into cloneImpl. Hidden children and unresolvable proxies are
     * skipped when the environment ignores invisible children and raise InvisibleChildrenException
     * or UnresolvedProxyException otherwise.
     */
    private void cloneDiscoveryTechnology467145185(MApplicationEndpointImpl cloneImpl, CloneEnvironment cloneEnvironment) {
        Object val = _discoveryTechnology467145185;

        // resolve proxy
        if (val instanceof MDFRamcProxy)
            val = _discoveryTechnology467145185 = ((MDFRamcProxy) val).resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

        // handle NoReadAccess-Proxy
        if (val instanceof MDFNoReadAccessProxy || val instanceof MDFObject && !((MDFObject) val).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }

            throw new InvisibleChildrenException(this);
        }

        // handle missing relatives
        if (val instanceof AbstractMDFObjectProxy) {
            // handleProxy may turn the placeholder into a real object; its result is written back
            // to the field either way.
            val = _discoveryTechnology467145185 = handleProxy(_discoveryTechnology467145185, "discoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner");

            if (val instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }

                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // handle regular values; reuse an already existing clone if there is one
        MDiscoveryTechnologyImplHelper targetToClone = (MDiscoveryTechnologyImplHelper) val;

        // doClone decides whether this child takes part; if not, the clone keeps its empty
        // discovery technology.
        if (cloneEnvironment.doClone(targetToClone)) {
            MIDiscoveryTechnology target;
            boolean cloneAlreadyExisting = true;
            // A child already cloned in this run is reused from the mapping instead of being
            // cloned twice.
            target = (MIDiscoveryTechnology) cloneEnvironment._originalToClone.get(targetToClone);

            if (target == null) {
                cloneAlreadyExisting = false;
                target = targetToClone.internalClone(cloneEnvironment);
            }

            // Set through the typed setter, so the clone's link, ownership and logging follow the
            // normal path.
            cloneImpl.setDiscoveryTechnology467145185(target);
            // Only a freshly made clone gets its own children cloned, which keeps a shared child
            // from being filled twice.
            if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
                ((MDFObjectImpl) targetToClone).cloneChildren(cloneEnvironment, target);
        }
    }

  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  // Methods

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Runs after the clones exist and uses the mapping to find this endpoint's clone, then copies
    // the ARRef reference list into it.
    super.internalCloneRelations(cloneEnvironment);
    MApplicationEndpointImpl destination = (MApplicationEndpointImpl) cloneEnvironment._originalToClone.get(this);

    // relation : applicationEndpointARRef_refTargets_Owner
    if (_applicationEndpointARRef_refTargets_Owner168161515 != null) {
      for (Object element : this.resolvedApplicationEndpointARRefRefTargetsOwner168161515().internalGetList()) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // No clone of this ARRef exists yet, so cloneExternalRelation decides whether the
        // reference crosses into the copy; if not, the environment may record an open association
        // end.
        if (clone == null) {
          if (cloneExternalRelation(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("applicationEndpointARRef_refTargets_Owner")) {
              // For a foreign destination the ARRef's composite tree is cloned and the copy added;
              // otherwise the original ARRef is added if not already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getApplicationEndpointARRefRefTargetsOwner168161515().add((MIApplicationEndpointARRef) clone);
              } else if (!destination.getApplicationEndpointARRefRefTargetsOwner168161515().contains(element)) {
                destination.getApplicationEndpointARRefRefTargetsOwner168161515().add((MIApplicationEndpointARRef) element);
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "applicationEndpointARRef_refTargets_Owner");
            }
          }
        } else if (!destination.getApplicationEndpointARRefRefTargetsOwner168161515().contains(clone)) {
          // The ARRef was cloned in this run, so its clone is added, skipping duplicates.
          destination.getApplicationEndpointARRefRefTargetsOwner168161515().add((MIApplicationEndpointARRef) clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds one MDFReferenceImpl per relation for each requested kind: children under
    // COMPOSITECHILDREN, the socket address under COMPOSITEPARENT, the ARRef list under
    // ASSOCIATIONS. Empty relations are included only when the environment asks; lists are passed
    // as raw field values, single children through access-checked getters.
    Iterator it = environment.getDisjunctReferenceKinds().iterator();
    while (it.hasNext()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) it.next();
      switch (referenceKind) {
          case COMPOSITECHILDREN :
            {
              if (environment.isIncludeEmptyRelations() || _consumedServiceInstance1270286135 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _consumedServiceInstance1270286135, CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _discoveryTechnology467145185 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getDiscoveryTechnology(), DISCOVERY_TECHNOLOGY_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _networkEndpoint740355169 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getNetworkEndpoint(), NETWORK_ENDPOINT_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _providedServiceInstance601198965 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _providedServiceInstance601198965, PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _remotingTechnology1042490753 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getRemotingTechnology(), REMOTING_TECHNOLOGY_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _serializationTechnology172014259 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getSerializationTechnology(), SERIALIZATION_TECHNOLOGY_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _tlsCryptoMapping1459683322 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getTlsCryptoMapping(), TLS_CRYPTO_MAPPING_RELATION_INFO));
              }
              if (environment.isIncludeEmptyRelations() || _tpConfiguration331302660 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, getTpConfiguration(), TP_CONFIGURATION_RELATION_INFO));
              }
              break;
            }
          case COMPOSITEPARENT :
            {
              // The owner entry is added when the shared slot serves this relation, not merely
              // when it is non-null.
              if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getSocketAddressApplicationEndpointOwner(), SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
              }
              break;
            }
          case ASSOCIATIONS :
            {
              if (environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner168161515 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _applicationEndpointARRef_refTargets_Owner168161515, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
              }
              break;
            }
          default :
            break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Clones the network endpoint child with the same steps as the discovery helper, written with
   * negated tests: hidden or unresolved cases return when ignored and throw otherwise.
   */
  private void cloneNetworkEndpoint740355169(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _networkEndpoint740355169;
      if (tempProxy instanceof MDFRamcProxy) {
        _networkEndpoint740355169 = ((MDFRamcProxy) tempProxy).resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
      }
    }

    if (_networkEndpoint740355169 instanceof MDFNoReadAccessProxy || 
        _networkEndpoint740355169 instanceof MDFObject && !((MDFObject) _networkEndpoint740355169).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
      _networkEndpoint740355169 = this.handleProxy(_networkEndpoint740355169, "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner");
      if (_networkEndpoint740355169 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    // By this point the field holds a readable real object, so the cast to the helper type
    // succeeds.
    MNetworkEndpointARRefImplHelper mdfObjectToClone = (MNetworkEndpointARRefImplHelper) _networkEndpoint740355169;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MINetworkEndpointARRef clone = (MINetworkEndpointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Linked through the typed setter, with normal ownership and logging on the clone.
      destination.setNetworkEndpoint740355169(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the remoting technology child following the same resolve, visibility, proxy and reuse
   * rules.
   */
  private void cloneRemotingTechnology1042490753(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _remotingTechnology1042490753;
      if (tempProxy instanceof MDFRamcProxy) {
        _remotingTechnology1042490753 = ((MDFRamcProxy) tempProxy).resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
      }
    }

    if (_remotingTechnology1042490753 instanceof MDFNoReadAccessProxy || 
        _remotingTechnology1042490753 instanceof MDFObject && !((MDFObject) _remotingTechnology1042490753).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_remotingTechnology1042490753 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field; a value that is still a proxy stops the clone of
      // this child.
      _remotingTechnology1042490753 = this.handleProxy(_remotingTechnology1042490753, "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner");
      if (_remotingTechnology1042490753 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MRemotingTechnologyImplHelper mdfObjectToClone = (MRemotingTechnologyImplHelper) _remotingTechnology1042490753;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIRemotingTechnology clone = (MIRemotingTechnology) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter of the destination.
      destination.setRemotingTechnology1042490753(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the serialization technology reference child under the same rules as the other single
   * children.
   */
  private void cloneSerializationTechnology172014259(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _serializationTechnology172014259;
      if (tempProxy instanceof MDFRamcProxy) {
        _serializationTechnology172014259 = ((MDFRamcProxy) tempProxy).resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
      }
    }

    if (_serializationTechnology172014259 instanceof MDFNoReadAccessProxy || 
        _serializationTechnology172014259 instanceof MDFObject && !((MDFObject) _serializationTechnology172014259).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_serializationTechnology172014259 instanceof AbstractMDFObjectProxy) {
      // An unresolved placeholder is handed to handleProxy with both role names of the relation.
      _serializationTechnology172014259 = this.handleProxy(_serializationTechnology172014259, "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner");
      if (_serializationTechnology172014259 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MSerializationTechnologyARRefImplHelper mdfObjectToClone = (MSerializationTechnologyARRefImplHelper) _serializationTechnology172014259;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MISerializationTechnologyARRef clone = (MISerializationTechnologyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the destination's typed setter, which links and owns the clone.
      destination.setSerializationTechnology172014259(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the TLS crypto mapping reference child under the same rules.
   */
  private void cloneTlsCryptoMapping1459683322(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _tlsCryptoMapping1459683322;
      if (tempProxy instanceof MDFRamcProxy) {
        _tlsCryptoMapping1459683322 = ((MDFRamcProxy) tempProxy).resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
      }
    }

    if (_tlsCryptoMapping1459683322 instanceof MDFNoReadAccessProxy || 
        _tlsCryptoMapping1459683322 instanceof MDFObject && !((MDFObject) _tlsCryptoMapping1459683322).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field before the proxy test is repeated.
      _tlsCryptoMapping1459683322 = this.handleProxy(_tlsCryptoMapping1459683322, "tlsCryptoMapping", "applicationEndpoint_tlsCryptoMapping_Owner");
      if (_tlsCryptoMapping1459683322 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MTlsCryptoServiceMappingARRefImplHelper mdfObjectToClone = (MTlsCryptoServiceMappingARRefImplHelper) _tlsCryptoMapping1459683322;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MITlsCryptoServiceMappingARRef clone = (MITlsCryptoServiceMappingARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the destination's typed setter.
      destination.setTlsCryptoMapping1459683322(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Clones the transport protocol configuration child under the same rules.
   */
  private void cloneTpConfiguration331302660(MApplicationEndpointImpl destination, CloneEnvironment cloneEnvironment) {
    // proxy resolving
    {
      Object tempProxy = _tpConfiguration331302660;
      if (tempProxy instanceof MDFRamcProxy) {
        _tpConfiguration331302660 = ((MDFRamcProxy) tempProxy).resolve(this, TP_CONFIGURATION_RELATION_INFO);
      }
    }

    if (_tpConfiguration331302660 instanceof MDFNoReadAccessProxy || 
        _tpConfiguration331302660 instanceof MDFObject && !((MDFObject) _tpConfiguration331302660).hasReadAccess()) {
      if (!cloneEnvironment.ignoreInvisibleChildren()) {
        throw new InvisibleChildrenException(this);
      }
      return;
    }

    // proxy handling
    if (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result replaces the field before the proxy test is repeated.
      _tpConfiguration331302660 = this.handleProxy(_tpConfiguration331302660, "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner");
      if (_tpConfiguration331302660 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }

    MTransportProtocolConfigurationImplHelper mdfObjectToClone = (MTransportProtocolConfigurationImplHelper) _tpConfiguration331302660;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MITransportProtocolConfiguration clone = (MITransportProtocolConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the destination's typed setter; grandchildren follow only for a new
      // clone.
      destination.setTpConfiguration331302660(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

	/**
	 * Internal twin of internalCollectMDFReferences that builds MDFInternalReferenceImpl entries
	 * and reads single children and the owner through the getInternal methods; lists are still raw
	 * field values. Other reference kinds are ignored before the superclass adds its own entries.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch ( referenceKind ) {
				case COMPOSITECHILDREN:
					if ( environment.isIncludeEmptyRelations() || _consumedServiceInstance1270286135 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _consumedServiceInstance1270286135, CONSUMED_SERVICE_INSTANCE_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _discoveryTechnology467145185 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiscoveryTechnology467145185(), DISCOVERY_TECHNOLOGY_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _networkEndpoint740355169 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalNetworkEndpoint740355169(), NETWORK_ENDPOINT_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _providedServiceInstance601198965 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _providedServiceInstance601198965, PROVIDED_SERVICE_INSTANCE_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _remotingTechnology1042490753 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalRemotingTechnology1042490753(), REMOTING_TECHNOLOGY_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _serializationTechnology172014259 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSerializationTechnology172014259(), SERIALIZATION_TECHNOLOGY_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _tlsCryptoMapping1459683322 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTlsCryptoMapping1459683322(), TLS_CRYPTO_MAPPING_RELATION_INFO ));
					}
					if ( environment.isIncludeEmptyRelations() || _tpConfiguration331302660 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalTpConfiguration331302660(), TP_CONFIGURATION_RELATION_INFO ));
					}
					break;
				case COMPOSITEPARENT:
					if ( environment.isIncludeEmptyRelations() || isCurrentParentRole( SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO) ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalSocketAddressApplicationEndpointOwner1645809032(), SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
					}
					break;
				case ASSOCIATIONS:
					if ( environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner168161515 != null ) {
						mdfRelations.add( new MDFInternalReferenceImpl( this, _applicationEndpointARRef_refTargets_Owner168161515, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
					}
					break;
				default:
					// irrelevant type
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature child test. A list that is still a lazy proxy counts as having children without
	 * being loaded; single children are judged by the internal getters, so an unreadable child
	 * counts as none.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("consumedServiceInstance".equals(feature)) {
			//CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
			if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy || !getConsumedServiceInstance1270286135().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		if ("discoveryTechnology".equals(feature)) {
			if (getInternalDiscoveryTechnology467145185() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("networkEndpoint".equals(feature)) {
			if (getInternalNetworkEndpoint740355169() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("providedServiceInstance".equals(feature)) {
			//CHECKSTYLE IGNORE LineLength FOR NEXT 1 LINE
			if (_providedServiceInstance601198965 instanceof MDFRamcProxy || !getProvidedServiceInstance601198965().internalGetList().isEmpty()) {
				return true;
			} else {
				return false;
			}
		}
		if ("remotingTechnology".equals(feature)) {
			if (getInternalRemotingTechnology1042490753() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("serializationTechnology".equals(feature)) {
			if (getInternalSerializationTechnology172014259() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("tlsCryptoMapping".equals(feature)) {
			if (getInternalTlsCryptoMapping1459683322() != null) {
				return true;
			} else {
				return false;
			}
		}
		if ("tpConfiguration".equals(feature)) {
			if (getInternalTpConfiguration331302660() != null) {
				return true;
			} else {
				return false;
			}
		}
			return super.mdfHasChildren(feature);

	}

		/**
		 * True if any own child feature has content, tested in field order before asking the
		 * superclass; the ARRef list and the owner are not considered.
		 */
		@Override
		public boolean mdfHasChildren() {
		if (_consumedServiceInstance1270286135 instanceof MDFRamcProxy || !getConsumedServiceInstance1270286135().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalDiscoveryTechnology467145185() != null) {
			return true;
		}
		if (getInternalNetworkEndpoint740355169() != null) {
			return true;
		}
		if (_providedServiceInstance601198965 instanceof MDFRamcProxy || !getProvidedServiceInstance601198965().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalRemotingTechnology1042490753() != null) {
			return true;
		}
		if (getInternalSerializationTechnology172014259() != null) {
			return true;
		}
		if (getInternalTlsCryptoMapping1459683322() != null) {
			return true;
		}
		if (getInternalTpConfiguration331302660() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collects all attributes in the given map
	 */
	@Override
	protected void mdfCollectAttributes( final Map<MDFAttributeInfo, Object> map ) {
		// Values come from the access-checked getters, so an unreadable attribute is collected as
		// null.
		map.put( MAX_NUMBER_OF_CONNECTIONS_ATTRIBUTE_INFO, getMaxNumberOfConnections());
		map.put( PRIORITY_ATTRIBUTE_INFO, getPriority());
		super.mdfCollectAttributes(map);
	}

	@Override
	public void writeAttributes( final IMDFModelSerializationWriter out ) throws IOException {
		// Writes the raw fields without access checks; the order maximum, priority, then
		// superclass must match readAttributes.
		out.writeBigIntegerAttribute( _maxNumberOfConnections247539199 );
		out.writeBigIntegerAttribute( _priority1079120244 );
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations( final IMDFModelSerializationWriter out ) throws IOException {
		// Relation order here (consumed, discovery, network, provided, remoting, serialization,
		// TLS, TP, ARRef list, then superclass) must match readRelations exactly; lazy single
		// children are resolved before writing.
		out.writeMultiRelation(resolvedConsumedServiceInstance1270286135());
		if ( _discoveryTechnology467145185 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _discoveryTechnology467145185;
			_discoveryTechnology467145185 = proxy.resolve(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);
		}
		out.writeSingleRelation( this, _discoveryTechnology467145185 );
		if ( _networkEndpoint740355169 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _networkEndpoint740355169;
			_networkEndpoint740355169 = proxy.resolve(this, NETWORK_ENDPOINT_RELATION_INFO);
		}
		out.writeSingleRelation( this, _networkEndpoint740355169 );
		out.writeMultiRelation(resolvedProvidedServiceInstance601198965());
		if ( _remotingTechnology1042490753 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _remotingTechnology1042490753;
			_remotingTechnology1042490753 = proxy.resolve(this, REMOTING_TECHNOLOGY_RELATION_INFO);
		}
		out.writeSingleRelation( this, _remotingTechnology1042490753 );
		if ( _serializationTechnology172014259 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _serializationTechnology172014259;
			_serializationTechnology172014259 = proxy.resolve(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);
		}
		out.writeSingleRelation( this, _serializationTechnology172014259 );
		if ( _tlsCryptoMapping1459683322 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _tlsCryptoMapping1459683322;
			_tlsCryptoMapping1459683322 = proxy.resolve(this, TLS_CRYPTO_MAPPING_RELATION_INFO);
		}
		out.writeSingleRelation( this, _tlsCryptoMapping1459683322 );
		if ( _tpConfiguration331302660 instanceof MDFRamcProxy ) {
			final MDFRamcProxy proxy = (MDFRamcProxy) _tpConfiguration331302660;
			_tpConfiguration331302660 = proxy.resolve(this, TP_CONFIGURATION_RELATION_INFO);
		}
		out.writeSingleRelation( this, _tpConfiguration331302660 );
		out.writeMultiRelation(resolvedApplicationEndpointARRefRefTargetsOwner168161515());
		super.writeRelations(out);
	}

	@Override
	public void readAttributes( final IMDFModelSerializationReader out ) throws IOException {
		// Reads both attributes in the order writeAttributes wrote them, straight into the fields
		// without access checks or logging.
		_maxNumberOfConnections247539199 = out.readBigIntegerAttribute();
		_priority1079120244 = out.readBigIntegerAttribute();
		super.readAttributes(out);
	}

	/**
	 * internal helper to read relations
	 */
	@Override
	public void readRelations( final IMDFModelSerializationReader in ) throws IOException {
		// Fields are filled straight from the reader with no linking, logging or events; the
		// accessors resolve MDFRamcProxy values later.
		_consumedServiceInstance1270286135 = in.readMultiRelation(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO);

		_discoveryTechnology467145185 = in.readSingleRelation(this, DISCOVERY_TECHNOLOGY_RELATION_INFO);

		_networkEndpoint740355169 = in.readSingleRelation(this, NETWORK_ENDPOINT_RELATION_INFO);

		_providedServiceInstance601198965 = in.readMultiRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);

		_remotingTechnology1042490753 = in.readSingleRelation(this, REMOTING_TECHNOLOGY_RELATION_INFO);

		_serializationTechnology172014259 = in.readSingleRelation(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO);

		_tlsCryptoMapping1459683322 = in.readSingleRelation(this, TLS_CRYPTO_MAPPING_RELATION_INFO);

		_tpConfiguration331302660 = in.readSingleRelation(this, TP_CONFIGURATION_RELATION_INFO);

		_applicationEndpointARRef_refTargets_Owner168161515 = in.readMultiRelation(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		// The superclass reads its relations last, matching writeRelations.
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
		// Adds one pointer per own field, eleven in all, plus the measured size of each BigInteger
		// and attached list. For each list the statistic also receives its size, or 0 when none is
		// attached, so all three lists are always reported. Example with 8-byte pointers, both
		// attributes null and no lists: inherited size plus 88, then padded.
		long sumSize = super.calculateMemoryUsageOfObject(statistic);
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _maxNumberOfConnections247539199 != null ) {
			sumSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maxNumberOfConnections247539199);
		}
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _priority1079120244 != null ) {
			sumSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _priority1079120244);
		}
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _consumedServiceInstance1270286135 != null ) {
			// Resolving loads a lazy list before it is measured.
			final long localSize = resolvedConsumedServiceInstance1270286135().calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize );
			}
			sumSize += localSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// Pointers for the discovery technology, network endpoint and provided-instance fields;
		// the provided list's content follows.
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _providedServiceInstance601198965 != null ) {
			final long localSize = resolvedProvidedServiceInstance601198965().calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize );
			}
			sumSize += localSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// Pointers for the remoting, serialization, TLS, transport protocol and ARRef-list fields.
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if ( _applicationEndpointARRef_refTargets_Owner168161515 != null ) {
			final long localSize = resolvedApplicationEndpointARRefRefTargetsOwner168161515().calculateMemorySize();
			if ( statistic != null ) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, localSize );
			}
			sumSize += localSize;
		} else if ( statistic != null ) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
		}
		// The total is padded once at the end.
		return MDFSizeCalculationUtil.addPadding(sumSize);
	}

		public long getEstimatedMemoryUsage() {
			// A fixed estimate that ignores the current field values: 16 plus 20 pointers, 3
			// average strings and 7 average collections. Example with 8-byte pointers: 16 + 20 × 8
			// = 176 before the string and collection terms are added.
			long sumSize = 16;
			sumSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sumSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
			sumSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			sumSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			sumSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return sumSize;
		}

		@Override
		public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the ChangedMarker name is known; it is answered by the superclass, and any other
		// marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

	/**
	 * Rethrows the given throwable without declaring it as checked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so any throwable, checked or not, leaves here unchanged; the
		// RuntimeException return type lets callers write throw rethrow$(t), but the method never
		// returns normally.
		throw (T) thrown;
	}
}
