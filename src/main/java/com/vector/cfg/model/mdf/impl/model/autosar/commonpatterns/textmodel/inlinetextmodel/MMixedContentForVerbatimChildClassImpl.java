/*
 * Describes the MixedContentForVerbatimChild element at the metaclass level. It reports the
 * element's MOF names, its instance interface and implementation types, its tags, a serialization
 * classifier and the metadata of its features. The element has no attributes and one relation,
 * "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", so every lookup by name accepts
 * only that name. Feature lookups pass from mdfGetFeatureInfo through
 * mdfGetFeatureInfoIfFeatureExists into the private relation switch. Reads and writes by feature
 * name go to the inherited mdfGetValue and mdfSetValue, and the package object is fetched once
 * from the inherited repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMixedContentForVerbatimChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild> implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass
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
   * Maps a feature name to its namespace tag. Only the owner relation is known, and it answers
   * "model". Any other name throws IllegalArgumentException carrying that name, and a null name
   * throws NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
          return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }


  public MMixedContentForVerbatimChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * the interface implementer's class
   * @return The type of the instances of this class.
   *
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return  MMixedContentForVerbatimChildImpl.class;
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * This String-keyed read goes straight to the inherited mdfGetValue instead of through the
   * RefObject overload above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * This String-keyed write goes straight to the inherited mdfSetValue, matching the read above.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }


  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This metaclass defines no structs or enums. Each create method therefore first rejects a null
   * name or meta-object with NullPointerException, and otherwise throws TypeMismatchException with
   * all details null.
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
    // The repository is asked only while the cache is null. The answer is cast to
    // MIInlinetextmodelPackage, so an object of any other type fails here with ClassCastException.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * This cache is filled by the same lookup, so both package accessors return whatever the
   * repository holds for MIInlinetextmodelPackage.
   */
  private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MixedContentForVerbatimChild";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild";
  }

  public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild.class;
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
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChildClass.class;
  }


  /**
   * mdfGetTags returns this same empty set instance on every call.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =
    java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }



  /**
   * The child element has no attributes, so the inherited empty array is returned; its only
   * feature is the owner relation below.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }




  /**
   * Holds the single relation this metaclass exposes. It is the same constant the private switch
   * returns, so the array and the lookup by name agree.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
          new ru.novosoft.mdf.impl.MDFRelationInfo[]{
          		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO
          };


  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Strict lookup: a name the private switch does not know becomes an IllegalArgumentException
   * that names the relation.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName); else return relationInfo;
  }

  /**
   * Returns null instead of throwing for an unknown name, so the strict and the tolerant lookups
   * can share it.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * With no attributes, only relations are searched. For example, the owner relation's name yields
   * its info, while "xmlSpace" yields null.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) return featureInfo;
    return null;
  }


  /**
   * Throws IllegalArgumentException with the feature name when the tolerant lookup returns null.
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
   * Fixed classifier for this metaclass; the MixedContentForVerbatim metaclass in this package
   * returns 3715 instead.
   */
  public short mdfGetSerializationClassifier() {
    return 3709;
  }

}
