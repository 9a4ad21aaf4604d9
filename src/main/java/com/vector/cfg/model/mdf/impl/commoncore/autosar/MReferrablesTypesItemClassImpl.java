/*
 * Describes the ReferrablesTypesItem metaclass to the MDF/JMI reflection layer and creates its
 * instances. It declares one attribute, value, and two owner relations,
 * aclObjectSet_aclObjectClass_Owner and referenceBase_globalElement_Owner, each kept in a fixed
 * array and resolved by name through private switches. The public lookups either return null or
 * throw IllegalArgumentException for unknown names. New MReferrablesTypesItemImpl objects are
 * built against this class's repository, either with identifiers left to the constructor or with a
 * uuid and xmiid from the caller. Reflective get and set are forwarded, the package is fetched
 * lazily and cached, and struct or enum creation always fails.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;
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

public class MReferrablesTypesItemClassImpl extends    MDFClassImpl<MIReferrablesTypesItem>
                                  implements MIReferrablesTypesItemClass {
 
   /**
    * Only forwards to MDFClassImpl; no references are added for this metaclass.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Forwards to the superclass without any item-specific handling.
    */
   public void    
      mdfRemoveValue(  String featureName
                     , Object oldValue)
   {
      super.mdfRemoveValue(featureName, oldValue);
   }
  
   /**
    * Get the namespace URI to which the supplied feature belongs
    */
   public String mdfGetNSUriOfFeature(String featureName)
   {
      // Maps each of the three declared features to a different namespace key: value to "common",
      // the ACL owner relation to "ar4x", and the reference-base owner relation to "model". A null
      // name throws NullPointerException from the string switch, and an unknown name such as
      // "name" throws IllegalArgumentException with that name.
      switch(featureName) {
         case "value"                             : return "common";
         case "aclObjectSet_aclObjectClass_Owner" : return "ar4x";
         case "referenceBase_globalElement_Owner" : return "model";
      }
      throw new IllegalArgumentException(featureName);
   }
   

  public MReferrablesTypesItemClassImpl(MDFOutermostPackageImpl currentPackage) {
    super(currentPackage);
  }

  
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MReferrablesTypesItemImpl.class;
  }
  
  /**
   * Builds an item bound to this class's repository; the result is the same as calling
   * createMIReferrablesTypesItem.
   */
  public final MIReferrablesTypesItem newInstance(){
	  MIReferrablesTypesItem ret = new MReferrablesTypesItemImpl(repository);	  
	  return ret;
  }
  
  /**
   * Passes the caller's uuid and xmiid to the implementation constructor and returns the new item
   * typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid){
	  MDFObjectImpl ret = new MReferrablesTypesItemImpl(repository, uuid, xmiid);	  
	  return ret;
  }

  public final MIReferrablesTypesItem createMIReferrablesTypesItem() {
      return new MReferrablesTypesItemImpl( repository );
  }

  
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based get and set use this class's mdfGetValue and mdfSetValue, while the RefObject
   * overloads defer to the superclass.
   */
  public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }

  public void refSetValue(String featureName, Object val) {
        mdfSetValue(featureName, val);
  }

  /**
   * Only parameterless creation is supported. An empty list returns a fresh item from
   * createMIReferrablesTypesItem, a list with one or more values throws
   * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List initialValues) {
     if (initialValues.isEmpty()) {
      return createMIReferrablesTypesItem();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported,"
                                            + " create artifact without parameters and set attributes then");
  }

  /**
   * There are no struct or enum types here, so every one of these four methods fails: a null first
   * argument gives NullPointerException, and anything else gives a TypeMismatchException with null
   * details.
   */
  public RefStruct refCreateStruct(String s, List list) {
    if (s == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject refObject, List list) {
    if (refObject == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String s, String s1) {
    if (s == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject refObject, String s) {
    if (refObject == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Null until the first lookup succeeds; a null result from getMetaObject is looked up again on
   * the next call.
   */
  private MIAutosarPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
	  if(mdfOutermostPackage == null) {
	      mdfOutermostPackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
	  }
	  return mdfOutermostPackage;
  }

  private MIAutosarPackage mdfImmediatePackage = null;
  
  /**
   * Same meta object as refOutermostPackage, cached separately, so each method performs its own
   * first lookup.
   */
  public RefPackage refImmediatePackage() {
	  if(mdfImmediatePackage == null) {
	      mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
	  }
	  return mdfImmediatePackage;
  }
  

  
  public String mdfGetMofName() {
    return "ReferrablesTypesItem";
  }
  
  
  
  public String mdfGetQualifiedMofName(){
	  return "commoncore.autosar.ReferrablesTypesItem";
  }
  

  
  public Class<MIReferrablesTypesItem> mdfGetInstanceInterfaceClass(){
	  return MIReferrablesTypesItem.class;
  }

  
  public void mdfAddValueBefore(String featureName, Object newValue, Object existingAttribute) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object newValue, Object existingAttribute) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  
  public Object mdfInvokeOperation(String mdfOperationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
   
  public Class mdfGetInterfaceClass(){
		return MIReferrablesTypesItemClass.class;
  }
  
  /**
   * An empty tag set, returned as the same mutable instance each time.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = 
    EnumSet.noneOf(MDFTag.class);
  
  /**
   * get additional information of this classifier 
   */
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }
  
  /**
   * The single declared attribute. mdfGetAttributeInfos returns this array itself, so a change
   * made by a caller would be seen by later callers.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException where the private lookup would return null. A relation name
   * such as "referenceBase_globalElement_Owner" is not an attribute and also throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
	  if(attributeInfo == null){
	    throw new IllegalArgumentException(attributeName);
	  }
	  return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
      switch(attributeName){
          case "value" :
        	  return MIReferrablesTypesItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
  }
  
  /**
   * The two owner relations. mdfGetRelationInfos hands out this array without copying it.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO
         ,  MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);      
	  if(relationInfo == null){
	    throw new IllegalArgumentException(relationName);
	  }
	  return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){		
	  switch(relationName){
		   case "aclObjectSet_aclObjectClass_Owner" : 
			return MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
		   case "referenceBase_globalElement_Owner" : 
			return MIReferrablesTypesItem.REFERENCE_BASE_GLOBAL_ELEMENT_OWNER_RELATION_INFO;
	  }	  
	  return null;
  }
    
  /**
   * Checks attributes before relations; the names do not overlap, so the order does not affect the
   * result. For example, "value" yields VALUE_ATTRIBUTE_INFO, "referenceBase_globalElement_Owner"
   * misses the attribute switch and yields its relation info, and "timestamp" yields null because
   * this class does not declare it.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null){
			return featureInfo; 
		}else{
			featureInfo = internalMDFGetRelationInfo(featureName);  
			if(featureInfo != null){
				return featureInfo; 
			}
		}	  
	    return null;
  }
  
  /**
   * Turns a null from mdfGetFeatureInfoIfFeatureExists into an IllegalArgumentException naming the
   * feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
	  if(featureInfo != null){
		  return featureInfo; 
	  }else{
	    throw new IllegalArgumentException(featureName);
	  }
  }
  
  
  
  /**
   * Returns whatever object the stream yields next, unchanged.
   */
  protected Object readObject(ObjectInputStream pIn) throws ClassNotFoundException,IOException{
      return pIn.readObject();
  }
  
  /**
   * A fixed classifier code that differs from MReferrableClassImpl's 0xE0A.
   */
  public short mdfGetSerializationClassifier(){
	  return (short)0xE06;
  }
  
    
}
