/*
 * Serves as the class-level metaobject for SocketConnectionBundle in an MDF/JMI repository: it
 * creates MSocketConnectionBundleImpl instances tied to the inherited repository and answers
 * metadata queries about their features. Feature metadata sits in two parallel forms: arrays
 * returned whole, and name-based switches used for single lookups. Combined lookups try the
 * attribute switch first and then the relation switch. Unknown names end in
 * IllegalArgumentException in the public lookups and in null in the private ones. String-named
 * reflective get and set calls are routed to the mdf value methods, while struct and enum creation
 * is always refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

/**
 * The type parameter binds this class proxy to MISocketConnectionBundle, the interface that its
 * create and newInstance methods hand back.
 */
public class MSocketConnectionBundleClassImpl extends MDFClassImpl<MISocketConnectionBundle> implements MISocketConnectionBundleClass {
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace key: "ar4x" for the bundle's own features and for
   * shortNameFragment, "common" for timestamp, checksum, name and the referrable ARRef owner, and
   * "model" for variationPoint. For example, "pdu" gives "ar4x" and "name" gives "common". Any
   * other name throws IllegalArgumentException. The cases mirror the attribute and relation
   * switches below, so a new feature must be added to all three.
   */
  public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature) {
    switch (feature) {
    case "differentiatedServiceField":
      return "ar4x";
    case "flowLabel":
      return "ar4x";
    case "pathMtuDiscoveryEnabled":
      return "ar4x";
    case "udpChecksumHandling":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "name":
      return "common";
    case "pdu":
      return "ar4x";
    case "soAdConfig_connectionBundle_Owner":
      return "ar4x";
    case "bundledConnection":
      return "ar4x";
    case "serverPort":
      return "ar4x";
    case "socketConnectionBundleARRef_refTargets_Owner":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "variationPoint":
      return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The created instances below are built from the inherited repository field, not from this
   * argument directly.
   */
  public MSocketConnectionBundleClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same concrete type that both newInstance overloads construct.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSocketConnectionBundleImpl.class;
  }

  public final MISocketConnectionBundle newInstance() {
    final MSocketConnectionBundleImpl ret = new MSocketConnectionBundleImpl(repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid straight into the instance constructor and returns the
   * result under the untyped MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
    final MSocketConnectionBundleImpl ret = new MSocketConnectionBundleImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Behaves the same as the no-argument newInstance. refCreateInstance relies on this method.
   */
  public final MISocketConnectionBundle createMISocketConnectionBundle() {
    return new MSocketConnectionBundleImpl(repository);
  }

  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Unlike the RefObject overload, which defers to the superclass, a feature named by string goes
   * through mdfGetValue.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * A string feature name is written through mdfSetValue, matching the string-named refGetValue.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, so callers create a bare instance and then set
   * features one by one. A null list fails with NullPointerException at the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if (!(args.isEmpty())) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISocketConnectionBundle();
  }

  /**
   * A null name throws NullPointerException. Any other name throws TypeMismatchException with
   * all-null details, so no struct can be made here. Both enum overloads and the RefObject struct
   * overload follow the same pattern.
   */
  public RefStruct refCreateStruct(java.lang.String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call by a repository lookup and then reused. The
   * immediate package below resolves to the same MIEthernetcommunicationPackage metaobject.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIEthernetcommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the unqualified metaclass name; mdfGetQualifiedMofName returns it with its full
   * package path.
   */
  public java.lang.String mdfGetMofName() {
    return "SocketConnectionBundle";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle";
  }

  public java.lang.Class<MISocketConnectionBundle> mdfGetInstanceInterfaceClass() {
    return MISocketConnectionBundle.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MISocketConnectionBundleClass.class;
  }

  /**
   * The class carries no tags, and the same static empty set is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags( ) {
    return CLASS_TAGS;
  }

  /**
   * Lists the bundle's four own attributes first, then the ones from MIARObject and MIReferrable.
   * mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MISocketConnectionBundle.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO
      ,MISocketConnectionBundle.FLOW_LABEL_ATTRIBUTE_INFO
      ,MISocketConnectionBundle.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO
      ,MISocketConnectionBundle.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup and turns a miss into IllegalArgumentException naming the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch (attributeName) {
    case "differentiatedServiceField":
      return MISocketConnectionBundle.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO;
    case "flowLabel":
      return MISocketConnectionBundle.FLOW_LABEL_ATTRIBUTE_INFO;
    case "pathMtuDiscoveryEnabled":
      return MISocketConnectionBundle.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO;
    case "udpChecksumHandling":
      return MISocketConnectionBundle.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    default:
    }
    return null;
  }

  /**
   * Holds the bundle's own relations, together with those from
   * MIHasPduSocketConnectionIpduIdentifier, MIReferrable and MIHasVariationPoint. No name here
   * also appears among the attributes.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO
      ,MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO
      ,MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO
      ,MISocketConnectionBundle.SERVER_PORT_RELATION_INFO
      ,MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Wraps the private lookup and turns a miss into IllegalArgumentException naming the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch (relationName) {
    case "pdu":
      return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
    case "soAdConfig_connectionBundle_Owner":
      return MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
    case "bundledConnection":
      return MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO;
    case "serverPort":
      return MISocketConnectionBundle.SERVER_PORT_RELATION_INFO;
    case "socketConnectionBundleARRef_refTargets_Owner":
      return MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. For example, "serverPort" misses the attribute switch
   * and resolves to SERVER_PORT_RELATION_INFO, while "bogus" misses both and yields null. A name
   * present in both switches would resolve to its attribute.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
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

  /**
   * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream as-is, with no class-specific handling.
   */
  protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns the same fixed short constant on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 2954;
  }
}
