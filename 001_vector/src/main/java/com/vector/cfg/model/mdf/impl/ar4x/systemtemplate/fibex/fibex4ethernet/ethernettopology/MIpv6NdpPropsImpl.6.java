package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object holding the IPv6 NDP settings of an Ipv6Props owner. Each attribute is a nullable
 * wrapper, so null means "not set" rather than false or zero.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {

  // ///////////////////////////
  // / ATTRIBUTES
  // ///////////////////////////

  protected BigDecimal _tcpIpNdpDefaultReachableTime1244000533 = null;

  protected BigDecimal _tcpIpNdpDefaultRetransTimer1001538869 = null;

  protected BigInteger _tcpIpNdpDefaultRouterListSize1376155693 = null;

  protected Boolean _tcpIpNdpDefensiveProcessing1196543946 = null;

  protected BigInteger _tcpIpNdpDelayFirstProbeTime686516884 = null;

  protected BigInteger _tcpIpNdpDestinationCacheSize812003759 = null;

  protected Boolean _tcpIpNdpDynamicHopLimitEnabled43897652 = null;

  protected Boolean _tcpIpNdpDynamicMtuEnabled432462518 = null;

  protected Boolean _tcpIpNdpDynamicReachableTimeEnabled24141674 = null;

  protected Boolean _tcpIpNdpDynamicRetransTimeEnabled498806750 = null;

  protected BigInteger _tcpIpNdpMaxRandomFactor2014084570 = null;

  protected BigDecimal _tcpIpNdpMaxRtrSolicitationDelay47659013 = null;

  protected BigInteger _tcpIpNdpMaxRtrSolicitations754060043 = null;

  protected BigInteger _tcpIpNdpMinRandomFactor903645640 = null;

  protected Boolean _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 = null;

  protected BigInteger _tcpIpNdpNumMulticastSolicitations1617540827 = null;

  protected BigInteger _tcpIpNdpNumUnicastSolicitations1991669966 = null;

  protected Boolean _tcpIpNdpPacketQueueEnabled900587340 = null;

  protected BigInteger _tcpIpNdpPrefixListSize2053832589 = null;

  protected Boolean _tcpIpNdpRandomReachableTimeEnabled2026351782 = null;

  protected Boolean _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = null;

  protected BigDecimal _tcpIpNdpRtrSolicitationInterval978116761 = null;

  protected BigInteger _tcpIpNdpSlaacDadNumberOfTransmissions1337655158 = null;

  protected BigDecimal _tcpIpNdpSlaacDadRetransmissionDelay1102165363 = null;

  protected Boolean _tcpIpNdpSlaacDelayEnabled1098802676 = null;

  protected Boolean _tcpIpNdpSlaacOptimisticDadEnabled1015139371 = null;


  /**
   * Maps a feature name to its getter. Keys must match the feature names exactly, and unknown
   * names throw.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "tcpIpNdpDefaultReachableTime": return (getTcpIpNdpDefaultReachableTime() ); 
      case "tcpIpNdpDefaultRetransTimer": return (getTcpIpNdpDefaultRetransTimer() ); 
      case "tcpIpNdpDefaultRouterListSize": return (getTcpIpNdpDefaultRouterListSize() ); 
      case "tcpIpNdpDefensiveProcessing": return (getTcpIpNdpDefensiveProcessing() ); 
      case "tcpIpNdpDelayFirstProbeTime": return (getTcpIpNdpDelayFirstProbeTime() ); 
      case "tcpIpNdpDestinationCacheSize": return (getTcpIpNdpDestinationCacheSize() ); 
      case "tcpIpNdpDynamicHopLimitEnabled": return (getTcpIpNdpDynamicHopLimitEnabled() ); 
      case "tcpIpNdpDynamicMtuEnabled": return (getTcpIpNdpDynamicMtuEnabled() ); 
      case "tcpIpNdpDynamicReachableTimeEnabled": return (getTcpIpNdpDynamicReachableTimeEnabled() ); 
      case "tcpIpNdpDynamicRetransTimeEnabled": return (getTcpIpNdpDynamicRetransTimeEnabled() ); 
      case "tcpIpNdpMaxRandomFactor": return (getTcpIpNdpMaxRandomFactor() ); 
      case "tcpIpNdpMaxRtrSolicitationDelay": return (getTcpIpNdpMaxRtrSolicitationDelay() ); 
      case "tcpIpNdpMaxRtrSolicitations": return (getTcpIpNdpMaxRtrSolicitations() ); 
      case "tcpIpNdpMinRandomFactor": return (getTcpIpNdpMinRandomFactor() ); 
      case "tcpIpNdpNeighborUnreachabilityDetectionEnabled": return (getTcpIpNdpNeighborUnreachabilityDetectionEnabled() ); 
      case "tcpIpNdpNumMulticastSolicitations": return (getTcpIpNdpNumMulticastSolicitations() ); 
      case "tcpIpNdpNumUnicastSolicitations": return (getTcpIpNdpNumUnicastSolicitations() ); 
      case "tcpIpNdpPacketQueueEnabled": return (getTcpIpNdpPacketQueueEnabled() ); 
      case "tcpIpNdpPrefixListSize": return (getTcpIpNdpPrefixListSize() ); 
      case "tcpIpNdpRandomReachableTimeEnabled": return (getTcpIpNdpRandomReachableTimeEnabled() ); 
      case "tcpIpNdpRndRtrSolicitationDelayEnabled": return (getTcpIpNdpRndRtrSolicitationDelayEnabled() ); 
      case "tcpIpNdpRtrSolicitationInterval": return (getTcpIpNdpRtrSolicitationInterval() ); 
      case "tcpIpNdpSlaacDadNumberOfTransmissions": return (getTcpIpNdpSlaacDadNumberOfTransmissions() ); 
      case "tcpIpNdpSlaacDadRetransmissionDelay": return (getTcpIpNdpSlaacDadRetransmissionDelay() ); 
      case "tcpIpNdpSlaacDelayEnabled": return (getTcpIpNdpSlaacDelayEnabled() ); 
      case "tcpIpNdpSlaacOptimisticDadEnabled": return (getTcpIpNdpSlaacOptimisticDadEnabled() ); 
      // The owner is served under its short feature name here, while the reference maps below use
      // the fully qualified name.
      case "ipv6Props_ndpProps_Owner": return (getIpv6PropsNdpPropsOwner1868543252() ); 
      // Inherited features are listed here too, because unmatched names do not fall back to the
      // superclass and would throw.
      case "UUID": return (getUUID() ); 
      case "XMIID": return (getXMIID() ); 
      case "checksum": return (getChecksum() ); 
      case "nameUniquenessSuffix": return (getNameUniquenessSuffix() ); 
      case "timestamp": return (getTimestamp() ); 
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // A removed element reports no references, and the superclass is not consulted either.
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the public owner getter; the internal variant below uses the internal getter for the
    // same key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.ipv6Props_ndpProps_Owner", getIpv6PropsNdpPropsOwner1868543252());

    super.mdfGetReferences(theElements);
  }


  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.ipv6Props_ndpProps_Owner", getInternalIpv6PropsNdpPropsOwner1868543252());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Declares no features of its own to remove, so everything is handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      // Setting the owner does not end with the switch: the superclass still receives the same
      // feature and value afterwards.
      case "ipv6Props_ndpProps_Owner": mdfSetElementOwner(value, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO); break; 
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      // The owner may still be a proxy. It is resolved on first read and the field is overwritten
      // with the result, so later reads return the resolved object without resolving again.
      case "ipv6Props_ndpProps_Owner": { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO); } return _mdfElementOwner; } 
    }
    return super.mdfInternalGetValue(feature);
  }

  // ///////////////////////////
  // / CLEANUP
  // ///////////////////////////

  @Override
  public void cleanup() {

    // Each attribute is reset through its setter rather than by writing the field. Attributes that
    // are already null are skipped, so unset values cause no setter call.
    if (_tcpIpNdpDefaultReachableTime1244000533 != null) {
      setTcpIpNdpDefaultReachableTime(null);
    }
    if (_tcpIpNdpDefaultRetransTimer1001538869 != null) {
      setTcpIpNdpDefaultRetransTimer(null);
    }
    if (_tcpIpNdpDefaultRouterListSize1376155693 != null) {
      setTcpIpNdpDefaultRouterListSize(null);
    }
    if (_tcpIpNdpDefensiveProcessing1196543946 != null) {
      setTcpIpNdpDefensiveProcessing(null);
    }
    if (_tcpIpNdpDelayFirstProbeTime686516884 != null) {
      setTcpIpNdpDelayFirstProbeTime(null);
    }
    if (_tcpIpNdpDestinationCacheSize812003759 != null) {
      setTcpIpNdpDestinationCacheSize(null);
    }
    if (_tcpIpNdpDynamicHopLimitEnabled43897652 != null) {
      setTcpIpNdpDynamicHopLimitEnabled(null);
    }
    if (_tcpIpNdpDynamicMtuEnabled432462518 != null) {
      setTcpIpNdpDynamicMtuEnabled(null);
    }
    if (_tcpIpNdpDynamicReachableTimeEnabled24141674 != null) {
      setTcpIpNdpDynamicReachableTimeEnabled(null);
    }
    if (_tcpIpNdpDynamicRetransTimeEnabled498806750 != null) {
      setTcpIpNdpDynamicRetransTimeEnabled(null);
    }
    if (_tcpIpNdpMaxRandomFactor2014084570 != null) {
      setTcpIpNdpMaxRandomFactor(null);
    }
    if (_tcpIpNdpMaxRtrSolicitationDelay47659013 != null) {
      setTcpIpNdpMaxRtrSolicitationDelay(null);
    }
    if (_tcpIpNdpMaxRtrSolicitations754060043 != null) {
      setTcpIpNdpMaxRtrSolicitations(null);
    }
    if (_tcpIpNdpMinRandomFactor903645640 != null) {
      setTcpIpNdpMinRandomFactor(null);
    }
    if (_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 != null) {
      setTcpIpNdpNeighborUnreachabilityDetectionEnabled(null);
    }
    if (_tcpIpNdpNumMulticastSolicitations1617540827 != null) {
      setTcpIpNdpNumMulticastSolicitations(null);
    }
    if (_tcpIpNdpNumUnicastSolicitations1991669966 != null) {
      setTcpIpNdpNumUnicastSolicitations(null);
    }
    if (_tcpIpNdpPacketQueueEnabled900587340 != null) {
      setTcpIpNdpPacketQueueEnabled(null);
    }
    if (_tcpIpNdpPrefixListSize2053832589 != null) {
      setTcpIpNdpPrefixListSize(null);
    }
    if (_tcpIpNdpRandomReachableTimeEnabled2026351782 != null) {
      setTcpIpNdpRandomReachableTimeEnabled(null);
    }
    if (_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 != null) {
      setTcpIpNdpRndRtrSolicitationDelayEnabled(null);
    }
    if (_tcpIpNdpRtrSolicitationInterval978116761 != null) {
      setTcpIpNdpRtrSolicitationInterval(null);
    }
    if (_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 != null) {
      setTcpIpNdpSlaacDadNumberOfTransmissions(null);
    }
    if (_tcpIpNdpSlaacDadRetransmissionDelay1102165363 != null) {
      setTcpIpNdpSlaacDadRetransmissionDelay(null);
    }
    if (_tcpIpNdpSlaacDelayEnabled1098802676 != null) {
      setTcpIpNdpSlaacDelayEnabled(null);
    }
    if (_tcpIpNdpSlaacOptimisticDadEnabled1015139371 != null) {
      setTcpIpNdpSlaacOptimisticDadEnabled(null);
    }

    // The owner is cleared unconditionally, even if already null. The cast gives the null literal
    // the parameter type MIIpv6Props.
    setIpv6PropsNdpPropsOwner1868543252((MIIpv6Props)null);

    // The superclass is cleaned up only after this class has reset its own attributes and owner.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Cleanup super-class
    super.cleanupLazyAndVolatileAttributes();
  }
}
