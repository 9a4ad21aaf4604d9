package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
		* class proxy (factory and meta data) for SwcToEcuMappingARRef
		*/
public class MSwcToEcuMappingARRefClassImpl
  extends MDFClassImpl<MISwcToEcuMappingARRef>
  implements MISwcToEcuMappingARRefClass
{
    /**
		* Get references (targets of reference association ends owned by object).
		*/
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
	  
   } // mdfGetReferences

	/**
		* Get references (targets of reference association ends owned by object).
		*/
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
      
   } // mdfGetReferencesInternal

	/**
	   * method for removing value of attribute, which holds collection
	*/
   public void mdfRemoveValue(String name, Object valueToRemove)
   {
      super.mdfRemoveValue(name, valueToRemove);
      
   } // mdfRemoveValue

   
  	/**
		* return nsuri of given <code>feature</code>
		* @throws IllegalArgumentException if requested feature does not exist
		*/
   public String mdfGetNSUriOfFeature(String feature)
      
   {
      // Maps each feature to its namespace: features declared on this class report "ar4x", while
      // value and index, taken from MIARRef, report "common". Any name added to the attribute or
      // relation lookups below must also be added here, or a resolvable feature throws
      // IllegalArgumentException.
      switch(feature)
      {
         case "ecuResourceEstimation_swCompToEcuMapping_Owner":return "ar4x"; 
         case "refTargets":return "ar4x"; 
         case "dest":return "ar4x"; 
         case "value":return "common"; 
         case "index":return "common"; 
         default:
            throw new IllegalArgumentException(feature);
      } // switch
   } // mdfGetNSUriOfFeature
	
	
   public MSwcToEcuMappingARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /** returns the instance impl type of swcToEcuMappingARRef */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Must name the class that both newInstance overloads construct.
      return MSwcToEcuMappingARRefImpl.class;
   } // mdfGetInstanceImplType

   /** creates empty instance of swcToEcuMappingARRef */
   public final MISwcToEcuMappingARRef newInstance()
   {
      MISwcToEcuMappingARRef ret = new MSwcToEcuMappingARRefImpl(repository);
      return ret;
   } // newInstance

   /** creates instance of swcToEcuMappingARRef with given values of id and xmi-id */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the no-argument form, keeps the given uuid and xmi-id instead of leaving them to
      // the constructor.
      MDFObjectImpl ret = new MSwcToEcuMappingARRefImpl(repository, uuid, xmiid);
      return ret;
   } // newInstance

   /** creates empty instance of swcToEcuMappingARRef */
   public final MISwcToEcuMappingARRef createMISwcToEcuMappingARRef()
   {
      return new MSwcToEcuMappingARRefImpl(repository);
   }
   
   /**
	 * Returns the contents of the argument feature.
     * 
     * @param feature the attribute whose value is to be returned.
     * @return the contents of the argument feature.
     */
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The string overload goes through mdfGetValue, while the RefObject overload is left to the
    * superclass.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }
	
   /**
	 * Sets the argument feature to the argument value.
	 * 
     * @param feature the feature to be modified.
     * @param value the new contents for the modified feature.
	 */
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * The string overload goes through mdfSetValue, while the RefObject overload is left to the
    * superclass.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }


   /**
    * <p>Create an instance of swcToEcuMappingARRef.</p>
    *
    * <p>Note: Creation with arguments is not supported,
    * an "UnsupportedOperationException" is thrown if arguments are given.
    *
    * @param args MOF object arguments.
    * @return MISwcToEcuMappingARRef MOF instance.
    */
   public RefObject refCreateInstance(List args)
   {
      // Only an empty list is accepted; a null list throws NullPointerException from isEmpty. An
      // empty list yields the same result as createMISwcToEcuMappingARRef.
      if (args.isEmpty() != true)
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } // no arguments
      return createMISwcToEcuMappingARRef();
   } // refCreateInstance



    public RefStruct refCreateStruct(String structName, List args)
    {
        // Null is rejected with NullPointerException first, so a missing name is reported
        // differently from the TypeMismatchException every other call gets.
        if (structName == null)
        {
            throw new NullPointerException();
        } // noarg
        // there is no struct support, so always throw.
        throw new TypeMismatchException(null, null, null);
    } // refCreateStruct

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        } // noarg
        // there is no struct support, so always throw.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        } // noarg
        // there is no enum support, so always throw.

        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        } // noarg
        // there is no enum support, so always throw.
        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum

   /**
   *  cached outermost package.
   */
   private MISwmappingPackage mdfOutermostPackage = null;

    /** Getter for the outermost package for this metaObject. */
    public RefPackage refOutermostPackage()
    {
        // Looked up on first call and cached; if the lookup yields null, the next call looks it up
        // again.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISwmappingPackage) this.repository.getMetaObject(MISwmappingPackage.class);
        } // if first time

        return mdfOutermostPackage;
    } // refOutermostPackage

    private MISwmappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Resolves the same MISwmappingPackage meta object as refOutermostPackage, cached in its
        // own field.
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISwmappingPackage) this.repository.getMetaObject(MISwmappingPackage.class);
        } // if first time

        return mdfImmediatePackage;
    } // refImmediatePackage

    /**
    *  Get the short name for this MOF class in the metaModel
    *
    *  @return  the short name for this MOF object
    */
   public String mdfGetMofName()
   {
      return "SwcToEcuMappingARRef";
   } // mdfGetMofName

    /**
     *  get the qualified MOF name of this class.
     *  is built by <package-name>.<classShortName>
     *
     *   @return  the qualified MOF name of this class.
     */
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef";
   } // mdfGetQualifiedMofName

    /** returns the instance interface type of swcToEcuMappingARRef */
   public Class<MISwcToEcuMappingARRef> mdfGetInstanceInterfaceClass()
   {
      return MISwcToEcuMappingARRef.class;
   } // mdfGetInstanceInterfaceClass

    /**
	 * Not implemented, always throws a RuntimeException.
     * 
     * @param feature the name of the attribute to be changed.
     * @param referenceValue a reference element used to compute the position.
     * @param newValue the value to be added to the attribute.
	 */
	public void mdfAddValueBefore(String feature, Object referenceValue, Object newValue)
	{
		// Fails on every call, whatever the arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
	 * Not implemented, always throws a RuntimeException.
     * 
     * @param feature the name of the attribute to be changed.
     * @param oldValue the old value of the attribute to be modified.
     * @param newValue the value to be written.
	 */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Not implemented, always throws a RuntimeException.
     * @param name a String name of the operation
     * @param args a List of arguments for the operation
     */
    public Object  mdfInvokeOperation(String name, List args)
    {
   		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  	 } // mdfInvokeOperation
  

	/**
	 * static class object, used for meta data
	*/
   public Class mdfGetInterfaceClass()
   {
      return MISwcToEcuMappingARRefClass.class;
   }

	/** defined tags for this class given from model */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/** returns the tags defined for this class */
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

  /**
   * Attributes of class SwcToEcuMappingARRef
   */
  	private MDFAttributeInfo [] _attributeInfos =
   	{
	    MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO
		,MIARRef.VALUE_ATTRIBUTE_INFO
		,MIARRef.INDEX_ATTRIBUTE_INFO
	};

   /** return all attributes of this MOF class (without those from superclass)*/
   public MDFAttributeInfo [] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   } // mdfGetAttributeInfos
   
   /** returns the attribute info instance for given attribute */
   public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
   {
	   // Turns the null from the internal lookup into IllegalArgumentException, so callers never
	   // see null here.
	   MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
	   if (attrInfo == null) {
		   throw new IllegalArgumentException(attrName);
	   }
	   return attrInfo;
   } // mdfGetAttributeInfo
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
   {
	   // A Java string switch on null throws NullPointerException, so null names fail here rather
	   // than returning null; this holds for mdfGetFeatureInfoIfFeatureExists too.
	   switch(attrName)
       {
			case "dest":  
			{
				return MISwcToEcuMappingARRef.DEST_ATTRIBUTE_INFO;
			}

			case "value":  
			{
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			}

			case "index":  
			{
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			}

       }
       return null;
   } // internalMDFGetAttributeInfo

  /**
   * Relations of class SwcToEcuMappingARRef
   */
  private MDFRelationInfo [] _relationInfos =
  {
     MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO
	 ,MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO
  };
  
  /** return all association ends of this MOF class (without those from superclass)*/
  public MDFRelationInfo [] mdfGetRelationInfos()
  {
     return _relationInfos;
  } // mdfGetRelationInfos
  
  /** return relation info for given association end */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
	   // Unknown relation names throw instead of returning null.
	   MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	   if (relationInfo == null) {
		   throw new IllegalArgumentException(relationName);
	   }
	   return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
     switch(relationName)
     {
			case "ecuResourceEstimation_swCompToEcuMapping_Owner":
			{
				return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
			}

			case "refTargets":
			{
				return MISwcToEcuMappingARRef.REF_TARGETS_RELATION_INFO;
			}

     }
     return null;
  } // internalMDFGetRelationInfo
  
  /**
   * return requested {@link MDFFeatureInfo} by feature name
   * @param featureName name of feature
   * @return requested {@link MDFFeatureInfo} or null if feature is unknown
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
	MDFFeatureInfo featureInfo = null;
   	// Attributes are searched before relations; no name is in both sets today, so the order only
   	// decides the result if such a duplicate is ever added.
   	featureInfo = internalMDFGetAttributeInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
   	featureInfo = internalMDFGetRelationInfo(featureName);
	if (featureInfo != null) {
		return featureInfo;
	}
   	return null;
  } // mdfGetFeatureInfoIfFeatureExists
  
   /**
    * return requested {@link MDFFeatureInfo} by feature name
    * @param featureName name of feature
    * @return requested {@link MDFFeatureInfo} of throws IllegalArgumentException if feature is unknown
    */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
  	// Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
  	// IllegalArgumentException.
  	MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
       return featureInfo;
    }
	throw new IllegalArgumentException(featureName);
  }
	

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // No type check is made; the caller receives whatever object the stream holds next.
        return in.readObject();
    }
    
    /**
     * Call by (de-)serializer. Return the serialization classifier of the instance created by this factory.
     */
    public short mdfGetSerializationClassifier()
    {
         // A fixed value, so every instance from this factory reports the same classifier to the
         // (de-)serializer; changing it changes what is written and matched.
         return 0xd98;
    }
    
    
}
