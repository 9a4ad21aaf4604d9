/*
 * Acts as the class-level object for CanTpChannelModeTypeItem model elements in an MDF/JMI
 * repository: it builds instances, describes their one "value" attribute, and answers reflective
 * queries about that attribute. Every creation path builds an MCanTpChannelModeTypeItemImpl bound
 * to the inherited repository. Attribute, feature and namespace lookups agree that "value" is the
 * only known name, so an unknown name either yields null or throws IllegalArgumentException. Both
 * package accessors look up the transport protocols package from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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

public class MCanTpChannelModeTypeItemClassImpl extends MDFClassImpl<MICanTpChannelModeTypeItem> implements MICanTpChannelModeTypeItemClass {
  public MCanTpChannelModeTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Must name the same implementation class that the newInstance methods construct.
    return MCanTpChannelModeTypeItemImpl.class;
  }

  @Override
  public final MICanTpChannelModeTypeItem newInstance() {
    MICanTpChannelModeTypeItem ret = new MCanTpChannelModeTypeItemImpl(repository);
    return ret;
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid into the new object and
   * returns the implementation type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MCanTpChannelModeTypeItemImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem() {
    return new MCanTpChannelModeTypeItemImpl(repository);
  }

  public String mdfGetMofName() {
    return "CanTpChannelModeTypeItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transportprotocols.CanTpChannelModeTypeItem";
  }

  public Class<MICanTpChannelModeTypeItem> mdfGetInstanceInterfaceClass() {
    return MICanTpChannelModeTypeItem.class;
  }

  public Class mdfGetInterfaceClass() {
    return MICanTpChannelModeTypeItemClass.class;
  }

  /**
   * The set is empty and static, so all instances of this class share the same set object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the same single attribute that internalMDFGetAttributeInfo recognizes. The two must list
   * the same names, or enumeration and lookup by name will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup. An unknown name throws with the name as the message. Matching is exact and
   * case-sensitive, so "Value" throws while "value" succeeds. A null name throws
   * NullPointerException from the string switch.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Shared lookup behind the attribute and feature queries. It returns null instead of throwing,
   * so each caller chooses how to handle a miss.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": return MICanTpChannelModeTypeItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * The relation list is empty, so features come only from attributes. A name that is not "value"
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overloads skip the RefObject path and go straight to the MDF value accessors.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted, and it yields a fresh item whose attributes are set
   * afterwards. Any argument throws UnsupportedOperationException. A null list throws
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICanTpChannelModeTypeItem();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException. Every other name gives
   * TypeMismatchException because this class declares no structs.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as the struct factories: a null name throws NullPointerException, and anything
   * else is rejected because no enums are declared here.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum==null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Only "value" maps to a namespace. Any other name throws, including names that the lenient
   * feature lookup would just report as missing.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  private MITransportprotocolsPackage mdfOutermostPackage = null;
  /**
   * Cached after the first non-null lookup. If the repository returns null, the lookup repeats on
   * the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = ((MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;
  /**
   * Resolves the same package type as refOutermostPackage but caches it in a separate field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = ((MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class));
    }
    return mdfImmediatePackage;
  }

  public short mdfGetSerializationClassifier() {
    return 3566;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns whatever object comes next in the stream without checking its type, so callers must
   * cast.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
