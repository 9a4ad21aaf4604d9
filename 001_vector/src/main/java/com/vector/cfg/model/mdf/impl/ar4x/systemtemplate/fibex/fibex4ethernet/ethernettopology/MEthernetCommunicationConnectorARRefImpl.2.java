package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketAddressImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MUdpNmNodeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * A reference element whose single owner slot, _mdfElementOwner, serves two parent roles, a socket
 * address's multicast connector list or a UDP NM node's communication connector;
 * isCurrentParentRole tells which one holds it, so each owner getter yields null while the other
 * role owns this object.
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl
    implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper
{
  /**
   * Setter handles looked up once, per argument type, and passed to the undo log so that it can
   * replay the change.
   */
  private static final java.lang.reflect.Method _socketAddress_multicastConnector_Owner367336991_setMethod =
      mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner367336991", MISocketAddress.class);
  private static final java.lang.reflect.Method _socketAddress_multicastConnector_Owner367336991_proxy_setMethod =
      mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setSocketAddressMulticastConnectorOwner367336991", AbstractMDFObjectProxy.class);
  /**
   * Holds null, an unresolved proxy, or the resolved MDFListImpl.
   */
  protected Object _refTargets988124448 = null;
  private static final java.lang.reflect.Method _udpNmNode_communicationConnector_Owner1023250745_setMethod =
      mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setUdpNmNodeCommunicationConnectorOwner1023250745", MIUdpNmNode.class);
  private static final java.lang.reflect.Method _udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod =
      mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setUdpNmNodeCommunicationConnectorOwner1023250745", AbstractMDFObjectProxy.class);

  // Methods Socket Address Multicast Connector Owner

  public final void setSocketAddressMulticastConnectorOwner367336991(AbstractMDFObjectProxy mdfObjectProxy) {

    // Lazily loaded owners must be resolved before the identity checks below, or a resolved owner
    // would never compare equal to the argument.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    // Identity comparison; an owner held in the other parent role counts as no owner here, so the
    // call goes on and replaces it.
    if (((isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == mdfObjectProxy) return;
    // A real owner is detached through the typed setter first, which removes this element from
    // that owner's list before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSocketAddressMulticastConnectorOwner367336991((MISocketAddress) null);
    }
    if (needUndo()) {
      logPropertySet(_socketAddress_multicastConnector_Owner367336991_proxy_setMethod, null, mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The add event is only fired for a foreign outermost proxy; other proxies change the owner
    // silently.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  @Override
  public void setSocketAddressMulticastConnectorOwner367336991(MISocketAddress target) {
    Object tmpElementOwner;
    if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == target) return;
    if (_mdfElementOwner instanceof MDFObject) {
      if (isCurrentParentRole(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO)) {
        (((MSocketAddressImplHelper) _mdfElementOwner).getMulticastConnector1896236749()).remove(this);
      }
      else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A foreign proxy standing for the same artifact as the target is kept as it is, and nothing
      // is detached.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_socketAddress_multicastConnector_Owner367336991_proxy_setMethod,
                       _socketAddress_multicastConnector_Owner367336991_setMethod, oldProxy, target);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
    }
    // The owner is never written here; ownership is taken by adding this element to the target's
    // multicast connector list.
    if (target != null) {
      ((MSocketAddressImplHelper) target).getMulticastConnector1896236749().add(this);
    }
  }

  @Override
  public final void internalRefBySocketAddressMulticastConnectorOwner367336991(MISocketAddress target) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    // An unresolved proxy owner is dropped first, with its replacement logged for undo, so that
    // previous below is a real socket address or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("socketAddress_multicastConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      logProxyTouched(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }

    // Read before removal; the change log and event report it as the old value.
    final MISocketAddress previous = getSocketAddressMulticastConnectorOwner367336991();

    if (getSocketAddressMulticastConnectorOwner367336991() != null) {
      ((MSocketAddressImplHelper) getSocketAddressMulticastConnectorOwner367336991()).getMulticastConnector1896236749().remove(this);
    }

    mdfSetElementOwner(target, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(previous),
                              getMDFObjectOrCreateProxyMDFObject(target), true);
    }

    if (needEvent()) {
      firePropertySet(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, previous, target);
    }

  }

  /**
   * The target argument is not used; whatever owner is held is cleared.
   */
  @Override
  public final void internalUnrefBySocketAddressMulticastConnectorOwner367336991(MISocketAddress target) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    }
    final MISocketAddress previous = getSocketAddressMulticastConnectorOwner367336991();
    mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }

    if (needEvent()) {
      firePropertySet(SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO, previous, null);
    }
  }

  // definitions for ARRef

  public final Collection<MIEthernetCommunicationConnector> getRefTargets() {
    return getRefTargets988124448();
  }

  // Add method
  public final void addRefTargets988124448(AbstractMDFObjectProxy mdfObjectProxy) {

    getRefTargets988124448().add(mdfObjectProxy);
  }

  @Override
  public final MDFListImpl getRefTargets988124448() {

    // Before any list exists, each call returns a new restricted wrapper and nothing is stored in
    // the field.
    if (_refTargets988124448 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedRefTargets988124448();
  }

  public final MDFListImpl resolvedRefTargets988124448() {
    // Double-checked: another thread may have resolved the list while this one waited for the
    // lock.
    if (_refTargets988124448 instanceof MDFRamcProxy) {
      synchronized (_refTargets988124448) {
        if (_refTargets988124448 instanceof MDFRamcProxy) {
         _refTargets988124448 = ((MDFRamcProxy)_refTargets988124448).resolve(this, REF_TARGETS_RELATION_INFO);
        }
      }
    }
    // Returns null when no list has been created.
    return (MDFListImpl)_refTargets988124448;
  }

   @Override
   public final void internalRefByRefTargets988124448(MIEthernetCommunicationConnector target) {
     MDFListImpl list =  getRefTargets988124448();
     list.internalAdd(target);
   }

   @Override
   public final void internalUnrefByRefTargets988124448(MIEthernetCommunicationConnector target) {
     getRefTargets988124448().internalRemove(target);
   }

  // Methods UDP NM Node Communication Connector Owner

  public final MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner() {
    return getUdpNmNodeCommunicationConnectorOwner1023250745();
  }

  public final void setUdpNmNodeCommunicationConnectorOwner(MIUdpNmNode value) {
    setUdpNmNodeCommunicationConnectorOwner1023250745(value);
  }

  @Override
  public final MIUdpNmNode getUdpNmNodeCommunicationConnectorOwner1023250745() {
    checkExists();
    if ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
      if (_mdfElementOwner == null) return null;

      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      // Denied read access yields null rather than an exception.
      if (hasReadAccess(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIUdpNmNode) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but resolves the owner before the null check.
   */
  public final Object getInternalUdpNmNodeCommunicationConnectorOwner1023250745() {
    checkExists();
    if ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null
          && hasReadAccess(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIUdpNmNode) _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setUdpNmNodeCommunicationConnectorOwner1023250745(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setUdpNmNodeCommunicationConnectorOwner1023250745((MIUdpNmNode) null);
    }
    if (needUndo()) {
      // Unlike the socket address proxy setter, the undo entry records the old owner in this role
      // as the previous value.
      logPropertySet(_udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod,
                     ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)), mdfObjectProxy);
    }

    mdfSetElementOwner(mdfObjectProxy, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO, null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The scope flag is updated only when a proxy is set, not when the owner is cleared.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public void setUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode target) {
    Object tmpElementOwner;
    if ((tmpElementOwner = _mdfElementOwner) instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) == target) return;
    // Checked before anything is detached, so a denied change throws and leaves the current owner
    // in place.
    if (!hasWriteAccess("udpNmNode_communicationConnector_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER", this);
    }
    if (_mdfElementOwner instanceof MDFObject) {
      if (isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
        ((MUdpNmNodeImplHelper) _mdfElementOwner).setCommunicationConnector4303658(null);
      }
      else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, target)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      if (needUndo()) {
        logPropertySet(_udpNmNode_communicationConnector_Owner1023250745_proxy_setMethod,
                       _udpNmNode_communicationConnector_Owner1023250745_setMethod, oldProxy, target);
      }

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO,
                                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }

      if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
        fireItemRemove(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
    }
    if (target != null) {
      ((MUdpNmNodeImplHelper) target).setCommunicationConnector4303658(this);
    }
  }

  @Override
  public final void internalRefByUdpNmNodeCommunicationConnectorOwner1023250745(MIUdpNmNode target) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    // The relation access check runs before the write access check, with the current owner in this
    // role as the old value.
    mdfCheckAccess4Relation(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, -1,
                            ((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)), target);
    if (!hasWriteAccess("udpNmNode_communicationConnector_Owner", target)) {
      throw new GUnauthorizedModelAccessException("no right to change relation UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER", this);
    }

    // An unresolved proxy owner in this role is dropped so that the comparison below sees either
    // null or a real node.
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)) != target) {
      final MIUdpNmNode previous = (MIUdpNmNode) (((isCurrentParentRole(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) ? _mdfElementOwner : (Object) (null)));

      // A previous node in this role has its connector cleared; an owner in the other role is
      // instead removed through the generic parent role removal.
      if (previous != null) {
        ((MUdpNmNodeImplHelper) previous).setCommunicationConnector4303658(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      mdfSetElementOwner(target, MIEthernetCommunicationConnectorARRef.UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      // The true flag here, as in the other internal paths, marks a change from the opposite side,
      // while the proxy setters pass false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIUdpNmNode.COMMUNICATION_CONNECTOR_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(previous),
                                getMDFObjectOrCreateProxyMDFObject(target), true);
      }

      if (needEvent()) {
        firePropertySet(UDP_NM_NODE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, previous, target);
      }

    }
  }
}
