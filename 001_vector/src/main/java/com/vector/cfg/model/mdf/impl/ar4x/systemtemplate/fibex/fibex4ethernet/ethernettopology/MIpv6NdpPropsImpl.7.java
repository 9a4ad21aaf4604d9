package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MIpv6NdpPropsImpl extends MARObjectImpl implements MIIpv6NdpProps, MIpv6NdpPropsImplHelper {
  @Override
  public Object refGetValue(RefObject feature)
  {
    // A feature is matched by package, class and feature name, and names outside this class fall
    // through to the superclass. Every name here is distinct, so the order of the checks does not
    // change the result.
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
    // The owner feature names the containing Ipv6Props object, not an NDP setting.
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv6NdpProps", "ipv6Props_ndpProps_Owner")) return getIpv6PropsNdpPropsOwner();
    else return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The value is cast to the feature's declared type, and a value of another type fails with
    // ClassCastException. A null passes the cast and reaches the setter. DelayFirstProbeTime and
    // both random factors are BigInteger, while the other times are BigDecimal, so keep each cast
    // matched to its setter.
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
    // The meta class proxy is fetched from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null)
    { _metaClass = repository.getMetaObjectProxy(MIIpv6NdpPropsClass.class); }
    return _metaClass;
  }

  /**
   * This class adds no opposite collections of its own, so every id is resolved by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int oppositeInternalId, Object element)
  { return super.internalGetOppositeCollection(oppositeInternalId, element); }

  @Override
  public ICloneResult<? extends MIIpv6NdpProps> mdfClone(ICloneEnvironment environment)
  {
    // The copy is made by the superclass. The cast holds because the clone of this class is an
    // MIIpv6NdpProps.
    MIIpv6NdpProps result = (MIIpv6NdpProps)super.mdfCloneInternal(environment);
    return (ICloneResult<MIIpv6NdpProps>) new CloneResult(result);
  }

  @Override
  public MIIpv6NdpProps internalClone(CloneEnvironment cloneEnvironment)
  {
    try {
      // This stays false unless a non-reusable artefact is reused under the branching exemption.
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only checked when cloning within the same outermost package. A reuse clone of an
      // artefact that is not reusable is rejected unless the repository is running with disabled
      // reuse ignored by branching. In that case the clone is allowed but flagged for a forced
      // checkout.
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
      // isReuse is asked again here without the foreign-package condition. A reused clone takes
      // this object's version ID as its UUID, and any other clone gets a freshly created UUID.
      String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      
      // The clone is created in the destination outermost package, which may be foreign to this
      // object's package.
      MIpv6NdpPropsImpl result = new MIpv6NdpPropsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An original without an XMI ID yields a clone without one. Otherwise the ID is kept only
      // for a foreign destination with preservation requested, and in every other case a new ID is
      // generated.
      if (getXMIID()!=null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(newUUID);
      // Both directions of the original/clone mapping are recorded before attributes are copied,
      // so the pair is already registered while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
      	// Authority management is disabled only while the attributes are copied.
      	// Try-with-resources closes the handle even if cloneAttributes throws.
      	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
	        cloneAttributes(result, cloneEnvironment);
      	}
      }
      if(cloneEnvironment._reattachFiles) { reattachFiles(result); }
      // This is done after the attributes are copied and files reattached, so the clone is
      // registered as requiring a branch only once it is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
