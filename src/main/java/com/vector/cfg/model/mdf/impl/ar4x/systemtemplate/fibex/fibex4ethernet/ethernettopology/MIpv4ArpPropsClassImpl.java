/*
 * Acts as the class-level object for Ipv4ArpProps model elements: it builds MIpv4ArpPropsImpl
 * instances bound to the shared repository and answers name-keyed questions about their features.
 * Six attributes and one relation are known, and each is named in three string switches
 * (namespace, attribute lookup, relation lookup) and in the two descriptor arrays, so adding or
 * renaming a feature means editing all of them together. Feature lookups try attributes first,
 * then relations; the strict lookups turn an unknown name into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists reports it as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ArpPropsClass;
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

public class MIpv4ArpPropsClassImpl extends MDFClassImpl<MIIpv4ArpProps> implements MIIpv4ArpPropsClass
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
     * Maps each known feature name to its namespace. timestamp and checksum, which come from
     * MIARObject, give "common"; the four tcpIpArp attributes and the owner relation give "ar4x".
     * Any other name throws IllegalArgumentException carrying that name, and a null name throws
     * NullPointerException from the String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "checksum":
            return "common";
        case "tcpIpArpNumGratuitousArpOnStartup":
            return "ar4x";
        case "tcpIpArpPacketQueueEnabled":
            return "ar4x";
        case "ipv4Props_arpProps_Owner":
            return "ar4x";
        case "tcpIpArpRequestTimeout":
            return "ar4x";
        case "timestamp":
            return "common";
        case "tcpIpArpTableEntryTimeout":
            return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    };

	public MIpv4ArpPropsClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MIpv4ArpPropsImpl.class;
	}

	/**
	 * Creates a fresh instance tied to this class's repository; createMIIpv4ArpProps and
	 * refCreateInstance produce the same kind of object.
	 */
	@Override
	public final MIIpv4ArpProps newInstance()
	{
		MIIpv4ArpProps ret = new MIpv4ArpPropsImpl(repository);
		return ret;
	}

	/**
	 * Hands the given uuid and xmiid to the instance constructor instead of the repository-only
	 * one, so the new object carries identifiers chosen by the caller.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		MDFObjectImpl ret = new MIpv4ArpPropsImpl(repository, uuid, xmiid);
		return ret;
	}

    @Override
    public final MIIpv4ArpProps createMIIpv4ArpProps()
    {
    	return new MIpv4ArpPropsImpl(repository);
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * Resolves the feature by name through mdfGetValue rather than the superclass path used by the
     * RefObject overload; the String form of refSetValue below mirrors this with mdfSetValue.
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
     * Only the no-argument form is accepted: a non-empty list throws
     * UnsupportedOperationException, so attributes are set on the returned object afterwards. A
     * null list fails with NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance( List args )
    {
        if ( !args.isEmpty() )
        {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return this.createMIIpv4ArpProps();
    }

    /**
     * No struct types belong to this class: a null name throws NullPointerException and any other
     * name throws TypeMismatchException. The three overloads below apply the same rule to
     * RefObject keys and to enums.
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
     * Holds the result of the repository lookup in refOutermostPackage; null until the first call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Fetches MIEthernettopologyPackage from the repository on first use and returns the stored
     * reference afterwards; refImmediatePackage performs the same lookup into its own field.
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
    	return "Ipv4ArpProps"; 
    }
	
    @Override 
    public String mdfGetQualifiedMofName() {
    	return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4ArpProps";
    }

	@Override
	public Class<MIIpv4ArpProps> mdfGetInstanceInterfaceClass() {
		return MIIpv4ArpProps.class;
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
     * Empty set, so this class carries no MDFTag; every instance returns this same static set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIIpv4ArpPropsClass.class;
	}

	/**
	 * Returned as-is by mdfGetAttributeInfos, so every caller receives this same array object. It
	 * holds the four tcpIpArp attributes followed by timestamp and checksum from MIARObject.
	 */
	private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {
		 MIIpv4ArpProps.TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO,
		 MIIpv4ArpProps.TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO,
		 MIIpv4ArpProps.TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO,
		 MIIpv4ArpProps.TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO,
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup: the private switch below returns null for an unknown name, and this method
	 * turns that into IllegalArgumentException carrying the name.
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
	 * Returns the descriptor for one of the six attribute names, or null for anything else,
	 * including the relation name ipv4Props_arpProps_Owner; a null argument throws
	 * NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		 switch (attributeName) {
         case "checksum":
         	 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "tcpIpArpNumGratuitousArpOnStartup":
         	 return MIIpv4ArpProps.TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP_ATTRIBUTE_INFO;
         case "tcpIpArpPacketQueueEnabled":
         	 return MIIpv4ArpProps.TCP_IP_ARP_PACKET_QUEUE_ENABLED_ATTRIBUTE_INFO;
         case "tcpIpArpRequestTimeout":
         	 return MIIpv4ArpProps.TCP_IP_ARP_REQUEST_TIMEOUT_ATTRIBUTE_INFO;
         case "timestamp":
         	 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "tcpIpArpTableEntryTimeout":
         	 return MIIpv4ArpProps.TCP_IP_ARP_TABLE_ENTRY_TIMEOUT_ATTRIBUTE_INFO;
		 }
		 return null;
	}

	/**
	 * Holds the single relation descriptor, the one named ipv4Props_arpProps_Owner.
	 */
	private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
		 MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO,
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
	 * Recognises only ipv4Props_arpProps_Owner; the null it returns for other names is what
	 * mdfGetRelationInfo and mdfGetFeatureInfoIfFeatureExists test for.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
        case "ipv4Props_arpProps_Owner":
        	 return MIIpv4ArpProps.IPV4_PROPS_ARP_PROPS_OWNER_RELATION_INFO;
		}
		return null;
	}

    /**
     * Tries the attribute switch first and the relation switch second; no name appears in both, so
     * the order decides only how many comparisons run. For example, "tcpIpArpRequestTimeout"
     * matches in the first switch, "ipv4Props_arpProps_Owner" falls through to the second, and
     * "foo" misses both and yields null.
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
     * Same two-step lookup, but a name found in neither switch throws IllegalArgumentException
     * instead of returning null.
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
     * Returns the next object read from the stream with no conversion or type check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	return inputStream.readObject();
    }
    
    /**
     * Fixed number for this class; the Ipv4AutoIpProps class returns 3065, so the two classes give
     * different values.
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 3064;
    }

}
