/*
 * Describes the metaclass for SomeipSdServerServiceInstanceConfigARRef objects in the MDF
 * repository: it creates MSomeipSdServerServiceInstanceConfigARRefImpl instances and answers
 * reflective lookups on their features. Three attributes (dest, value, index) and three relations
 * (refTargets and two owner relations) are held in fixed arrays and resolved by name through
 * switch statements. The internal lookups return null on an unknown name, and the public ones turn
 * that null into IllegalArgumentException. Name-based value access is passed on to mdfGetValue and
 * mdfSetValue, and the owning package is fetched from the repository on first request and then
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class  MSomeipSdServerServiceInstanceConfigARRefClassImpl
	extends MDFClassImpl<MISomeipSdServerServiceInstanceConfigARRef>
	implements MISomeipSdServerServiceInstanceConfigARRefClass
{
	/**
	 * Hands the repository to MDFClassImpl; the inherited repository field is what both
	 * newInstance overloads and the package lookups below read.
	 */
	public MSomeipSdServerServiceInstanceConfigARRefClassImpl(final MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	@Override
	public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Instances are built as MSomeipSdServerServiceInstanceConfigARRefImpl, the same type that
		// both newInstance overloads construct.
		return MSomeipSdServerServiceInstanceConfigARRefImpl.class;
	}
	
	/**
	 * One shared empty set: this class carries no tags, and every call to mdfGetTags returns this
	 * same instance, so callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}	
	@Override
	public final MISomeipSdServerServiceInstanceConfigARRef newInstance()
	{
		final MISomeipSdServerServiceInstanceConfigARRef ret = new MSomeipSdServerServiceInstanceConfigARRefImpl(repository);
		return ret;
	}
	
	/**
	 * Overload that takes caller-supplied uuid and xmiid strings for the new instance and returns
	 * it as MDFObjectImpl rather than the interface type.
	 */
	@Override
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
	{
		final MDFObjectImpl ret = new MSomeipSdServerServiceInstanceConfigARRefImpl(repository, uuid, xmiid);
		return ret;
	}
	
	/**
	 * Typed factory that goes through the no-argument newInstance; the cast always succeeds
	 * because that method already returns the interface type.
	 */
	public final MISomeipSdServerServiceInstanceConfigARRef createMISomeipSdServerServiceInstanceConfigARRef() 
	{
	    return (MISomeipSdServerServiceInstanceConfigARRef)newInstance();
	}
	

	@Override
	public Class<MISomeipSdServerServiceInstanceConfigARRef> mdfGetInstanceInterfaceClass()
	{
		return MISomeipSdServerServiceInstanceConfigARRef.class;
	}

	/**
	 * Attribute descriptors in a fixed order: dest, declared on the SOME/IP ref interface, then
	 * value and index from MIARRef. The array itself is handed to callers, not a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{	    MISomeipSdServerServiceInstanceConfigARRef.DEST_ATTRIBUTE_INFO,
    	    MIARRef.VALUE_ATTRIBUTE_INFO,
    	    MIARRef.INDEX_ATTRIBUTE_INFO    	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
    
	/**
	 * Public lookup that turns an unknown attribute name into IllegalArgumentException carrying
	 * that name; a relation name such as refTargets is rejected here too.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns null for any unlisted name, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup; a null name throws NullPointerException from the string switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch(attributeName)
		{
		case  "dest":
			return MISomeipSdServerServiceInstanceConfigARRef.DEST_ATTRIBUTE_INFO;
		case  "value":
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case  "index":
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation descriptors: refTargets followed by the two relations whose names end in _Owner;
	 * the same array is returned on every call.
	 */
	private MDFRelationInfo[] _relationInfos =
	{	    MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO,
    	    MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO,
    	    MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO    	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	@Override
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch(relationName)
		{
		case  "refTargets":
			return MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO;
		case  "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner":
			return MISomeipSdServerServiceInstanceConfigARRef.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_REF_CONDITIONAL_SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_OWNER_RELATION_INFO;
		case  "providedSomeipServiceInstance_sdServerConfig_Owner":
			return MISomeipSdServerServiceInstanceConfigARRef.PROVIDED_SOMEIP_SERVICE_INSTANCE_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
		}
		return null;	
	}
	
	/**
	 * Tries attribute names first, then relation names, and returns null when neither matches; no
	 * name appears in both switches, so this order never changes the result.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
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
	
	/**
	 * Strict variant: for example "refTargets" yields REF_TARGETS_RELATION_INFO, while "foo"
	 * throws IllegalArgumentException("foo").
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Namespace per feature: value and index, taken from MIARRef, map to "common", while dest and
	 * the three relations map to "ar4x"; any other name throws IllegalArgumentException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch ( feature )
		{
			case "dest" :
				return "ar4x";
			case "value" :
				return "common";
			case "index" :
				return "common";
			case "refTargets" :
				return "ar4x";
			case "someipSdServerServiceInstanceConfigRefConditional_someipSdServerServiceInstanceConfig_Owner" :
				return "ar4x";
			case "providedSomeipServiceInstance_sdServerConfig_Owner" :
				return "ar4x";
		}
		throw new IllegalArgumentException( feature );
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3110;
	}

	/**
	 * These three overrides add nothing to the MDFClassImpl behaviour and simply call the
	 * superclass.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public Object mdfInvokeOperation(final String operationName, final List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" ); // TODO - implement !!!
	}

	@Override
	public void mdfAddValueBefore( final String feature, final Object value, final Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" ); // TODO - implement !!!
	}

	@Override
	public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" ); // TODO - implement !!!
	}


	@Override
	public Object refGetValue(final RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * Name-based reads go through mdfGetValue instead of the superclass refGetValue, unlike the
	 * RefObject overload above.
	 */
	@Override
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * Name-based writes go through mdfSetValue, mirroring refGetValue(String).
	 */
	@Override
	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * A null struct name gives NullPointerException; any other name gives TypeMismatchException,
	 * so no struct can be created through this class.
	 */
	@Override
	public RefStruct refCreateStruct(final String structName, final List args)
	{
		if ( structName == null )
		{
			throw new NullPointerException() ;
		}

		throw new TypeMismatchException(null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(final RefObject dataType, final List args)
	{
		if ( dataType == null )
		{
			throw new NullPointerException() ;
		}

		throw new TypeMismatchException(null, null, null );
	}

	/**
	 * Same pattern for enums: null gives NullPointerException, and any other name gives
	 * TypeMismatchException.
	 */
	@Override
	public RefEnum refCreateEnum(final String enumName, final String literalName)
	{
		if ( enumName == null )
		{
			throw new NullPointerException() ;
		}

		throw new TypeMismatchException(null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
	{
		if ( metaEnum == null )
		{
			throw new NullPointerException() ;
		}

		throw new TypeMismatchException(null, null, null );
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISomeipSdServerServiceInstanceConfigARRefClass.class;
	}

	/**
	 * Only an empty argument list is accepted, and a null list throws NullPointerException from
	 * isEmpty. The instance comes from createMISomeipSdServerServiceInstanceConfigARRef and so
	 * from newInstance().
	 */
	@Override
	public RefObject refCreateInstance(final List args)
	{
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" ) ;
		}
		return (RefObject)createMISomeipSdServerServiceInstanceConfigARRef();
	}

	/**
	 * Cached on the first refOutermostPackage call; while getMetaObject returns null, the lookup
	 * is repeated on each call.
	 */
	private MIServiceinstancesPackage mdfOutermostPackage = null; 

	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject( MIServiceinstancesPackage.class );
			
		}
		
		return (RefPackage)mdfOutermostPackage;
	}


	/**
	 * Filled the same way as mdfOutermostPackage, with the same MIServiceinstancesPackage lookup
	 * on the repository.
	 */
	private MIServiceinstancesPackage mdfImmediatePackage = null; 

	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject( MIServiceinstancesPackage.class );
			
		}
		return (RefPackage)mdfImmediatePackage;
	}

	/**
	 * Deserialization hook that reads the next object from the stream and returns it unchanged.
	 */
	@Override
    protected Object readObject( final ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

	/**
	 * Short MOF name; mdfGetQualifiedMofName prefixes it with the
	 * ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances path.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "SomeipSdServerServiceInstanceConfigARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef";
	}
}
