/*
 * Describes the EcucQueryExpressionChild metaclass for one repository. It defines no attributes
 * and a single relation, the owning expression, so each of its name lookups holds just one entry.
 * An unknown name yields null from the private switch and IllegalArgumentException from the public
 * lookups. It names MEcucQueryExpressionChildImpl as the instance implementation but defines no
 * newInstance or create method of its own. String-keyed reflective access goes to mdfGetValue and
 * mdfSetValue, and the package metaobject is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MIEcucQueryExpressionChild, the same interface that MEcucQueryExpressionChildImplHelper
 * extends.
 */
@SuppressWarnings({"WeakerAccess", "unchecked"})
public class MEcucQueryExpressionChildClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild> implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass {

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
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

  /**
   * returns the namespace of the specified feature of this class.
   *
   * @param feature the name of a feature
   * @return the namespace of the given feature
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Only the owner relation has a namespace, "model". Every other name, including EcucQuery
    // feature names such as "name", throws IllegalArgumentException, and null throws
    // NullPointerException.
    switch (feature) {
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  // Stores the repository in the superclass, where the package lookups below read it.
  public MEcucQueryExpressionChildClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  // Names the implementation class only; no code in this class constructs it.
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImpl.class;
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  // As in MEcucQueryClassImpl, string names go to mdfGetValue and RefObject features stay with the
  // superclass; refSetValue follows the same split.
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  // This factory and the next three reject every call. A null name, type or enum gives
  // NullPointerException, and any other argument gives TypeMismatchException with null details.
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Null until the first refOutermostPackage call; afterwards it holds the cached package
  // metaobject.
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call looks up the MIEcucparamdefPackage metaobject in the repository and casts it;
    // later calls skip the lookup.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  // A separate cache for refImmediatePackage, filled by a lookup with the same class key as
  // mdfOutermostPackage.
  private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "EcucQueryExpressionChild";
  }

  // The simple name from mdfGetMofName behind the dotted package path it shares with EcucQuery.
  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.EcucQueryExpressionChild";
  }

  public Class<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  @Override
  public Object mdfInvokeOperation(String operationName, java.util.List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass.class;
  }

  // Empty and static; mdfGetTags returns this one set on every call.
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  // No attribute array is built here; the inherited EMPTY_ATTRIBUTE_INFO constant is returned
  // instead of a class-specific array.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  // Holds the single owner relation; mdfGetRelationInfos returns this array itself.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // Any name other than the owner relation throws IllegalArgumentException, and null throws
    // NullPointerException from the switch.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "ecucQueryExpression_ecucQueryExpressionChildren_Owner": return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  // Only relations are searched because this metaclass has no attributes. For example
  // "ecucQueryExpression_ecucQueryExpressionChildren_Owner" returns its descriptor and "name"
  // returns null.
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Strict form of the lookup above: a null result becomes an IllegalArgumentException carrying
    // the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Delegates to the stream's readObject; ClassNotFoundException and IOException pass straight
    // through.
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
    // A constant for this metaclass, distinct from the 3874 returned by MEcucQueryClassImpl.
    return 3829;
  }

}
