/*
 * Class-level proxy for the OrientEnumItem metaclass. It creates MOrientEnumItemImpl instances
 * bound to the inherited repository and describes the type's single attribute, "value". It also
 * answers reflective JMI calls, mostly by delegating to the superclass or to the mdf accessors.
 * Name-based feature lookups share one switch: mdfGetFeatureInfo calls
 * mdfGetFeatureInfoIfFeatureExists, which calls internalMDFGetAttributeInfo. Package lookups are
 * resolved through the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class proxy implementation for OrientEnumItem type.
 */
public class MOrientEnumItemClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem>
    implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItemClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
	    super.mdfRemoveValue( feature, existingValue ) ;
	}

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" is a known feature, and it maps to the namespace "model". Any other name
        // throws IllegalArgumentException, and a null name throws NullPointerException from the
        // string switch.
        switch( feature ) {
			case "value": return "model";
               	default: throw new IllegalArgumentException(feature);
		}
    }
    
	public MOrientEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		// The superclass keeps the outermost package, and the factory methods below rely on the
		// inherited repository field.
		super( outermostPackage ) ;
	}
	
	@Override
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
	    // This must stay in step with the factories below, which all construct
	    // MOrientEnumItemImpl.
	    return MOrientEnumItemImpl.class;
	}
	
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem newInstance()
	{
		// The new object gets only the repository, so its identifiers come from the
		// MOrientEnumItemImpl constructor.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem ret = new MOrientEnumItemImpl( repository );
		return ret;
	}

    public final MDFObjectImpl newInstance( String uuid, String xmiid )
	{
		// Unlike the no-argument factory, this one passes caller-supplied uuid and xmiid through
		// to the new object.
		MDFObjectImpl ret = new MOrientEnumItemImpl( repository, uuid, xmiid );
		return ret;
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem createMIOrientEnumItem()
	{
	    // This does the same as newInstance(); refCreateInstance routes through it.
	    return new MOrientEnumItemImpl( repository );
	}

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature )
	{
	    return super.refGetValue( feature );
	}

	public Object refGetValue( String feature )
	{
	    // The string-keyed variant reads through mdfGetValue, so a name is checked against this
	    // class's features rather than resolved as a RefObject.
	    return mdfGetValue( feature );
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value )
	{
	    super.refSetValue( feature, value );
	}

	public void refSetValue( String feature, Object value )
	{
	    // Writes go through mdfSetValue by feature name, which mirrors the string refGetValue.
	    mdfSetValue( feature, value );
	}

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance( List args ) 
	{
	    // Only an empty argument list is accepted, so callers must create the object first and
	    // then set "value". A null list throws NullPointerException from isEmpty.
	    if( !args.isEmpty() ) {
	        throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
	    }
	    return createMIOrientEnumItem();
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
	{
	    // This type defines no structs, so a null name gives NullPointerException and every other
	    // name gives TypeMismatchException.
	    if( structName == null ) throw new NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
	    // As with the name overload, a null data type is rejected before the type mismatch is
	    // raised.
	    if( dataType == null ) throw new NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        // No enums are defined on this class proxy, so every non-null enum name fails with
        // TypeMismatchException.
        if( enumName == null ) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
	
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
	    if( metaEnum == null ) throw new NullPointerException();
	    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
    /**
     * This is filled on the first refOutermostPackage call and reused afterwards.
     */
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
	    if (mdfOutermostPackage == null) {
	        // The package object comes from the repository's meta-object lookup by interface.
	        mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage) repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage.class );
	    }
	    return mdfOutermostPackage;
	}
    private com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
	    if (mdfImmediatePackage == null) {
	        // This is the same repository lookup as refOutermostPackage, cached in a separate
	        // field.
	        mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage) repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage.class );
	    }
	    return mdfImmediatePackage;
	}

    @Override
    public String mdfGetMofName() {
        // The short metaclass name, matching the last segment of the qualified name below.
        return "OrientEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.blockelements.oasisexchangetable.OrientEnumItem";
    }

    @Override
    public Class<MIOrientEnumItem> mdfGetInstanceInterfaceClass() {
        return MIOrientEnumItem.class;
    }

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIOrientEnumItemClass.class;
	}

    /**
     * The class has no tags, and every call to mdfGetTags returns this one empty set.
     */
    private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);



	@Override
	public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

    /**
     * The array holds exactly one entry, the same constant that internalMDFGetAttributeInfo
     * returns for "value".
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem.VALUE_ATTRIBUTE_INFO,
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

	@Override
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// This is the strict variant: an unknown name throws IllegalArgumentException instead of
		// returning null.
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName ) ;
        if( attributeInfo == null ) {
        	 throw new IllegalArgumentException( attributeName ) ;
        }
        return attributeInfo ;
	}

	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
        // Only "value" matches. Other names fall through to null, and a null name throws
        // NullPointerException.
        switch( attributeName ) {
			case "value": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnumItem.VALUE_ATTRIBUTE_INFO;
        }
        return null ;
	}

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo [] mdfGetRelationInfos() {
        // OrientEnumItem has no references, which is why feature lookups consult only attributes.
        return EMPTY_RELATION_INFO;
    }

	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName )
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null ;
    	// Attributes are the only kind of feature here, so a miss in this switch means the feature
    	// does not exist.
    	featureInfo = internalMDFGetAttributeInfo( featureName );
	    if( featureInfo != null ) {
		    return featureInfo ;
        }
		return null ;
	}

	@Override
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName )
	{
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName ) ;
        if( featureInfo != null ) {
	        return featureInfo ;
        }
		// This is reached when the name is neither "value" nor any other known feature.
		throw new IllegalArgumentException( featureName );
	}

    // Special behaviour for object serialization
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        // The next object is returned exactly as read from the stream, with no class-specific
        // processing.
        return inputStream.readObject();
    }
    
    @Override
    public short mdfGetSerializationClassifier() {
	    return 3647;
	}
    
} /* End of class MOrientEnumItemClassImpl */
