/*
 * Acts as the class-level factory and metadata object for session-handling enum items: it builds
 * item instances, reports the item's names, tags and its one attribute "value", and answers
 * reflective JMI calls. Both newInstance overloads,
 * createMISOMEIPTransformerSessionHandlingEnumItem and refCreateInstance construct
 * MSOMEIPTransformerSessionHandlingEnumItemImpl objects bound to the inherited repository. Every
 * name-based feature lookup funnels into internalMDFGetAttributeInfo, which knows only "value";
 * the strict lookups turn its null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes the null on. The package accessors fetch the transformer
 * package meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

public class MSOMEIPTransformerSessionHandlingEnumItemClassImpl extends MDFClassImpl<MISOMEIPTransformerSessionHandlingEnumItem> implements MISOMEIPTransformerSessionHandlingEnumItemClass
{
	 @Override
	 public void mdfGetReferences(Map theElements) {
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
	 * Matches on hashCode first, then confirms with equals, so a different string with the same
	 * hash still falls through. Any name other than "value" leaves the switch and throws
	 * IllegalArgumentException; for example, "Value" has a different hash and throws. A null
	 * feature throws NullPointerException from hashCode.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	  switch (feature.hashCode()) {
	    case 111972721: // "value".hashCode()
	    	if(feature.equals("value")) {
	    	    return "ar4x";
	    	} 
	    	break;
	  }
	  throw new IllegalArgumentException(feature);
	 }

	
public MSOMEIPTransformerSessionHandlingEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names the same implementation class that every creation method in this class constructs.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSOMEIPTransformerSessionHandlingEnumItemImpl.class;
	}

 	@Override
	public final MISOMEIPTransformerSessionHandlingEnumItem newInstance() {
		final MISOMEIPTransformerSessionHandlingEnumItem ret = new MSOMEIPTransformerSessionHandlingEnumItemImpl(repository);
		return ret;
	}


	/**
	 * Unlike the no-argument overload, this one takes the uuid and xmiid from the caller and
	 * returns the implementation type instead of the item interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, final String xmiid) {
		final MDFObjectImpl ret = new MSOMEIPTransformerSessionHandlingEnumItemImpl(repository, uuid, xmiid);
		return ret;
	}

	public final MISOMEIPTransformerSessionHandlingEnumItem createMISOMEIPTransformerSessionHandlingEnumItem() {
		return new MSOMEIPTransformerSessionHandlingEnumItemImpl(repository);
	}


 
	

 	 @Override
 	 public Object refGetValue(RefObject feature) {
	  return super.refGetValue(feature);
	 }
	 
	 /**
	  * The String overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads go to
	  * the superclass.
	  */
	 public Object refGetValue(String feature) {
	  return mdfGetValue(feature);
	 }
	
	 @Override
	 public void refSetValue(RefObject feature, Object value) {
	  super.refSetValue(feature, value);
	 }
	
	 public void refSetValue(String feature, Object value) {
	  mdfSetValue(feature,value);
	 }
 
 
	 /**
	  * Accepts only an empty argument list, so a caller creates the item first and sets "value"
	  * afterwards. A null list throws NullPointerException from isEmpty.
	  */
	 public RefObject refCreateInstance(List args) {
	     if (!args.isEmpty()) {
	         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	     }
	   return createMISOMEIPTransformerSessionHandlingEnumItem();
	 }

	 /**
	  * This class defines no struct or enum types, so all four create methods fail: a null name or
	  * meta object gives NullPointerException, and anything else gives TypeMismatchException with
	  * null details.
	  */
	 public RefStruct refCreateStruct(String structName, List args) {
		  if(structName == null) {
			       throw new NullPointerException();
		  }
		 throw new TypeMismatchException(null, null, null);
	 }
	
	 public RefStruct refCreateStruct(RefObject dataType, List args) {
		  if(dataType == null) {
			       throw new NullPointerException();
		  }
		  
		 throw new TypeMismatchException(null, null, null);
	 }
	
	 public RefEnum refCreateEnum(String enumName, String literalName) {
		  if(enumName == null) {
			       throw new NullPointerException();
		  }
		 throw new TypeMismatchException(null, null, null);
	 }
	
	 public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		  if(metaEnum == null) {
			       throw new NullPointerException();
		  }
		 throw new TypeMismatchException(null, null, null);
	 }

 /**
  * Both cached fields are filled by the same repository call with the same class key, so the
  * outermost and immediate package come from one lookup.
  */
 private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
 public RefPackage refOutermostPackage() {
  if (mdfOutermostPackage == null) {
   mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
  }
  return mdfOutermostPackage; 
 }
 private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
 public RefPackage refImmediatePackage() {
  if (mdfImmediatePackage == null) {
   mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage.class);
  }
  return mdfImmediatePackage; 
 }

	public String mdfGetMofName(){
		return "SOMEIPTransformerSessionHandlingEnumItem";}

	public String mdfGetQualifiedMofName(){
		return "ar4x.systemtemplate.transformer.SOMEIPTransformerSessionHandlingEnumItem";}

 
	public Class<MISOMEIPTransformerSessionHandlingEnumItem> mdfGetInstanceInterfaceClass(){
    	return MISOMEIPTransformerSessionHandlingEnumItem.class;
    	};

	public void mdfAddValueBefore(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    public Class mdfGetInterfaceClass() {
        return MISOMEIPTransformerSessionHandlingEnumItemClass.class;
    }  

	
	/**
	 * A single empty set, shared by all instances and returned directly by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the one attribute; internalMDFGetAttributeInfo returns the same VALUE_ATTRIBUTE_INFO
     * for "value".
     */
    private MDFAttributeInfo[] _attributeInfos = {
    											MISOMEIPTransformerSessionHandlingEnumItem.VALUE_ATTRIBUTE_INFO
        };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup: an unknown name throws IllegalArgumentException carrying that name, so this
     * method never returns null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Locate feature with matching name
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }
    
    /**
     * Shared resolver for the attribute lookups and the feature lookups; it gives null for any
     * name it does not know instead of throwing.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
	        case 111972721: // "value".hashCode()
	            if (attributeName.equals("value")) {
	                return MISOMEIPTransformerSessionHandlingEnumItem.VALUE_ATTRIBUTE_INFO;
	            }
	            break;
	       
            default: break;
        }
        return null;
    }
    
    /**
     * The item has no relations, so the feature lookups below only need to search attributes.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }
    
    
      
      /**
       * Lenient lookup: returns the attribute info for "value" and null for any other name, so
       * callers can test whether a feature exists without catching an exception.
       */
      public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
         MDFFeatureInfo featureInfo = null;         
     
	
     featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
     	      if( featureInfo != null){
      		return featureInfo;
      	}
	

		 return null;
	}


   	/**
   	 * Strict counterpart of the lenient lookup above: "value" gives its info, and any other name
   	 * throws IllegalArgumentException.
   	 */
   	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		 if (featureInfo != null) {
            return featureInfo;
        }else{
        	throw new IllegalArgumentException(featureName);
        }
   	}
   
   
   
   /**
    * Returns the next object read from the stream as it is, with no further checks.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
   }
   public short mdfGetSerializationClassifier() {
	    return 3518;
	   }
}
