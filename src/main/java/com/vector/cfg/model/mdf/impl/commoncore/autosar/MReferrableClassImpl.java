/*
 * Describes the Referrable metaclass to the MDF/JMI reflection layer: its names, its instance
 * implementation and interface types, and the features it declares. It declares three attributes
 * (timestamp, checksum, name) and two relations (shortNameFragment,
 * referrableARRef_refTargets_Owner), each kept in a fixed array and resolved by name through two
 * private switches. The public lookups build on those switches: the IfExists form returns null for
 * an unknown name and the others throw IllegalArgumentException. Reflective get and set calls are
 * forwarded, the owning package is looked up lazily from the repository and cached, and struct or
 * enum creation always fails because the class declares neither.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MReferrableClassImpl extends    MDFClassImpl<MIReferrable>
                                  implements MIReferrableClass {
 
   /**
    * This override only forwards to MDFClassImpl; Referrable adds nothing to the references the
    * superclass gathers.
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
    * Forwards to the superclass; removal has no Referrable-specific handling here.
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
      // Each of the five declared feature names maps to a namespace key: shortNameFragment alone
      // is "ar4x", and the other four are "common". A null name makes the string switch throw
      // NullPointerException. Any other name, such as "value", falls through to an
      // IllegalArgumentException that carries the name.
      switch(featureName) {
         case "checksum"         : return "common";
         case "name"             : return "common";
         case "shortNameFragment": return "ar4x";
         case "referrableARRef_refTargets_Owner" 
                                 : return "common";
         case "timestamp"        : return "common";
      }
      throw new IllegalArgumentException(featureName);
   }
   

  public MReferrableClassImpl(MDFOutermostPackageImpl currentPackage) {
    super(currentPackage);
  }

  
  /**
   * Declared final, so every MReferrableClassImpl reports MReferrableImpl as the implementation
   * type of its instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MReferrableImpl.class;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based access goes through this class's mdfGetValue and mdfSetValue, while the RefObject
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

  public RefObject refCreateInstance(List initialValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This class has no struct types, so every call fails: a null name gives NullPointerException,
   * and any other name gives a TypeMismatchException with all details null. The three struct and
   * enum methods below follow the same pattern.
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
   * Holds the cached result of the repository lookup; null means it has not been looked up yet. If
   * getMetaObject returns null, the lookup repeats on each call.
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
   * Resolves the same MIAutosarPackage meta object as refOutermostPackage but caches it in its own
   * field, so the first call of each method does its own lookup.
   */
  public RefPackage refImmediatePackage() {
	  if(mdfImmediatePackage == null) {
	      mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
	  }
	  return mdfImmediatePackage;
  }
  

  
  public String mdfGetMofName() {
    return "Referrable";
  }
  
  
  
  /**
   * Returns the plain MOF name from mdfGetMofName prefixed with the package path
   * commoncore.autosar.
   */
  public String mdfGetQualifiedMofName(){
	  return "commoncore.autosar.Referrable";
  }
  

  
  public Class<MIReferrable> mdfGetInstanceInterfaceClass(){
	  return MIReferrable.class;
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
		return MIReferrableClass.class;
  }
  
  /**
   * An empty tag set that mdfGetTags returns as the same mutable instance on every call, so a
   * change made by a caller would show in later calls.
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
   * The declared attributes, in this order: timestamp and checksum come from MIARObject's
   * constants, and name comes from MIReferrable's. mdfGetAttributeInfos returns this array itself,
   * not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
         ,  MIARObject.CHECKSUM_ATTRIBUTE_INFO
         ,  MIReferrable.NAME_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws IllegalArgumentException for an unknown attribute name
   * instead of returning null. Relation names such as "shortNameFragment" count as unknown here.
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
          case "checksum" :
        	  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name" :
        	  return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "timestamp" :
        	  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      return null;
  }
  
  /**
   * The declared relations. mdfGetRelationInfos hands out this array itself.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
         ,  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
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
		   case "shortNameFragment" : 
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		   case "referrableARRef_refTargets_Owner" : 
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  }	  
	  return null;
  }
    
  /**
   * Tries the attribute table first, then the relation table; the two name sets are disjoint, so
   * the order does not change the result. For example, "name" yields NAME_ATTRIBUTE_INFO,
   * "shortNameFragment" misses the attributes and yields its relation info, and "foo" yields null.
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
   * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a missing feature becomes an
   * IllegalArgumentException with the name as its message.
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
   * Returns the next object from the stream as it is, with no conversion.
   */
  protected Object readObject(ObjectInputStream pIn) throws ClassNotFoundException,IOException{
      return pIn.readObject();
  }
  
  /**
   * A fixed classifier code for this metaclass; MReferrablesTypesItemClassImpl returns a different
   * one, 0xE06.
   */
  public short mdfGetSerializationClassifier(){
	  return (short)0xE0A;
  }
  
    
}
