/*
 * Serves as the class-level factory and metadata provider for MIIpv6NdpProps objects in an MDF/JMI
 * repository. It creates MIpv6NdpPropsImpl instances and refuses creation with arguments and every
 * struct or enum request. It answers name-based questions about the type's features: 26 NDP
 * attributes, two inherited MIARObject attributes (timestamp and checksum) and one owner relation.
 * Name lookups pass through two private switch methods, and the public wrappers turn a miss into
 * IllegalArgumentException. The two package accessors look up the ethernet topology package in the
 * repository once and then reuse the cached result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6NdpPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type parameter ties the inherited base behaviour to MIIpv6NdpProps, while every instance
 * this class creates is the concrete MIpv6NdpPropsImpl.
 */
public class MIpv6NdpPropsClassImpl extends MDFClassImpl<MIIpv6NdpProps> implements MIIpv6NdpPropsClass {

  /**
   * Delegates to the base class unchanged; this class adds no reference handling of its own.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal is left entirely to the base implementation; no feature name is checked here.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to a namespace key. The owner relation and the 26 NDP attributes give
   * "ar4x", and the two MIARObject attributes give "common". Matching is exact and case-sensitive,
   * and a null name fails with NullPointerException because Java cannot switch on a null String.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "ipv6Props_ndpProps_Owner" :
      case "tcpIpNdpDefaultReachableTime" :
      case "tcpIpNdpDefaultRetransTimer" :
      case "tcpIpNdpDefaultRouterListSize" :
      case "tcpIpNdpDefensiveProcessing" :
      case "tcpIpNdpDelayFirstProbeTime" :
      case "tcpIpNdpDestinationCacheSize" :
      case "tcpIpNdpDynamicHopLimitEnabled" :
      case "tcpIpNdpDynamicMtuEnabled" :
      case "tcpIpNdpDynamicReachableTimeEnabled" :
      case "tcpIpNdpDynamicRetransTimeEnabled" :
      case "tcpIpNdpMaxRandomFactor" :
      case "tcpIpNdpMaxRtrSolicitationDelay" :
      case "tcpIpNdpMaxRtrSolicitations" :
      case "tcpIpNdpMinRandomFactor" :
      case "tcpIpNdpNeighborUnreachabilityDetectionEnabled" :
      case "tcpIpNdpNumMulticastSolicitations" :
      case "tcpIpNdpNumUnicastSolicitations" :
      case "tcpIpNdpPacketQueueEnabled" :
      case "tcpIpNdpPrefixListSize" :
      case "tcpIpNdpRandomReachableTimeEnabled" :
      case "tcpIpNdpRndRtrSolicitationDelayEnabled" :
      case "tcpIpNdpRtrSolicitationInterval" :
      case "tcpIpNdpSlaacDadNumberOfTransmissions" :
      case "tcpIpNdpSlaacDadRetransmissionDelay" :
      case "tcpIpNdpSlaacDelayEnabled" :
      case "tcpIpNdpSlaacOptimisticDadEnabled" :
        return "ar4x";
    
      // These two names are the MIARObject attributes that end the attribute table, so they belong
      // to the common namespace rather than this package's.
      case "checksum" :
      case "timestamp" :
        return "common";
    }
    // Reached for any name not listed above; for example "TcpIpNdpPrefixListSize" with a capital T
    // throws here.
    throw new IllegalArgumentException(feature);
  }

  public MIpv6NdpPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Must stay consistent with the type built in both newInstance methods, since both report
   * instances as MIpv6NdpPropsImpl.
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType () {
    return MIpv6NdpPropsImpl.class;
  }
  
  /**
   * Each call builds a fresh, unrelated object bound to the inherited repository; no instance is
   * reused or cached.
   */
  @Override
  public final MIIpv6NdpProps newInstance () {
    MIIpv6NdpProps ret = new MIpv6NdpPropsImpl(repository);
    return ret;
  }
  
  /**
   * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the new object
   * and returns the implementation type instead of the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MIpv6NdpPropsImpl(repository, uuid, xmiid);
    return ret;
  }
  
  /**
   * Builds the same object as newInstance(); refCreateInstance uses this path for the
   * empty-argument case.
   */
  public final MIIpv6NdpProps createMIIpv6NdpProps() {
    return new MIpv6NdpPropsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and resolves the feature by name through
   * mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue, mirroring the String form of refGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only the no-argument form is accepted. An empty list returns a new instance, and a list of any
   * size above zero throws, so callers create first and then set attributes. A null list fails on
   * the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if (args.isEmpty()) {
      return createMIIpv6NdpProps();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * This class defines no struct types. A null name gives NullPointerException, and any other name
   * gives TypeMismatchException with all three detail fields null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like the String overload: null is rejected first, and every other data type is a
   * mismatch.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enum types are defined here either, so both enum factories reject every input. Null is
   * reported as NullPointerException, and anything else, whatever literalName is, as
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; null means the repository has not been asked yet.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
   * The first call fetches the package meta object from the repository and stores it, and later
   * calls return the stored reference without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept separately from the outermost cache even though both fields are filled from the same
   * repository lookup.
   */
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same MIEthernettopologyPackage meta object as refOutermostPackage, so both
   * accessors report the same package.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Ipv6NdpProps";
  }

  /**
   * The dotted package path is joined with the simple name from mdfGetMofName, giving
   * "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6NdpProps".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology." + "Ipv6NdpProps";
  }

  /**
   * This is the interface of the instances, whereas mdfGetInterfaceClass below returns the
   * interface of this class object.
   */
  public Class<MIIpv6NdpProps> mdfGetInstanceInterfaceClass() {
    return MIIpv6NdpProps.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIIpv6NdpPropsClass.class;
  }

  /**
   * Holds no tags; this single static empty set is shared by every instance of the class.
   */
  final private static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class);

  /**
   * Returns the shared set itself, so every call yields the same object.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the 26 NDP attributes followed by timestamp and checksum, the same 28 names that
   * internalMDFGetAttributeInfo resolves. Adding an attribute means updating this array, that
   * switch and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO,
    MIIpv6NdpProps.TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array directly, in the declaration order above.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Never returns null: an unknown name, including the owner relation's name, throws
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
    if(attributeInfo == null ) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name instead of throwing, so that mdfGetFeatureInfoIfFeatureExists
   * can fall through to the relation lookup. A null name throws NullPointerException from the
   * switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "tcpIpNdpDefaultReachableTime" :
        return MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_REACHABLE_TIME_ATTRIBUTE_INFO;
      case "tcpIpNdpDefaultRetransTimer" :
        return MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_RETRANS_TIMER_ATTRIBUTE_INFO;
      case "tcpIpNdpDefaultRouterListSize" :
        return MIIpv6NdpProps.TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE_ATTRIBUTE_INFO;
      case "tcpIpNdpDefensiveProcessing" :
        return MIIpv6NdpProps.TCP_IP_NDP_DEFENSIVE_PROCESSING_ATTRIBUTE_INFO;
      case "tcpIpNdpDelayFirstProbeTime" :
        return MIIpv6NdpProps.TCP_IP_NDP_DELAY_FIRST_PROBE_TIME_ATTRIBUTE_INFO;
      case "tcpIpNdpDestinationCacheSize" :
        return MIIpv6NdpProps.TCP_IP_NDP_DESTINATION_CACHE_SIZE_ATTRIBUTE_INFO;
      case "tcpIpNdpDynamicHopLimitEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpDynamicMtuEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_MTU_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpDynamicReachableTimeEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpDynamicRetransTimeEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpMaxRandomFactor" :
        return MIIpv6NdpProps.TCP_IP_NDP_MAX_RANDOM_FACTOR_ATTRIBUTE_INFO;
      case "tcpIpNdpMaxRtrSolicitationDelay" :
        return MIIpv6NdpProps.TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY_ATTRIBUTE_INFO;
      case "tcpIpNdpMaxRtrSolicitations" :
        return MIIpv6NdpProps.TCP_IP_NDP_MAX_RTR_SOLICITATIONS_ATTRIBUTE_INFO;
      case "tcpIpNdpMinRandomFactor" :
        return MIIpv6NdpProps.TCP_IP_NDP_MIN_RANDOM_FACTOR_ATTRIBUTE_INFO;
      case "tcpIpNdpNeighborUnreachabilityDetectionEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpNumMulticastSolicitations" :
        return MIIpv6NdpProps.TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS_ATTRIBUTE_INFO;
      case "tcpIpNdpNumUnicastSolicitations" :
        return MIIpv6NdpProps.TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS_ATTRIBUTE_INFO;
      case "tcpIpNdpPacketQueueEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpPrefixListSize" :
        return MIIpv6NdpProps.TCP_IP_NDP_PREFIX_LIST_SIZE_ATTRIBUTE_INFO;
      case "tcpIpNdpRandomReachableTimeEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpRndRtrSolicitationDelayEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpRtrSolicitationInterval" :
        return MIIpv6NdpProps.TCP_IP_NDP_RTR_SOLICITATION_INTERVAL_ATTRIBUTE_INFO;
      case "tcpIpNdpSlaacDadNumberOfTransmissions" :
        return MIIpv6NdpProps.TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_ATTRIBUTE_INFO;
      case "tcpIpNdpSlaacDadRetransmissionDelay" :
        return MIIpv6NdpProps.TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_ATTRIBUTE_INFO;
      case "tcpIpNdpSlaacDelayEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_SLAAC_DELAY_ENABLED_ATTRIBUTE_INFO;
      case "tcpIpNdpSlaacOptimisticDadEnabled" :
        return MIIpv6NdpProps.TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the type's single relation, the link to its owning Ipv6 properties object.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this throws for any name other than "ipv6Props_ndpProps_Owner",
   * including attribute names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName); 
    if(relationInfo == null ) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "ipv6Props_ndpProps_Owner" :
        return MIIpv6NdpProps.IPV6_PROPS_NDP_PROPS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first and then the relation. For example, "tcpIpNdpPrefixListSize" is found
   * in the first step, "ipv6Props_ndpProps_Owner" misses there and is found in the second, and
   * "foo" misses both and gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  /**
   * The throwing form of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName); 
    if(featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that returns the next object from the stream as it stands, with no extra
   * state restored by this class.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

  /**
   * Returns a fixed serialization classifier, the same for every instance of this class.
   */
  public short mdfGetSerializationClassifier() {
    return 3072;
  }
}
