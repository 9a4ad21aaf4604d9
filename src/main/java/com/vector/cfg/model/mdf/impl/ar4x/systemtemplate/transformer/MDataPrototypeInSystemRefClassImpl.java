/*
 * Describes the DataPrototypeInSystemRef model class to the MDF/JMI reflective layer, with three
 * attributes and one owner relation. Name lookups go through two private switches that return null
 * on a miss. The public lookups turn a miss into IllegalArgumentException, and the feature lookup
 * tries attributes before relations. The namespace switch must cover the same four names. The
 * transformer package meta object is fetched lazily from the repository and cached per class
 * object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** generated */
public class MDataPrototypeInSystemRefClassImpl
	extends		MDFClassImpl <com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef>
	implements	MIDataPrototypeInSystemRefClass
{
	

	/** generated */
	@Override
	public void		mdfGetReferences(Map		theElements)
	{
		// These three overrides only pass through to MDFClassImpl.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void		mdfGetReferencesInternal(Map<String, Object>		theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * timestamp and checksum come from MIARObject and give "common", while tagId and the owner
	 * relation give "ar4x". Any other name throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public		String		mdfGetNSUriOfFeature(final String	feature)
	{
		switch(feature)
			{
				case "timestamp":
				case "checksum":				
					return "common";
				case "tagId":
				case "dataPrototypeTransformationProps_dataPrototypeRef_Owner":
					return "ar4x";
				default:
					throw new IllegalArgumentException(feature);
			}
	}
	
	/** generated */
	public	MDataPrototypeInSystemRefClassImpl(MDFOutermostPackageImpl		outermostPackage)
	{
		super(outermostPackage);
	}




	/** generated */
	public final Class<? extends MDFObject>	mdfGetInstanceImplType()
	{
		// Implementation class behind the instance interface returned by
		// mdfGetInstanceInterfaceClass.
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeInSystemRefImpl.class;
	}
	
	
	
		
	
	/*generated*/ @Override
	public Object	refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	
	/*generated*/ public Object	refGetValue(String feature)
	{
		// The string forms call mdfGetValue and mdfSetValue directly, while the RefObject forms go
		// through the superclass.
		return mdfGetValue(feature);
	}
	
	/*generated*/ @Override
	public void		refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);			
	}
	
	/*generated*/ public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	
/*generated*/ 
	public RefObject refCreateInstance(List		elementValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/** generated */
	public RefStruct	refCreateStruct(String	structName, List	elementValues)
	{
		// No struct can be made here: a null name gives NullPointerException and anything else
		// gives TypeMismatchException.
		if(structName == null)
		{
			throw new NullPointerException();
		}
		// some exception must happen...
		throw new TypeMismatchException(null, null, null);
	}	
	
	/** generated */
	public RefStruct	refCreateStruct(RefObject	dataType, List	elementValues)
	{
		if(dataType == null)
		{
			throw new NullPointerException();
		}
		// some exception must happen...
		throw new TypeMismatchException(null, null, null);
	}

	
	/** generated */
	public RefEnum		refCreateEnum(String	enumName, String	literalName)
	{
		// The enum variants follow the same pattern: null gives NullPointerException, otherwise
		// TypeMismatchException.
		if(enumName == null)
		{
			throw new NullPointerException();
		}
		
		// some exception must happen...
		throw new TypeMismatchException(null, null, null);
	}

	
	/** generated */
	public RefEnum		refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
		{
			throw new NullPointerException();
		}
		
		// some exception must happen...
		throw new TypeMismatchException(null, null, null);
	}
	
	


	/** generated */
	private  	MITransformerPackage		mdfOutermostPackage = null;
	
	/*generated*/ 
	public RefPackage					refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			// The package is looked up on the first call and cached in mdfOutermostPackage. A cast
			// failure surfaces as ClassCastException.
			mdfOutermostPackage  = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfOutermostPackage;
	}

		
	/** generated */
	private	MITransformerPackage		mdfImmediatePackage = null;
	
	/*generated*/ 
	public RefPackage					refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			// Repeats the lookup of refOutermostPackage but caches it separately, so each method
			// pays for its own first call.
			mdfImmediatePackage  = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/*generated*/
	public String	mdfGetMofName()
	{
		return "DataPrototypeInSystemRef";
	}
	
	/*generated*/ 
	public String	mdfGetQualifiedMofName()
	{
		// Must stay equal to the package path plus the name from mdfGetMofName.
		return "ar4x.systemtemplate.transformer.DataPrototypeInSystemRef";
	}
	
	
	
	/*generated*/
	public		Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef>	mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef.class;
	}
	
	// FRAMEWORK METHODS
	// -----------------
	
	/** generated */
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	    

	/** generated */
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}	    

	/** generated */
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	/** generated */
	public Class		mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass.class;
	}
	
	/** generated */
	private	final	static		EnumSet<MDFTag>		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	
	/*generated*/
	public EnumSet<MDFTag> mdfGetTags()
	{
		// One static empty set is shared by every call and every instance, so changes to it would
		// be visible everywhere.
		return CLASS_TAGS;
	}
	
	
	
	
	
	/** generated */
	private MDFAttributeInfo _attributeInfos[] = 
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};
	
	/*generated*/ public MDFAttributeInfo[]	mdfGetAttributeInfos()
	{
		// Returns the field itself, in the order tagId, timestamp, checksum, matching the cases of
		// the switch below.
		return _attributeInfos;
	}
	
	/** generated */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For example, "dataPrototypeTransformationProps_dataPrototypeRef_Owner" throws here
		// because it is a relation, yet mdfGetFeatureInfo accepts it.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/** generated */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch(attributeName)
		{
					case "tagId":
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO;
		
					case "timestamp":
				return		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		
					case "checksum":
				return		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		
				default:
				// Null lets mdfGetFeatureInfoIfFeatureExists go on to the relation switch.
				return null;
		}
	}
	
	
	
	/** generated */
	private MDFRelationInfo _relationInfos[] = 
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO
		};
	
	/** generated */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the single-element field itself.
		return _relationInfos;
	}
	
	/** generated */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// For example, "tagId" throws here because it appears only in the attribute switch.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	

	/** generated */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName)
		{
					case "dataPrototypeTransformationProps_dataPrototypeRef_Owner":
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO;
		
				default:
				return null;
		}				
	}

	/** generated */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// Trace: the owner relation name misses the attribute switch and is found in the relation
		// switch, while "dataPrototype", a relation of the InPortInterfaceRef class, returns null
		// here.
		MDFFeatureInfo featureInfo = null;
		// test if it is an attribute:
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		// test if it is a relation:
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		// return null if not found
		return null;
	}

	/** generated */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// test if it is a feature:
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		// Strict form: an unknown name throws instead of returning null.
		throw new IllegalArgumentException(featureName);
	}


	
	/** generated */
	protected Object readObject(ObjectInputStream		inputStream)
	throws ClassNotFoundException, IOException
	{
		// Returns the next stream object as Object, without any type check.
		return inputStream.readObject();
	}

	
	/** generated */
	public short mdfGetSerializationClassifier()
	{
		// Fixed per-class value, distinct from the 3494 returned by the InPortInterfaceRef class.
		return 3495;
	}
}
