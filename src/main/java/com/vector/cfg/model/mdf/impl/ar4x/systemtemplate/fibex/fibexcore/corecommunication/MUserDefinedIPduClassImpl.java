/*
 * Describes and manufactures user-defined IPdu objects for a JMI-style metadata repository. It
 * creates instances backed by the inherited repository. It maps each feature name to its attribute
 * or relation descriptor and to a namespace key. Get and set calls by feature name go straight to
 * mdfGetValue and mdfSetValue. The only state kept beyond the inherited fields is two lazily
 * filled caches of the package meta object and the fixed descriptor arrays. Feature lookups try
 * attributes before relations: the strict variants throw IllegalArgumentException on unknown
 * names, and mdfGetFeatureInfoIfFeatureExists returns null instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Class-level object whose instances are typed as MIUserDefinedIPdu and implemented by
 * MUserDefinedIPduImpl.
 */
public class MUserDefinedIPduClassImpl extends MDFClassImpl<MIUserDefinedIPdu> implements MIUserDefinedIPduClass
{
	/**
	 * This override and the two that follow only forward to the superclass and add no behaviour of
	 * their own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Maps a feature name to one of the namespace keys "common", "ar4x" or "model"; for example
	 * "length" gives "ar4x" and "name" gives "common". Its 24 cases are exactly the nine attribute
	 * and fifteen relation names resolved below, so any other name throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "referrableARRef_refTargets_Owner": return "common";
		case "fibexElementARRef_refTargets_Owner": return "ar4x";
		case "iPduARRef_refTargets_Owner": return "ar4x";
		case "longName": return "model";
		case "timestamp": return "common";
		case "collectableElementARRef_refTargets_Owner": return "ar4x";
		case "adminData": return "model";
		case "uuid2": return "model";
		case "metaDataLength": return "ar4x";
		case "length": return "ar4x";
		case "desc": return "model";
		case "parent": return "model";
		case "pduARRef_refTargets_Owner": return "ar4x";
		case "introduction": return "model";
		case "checksum": return "common";
		case "hasDynamicLength": return "ar4x";
		case "containedIPduProps": return "ar4x";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "shortNameFragment": return "ar4x";
		case "variationPoint": return "model";
		case "cddType": return "ar4x";
		case "annotation": return "ar4x";
		case "category": return "model";
		case "name": return "common";
		default: throw new IllegalArgumentException(feature);
		}
	}
	
	

	/**
	 * Hands the outermost package to the superclass; the inherited repository field used by the
	 * factory methods is not assigned in this constructor.
	 */
	public MUserDefinedIPduClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Reports the concrete class of the instances that the newInstance and create methods below
	 * construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MUserDefinedIPduImpl.class;
	}
	
	/**
	 * Builds a fresh instance bound to the inherited repository without passing any identifiers.
	 */
	@Override
	public final MIUserDefinedIPdu newInstance()
	{
		final MIUserDefinedIPdu ret = new MUserDefinedIPduImpl(repository);
		
		return ret;
	}

	/**
	 * Like newInstance(), but passes the given uuid and xmiid through to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		final MDFObjectImpl ret = new MUserDefinedIPduImpl(repository, uuid, xmiid);
		
		return ret;
	}

	
	/**
	 * Same construction as newInstance(); both the typed factory and refCreateInstance route
	 * through here.
	 */
	public final MIUserDefinedIPdu createMIUserDefinedIPdu()
	{
		return new MUserDefinedIPduImpl(repository);
	}
	
		
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

    
	/**
	 * Unlike the RefObject overload, which goes through the superclass, a plain feature name goes
	 * directly to mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * String overload of refSetValue; it passes the name and value straight to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}


	/**
	 * Only parameterless creation is accepted: an empty list yields a new instance, and any
	 * non-empty list throws UnsupportedOperationException.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	  }

	  return createMIUserDefinedIPdu();
	}

	/**
	 * A null name throws NullPointerException; every other name ends in TypeMismatchException, so
	 * no struct can be created through this class.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
	  
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the String overload, keyed on a meta object instead of a name.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
	  
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null enum name throws NullPointerException; any other call throws TypeMismatchException,
	 * so no enum literal is created here.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
	  
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
	  
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first refOutermostPackage call and reused afterwards.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;  
	
	/**
	 * Asks the repository for the MICorecommunicationPackage meta object once, then returns the
	 * cached reference.
	 */
	public RefPackage refOutermostPackage()  
	{  
	  if (mdfOutermostPackage == null)  
	  {  
	    mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);  
	  }  	  
	  return mdfOutermostPackage;  
	}  
	
	/**
	 * Separate cache from mdfOutermostPackage, although both are filled from the same meta object
	 * lookup.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;
	  
	/**
	 * Resolves the same package meta object as refOutermostPackage, but stores it in its own
	 * field.
	 */
	public RefPackage refImmediatePackage() 
	{  
	  if (mdfImmediatePackage == null)  
	  {  
	    mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);  
	  }  	  
	  return mdfImmediatePackage;  
	}    

    

	
	public String mdfGetMofName()
	{
		return "UserDefinedIPdu";
	}
	
	
	/**
	 * Dotted path of the model element, ending in the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedIPdu";
	}
	

	public Class<MIUserDefinedIPdu> mdfGetInstanceInterfaceClass()
	{
		return MIUserDefinedIPdu.class;
	}
	
	
	public void mdfAddValueBefore(String feature, Object value, Object position)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	 * Returns the class-level interface, unlike mdfGetInstanceInterfaceClass, which returns the
	 * per-instance interface.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIUserDefinedIPduClass.class;
	}
	
	
	
		
	/**
	 * Empty tag set shared by all objects of this class; mdfGetTags hands it out directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
		
	/**
	 * Inherited Pdu attributes come first, then the class's own cddType, then the ARObject,
	 * Referrable and Identifiable attributes. The array is returned as is by mdfGetAttributeInfos.
	 */
	private MDFAttributeInfo[] _attributeInfos =	{																							
													MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO,
													MIPdu.LENGTH_ATTRIBUTE_INFO,
													MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
													MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO,
													MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
													MIARObject.CHECKSUM_ATTRIBUTE_INFO,
													MIReferrable.NAME_ATTRIBUTE_INFO, 
													MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
													MIIdentifiable.UUID2_ATTRIBUTE_INFO,
													};

	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict attribute lookup: "cddType" returns CDD_TYPE_ATTRIBUTE_INFO, but a relation name such
	 * as "annotation" is not an attribute and throws IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);			
		}
		
		return attributeInfo;
	}	
	
	/**
	 * Returns null for any name outside the nine attributes; a null name throws
	 * NullPointerException, because Java's switch on a String rejects null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
		case "hasDynamicLength": return MIPdu.HAS_DYNAMIC_LENGTH_ATTRIBUTE_INFO;
		case "length": return MIPdu.LENGTH_ATTRIBUTE_INFO;
		case "metaDataLength": return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
		case "cddType": return MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	
	/**
	 * Lists the fifteen relations, which cover references, ownership, naming, documentation and
	 * variation points; it is returned as is by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos =	{
												MIHasAnnotation.ANNOTATION_RELATION_INFO,
												MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
												MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
												MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												MIPackageableElement.PARENT_RELATION_INFO,
												MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
												MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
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
	 * Strict relation lookup; an attribute name such as "length" is not a relation and throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);			
		}
		
		return relationInfo;
	}	
	
	/**
	 * Resolves the same fifteen names as _relationInfos, and returns null for anything else.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
		case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "containedIPduProps": return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
		case "iPduARRef_refTargets_Owner": return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "pduARRef_refTargets_Owner": return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		}
		return null;
	}	
	
	
	/**
	 * Tries attributes first, then relations; the two name sets do not overlap, so the order never
	 * changes the result. For example, "length" resolves as an attribute, "desc" as a relation,
	 * and an unknown name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}
	
	/**
	 * Wraps the lenient lookup and turns its null result into an IllegalArgumentException naming
	 * the feature.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		
		throw new IllegalArgumentException(featureName);
		}	
		

	/**
	 * Returns the next object from the stream without a cast or any check; stream and
	 * class-loading errors propagate to the caller.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}

	
	/**
	 * Fixed classifier value for this class in serialization.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 0xCCE;
	}


}
