/*
 * Meta-class for XmlSpaceEnumItem elements: it creates MXmlSpaceEnumItemImpl instances bound to
 * its repository and describes their single attribute, "value". Every feature lookup goes through
 * internalMDFGetAttributeInfo. The strict lookups turn an unknown name into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. Creating structs
 * or enums always throws, as do adding before a value, modifying a value and invoking operations.
 * The package metaobjects are resolved from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnumItemClass;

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

/**
 *
 * <div class="Description">
 * <h2>Description</h2>
 * <div class="Notes">
 * Enumeration item of the enumeration XmlSpaceEnum
 * </div>
 * </div>
 *
 */
@SuppressWarnings("nls")
public class MXmlSpaceEnumItemClassImpl
      extends MDFClassImpl<MIXmlSpaceEnumItem>
      implements MIXmlSpaceEnumItemClass {
      
   @Override
   public void mdfGetReferences(Map theElements) {
     super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
     super.mdfGetReferencesInternal(theElements);
   }
 
   @Override
   public void mdfRemoveValue(String featureName, Object value) {
     super.mdfRemoveValue(featureName, value);
   }
	
	/**
	 * Only the feature "value" has a namespace, "model"; any other name throws
	 * IllegalArgumentException, and null throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String metaFeature) {
	    switch (metaFeature) {
	      case "value":
	        return "model";
	       default:  {
	        throw new IllegalArgumentException(metaFeature);
	      }
	    }
	    
	}
	
	
   public MXmlSpaceEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
   }

   @Override
   @SuppressWarnings("unchecked")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
     return MXmlSpaceEnumItemImpl.class;
   }

   @Override
   public final MIXmlSpaceEnumItem newInstance() {
      // Each call creates a new instance bound to the same repository as this meta-class.
      MIXmlSpaceEnumItem ret = new MXmlSpaceEnumItemImpl(repository);
      return ret;
   }
   
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiId) {
      MDFObjectImpl ret = new MXmlSpaceEnumItemImpl(repository, uuid, xmiId);
      return ret;
   }
   
   /**
    * Typed alias for newInstance.
    */
   public final MIXmlSpaceEnumItem createMIXmlSpaceEnumItem() {
     return newInstance();
   }

  @Override
  public Object refGetValue(RefObject ref) {
    return super.refGetValue(ref);
    
  }  
  
  /**
   * The string-keyed overload reads through mdfGetValue instead of the RefObject-based path of the
   * superclass.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }  
  
  @Override
  public void refSetValue(RefObject ref, Object value) {
    super.refSetValue(ref, value);
  }
  
  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }		
			
	
   @Override
   public RefObject refCreateInstance(List args) {
      // Arguments are rejected, so callers must create the instance empty and set its attributes
      // afterwards; an empty list returns a new instance.
      if (!args.isEmpty()) {
     	 throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIXmlSpaceEnumItem();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // This meta-class defines no structs, so a non-null name always gives TypeMismatchException
      // and a null name gives NullPointerException.
      if (structName != null)
      {
      throw new TypeMismatchException(null, null, null);
      }
      else {
      throw new java.lang.NullPointerException();
      }
   }

   @Override
   public RefStruct refCreateStruct(RefObject metaStruct, List args) {
      // Same rule as the name-based variant: TypeMismatchException for a non-null meta object,
      // NullPointerException for null.
      if (metaStruct != null)
      {
      throw new TypeMismatchException(null, null, null);
      }
      else {
      throw new java.lang.NullPointerException();
      }
   }

  @Override
  public RefEnum refCreateEnum(String enumName, String enumValue) {
    // No enums are defined here: a non-null name gives TypeMismatchException and null gives
    // NullPointerException.
    if (enumName != null)
    {
    throw new TypeMismatchException(null, null, null);
    }
    else {
    throw new java.lang.NullPointerException();
    }
  }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String enumValue) {
      // Same outcome as the name-based enum variant.
      if (metaEnum != null)
      {
      throw new TypeMismatchException(null, null, null);
      }
      else {
      throw new java.lang.NullPointerException();
      }
   }

   private MILanguagedatamodelPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
     // The package metaobject is looked up on the first call and cached in the field.
     if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
     }
     return mdfOutermostPackage;
   }
	
   private MILanguagedatamodelPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
     // Uses the same repository lookup as refOutermostPackage, with its own cache field.
     if (mdfImmediatePackage == null) {
       mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
     }
     return mdfImmediatePackage;
   }
	
   @Override
   public String mdfGetMofName() {
      return "XmlSpaceEnumItem";
   }         
   
   @Override
   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.languagedatamodel.XmlSpaceEnumItem";
   }         
   
   @Override
   public Class<MIXmlSpaceEnumItem> mdfGetInstanceInterfaceClass() {
     return MIXmlSpaceEnumItem.class;
   } 

     
  
@Override
public void mdfAddValueBefore(String attrName, Object value, Object beforeValue) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@Override
public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
	
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@Override
public Object mdfInvokeOperation(String operationName, List arguments) {
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}	
   @Override
   public Class mdfGetInterfaceClass() {
      return MIXmlSpaceEnumItemClass.class;
   }	
	
   /**
    * One empty tag set is shared by all instances of this meta-class.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);   
   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
   
  /**
   * The single attribute of the item, returned as is by mdfGetAttributeInfos.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
      MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO
    
  };
        
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  
  @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
   		// A null result from the shared lookup becomes IllegalArgumentException carrying the
   		// attribute name.
   		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Only "value" is known; other names give null, and a null name throws NullPointerException
    // from the string switch.
    switch (attributeName) {  
 
        case "value":
          return MIXmlSpaceEnumItem.VALUE_ATTRIBUTE_INFO;
      
        default:
         return null;        
      }
   }   
   
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Items of this class have no relations.
    return EMPTY_RELATION_INFO;
  }
  
   
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String metaFeature) {
   
   	MDFFeatureInfo featureInfo = null;
      	
		  // Because there are no relations, only attributes are searched; the result is null when
		  // the name is unknown.
		  featureInfo = internalMDFGetAttributeInfo(metaFeature);
		 
	    
		if (featureInfo != null) {
			return featureInfo;
		}
		
     return null;
	}

	@Override
   public MDFFeatureInfo mdfGetFeatureInfo(String metaFeature) {
   		
		// Unlike the IfFeatureExists variant, an unknown feature throws IllegalArgumentException
		// instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(metaFeature);   	
		if (featureInfo != null) {
			return featureInfo;
		}
      throw new IllegalArgumentException(metaFeature);
	}
	
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
	


  /**
   * used for fast serialization
   **/
  @Override
  public short mdfGetSerializationClassifier() {
     return 3726;
  }
}

// End of generated Source Class MXmlSpaceEnumItemClassImpl.java
