/*
 * Acts as the reflective class object for TLS cipher-suite reference elements. It creates
 * MTlsCryptoCipherSuiteARRefImpl instances, reports MOF names, tags and a fixed serialization
 * classifier, and maps feature names to their metadata. Feature lookup goes through two private
 * switches, one for attributes (value, index, dest) and one for relations (refTargets and the
 * owner relation); the public getters turn a miss into IllegalArgumentException. Reflective get
 * and set by name delegate to the inherited mdfGetValue and mdfSetValue. The package accessors
 * fetch the securecommunication package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRefClass;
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

public class MTlsCryptoCipherSuiteARRefClassImpl extends MDFClassImpl<MITlsCryptoCipherSuiteARRef> implements MITlsCryptoCipherSuiteARRefClass {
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

  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each feature to its namespace group. The two attributes whose infos come from MIARRef
    // map to "common", while dest and both relations map to "ar4x". An unknown name throws instead
    // of returning null.
    return switch (feature) {
      case "value", "index" -> "common";
      case "dest",
              "refTargets",
              "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner" -> "ar4x";
      default                                           ->
              throw new IllegalArgumentException(feature);
    };
  }

  public MTlsCryptoCipherSuiteARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Must name the same class that both newInstance overloads construct, so that reflective
   * creation and direct creation produce the same type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTlsCryptoCipherSuiteARRefImpl.class;
  }

  @Override
  public final MITlsCryptoCipherSuiteARRef newInstance() {
    // Passes the repository field held by the superclass, so the new object is created in this
    // class's repository.
    MITlsCryptoCipherSuiteARRef ret = new MTlsCryptoCipherSuiteARRefImpl(repository);
    return ret;
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument form, this passes caller-supplied uuid and xmiid identifiers through
    // to the implementation constructor.
    MDFObjectImpl ret = new MTlsCryptoCipherSuiteARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MITlsCryptoCipherSuiteARRef createMITlsCryptoCipherSuiteARRef() {
    return new MTlsCryptoCipherSuiteARRefImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // The String-keyed variant skips super.refGetValue and calls mdfGetValue directly;
    // refSetValue(String, Object) below does the same with mdfSetValue.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, so values must be set after creation. For example,
    // refCreateInstance(List.of()) returns a fresh reference, while a list with any element throws
    // UnsupportedOperationException.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMITlsCryptoCipherSuiteARRef();
    }
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name raises NullPointerException, and every other name raises TypeMismatchException,
    // so no struct can be created here. The three methods below follow the same pattern for
    // RefObject types and enums.
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Stays null until the first call to refOutermostPackage, which fills it and returns the cached
   * value afterwards.
   */
  private MISecurecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISecurecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Resolves the same MISecurecommunicationPackage meta-object as refOutermostPackage, but
      // caches it in its own field.
      mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject(MISecurecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "TlsCryptoCipherSuiteARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef";
  }

  public Class<MITlsCryptoCipherSuiteARRef> mdfGetInstanceInterfaceClass() {
    return MITlsCryptoCipherSuiteARRef.class;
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
    return MITlsCryptoCipherSuiteARRefClass.class;
  }

  /**
   * An empty set, so this class carries no tags. The same instance is returned on every call to
   * mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Lists dest first, then value and index. The array is returned directly by
   * mdfGetAttributeInfos, not copied.
   */
  private MDFAttributeInfo[] _attributeInfos = {MITlsCryptoCipherSuiteARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Covers attributes only. For example, "value" yields VALUE_ATTRIBUTE_INFO, while "refTargets"
   * throws because it is a relation.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    return switch (attributeName) {
      case "value" -> MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" -> MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest" -> MITlsCryptoCipherSuiteARRef.DEST_ATTRIBUTE_INFO;
      default -> null;
    };
  }

  private MDFRelationInfo[] _relationInfos = {MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO, MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Covers relations only, so an attribute name such as "dest" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    return switch (relationName) {
      case "refTargets" -> MITlsCryptoCipherSuiteARRef.REF_TARGETS_RELATION_INFO;
      case "tlsIamRemoteSubject_acceptedCryptoCipherSuiteWithPsk_Owner" -> MITlsCryptoCipherSuiteARRef.TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO;
      default -> null;
    };
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked before relations. The two switches share no names, so a name matches
    // at most one of them, and a miss in both returns null.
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    // feature as an error.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as-is, without a cast or type check.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // Returns a constant that does not depend on instance state.
    return 3421;
  }
}
