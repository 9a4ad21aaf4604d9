/*
 * Describes the ARPackage metaclass for the MDF/JMI reflective layer. It creates MARPackageImpl
 * objects bound to the repository passed to its constructor, and answers metadata queries by
 * feature name. Names resolve through two switches, one for six attributes and one for eighteen
 * relations, with matching fixed arrays for enumeration. mdfGetNSUriOfFeature maps the same
 * twenty-four names to a namespace tag. Get and set by name forward to the inherited mdfGetValue
 * and mdfSetValue, and the package meta objects are fetched from the repository on first request
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * One instance serves as the class proxy for all ARPackage objects of a repository; besides the
 * repository it holds only cached package lookups and fixed feature tables.
 */
@SuppressWarnings("unchecked")
public class MARPackageClassImpl extends MDFClassImpl<MIARPackage> implements MIARPackageClass
{
	

	
	/**
	 * Adds no references of its own, so the inherited result is the whole result; the internal
	 * variant and mdfRemoveValue below likewise only delegate.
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
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		
	}
	
	/**
	 * Maps a feature name to the namespace tag of the metamodel part declaring it: ar4x, common or
	 * model. The cases are exactly the six attribute and eighteen relation names resolved below,
	 * so a feature added to those switches needs a case here too. Any other name, including one
	 * differing only in case, throws IllegalArgumentException, and a null name throws
	 * NullPointerException from the switch itself. For example "name" gives "common" while
	 * "element" gives "model".
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "shortNamePattern": return "ar4x";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "checksum": return "common";
			case "name": return "common";
			case "category": return "model";
			case "annotation": return "ar4x";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "blueprintPolicy": return "ar4x";
			case "atpBlueprintARRef_refTargets_Owner": return "ar4x";
			case "atpBlueprintableARRef_refTargets_Owner": return "ar4x";
			case "shortNameFragment": return "ar4x";
			case "referrableARRef_refTargets_Owner": return "common";
			case "element": return "model";
			case "referenceBase": return "model";
			case "aRPackageARRef_refTargets_Owner": return "model";
			case "parent": return "model";
			case "subPackage": return "model";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "longName": return "model";
			case "adminData": return "model";
			case "introduction": return "model";
			case "desc": return "model";
			case "variationPoint": return "model";
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * Every instance created by the factory methods below is constructed with this repository.
	 */
	public MARPackageClassImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
		
	}
	
	
	
	/**
	 * Matches the type built by every factory method below.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType ()
	{
	    return MARPackageImpl.class;
	}
	
	@Override
	public final MIARPackage newInstance()
	{
		MIARPackage ret = new MARPackageImpl(repository);
		
		
		return ret;

	}
	
	/**
	 * Passes the given uuid and XMI id to the constructor; the no-argument newInstance and
	 * createMIARPackage pass only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MARPackageImpl(repository, uuid, xmiid);
		
		
		return ret;
		
	}
	
	public final MIARPackage createMIARPackage()
	{
		return new MARPackageImpl(repository);
		
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
		
	}
	
	/**
	 * The String overload bypasses the RefObject path and calls the inherited mdfGetValue
	 * directly; the String setter below does the same with mdfSetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
		
	}
	
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		super.refSetValue(feature, value);
		
	}
	
	public void refSetValue(String feature, java.lang.Object value)
	{
		mdfSetValue(feature, value);
		
	}
	
	/**
	 * Only parameterless creation is offered: an empty list yields a new package via
	 * createMIARPackage, a non-empty one throws UnsupportedOperationException, and a null list
	 * throws NullPointerException from isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			
		}
		
		return createMIARPackage();
		
	}
	
	/**
	 * A null name throws NullPointerException; any other name, whatever the arguments, ends in
	 * TypeMismatchException. The three overloads below follow the same pattern for RefObject types
	 * and for enums.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
		{
			throw new NullPointerException();
			
		}
		
		throw new TypeMismatchException(null, null, null);
		
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
			
		}
		
		throw new TypeMismatchException(null, null, null);
		
	}
	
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
	private MIBasePackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the MIBasePackage meta object once; a null result is not cached, so the lookup
	 * repeats on the next call.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
			
		}
		return mdfOutermostPackage;
		
	}
	
	private MIBasePackage mdfImmediatePackage = null;
	
	/**
	 * Resolves to the same kind of MIBasePackage meta object as refOutermostPackage but caches it
	 * in its own field, so each method does its own first lookup.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
			
		}
		
		return mdfImmediatePackage;
		
	}
	
	public String mdfGetMofName()
	{
		return "ARPackage";
		
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.base.ARPackage";
		
	}
	
	@SuppressWarnings("rawtypes")
	public Class<MIARPackage> mdfGetInstanceInterfaceClass()
	{
		return MIARPackage.class;
		
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	@SuppressWarnings("rawtypes")
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		
	}
	
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MIARPackageClass.class;
		
	}
	
	/**
	 * Empty and shared across the class; mdfGetTags returns this very set, so anything a caller
	 * adds to it would appear in every later result.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
		
	}
	
	
	/**
	 * Attributes in enumeration order, which differs from the lookup switch in that uuid2 comes
	 * last. mdfGetAttributeInfos returns this array itself, so writes by a caller show up in later
	 * calls.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] 
	{
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
			
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup: where the private helper returns null, a name outside the six attributes,
	 * such as the relation name "element", throws IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
	    {
	        throw new IllegalArgumentException(attributeName);
	    }
	    else
	    {
	        return attributeInfo;
	    }
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

			default: return null;
		}
	}
	
	/**
	 * Eighteen relations, in the same order as the lookup switch; like the attribute array, it is
	 * returned as is.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] 
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARPackage.ELEMENT_RELATION_INFO,
		MIARPackage.REFERENCE_BASE_RELATION_INFO,
		MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIARPackage.PARENT_RELATION_INFO,
		MIHasPackage.SUB_PACKAGE_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * A name that is not a relation, attribute names included, throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
	    {
	        throw new IllegalArgumentException(relationName);
	    }
	    else
	    {
	        return relationInfo;
	    }
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "element": return MIARPackage.ELEMENT_RELATION_INFO;
			case "referenceBase": return MIARPackage.REFERENCE_BASE_RELATION_INFO;
			case "aRPackageARRef_refTargets_Owner": return MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent": return MIARPackage.PARENT_RELATION_INFO;
			case "subPackage": return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

			default: return null;
		}
	}
	
	/**
	 * Tries attributes before relations and returns null when neither knows the name. The two name
	 * sets do not overlap, so the order only saves work for attribute names. Example: "timestamp"
	 * is found by the first switch, "subPackage" by the second, and "foo" by neither.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null)
			{
				return featureInfo;
			}
			
		}
		return null;
	}
	
	/**
	 * Throwing counterpart of the lookup above, for callers that treat an unknown feature as an
	 * error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
			
		}
		throw new IllegalArgumentException(featureName);
		
	}
	
	/**
	 * Returns the next object from the stream without a cast, leaving any type check to the
	 * caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
		
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 3620;
	}
	
	
}
