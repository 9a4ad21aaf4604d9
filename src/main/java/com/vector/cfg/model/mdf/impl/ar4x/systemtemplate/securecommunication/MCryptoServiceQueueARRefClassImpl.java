/*
 * Serves as the metaclass for CryptoServiceQueueARRef objects in an MDF/JMI model repository. It
 * creates instances, answers metadata lookups by feature name, and reports the namespace and
 * package that each feature belongs to. The class knows five feature names: three attributes
 * (index, value, dest) and two relations (refTargets and
 * secOcCryptoServiceMapping_cryptoServiceQueue_Owner). The by-name lookups switch over these
 * names. The public variants throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors fetch their
 * package from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceQueueARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MISecurecommunicationPackage;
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

@SuppressWarnings("javadoc")
public class MCryptoServiceQueueARRefClassImpl extends MDFClassImpl<MICryptoServiceQueueARRef> implements MICryptoServiceQueueARRefClass
{

	@Override
	public void mdfGetReferences( @SuppressWarnings( "rawtypes" ) Map theElements )
	{
		super.mdfGetReferences( theElements );
	}

	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		super.mdfGetReferencesInternal( theElements );
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	// ------------------------------------------------------------------------
	// MDFReflectiveClass implementation
	// ------------------------------------------------------------------------
	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
		// Maps each of the five feature names to its namespace key: index and value are in
		// "common", and the other three are in "ar4x". Any other name, such as "foo", throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch ( feature )
		{
		case "index":
			return "common";
		case "value":
			return "common";
		case "dest":
			return "ar4x";
		case "refTargets":
			return "ar4x";
		case "secOcCryptoServiceMapping_cryptoServiceQueue_Owner":
			return "ar4x";
		default:
			throw new IllegalArgumentException( feature );
		}
	}

	// ------------------------------------------------------------------------
	// MCryptoServiceQueueARRefClassImpl implementation
	// ------------------------------------------------------------------------
	public MCryptoServiceQueueARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	@Override
	public final Class< ? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCryptoServiceQueueARRefImpl.class;
	}

	@Override
	public final MICryptoServiceQueueARRef newInstance()
	{
		// The instance is bound to the repository field inherited from MDFClassImpl, so every
		// object made here belongs to the same repository as this metaclass.
		final MICryptoServiceQueueARRef ret = new MCryptoServiceQueueARRefImpl( repository );
		return ret;
	}

	/**
	 * Unlike the no-argument factory, this overload passes a caller-supplied uuid and xmiid to the
	 * constructor, so the new object takes those identifiers instead of getting fresh ones.
	 */
	public final MDFObjectImpl newInstance( final String uuid, final String xmiid )
	{
		final MDFObjectImpl ret = new MCryptoServiceQueueARRefImpl( repository, uuid, xmiid );
		return ret;
	}

	// ------------------------------------------------------------------------
	// MICryptoServiceQueueARRefClass implementation
	// ------------------------------------------------------------------------
	@Override
	public final MICryptoServiceQueueARRef createMICryptoServiceQueueARRef()
	{
		return new MCryptoServiceQueueARRefImpl( repository );
	}

	@Override
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}

	/**
	 * String-keyed overload that skips the RefObject feature form and reads the value through
	 * mdfGetValue.
	 */
	public Object refGetValue( String feature )
	{
		return this.mdfGetValue( feature );
	}

	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}

	/**
	 * String-keyed setter that writes through mdfSetValue, mirroring the string-keyed refGetValue
	 * above.
	 */
	public void refSetValue( String feature, Object value )
	{
		this.mdfSetValue( feature, value );
	}

	@Override
	public RefObject refCreateInstance( List args )
	{
		// JMI allows initial values to be passed in args, but here only an empty list is accepted.
		// A caller must create the object bare and then set each feature, for example via
		// refSetValue("dest", ...).
		if ( !args.isEmpty() )
		{
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
		}
		return createMICryptoServiceQueueARRef();
	}

	@Override
	public RefStruct refCreateStruct( final String structName, final List args )
	{
		// A null name gives NullPointerException, and every non-null name gives
		// TypeMismatchException, so no struct can be created through this metaclass. The enum
		// factories below follow the same pattern.
		if ( structName == null ) throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct( final RefObject dataType, final List args )
	{
		if ( dataType == null ) throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( String enumName, String literalName )
	{
		if ( enumName == null ) throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
	{
		if ( metaEnum == null ) throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	// ------------------------------------------------------------------------
	// MDFReflectiveObject implementation
	// ------------------------------------------------------------------------
	private MISecurecommunicationPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage()
	{
		// The package is resolved from the repository on the first call and reused afterwards.
		// refImmediatePackage does the same lookup but caches the result in its own field.
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
		}
		return mdfOutermostPackage;
	}

	private MISecurecommunicationPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if ( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MISecurecommunicationPackage) repository.getMetaObject( MISecurecommunicationPackage.class );
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "CryptoServiceQueueARRef";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.securecommunication.CryptoServiceQueueARRef";
	}

	@Override
	public Class<MICryptoServiceQueueARRef> mdfGetInstanceInterfaceClass()
	{
		return MICryptoServiceQueueARRef.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	// ------------------------------------------------------------------------
	// MDFClass implementation
	// ------------------------------------------------------------------------
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MICryptoServiceQueueARRefClass.class;
	}

	/**
	 * Empty tag set held in one static field and returned by every instance's mdfGetTags.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Lists the three attributes in the order dest, value, index. mdfGetAttributeInfos returns
	 * this array itself, so callers see exactly this order. index and value come from MIARRef,
	 * while dest is declared on MICryptoServiceQueueARRef.
	 */
	private MDFAttributeInfo _attributeInfos[] = { MICryptoServiceQueueARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Turns the null that the private lookup returns for an unknown name into
		// IllegalArgumentException, so a caller never gets null back.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName );
		if( attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Only the three attribute names match here. A relation name such as "refTargets" falls to
		// default and yields null, which lets mdfGetFeatureInfoIfFeatureExists go on to try the
		// relation lookup.
		switch ( attributeName )
		{
		  case "index":
		    return MIARRef.INDEX_ATTRIBUTE_INFO;
		  case "value":
		    return MIARRef.VALUE_ATTRIBUTE_INFO;
		  case "dest":
		    return MICryptoServiceQueueARRef.DEST_ATTRIBUTE_INFO;
		default:
		    return null;
		}
	}


	/**
	 * The two relations of this metaclass, in the order mdfGetRelationInfos returns them.
	 */
	private MDFRelationInfo _relationInfos[] = { MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO, MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO, };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName );
		if( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// Matches only the two relation names and returns null for anything else, including
		// attribute names such as "dest".
		switch ( relationName )
		{
		case "refTargets":
		    return MICryptoServiceQueueARRef.REF_TARGETS_RELATION_INFO;
		case "secOcCryptoServiceMapping_cryptoServiceQueue_Owner":
		    return MICryptoServiceQueueARRef.SEC_OC_CRYPTO_SERVICE_MAPPING_CRYPTO_SERVICE_QUEUE_OWNER_RELATION_INFO;
		default:
		    return null;
		}
	}


	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
	{
		MDFFeatureInfo featureInfo = null;
		
		// Attributes are tried first, then relations, and null means no match. For example,
		// "refTargets" misses the attribute switch and is found in the relation switch. Since the
		// two name sets do not overlap, this order does not change the result for any of the five
		// names.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null ) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null ) return featureInfo;
		
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
	{
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes
		// IllegalArgumentException that carries the requested name.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null ) return featureInfo;
		
		throw new IllegalArgumentException( featureName );
	}

	// ------------------------------------------------------------------------
	// Serialization
	// ------------------------------------------------------------------------  
	@Override
	protected Object readObject( ObjectInputStream inputStream )
			throws ClassNotFoundException, IOException { return inputStream.readObject(); }

	@Override
	public short mdfGetSerializationClassifier() { return 3408; }

}
