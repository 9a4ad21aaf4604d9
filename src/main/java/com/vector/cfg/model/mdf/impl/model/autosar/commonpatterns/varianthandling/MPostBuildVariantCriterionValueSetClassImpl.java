/*
 * Acts as the class-level factory and metadata table for post-build variant criterion value set
 * objects kept in an MDF repository. Every object it creates is an
 * MPostBuildVariantCriterionValueSetImpl bound to the repository given to the constructor. Feature
 * names are resolved through two string switches, one for the five attributes and one for the
 * fourteen relations. The single-kind lookups throw IllegalArgumentException on an unknown name,
 * while mdfGetFeatureInfoIfFeatureExists returns null instead. String-keyed reflective get and set
 * go to the inherited mdfGetValue and mdfSetValue, and the package meta object is fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPostBuildVariantCriterionValueSetClassImpl
		extends MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet> 
		implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass  
{

/**
 * Only delegates to MDFClassImpl, so references are gathered exactly as the base class does it.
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

/**
 * Removal is left entirely to the base class; no feature of this class gets special handling here.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) 
{
	super.mdfRemoveValue(feature, existingValue);

}

/**
 * Maps each of the 19 feature names (the five attribute names plus the fourteen relation names) to
 * a namespace key of "model", "common" or "ar4x"; for example "name" gives "common" and
 * "annotation" gives "ar4x". A null name throws NullPointerException, because a Java switch on a
 * null String does.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	switch (feature) 
	{
	case "postBuildVariantCriterionValueSetARRef_refTargets_Owner":   	return "model";

	case "identifiableARRef_refTargets_Owner":   	return "model";

	case "referrableARRef_refTargets_Owner":   	return "common";

	case "aRElementARRef_refTargets_Owner":   	return "ar4x";

	case "collectableElementARRef_refTargets_Owner":   	return "ar4x";

	case "postBuildVariantCriterionValue":   	return "model";

	case "parent":   	return "model";

	case "longName":   	return "model";

	case "adminData":   	return "model";

	case "introduction":   	return "model";

	case "desc":   	return "model";

	case "variationPoint":   	return "model";

	case "checksum":   	return "common";

	case "timestamp":   	return "common";

	case "name":   	return "common";

	case "category":   	return "model";

	case "uuid2":   	return "model";

	case "annotation":   	return "ar4x";

	case "shortNameFragment":   	return "ar4x";
	}

	// Reached only when no case matched, so any name outside the 19 above fails here and carries
	// the name as the message.
	throw new IllegalArgumentException(feature);
}



/**
 * The repository handed to the base constructor is the one later read through the inherited
 * repository field by the factory methods and the package lookups.
 */
public MPostBuildVariantCriterionValueSetClassImpl(MDFOutermostPackageImpl repository)
{
	super(repository);
}
/**
 * Must stay in step with the three factory methods below, which all build this same implementation
 * class.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
	return MPostBuildVariantCriterionValueSetImpl.class;
}
@Override
public final MIPostBuildVariantCriterionValueSet newInstance()
{
	// The no-argument path: the new object receives only the repository, with no uuid or xmiid.
	MIPostBuildVariantCriterionValueSet ret = new MPostBuildVariantCriterionValueSetImpl(repository);
	return ret;
}
/**
 * Passes the uuid and xmiid straight to the implementation constructor and returns the object
 * typed as MDFObjectImpl rather than as the model interface.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
	MDFObjectImpl ret = new MPostBuildVariantCriterionValueSetImpl(repository, uuid, xmiid);
	return ret;
}

public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet createMIPostBuildVariantCriterionValueSet() 
{
	return new MPostBuildVariantCriterionValueSetImpl(repository);
}


/**
 * Object-keyed lookup is left to the base class, while the String overload below goes directly to
 * mdfGetValue.
 */
@Override
public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
{
	return super.refGetValue(feature);
}
public java.lang.Object refGetValue(java.lang.String feature)
{
	return mdfGetValue(feature);
}
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
{
	super.refSetValue(feature, value);
}
/**
 * String-keyed set goes directly to mdfSetValue; together with refCreateInstance this is the way
 * to fill in a new object's attributes.
 */
public void refSetValue(java.lang.String feature, java.lang.Object value)
{
	mdfSetValue(feature, value);
}

/**
 * Only an empty list is accepted: a non-empty list throws UnsupportedOperationException, and a
 * null list fails with NullPointerException at isEmpty. Callers create first, then set values, for
 * example refSetValue("category", value).
 */
public javax.jmi.reflect.RefObject refCreateInstance(java.util.List parameters)
{
	if (!parameters.isEmpty())
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	return createMIPostBuildVariantCriterionValueSet();
}
/**
 * A null name throws NullPointerException; any other name throws TypeMismatchException with
 * all-null arguments, so no struct can be created through this class. The three methods below
 * follow the same pattern.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List parameters)
{
	if (structName == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List parameters)
{
	if (type == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
{
	if (enumName == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, java.lang.String literalName)
{
	if (type == null) throw new NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * Stays null until the first refOutermostPackage call fills it.
 */
private MIVarianthandlingPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage()
{
	if (mdfOutermostPackage == null)
		mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
	return mdfOutermostPackage;
}
private MIVarianthandlingPackage mdfImmediatePackage = null;
/**
 * Uses the same MIVarianthandlingPackage class key as refOutermostPackage, so both methods ask the
 * repository for the same meta object and cache it separately.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage()
{
	if (mdfImmediatePackage == null)
		mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class);
	return mdfImmediatePackage;
}

public String mdfGetMofName()
{
	return "PostBuildVariantCriterionValueSet";
}
/**
 * The simple MOF name above prefixed by its dotted package path.
 */
public String mdfGetQualifiedMofName()
{
	return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet";
}

/**
 * Gives the interface of the instances, whereas mdfGetInterfaceClass below gives the interface of
 * this class object itself.
 */
public Class<com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet> mdfGetInstanceInterfaceClass()
{
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet.class;
}

public void mdfAddValueBefore(String feat, Object ex, Object nw)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feat, Object ex, Object nw)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String mthName, List args)
{
	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() 
{
	return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass.class; 
}

/**
 * An empty set shared by every instance of this class; mdfGetTags returns this same set on each
 * call.
 */
private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS
		= java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
{
	return CLASS_TAGS;
}







/**
 * Lists the same five attributes as internalMDFGetAttributeInfo; mdfGetAttributeInfos returns this
 * array itself on every call.
 */
private MDFAttributeInfo[] _attributeInfos =
{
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
 * Throwing wrapper: an unknown attribute name, including a relation name such as "parent", raises
 * IllegalArgumentException carrying that name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
	MDFAttributeInfo f = internalMDFGetAttributeInfo(attributeName);
	if (f != null)
		return f;
	throw new IllegalArgumentException(attributeName);
}

/**
 * Returns null for any name that is not one of the five attributes, which lets
 * mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
	switch (attributeName) 
	{
	case "timestamp":  	return   MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

	case "checksum":  	return   MIARObject.CHECKSUM_ATTRIBUTE_INFO;

	case "name":  	return   MIReferrable.NAME_ATTRIBUTE_INFO;

	case "category":  	return   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

	case "uuid2":  	return   MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	}
	return null;
}




/**
 * Holds the fourteen relations, the same set as the cases in internalMDFGetRelationInfo, and is
 * returned as-is by mdfGetRelationInfos.
 */
private MDFRelationInfo[] _relationInfos =
{
	MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

	MIHasAnnotation.ANNOTATION_RELATION_INFO,

	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

	MIPackageableElement.PARENT_RELATION_INFO,

	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

	MIHasAdminData.ADMIN_DATA_RELATION_INFO,

	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,

	MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO,

	MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
	return _relationInfos;
}

/**
 * Same contract as mdfGetAttributeInfo: an attribute name such as "name" is not found here and
 * throws IllegalArgumentException.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
	MDFRelationInfo f = internalMDFGetRelationInfo(relationName);
	if (f != null)
		return f;
	throw new IllegalArgumentException(relationName);
}

/**
 * Returns null for any name outside the fourteen relations.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
	switch (relationName) 
	{
	case "aRElementARRef_refTargets_Owner":  	return   MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "annotation":  	return   MIHasAnnotation.ANNOTATION_RELATION_INFO;

	case "collectableElementARRef_refTargets_Owner":  	return   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "shortNameFragment":  	return   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

	case "referrableARRef_refTargets_Owner":  	return   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "parent":  	return   MIPackageableElement.PARENT_RELATION_INFO;

	case "identifiableARRef_refTargets_Owner":  	return   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

	case "longName":  	return   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

	case "adminData":  	return   MIHasAdminData.ADMIN_DATA_RELATION_INFO;

	case "introduction":  	return   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

	case "desc":  	return   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

	case "variationPoint":  	return   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

	case "postBuildVariantCriterionValue":  	return   MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;

	case "postBuildVariantCriterionValueSetARRef_refTargets_Owner":  	return   MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	return null;
}




/**
 * Tries attributes first, then relations; no name appears in both switches, so the order never
 * changes the result. For example "desc" misses the attribute switch and is found as a relation,
 * while an unknown name ends as null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
	MDFFeatureInfo f = null;
	f = internalMDFGetAttributeInfo(featureName);
	if (f != null) return f;
	f = internalMDFGetRelationInfo(featureName);
	if (f != null) return f;
	return null;
}

/**
 * Throwing form of the lookup above, for callers that treat an unknown feature name as an error.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo f = mdfGetFeatureInfoIfFeatureExists(featureName);
	if (f != null) return f;
	throw new IllegalArgumentException(featureName);
}

/**
 * Reads the next object from the given stream.
 */
protected Object readObject(ObjectInputStream ois)
throws ClassNotFoundException, IOException
{
	// Plain Java deserialization of the next object; ClassNotFoundException and IOException pass
	// straight to the caller.
	return ois.readObject();
}

/**
 * Returns the same fixed value on every call.
 */
public short mdfGetSerializationClassifier()
{
	return 3764;
}

}
