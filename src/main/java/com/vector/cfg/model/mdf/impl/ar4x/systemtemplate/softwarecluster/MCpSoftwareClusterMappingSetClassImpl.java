/*
 * Serves as the class-level object for CpSoftwareClusterMappingSet model elements. It builds
 * MCpSoftwareClusterMappingSetImpl instances against the inherited repository and answers metadata
 * questions about the element's features. Name lookups go through two private switch tables, one
 * for the five attributes and one for the sixteen relations. The public getters wrap those tables
 * and throw IllegalArgumentException for an unknown name, while mdfGetFeatureInfoIfFeatureExists
 * tries attributes first, then relations, and returns null. The JMI reflective methods pass
 * through to the inherited mdf value methods, and both package getters fetch
 * MISoftwareclusterPackage from the repository once and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSetClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The type argument is the instance interface, and it matches what mdfGetInstanceInterfaceClass
 * returns and what newInstance produces.
 */
public class MCpSoftwareClusterMappingSetClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet>   implements com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSetClass
{
	
	/**
	 * Raw-Map overload that adds no references of its own, so whatever theElements receives comes
	 * from the superclass.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
		
	}
	
	
	/**
	 * Adds nothing beyond the superclass, so this element contributes no extra entries to the
	 * internal reference map.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
		
		
	}
	
	/**
	 * Removal is left wholly to the superclass, so no feature of this element needs its own
	 * cleanup when a value is removed.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
		
				
	}
	
	
	/**
	 * Maps each feature name to one of the namespace tokens "model", "common" or "ar4x", for
	 * example "name" gives "common" and "annotation" gives "ar4x". The 21 cases are exactly the 5
	 * attribute names plus the 16 relation names from the lookup tables below. A null feature
	 * throws NullPointerException, because a switch on a null String does so.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch (feature) {
			
			case "longName" 					: return "model";
			case "referrableARRef_refTargets_Owner" 	: return "common";
			case "swcToApplicationPartitionMapping" 	: return "ar4x";
			case "annotation" 					: return "ar4x";
			case "aRElementARRef_refTargets_Owner" 	: return "ar4x";
			case "parent" 						: return "model";
			case "identifiableARRef_refTargets_Owner" 	: return "model";
			case "desc" 						: return "model";
			case "name" 						: return "common";
			case "adminData" 					: return "model";
			case "category" 					: return "model";
			case "timestamp" 					: return "common";
			case "variationPoint" 				: return "model";
			case "uuid2" 						: return "model";
			case "collectableElementARRef_refTargets_Owner" : return "ar4x";
			case "portElementToComResourceMapping"	: return "ar4x";
			case "resourceToApplicationPartitionMapping" : return "ar4x";
			case "softwareClusterToResourceMapping" 	: return "ar4x";
			case "checksum" 					: return "common";
			case "introduction" 				: return "model";
			case "shortNameFragment" 			: return "ar4x";
		}
		// Reached only when no case matched, and the message carries the unknown feature name.
		throw new java.lang.IllegalArgumentException(feature);
	}
		
	 /**
	  * The outermost package goes straight to the superclass, and the newInstance methods later
	  * read the inherited repository field.
	  */
	 public MCpSoftwareClusterMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage) 	{
		super(outermostPackage);
	 }
	
	/**
	 * Must name the same class that both newInstance methods construct, so that callers reasoning
	 * about the instance type agree with what is actually created.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MCpSoftwareClusterMappingSetImpl.class; }

	/**
	 * Creates an element with no uuid or xmiid supplied; only the repository is passed to the
	 * constructor.
	 */
	public final MICpSoftwareClusterMappingSet newInstance()
	{
		MICpSoftwareClusterMappingSet ret = new MCpSoftwareClusterMappingSetImpl(repository);
		return ret;
	}
	
	/**
	 * Used where the identifiers are already known. It forwards uuid and xmiid to the
	 * implementation's three-argument constructor and returns it as MDFObjectImpl rather than as
	 * the model interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MCpSoftwareClusterMappingSetImpl(repository, uuid, xmiid);
		return ret;
	}
	
	/**
	* defines createInstance() method for internal needs
	*/
	public final MICpSoftwareClusterMappingSet createMICpSoftwareClusterMappingSet()
	{
		// Builds the element the same way as newInstance(), and refCreateInstance relies on it.
		return new MCpSoftwareClusterMappingSetImpl(repository);
	}
	
	/**
	 * The RefObject overload is resolved by the superclass, while the String overload below goes
	 * straight to mdfGetValue.
	 */
	public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue( feature);
	}
	
	/**
	 * Looks the value up by feature name through mdfGetValue.
	 */
	public java.lang.Object refGetValue (java.lang.String feature)
	{
		return mdfGetValue( feature);
	}
	
	/**
	 * The RefObject overload is handled by the superclass, while the String overload below goes
	 * straight to mdfSetValue.
	 */
	public void refSetValue (javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		super.refSetValue( feature, value);
	}
	
	/**
	 * Stores the value by feature name through mdfSetValue.
	 */
	public void refSetValue (java.lang.String feature, java.lang.Object value)
	{
		mdfSetValue( feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, and a null list fails with NullPointerException at
	 * isEmpty. Callers must create the element first and set its features afterwards with
	 * refSetValue.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
	    if (!args.isEmpty())
	    {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMICpSoftwareClusterMappingSet();
	}
	
	/**
	 * The null check runs first, so a null name gives NullPointerException rather than
	 * TypeMismatchException. The args list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
	{
		if (structName == null) {
			throw new  java.lang.NullPointerException();
		}
		// There are no struct types, so this call throws TypeMismatchException
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Same order as the String overload: a null dataType gives NullPointerException, and any other
	 * value gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if (dataType == null) {
			throw new  java.lang.NullPointerException();
		}
		// There are no struct types, so this call throws TypeMismatchException
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * A null enumName gives NullPointerException. Any other name, whatever literalName is, gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName,	java.lang.String literalName)
	{
		if (enumName == null) {
			throw new  java.lang.NullPointerException();
		}
		// There are no enum types, so this call throws TypeMismatchException
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Same order as the String overload: a null metaEnum gives NullPointerException, and any other
	 * value gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
	{
		if (metaEnum == null) {
			throw new  java.lang.NullPointerException();
		}
		// There are no enum types, so this call throws TypeMismatchException
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	/**
	 * Cache for refOutermostPackage. It stays null until the first call and afterwards keeps the
	 * first repository result.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage mdfOutermostPackage = null;
	
	/**
	 * Queries the repository only while the cache is null and casts the result to
	 * MISoftwareclusterPackage, so later calls return the stored object. If the repository
	 * returned null, it would be queried again on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage.class);
		}
		
		return mdfOutermostPackage;
	}
	
	/**
	 * Cache for refImmediatePackage. It is filled the same lazy way as the outermost cache, but
	 * kept separately.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage mdfImmediatePackage = null;
	
	/**
	 * Queries the same MISoftwareclusterPackage meta object as refOutermostPackage, so both
	 * getters resolve to that package type.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage.class);
		}
		
		return mdfImmediatePackage;
	}
	
    /**
     * Unqualified metaclass name. The qualified form below adds the dotted package path in front
     * of it.
     */
    public java.lang.String mdfGetMofName() {
        return "CpSoftwareClusterMappingSet";
    }
    
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterMappingSet";
    }
    
    /**
     * Returns the interface of the instances, unlike mdfGetInterfaceClass, which returns the
     * interface of this class object.
     */
    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.class;
    }
    
    /**
     * Unsupported here: every call throws RuntimeException, whatever the arguments.
     */
    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Unsupported here: every call throws RuntimeException, whatever the arguments.
     */
    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Unsupported here: no operation can be invoked, and every call throws RuntimeException.
     */
    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public java.lang.Class mdfGetInterfaceClass() {
        return MICpSoftwareClusterMappingSetClass.class;
    }
    
    /**
     * An empty, static set shared by all instances of this class object. mdfGetTags returns this
     * same set object.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
    
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    /**
     * Lists the five attribute infos in the same set as the attribute switch below, though in a
     * different order. A new attribute needs an entry both here and in
     * internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { 
        
                com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
             
                com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
             
                com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
             
                com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
             
                com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO 
             
    };
    
    /**
     * Returns the array field itself, so changes made by a caller are visible through later calls.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name becomes IllegalArgumentException carrying that name instead
     * of a null result.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        
        if (attributeInfo == null) { throw new java.lang.IllegalArgumentException(attributeName); }
        return attributeInfo;
    }
    
    /**
     * Returns null for a name that is not an attribute, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relations. A null name throws
     * NullPointerException from the String switch.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
        switch (attributeName) {
            case "uuid2":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
            
            case "timestamp":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
            
            case "checksum":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
            
            case "category":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
            
            case "name":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO; 
            
        }
        return null;
    }
    
    /**
     * Lists the sixteen relation infos, which match the cases of internalMDFGetRelationInfo one
     * for one. A new relation needs an entry in both places.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { 
        
                com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
             
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO,
             
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO,
             
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO,
             
                com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO,
             
                com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
             
                com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
             
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO 
             
    };
    
    /**
     * Returns the array field itself, not a copy.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup: an unknown relation name becomes IllegalArgumentException carrying that name.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        
        if (relationInfo == null) { throw new java.lang.IllegalArgumentException(relationName); }
        return relationInfo;
    }
    
    /**
     * Returns null for a name that is not a relation, so callers can tell a missing relation apart
     * from a found one.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
        switch (relationName) {
            case "aRElementARRef_refTargets_Owner":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "annotation":
                 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            
            case "collectableElementARRef_refTargets_Owner":
                 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "portElementToComResourceMapping":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.PORT_ELEMENT_TO_COM_RESOURCE_MAPPING_RELATION_INFO;
            
            case "resourceToApplicationPartitionMapping":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.RESOURCE_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
            
            case "softwareClusterToResourceMapping":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.SOFTWARE_CLUSTER_TO_RESOURCE_MAPPING_RELATION_INFO;
            
            case "swcToApplicationPartitionMapping":
                 return com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
            
            case "shortNameFragment":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            
            case "referrableARRef_refTargets_Owner":
                 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "parent":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            
            case "identifiableARRef_refTargets_Owner":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            
            case "longName":
                 return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            
            case "adminData":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            
            case "introduction":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            
            case "desc":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            
            case "variationPoint":
                 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
        }
        return null;
    }
    
        
    /**
     * Tries the attribute table first and then the relation table. Because no name appears in
     * both, the order does not change the result. For example, "checksum" is found as an attribute
     * and "desc" as a relation.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(java.lang.String featureName) {
        
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        
            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
            
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
            
        return null;
    }
    
    /**
     * Strict form of the lookup above: a null result becomes IllegalArgumentException carrying the
     * feature name.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
        
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        
        if (featureInfo != null) { return featureInfo; } else { throw new java.lang.IllegalArgumentException(featureName); }
    }
    
    /**
     * Reads the next object from the stream and returns it unchanged, adding no checks or
     * conversion of its own.
     */
    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed value for this metaclass, returned as a short.
     */
    public short mdfGetSerializationClassifier() {
        return 3438;
    }
    
}
