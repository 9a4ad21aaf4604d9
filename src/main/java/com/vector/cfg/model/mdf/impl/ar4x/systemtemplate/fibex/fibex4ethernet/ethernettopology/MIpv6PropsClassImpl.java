/*
 * Class-level object for the Ipv6Props model element: it creates MIpv6PropsImpl instances and
 * answers lookups by feature name from fixed switch tables. Those tables cover two attributes
 * taken from MIARObject (timestamp, checksum) and four relations (ethIpProps_ipv6Props_Owner,
 * dhcpProps, fragmentationProps, ndpProps). The string-keyed JMI reflective get and set go through
 * mdfGetValue and mdfSetValue, and instance creation accepts only an empty argument list. Struct
 * and enum creation always throw. Both package accessors look up the ethernettopology package from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6PropsClass;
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

public class MIpv6PropsClassImpl
extends MDFClassImpl<MIIpv6Props>
implements MIIpv6PropsClass
{
    /**
     * Like the next two overrides, this only delegates to the base class and adds no handling of
     * its own.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Attributes inherited from MIARObject map to "common" and this class's relations map to
     * "ar4x"; for example "ndpProps" gives "ar4x". Any other name throws IllegalArgumentException
     * carrying that name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "timestamp":
            {
                return "common";
            }
            case "checksum":
            {
                return "common";
            }
            case "ethIpProps_ipv6Props_Owner":
            {
                return "ar4x";
            }
            case "dhcpProps":
            {
                return "ar4x";
            }
            case "fragmentationProps":
            {
                return "ar4x";
            }
            case "ndpProps":
            {
                return "ar4x";
            }
        }

        throw new IllegalArgumentException(feature);
    }

    public MIpv6PropsClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Kept consistent with both newInstance overloads, which construct this same implementation
     * type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MIpv6PropsImpl.class;
    }
    
    @Override
    public final MIIpv6Props newInstance()
    {
        MIIpv6Props ret = new MIpv6PropsImpl(repository);

        return ret;
    }

    /**
     * Unlike the no-argument form, this passes the supplied uuid and xmiid to the constructor; the
     * result is typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MIpv6PropsImpl(repository, uuid, xmiid);

        return ret;
    }

	/**
	 * Builds the same kind of object as newInstance(); refCreateInstance routes here once its
	 * arguments have been checked.
	 */
	public final MIIpv6Props createMIIpv6Props()
	{
		return new MIpv6PropsImpl(repository);
	}

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Resolves the feature by name through mdfGetValue instead of through a metaobject, as the
     * RefObject overload above does.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    // XXX: unarian creation

    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted: an empty list yields a fresh instance, while a list with
        // one element throws UnsupportedOperationException. A null list throws
        // NullPointerException at isEmpty.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpv6Props();
    }
    
    public RefStruct refCreateStruct(String structName, List args)
    {
        // No struct name is accepted: null gives NullPointerException, and any other name gives a
        // TypeMismatchException whose details are all null. The next three methods follow the same
        // pattern.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    // XXX: unarian creation

    // XXX: packages
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    /**
     * Cached after the first lookup; if the repository returns null, the lookup is tried again on
     * the next call.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    /**
     * Uses the same lookup as refOutermostPackage, so both methods resolve
     * MIEthernettopologyPackage.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfImmediatePackage;
    }
    // XXX: packages

    public String mdfGetMofName()
    {
        return "Ipv6Props";
    }

    /**
     * The prefix matches the "ar4x" namespace returned for this class's relations by
     * mdfGetNSUriOfFeature.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6Props";
    }

    public Class<MIIpv6Props> mdfGetInstanceInterfaceClass()
    {
        return MIIpv6Props.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Class mdfGetInterfaceClass()
    {
        return MIIpv6PropsClass.class;
    }

	/**
	 * Empty tag set shared by every object of this class; mdfGetTags returns it directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
        return CLASS_TAGS;
	}

    /**
     * Lists only the two attributes inherited from MIARObject. The array itself is returned to
     * callers, and its entries match the cases in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[]
        {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throwing variant of the private lookup. For example, "timestamp" returns
     * TIMESTAMP_ATTRIBUTE_INFO, while "ndpProps" throws IllegalArgumentException because it is a
     * relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so callers can probe the name before trying the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The order and contents match the cases in internalMDFGetRelationInfo; the array is returned
     * directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[]
        {
            MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO,
            MIIpv6Props.DHCP_PROPS_RELATION_INFO,
            MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO,
            MIIpv6Props.NDP_PROPS_RELATION_INFO,
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * For example, "dhcpProps" returns DHCP_PROPS_RELATION_INFO, while "checksum" throws
     * IllegalArgumentException because it is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "ethIpProps_ipv6Props_Owner":
                return MIIpv6Props.ETH_IP_PROPS_IPV6_PROPS_OWNER_RELATION_INFO;
            case "dhcpProps":
                return MIIpv6Props.DHCP_PROPS_RELATION_INFO;
            case "fragmentationProps":
                return MIIpv6Props.FRAGMENTATION_PROPS_RELATION_INFO;
            case "ndpProps":
                return MIIpv6Props.NDP_PROPS_RELATION_INFO;
        }

        return null;
    }

    /**
     * The attribute table is checked first and the relation table second. For example,
     * "fragmentationProps" misses the attribute switch and returns
     * FRAGMENTATION_PROPS_RELATION_INFO, and an unknown name returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Turns the null result for an unknown name into an IllegalArgumentException that carries the
     * name.
     */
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
     * Returns the next object from the stream unchanged, without any cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        return 3020;
    }
}
