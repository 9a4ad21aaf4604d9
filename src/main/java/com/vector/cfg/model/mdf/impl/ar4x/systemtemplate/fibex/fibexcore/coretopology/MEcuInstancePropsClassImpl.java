/*
 * Describes the EcuInstanceProps metaclass to the MDF/JMI reflective layer by creating
 * MEcuInstancePropsImpl objects and answering questions about their features. Three attributes
 * (diagnosticAddress, timestamp, checksum) and two relations (ecuInstance_ecuInstanceProps_Owner
 * and variationPoint) are kept in fixed arrays and resolved by name through switch methods. The
 * generic feature lookup tries attributes first, then relations. String-keyed reflective get and
 * set calls go straight to mdfGetValue and mdfSetValue, while the package accessors fetch the
 * coretopology package metaobject from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstancePropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public  class MEcuInstancePropsClassImpl extends MDFClassImpl<MIEcuInstanceProps> implements MIEcuInstancePropsClass  {

      /**
       * Adds nothing of its own; collecting the referenced elements is left entirely to
       * MDFClassImpl.
       */
      @Override
      @SuppressWarnings("unchecked")
      public  void mdfGetReferences(Map theElements){
         super.mdfGetReferences(theElements);
         
      }
      
      @Override
      public  void mdfGetReferencesInternal(Map<String,Object> theElements){
         super.mdfGetReferencesInternal( theElements);
         
      }
   
    @SuppressWarnings("unchecked")
	@Override
          public void mdfRemoveValue(String feature, Object existingValue){
   		  super.mdfRemoveValue( feature,  existingValue);
          }
    	  /**
    	   * Maps a feature name to its namespace label. The class's own diagnosticAddress and the
    	   * owner relation give "ar4x", the inherited timestamp and checksum give "common", and
    	   * variationPoint gives "model". The accepted names are exactly the five attribute and
    	   * relation names listed below. Any other name throws IllegalArgumentException, and a
    	   * null name throws NullPointerException from the string switch itself.
    	   */
    	  public String mdfGetNSUriOfFeature(String feature) {
  	      	switch (feature) {
  	      	
         case "diagnosticAddress":
         case "ecuInstance_ecuInstanceProps_Owner":
         	
         	return "ar4x";
         
         
         case "timestamp":
         case "checksum":
         	
         	return "common";
         
         
         case "variationPoint":
         	
         	return "model";
         
         }
         throw new IllegalArgumentException(feature);
    	  }
   

    /**
     * The repository that the factory methods below pass to new instances is an inherited
     * MDFClassImpl field; it is not set in this class.
     */
    public MEcuInstancePropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    
        super( outermostPackage );
    
    }

    /**
     * Must name the same implementation type that both newInstance overloads and
     * createMIEcuInstanceProps construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    
         return MEcuInstancePropsImpl.class;
    
    }
 
    @Override
    public final MIEcuInstanceProps newInstance() {
    
        MIEcuInstanceProps ret = new MEcuInstancePropsImpl( repository  );
        return ret;
    
    }
    
    /**
     * Builds the same implementation type as newInstance(), but passes the caller's uuid and xmiid
     * to its constructor, for callers that must fix the new object's identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    
       MDFObjectImpl ret = new MEcuInstancePropsImpl( repository, uuid, xmiid);
       return ret;
    
    }
 
    public final MIEcuInstanceProps createMIEcuInstanceProps()  {
    
         return new MEcuInstancePropsImpl(repository);
    
    }
  
  	 @Override
	 public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
  	 }
 	 
	 /**
	  * The String overload does not go through the superclass's RefObject path; it reads directly
	  * through mdfGetValue, so unknown names are handled there.
	  */
	 public Object refGetValue(String feature) {
		return mdfGetValue(feature);
  	 }


    @Override
	 @SuppressWarnings("unchecked")
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
   		  super.refSetValue(feature, value);
     }
     
	 /**
	  * Mirrors refGetValue(String): writes go by feature name straight to mdfSetValue.
	  */
	 @SuppressWarnings("unchecked")
	public void refSetValue(String feature, java.lang.Object value) {
   		  mdfSetValue(feature, value);
     }

   
    /**
     * Only the parameterless form is accepted: a non-empty list throws
     * UnsupportedOperationException, so callers create the object first and set its features
     * afterwards. A null list fails with NullPointerException at the isEmpty call.
     */
    @SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List java_util_List_args) {
    
    		if (!java_util_List_args.isEmpty()) {
        		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    		}
    
        return createMIEcuInstanceProps();
    
    }

    
    /**
     * This class never yields a struct: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException. The RefObject overload and both enum factories below follow the
     * same pattern.
     */
    @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List java_util_List_args) {
    
    		if(structName==null){
          	throw new NullPointerException();
          	}
    	throw new TypeMismatchException(null, null, null);
    
    }

    
    @SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List java_util_List_args) {
    
    		if(dataType==null){
          	throw new NullPointerException();
          	}
    	throw new TypeMismatchException(null, null, null);
    
    }

    
    public RefEnum refCreateEnum(String enumName, String literalName) {
    
    		if(enumName==null){
          	throw new NullPointerException();
          	}
    	throw new TypeMismatchException(null, null, null);
    
    }

    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    
    		if(metaEnum==null){
          	throw new NullPointerException();
          	}
    	throw new TypeMismatchException(null, null, null);
    
    }

   
    
    /**
     * Cache for refOutermostPackage. Both this field and mdfImmediatePackage are filled by the
     * same getMetaObject(MICoretopologyPackage.class) lookup.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    public  RefPackage refOutermostPackage() {
    
    	// The repository lookup runs only while the cache is null; if getMetaObject returned null,
    	// the next call would simply look it up again.
    	if (mdfOutermostPackage == null) {
        	mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    		}
    	return mdfOutermostPackage;
    	
    }
    	
    

    
    private MICoretopologyPackage mdfImmediatePackage = null;
    public  RefPackage refImmediatePackage() {
    
    	if (mdfImmediatePackage == null) {
        	mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    		}
    	return mdfImmediatePackage;
    	
    }
    	
    

    /**
     * The qualified name below is this short name prefixed with the dotted ar4x package path.
     */
    public String mdfGetMofName() {
         return "EcuInstanceProps";
    }
    public String mdfGetQualifiedMofName() {
         return "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceProps";
    }

    public Class<MIEcuInstanceProps> mdfGetInstanceInterfaceClass(){
    
         return MIEcuInstanceProps.class;
    
    }

    @SuppressWarnings("unchecked")
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   		
         }
    
    @SuppressWarnings("unchecked")
	public void mdfModifyValue(String feature, Object existingValue, Object newValue){
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   		
    }
    
    
    public Object mdfInvokeOperation(String feature, List args){
    
  		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
    
    }
    
    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
        return MIEcuInstancePropsClass.class;
    }

    
    
    /**
     * A single empty tag set, shared by every instance of this class and returned as is by
     * mdfGetTags, so the class reports no MDFTag.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );  
  	 public EnumSet<MDFTag> mdfGetTags() {                                                 
      	return CLASS_TAGS;   

  	 } 
  
    /**
     * Attribute descriptors in a fixed order: the class's own diagnosticAddress first, then
     * timestamp and checksum from MIARObject. mdfGetAttributeInfos returns this array itself, not
     * a copy, and internalMDFGetAttributeInfo must cover the same three names.
     */
    private MDFAttributeInfo[] _attributeInfos = {  
          MIEcuInstanceProps.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO   ,     	 

           MIARObject.TIMESTAMP_ATTRIBUTE_INFO   ,      	 

           MIARObject.CHECKSUM_ATTRIBUTE_INFO   	 

    };
  

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
    }
    
    /**
     * Strict lookup that turns the internal switch's null into an IllegalArgumentException
     * carrying the name. For example, "variationPoint" fails here because it is a relation,
     * although mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo==null) {
    		throw new IllegalArgumentException(attributeName);
    	}
      	return attributeInfo;                                            
    }                                                                 
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      	switch (attributeName) {                                        
     

      		case "diagnosticAddress"   :
      			return MIEcuInstanceProps.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO;
      		 
      		case "timestamp"   :
      			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      		 
      		case "checksum"   :
      			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      		 
     
          }
          return null;                                            

    }
  
    /**
     * Relation descriptors for ecuInstance_ecuInstanceProps_Owner and the inherited
     * variationPoint; they must stay in step with internalMDFGetRelationInfo and with the "ar4x"
     * and "model" cases of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
           MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO  ,       	 

          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO

    };
  
    public MDFRelationInfo[] mdfGetRelationInfos() {
         return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo==null){
    		throw new IllegalArgumentException(relationName);
    	}
    	return  relationInfo;                                            
    }    
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      	switch (relationName) {                                        
      	           
           
      		case "ecuInstance_ecuInstanceProps_Owner"  :
      			return MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO;
      		 
           
           
      		case "variationPoint":
      			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           
         }
         return null;                                            

    }
    
    
    /**
     * Returns null when neither switch knows the name. The attribute and relation names do not
     * overlap, so the order of the two steps never changes the result: "checksum" is found in the
     * first step and "ecuInstance_ecuInstanceProps_Owner" in the second.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    	MDFFeatureInfo featureInfo = null;
    		featureInfo = internalMDFGetAttributeInfo(featureName);
    	 	if(featureInfo!=null)return featureInfo;
            featureInfo = internalMDFGetRelationInfo(featureName);
    	 	if(featureInfo!=null)return featureInfo;
           return null;                                            
    }
    
    /**
     * Non-null form of the combined lookup: an unknown name throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo!=null) {
    		return featureInfo;
    	}
    	throw new IllegalArgumentException(featureName);
    }
   


     /**
      * Returns the next object from the stream unchanged, with no cast or check of its type.
      */
     protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    
         return in.readObject();
    
     }
     
     
     /**
      * Fixed constant for this class; the EcuInstanceRefConditional class returns a different one.
      */
     public short mdfGetSerializationClassifier() {
    
        return 0xCF1;
    
     }

}
