/*
 * Acts as the class-level proxy for PduTriggeringARRef objects in an MDF/JMI model repository. It
 * builds new MPduTriggeringARRefImpl instances bound to the inherited repository, and it answers
 * metadata queries about the three attributes and eighteen relations such an object has.
 * Name-based lookups (namespace, attribute info, relation info, feature info) all use exact,
 * case-sensitive string switches over the same feature names. Unknown names either yield null from
 * the private helpers or an IllegalArgumentException from the public methods. The two package
 * accessors resolve the corecommunication package from the repository on first use and keep it in
 * a field afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 * Generic parameter MIPduTriggeringARRef ties the superclass to the instance interface returned by
 * mdfGetInstanceInterfaceClass, while this proxy itself implements MIPduTriggeringARRefClass.
 */
public class MPduTriggeringARRefClassImpl extends MDFClassImpl<MIPduTriggeringARRef>
              implements MIPduTriggeringARRefClass {

  /**
   * Adds nothing to the superclass behaviour; the raw Map overload and the typed internal overload
   * below both pass the map straight through.
   */
  public   void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the value <code>existingValue</code> from the feature <code>feature</code>.
   */
  public   void mdfRemoveValue(String feature, Object existingValue) {
    // Removal is handled entirely by the superclass; the feature name is expected to be one that
    // mdfGetFeatureInfo can resolve.
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Returns the namespace of the given feature.
   */
  public  String mdfGetNSUriOfFeature(String feature) {
    // Covers every attribute and relation name of this class. Only "value" and "index", the two
    // attributes taken from MIARRef, map to "common"; "dest" and all relation names map to "ar4x".
    // Example: "refTargets" returns "ar4x", while "Dest" falls to the default and throws. A null
    // feature throws NullPointerException, because a switch on a String dereferences it.
    switch(feature) {
      case  "dest":
        return  "ar4x";
      case  "value":
        return  "common";
      case  "index":
        return  "common";
      case  "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
        return  "ar4x";
      case  "diagnosticConnection_periodicResponseUudt_Owner":
        return  "ar4x";
      case  "doIpTpConnection_tpSdu_Owner":
        return  "ar4x";
      case  "dltLogChannel_rxPduTriggering_Owner":
        return  "ar4x";
      case  "dltLogChannel_txPduTriggering_Owner":
        return  "ar4x";
      case  "socketConnectionIpduIdentifier_pduTriggering_Owner":
        return  "ar4x";
      case  "soConIPduIdentifier_pduTriggering_Owner":
        return  "ar4x";
      case  "iPduMapping_sourceIPdu_Owner":
        return  "ar4x";
      case  "targetIPduRef_targetIPdu_Owner":
        return  "ar4x";
      case  "containerIPdu_containedPduTriggering_Owner":
        return  "ar4x";
      case  "refTargets":
        return  "ar4x";
      case  "ethTpConnection_tpSdu_Owner":
        return  "ar4x";
      case  "generalPurposeConnection_pduTriggering_Owner":
        return  "ar4x";
      case  "globalTimeDomain_globalTimePduTriggering_Owner":
        return  "ar4x";
      case  "pduTriggeringRefConditional_pduTriggering_Owner":
        return  "ar4x";
      case  "securedIPdu_payload_Owner":
        return  "ar4x";
      case  "someipTpConnection_tpSdu_Owner":
        return  "ar4x";
      case  "someipTpConnection_transportPdu_Owner":
        return  "ar4x";
      // An unlisted name is reported with the feature name as the exception message, so callers
      // can see which name failed.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Keeps the outermost package in the superclass; the instance factories below rely on the
   * inherited repository being set by this call.
   */
  public MPduTriggeringARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that newInstance and createMIPduTriggeringARRef construct, so that
   * reflective and direct creation agree.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPduTriggeringARRefImpl.class;
  }

  public final MIPduTriggeringARRef newInstance() {
    // Each call yields a distinct new object tied to this proxy's repository; no caching or reuse
    // happens here.
    MIPduTriggeringARRef ret = new  MPduTriggeringARRefImpl(repository);
    return ret;
  }
  
  /**
   * Variant that hands the given uuid and xmiid to the instance constructor, returned as the
   * untyped MDFObjectImpl base type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new  MPduTriggeringARRefImpl(repository, uuid, xmiid);
    return ret;
  }


  /**
   * @return instance of the class {@link MPduTriggeringARRefImpl} as
   * {@link  MIPduTriggeringARRef }
   * 
   */
  public final MIPduTriggeringARRef createMIPduTriggeringARRef() {
    // Same construction as the no-argument newInstance, exposed under the typed creation name that
    // refCreateInstance uses.
    return new MPduTriggeringARRefImpl(repository);
  }

  @Override public Object refGetValue(RefObject feature) {
    // The RefObject overload stays with the superclass, while the String overload below goes
    // through mdfGetValue.
    return super.refGetValue(feature);
  }
  /**
   * gets the value of a structural feature (attribute/association end).
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * Sets the value of a structural feature (attribute/association end).
   */
  public void refSetValue(final String feature, final Object value) {

    // String feature names are forwarded unchanged to mdfSetValue; name validation, if any,
    // happens there.
    mdfSetValue(feature, value);

  }

  /**
   * Creates a new instance; creation with parameters is not supported.
   */
   public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted; a non-empty list throws
    // UnsupportedOperationException, and a null list throws NullPointerException when isEmpty is
    // called.
    if (args.isEmpty()) {
      return createMIPduTriggeringARRef();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // After the null check, every call throws TypeMismatchException, so no struct type can be
    // created through this proxy.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the same pattern: a null name gives NullPointerException, and anything
    // else gives TypeMismatchException.
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs; after that the same package object is returned on
   * every call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looks up the corecommunication package meta object by its interface class and casts it to
      // that interface.
      mdfOutermostPackage = ((MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same MICorecommunicationPackage meta
   * object as the outermost package field.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Unqualified name; the qualified form below prefixes it with the dotted package path.
    return "PduTriggeringARRef";
  }


  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef";
  }

  public Class<MIPduTriggeringARRef> mdfGetInstanceInterfaceClass() {
    return MIPduTriggeringARRef.class;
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
    // Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
    // interface of the instances.
    return MIPduTriggeringARRefClass.class;
  }

  /**
   * Empty tag set shared by all proxies of this class; mdfGetTags hands out this same set object
   * rather than a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);



  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists the class's own "dest" attribute first, then "value" and "index" from MIARRef.
   * mdfGetAttributeInfos returns this array itself on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIPduTriggeringARRef.DEST_ATTRIBUTE_INFO,
    		MIARRef.VALUE_ATTRIBUTE_INFO,
    		MIARRef.INDEX_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Delegates to the switch helper and turns its null result for an unknown name into
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Recognises the same three names as the attribute array above; keep the two in step when
    // adding an attribute.
    switch(attributeName) {
      case  "dest":
        return MIPduTriggeringARRef.DEST_ATTRIBUTE_INFO;
      case  "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case  "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds eighteen relation infos, one for each relation case in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature. mdfGetRelationInfos returns this same array on each call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO,
    MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
    MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Throws IllegalArgumentException for any name the helper does not know, including attribute
    // names such as "dest".
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Must list the same names as _relationInfos and the relation cases of mdfGetNSUriOfFeature,
    // or lookups by name and by array will disagree.
    switch(relationName) {
      case  "tDEventFrameEthernet_tdPduTriggeringFilter_Owner":
        return MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO;
      case  "diagnosticConnection_periodicResponseUudt_Owner":
        return MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO;
      case  "doIpTpConnection_tpSdu_Owner":
        return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
      case  "dltLogChannel_rxPduTriggering_Owner":
        return MIPduTriggeringARRef.DLT_LOG_CHANNEL_RX_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "dltLogChannel_txPduTriggering_Owner":
        return MIPduTriggeringARRef.DLT_LOG_CHANNEL_TX_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "socketConnectionIpduIdentifier_pduTriggering_Owner":
        return MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "soConIPduIdentifier_pduTriggering_Owner":
        return MIPduTriggeringARRef.SO_CON_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "iPduMapping_sourceIPdu_Owner":
        return MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
      case  "targetIPduRef_targetIPdu_Owner":
        return MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
      case  "containerIPdu_containedPduTriggering_Owner":
        return MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "refTargets":
        return MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
      case  "ethTpConnection_tpSdu_Owner":
        return MIPduTriggeringARRef.ETH_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
      case  "generalPurposeConnection_pduTriggering_Owner":
        return MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "globalTimeDomain_globalTimePduTriggering_Owner":
        return MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "pduTriggeringRefConditional_pduTriggering_Owner":
        return MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO;
      case  "securedIPdu_payload_Owner":
        return MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO;
      case  "someipTpConnection_tpSdu_Owner":
        return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
      case  "someipTpConnection_transportPdu_Owner":
        return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attribute names are tried before relation names; because the two name sets do not overlap,
    // the order affects only the work done. For example, "index" resolves on the first lookup,
    // "refTargets" on the second, and "foo" returns null.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Unlike mdfGetFeatureInfo, this method reports a missing feature with null rather than an
    // exception.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; use it when the name is known to
    // be valid.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without casting it or checking its type.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a fixed short, so every proxy of this class reports the same classifier.
    return 3204;
  }
}
