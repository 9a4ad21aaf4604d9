/*
 * Describes the EcuInstanceRefConditional metaclass to the MDF/JMI reflective layer by
 * constructing MEcuInstanceRefConditionalImpl objects and resolving their features by name. Unlike
 * EcuInstanceProps it has no attribute of its own: only timestamp and checksum from MIARObject. It
 * has three relations: idsmInstance_ecuInstance_Owner, ecuInstance and the inherited
 * variationPoint. Feature lookup tries the attribute switch, then the relation switch. Reflective
 * get and set by name go to mdfGetValue and mdfSetValue, and the package metaobject is looked up
 * from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditionalClass;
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

public  class MEcuInstanceRefConditionalClassImpl extends MDFClassImpl<MIEcuInstanceRefConditional> implements MIEcuInstanceRefConditionalClass  {

      /**
       * Referenced-element collection is done entirely by the inherited implementation; this
       * override only forwards the map.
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
    	   * Gives the namespace label of each feature: "ecuInstance" and the IdsmInstance owner
    	   * link map to "ar4x", timestamp and checksum to "common", variationPoint to "model". The
    	   * five names match the attribute and relation tables below. An unknown name throws
    	   * IllegalArgumentException, and a null name throws NullPointerException from the switch.
    	   */
    	  public String mdfGetNSUriOfFeature(String feature) {
  	      	switch (feature) {
  	      	
         case "ecuInstance":
         case "idsmInstance_ecuInstance_Owner":
         	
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
     * The inherited repository field, not anything set here, is what the factory methods hand to
     * each new instance.
     */
    public MEcuInstanceRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    
        super( outermostPackage );
    
    }

    /**
     * Must stay the class that newInstance(), newInstance(uuid, xmiid) and
     * createMIEcuInstanceRefConditional all build.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    
         return MEcuInstanceRefConditionalImpl.class;
    
    }
 
    @Override
    public final MIEcuInstanceRefConditional newInstance() {
    
        MIEcuInstanceRefConditional ret = new MEcuInstanceRefConditionalImpl( repository  );
        return ret;
    
    }
    
    /**
     * Same target type as the no-argument factory, but the caller supplies the uuid and xmiid
     * given to the constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    
       MDFObjectImpl ret = new MEcuInstanceRefConditionalImpl( repository, uuid, xmiid);
       return ret;
    
    }
 
    public final MIEcuInstanceRefConditional createMIEcuInstanceRefConditional()  {
    
         return new MEcuInstanceRefConditionalImpl(repository);
    
    }
  
  	 @Override
	 public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
  	 }
 	 
	 /**
	  * Name-based reads skip the superclass's RefObject path and use mdfGetValue directly.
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
	  * Name-based writes are sent straight to mdfSetValue, matching refGetValue(String).
	  */
	 @SuppressWarnings("unchecked")
	public void refSetValue(String feature, java.lang.Object value) {
   		  mdfSetValue(feature, value);
     }

   
    /**
     * Accepts only an empty argument list; anything else throws UnsupportedOperationException. A
     * null list throws NullPointerException from isEmpty.
     */
    @SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List java_util_List_args) {
    
    		if (!java_util_List_args.isEmpty()) {
        		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    		}
    
        return createMIEcuInstanceRefConditional();
    
    }

    
    /**
     * No struct is ever created here: a null name gives NullPointerException, and any other name
     * gives TypeMismatchException. The other struct overload and both enum factories behave the
     * same way.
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
     * Filled on the first refOutermostPackage call. It holds the same MICoretopologyPackage lookup
     * result that mdfImmediatePackage caches separately.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    public  RefPackage refOutermostPackage() {
    
    	// getMetaObject is called again only while the field is still null, so a null result is
    	// retried on the next call rather than cached.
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
         return "EcuInstanceRefConditional";
    }
    public String mdfGetQualifiedMofName() {
         return "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceRefConditional";
    }

    public Class<MIEcuInstanceRefConditional> mdfGetInstanceInterfaceClass(){
    
         return MIEcuInstanceRefConditional.class;
    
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
        return MIEcuInstanceRefConditionalClass.class;
    }

    
    
    /**
     * An empty tag set shared by all instances and returned directly by mdfGetTags, so no MDFTag
     * applies to this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );  
  	 public EnumSet<MDFTag> mdfGetTags() {                                                 
      	return CLASS_TAGS;   

  	 } 
  
    /**
     * Only the two MIARObject attributes, timestamp then checksum. The array is returned itself by
     * mdfGetAttributeInfos, and its names must match internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {  
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO   ,      	 

           MIARObject.CHECKSUM_ATTRIBUTE_INFO   	 

    };
  

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
    }
    
    /**
     * Throws IllegalArgumentException with the name when the switch returns null. For example,
     * "ecuInstance" fails here because it is a relation, although mdfGetFeatureInfo resolves it.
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
     

      		case "timestamp"   :
      			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      		 
      		case "checksum"   :
      			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      		 
     
          }
          return null;                                            

    }
  
    /**
     * Three relation descriptors: the IdsmInstance owner link, the ecuInstance reference and
     * variationPoint. They must stay in step with internalMDFGetRelationInfo and the "ar4x" and
     * "model" cases of mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
           MIEcuInstanceRefConditional.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO  ,       	 

           MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO  ,       	 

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
   /**
    * Returns null for any name outside the three relations, which lets
    * mdfGetFeatureInfoIfFeatureExists treat a miss as "not a relation" rather than as an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      	switch (relationName) {                                        
      	           
           
      		case "idsmInstance_ecuInstance_Owner"  :
      			return MIEcuInstanceRefConditional.IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO;
      		 
           
           
      		case "ecuInstance"  :
      			return MIEcuInstanceRefConditional.ECU_INSTANCE_RELATION_INFO;
      		 
           
           
      		case "variationPoint":
      			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           
         }
         return null;                                            

    }
    
    
    /**
     * Attribute names are tried before relation names and null is returned if both miss. The two
     * name sets are disjoint, so the order never alters the result: "timestamp" resolves in the
     * first step and "ecuInstance" in the second.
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
     * Throws IllegalArgumentException where the non-throwing lookup would return null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if (featureInfo!=null) {
    		return featureInfo;
    	}
    	throw new IllegalArgumentException(featureName);
    }
   


     /**
      * Reads the next object from the stream and returns it as is, without casting or checking it.
      */
     protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    
         return in.readObject();
    
     }
     
     
     /**
      * Fixed per-class constant, distinct from the value returned by the EcuInstanceProps class.
      */
     public short mdfGetSerializationClassifier() {
    
        return 0xCE0;
    
     }

}
