/*
 * Acts as the metaclass object for PhysicalChannelRefConditional. It builds
 * MPhysicalChannelRefConditionalImpl instances bound to the repository inherited from
 * MDFClassImpl, and it answers reflective queries about the class's features. Each feature lookup
 * goes through two private switch tables, attributes first and then relations, and gets back
 * shared info constants. The strict lookups turn a miss into an IllegalArgumentException. The two
 * package accessors fetch the coretopology package from the repository on first use and keep it in
 * a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPhysicalChannelRefConditionalClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional>
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditionalClass
{
	//--------------------------------------------
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	//--------------------------------------------
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	//--------------------------------------------
	@Override
	public void mdfRemoveValue(final java.lang.String theFeatureName, final Object theValue)
	{
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	public java.lang.String mdfGetNSUriOfFeature(final java.lang.String theFeatureName)
	{
		// The five names here are exactly the two attributes and three relations in the info
		// tables below, so a feature added there also needs a case here. A null name throws
		// NullPointerException from the String switch.
		switch (theFeatureName)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "busMirrorChannel_channel_Owner":
				return "ar4x";
			case "physicalChannel":
				return "ar4x";
			case "variationPoint":
				return "model";
		} 
		// Any name not listed, including a valid-looking name from another class, ends here with
		// the name as the message.
		throw new IllegalArgumentException(theFeatureName);
	}

	//--------------------------------------------
	public MPhysicalChannelRefConditionalClassImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage )
	{
		super( theOutermostPackage );
	}

	@Override
	final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MPhysicalChannelRefConditionalImpl.class;
	}

	@Override
	final public  MIPhysicalChannelRefConditional newInstance()
	{
		// Creates a fresh object through the repository-only constructor.
		// createMIPhysicalChannelRefConditional and refCreateInstance produce the same kind of
		// object.
		final MIPhysicalChannelRefConditional ret = new MPhysicalChannelRefConditionalImpl( repository ); 
		return ret;
	}

	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final String pUuid, final String pXmiId )
	{
		// Passes a known uuid and XMI id to the instance constructor, for callers that must
		// recreate an object with a given identity rather than get a new one.
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MPhysicalChannelRefConditionalImpl( repository, pUuid, pXmiId ); 
		return ret;
	}

	final public MIPhysicalChannelRefConditional createMIPhysicalChannelRefConditional()
	{
		return new MPhysicalChannelRefConditionalImpl( repository );
	}

	@Override
	public Object refGetValue( final javax.jmi.reflect.RefObject feature )
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue( final String feature )
	{
		return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value )
	{
		super.refSetValue( feature, value );
	}

	@Override
	public void refSetValue( final String feature, final Object value )
	{
		mdfSetValue( feature, value );
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance( final java.util.List params )
	{
		// Only an empty list is accepted, so attributes must be set after creation. A null list
		// throws NullPointerException from size().
		if ( params.size() > 0 )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPhysicalChannelRefConditional();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( final String structName, final java.util.List elementValues )
	{
		// This class defines no struct types. A null name gives NullPointerException, and every
		// other name gives TypeMismatchException with all three fields null.
		if ( structName == null )
		{
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject structType, final java.util.List elementValues )
	{
		// Follows the same rule as the name-based overload, keyed on the type object instead.
		if ( structType == null )
		{
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( final String enumName, final String literalName )
	{
		// This class defines no enums either. A null name is rejected with NullPointerException,
		// and any other name with TypeMismatchException.
		if ( enumName == null )
		{
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject enumType, final String literalName )
	{
		if ( enumType == null )
		{
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}

	//--- outermost package
	private MICoretopologyPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Looks the package up once and caches it. Later calls return the cached object without
		// asking the repository again.
		if ( mdfOutermostPackage == null )
			mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
		return mdfOutermostPackage;
	}

	//--- immediate package
	private MICoretopologyPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Resolves the same MICoretopologyPackage meta object as refOutermostPackage, but caches
		// it in its own field, so the two may be filled at different times.
		if ( mdfImmediatePackage == null )
			mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
		return mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName() 
	{
		return "PhysicalChannelRefConditional";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelRefConditional";
	}

	@Override
	public Class<MIPhysicalChannelRefConditional> mdfGetInstanceInterfaceClass()
	{
		return MIPhysicalChannelRefConditional.class;
	}

	@Override
	public void mdfAddValueBefore(
		final java.lang.String feature,
		final java.lang.Object existingValue,
		final java.lang.Object newValue)
	{
		throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(
		final java.lang.String feature,
		final java.lang.Object existingValue,
		final java.lang.Object newValue)
	{
		throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public java.lang.Object mdfInvokeOperation(
		final java.lang.String operationName,
		final java.util.List args)
	{
		throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditionalClass.class;
	}

	//--- class tags
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		// Returns the shared static set itself, which is empty. Changes a caller makes to it would
		// be seen by every caller of this method.
		return CLASS_TAGS;
	}

	//--- attributes infos ---
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		// Hands out the instance array directly, in the order timestamp, checksum.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		// Strict form: a name that is not one of the two attributes throws instead of returning
		// null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if (  attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		// Both attributes are the common ones declared on MIARObject, not ones specific to this
		// class.
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	//--- relations infos ---
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		// Three relations: two declared on MIPhysicalChannelRefConditional and the variation point
		// from MIHasVariationPoint.
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( final String relationName )
	{
		// Strict form: for example "timestamp" is an attribute, not a relation, so it throws here.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		if (  relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
	{
		switch (relationName)
		{
			case "busMirrorChannel_channel_Owner":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional.BUS_MIRROR_CHANNEL_CHANNEL_OWNER_RELATION_INFO;
			case "physicalChannel":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO;
			case "variationPoint":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	//--- features infos ---

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null; 
		// Tries attributes before relations. For example "physicalChannel" misses the attribute
		// switch and is found in the relation switch. No name appears in both tables, so the order
		// does not change the result.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		// Returns null rather than throwing, so callers can probe whether a feature exists.
		return null;
	} 

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
			return featureInfo;
		// Strict wrapper: any name the lenient lookup cannot resolve becomes an
		// IllegalArgumentException.
		throw new IllegalArgumentException( featureName );
	} 

	//--- serialization helper methods ---
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException 
    {
    	// Reads and returns the next object from the stream unchanged. Class resolution and I/O
    	// failures propagate to the caller.
    	return in.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier for this class in serialized data. It differs from the value the
		// sibling PncGatewayTypeEnumItem metaclass returns.
		return 3299;
	}
}
