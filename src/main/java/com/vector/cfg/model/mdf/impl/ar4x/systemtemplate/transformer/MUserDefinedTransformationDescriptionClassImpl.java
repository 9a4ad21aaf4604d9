/*
 * Implements the class-level reflective proxy for UserDefinedTransformationDescription objects in
 * a metadata repository. It creates instances bound to the repository it was built with, and it
 * answers lookups of feature metadata by name. Three attribute names and five relation names map
 * to shared info constants taken from the model interfaces. Private switch helpers return null for
 * unknown names. The public getters turn that null into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists passes it on. The two package accessors resolve their package
 * from the repository on first call and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescriptionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
*
* This is the Class implementation class.
* It implements the Reflection interface over a MOF class of package "ar4x::SystemTemplate::Transformer".
*/
public class MUserDefinedTransformationDescriptionClassImpl
	extends
		MDFClassImpl<MIUserDefinedTransformationDescription> 
	implements
		MIUserDefinedTransformationDescriptionClass
{
	public void mdfGetReferences(Map theElements)
	{
			super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
			super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Covers the same eight names as the attribute and relation lookups below. The class's own
	 * "category" and owner relation give "ar4x", timestamp and checksum give "common", and the
	 * four relations give "model". For example, "desc" returns "model". Any other name, including
	 * one differing only in letter case, throws IllegalArgumentException, and a null name fails in
	 * the string switch with NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch(feature)
			 {
			case "category":
			return "ar4x"; 
			case "transformationTechnology_transformationDescription_Owner":
			return "ar4x"; 
			case "timestamp":
			return "common"; 
			case "checksum":
			return "common"; 
			case "adminData":
			return "model"; 
			case "introduction":
			return "model"; 
			case "desc":
			return "model"; 
			case "variationPoint":
			return "model"; 
			}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The superclass keeps the repository, and both newInstance methods pass that inherited field
	 * to each object they create.
	 */
	public MUserDefinedTransformationDescriptionClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MUserDefinedTransformationDescriptionImpl.class;
	}
	
	/**
	 * Builds a fresh object with only the repository; createMIUserDefinedTransformationDescription
	 * and refCreateInstance both end here.
	 */
	public final MIUserDefinedTransformationDescription newInstance()
	{
		MIUserDefinedTransformationDescription ret = new MUserDefinedTransformationDescriptionImpl(repository);
		
		return ret;
	}
	
	/**
	 * Overload that also hands a proxy id and an object id to the implementation constructor; it
	 * returns the implementation base type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String mdfProxyId, String objId)
	{
		MDFObjectImpl ret = new MUserDefinedTransformationDescriptionImpl(repository, mdfProxyId, objId);
		
		return ret;
	}
	
	
	public final MIUserDefinedTransformationDescription createMIUserDefinedTransformationDescription()
	{
		return newInstance();
	}

	
	
	public  Object refGetValue(RefObject feature)
	{
 
		return super.refGetValue(feature);
	}

	/**
	 * The name-based overloads go straight to mdfGetValue and mdfSetValue, while the
	 * RefObject-based overloads above and below defer to the superclass.
	 */
	@Override
	public Object refGetValue(String featureName)
	{
		return mdfGetValue(featureName);
	}
	
	public  void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName, value);
	}

 /**
  * Only creation without arguments is allowed. A non-empty list throws
  * UnsupportedOperationException, an empty list yields a new unattributed object, and a null list
  * throws NullPointerException at isEmpty.
  */
 public RefObject refCreateInstance(List args)
 {
	 if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

	return createMIUserDefinedTransformationDescription();
 }

  /**
   * No structure types are created here: a null name throws NullPointerException, and any other
   * name throws TypeMismatchException. The three methods that follow apply the same two outcomes
   * to their own first argument.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
     if (structName == null)
       {
          throw new NullPointerException();
       }
     else
       {
         throw new TypeMismatchException(null, null, null);
       }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
     if (dataType == null)
       {
         throw new NullPointerException();
       }
     else
       {
         throw new TypeMismatchException(null, null, null);
       }
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
   {
     if (enumName == null)
       {
         throw new NullPointerException();
       }
     else
       {
         throw new TypeMismatchException(null, null, null);
       }
   }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
     if (metaEnum == null)
       {
         throw new NullPointerException();
       }
     else
       {
         throw new TypeMismatchException(null,null,null);
       }
   }

	/**
	 * Stays null until the first refOutermostPackage call stores the repository's
	 * MITransformerPackage meta object; the immediate-package field below is filled by the same
	 * lookup.
	 */
	private MITransformerPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MITransformerPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}
	
 
	public String mdfGetMofName()
	{
	return "UserDefinedTransformationDescription";
	}
	public String mdfGetQualifiedMofName()
	{
	return "ar4x.systemtemplate.transformer.UserDefinedTransformationDescription";
	}
	

	public Class<MIUserDefinedTransformationDescription> mdfGetInstanceInterfaceClass()
	{
		return MIUserDefinedTransformationDescription.class;
	}

 /**
  * Adding before an element, modifying a value in place and invoking an operation are all
  * rejected: each of these three methods throws RuntimeException whatever its arguments.
  */
 public void mdfAddValueBefore(String aFeatureName, Object aWhat, Object aNewObject)
 {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public void mdfModifyValue(String aFeatureName, Object aWhat, Object aBy)
 {
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public Object mdfInvokeOperation(String aFeatureName, List aArgs)
 {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }

 public Class mdfGetInterfaceClass()
 {
  return MIUserDefinedTransformationDescriptionClass.class;
 }

	/**
	 * One empty tag set shared by every instance of this class; mdfGetTags returns the same
	 * EnumSet object each time.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
    {
	    return CLASS_TAGS;
    }
	
	
	
	
	/**
	 * Lists category from MIDescribable plus timestamp and checksum from MIARObject;
	 * mdfGetAttributeInfos hands out this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIDescribable.CATEGORY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Searches attributes only. For example, "checksum" returns
	 * MIARObject.CHECKSUM_ATTRIBUTE_INFO, while the relation name "desc" throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch(name)                                  
		 {
		 case "category":
		 return MIDescribable.CATEGORY_ATTRIBUTE_INFO; 
 		case "timestamp":
		 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
 		case "checksum":
		 return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
		}
		
		return null;
	}
	
	
	
	
	/**
	 * The owner relation from MITransformationDescription, followed by the admin data,
	 * introduction, desc and variation point relations; mdfGetRelationInfos hands out this array
	 * itself.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Searches relations only. For example, "adminData" returns
	 * MIHasAdminData.ADMIN_DATA_RELATION_INFO, while "category" throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name)                                  
		 {
		 case "transformationTechnology_transformationDescription_Owner":
		 return MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO; 
 		case "adminData":
		 return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
 		case "introduction":
		 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
 		case "desc":
		 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
 		case "variationPoint":
		 return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
		}
		
		return null;
	}
	
	
		
	/**
	 * Tries attributes first, then relations; the two name sets do not overlap, so the order does
	 * not change the result. For example, "introduction" misses the attribute switch and returns
	 * INTRODUCTION_RELATION_INFO, while an unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
	{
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
	
	
	/**
	 * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		
		if(featureInfo != null)
		{
			return featureInfo;
		}
		
 		throw new IllegalArgumentException(featureName);
		
		
	}

	/**
	 * Returns the next object from the stream unchanged; stream errors propagate as the declared
	 * exceptions.
	 */
	protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException
	{
		return objectInputStream.readObject();
  	}
	 /**
	  * Returns a constant classifier for this class; nothing in the instance affects it.
	  */
	 public short mdfGetSerializationClassifier()
	 {
	 	return 3522;
	 }
}
