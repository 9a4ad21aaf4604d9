/*
 * Describes the metamodel class CpSoftwareClusterServiceResource to the repository through the JMI
 * reflective API: it creates instances, resolves the package proxy and reports which attributes
 * and relations the class has and which namespace each belongs to. Feature lookups run through two
 * private switches, one for attributes and one for relations, which mdfGetFeatureInfo tries in
 * that order. The arrays from mdfGetAttributeInfos and mdfGetRelationInfos list the same 7 and 13
 * entries as those switches. mdfGetNSUriOfFeature covers exactly those 20 names, so a new feature
 * has to be added to an array, the matching switch and the namespace switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Typed with the instance interface, so the generic base works with
 * MICpSoftwareClusterServiceResource values throughout.
 */
public class MCpSoftwareClusterServiceResourceClassImpl extends MDFClassImpl<MICpSoftwareClusterServiceResource> implements MICpSoftwareClusterServiceResourceClass
{
	/**
	* {@inheritDoc }
	*/
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// Adds nothing to the base behaviour; collecting references into theElements is done
		// entirely by MDFClassImpl, and the two overrides below delegate the same way.
		super.mdfGetReferences( theElements );
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
	    super.mdfRemoveValue( feature, existingValue );
	}

    /**
    * Lookup the NSPrefix for the package that contains feature.
    *
    * @param feature Name of the feature in the metamodel.
    * @return Package NSPrefix.
    */
    public String mdfGetNSUriOfFeature( String feature )
    {
        // Maps a feature name to the namespace prefix of the package that declares it; for example
        // "name" falls in the first group and returns "common", "desc" returns "model", and
        // "globalResourceId" returns "ar4x".
        switch( feature )
        {
            case "referrableARRef_refTargets_Owner":
            case "name":
            case "timestamp":
            case "checksum":
                return "common";

            case "category":
            case "identifiableARRef_refTargets_Owner":
            case "uuid2":
            case "longName":
            case "adminData":
            case "introduction":
            case "desc":
            case "resourceNeeds":
                return "model";

            case "shortNameFragment":
            case "annotation":
            case "globalResourceId":
            case "isMandatory":
            case "dependentResource":
            case "cpSoftwareClusterResourceARRef_refTargets_Owner":
            case "cpSoftwareClusterResourcePool_resource_Owner":
            case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
            {
                return "ar4x";
            }

            default:
                // Any name outside the 20 features of this class, including a misspelling, fails
                // here rather than returning null; a null feature makes the string switch throw
                // NullPointerException before any case is tested.
                throw new IllegalArgumentException( feature );
        }
    }
    
    /**
	 * Creates the class proxy of 'CpSoftwareClusterServiceResource' for <code>outermostPackage</code>
	 *
	 * @param outermostPackage parent outermost package
	 */
    public MCpSoftwareClusterServiceResourceClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		// The repository field used by every factory method below is inherited and is not set in
		// this constructor.
		super( outermostPackage );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Names the concrete implementation class for this metaclass, the same type that both
		// newInstance variants construct.
		return MCpSoftwareClusterServiceResourceImpl.class;
	}
	
	/**
	 * Creates new 'CpSoftwareClusterServiceResource' instance.
	 *
	 * @return created instance
	 */
	@Override
	public final MICpSoftwareClusterServiceResource newInstance()
	{
		// Same construction as createMICpSoftwareClusterServiceResource, exposed as the typed
		// override of the base factory.
		MICpSoftwareClusterServiceResource ret = new MCpSoftwareClusterServiceResourceImpl( repository );

		return ret;
	}
	
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		// Passes the caller's uuid and xmiid through to the implementation, so an object can be
		// recreated under known identifiers instead of fresh ones.
		MDFObjectImpl ret = new MCpSoftwareClusterServiceResourceImpl( repository, uuid, xmiid );

		return ret;
	}
    
	/**
	 * Creates new instance with assigned 'CpSoftwareClusterServiceResource'.
	 *
	 * @return created instance
	 */
	public final MICpSoftwareClusterServiceResource createMICpSoftwareClusterServiceResource()
	{
		return new MCpSoftwareClusterServiceResourceImpl( repository );
	}
    
	/**
	 * {@inheritDoc }
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}
    
	/**
	 * {@inheritDoc }
	 */
	public Object refGetValue( String feature )
	{
		// The string-named overload skips the RefObject path and goes straight to the inherited
		// mdfGetValue lookup by feature name.
		return mdfGetValue( feature );
	}

	/**
	 * {@inheritDoc }
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}
    
    /**
	 * {@inheritDoc }
	 */
	public void refSetValue( String feature, Object value )
	{
		// Like refGetValue(String), this routes by feature name to the inherited mdfSetValue.
		mdfSetValue( feature, value );
	}
	
	/**
	 * {@inheritDoc }
	 */
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance( List args )
	{
		// Only parameterless creation is accepted: an empty list yields a fresh instance, any
		// element at all throws, and a null list fails on isEmpty with NullPointerException.
		if( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}

		return createMICpSoftwareClusterServiceResource();
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct( String structName, List args )
	{
		// The class defines no struct types, so a non-null name always ends in
		// TypeMismatchException; only a null name gets NullPointerException, because that check
		// comes first.
		if( structName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
    
	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		// Same rule as the name-based overload: null gives NullPointerException, anything else
		// TypeMismatchException.
		if( dataType == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
    
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		// No enum types exist here either, so every non-null enum name ends in
		// TypeMismatchException whatever literalName holds.
		if( enumName == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
    
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		// Null check first, then the same TypeMismatchException as the name-based overload.
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null );
	}
    
	/**
	 * Cached outermost package, internal use only
	 */
	private MISoftwareclusterPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Resolved lazily on the first call and kept afterwards; refImmediatePackage fetches the
		// same MISoftwareclusterPackage meta object but caches it in its own field.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = ( MISoftwareclusterPackage )repository.getMetaObject( MISoftwareclusterPackage.class );
		}

		return mdfOutermostPackage;
	}
    
	/**
	 * Cached immediate package, internal use only
	 */
	private MISoftwareclusterPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = ( MISoftwareclusterPackage )repository.getMetaObject( MISoftwareclusterPackage.class );
		}

		return mdfImmediatePackage;
	}
    
	public String mdfGetMofName()
	{
		return "CpSoftwareClusterServiceResource";
	}

	public String mdfGetQualifiedMofName()
	{
		// Prefixes the simple name returned by mdfGetMofName with the metamodel package path.
		return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterServiceResource";
	}
    
	public Class<MICpSoftwareClusterServiceResource> mdfGetInstanceInterfaceClass()
	{
		return MICpSoftwareClusterServiceResource.class;
	}

	/**
	* {@inheritDoc }
	*/
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * {@inheritDoc }
	 */
	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
    
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
    
	public Class mdfGetInterfaceClass()
	{
		// Unlike mdfGetInstanceInterfaceClass, which gives the interface of the instances, this
		// returns the interface of the class proxy itself.
		return MICpSoftwareClusterServiceResourceClass.class;
	}
    
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	public EnumSet<MDFTag> mdfGetTags()
	{
		// The same empty set is handed out on every call, meaning this class carries no tags.
		return CLASS_TAGS;
	}
    
	/**
	 * Contains attributes of cpSoftwareClusterServiceResource class
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MICpSoftwareClusterResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO,
		MICpSoftwareClusterResource.IS_MANDATORY_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	};
    
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself rather than a copy; the two CpSoftwareClusterResource
		// attributes come first, followed by those from ARObject, Referrable and Identifiable.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Turns an unknown name into IllegalArgumentException; code here that needs a soft miss
		// calls the private lookup, which returns null instead.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}

		return attributeInfo;
	}
	
	/**
	 * Returns attribute info by attribute name.
	 * 
	 * @param attributeName attribute name
	 * @return attribute info if exists, otherwise null
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Each case returns the same constant that appears in _attributeInfos, so the array and
		// this switch must list identical names.
		switch( attributeName )
		{
			case "globalResourceId":
			{
				return MICpSoftwareClusterResource.GLOBAL_RESOURCE_ID_ATTRIBUTE_INFO;
			}

			case "isMandatory":
			{
				return MICpSoftwareClusterResource.IS_MANDATORY_ATTRIBUTE_INFO;
			}

			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}

			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}

			case "name":
			{
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}

			case "category":
			{
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}

			case "uuid2":
			{
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}

			default:
			{
				return null;
			}
		}
	}

	/**
	 * Contains relations of cpSoftwareClusterServiceResource class
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO,
		MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO,
		MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO,
		MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Also returns the backing array; its 13 entries match the cases of
		// internalMDFGetRelationInfo one for one.
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		// Same pattern as mdfGetAttributeInfo: the private lookup's null becomes
		// IllegalArgumentException carrying the requested name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}

		return relationInfo;
	}

	/**
	 * Returns relation info by relation name.
	 * 
	 * @param relationName relation name
	 * @return relation info if exists, otherwise null
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// Relation names do not overlap attribute names in this class; for example "desc" exists
		// only here and "name" only among the attributes.
		switch( relationName )
		{
			case "annotation":
			{
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}

			case "dependentResource":
			{
				return MICpSoftwareClusterResource.DEPENDENT_RESOURCE_RELATION_INFO;
			}

			case "cpSoftwareClusterResourceARRef_refTargets_Owner":
			{
				return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "cpSoftwareClusterResourcePool_resource_Owner":
			{
				return MICpSoftwareClusterResource.CP_SOFTWARE_CLUSTER_RESOURCE_POOL_RESOURCE_OWNER_RELATION_INFO;
			}

			case "resourceNeeds":
			{
				return MICpSoftwareClusterServiceResource.RESOURCE_NEEDS_RELATION_INFO;
			}

			case "cpSoftwareClusterServiceResourceARRef_refTargets_Owner":
			{
				return MICpSoftwareClusterServiceResource.CP_SOFTWARE_CLUSTER_SERVICE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "shortNameFragment":
			{
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}

			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case "longName":
			{
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}

			case "adminData":
			{
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}

			case "introduction":
			{
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}

			case "desc":
			{
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}

			default:
			{
				return null;
			}
		}
	}
	
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are consulted before relations; if a name ever appeared in both switches, the
		// attribute info would be returned.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}

		// null signals an unknown name; "foo", for example, misses both switches and ends here.
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		else
		{
			// Callers that cannot handle null use this method, where an unknown name becomes
			// IllegalArgumentException.
			throw new IllegalArgumentException( featureName );
		}
	}
    
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		// Reads the next object from the stream and returns it without a cast, so the declared
		// Object type is all the caller receives.
		return inputStream.readObject();
	}
    
	public short mdfGetSerializationClassifier()
	{
		return 3449;
	}
    
}// class MCpSoftwareClusterServiceResourceClassImpl
