/*
 * Acts as the class-level object for FlexRay AR transport-protocol channels in the model
 * repository. It creates channel instances, forwards reflective get and set calls to the generic
 * machinery in MDFClassImpl, and describes the channel's features through fixed descriptor arrays
 * and string switches. mdfGetFeatureInfo tries the attribute switch first and then the relation
 * switch, and throws IllegalArgumentException when neither knows the name. The two package
 * accessors fetch the transport-protocols package from the repository on first use and keep it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

@SuppressWarnings({"rawtypes", "unused"})
public class MFlexrayArTpChannelClassImpl extends MDFClassImpl<MIFlexrayArTpChannel> implements MIFlexrayArTpChannelClass {


  // Passes straight to MDFClassImpl; this class adds no references of its own.
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Maps a feature name to the namespace tag of the package that declares it. The channel's own
  // attributes and relations give "ar4x", the inherited checksum and timestamp give "common", and
  // variationPoint gives "model". Any other name, including one that differs only in case, throws
  // IllegalArgumentException. A null name throws NullPointerException from the string switch
  // itself.
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "ackType":
    case "cancellation":
    case "extendedAddressing":
    case "maxAr":
    case "maxAs":
    case "maxBs":
    case "maxBufferRequest":
    case "maxFcWait":
    case "maxFrIf":
    case "maxRetries":
    case "maximumMessageLength":
    case "minimumMulticastSeperationTime":
    case "minimumSeparationTime":
    case "multicastSegmentation":
    case "timeBr":
    case "timeBuffer":
    case "timeCs":
    case "timeFrIf":
    case "timeoutAr":
    case "timeoutAs":
    case "timeoutBs":
    case "timeoutCr":
    case "transmitCancellation":
      return "ar4x";
    // Relations get the same tag as the attributes above; the separate case group only keeps
    // relations apart from attributes.
    case "pduPool":
    case "flexrayArTpConfig_tpChannel_Owner":
    case "flowControlPdu":
    case "nPdu":
    case "tpConnection":
      return "ar4x";
    case "checksum":
    case "timestamp":
      return "common";
    case "variationPoint":
      return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }


  // Passes the outermost package on to MDFClassImpl; the repository field used by the factory
  // methods below comes from that superclass.
  public MFlexrayArTpChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Names the concrete class behind this metaclass's instances, the same class that every
  // newInstance and create method constructs.
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFlexrayArTpChannelImpl.class;
  }

  /**
   * Internally used for creating instances of the JMI interface implementation 
   */
  @Override
  final public MIFlexrayArTpChannel newInstance() {
    // Each call builds a new channel bound to this class's repository; nothing is cached or
    // reused.
    MIFlexrayArTpChannel ret = new MFlexrayArTpChannelImpl(
      repository);
    return ret;
  }

  /**
   * Internally used for creating instances of the JMI interface implementation 
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, the caller supplies uuid and xmiid, and both go unchanged to
    // the instance constructor.
    MDFObjectImpl ret = new MFlexrayArTpChannelImpl(
      repository,
      uuid,
      xmiid);
    return ret;
  }

  // Same construction as newInstance(), with the channel interface as the return type;
  // refCreateInstance goes through this method.
  public final MIFlexrayArTpChannel createMIFlexrayArTpChannel() {
    return new MFlexrayArTpChannelImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  // The string overload skips the RefObject path in the superclass and reads through mdfGetValue
  // with the name exactly as given.
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  // Counterpart of the string getter: writes through mdfSetValue without resolving a RefObject
  // first.
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  // Only the parameterless JMI creation form is accepted: a non-empty argument list throws
  // UnsupportedOperationException, so callers create the channel first and then set its
  // attributes. A null list fails with NullPointerException at isEmpty.
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayArTpChannel();
  }

  // No struct or enum type can be created through this class. A null name or meta object throws
  // NullPointerException, and any other argument throws TypeMismatchException; the three overloads
  // below follow the same pattern.
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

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

  // Filled on the first call by a repository lookup and returned from then on.
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    return mdfOutermostPackage;
  };

  // Kept in its own field but filled by the same lookup as mdfOutermostPackage, so both accessors
  // return the MITransportprotocolsPackage meta object.
  private MITransportprotocolsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    return mdfImmediatePackage;
  };

  // Short metaclass name; mdfGetQualifiedMofName adds the dotted package path in front of it.
  public String mdfGetMofName() {
    return "FlexrayArTpChannel";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel";
  }
  // Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
  // interface of this metaclass itself.
  public Class<MIFlexrayArTpChannel> mdfGetInstanceInterfaceClass() {
    return MIFlexrayArTpChannel.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFlexrayArTpChannelClass.class;
  }

  // Empty tag set shared by the whole class; mdfGetTags returns this one instance on every call,
  // so callers must not modify it.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // Attribute descriptors: the 23 channel attributes followed by timestamp and checksum from
  // MIARObject, 25 in all. A new attribute has to go here, into internalMDFGetAttributeInfo and
  // into mdfGetNSUriOfFeature.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO,
      MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

  // Returns the array itself rather than a copy, so a change made by one caller is seen by every
  // later caller.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Strict form of the lookup: where the private switch gives null, this throws
  // IllegalArgumentException carrying the name.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists. Its
  // cases match the entries of _attributeInfos one for one, though timestamp and checksum appear
  // in the opposite order there.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "ackType":
      return MIFlexrayArTpChannel.ACK_TYPE_ATTRIBUTE_INFO;
    case "cancellation":
      return MIFlexrayArTpChannel.CANCELLATION_ATTRIBUTE_INFO;
    case "extendedAddressing":
      return MIFlexrayArTpChannel.EXTENDED_ADDRESSING_ATTRIBUTE_INFO;
    case "maxAr":
      return MIFlexrayArTpChannel.MAX_AR_ATTRIBUTE_INFO;
    case "maxAs":
      return MIFlexrayArTpChannel.MAX_AS_ATTRIBUTE_INFO;
    case "maxBs":
      return MIFlexrayArTpChannel.MAX_BS_ATTRIBUTE_INFO;
    case "maxBufferRequest":
      return MIFlexrayArTpChannel.MAX_BUFFER_REQUEST_ATTRIBUTE_INFO;
    case "maxFcWait":
      return MIFlexrayArTpChannel.MAX_FC_WAIT_ATTRIBUTE_INFO;
    case "maxFrIf":
      return MIFlexrayArTpChannel.MAX_FR_IF_ATTRIBUTE_INFO;
    case "maxRetries":
      return MIFlexrayArTpChannel.MAX_RETRIES_ATTRIBUTE_INFO;
    case "maximumMessageLength":
      return MIFlexrayArTpChannel.MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO;
    case "minimumMulticastSeperationTime":
      return MIFlexrayArTpChannel.MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO;
    case "minimumSeparationTime":
      return MIFlexrayArTpChannel.MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO;
    case "multicastSegmentation":
      return MIFlexrayArTpChannel.MULTICAST_SEGMENTATION_ATTRIBUTE_INFO;
    case "timeBr":
      return MIFlexrayArTpChannel.TIME_BR_ATTRIBUTE_INFO;
    case "timeBuffer":
      return MIFlexrayArTpChannel.TIME_BUFFER_ATTRIBUTE_INFO;
    case "timeCs":
      return MIFlexrayArTpChannel.TIME_CS_ATTRIBUTE_INFO;
    case "timeFrIf":
      return MIFlexrayArTpChannel.TIME_FR_IF_ATTRIBUTE_INFO;
    case "timeoutAr":
      return MIFlexrayArTpChannel.TIMEOUT_AR_ATTRIBUTE_INFO;
    case "timeoutAs":
      return MIFlexrayArTpChannel.TIMEOUT_AS_ATTRIBUTE_INFO;
    case "timeoutBs":
      return MIFlexrayArTpChannel.TIMEOUT_BS_ATTRIBUTE_INFO;
    case "timeoutCr":
      return MIFlexrayArTpChannel.TIMEOUT_CR_ATTRIBUTE_INFO;
    case "transmitCancellation":
      return MIFlexrayArTpChannel.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  // Relation descriptors: the five channel relations, among them
  // flexrayArTpConfig_tpChannel_Owner, then variationPoint from MIHasVariationPoint. This array
  // must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO,
      MIFlexrayArTpChannel.N_PDU_RELATION_INFO,
      MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO,
      MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO,
      MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      };

  // Returns the shared array itself, not a copy, like mdfGetAttributeInfos.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Null-returning counterpart of the attribute switch; the names here never overlap with
  // attribute names.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "flowControlPdu":
      return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
    case "nPdu":
      return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
    case "pduPool":
      return MIFlexrayArTpChannel.PDU_POOL_RELATION_INFO;
    case "tpConnection":
      return MIFlexrayArTpChannel.TP_CONNECTION_RELATION_INFO;
    case "flexrayArTpConfig_tpChannel_Owner":
      return MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
      return null;
    }
  }

  // Attributes are checked before relations, so "maxAr" resolves in the first switch and "nPdu" in
  // the second. A name such as "foo" misses both and yields null. A null name throws
  // NullPointerException from the first switch.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  // Throwing variant of the lookup above, for callers that expect the feature to exist.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    // Returns the next object from the stream as read, with no cast or check.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
            return inputStream.readObject();
    }

      
  public short mdfGetSerializationClassifier()      {
    return 3548;
  }
}
