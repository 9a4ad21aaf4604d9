/*
 * Acts as the class-level metaobject for ParamConfContainerDefARRef: it builds new
 * MParamConfContainerDefARRefImpl objects bound to the shared repository and answers name-based
 * queries about their features. The feature set is fixed at three attributes (value and index from
 * MIARRef, plus dest) and one relation (refTargets), found through two private switch methods that
 * the public getters wrap, returning null or throwing IllegalArgumentException for unknown names.
 * JMI reflection calls either delegate to the superclass, route string features to mdfGetValue and
 * mdfSetValue, or reject struct and enum creation. Package metaobjects are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRefClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MParamConfContainerDefARRefClassImpl
  extends MDFClassImpl<MIParamConfContainerDefARRef>
  implements MIParamConfContainerDefARRefClass
{
 
  /**
   * These three overrides add nothing and simply pass through to MDFClassImpl.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
 
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * The two MIARRef attributes map to "common" and the type's own dest and refTargets map to
   * "model". Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature) {
      case "value":
        return "common";
      case "index":
        return "common";
      case "dest":
        return "model";
      case "refTargets":
        return "model";
    }

    throw new IllegalArgumentException(feature);
  }
  public MParamConfContainerDefARRefClassImpl(MDFOutermostPackageImpl sp)
  {
    super(sp);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MParamConfContainerDefARRefImpl.class;
  }

  /**
   * All three factory methods build the same implementation type against this class's repository.
   */
  public final MIParamConfContainerDefARRef newInstance()
  {
    MIParamConfContainerDefARRef ret = new MParamConfContainerDefARRefImpl(repository);
    return ret;
  }

  /**
   * Passes the supplied uuid and XMI id strings straight to the constructor; no check is made on
   * them here.
   */
  public final MDFObjectImpl newInstance(String uuidAttribute, String xmiidAttribute)
  {
    MDFObjectImpl ret = new MParamConfContainerDefARRefImpl(repository, uuidAttribute, xmiidAttribute);
    return ret;
  }

  public final MIParamConfContainerDefARRef createMIParamConfContainerDefARRef()
  {
    return new MParamConfContainerDefARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {

    return super.refGetValue(feature);
  }

  /**
   * Name-based reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads stay with the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only a parameterless call is accepted: a non-empty list throws UnsupportedOperationException,
   * and a null list fails with NullPointerException on isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIParamConfContainerDefARRef();
  }

  /**
   * The class offers no structs or enums, so this method and the three below throw
   * NullPointerException for a null first argument and TypeMismatchException otherwise.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Both package fields cache the same MIEcucparamdefPackage metaobject from the repository. If
   * the lookup gives null, the field stays null and the next call asks again.
   */
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);

    return mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ParamConfContainerDefARRef";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.ParamConfContainerDefARRef";
  }

  public Class<MIParamConfContainerDefARRef> mdfGetInstanceInterfaceClass() {
    return MIParamConfContainerDefARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIParamConfContainerDefARRefClass.class;
  }

  /**
   * An empty tag set, the same instance on every mdfGetTags call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Callers that walk this array see the two inherited MIARRef attributes first, then dest.
   * mdfGetAttributeInfos returns the array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
        MIARRef.VALUE_ATTRIBUTE_INFO
      , MIARRef.INDEX_ATTRIBUTE_INFO
      , MIParamConfContainerDefARRef.DEST_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throwing wrapper over the private switch; for example "refTargets" is a relation, not an
   * attribute, so it throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest": return MIParamConfContainerDefARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Holds the single relation; mdfGetRelationInfos hands out this array directly.
   */
  private MDFRelationInfo[] _relationInfos =
    {
        MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "refTargets": return MIParamConfContainerDefARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first, then the relation table. So "dest" yields
   * DEST_ATTRIBUTE_INFO, "refTargets" falls through to REF_TARGETS_RELATION_INFO, and any other
   * name returns null. The two tables share no names, so the order does not change results.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo == null)
      return null;

    return featureInfo;
  }

  /**
   * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo == null)
      throw new IllegalArgumentException(featureName);
    return featureInfo;
  }

  /**
   * Returns the next object from the stream without a cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
    return ois.readObject();
  }

  /**
   * A fixed classifier for this type, returned unchanged on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3884;
  }
}
