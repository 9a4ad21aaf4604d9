/*
 * Serves as the class-level metaobject for FloatParamDef instances in a JMI-style model
 * repository: it creates new instances and answers reflective questions about their features.
 * Feature names resolve through two private switch lookups, one for attributes and one for
 * relations. Those lookups back both the throwing getters and the combined feature lookup, which
 * tries attributes first and then relations. Value access by string name is routed to the generic
 * mdfGetValue/mdfSetValue machinery. The owning package metaobject is fetched from the repository
 * on first use and cached. Struct and enum creation is rejected, since this metaobject creates
 * neither.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFloatParamDefClassImpl
    extends MDFClassImpl<MIFloatParamDef>
    implements MIFloatParamDefClass
{

// overridden methods


    public void mdfGetReferences( /* Collection */ java.util.Map theElements )
    {
        // Passes the raw map straight to the superclass; the override adds no references of its
        // own.
        super.mdfGetReferences( theElements );
    }


    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
    {
        // Delegates unchanged, so reference collection for this class is exactly what the base
        // implementation gathers.
        super.mdfGetReferencesInternal( theElements );
    }


    public void mdfRemoveValue( String feature, Object existingValue )
    {
        // Removal is handled entirely by the superclass; no feature here needs special handling on
        // removal.
        super.mdfRemoveValue( feature, existingValue );
    }


/**
 * Returns the namespace URI of the given feature.
 */
    public String mdfGetNSUriOfFeature(String feature){
    	// The cases cover exactly the 41 names listed in the attribute and relation tables below,
    	// so a feature added to either table also needs a case here. Only four names map to "ar4x"
    	// (annotation, relatedTraceItem, shortNameFragment, atpDefinitionARRef_refTargets_Owner)
    	// and four to "common" (referrableARRef_refTargets_Owner, timestamp, checksum, name); all
    	// others map to "model". For example, "timestamp" gives "common" and "max" gives "model".
    	// A null feature throws NullPointerException, because a Java switch on a String
    	// dereferences it.
    	switch(feature){
			case "origin":
				return "model";
    		case "configurationClassAffection":
    			return "model";
			case "implementationConfigClass":
				return "model";
			case "valueConfigClass":
				return "model";
			case "withAuto":
				return "model";
			case "derivation":
				return "model";
			case "scope":
				return "model";
			case "symbolicNameValue":
				return "model";
			case "configParameterARRef_refTargets_Owner":
				return "model";				
			case "annotation":
				return "ar4x";				
			case "relatedTraceItem":
				return "ar4x";				
			case "adminData":
				return "model";				
			case "introduction":
				return "model";				
			case "desc":
				return "model";				
			case "ecucDefinitionElementARRef_refTargets_Owner":
				return "model";				
			case "defaultValue":
				return "model";				
			case "max":
				return "model";				
			case "min":
				return "model";				
			case "ecucCond":
				return "model";				
			case "multiplicityConfigClass":
				return "model";				
			case "ecucValidationCond":
				return "model";				
			case "lowerMultiplicity":
				return "model";				
			case "upperMultiplicity":
				return "model";				
			case "upperMultiplicityInfinite":
				return "model";				
					
			case "shortNameFragment":
				return "ar4x";
			case "atpDefinitionARRef_refTargets_Owner":
				return "ar4x";
			case "ecucCommonAttributesARRef_refTargets_Owner":
				return "model";
			case "parent":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "postBuildVariantMultiplicity":
				return "model";
			case "postBuildVariantValue":
				return "model";
			case "requiresIndex":
				return "model";
			case "longName":
				return "model";
			case "ecucDestinationUriPolicy_uriParameter_Owner":
				return "model";
			case "ecucDestinationUriPolicy_uriReference_Owner":
				return "model";
    	}
    	// Any name outside the switch, such as "foo", ends here, with the name itself as the
    	// exception message.
    	throw new IllegalArgumentException( feature );
    }

    public MFloatParamDefClassImpl( MDFOutermostPackageImpl _outer_ )
    {
      // The outer package is handed to the superclass, which supplies the repository field used by
      // the factory methods below.
      super( _outer_ );        
    }


    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
       // Must stay the same class that newInstance and createMIFloatParamDef construct, so
       // reflective code and the factories agree on the runtime type.
       return MFloatParamDefImpl.class;
    }

  // use this versions for MDF internal objects

    public final MIFloatParamDef newInstance()
    {
        // Builds a fresh instance bound to this class's repository on every call; nothing is
        // pooled or reused.
        MIFloatParamDef ret = new MFloatParamDefImpl( repository );
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Lets the caller supply the uuid and xmiid identifiers instead of having them produced.
        // The return type is the base MDFObjectImpl, for internal callers that work with the
        // implementation type.
        MDFObjectImpl ret = new MFloatParamDefImpl( repository, uuid, xmiid );
        return ret;
    }


  // use this versions for MOF users
    public final MIFloatParamDef createMIFloatParamDef()
    {
        // Same construction as the no-argument newInstance, exposed under the typed interface
        // name.
        return new MFloatParamDefImpl( repository );
    }
  
    @Override
    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
    	// The metaobject-keyed variant keeps the superclass behaviour, whereas the String-keyed
    	// overload below goes through mdfGetValue.
    	return super.refGetValue(feature);
    }

    public Object refGetValue( String feature )
    {
        // Looks up the value by feature name through the generic MDF accessor, so an unknown name
        // fails in whatever way mdfGetValue handles it.
        return mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
    {
        // Mirrors refGetValue: the metaobject-keyed setter stays with the superclass.
        super.refSetValue( feature, value );
    }

    public void refSetValue( String feature, Object value )
    {
        // String-keyed writes go through mdfSetValue, the same path the MDF layer uses internally.
        mdfSetValue( feature, value );
    }

    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
    {
		// Only an empty list is accepted. A list with one element throws
		// UnsupportedOperationException, and a null list throws NullPointerException from isEmpty.
		// Attributes must be set on the returned object afterwards.
		if( !args.isEmpty() ){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
        return createMIFloatParamDef();
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List args )
    {
    	// The null check runs first, so a null name gives NullPointerException rather than
    	// TypeMismatchException; every non-null name is rejected with TypeMismatchException.
    	if ( structName == null ) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args )
    {
    	// Same order of checks as the String overload: null first, then an unconditional type
    	// mismatch.
    	if ( dataType == null ) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
    {
        // No enum can be created through this metaobject. Null enumName gives NullPointerException
        // and any other name gives TypeMismatchException, whatever literalName is.
        if ( enumName == null ) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
    {
        // Same pattern for the metaobject-keyed enum lookup: only the null check differs in
        // outcome.
        if ( metaEnum == null ) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    
    /**
     * Stays null until the first refOutermostPackage call, then holds the repository's package
     * metaobject for all later calls.
     */
    private MIEcucparamdefPackage mdfOutermostPackage = null;
    
    @Override 
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
    	if (mdfOutermostPackage == null) {
    			// The repository is queried only when the field is still null, so later calls
    			// return the cached object without another lookup.
    			mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    	} 
    	return mdfOutermostPackage;
    };

    /**
     * Cached separately from mdfOutermostPackage, though both are filled from the same repository
     * lookup.
     */
    private MIEcucparamdefPackage mdfImmediatePackage = null;
    
    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			// Resolves the same MIEcucparamdefPackage metaobject as refOutermostPackage, so both
			// methods return the same package object.
			mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
    {
        // Unqualified model name; mdfGetQualifiedMofName below adds the package path in front of
        // it.
        return "FloatParamDef";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dot-separated package path followed by the same simple name that mdfGetMofName returns.
        return "model.autosar.ecucparamdef.FloatParamDef";

    }

    public Class<MIFloatParamDef> mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
        // returns the interface of this class object.
        return MIFloatParamDef.class;
    }


    public void mdfAddValueBefore( String s, Object obj, Object obj1 )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue( String s, Object obj, Object obj1 )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }  
    
    public Object mdfInvokeOperation( String s, java.util.List list )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }     

    public Class mdfGetInterfaceClass()
    {
        // Describes the class metaobject itself, whereas mdfGetInstanceInterfaceClass describes
        // its instances.
        return MIFloatParamDefClass.class;
    }

    
    /**
     * Created empty, so this class carries no MDF tags; the same set object is returned on every
     * call.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.<MDFTag>noneOf( MDFTag.class );

    public java.util.EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

	/**
	 * Holds the 12 attribute descriptors, each taken from the interface that declares it. This
	 * array must list the same attributes that internalMDFGetAttributeInfo resolves by name.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO,
		MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO,
		MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO,
		MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO,
		MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field itself rather than a copy, so every caller shares one array.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
		// Wraps the private lookup so that an unknown name throws, while internal callers can test
		// for null instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) 
        {
          // An unknown name such as "max" throws here, because "max" is a relation, not an
          // attribute; callers wanting either kind should use mdfGetFeatureInfo.
          throw new IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Resolves the same 12 names as _attributeInfos. A null name throws NullPointerException
        // from the String switch instead of reaching the default.
        switch( attributeName ) {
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
            case "origin":
                     return MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO;
            case "postBuildVariantMultiplicity":
                     return MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
            case "postBuildVariantValue":
                     return MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO;
            case "requiresIndex":
                     return MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO;
				case "symbolicNameValue":
                     return MIConfigParameter.SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO;
            case "withAuto":
                     return MIConfigParameter.WITH_AUTO_ATTRIBUTE_INFO;
            case "scope":
                     return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
            

			default:
                    // Returning null instead of throwing is what lets
                    // mdfGetFeatureInfoIfFeatureExists go on to the relation lookup.
                    return null;
        }
    }

    /**
     * Holds the 29 relation descriptors, including the FloatParamDef-specific defaultValue, max
     * and min. It must stay in step with the names resolved in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO,
        MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO,
        MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO,
        MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIConfigParameter.DERIVATION_RELATION_INFO,
        MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO,
        MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO,
        MIConfigParameter.PARENT_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO,
        MIFloatParamDef.MAX_RELATION_INFO,
        MIFloatParamDef.MIN_RELATION_INFO,
        MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
        MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO,
        MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
        MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO,
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Returns the shared array itself, like mdfGetAttributeInfos.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
		// Unknown relation names are turned into IllegalArgumentException here, carrying the
		// requested name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) 
        {
          throw new IllegalArgumentException( relationName );
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Resolves the 29 names in _relationInfos; none of them is also an attribute name, so the
        // two lookups never compete for a name.
        switch( relationName ) {
        	case "annotation":
                     return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "atpDefinitionARRef_refTargets_Owner":
                     return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "configurationClassAffection":
                     return MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO;
            case "implementationConfigClass":
                     return MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO;
            case "valueConfigClass":
                     return MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO;
            case "ecucCommonAttributesARRef_refTargets_Owner":
                     return MICommonConfigurationAttributes.ECUC_COMMON_ATTRIBUTES_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "derivation":
                     return MIConfigParameter.DERIVATION_RELATION_INFO;
            case "configParameterARRef_refTargets_Owner":
                     return MIConfigParameter.CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "ecucDestinationUriPolicy_uriParameter_Owner":
                     return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO;
            case "ecucDestinationUriPolicy_uriReference_Owner":
                     return MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO;
            case "parent":
                     return MIConfigParameter.PARENT_RELATION_INFO;
            case "ecucDefinitionElementARRef_refTargets_Owner":
                     return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "defaultValue":
                     return MIFloatParamDef.DEFAULT_VALUE_RELATION_INFO;
            case "max":
                     return MIFloatParamDef.MAX_RELATION_INFO;
            case "min":
                     return MIFloatParamDef.MIN_RELATION_INFO;
            case "ecucCond":
                     return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
            case "multiplicityConfigClass":
                     return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
            case "ecucValidationCond":
                     return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
            case "lowerMultiplicity":
                     return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
            case "relatedTraceItem":
                     return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
            case "upperMultiplicity":
                     return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
            case "upperMultiplicityInfinite":
                     return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
            

			default:
                  // Null lets the combined lookup report a missing feature without throwing.
                  return null;  
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
    {
		MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations. Because the two name sets do not overlap,
        // the order never changes the result: "max" misses here and is found as MAX_RELATION_INFO
        // below, while "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
        	return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo( featureName ); 
        if ( featureInfo != null ) {
        	return featureInfo;
        }      	
        return null;        
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
		// Adds the throwing contract on top of the null-returning lookup; for "foo" the message is
		// "foo".
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (null == featureInfo)
        {
          throw new IllegalArgumentException(featureName);
        }
        return featureInfo;
    }

    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        // Reads the next object from the stream and returns it without any cast or check.
        return inputStream.readObject();
    }
      
    public short mdfGetSerializationClassifier()
    {
    	// A fixed value returned on every call, independent of any instance or repository state.
    	return 3832;
    }

}
