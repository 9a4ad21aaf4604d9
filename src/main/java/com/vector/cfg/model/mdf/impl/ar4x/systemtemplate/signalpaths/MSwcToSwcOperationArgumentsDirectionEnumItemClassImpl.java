/*
 * Describes the direction enum item of SwcToSwcOperationArguments at the metaclass level. It
 * creates item instances on the inherited repository, answers JMI-style reflective get, set and
 * create calls, and reports the item's features by name. The item has one feature, the value
 * attribute in the ar4x namespace, and no relations. Every feature lookup therefore reduces to a
 * single string switch, and the namespace, attribute and feature lookups must agree on that one
 * name. Package handles are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFClassImpl;

public class MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass 
{

    /**
     * This override and the two after it only forward their arguments to the base class.
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) 
    {
		super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) 
    {
		super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) 
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Only value is recognised. Any other name throws IllegalArgumentException carrying that name,
     * and null throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
		switch (feature) 
		{
            case "value" : return "ar4x";
            default: break;
		}
		throw new IllegalArgumentException(feature);
    }

    /**
     * The repository used by the factory methods below is inherited from the base class.
     */
    public MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl ( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) 
    {
        super ( outermostPackage );
    }

    public final Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() 
    {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class;
    }

    /**
     * Creates an item on this class's repository, with the same result type as
     * createMISwcToSwcOperationArgumentsDirectionEnumItem.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem newInstance() 
    {
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl(repository);
        return ret;
    }

    /**
     * Hands the supplied uuid and xmiid to the item constructor, instead of using the
     * repository-only constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid
    														,final String xmiid) 
    {
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl(repository,uuid,xmiid);
        return ret;
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem() 
    {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsDirectionEnumItemImpl(repository);
    }

    @Override 
    public Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
		return super.refGetValue(feature);
    }

	/**
	 * The String-keyed overloads use the base mdfGetValue and mdfSetValue, whereas the RefObject
	 * overloads defer to the base refGetValue and refSetValue.
	 */
	public Object refGetValue(String feature) 
	{
		return mdfGetValue(feature);
	}

    @Override 
    public void refSetValue(javax.jmi.reflect.RefObject feature
    					,Object value) 
    {
    	super.refSetValue(feature, value);
    }

    public void refSetValue(String feature
    					,Object value) 
    {
    	mdfSetValue(feature, value);
    }

    /**
     * Parameters are rejected. A non-empty list throws UnsupportedOperationException, and a null
     * list fails with NullPointerException at isEmpty. An empty list yields a fresh item.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
    {
        if(!args.isEmpty())
    	{
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMISwcToSwcOperationArgumentsDirectionEnumItem();
    }

    /**
     * This metaclass offers no structs or enums to create. Each of the four creators throws
     * NullPointerException for a null first argument and TypeMismatchException with null details
     * otherwise.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( final String structName
    												, final java.util.List args) 
	{
		if( structName == null ) 
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType
													  , final java.util.List args) 
	{
        if( dataType == null ) 
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

    public javax.jmi.reflect.RefEnum refCreateEnum( final String enumName
    											  , final String literalName ) 
    {
    	if( enumName == null ) 
    	{
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject dataType
    											  , final String literalName ) 
    {
        if( dataType == null ) 
        {
        	throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage mdfOutermostPackage = null;

    /**
     * Fetched from the repository by interface type on first use and kept afterwards. A null
     * lookup result is retried on the next call.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {
    	if( this.mdfOutermostPackage == null ) 
    	{
    		this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage.class);
    	}
        return this.mdfOutermostPackage;
    }

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage mdfImmediatePackage = null;

    /**
     * Resolved with the same key as refOutermostPackage, but held in a separate field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {
    	if( this.mdfImmediatePackage == null ) 
    	{
    		this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage.class);
    	}
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() 
    {
        return "SwcToSwcOperationArgumentsDirectionEnumItem";
    }

    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem> mdfGetInstanceInterfaceClass() 
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem.class;
    }

    public void mdfAddValueBefore( final String feature
    								, final Object existingValue
    								, final Object newValue )
    {
        throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue( final String feature
    							, final Object existingValue
    							, final Object newValue )
    {
        throw new java.lang.RuntimeException ( " !!! NOT IMPLEMENTED !!!" );
    }

	public Object mdfInvokeOperation ( final String operationName, final java.util.List args )
    {
        throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    @SuppressWarnings ( "rawtypes" )
	public Class mdfGetInterfaceClass() 
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass.class;
	}

    /**
     * An empty, class-wide tag set; mdfGetTags returns the same instance every time.
     */
    private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =  java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * A single entry: the value attribute. It must match the one case in
     * internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =

        new ru.novosoft.mdf.impl.MDFAttributeInfo[]
        {
			 com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO
        };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * Strict lookup that throws IllegalArgumentException on an unknown name. For example,
     * direction, which is an attribute of SwcToSwcOperationArguments rather than of this item,
     * throws here.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( final String attributeName )
    {
		final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );

		if ( attributeInfo == null )
		{
			throw new java.lang.IllegalArgumentException(attributeName);
		}

		return attributeInfo;
    }

    /**
     * Returns null for anything but value, leaving the choice of whether to throw to the caller.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) 
    {
		switch (attributeName) 
		{
			case "value" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
			default: break;
		}

		return null;
    }

    /**
     * This item has no relations, so the empty EMPTY_RELATION_INFO array is returned and callers
     * iterating relations see none.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Only the attribute switch is consulted. Value yields VALUE_ATTRIBUTE_INFO; every other name
     * yields null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if(featureInfo != null)
		{
			return featureInfo;
		}

		return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( final String featureName )
    {
		final ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

		if( featureInfo != null )
		{
			return featureInfo;
		}

		throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next stream object as-is. ClassNotFoundException and IOException
     * propagate unchanged.
     */
    protected Object readObject( final java.io.ObjectInputStream inputStream )
        throws java.lang.ClassNotFoundException
        ,java.io.IOException
    {
		return inputStream.readObject();
	}

    public short mdfGetSerializationClassifier()
    {
        return 0xD69;
    }
}
