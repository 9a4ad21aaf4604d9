/*
 * Acts as the metaclass object for PncGatewayTypeEnumItem, a type with a single attribute "value"
 * and no relations. It creates MPncGatewayTypeEnumItemImpl instances on the inherited repository
 * and answers reflective queries by name. A name is resolved through one attribute switch: the
 * lenient lookup returns null on a miss, and the strict lookups throw IllegalArgumentException.
 * The coretopology package is fetched from the repository on first use and cached per accessor.
 * The relation queries return the inherited empty relation array.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPncGatewayTypeEnumItemClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItem>
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass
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
		// "value" is the only feature, so every other name reaches the IllegalArgumentException
		// below. A null name throws NullPointerException from the switch.
		switch (theFeatureName)
		{
			case "value":
				return "ar4x";
		} 
		throw new IllegalArgumentException(theFeatureName);
	}

	//--------------------------------------------
	public MPncGatewayTypeEnumItemClassImpl( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl theOutermostPackage )
	{
		super( theOutermostPackage );
	}

	@Override
	final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MPncGatewayTypeEnumItemImpl.class;
	}

	@Override
	final public  MIPncGatewayTypeEnumItem newInstance()
	{
		// Builds a new item through the repository-only constructor.
		// createMIPncGatewayTypeEnumItem and refCreateInstance build the same kind of object.
		final MIPncGatewayTypeEnumItem ret = new MPncGatewayTypeEnumItemImpl( repository ); 
		return ret;
	}

	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance( final String pUuid, final String pXmiId )
	{
		// Passes the given uuid and XMI id into the new item so that it keeps that identity.
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new MPncGatewayTypeEnumItemImpl( repository, pUuid, pXmiId ); 
		return ret;
	}

	final public MIPncGatewayTypeEnumItem createMIPncGatewayTypeEnumItem()
	{
		return new MPncGatewayTypeEnumItemImpl( repository );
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
		// Rejects any non-empty parameter list. The "value" attribute has to be set after the
		// object exists.
		if ( params.size() > 0 )
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIPncGatewayTypeEnumItem();
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( final String structName, final java.util.List elementValues )
	{
		// This class has no struct types. Null gives NullPointerException, and any other name
		// gives TypeMismatchException with null fields.
		if ( structName == null )
		{
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject structType, final java.util.List elementValues )
	{
		if ( structType == null )
		{
			throw new java.lang.NullPointerException();
		} 
		throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
	}
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum( final String enumName, final String literalName )
	{
		// No enums are declared through this metaclass, so every non-null name fails with
		// TypeMismatchException.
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
		// Caches the repository lookup in this instance's field after the first call.
		if ( mdfOutermostPackage == null )
			mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
		return mdfOutermostPackage;
	}

	//--- immediate package
	private MICoretopologyPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		// Kept in a separate field from the outermost package, although both fields hold the same
		// MICoretopologyPackage meta object.
		if ( mdfImmediatePackage == null )
			mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject( MICoretopologyPackage.class );
		return mdfImmediatePackage;
	}

	@Override
	public java.lang.String mdfGetMofName() 
	{
		return "PncGatewayTypeEnumItem";
	}

	@Override
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnumItem";
	}

	@Override
	public Class<MIPncGatewayTypeEnumItem> mdfGetInstanceInterfaceClass()
	{
		return MIPncGatewayTypeEnumItem.class;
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
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass.class;
	}

	//--- class tags
	private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf( ru.novosoft.mdf.ext.MDFTag.class );
	@Override
	public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		// The static tag set is empty and shared. The caller gets the same instance each time, not
		// a copy.
		return CLASS_TAGS;
	}

	//--- attributes infos ---
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIPncGatewayTypeEnumItem.VALUE_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() 
	{
		// Returns the one-element array directly, holding only VALUE_ATTRIBUTE_INFO.
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
	{
		// Throws for any name other than "value", where the private lookup would return null.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		if (  attributeInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName )
	{
		switch (attributeName)
		{
			case "value":
				return MIPncGatewayTypeEnumItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	//--- relations infos ---
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() 
	{
		// Relies on the inherited empty array, since this type has no relations. No relation
		// switch exists, so relation names cannot be resolved here.
		return EMPTY_RELATION_INFO;
	}

	//--- features infos ---

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null; 
		// Only attributes are searched. For example "value" returns VALUE_ATTRIBUTE_INFO, while
		// "physicalChannel" returns null.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if ( featureInfo != null )
			return featureInfo;
		return null;
	} 

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if ( featureInfo != null )
			return featureInfo;
		// Reached for every name except "value", with the name as the message.
		throw new IllegalArgumentException( featureName );
	} 

	//--- serialization helper methods ---
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException 
    {
    	// Returns whatever object comes next in the stream. Class resolution and I/O errors are
    	// not caught.
    	return in.readObject();
    }

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A fixed serialization classifier for this class. It differs from the 3299 used by the
		// PhysicalChannelRefConditional metaclass.
		return 3314;
	}
}
