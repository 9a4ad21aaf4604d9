/*
 * Acts as the class-level object for TtcanTriggerTypeItem in an MDF repository. It builds
 * MTtcanTriggerTypeItemImpl instances bound to the shared repository and answers reflective and
 * metadata queries about them. All name-based feature lookups pass through
 * internalMDFGetAttributeInfo, which knows only the "value" attribute, so these queries either
 * yield that attribute's info or report the name as unknown. Reflective struct and enum creation
 * always throws. The owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanTriggerTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcancommunicationPackage;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTtcanTriggerTypeItemClassImpl extends MDFClassImpl<MITtcanTriggerTypeItem> implements MITtcanTriggerTypeItemClass {
  /**
   * Extension of ru.novosoft.mdf.impl.MDFClassImpl
   */
  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Extension of ru.novosoft.mdf.impl.MDFClassImpl
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace URI. Only "value" is known and yields "ar4x"; any other
   * name throws IllegalArgumentException carrying that name, and a null name fails with
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case  "value":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MTtcanTriggerTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTtcanTriggerTypeItemImpl.class;
  }

  @Override
  final public MITtcanTriggerTypeItem newInstance() {
    // Each call creates a fresh item tied to this class's repository; createMITtcanTriggerTypeItem
    // below builds an item the same way.
    MITtcanTriggerTypeItem ret = new MTtcanTriggerTypeItemImpl(repository);
    return ret;
  }

  @Override
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid to the item constructor, so an object can be recreated with
    // known identifiers.
    MDFObjectImpl ret = new MTtcanTriggerTypeItemImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  final public MITtcanTriggerTypeItem createMITtcanTriggerTypeItem() {
    return new MTtcanTriggerTypeItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature) {
    // Name-based access goes through the MDF value lookup rather than the superclass reflective
    // path used by the RefObject overload.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted: a list holding one value throws
    // UnsupportedOperationException, so callers must create the item first and then set "value"
    // separately.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITtcanTriggerTypeItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    // A null name is reported as NullPointerException before anything else; any non-null name
    // still ends in TypeMismatchException, and the three following factory methods follow the same
    // pattern.
    if (structName == null) {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on first use by refOutermostPackage; null means the repository has not been asked yet.
   */
  private MITtcancommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    // Both package accessors resolve the same MITtcancommunicationPackage metaobject but cache it
    // in separate fields, so the repository is asked at most once per accessor.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITtcancommunicationPackage)repository.getMetaObject(MITtcancommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITtcancommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITtcancommunicationPackage)repository.getMetaObject(MITtcancommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    return "TtcanTriggerTypeItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanTriggerTypeItem";
  }

  @Override
  public Class<MITtcanTriggerTypeItem> mdfGetInstanceInterfaceClass() {
    return MITtcanTriggerTypeItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITtcanTriggerTypeItemClass.class;
  }

  /**
   * Static and empty, so every instance of this class returns the same set object from mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  @Override
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Holds the single attribute this class exposes and must stay in step with the names handled in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {MITtcanTriggerTypeItem.VALUE_ATTRIBUTE_INFO};

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Unknown names become an error here: mdfGetAttributeInfo("value") returns
    // VALUE_ATTRIBUTE_INFO, while mdfGetAttributeInfo("period") throws
    // IllegalArgumentException("period").
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so both the strict attribute lookup and
   * mdfGetFeatureInfoIfFeatureExists can share it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value":
        return MITtcanTriggerTypeItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The item has no relations, so the feature lookups below consult attributes only.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict counterpart of the lookup above: a null result becomes IllegalArgumentException
    // naming the feature.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Used to override the default deserialization methods
   * @param s - The inputObjectStream
   * @throws ClassNotFoundException - Class of a serialized object cannot be found
   * @throws IOException - in case of any I/O error
   */
  @Override
  protected Object readObject(java.io.ObjectInputStream s)
                  throws ClassNotFoundException, IOException {
          // Returns whatever object the stream yields next, with no further checks.
          return s.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier() {
    return 3187;
  }
}
