/*
 * Acts as the class-level object for DocumentationBlockChild elements. It answers the same
 * metadata queries as the Caption class object, but for a metaclass with no attributes and one
 * relation, documentationBlock_documentationBlockChildren_Owner. Feature lookups consult only the
 * relation switch, and the public getters convert a miss into IllegalArgumentException. Reflective
 * reads and writes by name pass to the superclass, and the package object is fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MDocumentationBlockChildClassImpl  extends MDFClassImpl<MIDocumentationBlockChild>  implements MIDocumentationBlockChildClass {

  /** {@inheritDoc} */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /** {@inheritDoc} */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** {@inheritDoc} */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    // Only the one relation name is known. Any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch (feature) {
      case "documentationBlock_documentationBlockChildren_Owner": return "model";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /** Standard Constructor */
  public MDocumentationBlockChildClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /** {@inheritDoc} */ 
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MDocumentationBlockChildImpl as the instance type, although this class declares no
    // newInstance or create method of its own.
    return MDocumentationBlockChildImpl.class;
  }

  /** {@inheritDoc} */
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  } 

  /** {@inheritDoc} */
  public Object refGetValue(java.lang.String feature){
    // Access by string name delegates to the superclass mdfGetValue and mdfSetValue, while the
    // RefObject overloads defer to super.
    return mdfGetValue(feature);
  }

  /** {@inheritDoc} */
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  } 

  /** {@inheritDoc} */
  public void refSetValue(java.lang.String feature, Object value){
    mdfSetValue(feature, value);
  }

  /** {@inheritDoc} */
  @Override
  public RefObject refCreateInstance(List args) { 
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args){
    // There are no struct or enum types here. After the null check, each of the four create
    // overloads throws TypeMismatchException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args){
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily from the repository's MIBlockelementsPackage meta object on the first
   * refOutermostPackage call, then reused.
   */
  private MIBlockelementsPackage mdfOutermostPackage  = null;

  /** {@inheritDoc} */
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses the same lookup key as mdfOutermostPackage and is cached the same way.
   */
  private MIBlockelementsPackage mdfImmediatePackage  = null;

  /** {@inheritDoc} */
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /** {@inheritDoc} */
  public String mdfGetMofName(){ return "DocumentationBlockChild";}
  /** {@inheritDoc} */
  public String mdfGetQualifiedMofName(){ return "model.autosar.commonpatterns.blockelements.DocumentationBlockChild";}
 
  /** The instance interface */
  /** {@inheritDoc} */
  public Class<MIDocumentationBlockChild> mdfGetInstanceInterfaceClass() {
    return MIDocumentationBlockChild.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public void mdfModifyValue(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** {@inheritDoc} */
  public Class mdfGetInterfaceClass() { 
    return MIDocumentationBlockChildClass.class;
  }

  /**
   * Empty, shared by all instances and returned by reference, so callers must not change it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /** {@inheritDoc} */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
 
  /** {@inheritDoc} */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // The metaclass has no attributes, so this returns the inherited empty array and the class
    // keeps no attribute switch.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * This single descriptor must stay in step with internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /** {@inheritDoc} */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) throws IllegalArgumentException {
    // A null from the private switch becomes an IllegalArgumentException that names the relation.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){ 
    switch (relationName) {
      case "documentationBlock_documentationBlockChildren_Owner": return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
      default:
    }
    return null; 
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Only relations are searched because there are no attributes.
    // "documentationBlock_documentationBlockChildren_Owner" yields its relation info, while
    // "timestamp", which the Caption class object resolves, yields null here.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) throws IllegalArgumentException {
    // Throws IllegalArgumentException in the cases where mdfGetFeatureInfoIfFeatureExists would
    // return null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
   }
   throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without casting it.
    return inputStream.readObject();
  } 
  /** {@inheritDoc} */
  public short mdfGetSerializationClassifier() {
    // A fixed value for this metaclass, different from the 3630 returned by the Caption class
    // object.
    return 3631;
  } 
}
