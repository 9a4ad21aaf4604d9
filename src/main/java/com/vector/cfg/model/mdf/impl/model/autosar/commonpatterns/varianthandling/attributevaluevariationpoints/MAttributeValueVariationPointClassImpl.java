/*
 * Meta class for AttributeValueVariationPoint: it names the element and reports which
 * implementation class creates its instances. It also lists the six attributes and two relations
 * the element has. Feature lookups by name try attributes first, then relations: the
 * IfFeatureExists variant returns null on a miss, while mdfGetFeatureInfo, mdfGetAttributeInfo and
 * mdfGetRelationInfo throw IllegalArgumentException. String-keyed reflective get and set go to
 * mdfGetValue and mdfSetValue. The package objects are fetched from the repository once and then
 * kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.
 * AttributeValueVariationPointClass
 *
 */
public class MAttributeValueVariationPointClassImpl 
              extends MDFClassImpl<MIAttributeValueVariationPoint> 
              implements MIAttributeValueVariationPointClass
{
  public void mdfGetReferences(Map eltMap) {
    super.mdfGetReferences(eltMap);
  }// mdfGetReferences


  public void mdfGetReferencesInternal(Map<String, Object> eltMap) {
    super.mdfGetReferencesInternal(eltMap);
  }// mdfGetReferencesInternal





  public void mdfRemoveValue(String featureName,Object element) {
    super.mdfRemoveValue(featureName,element);
  }






  /**
   * Gives the namespace key of each feature: timestamp and checksum map to "common", the proxy
   * owner relation to "ar4x", and the rest to "model". An unknown name throws
   * IllegalArgumentException carrying that name, and null throws NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName){
    switch(featureName){
      case "timestamp": return "common";
      case "checksum": return "common";
      case "sd": return "model";
      case "blueprintValue": return "model";
      case "shortLabel": return "model";
      case "bindingTime": return "model";
      case "variationPointProxy_valueAccess_Owner": return "ar4x";
      case "formulaExpressionChildren": return "model";      
      default: throw new IllegalArgumentException(featureName);
    }

  }
  
  public MAttributeValueVariationPointClassImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Class of instances created through this class.
    */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances of this meta class are MAttributeValueVariationPointImpl objects; the method is
    // final, so subclasses cannot change that.
    return MAttributeValueVariationPointImpl.class; 
  } // mdfGetInstanceImplType  
      
  //
  // META DATA ACCESS METHODS
  //

  public Object refGetValue( RefObject feature ){
    return super.refGetValue(feature);
  }// refGetValue

  public Object refGetValue( String feature ){
    // Unlike the RefObject overload, the name-based form goes through mdfGetValue instead of the
    // superclass refGetValue.
    return mdfGetValue(feature);
  }// refGetValue
  
  
  public void refSetValue( RefObject feature, Object value ){
    super.refSetValue(feature,value);
  }// refSetValue

  public void refSetValue( String feature, Object value ){
    // The name-based setter goes through mdfSetValue, matching the name-based getter.
    mdfSetValue(feature,value);
  }// refSetValue




  public RefObject refCreateInstance( List values ){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }// refCreateInstance

  public RefStruct refCreateStruct( String aStructureTypeName, List values ){
    // A null name fails with NullPointerException; every non-null name is rejected with a
    // TypeMismatchException whose arguments are all null.
    if( aStructureTypeName==null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }// refCreateStruct

  public RefStruct refCreateStruct( RefObject structureType, List contentValues ){
    if( structureType==null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }// refCreateStruct

  public RefEnum refCreateEnum( String enumTypeName, String enumLiteralName ){
    // Enum creation follows the same pattern as the struct factories: null gives
    // NullPointerException, and anything else gives TypeMismatchException.
    if( enumTypeName==null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }// refCreateEnum

  public RefEnum refCreateEnum( RefObject  enumType, String enumLiteralName ){
    if( enumType==null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }// refCreateEnum



  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) { //accelerate: once the package is known, dont look up in repository anymore
      mdfOutermostPackage = 
        (MIAttributevaluevariationpointsPackage) 
          repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfOutermostPackage;
  } // outermostPackage

  /**
   * Cached apart from mdfOutermostPackage, but filled by the same repository lookup on
   * MIAttributevaluevariationpointsPackage.class.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) { //accelerate: once the package is known, dont look up in repository anymore
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfImmediatePackage;
  } // immediatePackage

  public String mdfGetMofName() { 
    return "AttributeValueVariationPoint"; 
  } // mdfGetMofName

  public String mdfGetQualifiedMofName() { 
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint"; 
  } // mdfGetQualifiedMofName

  public Class<MIAttributeValueVariationPoint> mdfGetInstanceInterfaceClass() {
    return MIAttributeValueVariationPoint.class; 
  } // mdfGetInstanceInterfaceClass

  public void mdfAddValueBefore( String featureName, Object newElement, Object insertBefore ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  } // mdfAddValueBefore

  public void mdfModifyValue( String featureName, Object oldElement, Object newElement ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  } // mdfModifyValue







  public Object mdfInvokeOperation( String operationName, List arguments ){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }// mdfInvokeOperation

  public Class mdfGetInterfaceClass(){
    return MIAttributeValueVariationPointClass.class;
  }// mdfGetInterfaceClass

  /**
   * A single empty set shared by all callers; mdfGetTags returns this instance itself, not a copy.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }// mdfGetTags



  /**
   * The two attributes inherited from MIARObject come first, followed by the element's own four in
   * alphabetical order; internalMDFGetAttributeInfo recognises the same six names.
   */
  private MDFAttributeInfo[] _attributeInfos={
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
      MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO
    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }// mdfGetAttributeInfos

  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ){
    MDFAttributeInfo result;
    // Assigns and tests in one step; a null from the internal lookup means the name is not an
    // attribute.
    if( (result = internalMDFGetAttributeInfo(attributeName)) != null ){
      return result;
    }else throw new IllegalArgumentException(attributeName);
  }// mdfGetAttributeInfo

  private MDFAttributeInfo internalMDFGetAttributeInfo( String name ){
    // Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can go on to try
    // relations; a null name still throws NullPointerException.
    switch(name){
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "bindingTime": return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
      case "blueprintValue": return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
      case "sd": return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
      case "shortLabel": return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
      default: return null;
    }
  } // internalMDFGetAttributeInfo

  /**
   * The proxy owner relation belongs to this element, while formulaExpressionChildren comes from
   * MIFormulaExpression; both names resolve in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos={
      MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO
    };
  
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }// mdfGetRelationInfos
  
  public MDFRelationInfo mdfGetRelationInfo( String relName ){
    MDFRelationInfo result;
    if( (result = internalMDFGetRelationInfo(relName)) != null ){
      return result;
    }else throw new IllegalArgumentException(relName);
  }// mdfGetRelationInfo

  private MDFRelationInfo internalMDFGetRelationInfo( String ref ){
    switch(ref){
      case "variationPointProxy_valueAccess_Owner": return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
      case "formulaExpressionChildren": return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
      default: return null;
    }
  } // internalMDFGetRelationInfo

  /**
   * No name appears in both switches, so the order of the two checks never changes the result. For
   * example, "formulaExpressionChildren" misses the attribute switch and is found as a relation,
   * while "foo" misses both and returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo result;
    if( (result = internalMDFGetAttributeInfo(featureName)) != null ){
      return result;
    }
    else if( (result = internalMDFGetRelationInfo(featureName)) != null ){
      return result;
    } else {
      return null;
    }
  }
    
  
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Same lookup, but a miss throws IllegalArgumentException carrying the name instead of
    // returning null.
    MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(featureName);
    if( result != null ) {
      return result;
    } else {
      throw new IllegalArgumentException(featureName);
    }
  }// mdfGetFeatureInfo
  

  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is, without any cast or check.
    return in.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 3778;
  }

} // AttributeValueVariationPointClass
