/*
 * Describes the MixedContentForVerbatim element at the metaclass level. It reports the element's
 * MOF names, its instance interface and implementation types, its tags, a serialization classifier
 * and the metadata of its features. It has three attributes, timestamp, checksum and xmlSpace,
 * whose infos come from MIARObject and MIWhitespaceControlled, and one relation,
 * mixedContentForVerbatimChildren. Lookup by name tries the attribute switch first and the
 * relation switch second, and the strict variants turn a miss into IllegalArgumentException.
 * Access by feature name is passed to the inherited mdfGetValue and mdfSetValue, and the package
 * object is read once from the inherited repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMixedContentForVerbatimClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimClass
{


  @SuppressWarnings("deprecation")
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Maps each known feature to its namespace tag. The timestamp and checksum attributes, taken
   * from MIARObject, answer "common", while xmlSpace and the children relation answer "model". Any
   * other name throws IllegalArgumentException, and null throws NullPointerException from the
   * String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "timestamp":
        return "common";

    case "checksum":
        return "common";

    case "xmlSpace":
        return "model";

    case "mixedContentForVerbatimChildren":
        return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }


  public MMixedContentForVerbatimClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * the interface implementer's class
   * @return The type of the instances of this class.
   *
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return  MMixedContentForVerbatimImpl.class;
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * This String-keyed read goes straight to the inherited mdfGetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * This String-keyed write goes straight to the inherited mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No structs or enums exist here. A null name or meta-object gives NullPointerException, and
   * every other request gives TypeMismatchException with all details null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache for the package object; it stays null until refOutermostPackage is first
   * called.
   */
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup runs only while the cache is null. An answer that is not an
    // MIInlinetextmodelPackage fails here with ClassCastException.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This cache is filled by the same lookup, so both package accessors hand back the same
   * repository object for MIInlinetextmodelPackage.
   */
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MixedContentForVerbatim";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim";
  }

  public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimClass.class;
  }


  /**
   * mdfGetTags returns this one empty set instance on every call.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }



  /**
   * Holds the attribute infos in the fixed order timestamp, checksum, xmlSpace.
   * mdfGetAttributeInfos returns this array itself, and the private switch returns the same three
   * constants.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
          new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
          		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO,
          };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown attribute name becomes an IllegalArgumentException carrying that
   * name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName); else return attributeInfo;
  }

  /**
   * Returns null for any name other than the three attributes, so the tolerant feature lookup can
   * fall through to relations.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp":
  return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
  return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "xmlSpace":
  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
    }
    return null;
  }



  /**
   * Holds the single relation of this metaclass, the same constant the relation switch returns.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
          new ru.novosoft.mdf.impl.MDFRelationInfo[]{
          		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO
          };


  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Strict lookup: an unknown relation name becomes an IllegalArgumentException carrying that
   * name.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName); else return relationInfo;
  }

  /**
   * Returns null for anything but "mixedContentForVerbatimChildren".
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "mixedContentForVerbatimChildren":
  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim.MIXED_CONTENT_FOR_VERBATIM_CHILDREN_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are searched before relations. "xmlSpace" stops at the first switch, and
   * "mixedContentForVerbatimChildren" gets null there and is then found by the relation switch.
   * "foo" misses both and returns null. The two switches share no names, so the search order only
   * matters if a name is added to both.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName); if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
    return null;
  }


  /**
   * Throws IllegalArgumentException with the feature name when neither switch knows it.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next object from the stream without casting it.
   */
  protected Object readObject(java.io.ObjectInputStream  in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }


  /**
   * Fixed classifier for this metaclass; the child metaclass in this package returns 3709 instead.
   */
  public short mdfGetSerializationClassifier() {
    return 3715;
  }

}
