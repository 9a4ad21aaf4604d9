/*
 * Class-level proxy for EcucDestinationUriDefSet objects in an MDF/JMI repository. It creates
 * MEcucDestinationUriDefSetImpl instances bound to its repository and answers metadata queries
 * such as names, interface classes, tags and the serialization classifier. It also resolves
 * feature names to attribute or relation descriptors through two private switch lookups, which
 * mirror the _attributeInfos and _relationInfos arrays. String-keyed reflective get and set go to
 * mdfGetValue and mdfSetValue, while RefObject-keyed ones go to the superclass. The two package
 * lookups are resolved lazily and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSet;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefSetClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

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

public class MEcucDestinationUriDefSetClassImpl extends MDFClassImpl<MIEcucDestinationUriDefSet> implements MIEcucDestinationUriDefSetClass
{
	@Override
	public void mdfGetReferences(final java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// Maps each feature to the namespace prefix of the metamodel part that declares it.
	public String mdfGetNSUriOfFeature(final String feature)
	{
		// The 22 cases are exactly the 6 attribute names plus the 16 relation names resolved
		// further down, so a feature added there must be added here too; for example "timestamp"
		// gives "common" and "annotation" gives "ar4x". A null feature makes the String switch
		// throw NullPointerException.
		switch(feature)
		{
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "atpBlueprintARRef_refTargets_Owner":
				return "ar4x";
			case "timestamp":
				return "common";
			case "atpBlueprintableARRef_refTargets_Owner":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "blueprintPolicy":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "uuid2":
				return "model";
			case "destinationUriDef":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "parent":
				return "model";
			case "introduction":
				return "model";
			case "aRElementARRef_refTargets_Owner":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNamePattern":
				return "ar4x";
			case "checksum":
				return "common";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "name":
				return "common";
		}
		// Any name outside the known feature set ends here, with the name itself as the message.
		throw new IllegalArgumentException(feature);
	}

	public MEcucDestinationUriDefSetClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MEcucDestinationUriDefSetImpl.class;
	}

	@Override
	public final MIEcucDestinationUriDefSet newInstance()
	{
		// Each call builds a new instance bound to this proxy's repository; nothing is cached or
		// reused.
		MIEcucDestinationUriDefSet ret = new MEcucDestinationUriDefSetImpl(repository);
		return ret;
	}

	/**
	 * Variant that hands a caller-supplied uuid and xmiid to the instance constructor and returns
	 * the implementation type rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MEcucDestinationUriDefSetImpl(repository, uuid, xmiid);
		return ret;
	}
	
	public final MIEcucDestinationUriDefSet createMIEcucDestinationUriDefSet()
	{
		// Same construction as newInstance(), and refCreateInstance routes through this method.
		return new MEcucDestinationUriDefSetImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(final String feature)
	{
		// String-keyed access goes straight to mdfGetValue, skipping the superclass path taken by
		// the RefObject overload above.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		// Mirrors the String refGetValue overload: the name is passed unchanged to mdfSetValue.
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted; callers create the object first and then set
		// features one by one, for example through refSetValue. A null list throws
		// NullPointerException here.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucDestinationUriDefSet();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		// Every call throws: NullPointerException for a null name, otherwise TypeMismatchException
		// whatever args holds, so no structure can be created through this proxy.
		if (structName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// Same outcome as the String overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enum creation follows the struct pattern: every call throws, with the exception type
		// chosen only by whether the name is null.
		if (enumName == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Null check first, then TypeMismatchException for any non-null meta-enum.
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, then holds the looked-up package for
	 * later calls.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// The outermost and immediate package both resolve to the same MIEcucparamdefPackage
			// meta-object, but each is cached in its own field.
			mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "EcucDestinationUriDefSet";
	}

	public String mdfGetQualifiedMofName()
	{
		// The qualified name is the MOF name from mdfGetMofName with the package path
		// model.autosar.ecucparamdef in front; the two must stay in step.
		return "model.autosar.ecucparamdef.EcucDestinationUriDefSet";
	}

	public Class<MIEcucDestinationUriDefSet> mdfGetInstanceInterfaceClass()
	{
		return MIEcucDestinationUriDefSet.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object value)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIEcucDestinationUriDefSetClass.class;
	}

	/**
	 * Empty tag set, created once per class load and returned by mdfGetTags as the same object on
	 * every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the same six descriptors that internalMDFGetAttributeInfo returns by name, so the
	 * array and the switch must list the same attributes.
	 */
	private MDFAttributeInfo[] _attributeInfos =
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
		// Returns the field array itself, not a copy.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Strict lookup: a relation name such as "annotation" is not an attribute, gets null back
		// here and so throws IllegalArgumentException.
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
		// A null return means "not an attribute", which lets mdfGetFeatureInfoIfFeatureExists go
		// on to try relations.
		switch(attributeName)
		{
			case "shortNamePattern":
				return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Sixteen relation descriptors, of which only destinationUriDef is declared on
	 * MIEcucDestinationUriDefSet; the others come from the interfaces it extends. The list must
	 * match the cases in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
		MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Throws for attribute names too; for example "checksum" is an attribute and gets null
		// from the relation switch.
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
		switch(relationName)
		{
			case "aRElementARRef_refTargets_Owner":
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "blueprintPolicy":
				return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
				return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
				return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "destinationUriDef":
				return MIEcucDestinationUriDefSet.DESTINATION_URI_DEF_RELATION_INFO;
		}
		// Null signals "not a relation" to callers that try several lookups in turn.
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attributes are tried before relations, and the two name sets do not overlap. For
		// example, "parent" misses the attribute switch and returns PARENT_RELATION_INFO, while an
		// unknown name misses both and yields null.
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

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		// Same resolution as the lenient variant, but an unknown name throws
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it unchanged.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// Fixed classifier identifying this class in serialized data.
		return 3868;
	}
}
