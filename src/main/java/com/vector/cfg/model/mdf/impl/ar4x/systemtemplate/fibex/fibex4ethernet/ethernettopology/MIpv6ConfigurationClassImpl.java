/*
 * Acts as the class-level proxy for Ipv6Configuration model objects: it creates
 * MIpv6ConfigurationImpl instances bound to the shared repository, answers metadata queries (MOF
 * names, namespace of each feature, attribute and relation descriptors) and maps by-name
 * reflective get and set onto the mdf value methods. Feature lookups share two private switch
 * helpers that return null for unknown names; the public lookups wrap them and throw
 * IllegalArgumentException instead. The package accessors fetch the ethernettopology package
 * metaobject from the repository on first use and cache it. Struct and enum creation always
 * throws, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Configuration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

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


/**
 *
 * MDFClassImpl for MIIpv6Configuration.
 *
 * @category MetaClass
 */
public class MIpv6ConfigurationClassImpl extends MDFClassImpl<MIIpv6Configuration>
    implements MIIpv6ConfigurationClass
{
    /**
     * Adds nothing of its own; the map is filled only by the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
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
     * Maps each of the twelve feature names to its namespace: timestamp, checksum and
     * dnsServerAddress give "common" and the other nine give "ar4x". An unknown name such as "foo"
     * ends in IllegalArgumentException, and a null name gives a NullPointerException from the
     * String switch.
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
        
        case "networkEndpoint_networkEndpointAddress_Owner": return "ar4x"; 
        case "assignmentPriority": return "ar4x"; 
        case "defaultRouter": return "ar4x"; 
        case "dnsServerAddress": return "common"; 
        case "enableAnycast": return "ar4x"; 
        case "hopCount": return "ar4x"; 
        case "ipAddressKeepBehavior": return "ar4x"; 
        case "ipAddressPrefixLength": return "ar4x"; 
        case "ipv6Address": return "ar4x"; 
        case "ipv6AddressSource": return "ar4x"; 
        case "timestamp": return "common"; 
        case "checksum": return "common"; 
        

	  		// Unknown features fail loudly rather than defaulting to a namespace.
	  		default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Creates the class proxy for MIIpv6Configuration.
     *
     * @param outermostPackage The outermost package.
     */
    public MIpv6ConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Must name the same class that the newInstance and createMIIpv6Configuration methods
     * construct.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIpv6ConfigurationImpl.class;
    }

    @Override
    public final MIIpv6Configuration newInstance()
    {
        final MIIpv6Configuration ret = new MIpv6ConfigurationImpl(repository);
        return ret;
    }
    
    /**
     * Each call builds a new object with the given identifiers against this proxy's repository;
     * nothing is looked up or reused.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        final MDFObjectImpl ret = new MIpv6ConfigurationImpl(repository, uuid, xmiid);
        return ret;
    }
    
    @Override
    public final MIIpv6Configuration createMIIpv6Configuration()
    {
        return new MIpv6ConfigurationImpl(repository);
    }
    
    
    
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    
    /**
     * The by-name overload goes straight to mdfGetValue, while the RefObject overload is left to
     * the superclass.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    
	
	}
	
	/**
	 * By-name writes are routed the same way, to mdfSetValue.
	 */
	@Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    
	
	}
	
    /**
     * Only an empty argument list is accepted, which gives the same result as
     * createMIIpv6Configuration; any argument triggers UnsupportedOperationException, and a null
     * list fails with a NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpv6Configuration();
    }

    /**
     * A non-null name always yields TypeMismatchException and a null name yields
     * NullPointerException, so no struct is ever returned; the three methods below follow the same
     * pattern.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if(structName != null)
        {
            throw new TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }

    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType != null)
        {
            throw new TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }

    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName != null)
        {
            throw new TypeMismatchException(null, null, null);
        }
        else
        {
            throw new NullPointerException();
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum != null)
        {
            throw new TypeMismatchException(null, null, null);	
        }
        else
        {
            throw new NullPointerException();
        }
    }

    /**
     * Cached after the first refOutermostPackage call; it resolves to the same
     * MIEthernettopologyPackage metaobject as the immediate package below.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() 
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = ((MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Both package accessors return the ethernettopology package, so here the outermost and
     * immediate package coincide.
     */
    public RefPackage refImmediatePackage() 
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = ((MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class));
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "Ipv6Configuration";
    }

    /**
     * The simple MOF name prefixed with the dotted package path of the metamodel.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Configuration";
    }

    @Override
    public Class<MIIpv6Configuration> mdfGetInstanceInterfaceClass()
    {
        return MIIpv6Configuration.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value,
        Object otherValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object value, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override()
    public Class mdfGetInterfaceClass()
    {
        return MIIpv6ConfigurationClass.class;	    
    }
    
    /**
     * Empty tag set shared by all calls; this class carries no MDFTag.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Ten attribute descriptors: the eight Ipv6Configuration attributes plus timestamp and
     * checksum inherited from MIARObject. The array itself is handed out by mdfGetAttributeInfos,
     * and its entries should match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
    { 
        MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO, 
        MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO, 
        MIIpv6Configuration.ENABLE_ANYCAST_ATTRIBUTE_INFO, 
        MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO, 
        MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO, 
        MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO, 
        MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO, 
        MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup: for example "dnsServerAddress" is a relation, not an attribute, so it ends in
     * IllegalArgumentException here.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
	    }
        return attributeInfo;
    }
            
    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
    {
        switch(attributeName)
        { 
             case "assignmentPriority": return MIIpv6Configuration.ASSIGNMENT_PRIORITY_ATTRIBUTE_INFO; 
             case "defaultRouter": return MIIpv6Configuration.DEFAULT_ROUTER_ATTRIBUTE_INFO; 
             case "enableAnycast": return MIIpv6Configuration.ENABLE_ANYCAST_ATTRIBUTE_INFO; 
             case "hopCount": return MIIpv6Configuration.HOP_COUNT_ATTRIBUTE_INFO; 
             case "ipAddressKeepBehavior": return MIIpv6Configuration.IP_ADDRESS_KEEP_BEHAVIOR_ATTRIBUTE_INFO; 
             case "ipAddressPrefixLength": return MIIpv6Configuration.IP_ADDRESS_PREFIX_LENGTH_ATTRIBUTE_INFO; 
             case "ipv6Address": return MIIpv6Configuration.IPV6_ADDRESS_ATTRIBUTE_INFO; 
             case "ipv6AddressSource": return MIIpv6Configuration.IPV6_ADDRESS_SOURCE_ATTRIBUTE_INFO; 
             case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
             case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
        }
        return null;
    }


    /**
     * The two relation descriptors, the network endpoint owner link and the DNS server address
     * list, matching the cases in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    { 
        MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO, 
        MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
	    }
        return relationInfo;
    }
            
    /**
     * Like the attribute helper, yields null for names it does not know.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) 
    {
        switch(relationName)
        { 
             case "networkEndpoint_networkEndpointAddress_Owner": return MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO; 
             case "dnsServerAddress": return MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO; 
        }
        return null;
    }

    /**
     * Tries the attribute names first, then the relation names; the two sets do not overlap, so
     * the order does not change the result. For example "hopCount" returns an attribute info,
     * "dnsServerAddress" returns a relation info, and "foo" returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo;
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
     * Throwing counterpart of the lookup above, for callers that require the feature to exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream unchanged, passing on any
     * ClassNotFoundException or IOException.
     */
    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
    
    /**
     * Fixed classifier value returned for this metaclass.
     */
    @Override
    public short mdfGetSerializationClassifier()
    {
        return 3070;
    }
}
