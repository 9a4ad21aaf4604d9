/*
 * Holds one model element made of 26 nullable attribute values and one owner link to an
 * MIIpv6Props element, in a framework that records undo, change-log and event entries for each
 * edit. All attribute setters run the same pipeline: an identity check, a quiet return without
 * write access, a start gate from operationStarted4Attribute, then assignment, logging and events,
 * closed by operationFinished. The owner lives in the inherited _mdfElementOwner field, which may
 * hold an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or a real element, so each owner
 * accessor first resolves it and checks isCurrentParentRole. String-keyed and reflective access,
 * replacement, cloning, cleanup and serialization all go through these accessors or the raw
 * fields.
 */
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
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the IPv6 NDP properties model element.
 * Holds the NDP property fields with their reflective setter handles,
 * the copy logic from a source object, and the accessors and setters
 * for the owning IPv6 properties relation.
 */
public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {
  /**
   * Storage pattern for all 26 attribute fields below: a boxed, nullable value in which null means
   * unset. Apart from its own getter and setter, only readAttributes, writeAttributes, cleanup and
   * calculateMemoryUsageOfObject touch such a field directly. All other code goes through the
   * access-checked accessors.
   */
  protected BigDecimal _tcpIpNdpDefaultReachableTime1244000533 = null;
  
  /**
   * Handle to the matching setter, built once when the class loads from the class, the setter's
   * name and its parameter type. Setters pass it to logPropertySet together with the old and new
   * value when undo is needed. The name string and BigDecimal.class must stay in step with the
   * real setter signature, or the handle no longer matches that method.
   */
  protected static final Method _tcpIpNdpDefaultReachableTime1244000533_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultReachableTime", BigDecimal.class);
  
  /**
   * Same storage rule as the other BigDecimal attributes: because the setter compares references,
   * a second BigDecimal object holding an equal number still counts as a change when it is stored
   * here.
   */
  protected BigDecimal _tcpIpNdpDefaultRetransTimer1001538869 = null;
  
  protected static final Method _tcpIpNdpDefaultRetransTimer1001538869_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultRetransTimer", BigDecimal.class);
  
  /**
   * First of the 10 BigInteger attributes. They are stored exactly as given, and no range check
   * exists in this class, so the setter accepts a zero or negative count without complaint.
   */
  protected BigInteger _tcpIpNdpDefaultRouterListSize1376155693 = null;
  
  protected static final Method _tcpIpNdpDefaultRouterListSize1376155693_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setTcpIpNdpDefaultRouterListSize", BigInteger.class);
  
  /**
   * First of the 11 Boolean attributes. They are three-valued, since storage, serialization and
   * the size estimate all keep null (unset) apart from TRUE and FALSE.
   */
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
  
  /**
   * Stored on its own: no code in this class relates this field to
   * _tcpIpNdpMinRandomFactor903645640, so any pair of values is accepted.
   */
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
   * Handles to the two overloads named setIpv6PropsNdpPropsOwner1868543252, one taking MIIpv6Props
   * and one taking AbstractMDFObjectProxy. The proxy overload passes logPropertySet only the proxy
   * handle. The typed overload passes both handles when it replaces a proxy owner with a typed
   * value.
   */
  private static final Method _ipv6Props_ndpProps_Owner1868543252_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setIpv6PropsNdpPropsOwner1868543252", MIIpv6Props.class);
  private static final Method _ipv6Props_ndpProps_Owner1868543252_proxy_setMethod = mdfGetMethod1(MIpv6NdpPropsImpl.class, "setIpv6PropsNdpPropsOwner1868543252", AbstractMDFObjectProxy.class);
  
  /**
   * Creates an element with every attribute unset in the given outermost package. internalClone
   * uses this form and assigns the UUID and XMI id afterwards.
   */
  public MIpv6NdpPropsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that hands an existing UUID and XMI id to the base class at construction, instead of
   * setting them afterwards as internalClone does.
   */
  public MIpv6NdpPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass){
    // The base class copies its own data first, so the block below only adds this class's 26
    // attributes and the owner.
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass. The source must implement MIIpv6NdpProps, and baseClass must be
    // MIIpv6NdpProps or a subtype of it, which is the direction isAssignableFrom checks. For
    // example, baseClass Object.class fails the second test, so only the base class data is
    // copied.
    if(source instanceof MIIpv6NdpProps && MIIpv6NdpProps.class.isAssignableFrom(baseClass) ){
      //Copy the data of the source object to this MIpv6NdpPropsImpl
      final MIpv6NdpPropsImplHelper src =(MIpv6NdpPropsImplHelper)source;
      // Copying uses the public setters, so each value goes through the identity check, the
      // write-access check, the operation gate and logging. Where write access is missing, the
      // target keeps its old value and no error is raised. The source getters filter by read
      // access, so an unreadable source value arrives here as null. The cast above requires the
      // source to implement MIpv6NdpPropsImplHelper as well.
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
      // The owner is moved, not shared: it is cleared on the source before it is set here. A
      // source with no owner, or with an owner held under another relation (for which the getter
      // returns null), leaves this element's owner unchanged.
      if(null!=srcMIpv6PropsInIpv6PropsNdpPropsOwner1868543252){
        src.setIpv6PropsNdpPropsOwner1868543252(null);//just unset it in src copy object
        //set it on this side
        setIpv6PropsNdpPropsOwner1868543252(srcMIpv6PropsInIpv6PropsNdpPropsOwner1868543252);
      }
    }
  }
  
  /**
   * Unsuffixed alias of the owner getter, used by refGetValue and internalCollectMDFReferences.
   * The same role, resolution and read-access rules apply.
   */
  public final MIIpv6Props getIpv6PropsNdpPropsOwner(){
    return getIpv6PropsNdpPropsOwner1868543252();
  }
  
  /**
   * Unsuffixed alias of the typed owner setter. mdfSetValue, mdfSetValueObject and refSetValue use
   * it for values that are not proxies.
   */
  public final void setIpv6PropsNdpPropsOwner(final MIIpv6Props value){
    setIpv6PropsNdpPropsOwner1868543252(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final MIIpv6Props getIpv6PropsNdpPropsOwner1868543252(){
    // checkExists runs before anything else, so a call on an element that fails that check never
    // reaches the owner field.
    checkExists();
    // _mdfElementOwner is shared by every parent role, so an owner held under a different relation
    // is reported here as null.
    if (!isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO))  {
      return null;
    }
    
    // An empty owner field returns null before any proxy resolution is tried.
    if(null==_mdfElementOwner) {
      return null;
    }
    
    Object tmpElementOwner = _mdfElementOwner;
    
    // A pending MDFRamcProxy is resolved and the result is written back into _mdfElementOwner, so
    // later calls see the resolved object and skip this step.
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
    // Same role check and proxy resolution as the public getter, with two differences: the null
    // test comes after resolution, and the result is typed Object. mdfGetReferencesInternal and
    // internalCollectInternalMDFReferences use this variant.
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
  
  /**
   * Sets the owner to a proxy instead of a typed element. mdfSetValue and mdfSetValueObject call
   * it when their value is an AbstractMDFObjectProxy. Passing null clears the owner along the same
   * path.
   */
  public final void setIpv6PropsNdpPropsOwner1868543252(final AbstractMDFObjectProxy mdfObjectProxy){
    // A pending proxy is resolved first so that the comparison below sees the real current owner.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
    }
    
    // The current owner counts only when it is held under this relation. The comparison is by
    // reference, so setting the same proxy again does nothing at all.
    if (( isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null )!=mdfObjectProxy) {
        // A real current owner is detached through the typed overload, which asks that owner to
        // drop this element. The cast on null is required because a bare null literal would match
        // both overloads and fail to compile.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
          setIpv6PropsNdpPropsOwner1868543252((MIIpv6Props)null);
        }

      // The old value for the undo log is read before mdfSetElementOwner overwrites the field,
      // because afterwards it is gone.
      if(needUndo()) {
        logPropertySet(_ipv6Props_ndpProps_Owner1868543252_proxy_setMethod , ( isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner : null ), mdfObjectProxy);
      }

      // The proxy is stored as the owner, passed together with this relation's info.
      mdfSetElementOwner(mdfObjectProxy, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()){
        // The change log records the edit from the owner's side, under the MIIpv6Props NDP_PROPS
        // relation. The old value is null and the proxy is wrapped as a model object by
        // getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(MIIpv6Props.NDP_PROPS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
      }

      // Scope flags are updated only when a new owner was set. Clearing to null skips this step.
      if(mdfObjectProxy!=null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setIpv6PropsNdpPropsOwner1868543252(final MIIpv6Props value){
    // Typed owner setter and the main way to attach or detach this element. For a real owner this
    // method does not write the owner field itself. Detaching goes through the old owner, and
    // attaching is requested by calling setNdpProps230368930 on the new owner with this element.
    Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
    }
    
    // Reference comparison against the owner held under this relation. Passing the current owner
    // again returns without any access check or log entry.
    if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ? _mdfElementOwner: null)!=value) {
      
      // Unlike the attribute setters, which return quietly, a missing write right here throws
      // GUnauthorizedModelAccessException before anything has changed.
      if (!hasWriteAccess("ipv6Props_ndpProps_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_NDP_PROPS_OWNER", this);
      }
      // Case one: a real owner under this relation is asked to drop this element through
      // setNdpProps230368930(null).
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)){
        ((MIpv6PropsImplHelper)_mdfElementOwner).setNdpProps230368930(null);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // Case two: a real owner held under another relation. This element is removed from that
        // other parent role before it joins the new one.
        mdfRemoveArtifactFromCurrentParentRole();
    
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
        // Case three: the current owner is a proxy. When the proxy and the new value refer to the
        // same artifact, as foreignOutermostArtifactEquals decides, the method stops here and the
        // proxy stays in place.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
          return;
        }
        
        // The proxy is kept in a local so that it can still be logged after the next line clears
        // the field.
        AbstractMDFObjectProxy tmpElementOwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
        if(needUndo()) {
          // Both handles are logged because the old value is a proxy and the new value is typed.
          logPropertySet(_ipv6Props_ndpProps_Owner1868543252_proxy_setMethod, _ipv6Props_ndpProps_Owner1868543252_setMethod, tmpElementOwnerProxy, value);
        }
        if(mdfNeedChangeLog()){
          // The removal is logged with position -1, the same value this single-valued relation
          // passes to mdfCheckAccess4Relation below.
          mdfChangeLogRelationRemove(MIIpv6Props.NDP_PROPS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElementOwnerProxy), -1 ,false);
        }

        // A removal event fires only for a ForeignOutermostProxy, and only when events are needed.
        // Other proxies are dropped without an event.
        if(needEvent() && tmpElementOwnerProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpElementOwnerProxy));
        }
        // logProxyTouched runs for every replaced proxy, whether or not logs and events are
        // enabled.
        logProxyTouched(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, tmpElementOwnerProxy);
      } 
      
      //Now set the new object 
      if (value!=null) {
        ((MIpv6PropsImplHelper)value).setNdpProps230368930(this);
      }
    }
  }
  

   /**
    * Reports the model interface rather than this implementation class.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIIpv6NdpProps.class;
   }

   /**
    * Getter pattern shared by all 26 attributes: checkExists first, then the field if read access
    * is granted, otherwise null. A denied read and an unset value both return null.
    */
   public final BigDecimal getTcpIpNdpDefaultReachableTime()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefaultReachableTime")) {
         return _tcpIpNdpDefaultReachableTime1244000533;
      } else {
         return null;
      }
   }

   /**
    * Setter pattern shared by all 26 attributes, with the steps below in this order. Passing null
    * unsets the attribute along the same path and with the same logging.
    */
   public final void setTcpIpNdpDefaultReachableTime(final BigDecimal value)
   {
      final BigDecimal newValue = value;

      // Reference comparison. A new BigDecimal("1.5") stored over a different new
      // BigDecimal("1.5") is treated as a change and logged. Passing the very object already
      // stored returns at once.
      if (_tcpIpNdpDefaultReachableTime1244000533 != newValue) {
         // Without write access the call ends quietly with the field unchanged, and no exception
         // reaches the caller.
         if (!hasWriteAccess("tcpIpNdpDefaultReachableTime")) {
            return;
         }

         // The old value is saved before assignment so that the undo entry, the change log and the
         // event can all report it.
         final BigDecimal __saved = _tcpIpNdpDefaultReachableTime1244000533;

         // operationStarted4Attribute receives the attribute info and both values. If it returns
         // false, nothing is assigned or logged, and operationFinished is not called because the
         // try block is never entered.
         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               // The field is assigned before logging, so listeners reached through
               // firePropertySet already read the new value.
               _tcpIpNdpDefaultReachableTime1244000533 = newValue;

               // Undo, change log and events each have their own flag, so any one of them can be
               // off while the others still run.
               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefaultReachableTime1244000533_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               // operationFinished sits in finally so that it pairs with the successful start
               // above, even when logging or a listener throws.
               operationFinished();
            }
         }
      }
   }

   public final BigDecimal getTcpIpNdpDefaultRetransTimer()
   {
      checkExists();

      // The name string given to hasReadAccess is the same key that mdfGetValue and mdfSetValue
      // use for this attribute.
      if (hasReadAccess("tcpIpNdpDefaultRetransTimer")) {
         return _tcpIpNdpDefaultRetransTimer1001538869;
      } else {
         return null;
      }
   }

   public final void setTcpIpNdpDefaultRetransTimer(final BigDecimal value)
   {
      final BigDecimal newValue = value;

      // A BigDecimal 2.0 and a BigDecimal 2.00 are different objects and are also unequal by
      // equals, so this check treats the second as a change in any case.
      if (_tcpIpNdpDefaultRetransTimer1001538869 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDefaultRetransTimer")) {
            return;
         }

         final BigDecimal __saved = _tcpIpNdpDefaultRetransTimer1001538869;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDefaultRetransTimer1001538869 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefaultRetransTimer1001538869_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final BigInteger getTcpIpNdpDefaultRouterListSize()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefaultRouterListSize")) {
         return _tcpIpNdpDefaultRouterListSize1376155693;
      } else {
         return null;
      }
   }

   public final void setTcpIpNdpDefaultRouterListSize(final BigInteger value)
   {
      final BigInteger newValue = value;

      // Two BigInteger objects with the same number, for example one from BigInteger.valueOf(4)
      // and one from new BigInteger("4"), may be different references; the setter then logs a
      // change although the number is the same.
      if (_tcpIpNdpDefaultRouterListSize1376155693 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDefaultRouterListSize")) {
            return;
         }

         final BigInteger __saved = _tcpIpNdpDefaultRouterListSize1376155693;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDefaultRouterListSize1376155693 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefaultRouterListSize1376155693_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final Boolean getTcpIpNdpDefensiveProcessing()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDefensiveProcessing")) {
         return _tcpIpNdpDefensiveProcessing1196543946;
      } else {
         return null;
      }
   }

   public final void setTcpIpNdpDefensiveProcessing(final Boolean value)
   {
      final Boolean newValue = value;

      // Boolean.valueOf and autoboxing return the shared TRUE and FALSE constants, so setting true
      // twice this way is a no-op. A Boolean built with the constructor is a separate object and
      // counts as a change.
      if (_tcpIpNdpDefensiveProcessing1196543946 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDefensiveProcessing")) {
            return;
         }

         final Boolean __saved = _tcpIpNdpDefensiveProcessing1196543946;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDefensiveProcessing1196543946 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDefensiveProcessing1196543946_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * BigInteger is immutable, so handing out the stored object does not let a caller alter the
    * attribute without going through the setter.
    */
   public final BigInteger getTcpIpNdpDelayFirstProbeTime()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDelayFirstProbeTime")) {
         return _tcpIpNdpDelayFirstProbeTime686516884;
      } else {
         return null;
      }
   }

   public final void setTcpIpNdpDelayFirstProbeTime(final BigInteger value)
   {
      final BigInteger newValue = value;

      if (_tcpIpNdpDelayFirstProbeTime686516884 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDelayFirstProbeTime")) {
            return;
         }

         final BigInteger __saved = _tcpIpNdpDelayFirstProbeTime686516884;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDelayFirstProbeTime686516884 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDelayFirstProbeTime686516884_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final BigInteger getTcpIpNdpDestinationCacheSize()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDestinationCacheSize")) {
         return _tcpIpNdpDestinationCacheSize812003759;
      } else {
         return null;
      }
   }

   public final void setTcpIpNdpDestinationCacheSize(final BigInteger value)
   {
      final BigInteger newValue = value;

      if (_tcpIpNdpDestinationCacheSize812003759 != newValue) {
         if (!hasWriteAccess("tcpIpNdpDestinationCacheSize")) {
            return;
         }

         final BigInteger __saved = _tcpIpNdpDestinationCacheSize812003759;

         if (operationStarted4Attribute(MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
               _tcpIpNdpDestinationCacheSize812003759 = newValue;

               if (needUndo()) {
                  logPropertySet(_tcpIpNdpDestinationCacheSize812003759_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
               if (needEvent()) {
                  firePropertySet(MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, __saved, newValue);
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   public final Boolean getTcpIpNdpDynamicHopLimitEnabled()
   {
      checkExists();

      if (hasReadAccess("tcpIpNdpDynamicHopLimitEnabled")) {
         return _tcpIpNdpDynamicHopLimitEnabled43897652;
      } else {
         return null;
      }
   }

   /**
    * detachModelReferences and clearModelReferences add nothing beyond the base class. The owner
    * link is cleared in cleanup and in the owner setters instead.
    */
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      super.clearModelReferences();
   }

   /**
    * Sets this element's owner to __arg after access checks, detaches the previous owner, and logs
    * the change from the owner's relation. Unlike the typed owner setter, it calls
    * setNdpProps230368930 only on the old owner, never on __arg.
    */
   public final void internalRefByIpv6PropsNdpPropsOwner1868543252(final MIIpv6Props __arg) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      // mdfCheckAccess4Relation receives position -1, the owner held under this relation and the
      // new value, before any state changes.
      mdfCheckAccess4Relation(
         MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
         -1,
         isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null,
         __arg
      );

      // A denied write throws before anything is changed.
      if (!hasWriteAccess("ipv6Props_ndpProps_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_NDP_PROPS_OWNER", this);
      }

      // A proxy owner under this relation is logged as touched and cleared first, so the
      // comparison below sees null as the old owner. Example: old owner proxy P and __arg a real
      // element A. After this step __saved is null, and the change log records null to A.
      if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      // Nothing happens when __arg is already the owner under this relation, which includes the
      // case where both are null.
      if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
         final MIIpv6Props __saved = (MIIpv6Props)(isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);

         // A real old owner under this relation is asked to drop this element. An owner held under
         // another relation (__saved is null but the field is not) is removed from that role
         // instead.
         if (__saved != null) {
            ((MIpv6PropsImplHelper)__saved).setNdpProps230368930(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // __arg is then stored as the owner. A null __arg leaves the element without an owner.
         mdfSetElementOwner(__arg, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

         // Change log and event both report the saved old owner and __arg. The change log wraps
         // each of them through getMDFObjectOrCreateProxyMDFObject.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               MIIpv6Props.NDP_PROPS_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved),
               getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (needEvent()) {
            firePropertySet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   /**
    * Clears this element's owner after the same access checks as
    * internalRefByIpv6PropsNdpPropsOwner1868543252. __arg only feeds those checks, and the value
    * that is cleared is whatever owner the field holds. The old owner is not called.
    */
   public final void internalUnrefByIpv6PropsNdpPropsOwner1868543252(final MIIpv6Props __arg) {
      final Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(
         MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
         -1,
         isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null,
         __arg
      );

      if (!hasWriteAccess("ipv6Props_ndpProps_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation IPV6_PROPS_NDP_PROPS_OWNER", this);
      }

      // A proxy owner under this relation is cleared first, so __saved below is null in that case.
      if ((isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
      }

      final MIIpv6Props __saved = (MIIpv6Props)(isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      mdfSetElementOwner(null, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            MIIpv6Props.NDP_PROPS_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null, true);
      }

      firePropertySet(MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Hook for an element added to a list of this object, where collectionId selects the relation.
    * The owner relation's id logs the addition under the MIIpv6Props NDP_PROPS relation and fires
    * an item-add event on the owner relation. Other ids go to the base class. Both flags are read
    * once at the start.
    */
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1868543252: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     MIIpv6Props.NDP_PROPS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (needEvent) {
                  fireItemAdd(
                     MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
                     addedElement
                  );
               }
               break;
            }
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. position is the removed element's former index
    * and is passed unchanged to the change log.
    */
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1868543252: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     MIIpv6Props.NDP_PROPS_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (needEvent) {
                  fireItemRemove(
                     MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO,
                     removedElement
                  );
               }
               break;
            }
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * This list check and the three list hooks below delegate unchanged to the base class.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

    /**
     * Same steps as setTcpIpNdpDefaultReachableTime, written with early returns: an equal
     * reference or a missing write right ends the call. The old value is captured only after write
     * access is confirmed.
     */
    public final void setTcpIpNdpDynamicHopLimitEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicHopLimitEnabled43897652 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicHopLimitEnabled")) { 
                __saved = _tcpIpNdpDynamicHopLimitEnabled43897652;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicHopLimitEnabled43897652 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicHopLimitEnabled43897652_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * An unset value is returned as null, so a caller that unboxes the result into a boolean gets
     * a NullPointerException.
     */
    @Override
    public final Boolean getTcpIpNdpDynamicMtuEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpDynamicMtuEnabled")) { 
            return _tcpIpNdpDynamicMtuEnabled432462518;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpDynamicMtuEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicMtuEnabled432462518 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicMtuEnabled")) { 
                __saved = _tcpIpNdpDynamicMtuEnabled432462518;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicMtuEnabled432462518 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicMtuEnabled432462518_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final Boolean getTcpIpNdpDynamicReachableTimeEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpDynamicReachableTimeEnabled")) { 
            return _tcpIpNdpDynamicReachableTimeEnabled24141674;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicReachableTimeEnabled24141674 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicReachableTimeEnabled")) { 
                __saved = _tcpIpNdpDynamicReachableTimeEnabled24141674;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicReachableTimeEnabled24141674 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicReachableTimeEnabled24141674_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final Boolean getTcpIpNdpDynamicRetransTimeEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpDynamicRetransTimeEnabled")) { 
            return _tcpIpNdpDynamicRetransTimeEnabled498806750;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpDynamicRetransTimeEnabled498806750 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpDynamicRetransTimeEnabled")) { 
                __saved = _tcpIpNdpDynamicRetransTimeEnabled498806750;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpDynamicRetransTimeEnabled498806750 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpDynamicRetransTimeEnabled498806750_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * No default is applied, so an unset factor comes back as null, not zero.
     */
    @Override
    public final BigInteger getTcpIpNdpMaxRandomFactor() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMaxRandomFactor")) { 
            return _tcpIpNdpMaxRandomFactor2014084570;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpMaxRandomFactor(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpMaxRandomFactor2014084570 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMaxRandomFactor")) { 
                __saved = _tcpIpNdpMaxRandomFactor2014084570;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMaxRandomFactor2014084570 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMaxRandomFactor2014084570_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final BigDecimal getTcpIpNdpMaxRtrSolicitationDelay() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMaxRtrSolicitationDelay")) { 
            return _tcpIpNdpMaxRtrSolicitationDelay47659013;
        } else {
            return null;
        }
    }

    /**
     * The scale is kept exactly as given, since nothing in this class rounds or normalizes a
     * BigDecimal before storing it.
     */
    public final void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value) {
        BigDecimal newValue = value;
        final BigDecimal __saved;
        if (_tcpIpNdpMaxRtrSolicitationDelay47659013 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMaxRtrSolicitationDelay")) { 
                __saved = _tcpIpNdpMaxRtrSolicitationDelay47659013;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMaxRtrSolicitationDelay47659013 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMaxRtrSolicitationDelay47659013_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final BigInteger getTcpIpNdpMaxRtrSolicitations() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMaxRtrSolicitations")) { 
            return _tcpIpNdpMaxRtrSolicitations754060043;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpMaxRtrSolicitations(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpMaxRtrSolicitations754060043 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMaxRtrSolicitations")) { 
                __saved = _tcpIpNdpMaxRtrSolicitations754060043;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMaxRtrSolicitations754060043 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMaxRtrSolicitations754060043_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final BigInteger getTcpIpNdpMinRandomFactor() {
        checkExists();
        if (hasReadAccess("tcpIpNdpMinRandomFactor")) { 
            return _tcpIpNdpMinRandomFactor903645640;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpMinRandomFactor(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpMinRandomFactor903645640 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpMinRandomFactor")) { 
                __saved = _tcpIpNdpMinRandomFactor903645640;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpMinRandomFactor903645640 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpMinRandomFactor903645640_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final Boolean getTcpIpNdpNeighborUnreachabilityDetectionEnabled() {
        checkExists();
        if (hasReadAccess("tcpIpNdpNeighborUnreachabilityDetectionEnabled")) { 
            return _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpNeighborUnreachabilityDetectionEnabled(Boolean value) {
        Boolean newValue = value;
        final Boolean __saved;
        if (_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpNeighborUnreachabilityDetectionEnabled")) { 
                __saved = _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final BigInteger getTcpIpNdpNumMulticastSolicitations() {
        checkExists();
        if (hasReadAccess("tcpIpNdpNumMulticastSolicitations")) { 
            return _tcpIpNdpNumMulticastSolicitations1617540827;
        } else {
            return null;
        }
    }

    public final void setTcpIpNdpNumMulticastSolicitations(BigInteger value) {
        BigInteger newValue = value;
        final BigInteger __saved;
        if (_tcpIpNdpNumMulticastSolicitations1617540827 == newValue) {
            return;
        } else {
            if (hasWriteAccess("tcpIpNdpNumMulticastSolicitations")) { 
                __saved = _tcpIpNdpNumMulticastSolicitations1617540827;
            } else {
                return;
            }
        }
        
        if (operationStarted4Attribute(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                _tcpIpNdpNumMulticastSolicitations1617540827 = newValue;
                if (needUndo()) {
                    logPropertySet(_tcpIpNdpNumMulticastSolicitations1617540827_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
                if (needEvent()) {
                    firePropertySet(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final BigInteger getTcpIpNdpNumUnicastSolicitations() {
        checkExists();
        if (hasReadAccess("tcpIpNdpNumUnicastSolicitations")) { 
            return _tcpIpNdpNumUnicastSolicitations1991669966;
        } else {
            return null;
        }
    }

	/**
	 * Same steps and order as setTcpIpNdpDefaultReachableTime. The count is stored as given, so
	 * zero or negative values pass.
	 */
	public final void  setTcpIpNdpNumUnicastSolicitations(BigInteger value) {
		final BigInteger newValue = value;
		if (_tcpIpNdpNumUnicastSolicitations1991669966 != newValue) {
			if (!hasWriteAccess("tcpIpNdpNumUnicastSolicitations")) {
				return;
			}
		
			final BigInteger __saved = _tcpIpNdpNumUnicastSolicitations1991669966;
			if (operationStarted4Attribute(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpNumUnicastSolicitations1991669966 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpNumUnicastSolicitations1991669966_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	/**
	 * Returns null both when the value is unset and when read access is denied. The else branch is
	 * folded into the trailing return.
	 */
	@Override
	public final Boolean getTcpIpNdpPacketQueueEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpPacketQueueEnabled")) {
			return _tcpIpNdpPacketQueueEnabled900587340;
		}
		return null;
	}

	public final void  setTcpIpNdpPacketQueueEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpPacketQueueEnabled900587340 != newValue) {
			if (!hasWriteAccess("tcpIpNdpPacketQueueEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpPacketQueueEnabled900587340;
			if (operationStarted4Attribute(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpPacketQueueEnabled900587340 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpPacketQueueEnabled900587340_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getTcpIpNdpPrefixListSize() {
		checkExists();
		if (hasReadAccess("tcpIpNdpPrefixListSize")) {
			return _tcpIpNdpPrefixListSize2053832589;
		}
		return null;
	}

	/**
	 * Passing null while the field is already null returns at once, because null == null passes
	 * the identity check.
	 */
	public final void  setTcpIpNdpPrefixListSize(BigInteger value) {
		final BigInteger newValue = value;
		if (_tcpIpNdpPrefixListSize2053832589 != newValue) {
			if (!hasWriteAccess("tcpIpNdpPrefixListSize")) {
				return;
			}
		
			final BigInteger __saved = _tcpIpNdpPrefixListSize2053832589;
			if (operationStarted4Attribute(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpPrefixListSize2053832589 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpPrefixListSize2053832589_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpRandomReachableTimeEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpRandomReachableTimeEnabled")) {
			return _tcpIpNdpRandomReachableTimeEnabled2026351782;
		}
		return null;
	}

	public final void  setTcpIpNdpRandomReachableTimeEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpRandomReachableTimeEnabled2026351782 != newValue) {
			if (!hasWriteAccess("tcpIpNdpRandomReachableTimeEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpRandomReachableTimeEnabled2026351782;
			if (operationStarted4Attribute(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpRandomReachableTimeEnabled2026351782 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpRandomReachableTimeEnabled2026351782_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpRndRtrSolicitationDelayEnabled")) {
			return _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542;
		}
		return null;
	}

	public final void  setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 != newValue) {
			if (!hasWriteAccess("tcpIpNdpRndRtrSolicitationDelayEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpRndRtrSolicitationDelayEnabled1730028542;
			if (operationStarted4Attribute(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTcpIpNdpRtrSolicitationInterval() {
		checkExists();
		if (hasReadAccess("tcpIpNdpRtrSolicitationInterval")) {
			return _tcpIpNdpRtrSolicitationInterval978116761;
		}
		return null;
	}

	public final void  setTcpIpNdpRtrSolicitationInterval(BigDecimal value) {
		final BigDecimal newValue = value;
		if (_tcpIpNdpRtrSolicitationInterval978116761 != newValue) {
			if (!hasWriteAccess("tcpIpNdpRtrSolicitationInterval")) {
				return;
			}
		
			final BigDecimal __saved = _tcpIpNdpRtrSolicitationInterval978116761;
			if (operationStarted4Attribute(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpRtrSolicitationInterval978116761 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpRtrSolicitationInterval978116761_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigInteger getTcpIpNdpSlaacDadNumberOfTransmissions() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacDadNumberOfTransmissions")) {
			return _tcpIpNdpSlaacDadNumberOfTransmissions1337655158;
		}
		return null;
	}

	public final void  setTcpIpNdpSlaacDadNumberOfTransmissions(BigInteger value) {
		final BigInteger newValue = value;
		if (_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacDadNumberOfTransmissions")) {
				return;
			}
		
			final BigInteger __saved = _tcpIpNdpSlaacDadNumberOfTransmissions1337655158;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacDadNumberOfTransmissions1337655158_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final BigDecimal getTcpIpNdpSlaacDadRetransmissionDelay() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacDadRetransmissionDelay")) {
			return _tcpIpNdpSlaacDadRetransmissionDelay1102165363;
		}
		return null;
	}

	public final void  setTcpIpNdpSlaacDadRetransmissionDelay(BigDecimal value) {
		final BigDecimal newValue = value;
		if (_tcpIpNdpSlaacDadRetransmissionDelay1102165363 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacDadRetransmissionDelay")) {
				return;
			}
		
			final BigDecimal __saved = _tcpIpNdpSlaacDadRetransmissionDelay1102165363;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacDadRetransmissionDelay1102165363 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacDadRetransmissionDelay1102165363_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpSlaacDelayEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacDelayEnabled")) {
			return _tcpIpNdpSlaacDelayEnabled1098802676;
		}
		return null;
	}

	public final void  setTcpIpNdpSlaacDelayEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpSlaacDelayEnabled1098802676 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacDelayEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpSlaacDelayEnabled1098802676;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacDelayEnabled1098802676 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacDelayEnabled1098802676_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

	@Override
	public final Boolean getTcpIpNdpSlaacOptimisticDadEnabled() {
		checkExists();
		if (hasReadAccess("tcpIpNdpSlaacOptimisticDadEnabled")) {
			return _tcpIpNdpSlaacOptimisticDadEnabled1015139371;
		}
		return null;
	}

	/**
	 * Last of the 26 attributes. Adding an attribute means extending mdfReplaceData, the three
	 * string switches, refGetValue, refSetValue, cleanup, cloneAttributes, mdfCollectAttributes,
	 * both serialization methods (at the same position in each) and the size estimate.
	 */
	public final void  setTcpIpNdpSlaacOptimisticDadEnabled(Boolean value) {
		final Boolean newValue = value;
		if (_tcpIpNdpSlaacOptimisticDadEnabled1015139371 != newValue) {
			if (!hasWriteAccess("tcpIpNdpSlaacOptimisticDadEnabled")) {
				return;
			}
		
			final Boolean __saved = _tcpIpNdpSlaacOptimisticDadEnabled1015139371;
			if (operationStarted4Attribute(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, __saved, newValue)) {
				try {
					_tcpIpNdpSlaacOptimisticDadEnabled1015139371 = newValue;
					if (needUndo()) {
						logPropertySet(_tcpIpNdpSlaacOptimisticDadEnabled1015139371_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
					if (needEvent()) {
						firePropertySet(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, __saved, newValue);
					}
				} finally {
					operationFinished();
				}
			}
		}
	}

  /**
   * Maps a feature name to its setter, casting the value to the attribute type. For example,
   * "tcpIpNdpPrefixListSize" with BigInteger.valueOf(8) calls setTcpIpNdpPrefixListSize, while an
   * Integer 8 throws ClassCastException. Access checks and logging are those of the setter.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      // These five names belong to the base element and use its setters.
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
      // A proxy value goes to the proxy overload. Anything else, including null, is cast to
      // MIIpv6Props for the typed setter, and a value of another type throws ClassCastException.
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
      // An unknown feature throws IllegalArgumentException with the feature name as its message.
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfSetValue, case for case, so a change to one switch must be made in the
   * other too.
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
   * The owner relation's id is accepted and ignored, so the owner cannot be changed through this
   * entry point. Every other id goes to the base class.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch( collectionId ) {
      case 1868543252: 
        // the owner relation is not set by ID
        break;
      default: 
        super.mdfSetValueByID(collectionId,value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch( collectionId ) {
      case 1868543252:
        // For the owner id, returns the owner held under this relation after resolving and storing
        // a pending proxy, or null when the field belongs to another relation. Unlike the getter,
        // no read-access check is made.
        if( isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO) ) {
          if( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      default: 
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Unit queries go straight to the base class, as does mdfHasUnit below.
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
   * Values come through the access-checked getters, so an unreadable value is returned as null.
   * The owner uses the suffixed getter with its role and read rules.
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
      case "ipv6Props_ndpProps_Owner":return getIpv6PropsNdpPropsOwner1868543252(); 
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same names and getters as mdfGetValue. An unmatched name leaves the switch and reaches the
   * throw after it.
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
      case "ipv6Props_ndpProps_Owner": return (getIpv6PropsNdpPropsOwner1868543252() ); 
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
    // A removed element adds nothing, and the base class is not asked either.
    if (mdfIsRemoved()) {
      return;
    }
    // The owner is put under its fully qualified feature key, even when the getter returns null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.ipv6Props_ndpProps_Owner", getIpv6PropsNdpPropsOwner1868543252());

    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<java.lang.String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Internal variant: the value comes from getInternalIpv6PropsNdpPropsOwner1868543252, which
    // resolves a pending proxy before its null check.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps.ipv6Props_ndpProps_Owner", getInternalIpv6PropsNdpPropsOwner1868543252());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {

    // Value removal is left entirely to the base class.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      // For the owner feature the value is stored straight into the owner field, with no access
      // check, comparison, logging or call on the owner. Every feature, this one included, then
      // also reaches the base class.
      case "ipv6Props_ndpProps_Owner": mdfSetElementOwner(value, MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO); break; 
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      // Returns the owner field after resolving a pending proxy, without any role or access check,
      // so it may return an owner held under another relation.
      case "ipv6Props_ndpProps_Owner": { Object tmpElementOwner = _mdfElementOwner; if (tmpElementOwner instanceof MDFRamcProxy) { _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO); } return _mdfElementOwner; } 
    }
    return super.mdfInternalGetValue(feature);
  }

  // ///////////////////////////
  // / CLEANUP
  // ///////////////////////////

  @Override
  public void cleanup() {

    // Each set attribute is reset through its setter, so undo, change log and events record the
    // reset. Unset fields are skipped. A field whose write access is denied keeps its value,
    // because the setter returns quietly.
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

    // The owner is cleared without a guard. When no owner is held under this relation, the typed
    // setter compares null with null and returns, for example when the field holds an owner under
    // another relation.
    setIpv6PropsNdpPropsOwner1868543252((MIIpv6Props)null);

    // Base cleanup runs only after this class has cleared its own attributes and owner.
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of this class are cleared; only the base class part runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // Cleanup super-class
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Each feature is tested with checkQualifiedName against "ethernettopology", "Ipv6NdpProps"
    // and the attribute name. The first match returns through the access-checked getter, and an
    // unmatched feature goes to the base class.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefaultReachableTime")) return getTcpIpNdpDefaultReachableTime();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefaultRetransTimer")) return getTcpIpNdpDefaultRetransTimer();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefaultRouterListSize")) return getTcpIpNdpDefaultRouterListSize();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefensiveProcessing")) return getTcpIpNdpDefensiveProcessing();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDelayFirstProbeTime")) return getTcpIpNdpDelayFirstProbeTime();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDestinationCacheSize")) return getTcpIpNdpDestinationCacheSize();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicHopLimitEnabled")) return getTcpIpNdpDynamicHopLimitEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicMtuEnabled")) return getTcpIpNdpDynamicMtuEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicReachableTimeEnabled")) return getTcpIpNdpDynamicReachableTimeEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicRetransTimeEnabled")) return getTcpIpNdpDynamicRetransTimeEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMaxRandomFactor")) return getTcpIpNdpMaxRandomFactor();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMaxRtrSolicitationDelay")) return getTcpIpNdpMaxRtrSolicitationDelay();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMaxRtrSolicitations")) return getTcpIpNdpMaxRtrSolicitations();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMinRandomFactor")) return getTcpIpNdpMinRandomFactor();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpNeighborUnreachabilityDetectionEnabled")) return getTcpIpNdpNeighborUnreachabilityDetectionEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpNumMulticastSolicitations")) return getTcpIpNdpNumMulticastSolicitations();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpNumUnicastSolicitations")) return getTcpIpNdpNumUnicastSolicitations();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpPacketQueueEnabled")) return getTcpIpNdpPacketQueueEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpPrefixListSize")) return getTcpIpNdpPrefixListSize();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpRandomReachableTimeEnabled")) return getTcpIpNdpRandomReachableTimeEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpRndRtrSolicitationDelayEnabled")) return getTcpIpNdpRndRtrSolicitationDelayEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpRtrSolicitationInterval")) return getTcpIpNdpRtrSolicitationInterval();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacDadNumberOfTransmissions")) return getTcpIpNdpSlaacDadNumberOfTransmissions();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacDadRetransmissionDelay")) return getTcpIpNdpSlaacDadRetransmissionDelay();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacDelayEnabled")) return getTcpIpNdpSlaacDelayEnabled();
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacOptimisticDadEnabled")) return getTcpIpNdpSlaacOptimisticDadEnabled();
    // The owner is read through the unsuffixed alias, with the same role and read rules as the
    // suffixed getter.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "ipv6Props_ndpProps_Owner")) return getIpv6PropsNdpPropsOwner();
    else return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Same matching as refGetValue, with the value cast to the attribute type. The owner accepts
    // only a value castable to MIIpv6Props, unlike mdfSetValue, which also routes proxies to their
    // own overload.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefaultReachableTime")) setTcpIpNdpDefaultReachableTime((BigDecimal) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefaultRetransTimer")) setTcpIpNdpDefaultRetransTimer((BigDecimal) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefaultRouterListSize")) setTcpIpNdpDefaultRouterListSize((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDefensiveProcessing")) setTcpIpNdpDefensiveProcessing((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDelayFirstProbeTime")) setTcpIpNdpDelayFirstProbeTime((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDestinationCacheSize")) setTcpIpNdpDestinationCacheSize((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicHopLimitEnabled")) setTcpIpNdpDynamicHopLimitEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicMtuEnabled")) setTcpIpNdpDynamicMtuEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicReachableTimeEnabled")) setTcpIpNdpDynamicReachableTimeEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpDynamicRetransTimeEnabled")) setTcpIpNdpDynamicRetransTimeEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMaxRandomFactor")) setTcpIpNdpMaxRandomFactor((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMaxRtrSolicitationDelay")) setTcpIpNdpMaxRtrSolicitationDelay((BigDecimal) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMaxRtrSolicitations")) setTcpIpNdpMaxRtrSolicitations((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpMinRandomFactor")) setTcpIpNdpMinRandomFactor((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpNeighborUnreachabilityDetectionEnabled")) setTcpIpNdpNeighborUnreachabilityDetectionEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpNumMulticastSolicitations")) setTcpIpNdpNumMulticastSolicitations((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpNumUnicastSolicitations")) setTcpIpNdpNumUnicastSolicitations((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpPacketQueueEnabled")) setTcpIpNdpPacketQueueEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpPrefixListSize")) setTcpIpNdpPrefixListSize((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpRandomReachableTimeEnabled")) setTcpIpNdpRandomReachableTimeEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpRndRtrSolicitationDelayEnabled")) setTcpIpNdpRndRtrSolicitationDelayEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpRtrSolicitationInterval")) setTcpIpNdpRtrSolicitationInterval((BigDecimal) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacDadNumberOfTransmissions")) setTcpIpNdpSlaacDadNumberOfTransmissions((BigInteger) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacDadRetransmissionDelay")) setTcpIpNdpSlaacDadRetransmissionDelay((BigDecimal) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacDelayEnabled")) setTcpIpNdpSlaacDelayEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "tcpIpNdpSlaacOptimisticDadEnabled")) setTcpIpNdpSlaacOptimisticDadEnabled((Boolean) value);
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "ipv6Props_ndpProps_Owner")) setIpv6PropsNdpPropsOwner((MIIpv6Props) value);
    else super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIIpv6NdpProps> mdfGetClass()
  {
    // The metaclass is looked up from the repository on the first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null)
    { _metaClass = repository.getMetaObjectProxy(MIIpv6NdpPropsClass.class); }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int oppositeInternalId, Object element)
  { return super.internalGetOppositeCollection(oppositeInternalId, element); }

  @Override
  public ICloneResult<? extends MIIpv6NdpProps> mdfClone(ICloneEnvironment environment)
  {
    // The copy itself comes from mdfCloneInternal in the base class. The result is cast to
    // MIIpv6NdpProps and wrapped in a CloneResult.
    MIIpv6NdpProps result = (MIIpv6NdpProps)super.mdfCloneInternal(environment);
    return (ICloneResult<MIIpv6NdpProps>) new CloneResult(result);
  }

  @Override
  public MIIpv6NdpProps internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts in the composition tree are reloaded first, so the copy does
      // not start from partly loaded data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse checks apply only when the destination package is not foreign. A non-reusable
      // element then fails with UnsupportedOperationException, unless the repository runs with
      // disabled reuse ignored, in which case the clone is later registered as requiring a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if(!mdfIsReuseable()) {
          if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
      // A reused clone takes this element's version ID as its UUID. Any other clone gets a new
      // UUID from createUUID.
      String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      MIpv6NdpPropsImpl result = new MIpv6NdpPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMI id is set only if this element has one. It is copied when cloning into a foreign
      // package with XMI ids preserved, and generated anew otherwise.
      if (getXMIID()!=null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(newUUID);
      // Both maps are filled before attributes are copied, so code that runs during the copy can
      // already look up the pairing in either direction.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
      	// Attributes are copied only if the environment asks for them. The copy runs inside a
      	// scope from execWithAuthorityManagementDisabled on the clone's package, and
      	// try-with-resources closes that scope even when copying throws.
      	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	        cloneAttributes(result, cloneEnvironment);
      	}
      }
      // Files are reattached to the clone only when the environment requests it.
      if(cloneEnvironment._reattachFiles) { reattachFiles(result); }
      if (forceCheckout) {
        // Registers the clone for a forced branch, the path chosen above for a non-reusable
        // element when disabled reuse is ignored.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so callers see the
      // exact exception type although internalClone declares none.
      throw rethrow$(undeclared$);
    }
  }

    // Lazily built table mapping DisjunctReferenceKind ordinals to switch cases
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Copies each attribute when the whole element is reused or when cloneAttribute approves that
     * attribute for the time-slice reference object. Values are read through the getters, so a
     * read-denied value is copied as null. On a fresh clone that null matches the unset field, so
     * the setter returns at once. Change documentation stays disabled for the whole copy,
     * including the base class part.
     */
    protected void cloneAttributes(MIpv6NdpPropsImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefaultReachableTime(getTcpIpNdpDefaultReachableTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefaultRetransTimer(getTcpIpNdpDefaultRetransTimer());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefaultRouterListSize(getTcpIpNdpDefaultRouterListSize());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDefensiveProcessing(getTcpIpNdpDefensiveProcessing());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDelayFirstProbeTime(getTcpIpNdpDelayFirstProbeTime());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDestinationCacheSize(getTcpIpNdpDestinationCacheSize());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicHopLimitEnabled(getTcpIpNdpDynamicHopLimitEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicMtuEnabled(getTcpIpNdpDynamicMtuEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicReachableTimeEnabled(getTcpIpNdpDynamicReachableTimeEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpDynamicRetransTimeEnabled(getTcpIpNdpDynamicRetransTimeEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMaxRandomFactor(getTcpIpNdpMaxRandomFactor());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMaxRtrSolicitationDelay(getTcpIpNdpMaxRtrSolicitationDelay());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMaxRtrSolicitations(getTcpIpNdpMaxRtrSolicitations());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpMinRandomFactor(getTcpIpNdpMinRandomFactor());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpNeighborUnreachabilityDetectionEnabled(getTcpIpNdpNeighborUnreachabilityDetectionEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpNumMulticastSolicitations(getTcpIpNdpNumMulticastSolicitations());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpNumUnicastSolicitations(getTcpIpNdpNumUnicastSolicitations());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpPacketQueueEnabled(getTcpIpNdpPacketQueueEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpPrefixListSize(getTcpIpNdpPrefixListSize());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpRandomReachableTimeEnabled(getTcpIpNdpRandomReachableTimeEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpRndRtrSolicitationDelayEnabled(getTcpIpNdpRndRtrSolicitationDelayEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpRtrSolicitationInterval(getTcpIpNdpRtrSolicitationInterval());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacDadNumberOfTransmissions(getTcpIpNdpSlaacDadNumberOfTransmissions());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacDadRetransmissionDelay(getTcpIpNdpSlaacDadRetransmissionDelay());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacDelayEnabled(getTcpIpNdpSlaacDelayEnabled());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO)) {
                destination.setTcpIpNdpSlaacOptimisticDadEnabled(getTcpIpNdpSlaacOptimisticDadEnabled());
            }
            // The base class copies its attributes after these, still inside the scope that
            // disables change documentation.
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Throwable undeclared) {
            // Checked exceptions from the copy are rethrown unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Among the requested reference kinds, only COMPOSITEPARENT adds an entry here: the owner
        // relation. The base class collects its own relations after the loop.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            {
                switch (referenceKind) {
                    case COMPOSITEPARENT:
                        // With isIncludeEmptyRelations set, the entry is added even when no owner
                        // is held under this relation, and its target is then null.
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)) {
                            mdfRelations.add(new MDFReferenceImpl(this, getIpv6PropsNdpPropsOwner(), IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO));
                        }
                        // continue moves on to the next kind. Kinds that match no case fall out of
                        // the switch and move on as well.
                        continue;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            {
                switch (referenceKind) {
                    case COMPOSITEPARENT:
                        if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO)) {
                            // Internal variant that uses the internal owner getter, which resolves
                            // a pending proxy and returns the owner typed as Object.
                            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIpv6PropsNdpPropsOwner1868543252(), IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO));
                        }
                        continue;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The 26 values are keyed by their attribute info and read through the getters, so unset
        // or unreadable values are put as null. Base attributes are added afterwards by the base
        // class.
        attributes.put(TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO, getTcpIpNdpDefaultReachableTime());
        attributes.put(TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO, getTcpIpNdpDefaultRetransTimer());
        attributes.put(TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO, getTcpIpNdpDefaultRouterListSize());
        attributes.put(TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO, getTcpIpNdpDefensiveProcessing());
        attributes.put(TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO, getTcpIpNdpDelayFirstProbeTime());
        attributes.put(TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO, getTcpIpNdpDestinationCacheSize());
        attributes.put(TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicHopLimitEnabled());
        attributes.put(TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicMtuEnabled());
        attributes.put(TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicReachableTimeEnabled());
        attributes.put(TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpDynamicRetransTimeEnabled());
        attributes.put(TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO, getTcpIpNdpMaxRandomFactor());
        attributes.put(TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO, getTcpIpNdpMaxRtrSolicitationDelay());
        attributes.put(TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO, getTcpIpNdpMaxRtrSolicitations());
        attributes.put(TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO, getTcpIpNdpMinRandomFactor());
        attributes.put(TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpNeighborUnreachabilityDetectionEnabled());
        attributes.put(TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO, getTcpIpNdpNumMulticastSolicitations());
        attributes.put(TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO, getTcpIpNdpNumUnicastSolicitations());
        attributes.put(TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpPacketQueueEnabled());
        attributes.put(TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO, getTcpIpNdpPrefixListSize());
        attributes.put(TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpRandomReachableTimeEnabled());
        attributes.put(TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpRndRtrSolicitationDelayEnabled());
        attributes.put(TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO, getTcpIpNdpRtrSolicitationInterval());
        attributes.put(TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO, getTcpIpNdpSlaacDadNumberOfTransmissions());
        attributes.put(TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO, getTcpIpNdpSlaacDadRetransmissionDelay());
        attributes.put(TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpSlaacDelayEnabled());
        attributes.put(TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO, getTcpIpNdpSlaacOptimisticDadEnabled());
        super.mdfCollectAttributes(attributes);
    }

	/** writes the optional or required properties to the given writer */
	@Override
	public void writeAttributes(
	      IMDFModelSerializationWriter ___modelSerializationWriter)
	      throws IOException
	{
		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpDefaultReachableTime1244000533);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpDefaultRetransTimer1001538869);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpDefaultRouterListSize1376155693);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDefensiveProcessing1196543946);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpDelayFirstProbeTime686516884);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpDestinationCacheSize812003759);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicHopLimitEnabled43897652);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicMtuEnabled432462518);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicReachableTimeEnabled24141674);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpDynamicRetransTimeEnabled498806750);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpMaxRandomFactor2014084570);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpMaxRtrSolicitationDelay47659013);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpMaxRtrSolicitations754060043);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpMinRandomFactor903645640);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpNumMulticastSolicitations1617540827);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpNumUnicastSolicitations1991669966);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpPacketQueueEnabled900587340);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpPrefixListSize2053832589);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpRandomReachableTimeEnabled2026351782);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpRtrSolicitationInterval978116761);

		// write all attributes of MdfBigIntegerImpl
		___modelSerializationWriter
		      .writeBigIntegerAttribute(_tcpIpNdpSlaacDadNumberOfTransmissions1337655158);

		// write all attributes of MdfBigDecimalImpl
		___modelSerializationWriter
		      .writeBigDecimalAttribute(_tcpIpNdpSlaacDadRetransmissionDelay1102165363);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpSlaacDelayEnabled1098802676);

		// writing boxed value
		___modelSerializationWriter
		      .writeBoxedValueAttribute(_tcpIpNdpSlaacOptimisticDadEnabled1015139371);

		// writeAttributes makes one call per field, including null fields, in a fixed order, and
		// then lets the base class write. The writer method depends on the field type: BigDecimal,
		// BigInteger or boxed value. readAttributes reads in exactly this order, so adding,
		// removing or moving a field here needs the same change there, or every later value is
		// read into the wrong field.
		super.writeAttributes(___modelSerializationWriter);
	} // end of writeAttributes

	/**
	 * reads the optional or required properties from the given reader
	 */
	@Override
	public void readAttributes(
	      IMDFModelSerializationReader ___modelSerializationReader)
	      throws IOException
	{
		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpDefaultReachableTime1244000533 = ___modelSerializationReader
		      .readBigDecimalAttribute();

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpDefaultRetransTimer1001538869 = ___modelSerializationReader
		      .readBigDecimalAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpDefaultRouterListSize1376155693 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpDefensiveProcessing1196543946_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		// readAttributes assigns the fields directly, with no setter, access check, undo entry,
		// change log or event. A non-null boxed value is cast to Boolean, so any other boxed type
		// at this position throws ClassCastException, and null restores the unset state.
		if (__tcpIpNdpDefensiveProcessing1196543946_OBJBokked != null)
		{
			_tcpIpNdpDefensiveProcessing1196543946 =
			                                       (Boolean) __tcpIpNdpDefensiveProcessing1196543946_OBJBokked;
		}
		else
		{
			_tcpIpNdpDefensiveProcessing1196543946 = null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpDelayFirstProbeTime686516884 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpDestinationCacheSize812003759 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpDynamicHopLimitEnabled43897652_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		// Same boxed-value handling as above, applied to each Boolean attribute in turn in the
		// writer's order.
		if (__tcpIpNdpDynamicHopLimitEnabled43897652_OBJBokked != null)
		{
			_tcpIpNdpDynamicHopLimitEnabled43897652 =
			                                        (Boolean) __tcpIpNdpDynamicHopLimitEnabled43897652_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicHopLimitEnabled43897652 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpDynamicMtuEnabled432462518_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpDynamicMtuEnabled432462518_OBJBokked != null)
		{
			_tcpIpNdpDynamicMtuEnabled432462518 =
			                                    (Boolean) __tcpIpNdpDynamicMtuEnabled432462518_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicMtuEnabled432462518 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpDynamicReachableTimeEnabled24141674_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpDynamicReachableTimeEnabled24141674_OBJBokked != null)
		{
			_tcpIpNdpDynamicReachableTimeEnabled24141674 =
			                                             (Boolean) __tcpIpNdpDynamicReachableTimeEnabled24141674_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicReachableTimeEnabled24141674 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpDynamicRetransTimeEnabled498806750_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpDynamicRetransTimeEnabled498806750_OBJBokked != null)
		{
			_tcpIpNdpDynamicRetransTimeEnabled498806750 =
			                                            (Boolean) __tcpIpNdpDynamicRetransTimeEnabled498806750_OBJBokked;
		}
		else
		{
			_tcpIpNdpDynamicRetransTimeEnabled498806750 = null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpMaxRandomFactor2014084570 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpMaxRtrSolicitationDelay47659013 =
		                                         ___modelSerializationReader
		                                               .readBigDecimalAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpMaxRtrSolicitations754060043 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpMinRandomFactor903645640 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_OBJBokked != null)
		{
			_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 =
			                                                         (Boolean) __tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358_OBJBokked;
		}
		else
		{
			_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 =
			                                                         null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpNumMulticastSolicitations1617540827 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpNumUnicastSolicitations1991669966 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpPacketQueueEnabled900587340_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpPacketQueueEnabled900587340_OBJBokked != null)
		{
			_tcpIpNdpPacketQueueEnabled900587340 =
			                                     (Boolean) __tcpIpNdpPacketQueueEnabled900587340_OBJBokked;
		}
		else
		{
			_tcpIpNdpPacketQueueEnabled900587340 = null;
		}

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpPrefixListSize2053832589 = ___modelSerializationReader
		      .readBigIntegerAttribute();

		// read boxed value
		Object
		      __tcpIpNdpRandomReachableTimeEnabled2026351782_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpRandomReachableTimeEnabled2026351782_OBJBokked != null)
		{
			_tcpIpNdpRandomReachableTimeEnabled2026351782 =
			                                              (Boolean) __tcpIpNdpRandomReachableTimeEnabled2026351782_OBJBokked;
		}
		else
		{
			_tcpIpNdpRandomReachableTimeEnabled2026351782 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_OBJBokked != null)
		{
			_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 =
			                                                  (Boolean) __tcpIpNdpRndRtrSolicitationDelayEnabled1730028542_OBJBokked;
		}
		else
		{
			_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 = null;
		}

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpRtrSolicitationInterval978116761 =
		                                          ___modelSerializationReader
		                                                .readBigDecimalAttribute();

		// read all attributes of MdfBigIntegerImpl
		_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 =
		                                                 ___modelSerializationReader
		                                                       .readBigIntegerAttribute();

		// read all attributes of MdfBigDecimalImpl
		_tcpIpNdpSlaacDadRetransmissionDelay1102165363 =
		                                               ___modelSerializationReader
		                                                     .readBigDecimalAttribute();

		// read boxed value
		Object
		      __tcpIpNdpSlaacDelayEnabled1098802676_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpSlaacDelayEnabled1098802676_OBJBokked != null)
		{
			_tcpIpNdpSlaacDelayEnabled1098802676 =
			                                     (Boolean) __tcpIpNdpSlaacDelayEnabled1098802676_OBJBokked;
		}
		else
		{
			_tcpIpNdpSlaacDelayEnabled1098802676 = null;
		}

		// read boxed value
		Object
		      __tcpIpNdpSlaacOptimisticDadEnabled1015139371_OBJBokked =
		            (Object) ___modelSerializationReader
		                  .readBoxedValueAttribute();
		if (__tcpIpNdpSlaacOptimisticDadEnabled1015139371_OBJBokked != null)
		{
			_tcpIpNdpSlaacOptimisticDadEnabled1015139371 =
			                                             (Boolean) __tcpIpNdpSlaacOptimisticDadEnabled1015139371_OBJBokked;
		}
		else
		{
			_tcpIpNdpSlaacOptimisticDadEnabled1015139371 = null;
		}

		// The base class reads last, mirroring writeAttributes, which writes the base attributes
		// after these 26.
		super.readAttributes(___modelSerializationReader);
	} // end of readAttributes

	@Override
	public long calculateMemoryUsageOfObject(
	      MDFSizeCalculationStatistic statistic)
	{
		// Estimate: the base size, plus one pointer size for each of the 26 fields whether set or
		// not, plus the value's size when set. Numbers use calcualteSizeOfBigDecimal or
		// calcualteSizeOfBigInteger, and a Boolean adds a fixed 24. Example: with every field
		// unset the total is the base result plus 26 pointer sizes, and setting all 11 Boolean
		// fields adds 264 more.
		long __result = super.calculateMemoryUsageOfObject(statistic);

		// The pointer slot is counted before the null test, so an unset field still costs one
		// pointer size.
		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefaultReachableTime1244000533 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpDefaultReachableTime1244000533);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefaultRetransTimer1001538869 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpDefaultRetransTimer1001538869);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefaultRouterListSize1376155693 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpDefaultRouterListSize1376155693);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDefensiveProcessing1196543946 != null)
		{
			// The Boolean case adds the fixed 24 without looking at the value, so TRUE and FALSE
			// count the same.
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDelayFirstProbeTime686516884 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpDelayFirstProbeTime686516884);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDestinationCacheSize812003759 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpDestinationCacheSize812003759);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicHopLimitEnabled43897652 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicMtuEnabled432462518 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicReachableTimeEnabled24141674 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpDynamicRetransTimeEnabled498806750 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMaxRandomFactor2014084570 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpMaxRandomFactor2014084570);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMaxRtrSolicitationDelay47659013 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpMaxRtrSolicitationDelay47659013);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMaxRtrSolicitations754060043 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpMaxRtrSolicitations754060043);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpMinRandomFactor903645640 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpMinRandomFactor903645640);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpNeighborUnreachabilityDetectionEnabled597084358 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpNumMulticastSolicitations1617540827 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpNumMulticastSolicitations1617540827);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpNumUnicastSolicitations1991669966 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpNumUnicastSolicitations1991669966);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpPacketQueueEnabled900587340 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpPrefixListSize2053832589 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpPrefixListSize2053832589);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpRandomReachableTimeEnabled2026351782 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpRndRtrSolicitationDelayEnabled1730028542 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpRtrSolicitationInterval978116761 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpRtrSolicitationInterval978116761);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacDadNumberOfTransmissions1337655158 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_tcpIpNdpSlaacDadNumberOfTransmissions1337655158);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacDadRetransmissionDelay1102165363 != null)
		{
			__result +=
			            MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tcpIpNdpSlaacDadRetransmissionDelay1102165363);
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacDelayEnabled1098802676 != null)
		{
			__result += 24L;
		}

		__result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tcpIpNdpSlaacOptimisticDadEnabled1015139371 != null)
		{
			__result += 24L;
		}

		// Padding is applied once to the whole sum, not to each field.
		return MDFSizeCalculationUtil.addPadding(__result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed 16, whatever attributes are set, unlike calculateMemoryUsageOfObject above.
		long estimatedSize = 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and passed to the base class. A null marker throws
		// NullPointerException, because a switch on a null String does.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		// Any other marker throws IllegalArgumentException with the marker in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	/** throws the given throwable without declaring it as checked */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Throws the given Throwable as it is. The cast to T is erased at runtime, so a checked
		// exception passes through without being declared or wrapped. The RuntimeException return
		// type lets callers write throw rethrow$(e) so the compiler treats the branch as ended,
		// although no value is ever returned.
		throw (T) thrown;
	}
}
