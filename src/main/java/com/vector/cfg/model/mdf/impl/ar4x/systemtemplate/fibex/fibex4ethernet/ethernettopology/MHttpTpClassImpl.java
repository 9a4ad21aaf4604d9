/*
 * Describes the HttpTp metaclass to the MDF repository through JMI reflection and acts as its
 * factory, creating MHttpTpImpl objects bound to the inherited repository. Feature lookups by name
 * check six attributes first: four HttpTp ones plus timestamp and checksum from MIARObject. They
 * then check two relations, tcpTpConfig and applicationEndpoint_tpConfiguration_Owner from
 * MITransportProtocolConfiguration. Each lookup has a non-throwing internal form that returns
 * null, and a public form that turns null into IllegalArgumentException. The package accessors
 * fetch MIEthernettopologyPackage from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MHttpTpClassImpl extends MDFClassImpl<MIHttpTp> implements MIHttpTpClass
{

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
	 * Gives the namespace prefix for each known feature. The two MIARObject features, "timestamp"
	 * and "checksum", map to "common"; the other six map to "ar4x", so "uri" gives "ar4x". Unknown
	 * names throw IllegalArgumentException, and a null name throws NullPointerException from the
	 * string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch( feature )
		{
		case "contentType":
			return "ar4x";
		case "protocolVersion":
			return "ar4x";
		case "requestMethod":
			return "ar4x";
		case "tcpTpConfig":
			return "ar4x";
		case "uri":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "applicationEndpoint_tpConfiguration_Owner":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHttpTpClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHttpTpImpl.class;
	}

	/**
	 * Each call builds a new MHttpTpImpl tied to this class's repository; nothing is cached or
	 * reused.
	 */
	@Override
	public final MIHttpTp newInstance()
	{
		MIHttpTp ret = new MHttpTpImpl(repository);
		return ret;


	}

	/**
	 * Variant that passes the caller's uuid and xmiid to the MHttpTpImpl constructor.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MHttpTpImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Same construction as newInstance(), and the path taken by refCreateInstance.
	 */
	public final MIHttpTp createMIHttpTp()
	{
		return new MHttpTpImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	@Override
	public Object refGetValue( String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( String feature, Object value )
	{
		mdfSetValue( feature, value );
	}

	/**
	 * Only an empty argument list is accepted; the object then comes from createMIHttpTp and its
	 * values are set afterwards. A non-empty list raises UnsupportedOperationException, and a null
	 * list raises NullPointerException from isEmpty.
	 */
	@Override
	public RefObject refCreateInstance( List args )
	{
		if( ! args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMIHttpTp();
	}

	/**
	 * A null name gives NullPointerException and any other name gives TypeMismatchException, so no
	 * struct is ever created. The other struct overload and both enum methods follow the same
	 * rule.
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List args )
	{
		if( structName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( RefObject dataType, List args )
	{
		if( dataType == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if( enumName == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if( metaEnum == null )
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Lazily filled cache for refOutermostPackage. If the repository returns null, the lookup
	 * repeats on the next call.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
    @Override
	public RefPackage refOutermostPackage()
    {
   		if( mdfOutermostPackage == null )
   		{
   			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
   		}
        return mdfOutermostPackage;
    }

	/**
	 * Filled by the same repository lookup as mdfOutermostPackage but cached separately.
	 */
	private MIEthernettopologyPackage mdfImmediatePackage = null;
    @Override
	public RefPackage refImmediatePackage()
    {
   		if( mdfImmediatePackage == null )
   		{
   			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
   		}
        return mdfImmediatePackage;
    }

	@Override
	public String mdfGetMofName()
	{
		return "HttpTp";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp";
	}

	@Override
	public Class<MIHttpTp> mdfGetInstanceInterfaceClass()
	{
		return MIHttpTp.class;
	}

	@Override
	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue( String feature, Object existingValue, Object newValue )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation( String operationName, List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHttpTpClass.class;
    }
	/**
	 * One empty tag set shared by all instances and returned as is by mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

    /**
     * Attribute descriptors, in the order mdfGetAttributeInfos reports them.
     * internalMDFGetAttributeInfo resolves the same six by name, so adding an attribute means
     * updating both.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIHttpTp.CONTENT_TYPE_ATTRIBUTE_INFO,
		MIHttpTp.PROTOCOL_VERSION_ATTRIBUTE_INFO,
		MIHttpTp.REQUEST_METHOD_ATTRIBUTE_INFO,
		MIHttpTp.URI_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

    /**
     * Throwing form of internalMDFGetAttributeInfo: an unknown name raises
     * IllegalArgumentException carrying the name.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if( attributeInfo == null )
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * Returns the descriptor for one of the six attribute names. It returns null for any other
	 * name, including relation names such as "tcpTpConfig".
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch( attributeName )
		{
		case "contentType":
			return MIHttpTp.CONTENT_TYPE_ATTRIBUTE_INFO;
		case "protocolVersion":
			return MIHttpTp.PROTOCOL_VERSION_ATTRIBUTE_INFO;
		case "requestMethod":
			return MIHttpTp.REQUEST_METHOD_ATTRIBUTE_INFO;
		case "uri":
			return MIHttpTp.URI_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Relation descriptors, with the inherited owner relation first and then tcpTpConfig;
	 * internalMDFGetRelationInfo maps the same two names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO,
		MIHttpTp.TCP_TP_CONFIG_RELATION_INFO
	};

    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if( relationInfo == null )
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * Non-throwing relation lookup used by mdfGetRelationInfo and
	 * mdfGetFeatureInfoIfFeatureExists; unknown names yield null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
		case "tcpTpConfig":
			return MIHttpTp.TCP_TP_CONFIG_RELATION_INFO;
		case "applicationEndpoint_tpConfiguration_Owner":
			return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes before relations and returns the first hit; the two name sets do not
	 * overlap, so the order does not change the result. For example, "tcpTpConfig" misses the
	 * attribute switch and returns TCP_TP_CONFIG_RELATION_INFO, while "foo" misses both and
	 * returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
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
		return null;
	}

	/**
	 * Same search, but a miss raises IllegalArgumentException carrying the name.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Returns the next object from the stream without casting or checking its type.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3058;
	}

}
