package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantItemClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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
 * Class object for ConfigurationVariantItem. Its only feature is the attribute "value"; it has no
 * relations, structures or enums, and every instance it makes is bound to this object's
 * repository.
 */
public class MConfigurationVariantItemClassImpl extends MDFClassImpl<MIConfigurationVariantItem>
                                        implements MIConfigurationVariantItemClass {
   
      
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
    
   }


   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    
   }
   /**
    * This method allows removing a value from a feature if
    * the existingValue is an element in that feature.
    */
   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue(feature, existingValue );
    
   }
   /**
    * Only "value" is known here and it maps to the namespace "model". Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException when the switch runs.
    */
   public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
            case "value": return "model";
            default:
            throw new IllegalArgumentException(feature);
        }  
    }

   
   /**
    * Constructor
    */
   public MConfigurationVariantItemClassImpl( MDFOutermostPackageImpl aPackage) {
      super(aPackage);      
   }
  
   /**
   * Method to return the class object of the implementation.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MConfigurationVariantItemImpl.class;
  }

   /**
    * Method to create an instance for this class
    */
   @Override
   public final MIConfigurationVariantItem newInstance(){
      // Each call builds a new instance; no instance is cached or reused.
      final MIConfigurationVariantItem ret = new MConfigurationVariantItemImpl(repository);
      return ret;
   }

   /**
    * Method to create an instance for this class
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid){
      // Variant that gives the new instance the supplied identifiers instead of generating them.
      final MDFObjectImpl ret = new MConfigurationVariantItemImpl( repository, uuid, xmiid );
      return ret;
   }
    
   /**
    * Method to create an instance for this class (JMI)
    */
   public final MIConfigurationVariantItem createMIConfigurationVariantItem(){
      return new MConfigurationVariantItemImpl(repository);
   }
    
    
      
  /**
   * 
   * Gets a value by reference.
   * 
   * @param feature the feature name.
   * @return the value.
   */
   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );  
   } 
     
    
    
   /**
    * The String overload goes straight to mdfGetValue instead of through the RefObject path.
    */
   public Object refGetValue(String feature) { 
      return mdfGetValue( feature ); 
   
   }


  
  /**
   * 
   * Sets a value by reference.
   * 
   * @param feature the feature name.
   * @param value the value.
   */
   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );  
   } 
     
    
    
   public void refSetValue(String feature, Object value) {
      mdfSetValue( feature , value );  
   }


   /**
    * Creates an instance with the given arguments. Since arguments are not supported,
    * this method is restricted to usage with empty arguments lists.
    */
  public RefObject refCreateInstance(List args) {
    
    // Only an empty list is accepted, so attributes must be set after creation. A null list throws
    // NullPointerException here.
    if (!args.isEmpty()) {
        throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConfigurationVariantItem();
  }

  /**
   * 
   * Creates a structure instance representing the structure value
   * with the specified by structName field values.
   * For example:
   * <pre>
   * List structArgs = new ArrayList();
   * structArgs.add("A");
   * structArgs.add(new Integer(10));
   * RefPackage jaPack = getAuthorPackage();
   * RefStruct address = jaPack.refCreateStruct("Address",structArgs);
   * </pre>
   * 
   * @param structName name of desired structure.
   * @param args the list of values characterizing returned structure.
   * @return the newly created structure instance.
   * 
   * @exception NullPointerException if the input parameter is null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    // The null check runs first, so a null name gives NullPointerException rather than
    // TypeMismatchException.
    if (structName == null) {
        throw new NullPointerException();
    }    
    // No structures are defined for this class, so every non-null name is rejected.
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * 
   * Creates a structure instance representing the structure value
   * with the specified by structName field values.
   * For example:
   * <pre>
   * List structArgs = new ArrayList();
   * structArgs.add("A");
   * structArgs.add(new Integer(10));
   * RefPackage jaPack = getAuthorPackage();
   * RefStruct address = jaPack.refCreateStruct(jaPack.refElement("Address"), structArgs);
   * </pre>
   * 
   * @param dataType type of desired structure.
   * @param args the list of values characterizing returned structure.
   * @return the newly created structure instance.
   * 
   * @exception NullPointerException if the input parameter is null.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
    
  /**
   * No enums are defined here either, so the same two outcomes apply: NullPointerException for a
   * null name, TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);   
  }
    
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
       throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // The first call looks up the package in the repository and keeps it; later calls return the
    // kept object.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
   * Resolved with the same lookup as refOutermostPackage, so both methods return the package found
   * for MIEcucparamdefPackage.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  
   /**
    * Method to access the meta name
    */
   public String mdfGetMofName() {
      return "ConfigurationVariantItem"; //$NON-NLS-1$
   }

    
  /**
   * Returns the full qualified mof name.
   *
   * @returns the name.
   */
   public String mdfGetQualifiedMofName() {
      // Package path followed by the name returned from mdfGetMofName; keep the two in step.
      return "model.autosar.ecucparamdef.ConfigurationVariantItem"; //$NON-NLS-1$
   }

    
   /**
    * Method to access the meta class
    */
   public Class<MIConfigurationVariantItem> mdfGetInstanceInterfaceClass() {
      return MIConfigurationVariantItem.class;
   }

   
   public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");//NOT IMPLEMENTED
    }

	
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");//NOT IMPLEMENTED
    }

	
   public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");//NOT IMPLEMENTED
    }

	
   public Class mdfGetInterfaceClass() {
      return MIConfigurationVariantItemClass.class;
   }

   /**
    * One shared, empty set is returned on every call, so callers should treat it as read-only.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Method to get the tags from the class
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }


    
   /**
    * Must list the same attributes that internalMDFGetAttributeInfo resolves by name.
    */
   private MDFAttributeInfo[] _attributeInfos = {
            MIConfigurationVariantItem.VALUE_ATTRIBUTE_INFO,
   };;
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }



        
   /**
    * Strict lookup: an unknown name throws instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
    
      return attributeInfo;
   }
    
   /**
    * Returns null for an unknown name; the public lookups decide whether that becomes an
    * exception.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value" :
            return MIConfigurationVariantItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }


   public MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }



   /**
    * Only attributes are checked because the class has no relations. Returns null when the name is
    * unknown.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
   	MDFFeatureInfo featureInfo = null;
 

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null){
         return featureInfo;
      }
    
      return null;      
   }


   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         {return featureInfo;}
      else
         { throw new IllegalArgumentException(featureName); }      
   }

	public short mdfGetSerializationClassifier() { return 3850; }
	
	
	/**
	 * Returns the next object from the stream as it is, without any conversion.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	}

}
