/*
 * Metaclass for ConfigurationVariantWrapper objects: it creates MConfigurationVariantWrapperImpl
 * instances and answers reflective questions about their features. The feature set is one
 * attribute, configVariant, and one relation, owner. Name lookups go through private switch
 * methods that return null on a miss, and the public lookups turn that null into
 * IllegalArgumentException. The MIEcucparamdefPackage metaobject is fetched from the repository on
 * first request and cached in a field. Structs and enums are never created here, and the
 * reflective creation entry point accepts only an empty argument list.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapperClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of Metaclass to create instances of Java interface MIConfigurationVariantWrapper.
 */
@SuppressWarnings("serial")
public class MConfigurationVariantWrapperClassImpl extends MDFClassImpl<MIConfigurationVariantWrapper> implements MIConfigurationVariantWrapperClass
{
	/**
	 * Forwards to MDFClassImpl unchanged; this metaclass adds no references of its own.
	 */
	@Override
	public void mdfGetReferences( java.util.Map theElements )
	{
	    super.mdfGetReferences(theElements); 
	}

	@Override
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
	    super.mdfGetReferencesInternal(theElements); 
	}

	/**
	 * Removal is left entirely to the superclass; unlike mdfAddValueBefore and mdfModifyValue
	 * below, it does not throw here.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
	    super.mdfRemoveValue(feature, existingValue); 
	}

	/**
	 * Maps each known feature name to its namespace key, and both owner and configVariant live in
	 * "model". Any other name throws IllegalArgumentException carrying that name, and a null name
	 * throws NullPointerException from the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature( String feature )
	{
	    switch(feature) {
	          case "owner": 
	          return "model";
	          case "configVariant": 
	          return "model";
	    }
	    throw new IllegalArgumentException(feature);
	}


    /**
     * Constructor which initializes the MetaClass instance.
     *
     * @param repository the repository the MetaClass belongs to.
     */
    public MConfigurationVariantWrapperClassImpl(MDFOutermostPackageImpl repository)
    {
        // The repository given here is read back through the inherited repository field by every
        // factory method below.
        super(repository);
    }


    /**
     * Names the concrete implementation class, the same one that both newInstance overloads
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MConfigurationVariantWrapperImpl.class;
    }

    /**
     * Creates new instance of a Java interface {@link MIConfigurationVariantWrapper}.
     *
     * @return the new instance of {@link MIConfigurationVariantWrapper}.
     */
    @Override
    public final MIConfigurationVariantWrapper newInstance()
    {
        final MIConfigurationVariantWrapper ret = new MConfigurationVariantWrapperImpl(this.repository);
        return ret;
    }//newInstance()

    /**
     * Creates new instance of a Java interface {@link MIConfigurationVariantWrapper}.
     * xmiID specifies XMI id as it appears in XMI file,
     * uuid specifies Universal Unique ID.
     *
     * @param uuid UUID.
     * @param xmiId XMI ID
     * @return the new instance of {@link MIConfigurationVariantWrapper}.
     */
    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiId)
    {
        // Used when an object must carry given identifiers, for example when it is read from XMI;
        // uuid and xmiId go straight to the implementation constructor.
        final MDFObjectImpl ret = new MConfigurationVariantWrapperImpl(repository, uuid, xmiId);
        return ret;
    }//newInstance(uuid, xmiId)

    /**
     * Builds the object the same way as newInstance(), and refCreateInstance goes through this
     * method.
     */
    public final MIConfigurationVariantWrapper createMIConfigurationVariantWrapper()
    {
        return new MConfigurationVariantWrapperImpl(this.repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
    	return super.refGetValue(feature);
    }

    /**
     * Name-based access goes to mdfGetValue rather than to the superclass, while the RefObject
     * overload above keeps the superclass behaviour.
     */
    @Override
    public Object refGetValue(String name)
    {
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
    	super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String name, Object value)
    {
    	mdfSetValue(name, value);
    }

    /**
     * Only an empty argument list is accepted, and a non-empty one throws
     * UnsupportedOperationException. Callers therefore create the object first and then set
     * configVariant and owner. A null list fails at isEmpty with NullPointerException.
     */
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIConfigurationVariantWrapper();
    }

    /**
     * No struct types belong to this metaclass. A null type name throws NullPointerException, and
     * any other name, known or not, throws TypeMismatchException. The struct contents are never
     * read.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( String typeName, java.util.List structContents )
    {
        if (typeName == null)
        {
            throw new NullPointerException();
        } // if

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structType, java.util.List structContents )
    {
        if (structType == null)
        {
            throw new NullPointerException();
        } // if

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as for structs: a null type gives NullPointerException, every other type gives
     * TypeMismatchException, and literalName is never read.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( String typeName, String literalName )
    {
        if (typeName == null)
        {
            throw new NullPointerException();
        } // if

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject enumType, String literalName )
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        } // if

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Cached result of refOutermostPackage; it stays null until the first call.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
	    // The repository lookup runs only while the cache is null, so later calls return the
	    // stored package. refImmediatePackage asks for the same MIEcucparamdefPackage metaobject
	    // but keeps its own cache.
	    if (mdfOutermostPackage == null)
	    {
	        mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
	    }
	    return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
	    if (mdfImmediatePackage == null)
	    {
	        mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
	    }
	    return mdfImmediatePackage;
	}


    /**
     * Simple MOF name; mdfGetQualifiedMofName returns it prefixed with the
     * model.autosar.ecucparamdef path.
     */
    @Override
    public String mdfGetMofName()
    {
        return "ConfigurationVariantWrapper";
    }

    @Override
    public String mdfGetQualifiedMofName()
    {
        return "model.autosar.ecucparamdef.ConfigurationVariantWrapper";
    }

    @Override
    public Class<MIConfigurationVariantWrapper> mdfGetInstanceInterfaceClass()
    {
        return MIConfigurationVariantWrapper.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass returns the interface
     * of the objects it creates.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIConfigurationVariantWrapperClass.class;
    }

    /**
     * Empty and static, so every instance of this metaclass hands out this same set from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Single entry, the configVariant attribute; mdfGetAttributeInfos returns this array object
     * itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIConfigurationVariantWrapper.CONFIG_VARIANT_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: "configVariant" returns its info, and any other name throws
     * IllegalArgumentException with that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null ) {
        	throw new IllegalArgumentException(attributeName);
        }else {
        	return attributeInfo;
        }

    }

    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to the relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		switch(attributeName) {
		    case "configVariant": 
		    return MIConfigurationVariantWrapper.CONFIG_VARIANT_ATTRIBUTE_INFO;
		} 
		return null;
    }

    /**
     * Holds only the owner relation and is returned as is by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIConfigurationVariantWrapper.OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null ) {
        	throw new IllegalArgumentException(relationName);
        }else {
        	return relationInfo;
        }

    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
		switch(relationName) {
		    case "owner": 
		    return MIConfigurationVariantWrapper.OWNER_RELATION_INFO;
		} 
		return null;
    }

    /**
     * Attributes are tried before relations. "configVariant" is found by the first lookup; "owner"
     * misses it and is found by the second; "value" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {   	
    		MDFFeatureInfo featureInfo = null;
    		featureInfo = internalMDFGetAttributeInfo(featureName);
    		if(featureInfo != null ) {
    			return featureInfo;
    		}
    		featureInfo = internalMDFGetRelationInfo(featureName);
    		if(featureInfo != null ) {
    			return featureInfo;
    		}
    	return null;
    }

    /**
     * Runs the same search, but a miss throws IllegalArgumentException instead of returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    	if(featureInfo!=null) {
    		return featureInfo;
    	}else {
    		throw new IllegalArgumentException(featureName);
    	}
    }

    /**
     * Returns the next object from the stream as read, with no check on its type.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
    		return ois.readObject();
    }

    /**
     * Constant reported as this metaclass's serialization classifier; MContainerDefARRefClassImpl
     * returns a different constant.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
    	return 3851;
    }

}
