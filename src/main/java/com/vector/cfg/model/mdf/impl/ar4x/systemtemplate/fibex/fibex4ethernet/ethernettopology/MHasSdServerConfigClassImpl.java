/*
 * Describes the HasSdServerConfig metaclass to the MDF repository through JMI reflection. It
 * reports its MOF name, qualified name, instance interface and implementation class, and answers
 * feature lookups by name. The metaclass has no attributes and one relation, sdServerConfig, so
 * every name lookup either resolves to MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO or
 * fails. The package accessors fetch MIEthernettopologyPackage from the inherited repository on
 * first use and cache it in a field. Struct and enum creation accepts no names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSdServerConfigClassImpl extends MDFClassImpl<MIHasSdServerConfig> implements MIHasSdServerConfigClass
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
	 * Maps a feature name to its namespace prefix. Only "sdServerConfig" is known, and it yields
	 * "ar4x". Any other name throws IllegalArgumentException carrying that name, and a null name
	 * throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch( feature )
		{
		case "sdServerConfig":
			return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MHasSdServerConfigClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage );
	}

	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MHasSdServerConfigImpl.class;
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * String-named reads go through mdfGetValue, while the RefObject overload above leaves
	 * resolution to the superclass.
	 */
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

	@Override
	public RefObject refCreateInstance( List args )
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/**
	 * A null name is reported as NullPointerException first. Every other name ends in
	 * TypeMismatchException with null arguments, so no struct is ever built. The three methods
	 * below follow the same pattern for the other overload and for enums.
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
	 * Cache for refOutermostPackage; it stays null until the first call. If the repository lookup
	 * returns null, the lookup runs again on the next call.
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
	 * Kept apart from mdfOutermostPackage, though both are filled by the identical repository
	 * lookup on MIEthernettopologyPackage.class.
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
		return "HasSdServerConfig";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig";
	}

	@Override
	public Class<MIHasSdServerConfig> mdfGetInstanceInterfaceClass()
	{
		return MIHasSdServerConfig.class;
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
        return MIHasSdServerConfigClass.class;
    }
	/**
	 * A single empty tag set shared by every instance of this class; mdfGetTags hands out this
	 * same set.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// EMPTY_ATTRIBUTE_INFO comes from the superclass, since this metaclass declares no
		// attributes.
		return EMPTY_ATTRIBUTE_INFO;
	}

    /* Relation Infos */
	private MDFRelationInfo _relationInfos[] = {
		MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO
	};


    /**
     * Returns the one-entry relation array declared above; internalMDFGetRelationInfo resolves the
     * same entry by name.
     */
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

    /**
     * Throwing form of the lookup: "sdServerConfig" returns the relation descriptor, and any other
     * name raises IllegalArgumentException with that name.
     */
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
	 * Non-throwing lookup shared by mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists; it
	 * returns null for unknown names.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
		case "sdServerConfig":
			return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Only relations are searched, because there are no attributes. "sdServerConfig" yields its
	 * relation info, and any other name yields null rather than an exception.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if( featureInfo != null )
		{
			return featureInfo;
		}
		return null;
	}

	/**
	 * Same search as above, but a null result becomes IllegalArgumentException naming the feature.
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
	 * Returns the next object from the stream unchanged, with no cast or type check.
	 */
	protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 3049;
	}

}
