/*
 * Serves as the class-level factory and metadata object for
 * SomeipSdServerEventGroupTimingConfigARRef instances: it builds
 * MSomeipSdServerEventGroupTimingConfigARRefImpl objects bound to the inherited repository and
 * answers name-based questions about their features. It knows three attributes (dest, plus value
 * and index taken from MIARRef) and three relations (refTargets and two owner back-references).
 * Private switch lookups resolve these names, and public wrappers either throw
 * IllegalArgumentException or return null for unknown names. The two package getters ask the
 * repository for the same MIServiceinstancesPackage meta object once and cache it. Struct and enum
 * creation is rejected, because this type declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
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

/**
 * The generic argument ties MDFClassImpl to the public instance interface, so instance-typed base
 * methods work with MISomeipSdServerEventGroupTimingConfigARRef.
 */
public class MSomeipSdServerEventGroupTimingConfigARRefClassImpl
      extends MDFClassImpl<MISomeipSdServerEventGroupTimingConfigARRef>
      implements MISomeipSdServerEventGroupTimingConfigARRefClass
{

  /**
   * This override and the two after it only forward to MDFClassImpl, so reference collection and
   * value removal behave exactly as in the base class.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature)
  {
// Covers both attribute and relation names. value and index are inherited from MIARRef and map to
// common, while every name declared for this type maps to ar4x. Matching is case-sensitive, so
// "Dest" throws IllegalArgumentException, and a null feature makes the String switch throw
// NullPointerException.
switch(feature) {
case "dest":
return "ar4x";
case "value":
return  "common";
case "index":
return "common";
case "refTargets":
return "ar4x";
case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner":
return "ar4x";
case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner":
return "ar4x";
default:
  throw new IllegalArgumentException(feature);
}
  }

  public MSomeipSdServerEventGroupTimingConfigARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSomeipSdServerEventGroupTimingConfigARRefImpl.class;
  }

  final public MISomeipSdServerEventGroupTimingConfigARRef newInstance() {
    MISomeipSdServerEventGroupTimingConfigARRef ret = new MSomeipSdServerEventGroupTimingConfigARRefImpl(repository);
    return ret;
  }
  
  /**
   * Hands the caller's uuid and xmiid to the instance constructor, whereas the no-argument form
   * builds the instance from the repository alone.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MSomeipSdServerEventGroupTimingConfigARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  
  
  final public MISomeipSdServerEventGroupTimingConfigARRef createMISomeipSdServerEventGroupTimingConfigARRef()
  {
      return new MSomeipSdServerEventGroupTimingConfigARRefImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * This String overload goes straight to mdfGetValue and does not pass through the RefObject
   * overload above.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Writes by feature name through mdfSetValue, for example refSetValue("dest", x) after
   * refCreateInstance.
   */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(java.util.List args) {
    // Only an empty argument list is accepted: create the object first, then set dest, value or
    // index one by one.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISomeipSdServerEventGroupTimingConfigARRef();
  }
  
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // No struct types belong to this class, so even a valid name ends in TypeMismatchException;
    // only a null name produces NullPointerException instead.
    if (structName  == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args){
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // The same pattern as the struct methods applies here, because this class has no enum types.
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first call and reused after that; refImmediatePackage caches the same
   * MIServiceinstancesPackage lookup in its own field.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage.class);
    }
    
    return mdfOutermostPackage;
  }
  
  private MIServiceinstancesPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
    {
      
      mdfImmediatePackage = repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage.class);
    }
    
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "SomeipSdServerEventGroupTimingConfigARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef";
  }

  @Override
  public Class<MISomeipSdServerEventGroupTimingConfigARRef> mdfGetInstanceInterfaceClass()
  {
      return MISomeipSdServerEventGroupTimingConfigARRef.class;
  }



  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {				             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)     {				throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()                                                 {				
    return MISomeipSdServerEventGroupTimingConfigARRefClass.class;
  }
  
  /**
   * Callers receive one shared empty set on every call, so a caller that changes it changes what
   * all later callers see.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }	

  /**
   * Lists the own attribute dest before the two inherited MIARRef attributes; mdfGetAttributeInfos
   * returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MISomeipSdServerEventGroupTimingConfigARRef.DEST_ATTRIBUTE_INFO
    , MIARRef.VALUE_ATTRIBUTE_INFO
    , MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Unlike the private lookup, this method never returns null. For example, "refTargets" is a
   * relation and not an attribute, so it throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;    
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
switch(attributeName){
case "dest":
return MISomeipSdServerEventGroupTimingConfigARRef.DEST_ATTRIBUTE_INFO;
case "value":
return MIARRef.VALUE_ATTRIBUTE_INFO;
case "index":
return MIARRef.INDEX_ATTRIBUTE_INFO;
}
    
    // Reached for any name outside the three attribute cases, including every relation name.
    return null;
  }
  
  /**
   * Holds the refTargets relation and the two owner relations, in the same order as the relation
   * switch below.
   */
  private MDFRelationInfo[] _relationInfos = {
   				      MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO
     		 ,  MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO
     		 ,  MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;    
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
switch(relationName){
case "refTargets":
return MISomeipSdServerEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO;
case "someipSdServerEventGroupTimingConfigRefConditional_someipSdServerEventGroupTimingConfig_Owner":
return MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
case "someipProvidedEventGroup_sdServerEventGroupTimingConfig_Owner":
return MISomeipSdServerEventGroupTimingConfigARRef.SOMEIP_PROVIDED_EVENT_GROUP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
}
    
    // A null result here lets mdfGetFeatureInfoIfFeatureExists fall through to its final null.
    return null;
  }

  /** null, if feature NOT exists*/
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
        return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
        return featureInfo;
    }
    
    return null;    
  }
  
  /** throws exception, if feature NOT exists*/
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Builds on the null-returning lookup and turns its null into IllegalArgumentException
    // carrying the requested name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

    if(featureInfo != null)
    {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);    
  }

	 /**
	  * Returns the next object from the stream without casting it or checking its type.
	  */
	 protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

 
  public short mdfGetSerializationClassifier() {
    return 3113;
  }

	

}
