package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a socket connection model element, with generic value access
 * by feature name or by qualified name, cleanup of its attributes and the metaclass lookup.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection,
                                                                     MHasIdentTpConnectionIdentImplHelper,
                                                                     MHasPduSocketConnectionIpduIdentifierImplHelper,
                                                                     MSocketConnectionImplHelper,
                                                                     MHasVariationPointImplHelper {

  /**
   * Reference fields are typed Object because they may hold an unresolved MDFRamcProxy until first
   * read through mdfInternalGetValue.
   */
  protected Object _ident1130745919;

  protected Object _allowedIPv6ExtHeaders1879858519;

  protected Object _allowedTcpOptions755206373;

  protected Object _clientPort308818167;

  protected Object _doIpSourceAddress1619731077;

  protected Object _doIpTargetAddress481525287;

  protected Object _localPort2141363365;

  protected Object _nPdu1109167380;

  protected Object _remotePort1462493166;

  protected Object _variationPoint231890478;

  /**
   * For these attribute fields, null means not set. cleanup relies on that to skip the setter for
   * attributes that were never assigned.
   */
  protected Boolean _clientIpAddrFromConnectionRequest1438570985 = null;

  protected Boolean _clientPortFromConnectionRequest1295429394 = null;

  protected BigInteger _pduCollectionMaxBufferSize1414037613 = null;

  protected BigDecimal _pduCollectionTimeout1953756529 = null;

  protected String _shortLabel751481659 = null;

  /**
   * Stores the raw value of a feature given by name, then passes the call on to the superclass.
   * 
   * @param fname the feature name
   * @param value the value object
   */
  @Override
  public void mdfInternalSetValue(java.lang.String fname, java.lang.Object value)  {
      // Dispatch is on String.hashCode() first and the equals check second, so a different name
      // with the same hash falls through. Each case constant must be the hash of its literal:
      // "nPdu" gives 110*31^3 + 80*31^2 + 100*31 + 117 = 3357107. Renaming a feature means
      // changing its case constant too.
      switch (fname.hashCode()) {
        case 100049392:
          if (fname.equals("ident")) {
            _ident1130745919 = value;
          }
          break;
        case -1483663696:
          // The owner relations have no field of their own. The value goes to the shared element
          // owner through mdfSetElementOwner, tagged with this relation's info.
          if (fname.equals("soAdConfig_connection_Owner")) {
            mdfSetElementOwner(value, MISocketConnection.SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          }
          break;
        case -160541932:
          if (fname.equals("allowedIPv6ExtHeaders")) {
            _allowedIPv6ExtHeaders1879858519 = value;
          }
          break;
        case -1396122811:
          if (fname.equals("allowedTcpOptions")) {
            _allowedTcpOptions755206373 = value;
          }
          break;
        case 1102324460:
          if (fname.equals("clientPort")) {
            _clientPort308818167 = value;
          }
          break;
        case -1307761305:
          if (fname.equals("doIpSourceAddress")) {
            _doIpSourceAddress1619731077 = value;
          }
          break;
        case 901622577:
          if (fname.equals("doIpTargetAddress")) {
            _doIpTargetAddress481525287 = value;
          }
          break;
        case -1205322100:
          if (fname.equals("localPort")) {
            _localPort2141363365 = value;
          }
          break;
        case 3357107:
          if (fname.equals("nPdu")) {
            _nPdu1109167380 = value;
          }
          break;
        case 1041199591:
          if (fname.equals("remotePort")) {
            _remotePort1462493166 = value;
          }
          break;
        case 1960197256:
          // This is the second owner relation, and it is stored in the same element owner slot as
          // soAdConfig_connection_Owner. Setting one replaces whatever owner the other relation
          // held.
          if (fname.equals("socketConnectionBundle_bundledConnection_Owner")) {
            mdfSetElementOwner(value,
                MISocketConnection.SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
          }
          break;
        case 85923645:
          if (fname.equals("variationPoint")) {
            _variationPoint231890478 = value;
          }
          break;
        default:
          break;
      }
    // Reached for every name, including the ones stored above, so the superclass always sees the
    // value as well. Names not listed here are handled by the superclass alone.
    super.mdfInternalSetValue( fname, value );
  }

  /**
   * Get the feature value as object. Unresolved proxies held in a field are resolved
   * and the resolved object is stored back before it is returned.
   * 
   * @param fname the feature name
   * @return the value object
   */
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String fname)  {
    // Same hash-then-equals dispatch as mdfInternalSetValue. "pdu" (hash 112*31^2 + 100*31 + 117 =
    // 110849) is listed only here and goes through resolvedPdu1578145931 rather than a raw field.
    switch (fname.hashCode()) {
      case 100049392: {
        if (fname.equals("ident")) {
          Object ident = _ident1130745919;
          // Resolution is lazy. The proxy is replaced in the field by the resolved object, so
          // later reads return it directly without resolving again.
          if (ident instanceof MDFRamcProxy) {
            _ident1130745919 = ((MDFRamcProxy) ident).resolve(this, IDENT_RELATION_INFO);
          }
          return _ident1130745919;
        }
        break;
      }
      case 110849: {
        if (fname.equals("pdu"))
          return resolvedPdu1578145931();
        break;
      }
      case -1483663696: {
        if (fname.equals("soAdConfig_connection_Owner")) {
          // Both owner names read the one _mdfElementOwner. The name asked for only chooses which
          // relation info the proxy is resolved with.
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, SO_AD_CONFIG_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case -160541932: {
        if (fname.equals("allowedIPv6ExtHeaders")) {
          Object allowedIPv6ExtHeaders = _allowedIPv6ExtHeaders1879858519;
          if (allowedIPv6ExtHeaders instanceof MDFRamcProxy) {
            _allowedIPv6ExtHeaders1879858519 = ((MDFRamcProxy) allowedIPv6ExtHeaders)
                .resolve(this, ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO);
          }
          return _allowedIPv6ExtHeaders1879858519;
        }
        break;
      }
      case -1396122811: {
        if (fname.equals("allowedTcpOptions")) {
          Object allowedTcpOptions = _allowedTcpOptions755206373;
          if (allowedTcpOptions instanceof MDFRamcProxy) {
            _allowedTcpOptions755206373 = ((MDFRamcProxy) allowedTcpOptions)
                .resolve(this, ALLOWED_TCP_OPTIONS_RELATION_INFO);
          }
          return _allowedTcpOptions755206373;
        }
        break;
      }
      case 1102324460: {
        if (fname.equals("clientPort")) {
          Object clientPort = _clientPort308818167;
          if (clientPort instanceof MDFRamcProxy) {
            _clientPort308818167 = ((MDFRamcProxy) clientPort).resolve(this, CLIENT_PORT_RELATION_INFO);
          }
          return _clientPort308818167;
        }
        break;
      }
      case -1307761305: {
        if (fname.equals("doIpSourceAddress")) {
          Object doIpSourceAddress = _doIpSourceAddress1619731077;
          if (doIpSourceAddress instanceof MDFRamcProxy) {
            _doIpSourceAddress1619731077 = ((MDFRamcProxy) doIpSourceAddress)
                .resolve(this, DO_IP_SOURCE_ADDRESS_RELATION_INFO);
          }
          return _doIpSourceAddress1619731077;
        }
        break;
      }
      case 901622577: {
        if (fname.equals("doIpTargetAddress")) {
          Object doIpTargetAddress = _doIpTargetAddress481525287;
          if (doIpTargetAddress instanceof MDFRamcProxy) {
            _doIpTargetAddress481525287 = ((MDFRamcProxy) doIpTargetAddress)
                .resolve(this, DO_IP_TARGET_ADDRESS_RELATION_INFO);
          }
          return _doIpTargetAddress481525287;
        }
        break;
      }
      case -1205322100: {
        if (fname.equals("localPort")) {
          Object localPort = _localPort2141363365;
          if (localPort instanceof MDFRamcProxy) {
            _localPort2141363365 = ((MDFRamcProxy) localPort).resolve(this, LOCAL_PORT_RELATION_INFO);
          }
          return _localPort2141363365;
        }
        break;
      }
      case 3357107: {
        if (fname.equals("nPdu")) {
          Object nPdu = _nPdu1109167380;
          if (nPdu instanceof MDFRamcProxy) {
            _nPdu1109167380 = ((MDFRamcProxy) nPdu).resolve(this, N_PDU_RELATION_INFO);
          }
          return _nPdu1109167380;
        }
        break;
      }
      case 1041199591: {
        if (fname.equals("remotePort")) {
          Object remotePort = _remotePort1462493166;
          if (remotePort instanceof MDFRamcProxy) {
            _remotePort1462493166 = ((MDFRamcProxy) remotePort).resolve(this, REMOTE_PORT_RELATION_INFO);
          }
          return _remotePort1462493166;
        }
        break;
      }
      case 1960197256: {
        if (fname.equals("socketConnectionBundle_bundledConnection_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                .resolve(this, SOCKET_CONNECTION_BUNDLE_BUNDLED_CONNECTION_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        break;
      }
      case 85923645: {
        if (fname.equals("variationPoint")) {
          Object variationPoint = _variationPoint231890478;
          if (variationPoint instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint)
                .resolve(this, VARIATION_POINT_RELATION_INFO);
          }
          return _variationPoint231890478;
        }
        break;
      }
      default:
        break;
    }
    return super.mdfInternalGetValue( fname );
  }

  /**
   * Resets all attributes and references of this connection before the superclass cleanup.
   */
  @Override
  public void cleanup() {
    // Attribute setters are called only when a value is present, so clearing an unset attribute
    // triggers no setter. Flag-backed attributes are tested through their internal flag getters
    // instead of a field.
    if( internalGetFlagValueForAutosarConnector() != null ) setAutosarConnector( null );
    if( _clientIpAddrFromConnectionRequest1438570985  != null ) setClientIpAddrFromConnectionRequest( null );
    if( _clientPortFromConnectionRequest1295429394  != null ) setClientPortFromConnectionRequest( null );
    if( _pduCollectionMaxBufferSize1414037613  != null ) setPduCollectionMaxBufferSize( null );
    if( _pduCollectionTimeout1953756529  != null ) setPduCollectionTimeout( null );
    if( internalGetFlagValueForRuntimeIpAddressConfiguration() != null ) setRuntimeIpAddressConfiguration( null );
    if( internalGetFlagValueForRuntimePortConfiguration() != null ) setRuntimePortConfiguration( null );
    if( internalGetFlagValueForSocketProtocol() != null ) setSocketProtocol( null );
    if( _shortLabel751481659  != null ) setShortLabel( null );
    // References are reset unconditionally through their typed setters. The casts pick the
    // overload that takes the model interface.
    setIdent1130745919(( MITpConnectionIdent )null);
    // The pdu collection is emptied in place with internalClear(false) rather than replaced.
    getPdu1578145931().internalClear(false);
    // Both owner relations are set to null, because either one may hold this element's owner.
    setSoAdConfigConnectionOwner1242514997(( MISoAdConfig )null);
    setAllowedIPv6ExtHeaders1879858519(( MIIPv6ExtHeaderFilterListARRef )null);
    setAllowedTcpOptions755206373(( MITcpOptionFilterListARRef )null);
    setClientPort308818167(( MISocketAddressARRef )null);
    setDoIpSourceAddress1619731077(( MILogicAddressARRef )null);
    setDoIpTargetAddress481525287(( MILogicAddressARRef )null);
    setLocalPort2141363365(( MISocketAddressARRef )null);
    setNPdu1109167380(( MINPduARRef )null);
    setRemotePort1462493166(( MISocketAddressARRef )null);
    setSocketConnectionBundleBundledConnectionOwner133717313(( MISocketConnectionBundle )null);
    setVariationPoint231890478(( MIVariationPoint )null);
    // This element's own features are reset first, and the superclass cleanup runs last.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the superclass cleanup of lazy and volatile attributes.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the feature value through the public getter of the feature given by qualified name.
   * 
   * @param feature the feature to access
   * @return the value object
   */
  @Override
  public java.lang.Object refGetValue(RefObject feature)  {
    // Each feature is matched by package, class and feature name, and read through its public
    // getter rather than the raw field. References therefore come back as the getter yields them,
    // not as stored proxies. The first match returns, and unmatched features go to the superclass.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "autosarConnector")) {
      return getAutosarConnector();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientIpAddrFromConnectionRequest")) {
      return getClientIpAddrFromConnectionRequest();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPortFromConnectionRequest")) {
      return getClientPortFromConnectionRequest();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionMaxBufferSize")) {
      return getPduCollectionMaxBufferSize();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionTimeout")) {
      return getPduCollectionTimeout();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimeIpAddressConfiguration")) {
      return getRuntimeIpAddressConfiguration();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimePortConfiguration")) {
      return getRuntimePortConfiguration();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketProtocol")) {
      return getSocketProtocol();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "shortLabel")) {
      return getShortLabel();
    }
    // Reference features are checked after all attributes. Since the names are distinct, the order
    // only decides how many comparisons a lookup costs.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedIPv6ExtHeaders")) {
      return getAllowedIPv6ExtHeaders();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions")) {
      return getAllowedTcpOptions();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPort")) {
      return getClientPort();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpSourceAddress")) {
      return getDoIpSourceAddress();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpTargetAddress")) {
      return getDoIpTargetAddress();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "localPort")) {
      return getLocalPort();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "nPdu")) {
      return getNPdu();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "remotePort")) {
      return getRemotePort();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "soAdConfig_connection_Owner")) {
      return getSoAdConfigConnectionOwner();
    }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketConnectionBundle_bundledConnection_Owner")) {
      return getSocketConnectionBundleBundledConnectionOwner();
    }
    return super.refGetValue( feature );
  }

  /**
   * Set the feature value through the public setter of the feature given by qualified name.
   */
  @Override
  public void refSetValue(RefObject feature, java.lang.Object value)  {
    // Only one branch runs. The value is cast to the feature's declared type, so a value of
    // another type raises ClassCastException, while null passes every cast and clears the feature.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "autosarConnector")) {
      setAutosarConnector((MISoAdConnectorType)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientIpAddrFromConnectionRequest")) {
      setClientIpAddrFromConnectionRequest((java.lang.Boolean)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPortFromConnectionRequest")) {
      setClientPortFromConnectionRequest((java.lang.Boolean)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionMaxBufferSize")) {
      setPduCollectionMaxBufferSize((BigInteger)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "pduCollectionTimeout")) {
      setPduCollectionTimeout((BigDecimal)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimeIpAddressConfiguration")) {
      setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "runtimePortConfiguration")) {
      setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketProtocol")) {
      setSocketProtocol((MISoAdProtocolType)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "shortLabel")) {
      setShortLabel((java.lang.String)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedIPv6ExtHeaders")) {
      setAllowedIPv6ExtHeaders((MIIPv6ExtHeaderFilterListARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "allowedTcpOptions")) {
      setAllowedTcpOptions((MITcpOptionFilterListARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "clientPort")) {
      setClientPort((MISocketAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpSourceAddress")) {
      setDoIpSourceAddress((MILogicAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "doIpTargetAddress")) {
      setDoIpTargetAddress((MILogicAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "localPort")) {
      setLocalPort((MISocketAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "nPdu")) {
      setNPdu((MINPduARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "remotePort")) {
      setRemotePort((MISocketAddressARRef)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "soAdConfig_connection_Owner")) {
      // Writes go through the public owner setters, unlike mdfInternalSetValue, which writes the
      // element owner directly.
      setSoAdConfigConnectionOwner((MISoAdConfig)value);
    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "SocketConnection", "socketConnectionBundle_bundledConnection_Owner")) {
      setSocketConnectionBundleBundledConnectionOwner((MISocketConnectionBundle)value);
    }
    else {
      // Features not owned by SocketConnection are left to the superclass.
      super.refSetValue( feature, value );
    }
  }

  /**
   * Returns the metaclass of this element, looking it up in the repository on first use.
   */
  @Override
  public MDFClass<? extends MISocketConnection> mdfGetClass () {
    // The metaclass proxy is fetched from the repository once and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MISocketConnectionClass.class);
    }
    return _metaClass;
  }

}
