package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the IPv6 NDP properties model element.
 * Holds the NDP property fields with their reflective setter handles,
 * the copy logic from a source object, and the accessors and setters
 * for the owning IPv6 properties relation.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {
  protected BigDecimal _tcpIpNdpDefaultReachableTime1244000533 = null;
  
  /**
   * Each field is paired with a reflective handle to its setter, resolved once at class load by
   * name and parameter type. Renaming a setter or changing its parameter type must update the
   * string and class given here.
   */
  protected static final Method _tcpIpNdpDefaultReachableTime1244000533_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultReachableTime", BigDecimal.class);
  
  protected BigDecimal _tcpIpNdpDefaultRetransTimer1001538869 = null;
  
  protected static final Method _tcpIpNdpDefaultRetransTimer1001538869_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultRetransTimer", BigDecimal.class);
  
  protected BigInteger _tcpIpNdpDefaultRouterListSize1376155693 = null;
  
  protected static final Method _tcpIpNdpDefaultRouterListSize1376155693_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultRouterListSize", BigInteger.class);
  
  protected Boolean _tcpIpNdpDefensiveProcessing1196543946 = null;
  
  protected static final Method _tcpIpNdpDefensiveProcessing1196543946_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefensiveProcessing", Boolean.class);
  
  protected BigInteger _tcpIpNdpDelayFirstProbeTime686516884 = null;
  
  protected static final Method _tcpIpNdpDelayFirstProbeTime686516884_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDelayFirstProbeTime", BigInteger.class);
  
  protected BigInteger _tcpIpNdpDestinationCacheSize812003759 = null;
  
  protected static final Method _tcpIpNdpDestinationCacheSize812003759_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDestinationCacheSize", BigInteger.class);
  
  protected Boolean _tcpIpNdpDynamicHopLimitEnabled43897652 = null;
  
  protected static final Method _tcpIpNdpDynamicHopLimitEnabled43897652_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicHopLimitEnabled", Boolean.class);
  
  protected Boolean _tcpIpNdpDynamicMtuEnabled432462518 = null;
  
  protected static final Method _tcpIpNdpDynamicMtuEnabled432462518_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicMtuEnabled", Boolean.class);
  
  protected Boolean _tcpIpNdpDynamicReachableTimeEnabled24141674 = null;
  
  protected static final Method _tcpIpNdpDynamicReachableTimeEnabled24141674_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicReachableTimeEnabled", Boolean.class);
  
  protected Boolean _tcpIpNdpDynamicRetransTimeEnabled498806750 = null;
  
  protected static final Method _tcpIpNdpDynamicRetransTimeEnabled498806750_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDynamicRetransTimeEnabled", Boolean.class);
  
  protected BigInteger _tcpIpNdpMaxRandomFactor2014084570 = null;
  
  protected static final Method _tcpIpNdpMaxRandomFactor2014084570_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMaxRandomFactor", BigInteger.class);
  
  protected BigDecimal _tcpIpNdpMaxRtrSolicitationDelay47659013 = null;
  
  protected static final Method _tcpIpNdpMaxRtrSolicitationDelay47659013_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMaxRtrSolicitationDelay", BigDecimal.class);
  
  protected BigInteger _tcpIpNdpMaxRtrSolicitations754060043 = null;
  
  protected static final Method _tcpIpNdpMaxRtrSolicitations754060043_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMaxRtrSolicitations", BigInteger.class);
  
  protected BigInteger _tcpIpNdpMinRandomFactor903645640 = null;
  
  protected static final Method _tcpIpNdpMinRandomFactor903645640_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpMinRandomFactor", BigInteger.class);
  
  protected Boolean _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 = null;
  
  protected static final Method _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpNeighborUnreachabilityDetectionEnabled", Boolean.class);
  
  protected BigInteger _tcpIpNdpNumMulticastSolicitations1617540827 = null;
  
  protected static final Method _tcpIpNdpNumMulticastSolicitations1617540827_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpNumMulticastSolicitations", BigInteger.class);
  
  protected BigInteger _tcpIpNdpNumUnicastSolicitations1991669966 = null;
  
  protected static final Method _tcpIpNdpNumUnicastSolicitations1991669966_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpNumUnicastSolicitations", BigInteger.class);
  
  protected Boolean _tcpIpNdpPacketQueueEnabled900587340 = null;
  
  protected static final Method _tcpIpNdpPacketQueueEnabled900587340_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpPacketQueueEnabled", Boolean.class);
  
  protected BigInteger _tcpIpNdpPrefixListSize2053832589 = null;
  
  protected static final Method _tcpIpNdpPrefixListSize2053832589_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpPrefixListSize", BigInteger.class);
  
  protected Boolean _tcpIpNdpRandomReachableTimeEnabled2026351782 = null;
  
  protected static final Method _tcpIpNdpRandomReachableTimeEnabled2026351782_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpRandomReachableTimeEnabled", Boolean.class);
  
  protected Boolean _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = null;
  
  protected static final Method _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpRndRtrSolicitationDelayEnabled", Boolean.class);
  
  protected BigDecimal _tcpIpNdpRtrSolicitationInterval978116761 = null;
  
  protected static final Method _tcpIpNdpRtrSolicitationInterval978116761_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpRtrSolicitationInterval", BigDecimal.class);
  
  protected BigInteger _tcpIpNdpSlaacDadNumberOfTransmissions1337655158 = null;
  
  protected static final Method _tcpIpNdpSlaacDadNumberOfTransmissions1337655158_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacDadNumberOfTransmissions", BigInteger.class);
  
  protected BigDecimal _tcpIpNdpSlaacDadRetransmissionDelay1102165363 = null;
  
  protected static final Method _tcpIpNdpSlaacDadRetransmissionDelay1102165363_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacDadRetransmissionDelay", BigDecimal.class);
  
  protected Boolean _tcpIpNdpSlaacDelayEnabled1098802676 = null;
  
  protected static final Method _tcpIpNdpSlaacDelayEnabled1098802676_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacDelayEnabled", Boolean.class);
  
  protected Boolean _tcpIpNdpSlaacOptimisticDadEnabled1015139371 = null;
  
  protected static final Method _tcpIpNdpSlaacOptimisticDadEnabled1015139371_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpSlaacOptimisticDadEnabled", Boolean.class);
  
  /**
   * Handles for both owner setter overloads, one taking MIIpv6Props and one taking a proxy, are
   * used by the undo log in the owner setters.
   */
  private static final Method _ipv6Props_ndpProps_Owner1868543252_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setIpv6PropsNdpPropsOwner1868543252", MIIpv6Props.class);
  private static final Method _ipv6Props_ndpProps_Owner1868543252_proxy_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setIpv6PropsNdpPropsOwner1868543252", AbstractMDFObjectProxy.class);
  
  public MIpv6NdpPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  public MIpv6NdpPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass){
    super.mdfReplaceData(source, baseClass);
    // Data is copied only when the source is an NDP properties object and baseClass allows that
    // interface. The cast below assumes such a source also implements MIpv6NdpPropsImplHelper, or
    // it throws ClassCastException.
    if(source instanceof MIIpv6NdpProps && MIIpv6NdpProps.class.isAssignableFrom(baseClass) ){
      //Copy the data of the source object to this MIpv6NdpPropsImpl
      final MIpv6NdpPropsImplHelper src =(MIpv6NdpPropsImplHelper)source;
      // Every NDP field is copied through its setter, including null values, so a null in the
      // source replaces the value held here.
      setTcpIpNdpDefaultReachableTime(src.getTcpIpNdpDefaultReachableTime());
      setTcpIpNdpDefaultRetransTimer(src.getTcpIpNdpDefaultRetransTimer());
      setTcpIpNdpDefaultRouterListSize(src.getTcpIpNdpDefaultRouterListSize());
      setTcpIpNdpDefensiveProcessing(src.getTcpIpNdpDefensiveProcessing());
      setTcpIpNdpDelayFirstProbeTime(src.getTcpIpNdpDelayFirstProbeTime());
      setTcpIpNdpDestinationCacheSize(src.getTcpIpNdpDestinationCacheSize());
      setTcpIpNdpDynamicHopLimitEnabled(src.getTcpIpNdpDynamicHopLimitEnabled());
      setTcpIpNdpDynamicMtuEnabled(src.getTcpIpNdpDynamicMtuEnabled());
      setTcpIpNdpDynamicReachableTimeEnabled(src.getTcpIpNdpDynamicReachableTimeEnabled());
      setTcpIpNdpDynamicRetransTimeEnabled(src.getTcpIpNdpDynamicRetransTimeEnabled());
      setTcpIpNdpMaxRandomFactor(src.getTcpIpNdpMaxRandomFactor());
      setTcpIpNdpMaxRtrSolicitationDelay(src.getTcpIpNdpMaxRtrSolicitationDelay());
      setTcpIpNdpMaxRtrSolicitations(src.getTcpIpNdpMaxRtrSolicitations());
      setTcpIpNdpMinRandomFactor(src.getTcpIpNdpMinRandomFactor());
      setTcpIpNdpNeighborUnreachabilityDetectionEnabled(src.getTcpIpNdpNeighborUnreachabilityDetectionEnabled());
      setTcpIpNdpNumMulticastSolicitations(src.getTcpIpNdpNumMulticastSolicitations());
      setTcpIpNdpNumUnicastSolicitations(src.getTcpIpNdpNumUnicastSolicitations());
      setTcpIpNdpPacketQueueEnabled(src.getTcpIpNdpPacketQueueEnabled());
      setTcpIpNdpPrefixListSize(src.getTcpIpNdpPrefixListSize());
      setTcpIpNdpRandomReachableTimeEnabled(src.getTcpIpNdpRandomReachableTimeEnabled());
      setTcpIpNdpRndRtrSolicitationDelayEnabled(src.getTcpIpNdpRndRtrSolicitationDelayEnabled());
      setTcpIpNdpRtrSolicitationInterval(src.getTcpIpNdpRtrSolicitationInterval());
      setTcpIpNdpSlaacDadNumberOfTransmissions(src.getTcpIpNdpSlaacDadNumberOfTransmissions());
      setTcpIpNdpSlaacDadRetransmissionDelay(src.getTcpIpNdpSlaacDadRetransmissionDelay());
      setTcpIpNdpSlaacDelayEnabled(src.getTcpIpNdpSlaacDelayEnabled());
      setTcpIpNdpSlaacOptimisticDadEnabled(src.getTcpIpNdpSlaacOptimisticDadEnabled());
      //Move the optional owner relation Ipv6PropsNdpPropsOwner1868543252
      final MIIpv6Props srcMIpv6PropsInIpv6PropsNdpPropsOwner1868543252 = src.getIpv6PropsNdpPropsOwner1868543252();
      // The owner is moved, not shared. It is detached from the source first, so the owner no
      // longer refers to the source when this object is attached. If the source has no owner, this
      // object's owner is left as it is.
      if(null!=srcMIpv6PropsInIpv6PropsNdpPropsOwner1868543252){
        src.setIpv6PropsNdpPropsOwner1868543252(null);//just unset it in src copy object
        //set it on this side
        setIpv6PropsNdpPropsOwner1868543252(srcMIpv6PropsInIpv6PropsNdpPropsOwner1868543252);
      }
    }
  }
  
  /**
   * Delegates to the numbered accessor, which applies the parent-role and read-access checks.
   */
  public final MIIpv6Props getIpv6PropsNdpPropsOwner(){
    return getIpv6PropsNdpPropsOwner1868543252();
  }
  
  /**
   * Delegates to the numbered setter, which applies the write-access check.
   */
  public final void setIpv6PropsNdpPropsOwner(final MIIpv6Props value){
    setIpv6PropsNdpPropsOwner1868543252(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final MIIpv6Props getIpv6PropsNdpPropsOwner1868543252(){
    checkExists();
    // Returns null while this object sits under a different parent role, even if an element owner
    // is stored.
    if (!isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO))  {
      return null;
    }
    
    if(null==_mdfElementOwner) {
      return null;
    }
    
    Object tmpElementOwner = _mdfElementOwner;
    
    // A pending proxy is resolved on first access and the result replaces the stored field, so
    // later reads skip resolution.
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
    }
    
    // read access required
    if (hasReadAccess(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return ((MIIpv6Props)_mdfElementOwner);
    }
    return null;
  }
  
  /**
   * Returns the owner after resolving a pending proxy, or null if it is not set or not readable.
   */
  public final Object getInternalIpv6PropsNdpPropsOwner1868543252(){
    checkExists();
    if (!isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO))  {
      return null;
    }
    
    Object tmpElementOwner = _mdfElementOwner;
    
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
    }
    
    // read access required
    if (_mdfElementOwner != null && hasReadAccess(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return ((MIIpv6Props)_mdfElementOwner);
    }
    return null;
  }
  
  public final void setIpv6PropsNdpPropsOwner1868543252(final AbstractMDFObjectProxy mdfObjectProxy){
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
    }
    
    // Reference comparison: setting the same proxy again is a no-op. An owner held under another
    // parent role counts as null here.
    if (( isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null )!=mdfObjectProxy) {
        // A real owner object is detached through the typed setter first, so its side of the
        // relation is cleared before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setIpv6PropsNdpPropsOwner1868543252((MIIpv6Props)null);
        }

      if(needUndo()) {
        // The old owner is read before mdfSetElementOwner overwrites it, so undo can restore it.
        logPropertySet(_ipv6Props_ndpProps_Owner1868543252_proxy_setMethod , ( isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), mdfObjectProxy);
      }

      mdfSetElementOwner(mdfObjectProxy, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIIpv6Props.NDP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
      }

      // The scope flag update runs only when a proxy is set. Clearing to null skips it.
      if(mdfObjectProxy!=null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setIpv6PropsNdpPropsOwner1868543252(final MIIpv6Props value){
    // The proxy is resolved first so the instanceof checks below see the real owner object.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
    }
    
    // An unchanged owner returns before the access check, so a repeated set never throws.
    if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner: null)!=value) {
      
      // The access check runs before any state changes, so a refused change leaves the relation
      // untouched.
      if (!hasWriteAccess("ipv6Props_ndpProps_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_NDP_PROPS_OWNER", this);
      }
      // A real owner in this relation is detached through its own setNdpProps230368930(null), so
      // both ends of the relation are cleared together.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)){
        ((MIpv6PropsImplHelper)_mdfElementOwner).setNdpProps230368930(null);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // A real owner under a different parent role is removed from that role instead of through
        // the NDP relation.
        mdfRemoveArtifactFromCurrentParentRole();
    
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // When the current owner is a proxy for the same foreign artifact as the new value,
        // nothing changes and no undo or change-log entry is written.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
          return;
        }
        
        // The old proxy is kept before clearing the field because the undo log, change log, event
        // and touch record below all need it.
        AbstractMDFObjectProxy tmpElementOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both setter handles are logged with the old proxy and the new value, so undo can pick
          // the overload that matches each side.
          logPropertySet(_ipv6Props_ndpProps_Owner1868543252_proxy_setMethod, _ipv6Props_ndpProps_Owner1868543252_setMethod, tmpElementOwnerProxy, value);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIIpv6Props.NDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElementOwnerProxy), -1 ,false);
        }

        // Remove events are fired only for foreign outermost proxies and only while events are
        // enabled.
        if(needEvent() && tmpElementOwnerProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElementOwnerProxy));
        }
        logProxyTouched(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, tmpElementOwnerProxy);
      } 
      
      //Now set the new object 
      if (value!=null) {
        ((MIpv6PropsImplHelper)value).setNdpProps230368930(this);
      }
    }
  }
  
}
