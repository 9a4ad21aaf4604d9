/*
 * Serves as the metaclass object for DataPrototypeWithApplicationDataTypeInSystemRef. It creates
 * instances, describes the class's features and answers JMI reflective calls. Feature lookups are
 * string switches over three attributes (tagId, timestamp, checksum) and two relations
 * (dataPrototype, dataPrototypeTransformationProps_dataPrototypeRef_Owner). Unknown names raise
 * IllegalArgumentException, except in mdfGetFeatureInfoIfFeatureExists, which returns null.
 * Reflective calls that take a RefObject go to the superclass, while string-named calls go to
 * mdfGetValue and mdfSetValue. The package accessors fetch their metaobject from the repository on
 * first use and keep it afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataPrototypeWithApplicationDataTypeInSystemRefClassImpl
  extends MDFClassImpl< com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef > 
  implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRefClass
{
  /**
   * Adds no references of its own, so the result is exactly what the superclass collects into
   * theElements.
   */
  public void mdfGetReferences(final Map theElements){
    super.mdfGetReferences(theElements);


  }
  public void mdfGetReferencesInternal(final Map<java.lang.String, java.lang.Object> theElements){
    super.mdfGetReferencesInternal(theElements);


  }
  public void mdfRemoveValue(String feature, Object existingValue){
    super.mdfRemoveValue(feature, existingValue);    
  }



  /**
   * Type-specific features map to the "ar4x" namespace, and the timestamp and checksum features
   * declared on MIARObject map to "common". For example, "checksum" gives "common". A name outside
   * these five throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(final String feature){
    switch(feature){
    case "dataPrototype":
      return "ar4x";
    case "dataPrototypeTransformationProps_dataPrototypeRef_Owner":
      return "ar4x";
    case "tagId":
      return "ar4x";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    default:
      throw new IllegalArgumentException(feature);
    }
  }  
 
  /******************************************
   *  Metaclass maintainance                *
   ******************************************/

  public MDataPrototypeWithApplicationDataTypeInSystemRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Matches the class that both newInstance overloads construct, so the reported type and the
   * created objects agree.
   */
  public final Class< ? extends MDFObject > mdfGetInstanceImplType(){
    return MDataPrototypeWithApplicationDataTypeInSystemRefImpl.class;
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef newInstance(){
    final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef ret = new MDataPrototypeWithApplicationDataTypeInSystemRefImpl( repository );
    return ret;
  }
  
  /**
   * Passes the given uuid and xmiid to the instance constructor, while the no-argument overload
   * leaves identity to that constructor.
   */
  public final MDFObjectImpl newInstance( final String uuid, final String xmiid ){
    final MDFObjectImpl ret = new MDataPrototypeWithApplicationDataTypeInSystemRefImpl( repository, uuid, xmiid );
    return ret;
  }
  


  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeWithApplicationDataTypeInSystemRef createMIDataPrototypeWithApplicationDataTypeInSystemRef(){
  	return new MDataPrototypeWithApplicationDataTypeInSystemRefImpl(repository);
  }
  

  public Object refGetValue(RefObject feature){    
    return super.refGetValue(feature);
  }
  
  /**
   * A string-named feature goes through mdfGetValue, so it is resolved by name rather than through
   * the superclass's RefObject handling.
   */
  public Object refGetValue(String feature){    
    return mdfGetValue(feature);
  }
 
  public void refSetValue(RefObject feature, Object value){    
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value){    
    mdfSetValue(feature, value);
  } 
  
  /**
   * Only an empty argument list is accepted, and attributes must be set after creation; a null
   * list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args){
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters " +
        "and set attributes then"
      );
    }    
    return createMIDataPrototypeWithApplicationDataTypeInSystemRef();
  }  
  /**
   * This metaclass defines no struct or enum types. Each refCreateStruct and refCreateEnum
   * overload rejects a null name or metaobject with NullPointerException and answers anything else
   * with TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args){
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }  
  public RefStruct refCreateStruct(RefObject dataType, List args){
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }



  
  /**
   * Null until refOutermostPackage first runs, then holds the repository's MITransformerPackage
   * metaobject.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage
    mdfOutermostPackage=null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)
      repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Looked up with the same MITransformerPackage interface as the outermost package, so both
   * accessors return the object the repository gives for that interface.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage
  mdfImmediatePackage=null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage)
      repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

 
  /**
   * The simple name here and the dotted qualified name below identify the metaclass by its model
   * path.
   */
  public String mdfGetMofName() {
    return "DataPrototypeWithApplicationDataTypeInSystemRef";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.DataPrototypeWithApplicationDataTypeInSystemRef";
  }
    
  public Class<MIDataPrototypeWithApplicationDataTypeInSystemRef> mdfGetInstanceInterfaceClass(){
    return MIDataPrototypeWithApplicationDataTypeInSystemRef.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }  

  public Object mdfInvokeOperation(String operationName, List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public java.lang.Class mdfGetInterfaceClass(){
    return MIDataPrototypeWithApplicationDataTypeInSystemRefClass.class;
  }

  /**
   * No tags apply to this class, and the same empty set is returned on every call.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag>
    CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags(){
    return CLASS_TAGS;
  }

  /**
   * Lists the same three attributes that internalMDFGetAttributeInfo resolves by name, in the
   * order tagId, timestamp, checksum.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Strict variant: a name the switch does not know, such as "dataPrototype", is reported as
   * IllegalArgumentException rather than returned as null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }
  /**
   * Returns null for unknown names so that the strict getters and the feature lookup can each
   * decide how to treat a miss.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "tagId":
        return MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  /**
   * Holds the owner relation inherited from MIDataPrototypeInSystemRef and the dataPrototype
   * relation of this class, the same two that internalMDFGetRelationInfo resolves.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, 
    MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO
  };
  public MDFRelationInfo [] mdfGetRelationInfos() {return _relationInfos;}

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

    private MDFRelationInfo internalMDFGetRelationInfo( final String relationName ){
	                switch(relationName){
	    		  case "dataPrototypeTransformationProps_dataPrototypeRef_Owner" :
	    		  return MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
	    		  case "dataPrototype" :
	    		  return MIDataPrototypeWithApplicationDataTypeInSystemRef.DATA_PROTOTYPE_RELATION_INFO;
	    		  default:
	    		  return null;
    }
  }    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attributes are tried before relations. For "dataPrototype" the attribute switch returns
        // null and the relation switch returns DATA_PROTOTYPE_RELATION_INFO. A name in neither
        // switch yields null rather than an exception.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) {
            return featureInfo;
        }
                    featureInfo = internalMDFGetRelationInfo( featureName );
            if( featureInfo != null ) {
                return featureInfo;
            }
                
        return null;
    }
	    /**
	     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a miss throws
	     * IllegalArgumentException with the feature name.
	     */
	    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException( featureName );
    }
    
     /**
      * Reads the next object from the stream and returns it unchanged.
      */
     protected Object readObject( ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
        return inputStream.readObject();       
    }
    
    /**
     * Returns the same fixed classifier on every call, identifying this metaclass during
     * serialization.
     */
    public short mdfGetSerializationClassifier() {
	    return 3498;
    }


    }
