package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Maps feature names to typed getters and setters for the NDP property set, including the link to
 * its Ipv6Props owner.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl
    implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {

  /**
   * Sets a feature by its name. Each value must already have the Java type named in its cast: a
   * wrong type throws ClassCastException and null passes through to the setter. A null feature
   * throws NullPointerException from the string switch.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "UUID":           setUUID((String) value); break;
      case "XMIID":          setXMIID((String) value); break;
      case "checksum":       setChecksum((String) value); break;
      case "nameUniquenessSuffix":setNameUniquenessSuffix((String) value); break;
      case "timestamp":      setTimestamp((String) value); break;
      case "tcpIpNdpDefensiveProcessing":setTcpIpNdpDefensiveProcessing((Boolean) value); break;
      case "tcpIpNdpDefaultReachableTime":setTcpIpNdpDefaultReachableTime((BigDecimal) value); break;
      case "tcpIpNdpDefaultRetransTimer":setTcpIpNdpDefaultRetransTimer((BigDecimal) value); break;
      case "tcpIpNdpDelayFirstProbeTime":setTcpIpNdpDelayFirstProbeTime((BigInteger) value); break;
      case "tcpIpNdpDestinationCacheSize":setTcpIpNdpDestinationCacheSize((BigInteger) value); break;
      case "tcpIpNdpDynamicHopLimitEnabled":setTcpIpNdpDynamicHopLimitEnabled((Boolean) value); break;
      case "tcpIpNdpDynamicMtuEnabled":setTcpIpNdpDynamicMtuEnabled((Boolean) value); break;
      case "tcpIpNdpDynamicReachableTimeEnabled":setTcpIpNdpDynamicReachableTimeEnabled((Boolean) value); break;
      case "tcpIpNdpDynamicRetransTimeEnabled":setTcpIpNdpDynamicRetransTimeEnabled((Boolean) value); break;
      case "tcpIpNdpMaxRandomFactor":setTcpIpNdpMaxRandomFactor((BigInteger) value); break;
      case "tcpIpNdpMaxRtrSolicitationDelay":setTcpIpNdpMaxRtrSolicitationDelay((BigDecimal) value); break;
      case "tcpIpNdpMaxRtrSolicitations":setTcpIpNdpMaxRtrSolicitations((BigInteger) value); break;
      case "tcpIpNdpMinRandomFactor":setTcpIpNdpMinRandomFactor((BigInteger) value); break;
      case "tcpIpNdpNeighborUnreachabilityDetectionEnabled":setTcpIpNdpNeighborUnreachabilityDetectionEnabled((Boolean) value); break;
      case "tcpIpNdpNumMulticastSolicitations":setTcpIpNdpNumMulticastSolicitations((BigInteger) value); break;
      case "tcpIpNdpNumUnicastSolicitations":setTcpIpNdpNumUnicastSolicitations((BigInteger) value); break;
      case "tcpIpNdpPacketQueueEnabled":setTcpIpNdpPacketQueueEnabled((Boolean) value); break;
      case "tcpIpNdpPrefixListSize": setTcpIpNdpPrefixListSize((BigInteger) value); break;
      case "tcpIpNdpRandomReachableTimeEnabled":setTcpIpNdpRandomReachableTimeEnabled((Boolean) value); break;
      case "tcpIpNdpRndRtrSolicitationDelayEnabled":setTcpIpNdpRndRtrSolicitationDelayEnabled((Boolean) value); break;
      case "tcpIpNdpRtrSolicitationInterval":setTcpIpNdpRtrSolicitationInterval((BigDecimal) value); break;
      case "tcpIpNdpSlaacDadNumberOfTransmissions":setTcpIpNdpSlaacDadNumberOfTransmissions((BigInteger) value); break;
      case "tcpIpNdpDefaultRouterListSize": setTcpIpNdpDefaultRouterListSize((BigInteger) value); break;
      case "tcpIpNdpSlaacDadRetransmissionDelay":setTcpIpNdpSlaacDadRetransmissionDelay((BigDecimal) value); break;
      case "tcpIpNdpSlaacDelayEnabled":setTcpIpNdpSlaacDelayEnabled((Boolean) value); break;
      case "tcpIpNdpSlaacOptimisticDadEnabled":setTcpIpNdpSlaacOptimisticDadEnabled((Boolean) value); break;
      case "ipv6Props_ndpProps_Owner":
      {
        // A not yet resolved proxy goes to the numbered setter, and anything else must be an
        // MIIpv6Props. Null fails instanceof and so takes the second branch.
        if( value instanceof AbstractMDFObjectProxy ) {
          setIpv6PropsNdpPropsOwner1868543252( (AbstractMDFObjectProxy) value );
        }
        else {
          // Any other object type throws ClassCastException before the setter runs.
          setIpv6PropsNdpPropsOwner( (MIIpv6Props) value );
        }
      }
      break;
      // Unknown names are rejected rather than ignored, so a misspelled feature fails at once.
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Keeps the same cases and casts as mdfSetValue. A feature added to one must also be added to
   * the other and to mdfGetValue, or it works by one path and throws IllegalArgumentException by
   * another.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature) {
      case "UUID":           setUUID((String) value); break;
      case "XMIID":          setXMIID((String) value); break;
      case "checksum":       setChecksum((String) value); break;
      case "nameUniquenessSuffix":setNameUniquenessSuffix((String) value); break;
      case "timestamp":      setTimestamp((String) value); break;
      case "tcpIpNdpDefensiveProcessing":setTcpIpNdpDefensiveProcessing((Boolean) value); break;
      case "tcpIpNdpDefaultReachableTime":setTcpIpNdpDefaultReachableTime((BigDecimal) value); break;
      case "tcpIpNdpDefaultRetransTimer":setTcpIpNdpDefaultRetransTimer((BigDecimal) value); break;
      case "tcpIpNdpDelayFirstProbeTime":setTcpIpNdpDelayFirstProbeTime((BigInteger) value); break;
      case "tcpIpNdpDestinationCacheSize":setTcpIpNdpDestinationCacheSize((BigInteger) value); break;
      case "tcpIpNdpDynamicHopLimitEnabled":setTcpIpNdpDynamicHopLimitEnabled((Boolean) value); break;
      case "tcpIpNdpDynamicMtuEnabled":setTcpIpNdpDynamicMtuEnabled((Boolean) value); break;
      case "tcpIpNdpDynamicReachableTimeEnabled":setTcpIpNdpDynamicReachableTimeEnabled((Boolean) value); break;
      case "tcpIpNdpDynamicRetransTimeEnabled":setTcpIpNdpDynamicRetransTimeEnabled((Boolean) value); break;
      case "tcpIpNdpMaxRandomFactor":setTcpIpNdpMaxRandomFactor((BigInteger) value); break;
      case "tcpIpNdpMaxRtrSolicitationDelay":setTcpIpNdpMaxRtrSolicitationDelay((BigDecimal) value); break;
      case "tcpIpNdpMaxRtrSolicitations":setTcpIpNdpMaxRtrSolicitations((BigInteger) value); break;
      case "tcpIpNdpMinRandomFactor":setTcpIpNdpMinRandomFactor((BigInteger) value); break;
      case "tcpIpNdpNeighborUnreachabilityDetectionEnabled":setTcpIpNdpNeighborUnreachabilityDetectionEnabled((Boolean) value); break;
      case "tcpIpNdpNumMulticastSolicitations":setTcpIpNdpNumMulticastSolicitations((BigInteger) value); break;
      case "tcpIpNdpNumUnicastSolicitations":setTcpIpNdpNumUnicastSolicitations((BigInteger) value); break;
      case "tcpIpNdpPacketQueueEnabled":setTcpIpNdpPacketQueueEnabled((Boolean) value); break;
      case "tcpIpNdpPrefixListSize": setTcpIpNdpPrefixListSize((BigInteger) value); break;
      case "tcpIpNdpRandomReachableTimeEnabled":setTcpIpNdpRandomReachableTimeEnabled((Boolean) value); break;
      case "tcpIpNdpRndRtrSolicitationDelayEnabled":setTcpIpNdpRndRtrSolicitationDelayEnabled((Boolean) value); break;
      case "tcpIpNdpRtrSolicitationInterval":setTcpIpNdpRtrSolicitationInterval((BigDecimal) value); break;
      case "tcpIpNdpSlaacDadNumberOfTransmissions":setTcpIpNdpSlaacDadNumberOfTransmissions((BigInteger) value); break;
      case "tcpIpNdpDefaultRouterListSize": setTcpIpNdpDefaultRouterListSize((BigInteger) value); break;
      case "tcpIpNdpSlaacDadRetransmissionDelay":setTcpIpNdpSlaacDadRetransmissionDelay((BigDecimal) value); break;
      case "tcpIpNdpSlaacDelayEnabled":setTcpIpNdpSlaacDelayEnabled((Boolean) value); break;
      case "tcpIpNdpSlaacOptimisticDadEnabled":setTcpIpNdpSlaacOptimisticDadEnabled((Boolean) value); break;
      case "ipv6Props_ndpProps_Owner":
      {
        if( value instanceof AbstractMDFObjectProxy ) {
          setIpv6PropsNdpPropsOwner1868543252( (AbstractMDFObjectProxy) value );
        }
        else {
          setIpv6PropsNdpPropsOwner( (MIIpv6Props) value );
        }
      }
      break;
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Ids other than the owner relation fall through to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch( collectionId ) {
      // This id matches the owner case in resolveRamcProxy. Setting it by id is ignored on
      // purpose: the value is dropped silently and never reaches the superclass.
      case 1868543252: 
        // the owner relation is not set by ID
        break;
      default: 
        super.mdfSetValueByID(collectionId,value);
        break;
    }
  }

  /**
   * Resolves a lazily loaded reference for the given collection id. For this id the stored owner
   * is returned only while this object currently sits in the ndpProps role of an Ipv6Props owner.
   * Otherwise null is returned even if _mdfElementOwner is set, so callers cannot tell "no owner"
   * from "owned in another role".
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch( collectionId ) {
      case 1868543252:
        if( isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ) {
          if( _mdfElementOwner instanceof MDFRamcProxy ) {
            // The proxy is replaced in place by its resolved object, so later calls return the
            // cached result without resolving again.
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          // Not in the ndpProps role, so no owner is reported for this collection.
          return null;
        }
      default: 
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Adds no units of its own; both unit queries use the superclass answer unchanged.
   */
  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by the same names accepted by mdfSetValue, returning values as their boxed or
   * big-number types. Unknown names throw IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID":           return getUUID(); 
      case "XMIID":          return getXMIID(); 
      case "checksum":       return getChecksum(); 
      case "nameUniquenessSuffix":return getNameUniquenessSuffix(); 
      case "timestamp":      return getTimestamp(); 
      case "tcpIpNdpDefensiveProcessing":return getTcpIpNdpDefensiveProcessing(); 
      case "tcpIpNdpDefaultReachableTime":return getTcpIpNdpDefaultReachableTime(); 
      case "tcpIpNdpDefaultRetransTimer":return getTcpIpNdpDefaultRetransTimer(); 
      case "tcpIpNdpDelayFirstProbeTime":return getTcpIpNdpDelayFirstProbeTime(); 
      case "tcpIpNdpDestinationCacheSize":return getTcpIpNdpDestinationCacheSize(); 
      case "tcpIpNdpDynamicHopLimitEnabled":return getTcpIpNdpDynamicHopLimitEnabled(); 
      case "tcpIpNdpDynamicMtuEnabled":return getTcpIpNdpDynamicMtuEnabled(); 
      case "tcpIpNdpDynamicReachableTimeEnabled":return getTcpIpNdpDynamicReachableTimeEnabled(); 
      case "tcpIpNdpDynamicRetransTimeEnabled":return getTcpIpNdpDynamicRetransTimeEnabled(); 
      case "tcpIpNdpMaxRandomFactor":return getTcpIpNdpMaxRandomFactor(); 
      case "tcpIpNdpMaxRtrSolicitationDelay":return getTcpIpNdpMaxRtrSolicitationDelay(); 
      case "tcpIpNdpMaxRtrSolicitations":return getTcpIpNdpMaxRtrSolicitations(); 
      case "tcpIpNdpMinRandomFactor":return getTcpIpNdpMinRandomFactor(); 
      case "tcpIpNdpNeighborUnreachabilityDetectionEnabled":return getTcpIpNdpNeighborUnreachabilityDetectionEnabled(); 
      case "tcpIpNdpNumMulticastSolicitations":return getTcpIpNdpNumMulticastSolicitations(); 
      case "tcpIpNdpNumUnicastSolicitations":return getTcpIpNdpNumUnicastSolicitations(); 
      case "tcpIpNdpPacketQueueEnabled":return getTcpIpNdpPacketQueueEnabled(); 
      case "tcpIpNdpPrefixListSize": return getTcpIpNdpPrefixListSize(); 
      case "tcpIpNdpRandomReachableTimeEnabled":return getTcpIpNdpRandomReachableTimeEnabled(); 
      case "tcpIpNdpRndRtrSolicitationDelayEnabled":return getTcpIpNdpRndRtrSolicitationDelayEnabled(); 
      case "tcpIpNdpRtrSolicitationInterval":return getTcpIpNdpRtrSolicitationInterval(); 
      case "tcpIpNdpSlaacDadNumberOfTransmissions":return getTcpIpNdpSlaacDadNumberOfTransmissions(); 
      case "tcpIpNdpDefaultRouterListSize": return getTcpIpNdpDefaultRouterListSize(); 
      case "tcpIpNdpSlaacDadRetransmissionDelay":return getTcpIpNdpSlaacDadRetransmissionDelay(); 
      case "tcpIpNdpSlaacDelayEnabled":return getTcpIpNdpSlaacDelayEnabled(); 
      case "tcpIpNdpSlaacOptimisticDadEnabled":return getTcpIpNdpSlaacOptimisticDadEnabled(); 
      // Reads through the numbered getter, so it pairs with the numbered setter used for proxies
      // in mdfSetValue.
      case "ipv6Props_ndpProps_Owner":return getIpv6PropsNdpPropsOwner1868543252(); 
      default: throw new IllegalArgumentException(feature);
    }
  }

}
