/*
 * Acts as the class-level object for Ipv4AutoIpProps model elements: it creates
 * MIpv4AutoIpPropsImpl instances in the repository it was built with and describes their features
 * by name. Three attributes (the init timeout plus timestamp and checksum) and one owner relation
 * are listed in the two descriptor arrays and again in three string switches, which must stay in
 * step when a feature changes. Name lookups check the attribute switch before the relation switch;
 * strict variants throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpPropsClass;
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

public class MIpv4AutoIpPropsClassImpl extends MDFClassImpl<MIIpv4AutoIpProps> implements MIIpv4AutoIpPropsClass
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
     * Gives "common" for timestamp and checksum and "ar4x" for tcpIpAutoIpInitTimeout and the
     * owner relation. Any other name throws IllegalArgumentException with that name, and null
     * throws NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "checksum":
            return "common";
        case "ipv4Props_autoIpProps_Owner":
            return "ar4x";
        case "tcpIpAutoIpInitTimeout":
            return "ar4x";
        case "timestamp":
            return "common";
        }
        throw new IllegalArgumentException(feature);
    };

	public MIpv4AutoIpPropsClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIpv4AutoIpPropsImpl.class;
	}

	/**
	 * Builds an instance with only the repository; createMIIpv4AutoIpProps and refCreateInstance
	 * yield the same kind of object.
	 */
	@Override
	public final MIIpv4AutoIpProps newInstance()
	{
		MIIpv4AutoIpProps ret = new MIpv4AutoIpPropsImpl(repository);
		return ret;
	}

	/**
	 * Passes the caller's uuid and xmiid through to the instance constructor, so the object is
	 * created with those identifiers rather than with the repository alone.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MIpv4AutoIpPropsImpl(repository, uuid, xmiid);
		return ret;
	}

    @Override
    public final MIIpv4AutoIpProps createMIIpv4AutoIpProps()
    {
    	return new MIpv4AutoIpPropsImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Uses mdfGetValue for name-based access, whereas the RefObject overload defers to the
     * superclass; the String form of refSetValue follows the same split with mdfSetValue.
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

    /**
     * Rejects any argument: a non-empty list throws UnsupportedOperationException and a null list
     * throws NullPointerException at isEmpty, so values are set on the new object after creation.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return this.createMIIpv4AutoIpProps();
    }

    /**
     * This class defines no structs or enums: each of the four factory methods throws
     * NullPointerException for a null key and TypeMismatchException otherwise.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args )
    {
        if ( structName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args )
    {
        if ( dataType == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName )
    {
        if ( enumName == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
    {
        if ( metaEnum == null )
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled by the first refOutermostPackage call and reused afterwards.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Looks up MIEthernettopologyPackage in the repository only while the field is null, then
     * returns the stored value; refImmediatePackage repeats this pattern with its own field.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage()
    {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
        }
        return mdfImmediatePackage;
    }

    @Override 
    public String mdfGetMofName() {
    	return "Ipv4AutoIpProps"; 
    }
	
    @Override 
    public String mdfGetQualifiedMofName() {
    	return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AutoIpProps";
    }

	@Override
	public Class<MIIpv4AutoIpProps> mdfGetInstanceInterfaceClass() {
		return MIIpv4AutoIpProps.class;
	} 
	
	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
	}
	
	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    /**
     * Empty, so mdfGetTags reports no tags for this class; the set is shared by every instance.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIpv4AutoIpPropsClass.class;
	}

	/**
	 * Given out unchanged by mdfGetAttributeInfos, so every call returns this same array; the init
	 * timeout comes first, then timestamp and checksum from MIARObject.
	 */
	private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {
		 MIIpv4AutoIpProps.TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO,
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Converts the null returned by the private switch for an unknown name into
	 * IllegalArgumentException carrying that name.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		 MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
	}

	/**
	 * Only the three attribute names match; the relation name and any unknown name give null, and
	 * null input throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		 switch (attributeName) {
         case "checksum":
         	 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
         	 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "tcpIpAutoIpInitTimeout":
         	 return MIIpv4AutoIpProps.TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO;
		 }
		 return null;
	}

	/**
	 * Holds the single relation descriptor, named ipv4Props_autoIpProps_Owner.
	 */
	private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
		 MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO,
    };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		 MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
	}

	/**
	 * Returns null for every name except ipv4Props_autoIpProps_Owner, and callers treat that null
	 * as "not a relation".
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
        case "ipv4Props_autoIpProps_Owner":
        	 return MIIpv4AutoIpProps.IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO;
		}
		return null;
	}

    /**
     * For example, "tcpIpAutoIpInitTimeout" is answered by the attribute switch,
     * "ipv4Props_autoIpProps_Owner" misses there and is answered by the relation switch, and "foo"
     * misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        return null;
    }

    /**
     * Same lookup as the method above, except that a miss throws IllegalArgumentException with the
     * feature name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }
    
    /**
     * Returns the next object from the stream as read, with no cast or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }
    
    /**
     * Fixed number for this class, one above the 3064 that the Ipv4ArpProps class returns.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3065;
    }

}
