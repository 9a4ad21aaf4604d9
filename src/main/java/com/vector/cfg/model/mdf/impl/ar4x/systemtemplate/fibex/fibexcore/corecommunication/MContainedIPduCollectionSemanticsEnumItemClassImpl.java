/*
 * Serves as the class-level object for a metamodel class whose instances carry a single attribute,
 * "value". It creates instances and answers metadata queries: names, namespace, tags, and
 * attribute and feature infos. Reflective JMI calls either go to the MDF value methods or are
 * rejected. Feature lookups come in two kinds: lenient ones that return null for an unknown name,
 * and strict ones that throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;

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

public class MContainedIPduCollectionSemanticsEnumItemClassImpl extends MDFClassImpl<MIContainedIPduCollectionSemanticsEnumItem> implements MIContainedIPduCollectionSemanticsEnumItemClass{


  public void mdfGetReferences(Map theElements){
    super.mdfGetReferences(theElements);
  }

  
  public void mdfGetReferencesInternal(Map<String,Object> theElements){
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * "value" is the only feature accepted, and it maps to "ar4x". Any other name throws
   * IllegalArgumentException carrying that name. A null name makes the String switch throw
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature){
    switch ( feature)
    {
      case "value":

        return "ar4x";

      default:
        throw new IllegalArgumentException (feature);
    }
  }

  
      
  public MContainedIPduCollectionSemanticsEnumItemClassImpl ( MDFOutermostPackageImpl outermostPackage ){
    super( outermostPackage );
  }

  /**
   * This must agree with the concrete type built by the newInstance and create methods below,
   * which all construct MContainedIPduCollectionSemanticsEnumItemImpl.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MContainedIPduCollectionSemanticsEnumItemImpl.class;
  }

  

  final public MIContainedIPduCollectionSemanticsEnumItem newInstance (){
    MIContainedIPduCollectionSemanticsEnumItem ret = new MContainedIPduCollectionSemanticsEnumItemImpl(  repository );
    return ret;
  }

  /**
   * Unlike the no-argument overload, this one passes the caller's uuid and xmiid through to the
   * instance constructor together with the repository.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid){
    MDFObjectImpl ret = new MContainedIPduCollectionSemanticsEnumItemImpl(  repository,uuid,xmiid );
    return ret;
  }

  
  

  
  final public MIContainedIPduCollectionSemanticsEnumItem createMIContainedIPduCollectionSemanticsEnumItem()
  {
    return new MContainedIPduCollectionSemanticsEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed variant goes straight to mdfGetValue, while the RefObject-keyed variant above
   * is left to the superclass.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted. For example, a one-element list throws
   * UnsupportedOperationException, so callers create the item first and then set "value". A null
   * list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(List params)
  {
    if ( !params.isEmpty() )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIContainedIPduCollectionSemanticsEnumItem();
  }

  /**
   * A null name gives NullPointerException, and every non-null name gives TypeMismatchException,
   * so creating a struct through this object never succeeds.
   */
  @Override
  public RefStruct refCreateStruct(String struct, List params)
  {
    if (struct == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  @Override
  public RefStruct refCreateStruct(RefObject metaStruct, List params)
  {
    if (metaStruct == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * This follows the same pattern as the struct methods: a null type throws NullPointerException,
   * and anything else throws TypeMismatchException.
   */
  @Override
  public RefEnum refCreateEnum(String enumType, String literal)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literal)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * The package is resolved from the repository on the first call and cached afterwards. The
   * immediate-package accessor below performs the same lookup of MICorecommunicationPackage, so
   * both accessors return that package object.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage ()
  {
      if (mdfOutermostPackage == null)
      {
        mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject ( MICorecommunicationPackage.class );
      }
      return mdfOutermostPackage;
  }

  
  private MICorecommunicationPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage ()
  {
      if (mdfImmediatePackage == null)
      {
        mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject ( MICorecommunicationPackage.class );
      }
      return mdfImmediatePackage;
  }

  
  /**
   * This is the unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName(){
    return "ContainedIPduCollectionSemanticsEnumItem";
  }

  public String mdfGetQualifiedMofName(){
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduCollectionSemanticsEnumItem";
  }

  public Class<MIContainedIPduCollectionSemanticsEnumItem> mdfGetInstanceInterfaceClass(){
    return MIContainedIPduCollectionSemanticsEnumItem.class;
  }

  
	
  public void mdfAddValueBefore(String ffName, Object value, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String ffName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

 

  public Object mdfInvokeOperation(String opName, List arguments){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MIContainedIPduCollectionSemanticsEnumItemClass.class;
  }
  
  /**
   * One empty, shared set is returned directly on every call rather than a fresh copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /**
   * The array holds one entry, the "value" attribute. It is the same array that
   * mdfGetAttributeInfos hands back.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{             MIContainedIPduCollectionSemanticsEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }

  /**
   * This is the strict form: a null result from the internal lookup becomes an
   * IllegalArgumentException naming the feature.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String ffName){
    MDFAttributeInfo attributeInfo=internalMDFGetAttributeInfo(ffName);
    if(attributeInfo!=null){
      return attributeInfo;
    }
    throw new IllegalArgumentException (ffName);
  }

  /**
   * Returns VALUE_ATTRIBUTE_INFO for "value" and null for every other name. A null name throws
   * NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName){
	  switch ( featureName)
	  {
	    case "value":
		    return MIContainedIPduCollectionSemanticsEnumItem.VALUE_ATTRIBUTE_INFO;
	  }
	  return null;
  }

  /**
   * The class declares no relations, so feature lookups below consult attributes only.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return EMPTY_RELATION_INFO;
  }

  /**
   * This is the lenient form. For example, "value" yields VALUE_ATTRIBUTE_INFO and "foo" yields
   * null, with no exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String ffName){
    MDFFeatureInfo featureInfo=null;
    featureInfo=internalMDFGetAttributeInfo(ffName);
    if(featureInfo!=null){
      return featureInfo;
    }
    return null;
  }

  /**
   * The strict counterpart of the lenient lookup above throws IllegalArgumentException when that
   * lookup returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String ffName){
    MDFFeatureInfo featureInfo=mdfGetFeatureInfoIfFeatureExists(ffName);
    if(featureInfo!=null){
      return featureInfo;
    }
    throw new IllegalArgumentException (ffName);
  }



  /**
   * Returns the next object read from the stream as it is, with no conversion or type check.
   */
  protected Object readObject ( ObjectInputStream in ) throws ClassNotFoundException, IOException{
    return in.readObject();
  }

  /**
   * Returns a fixed classifier for this class during serialization.
   */
  public short mdfGetSerializationClassifier() { return 3218; }

}
