/*
 * Describes the SwcToSwcOperationArguments model element at the metaclass level. It creates
 * instances on the repository inherited from its base class, answers JMI-style reflective get, set
 * and create calls, and reports the element's features by name. There are three attributes:
 * direction, plus timestamp and checksum taken from MIARObject. There are two relations: operation
 * and its owner link. Both sets sit in fixed arrays and are resolved by string switches, so the
 * namespace, attribute and relation lookups must be changed together when a feature is added or
 * renamed. Package handles are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import java.util.Map;

import ru.novosoft.mdf.impl.MDFClassImpl;

public class MSwcToSwcOperationArgumentsClassImpl extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments> implements com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass 
{

    /**
     * This override and the two that follow add no behaviour; each passes its arguments to the
     * base class unchanged.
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
     * Returns the namespace tag for a feature. The two attributes taken from MIARObject
     * (timestamp, checksum) map to common, and every other known feature maps to ar4x. The
     * accepted names are the union of the attribute and relation switches below, so a new feature
     * needs an entry here as well. An unknown name throws IllegalArgumentException carrying the
     * name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) 
    {
		switch (feature) 
		{
            case "direction" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "operation" : return "ar4x";
            case "hasOperationSwcToSwcOperationArguments_operation_Owner" : return "ar4x";
            default: break;
		}
		throw new IllegalArgumentException(feature);
    }

    /**
     * The repository field used by the factory methods below is inherited, not declared here.
     */
    public MSwcToSwcOperationArgumentsClassImpl ( final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) 
    {
        super ( outermostPackage );
    }

    public final Class< ? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() 
    {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl.class;
    }

    /**
     * Builds an instance on this class's repository. The result is equivalent to
     * createMISwcToSwcOperationArguments and to refCreateInstance with an empty list.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments newInstance() 
    {
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl(repository);
        return ret;
    }

    /**
     * Passes a caller-supplied uuid and xmiid through to the instance constructor, instead of
     * using the repository-only constructor.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid
    														,final String xmiid) 
    {
		final ru.novosoft.mdf.impl.MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl(repository,uuid,xmiid);
        return ret;
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments createMISwcToSwcOperationArguments() 
    {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcOperationArgumentsImpl(repository);
    }

    @Override 
    public Object refGetValue(javax.jmi.reflect.RefObject feature) 
    {
		return super.refGetValue(feature);
    }

	/**
	 * The String-keyed overloads route to the base mdfGetValue and mdfSetValue, while the
	 * RefObject overloads go to the base refGetValue and refSetValue.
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
     * Only parameterless creation is allowed. A non-empty list throws
     * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
    {
        if(!args.isEmpty())
    	{
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	}
        return createMISwcToSwcOperationArguments();
    }

    /**
     * This class defines no struct types. A null name throws NullPointerException; any other name
     * throws TypeMismatchException with all details null. The three methods below follow the same
     * pattern for the RefObject struct variant and both enum variants.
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
     * Looks up the package in the repository by its interface type on the first call, then reuses
     * the cached result. If the lookup yields null, it is repeated on the next call.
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
     * Uses the same repository key and cast as refOutermostPackage but caches in its own field, so
     * each method keeps its own copy of the handle.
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
        return "SwcToSwcOperationArguments";
    }

    public String mdfGetQualifiedMofName() 
    {
        return "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments";
    }

    public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments> mdfGetInstanceInterfaceClass() 
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.class;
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
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass.class;
	}

    /**
     * An empty tag set shared by every instance of this class; mdfGetTags returns this same object
     * on each call.
     */
    private final static java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS =  java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The listing order is direction first, then timestamp and checksum from MIARObject.
     * internalMDFGetAttributeInfo must resolve exactly these three names.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =

        new ru.novosoft.mdf.impl.MDFAttributeInfo[]
        {
			 com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO
			,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return this._attributeInfos;
    }

    /**
     * This is the strict form: it turns the null that internalMDFGetAttributeInfo returns for an
     * unknown name into IllegalArgumentException. A relation name such as operation therefore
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
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName ) 
    {
		switch (attributeName) 
		{
			case "direction" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO;
			case "timestamp" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum" : return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: break;
		}

		return null;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =

        new ru.novosoft.mdf.impl.MDFRelationInfo[]
		{
			 com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO
			,com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.OPERATION_RELATION_INFO
		};

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return this._relationInfos;
    }

    /**
     * Follows the same strict pattern as mdfGetAttributeInfo, so an attribute name such as
     * direction throws here.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo( final String relationName )
    {
		final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if(relationInfo == null)
		{
			throw new java.lang.IllegalArgumentException(relationName);
		}

		return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo( final String relationName )
    {
		switch(relationName)
		{
			case "hasOperationSwcToSwcOperationArguments_operation_Owner" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
			case "operation" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
			default: break;
		}

		return null;
    }

    /**
     * Tries attributes first, then relations, and returns null when neither knows the name. For
     * example, operation misses the attribute switch and then matches OPERATION_RELATION_INFO,
     * while direction is answered by the first switch alone.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( final String featureName )
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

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
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for names the caller expects to
     * exist.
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
     * Returns the next object from the stream without any type check. Class-resolution and I/O
     * failures propagate to the caller.
     */
    protected Object readObject( final java.io.ObjectInputStream inputStream )
        throws java.lang.ClassNotFoundException
        ,java.io.IOException
    {
		return inputStream.readObject();
	}

    public short mdfGetSerializationClassifier()
    {
        return 0xD63;
    }
}
