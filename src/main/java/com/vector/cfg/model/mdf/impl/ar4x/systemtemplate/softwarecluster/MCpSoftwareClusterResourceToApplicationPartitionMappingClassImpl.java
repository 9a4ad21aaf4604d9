/*
 * Acts as the class-level factory and metadata source for resource-to-application-partition
 * mapping objects in an MDF repository. It builds new instances of the matching Impl class on the
 * inherited repository. It also answers reflective questions about the 18 features those instances
 * carry: 5 attributes and 13 relations, each with the namespace prefix of the package that
 * declares it. Feature lookups share two private switches that return null for unknown names; the
 * public strict variants turn that null into an IllegalArgumentException. Package meta-objects are
 * looked up on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on the instance interface, so the generic machinery in the superclass hands out
 * MICpSoftwareClusterResourceToApplicationPartitionMapping objects without casts.
 */
public class MCpSoftwareClusterResourceToApplicationPartitionMappingClassImpl
	extends	ru.novosoft.mdf.impl.MDFClassImpl<MICpSoftwareClusterResourceToApplicationPartitionMapping>
	implements	MICpSoftwareClusterResourceToApplicationPartitionMappingClass
{
	/**
	 * Takes a raw Map to match the inherited signature, hence the suppressed unchecked warning;
	 * all collection work is left to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
/**
 * Maps each feature name to the namespace prefix of the package that declares it: "ar4x" for this
 * mapping's own relations, "model" for the base AUTOSAR features, "common" for commoncore ones.
 * For example, "name" gives "common" and "category" gives "model". The case list must cover every
 * name in _attributeInfos and _relationInfos, or a valid feature will throw here.
 */
public String mdfGetNSUriOfFeature(String feature)
{
	switch(feature)
	{
		case "annotation" :
			return "ar4x";
		case "systemMapping_resourceToApplicationPartitionMapping_Owner" :
			return "ar4x";
		case "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner" :
			return "ar4x";
		case "applicationPartition" :
			return "ar4x";
		case "resource" :
			return "ar4x";
		case "shortNameFragment" :
			return "ar4x";
		case "referrableARRef_refTargets_Owner" :
			return "common";
		case "identifiableARRef_refTargets_Owner" :
			return "model";
		case "longName" :
			return "model";
		case "adminData" :
			return "model";
		case "introduction" :
			return "model";
		case "desc" :
			return "model";
		case "variationPoint" :
			return "model";
		case "name" :
			return "common";
		case "timestamp" :
			return "common";
		case "checksum" :
			return "common";
		case "category" :
			return "model";
		case "uuid2" :
			return "model";
		default:
			// An unknown or misspelled feature name fails loudly instead of yielding a default
			// namespace.
			throw new IllegalArgumentException(feature);
	}
}

            
	/**
	 * The outermost package goes to the superclass, which supplies the repository field that every
	 * factory method below passes to new instances.
	 */
	public MCpSoftwareClusterResourceToApplicationPartitionMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Final, so the reported implementation type always agrees with what the newInstance overloads
	 * construct.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCpSoftwareClusterResourceToApplicationPartitionMappingImpl.class;
	}
	
	@Override
	public final MICpSoftwareClusterResourceToApplicationPartitionMapping newInstance()
	{
	 
		MICpSoftwareClusterResourceToApplicationPartitionMapping ret = new MCpSoftwareClusterResourceToApplicationPartitionMappingImpl(repository);
		return ret;
	}
	
	/**
	 * Variant for callers that already hold a uuid and an xmi id. It returns the raw MDFObjectImpl
	 * rather than the interface type.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
	    
	    MDFObjectImpl ret = new MCpSoftwareClusterResourceToApplicationPartitionMappingImpl(repository,uuid,xmiid);
	
		return ret;
	}
	
	@Override
	public final MICpSoftwareClusterResourceToApplicationPartitionMapping createMICpSoftwareClusterResourceToApplicationPartitionMapping()
	{
	    
		// Builds the same kind of object as newInstance(), so both creation paths stay equivalent.
		return new MCpSoftwareClusterResourceToApplicationPartitionMappingImpl(repository);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	
	/**
	 * The string-keyed overload skips the RefObject path and goes straight to mdfGetValue with the
	 * feature name.
	 */
	public Object refGetValue(String feature)
	{
		return this.mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		// Like refGetValue(String), writes through mdfSetValue by feature name.
		this.mdfSetValue(feature, value);
	}
	
	@Override
	public RefObject refCreateInstance(List args)
	{
		// Only a parameterless create is accepted: a list with one value throws
		// UnsupportedOperationException. Callers set features after creation instead.
		if (!(args.isEmpty())) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICpSoftwareClusterResourceToApplicationPartitionMapping();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName,
								     List args)
	{
		// The null check runs first, so a null name gives a NullPointerException while any
		// non-null name reaches the TypeMismatchException below.
		if (structName == null) throw new NullPointerException();
		
		// This class creates no struct types, so every named request ends in a type mismatch.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}
	
	@Override
	public RefStruct refCreateStruct(RefObject dataType,
							 		 List args)
	{
		
		// Same order as the String overload: null first, then the mismatch.
		if (dataType == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}
	
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		
		// Enums follow the struct pattern: null gives a NullPointerException, and any other name
		// gives a TypeMismatchException.
		if (enumName == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		
		if (metaEnum == null) throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		
	}
	
	/**
	 * Cache for refOutermostPackage, filled on the first call.
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
		    // The lookup result is cast to MISoftwareclusterPackage and kept, so later calls skip
		    // the repository lookup.
		    mdfOutermostPackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same lookup as the outermost package,
	 * so both methods return the same meta-object.
	 */
	private MISoftwareclusterPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
		    mdfImmediatePackage = (MISoftwareclusterPackage) repository.getMetaObject(MISoftwareclusterPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		return "CpSoftwareClusterResourceToApplicationPartitionMapping";
	}
	
	public String mdfGetQualifiedMofName()
	{
		// The qualified name prefixes the MOF name with the dotted package path
		// ar4x.systemtemplate.softwarecluster.
		return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterResourceToApplicationPartitionMapping";
	}
	
	@Override
	public Class<MICpSoftwareClusterResourceToApplicationPartitionMapping> mdfGetInstanceInterfaceClass()
	{
		return MICpSoftwareClusterResourceToApplicationPartitionMapping.class;
	}
	
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICpSoftwareClusterResourceToApplicationPartitionMappingClass.class;
	}
	
	/**
	 * Empty tag set shared by every call to mdfGetTags.
	 */
	private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
	
	@Override
	public java.util.EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	
	/**
	 * Lists the five attributes that internalMDFGetAttributeInfo resolves by name; the two must
	 * list the same features.
	 */
	private MDFAttributeInfo[] _attributeInfos = { 
	 MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	 , MIARObject.CHECKSUM_ATTRIBUTE_INFO
	 , MIReferrable.NAME_ATTRIBUTE_INFO
	 , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
	 , MIIdentifiable.UUID2_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The strict lookup: it reuses the nullable switch and rejects unknown names with the name
		// as the message.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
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
	 * The thirteen relations, including both possible owners (system mapping and mapping set) and
	 * the applicationPartition and resource references.
	 */
	private MDFRelationInfo[] _relationInfos = { 	
	 MIHasAnnotation.ANNOTATION_RELATION_INFO
	 , MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO
	 , MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO
	 , MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO
	 , MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO
	 , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
	 , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
	 , MIHasAdminData.ADMIN_DATA_RELATION_INFO
	 , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
	 , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	 , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};
	
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
	    // Mirrors mdfGetAttributeInfo for relations: the nullable lookup becomes an exception.
	    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	/**
	 * Nullable relation lookup; each case matches an entry in _relationInfos and a namespace case
	 * in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	    switch (relationName)
	    {
	        case "annotation":
	            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
	        case "systemMapping_resourceToApplicationPartitionMapping_Owner":
	            return MICpSoftwareClusterResourceToApplicationPartitionMapping.SYSTEM_MAPPING_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
	        case "cpSoftwareClusterMappingSet_resourceToApplicationPartitionMapping_Owner":
	            return MICpSoftwareClusterResourceToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_RESOURCE_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
	        case "applicationPartition":
	            return MICpSoftwareClusterResourceToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
	        case "resource":
	            return MICpSoftwareClusterResourceToApplicationPartitionMapping.RESOURCE_RELATION_INFO;
	        case "shortNameFragment":
	            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	        case "referrableARRef_refTargets_Owner":
	            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
	    }
	    return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
	    // Attributes are checked before relations. For "resource", the attribute switch returns
	    // null, so the relation switch returns RESOURCE_RELATION_INFO. An unknown name gets null
	    // from both and the method returns null.
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = this.internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null)
		{
			return featureInfo;
		}
		
        featureInfo = this.internalMDFGetRelationInfo(featureName);
	    if (featureInfo != null)
		{
			return featureInfo;
		}
		
		return null;
	}
	
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Builds on the non-throwing lookup, so attribute and relation names both resolve. Only a
		// name found in neither switch throws.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	@Override
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
	{
		// Returns exactly what the stream yields next, with no cast or replacement.
		return inputStream.readObject();
	}
	
	
	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed value returned on every call and not derived from any other member here.
		return 3440;
	}
}
