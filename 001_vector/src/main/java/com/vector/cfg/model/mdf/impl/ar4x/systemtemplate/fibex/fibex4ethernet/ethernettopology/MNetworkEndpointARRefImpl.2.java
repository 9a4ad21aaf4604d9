package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference element with one owner slot, _mdfElementOwner, shared by several owner relations.
 * isCurrentParentRole tells which relation the slot holds now, so every accessor checks it before
 * treating the slot as that relation's owner.
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {
  /**
   * Setter handles passed to logPropertySet for undo. Both share one name, and the parameter type
   * selects the typed or the proxy overload.
   */
  private final static Method _applicationEndpoint_networkEndpoint_Owner1046220923_setMethod = mdfGetMethod1(
  	MNetworkEndpointARRefImpl.class, "setApplicationEndpointNetworkEndpointOwner1046220923", MIApplicationEndpoint.class);
  private final static Method _applicationEndpoint_networkEndpoint_Owner1046220923_proxy_setMethod = mdfGetMethod1(
  	MNetworkEndpointARRefImpl.class, "setApplicationEndpointNetworkEndpointOwner1046220923", AbstractMDFObjectProxy.class);
  private final static Method _ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod = mdfGetMethod1(
  	MNetworkEndpointARRefImpl.class, "setEthernetCommunicationConnectorNetworkEndpointOwner700524940", AbstractMDFObjectProxy.class);
  
  /**
   * Called when the owner side drops this reference. The slot is cleared whatever value is passed;
   * value only feeds the access checks.
   */
  @Override
  public final void internalUnrefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(
  MISomeipServiceDiscovery value) {


    // The owner may still be a lazy MDFRamcProxy. It is resolved in place before any role test or
    // cast reads the field.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER", this);
    // A proxy owner is cleared first, so the cast to MISomeipServiceDiscovery below sees only a
    // resolved owner or null.
    if ((isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    }
    MISomeipServiceDiscovery previous = (MISomeipServiceDiscovery)(isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINetworkEndpointARRef.SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, previous, null);
  }
  
  /**
   * Unsuffixed aliases that delegate to the numbered accessors.
   */
  public final MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner() {
    return getApplicationEndpointNetworkEndpointOwner1046220923();
  }
  
  public final void setApplicationEndpointNetworkEndpointOwner(MIApplicationEndpoint value) {
    setApplicationEndpointNetworkEndpointOwner1046220923(value);
  }
  
  /**
   * Returns null when the slot is empty, holds an owner of another relation, or the caller lacks
   * read access. The empty check comes first, so an empty slot is never resolved.
   */
  @Override
  public final MIApplicationEndpoint getApplicationEndpointNetworkEndpointOwner1046220923() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIApplicationEndpoint)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Null is tested after resolving here, so the read-access check never receives null.
   */
  public final Object getInternalApplicationEndpointNetworkEndpointOwner1046220923() {
    checkExists();
    if (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIApplicationEndpoint)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy variant of the setter. Passing the current owner does nothing.
   */
  public final void setApplicationEndpointNetworkEndpointOwner1046220923(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    // A resolved owner is first unlinked through the typed setter with null, so its side of the
    // link is cleared the same way as a typed clear.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setApplicationEndpointNetworkEndpointOwner1046220923((MIApplicationEndpoint)null);
    }
    if (needUndo()) {
      logPropertySet(_applicationEndpoint_networkEndpoint_Owner1046220923_proxy_setMethod, (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only empties the slot; scope flags are updated only for a new owner.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // set new
    }
  }
  
  /**
   * Passing the current owner does nothing. The old link is undone according to what the slot
   * holds. An endpoint in this role is cleared from its own side, and an object in another role is
   * removed from that role. A proxy is dropped here with undo, change-log, event and touch
   * records. The new link is then made from the endpoint's side, so this method itself never
   * stores a non-null value.
   */
  @Override
  public void setApplicationEndpointNetworkEndpointOwner1046220923(MIApplicationEndpoint value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) return;
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      ((MApplicationEndpointImplHelper)_mdfElementOwner).setNetworkEndpoint740355169(null);
    } else 
    if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that stands for the same foreign artifact as value means nothing changes, so no
      // undo or log entry is written.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The old value is a proxy and the new one a typed endpoint, so both setter handles are
        // passed.
        logPropertySet(_applicationEndpoint_networkEndpoint_Owner1046220923_proxy_setMethod, _applicationEndpoint_networkEndpoint_Owner1046220923_setMethod, oldProxy, value);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      // Remove events are fired only for foreign outermost proxies.
      if (needEvent() && ((Object)oldProxy) instanceof ForeignOutermostProxy) {
        fireItemRemove(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      logProxyTouched(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, oldProxy);
    }
    if (value != null) {
      ((MApplicationEndpointImplHelper)value).setNetworkEndpoint740355169(this);
    }
  }
  
  /**
   * Called from the endpoint side to store value as owner. A proxy owner in this role is marked
   * touched and dropped before the comparison, so a proxy is never taken as equal to value.
   */
  @Override
  public final void internalRefByApplicationEndpointNetworkEndpointOwner1046220923(
  MIApplicationEndpoint value) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
      MIApplicationEndpoint previous = (MIApplicationEndpoint)(isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The previous endpoint is unlinked from its own side. If the slot instead held an owner of
      // another relation, this element leaves that role before it is re-parented.
      if (previous != null) {
        ((MApplicationEndpointImplHelper)previous).setNetworkEndpoint740355169(null);
      } else  if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      mdfSetElementOwner(value, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, previous, value);
      }
    }
  }
  
  /**
   * Clears the endpoint owner regardless of value, which only feeds the access checks.
   */
  @Override
  public final void internalUnrefByApplicationEndpointNetworkEndpointOwner1046220923(
  MIApplicationEndpoint value) {


    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("applicationEndpoint_networkEndpoint_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER", this);
    // A proxy owner is cleared first, so the cast to MIApplicationEndpoint below sees only a
    // resolved endpoint or null.
    if ((isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    MIApplicationEndpoint previous = (MIApplicationEndpoint)(isCurrentParentRole(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIApplicationEndpoint.NETWORK_ENDPOINT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    firePropertySet(APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO, previous, null);
  }
  
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner() {
    return getEthernetCommunicationConnectorNetworkEndpointOwner700524940();
  }
  
  public final void setEthernetCommunicationConnectorNetworkEndpointOwner(
  MIEthernetCommunicationConnector value) {
    setEthernetCommunicationConnectorNetworkEndpointOwner700524940(value);
  }
  
  @Override
  public final MIEthernetCommunicationConnector getEthernetCommunicationConnectorNetworkEndpointOwner700524940() {
    checkExists();
    if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null)
        return null;
      
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIEthernetCommunicationConnector)_mdfElementOwner;
    }
    return null;
  }
  
  public final Object getInternalEthernetCommunicationConnectorNetworkEndpointOwner700524940() {
    checkExists();
    if (isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        return (MIEthernetCommunicationConnector)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy variant for the connector relation. Passing the current owner does nothing, and a
   * resolved owner is first unlinked through the typed setter with null.
   */
  public final void setEthernetCommunicationConnectorNetworkEndpointOwner700524940(
  AbstractMDFObjectProxy mdfObjectProxy) {
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEthernetCommunicationConnectorNetworkEndpointOwner700524940((MIEthernetCommunicationConnector)null);
    }
    if (needUndo()) {
      logPropertySet(_ethernetCommunicationConnector_networkEndpoint_Owner700524940_proxy_setMethod, null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy, MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIEthernetCommunicationConnector.NETWORK_ENDPOINT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Add events are fired only for foreign outermost proxies, the same rule as remove events in
    // the endpoint setter.
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
      fireItemAdd(ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); // set new
  }
}
