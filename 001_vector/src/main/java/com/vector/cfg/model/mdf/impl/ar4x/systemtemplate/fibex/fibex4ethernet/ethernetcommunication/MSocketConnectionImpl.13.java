package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Map;

public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MHasIdentTpConnectionIdentImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MSocketConnectionImplHelper, MHasVariationPointImplHelper {

  // Replaces a lazily loaded proxy of the given collection with the resolved element.
  protected java.lang.Object resolveRamcProxy(int collectionId) {
    // Each case id must select the field and the RELATION_INFO of the same relation. Mixing them
    // would resolve one relation's proxy against another's metadata.
    switch (collectionId) {
      case 133717313: {
        // Both owner relations share the single _mdfElementOwner field. The owner is only resolved
        // and returned when the element currently sits under this parent role, and null is
        // returned otherwise. This keeps an owner reached through the other role from leaking out
        // here.
        if (isCurrentParentRole(SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      case 231890478: {
        java.lang.Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _variationPoint231890478 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return _variationPoint231890478;
      }
      case 308818167: {
        java.lang.Object clientPort308818167 = _clientPort308818167;
        if (clientPort308818167 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _clientPort308818167 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)clientPort308818167).resolve(this, CLIENT_PORT_RELATION_INFO);
        }
        return _clientPort308818167;
      }
      case 481525287: {
        java.lang.Object doIpTargetAddress481525287 = _doIpTargetAddress481525287;
        if (doIpTargetAddress481525287 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _doIpTargetAddress481525287 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)doIpTargetAddress481525287).resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
        }
        return _doIpTargetAddress481525287;
      }
      case 755206373: {
        java.lang.Object allowedTcpOptions755206373 = _allowedTcpOptions755206373;
        if (allowedTcpOptions755206373 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _allowedTcpOptions755206373 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)allowedTcpOptions755206373).resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
        }
        return _allowedTcpOptions755206373;
      }
      case 1109167380: {
        java.lang.Object nPdu1109167380 = _nPdu1109167380;
        if (nPdu1109167380 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _nPdu1109167380 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)nPdu1109167380).resolve(this, N_PDU_RELATION_INFO);
        }
        return _nPdu1109167380;
      }
      case 1130745919: {
        java.lang.Object ident1130745919 = _ident1130745919;
        if (ident1130745919 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _ident1130745919 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)ident1130745919).resolve(this, IDENT_RELATION_INFO);
        }
        return _ident1130745919;
      }
      // This collection is resolved by its own helper rather than through a field of this class.
      case 1578145931: return resolvedPdu1578145931();
      case 1619731077: {
        java.lang.Object doIpSourceAddress1619731077 = _doIpSourceAddress1619731077;
        if (doIpSourceAddress1619731077 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _doIpSourceAddress1619731077 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)doIpSourceAddress1619731077).resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
        }
        return _doIpSourceAddress1619731077;
      }
      case 1879858519: {
        java.lang.Object allowedIPv6ExtHeaders1879858519 = _allowedIPv6ExtHeaders1879858519;
        if (allowedIPv6ExtHeaders1879858519 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _allowedIPv6ExtHeaders1879858519 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)allowedIPv6ExtHeaders1879858519).resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
        }
        return _allowedIPv6ExtHeaders1879858519;
      }
      case 2141363365: {
        java.lang.Object localPort2141363365 = _localPort2141363365;
        if (localPort2141363365 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _localPort2141363365 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)localPort2141363365).resolve(this, LOCAL_PORT_RELATION_INFO);
        }
        return _localPort2141363365;
      }
      case 1462493166: {
        java.lang.Object remotePort1462493166 = _remotePort1462493166;
        if (remotePort1462493166 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _remotePort1462493166 = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)remotePort1462493166).resolve(this, REMOTE_PORT_RELATION_INFO);
        }
        return _remotePort1462493166;
      }
      case 1242514997: {
        // This is the second owner role on the shared _mdfElementOwner field. It follows the same
        // role check as the bundle owner above, so at most one of the two owner cases returns
        // non-null.
        if (isCurrentParentRole(SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO)) {
          java.lang.Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = (java.lang.Object)((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        } else {
          return null;
        }
      }
      // Ids not handled here belong to inherited collections and are resolved by the superclass.
      default: return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * These reference fields hold either the resolved element or a not yet resolved MDFRamcProxy,
   * which is why they are typed Object. They are replaced in place by resolveRamcProxy.
   */
  protected java.lang.Object _ident1130745919;
  protected java.lang.Object _allowedIPv6ExtHeaders1879858519;
  protected java.lang.Object _allowedTcpOptions755206373;
  protected java.lang.Object _clientPort308818167;
  protected java.lang.Object _doIpSourceAddress1619731077;
  protected java.lang.Object _doIpTargetAddress481525287;
  protected java.lang.Object _localPort2141363365;
  protected java.lang.Object _nPdu1109167380;
  protected java.lang.Object _remotePort1462493166;
  protected java.lang.Object _variationPoint231890478;

  /**
   * This only delegates, so this class adds no unit information of its own.
   */
  public java.lang.String mdfGetUnit(java.lang.String featureName) {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * An unknown feature name throws IllegalArgumentException carrying that name. A null name throws
   * NullPointerException, because switching on a null String does. Any new feature needs a case
   * here and the same case in mdfGetValueObject.
   */
  public java.lang.Object mdfGetValue(java.lang.String featureName) {
    switch (featureName) {
      case "soAdConfig_connection_Owner": return getSoAdConfigConnectionOwner1242514997();
      case "allowedTcpOptions": return getAllowedTcpOptions755206373();
      case "doIpSourceAddress": return getDoIpSourceAddress1619731077();
      case "clientPortFromConnectionRequest": return getClientPortFromConnectionRequest();
      case "localPort": return getLocalPort2141363365();
      case "runtimePortConfiguration": return getRuntimePortConfiguration();
      case "runtimeIpAddressConfiguration": return getRuntimeIpAddressConfiguration();
      case "allowedIPv6ExtHeaders": return getAllowedIPv6ExtHeaders1879858519();
      case "pduCollectionMaxBufferSize": return getPduCollectionMaxBufferSize();
      case "pdu": return getPdu1578145931();
      case "UUID": return getUUID();
      case "desc": return getDesc1285845138();
      case "nPdu": return getNPdu1109167380();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "variationPoint": return getVariationPoint231890478();
      case "ident": return getIdent1130745919();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "doIpTargetAddress": return getDoIpTargetAddress481525287();
      case "clientIpAddrFromConnectionRequest": return getClientIpAddrFromConnectionRequest();
      case "remotePort": return getRemotePort1462493166();
      case "clientPort": return getClientPort308818167();
      case "autosarConnector": return getAutosarConnector();
      case "checksum": return getChecksum();
      case "introduction": return getIntroduction105986771();
      case "shortLabel": return getShortLabel();
      case "pduCollectionTimeout": return getPduCollectionTimeout();
      case "socketProtocol": return getSocketProtocol();
      case "socketConnectionBundle_bundledConnection_Owner": return getSocketConnectionBundleBundledConnectionOwner133717313();
      default: throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * The cases mirror mdfGetValue one for one and must stay in step with it. Otherwise the two
   * lookups would disagree on which names exist.
   */
  public java.lang.Object mdfGetValueObject(java.lang.String featureName) {
    switch (featureName) {
      case "soAdConfig_connection_Owner": return getSoAdConfigConnectionOwner1242514997();
      case "allowedTcpOptions": return getAllowedTcpOptions755206373();
      case "doIpSourceAddress": return getDoIpSourceAddress1619731077();
      case "clientPortFromConnectionRequest": return getClientPortFromConnectionRequest();
      case "localPort": return getLocalPort2141363365();
      case "runtimePortConfiguration": return getRuntimePortConfiguration();
      case "runtimeIpAddressConfiguration": return getRuntimeIpAddressConfiguration();
      case "allowedIPv6ExtHeaders": return getAllowedIPv6ExtHeaders1879858519();
      case "pduCollectionMaxBufferSize": return getPduCollectionMaxBufferSize();
      case "pdu": return getPdu1578145931();
      case "UUID": return getUUID();
      case "desc": return getDesc1285845138();
      case "nPdu": return getNPdu1109167380();
      case "adminData": return getAdminData1978007235();
      case "category": return getCategory();
      case "timestamp": return getTimestamp();
      case "XMIID": return getXMIID();
      case "variationPoint": return getVariationPoint231890478();
      case "ident": return getIdent1130745919();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "doIpTargetAddress": return getDoIpTargetAddress481525287();
      case "clientIpAddrFromConnectionRequest": return getClientIpAddrFromConnectionRequest();
      case "remotePort": return getRemotePort1462493166();
      case "clientPort": return getClientPort308818167();
      case "autosarConnector": return getAutosarConnector();
      case "checksum": return getChecksum();
      case "introduction": return getIntroduction105986771();
      case "shortLabel": return getShortLabel();
      case "pduCollectionTimeout": return getPduCollectionTimeout();
      case "socketProtocol": return getSocketProtocol();
      case "socketConnectionBundle_bundledConnection_Owner": return getSocketConnectionBundleBundledConnectionOwner133717313();
      default: throw new java.lang.IllegalArgumentException(featureName);
    }
  }

  /**
   * A removed element contributes nothing, and neither does its superclass, so the map is left as
   * it was.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names, and Map.put replaces any value already stored under
    // the same key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getIdent1130745919());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", getSoAdConfigConnectionOwner1242514997());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders", getAllowedIPv6ExtHeaders1879858519());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", getAllowedTcpOptions755206373());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort", getClientPort308818167());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress", getDoIpSourceAddress1619731077());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress", getDoIpTargetAddress481525287());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort", getLocalPort2141363365());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", getNPdu1109167380());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort", getRemotePort1462493166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", getSocketConnectionBundleBundledConnectionOwner133717313());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    // The superclass runs after this class's entries are written. Any key it writes again replaces
    // the value put here.
    super.mdfGetReferences(theElements);
  }

  /**
   * This must write the same key set as mdfGetReferences, filled from the internal accessors.
   * Callers that read both maps can then match entries by key.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.HasIdentTpConnectionIdent.ident", getInternalIdent1130745919());
    // The pdu entry stores the list returned by internalGetList() rather than the collection
    // wrapper that mdfGetReferences stores.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", getPdu1578145931().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.soAdConfig_connection_Owner", getInternalSoAdConfigConnectionOwner1242514997());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedIPv6ExtHeaders", getInternalAllowedIPv6ExtHeaders1879858519());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.allowedTcpOptions", getInternalAllowedTcpOptions755206373());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.clientPort", getInternalClientPort308818167());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpSourceAddress", getInternalDoIpSourceAddress1619731077());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.doIpTargetAddress", getInternalDoIpTargetAddress481525287());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.localPort", getInternalLocalPort2141363365());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", getInternalNPdu1109167380());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.remotePort", getInternalRemotePort1462493166());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.socketConnectionBundle_bundledConnection_Owner", getInternalSocketConnectionBundleBundledConnectionOwner133717313());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the pdu feature is handled here, and every other name is passed to the superclass.
   * Comparing with the constant first lets a null name reach super instead of throwing.
   */
  public void mdfRemoveValue(java.lang.String aFeatureName, java.lang.Object aValue) {
    if ("pdu".equals(aFeatureName)) {
      // A value that is not an MISocketConnectionIpduIdentifier fails the cast with
      // ClassCastException. The return stops the superclass from also trying to remove it.
      getPdu1578145931().remove((MISocketConnectionIpduIdentifier)aValue); return;
    }
    super.mdfRemoveValue(aFeatureName, aValue);
  }
}
