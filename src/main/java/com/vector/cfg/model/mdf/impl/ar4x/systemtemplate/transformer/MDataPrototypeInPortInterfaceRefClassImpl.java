/*
 * Describes the DataPrototypeInPortInterfaceRef model class to the MDF/JMI reflective layer and
 * creates its instances. Feature names are resolved through two private switches, one for
 * attributes and one for relations, which return null on a miss. The public lookups turn that null
 * into IllegalArgumentException, and the general feature lookup tries attributes first, then
 * relations. The namespace switch must name the same seven features as the two switches, or a name
 * will pass one lookup and fail another. New instances are built against the inherited repository
 * field, and refCreateInstance funnels into that same path.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRefClass;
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

/** generated */
public class MDataPrototypeInPortInterfaceRefClassImpl
	extends		MDFClassImpl <com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef>
	implements	MIDataPrototypeInPortInterfaceRefClass
{
	

	/** generated */
	@Override
	public void		mdfGetReferences(Map		theElements)
	{
		// These three overrides only pass through: reference collection and value removal behave
		// exactly as in MDFClassImpl.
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
	 * Maps each feature name to its namespace: the timestamp and checksum attributes taken from
	 * MIARObject give "common", while tagId and the four relations give "ar4x". Any other name
	 * throws IllegalArgumentException, including a name added to the attribute or relation switch
	 * but not here. A null name throws NullPointerException from the string switch.
	 */
	public		String		mdfGetNSUriOfFeature(final String	feature)
	{
		switch(feature)
			{
				case "timestamp":
				case "checksum":				
					return "common";
				case "tagId":
				case "signalServiceTranslationElementProps_element_Owner":
				case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
				// This name differs from the one above only by a repeated "to" and resolves to a
				// separate relation info, so both cases are needed.
				case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
				case "dataPrototype":
					return "ar4x";
				default:
					throw new IllegalArgumentException(feature);
			}
	}
	
	/** generated */
	public	MDataPrototypeInPortInterfaceRefClassImpl(MDFOutermostPackageImpl		outermostPackage)
	{
		super(outermostPackage);
	}




	/** generated */
	public final Class<? extends MDFObject>	mdfGetInstanceImplType()
	{
		// Returns the implementation class that newInstance and the create method construct, as
		// opposed to the interface returned by mdfGetInstanceInterfaceClass.
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataPrototypeInPortInterfaceRefImpl.class;
	}
	
	
	/** generated */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef	newInstance()
	{
		// Uses the one-argument constructor with the repository inherited from MDFClassImpl,
		// unlike the overload below, which also passes uuid and xmiid.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef ret = new MDataPrototypeInPortInterfaceRefImpl(repository);

		return ret;	
	}
	
	public final MDFObjectImpl	newInstance(final String			uuid,
											final String			xmiid)
	{
		MDFObjectImpl ret = new MDataPrototypeInPortInterfaceRefImpl(repository, uuid, xmiid);
		return ret;
	}
	

	// createXXX OVERLOADING
	// ---------------------
		
	/*generated*/ 
	public final	com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef	createMIDataPrototypeInPortInterfaceRef()
	{
		// Same construction as newInstance(); refCreateInstance relies on this method.
		return new MDataPrototypeInPortInterfaceRefImpl(repository);
	}
	
	
	
		
	
	/*generated*/ @Override
	public Object	refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	
	/*generated*/ public Object	refGetValue(String feature)
	{
		// The string form calls mdfGetValue directly, instead of the superclass refGetValue used
		// by the RefObject form above.
		return mdfGetValue(feature);
	}
	
	/*generated*/ @Override
	public void		refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);			
	}
	
	/*generated*/ public void refSetValue(String feature, Object value)
	{
		// Like refGetValue(String), this writes through mdfSetValue rather than the superclass
		// reflective path.
		mdfSetValue(feature, value);
	}
	
/*generated*/ 
	public RefObject refCreateInstance(List		elementValues)
	{
		// Only an empty list is accepted. A list with values throws UnsupportedOperationException,
		// and a null list throws NullPointerException from isEmpty. An empty list yields a fresh
		// instance whose features are set afterwards.
		if(!elementValues.isEmpty())
			{
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		return createMIDataPrototypeInPortInterfaceRef();
	}
	
	/** generated */
	public RefStruct	refCreateStruct(String	structName, List	elementValues)
	{
		// No struct can be created here: a null name ends in NullPointerException and any other
		// name in TypeMismatchException.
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
		// As with refCreateStruct, there is no enum to return: a null name gives
		// NullPointerException and anything else gives TypeMismatchException.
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
		// Looks the transformer package up once through the repository and keeps it in
		// mdfOutermostPackage; later calls return the cached object. The cast throws
		// ClassCastException if the repository returns another type.
		if(mdfOutermostPackage == null)
		{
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
			// Same repository lookup as refOutermostPackage, but cached in its own field, so each
			// of the two methods does its own first lookup.
			mdfImmediatePackage  = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
		}
		return mdfImmediatePackage;
	}
	
/*generated*/
	public String	mdfGetMofName()
	{
		return "DataPrototypeInPortInterfaceRef";
	}
	
	/*generated*/ 
	public String	mdfGetQualifiedMofName()
	{
		// The package path ar4x.systemtemplate.transformer followed by the simple name from
		// mdfGetMofName; the two strings must change together.
		return "ar4x.systemtemplate.transformer.DataPrototypeInPortInterfaceRef";
	}
	
	
	
	/*generated*/
	public		Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef>	mdfGetInstanceInterfaceClass()
	{
		// Instance interface, in contrast to mdfGetInterfaceClass further down, which returns the
		// interface of this class object itself.
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef.class;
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
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRefClass.class;
	}
	
	/** generated */
	private	final	static		EnumSet<MDFTag>		CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	
	
	/*generated*/
	public EnumSet<MDFTag> mdfGetTags()
	{
		// Every call and every instance hands out the one static empty set, so a change made
		// through the returned set would be seen by all of them.
		return CLASS_TAGS;
	}
	
	
	
	
	
	/** generated */
	private MDFAttributeInfo _attributeInfos[] = 
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};
	
	/*generated*/ public MDFAttributeInfo[]	mdfGetAttributeInfos()
	{
		// Returns the field itself, in the order tagId, timestamp, checksum, which matches the
		// cases of internalMDFGetAttributeInfo.
		return _attributeInfos;
	}
	
	/** generated */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the null from the internal switch into IllegalArgumentException carrying the name.
		// For example, "dataPrototype" is a relation, so it fails here even though
		// mdfGetFeatureInfo accepts it.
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
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.TAG_ID_ATTRIBUTE_INFO;
		
					case "timestamp":
				return		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		
					case "checksum":
				return		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		
				default:
				// Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
				// through to the relation switch.
				return null;
		}
	}
	
	
	
	/** generated */
	private MDFRelationInfo _relationInfos[] = 
		{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO
		};
	
	/** generated */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the field itself; its order differs from the switch below, so an index into it
		// says nothing about switch order.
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
					case "signalServiceTranslationElementProps_element_Owner":
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO;
		
					case "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner":
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
		
					case "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner":
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO;
		
					case "dataPrototype":
				return		com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInPortInterfaceRef.DATA_PROTOTYPE_RELATION_INFO;
		
				default:
				return null;
		}				
	}

	/** generated */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// No name appears in both switches, so trying attributes first does not change the result.
		// Trace: "dataPrototype" misses the attribute switch and then returns
		// DATA_PROTOTYPE_RELATION_INFO, while an unknown name returns null.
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

		// Strict form for callers that treat an unknown feature as an error instead of testing for
		// null.
		throw new IllegalArgumentException(featureName);
	}


	
	/** generated */
	protected Object readObject(ObjectInputStream		inputStream)
	throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as Object, without any type check.
		return inputStream.readObject();
	}

	
	/** generated */
	public short mdfGetSerializationClassifier()
	{
		// Fixed per-class value; the DataPrototypeInSystemRef class returns 3495, so the two
		// classes here report different values.
		return 3494;
	}
}
