/*
 * Describes the System type to a reflective MDF/JMI repository by answering queries about its
 * feature names, namespaces, attribute and relation descriptors, and concrete instance type.
 * Attribute lookups and relation lookups each use a private switch that returns null for unknown
 * names. The public getters turn that null into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and passes null
 * through. Both package accessors fetch the ecucparamdef package meta object from the repository
 * on first use and cache it in a field. Generic value access is forwarded to inherited mdf
 * methods, and the struct and enum factories throw instead of creating values.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class MSystemClassImpl represents a class implementation for the class System from package ecucparamdef.
 */
public class MSystemClassImpl extends MDFClassImpl<MISystem>
	implements MISystemClass
{
	/**
	 * Gets all linked objects.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		// Adds no System-specific links, so theElements receives only what the superclass
		// collects.
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a single-valued attribute or reference. Removes the specified value from an list of values.
	 */
	public void mdfRemoveValue(String theFeature, Object theValue)
	{
		super.mdfRemoveValue(theFeature, theValue);
	}

	public String mdfGetNSUriOfFeature(final String theQualifiedFeatureName)
	{
		// Maps each of the 18 feature names known to this class to a namespace key: "model",
		// "ar4x" or "common". For example, "name" yields "common" and "annotation" yields "ar4x".
		// Any other name, including a misspelled one, throws IllegalArgumentException carrying
		// that name. A null argument makes the String switch throw NullPointerException before the
		// default branch is reached.
		switch (theQualifiedFeatureName)
		{
			case "adminData" -> {return "model";}
			case "introduction" -> {return "model";}
			case "desc" -> {return "model";}
			case "category" -> {return "model";}
			case "variationPoint" -> {return "model";}
			case "uuid2" -> {return "model";}
			case "parent" -> {return "model";}
			case "collectableElementARRef_refTargets_Owner" -> {return "ar4x";}
			case "systemARRef_refTargets_Owner" -> {return "model";}
			case "identifiableARRef_refTargets_Owner" -> {return "model";}
			case "name" -> {return "common";}
			case "referrableARRef_refTargets_Owner" -> {return "common";}
			case "timestamp" -> {return "common";}
			case "checksum" -> {return "common";}
			case "longName" -> {return "model";}
			case "shortNameFragment" -> {return "ar4x";}
			case "annotation" -> {return "ar4x";}
			case "aRElementARRef_refTargets_Owner" -> {return "ar4x";}
			default -> throw new IllegalArgumentException(theQualifiedFeatureName);
		}
	}

	/**
	 * Pairs with mdfGetInstanceInterfaceClass: MSystemImpl is the concrete class behind the
	 * MISystem interface.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSystemImpl.class;
	}

	public MSystemClassImpl(MDFOutermostPackageImpl theOutermostPackage)
	{
		super(theOutermostPackage);
	}

	public Object refGetValue(RefObject refobj)
	{
		return super.refGetValue(refobj);
	}

	/**
	 * The String-keyed overloads go to mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * overloads are left to the superclass.
	 */
	public Object refGetValue(String name)
	{
		return mdfGetValue(name);
	}

	public void refSetValue(RefObject refobj, Object value)
	{
		super.refSetValue(refobj, value);
	}

	public void refSetValue(String name, Object value)
	{
		mdfSetValue(name, value);
	}

	public RefObject refCreateInstance(java.util.List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String fqn, List values)
	{
		// A null name gives NullPointerException, and every other name gives TypeMismatchException
		// with all-null details, so no struct is ever returned.
		if (fqn == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(RefObject refobj, List values)
	{
		// Follows the same rule as the name-based overload, keyed on the RefObject instead.
		if (refobj == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(String fqn, String literal)
	{
		// Follows the same pattern for enums: null fails with NullPointerException, and anything
		// else fails with TypeMismatchException.
		if (fqn == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(RefObject refobj, String literal)
	{
		if (refobj == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Stays null until the first refOutermostPackage call and is reused after that. It looks up
	 * the same meta object as mdfImmediatePackage, so both accessors return the ecucparamdef
	 * package.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lazy lookup as refOutermostPackage but caches the result in its own field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "System";
	}

	/**
	 * Must stay consistent with mdfGetMofName: the qualified name ends in the same "System"
	 * segment.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.ecucparamdef.System";
	}

	public Class<MISystem> mdfGetInstanceInterfaceClass()
	{
		return MISystem.class;
	}

	public void mdfAddValueBefore(String theFeature, Object theValue, Object theValueBefore)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeature, Object theOriginalValue, Object theModifiedValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperation, List theArgs)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass()
	{
		return MISystemClass.class;
	}

	/**
	 * The class carries no tags. This single empty set is shared by every instance because the
	 * field is static.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the five attribute descriptors that internalMDFGetAttributeInfo also resolves by name,
	 * so the array and the switch must be edited together.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		,MIReferrable.NAME_ATTRIBUTE_INFO
		,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		,MIIdentifiable.UUID2_ATTRIBUTE_INFO
	}; 
	
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Rejects unknown names instead of returning null. For example, "name" yields
	 * NAME_ATTRIBUTE_INFO, but "adminData" is a relation and throws IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String theIdentifier)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theIdentifier);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(theIdentifier);
		}
		else
		{
			return attributeInfo;
		}
	}
	
	/**
	 * Returns null for any unlisted identifier so that callers can decide whether to throw or fall
	 * back. A null identifier throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String theIdentifier)
	{
		switch (theIdentifier)
		{
			case "timestamp" :
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum" :
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			case "name" :
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "category" :
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2" :
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			default :
			{
				return null;
			}
		}
	}
	
	/**
	 * Lists the thirteen relation descriptors that internalMDFGetRelationInfo resolves by name.
	 * Together with the five attributes, these are the 18 names handled in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIHasAnnotation.ANNOTATION_RELATION_INFO
		,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIPackageableElement.PARENT_RELATION_INFO
		,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		,MIHasAdminData.ADMIN_DATA_RELATION_INFO
		,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		,MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	}; 
	
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	/**
	 * Works like mdfGetAttributeInfo but only for relations, so passing an attribute name such as
	 * "timestamp" throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String theIdentifier)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theIdentifier);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(theIdentifier);
		}
		else
		{
			return relationInfo;
		}
	}
	
	/**
	 * Returns null for identifiers outside the thirteen relation names so that
	 * mdfGetFeatureInfoIfFeatureExists can report absence without throwing.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String theIdentifier)
	{
		switch (theIdentifier)
		{
			case "adminData" :
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "introduction" :
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc" :
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			case "variationPoint" :
			{
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			case "parent" :
			{
				return MIPackageableElement.PARENT_RELATION_INFO;
			}
			case "collectableElementARRef_refTargets_Owner" :
			{
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "systemARRef_refTargets_Owner" :
			{
				return MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner" :
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner" :
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "longName" :
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "shortNameFragment" :
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "annotation" :
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "aRElementARRef_refTargets_Owner" :
			{
				return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			default :
			{
				return null;
			}
		}
	}
	
	/**
	 * Checks attributes before relations. No name appears in both switches, so the order does not
	 * change the result. For example, "category" resolves to an attribute, "longName" to a
	 * relation, and "foo" to null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theIdentifier)
	{        
		MDFFeatureInfo attributeInfo = null;
		attributeInfo = internalMDFGetAttributeInfo(theIdentifier);
		if (attributeInfo != null)
		{
			return attributeInfo;
		}
		MDFRelationInfo relationInfo = null;
		relationInfo = internalMDFGetRelationInfo(theIdentifier);
		if (relationInfo != null)
		{
			return relationInfo;
		}
		return null;
	}
	
	/**
	 * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, used when an unknown feature
	 * name should count as an error.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String theIdentifier)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theIdentifier);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		else
		{
			throw new IllegalArgumentException(theIdentifier);
		}
	}
	
	/**
	 * Returns the next object from the stream unchanged, with no casting or validation.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
	{
		return in.readObject();
	}
	
	/**
	 * Returns the same hard-coded short on every call, with no per-instance state involved.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 0x0F2E; 
	}

}
