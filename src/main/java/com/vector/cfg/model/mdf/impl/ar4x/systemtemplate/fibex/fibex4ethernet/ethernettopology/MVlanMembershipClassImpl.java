/*
 * Supplies the class-level metadata and factory for VlanMembership objects in an MDF repository.
 * It creates MVlanMembershipImpl instances, lists and looks up features by name, and maps each
 * feature to its namespace. Feature lookups go through two private switches, attributes first and
 * then relations. The public lookups turn a miss into IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. The two package accessors fetch the
 * ethernet topology package from the repository on first use and cache it in a field. Struct and
 * enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass;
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

/**
 * MDF class implementation of VlanMembership.
 */
public class MVlanMembershipClassImpl extends MDFClassImpl<MIVlanMembership> implements MIVlanMembershipClass
{
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace URI of the given feature.
     *
     * @param feature the name of the feature for which the namespace URI should be determined
     * @return the namespace URI of the given feature
     * @throws IllegalArgumentException if the feature does not exist
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // The five VlanMembership features map to "ar4x", and the two inherited from MIARObject
        // map to "common". For example, "vlan" gives "ar4x", "checksum" gives "common", and any
        // other name throws. A null feature throws NullPointerException from the String switch.
        // Keep these cases in step with the attribute and relation switches further down.
        switch(feature)
        {
            case "couplingPort_vlanMembership_Owner":
            	return "ar4x";
            case "dhcpAddressAssignment":
            	return "ar4x";
            case "vlan":
            	return "ar4x";
            case "sendActivity":
            	return "ar4x";
            case "defaultPriority":
            	return "ar4x";
            case "timestamp":
            	return "common";
            case "checksum":
            	return "common";
            default:
            	throw new IllegalArgumentException(feature);
        }
    }

    public MVlanMembershipClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * This must name the same class that the newInstance and createMIVlanMembership methods
     * construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MVlanMembershipImpl.class;
    }

    public final MIVlanMembership newInstance()
    {
        // The repository field comes from MDFClassImpl, so each new object is bound to the
        // repository that this class object belongs to.
        MIVlanMembership ret = new MVlanMembershipImpl(repository);
        return ret;
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // This variant hands the caller's uuid and xmiid to the constructor. It returns the
        // implementation type rather than the MIVlanMembership interface.
        MDFObjectImpl ret = new MVlanMembershipImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIVlanMembership createMIVlanMembership()
    {
        return new MVlanMembershipImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Lookups by feature name go through mdfGetValue. The RefObject overload above uses the
     * superclass path.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Writes by feature name go through mdfSetValue, matching the read path of
        // refGetValue(String).
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list is accepted. A list with even one element throws, so callers
        // create the object first and then set its features.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIVlanMembership();
    }

    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null name fails with NullPointerException. Any other name still ends in
        // TypeMismatchException, because no struct type is accepted here; the RefObject overload
        // and both enum methods follow the same pattern.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This starts as null and is filled by the first refOutermostPackage call. It holds the same
     * package object that refImmediatePackage looks up.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     * Both package accessors look up MIEthernettopologyPackage.class, so the outermost and
     * immediate package are the same object here.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "VlanMembership";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VlanMembership";
    }

    public Class<MIVlanMembership> mdfGetInstanceInterfaceClass()
    {
        return MIVlanMembership.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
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
        return MIVlanMembershipClass.class;
    }

    /**
     * This is an empty tag set. mdfGetTags returns this same instance on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * The array lists the two VlanMembership attributes first, then the two inherited from
     * MIARObject. mdfGetAttributeInfos returns the array itself rather than a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
        {
            MIVlanMembership.DEFAULT_PRIORITY_ATTRIBUTE_INFO,
            MIVlanMembership.SEND_ACTIVITY_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Only attribute names resolve here. For example, mdfGetAttributeInfo("vlan") throws, because
     * "vlan" is a relation, while "defaultPriority" returns its info.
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

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "defaultPriority":
                return MIVlanMembership.DEFAULT_PRIORITY_ATTRIBUTE_INFO;
            case "sendActivity":
                return MIVlanMembership.SEND_ACTIVITY_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * These are the three relations, in the same order that mdfGetNSUriOfFeature lists them.
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
        {
            MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO,
            MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO,
            MIVlanMembership.VLAN_RELATION_INFO
        };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Attribute names such as "timestamp" are not relations, so they throw here just like unknown
     * names do.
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
        switch(relationName)
        {
            case "couplingPort_vlanMembership_Owner":
                return MIVlanMembership.COUPLING_PORT_VLAN_MEMBERSHIP_OWNER_RELATION_INFO;
            case "dhcpAddressAssignment":
                return MIVlanMembership.DHCP_ADDRESS_ASSIGNMENT_RELATION_INFO;
            case "vlan":
                return MIVlanMembership.VLAN_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Attributes are tried before relations. For example, "sendActivity" is found in the first
     * switch, "vlan" falls through to the second, and "foo" misses both and yields null rather
     * than an exception.
     */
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
     * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists. Any name that is
     * neither an attribute nor a relation raises IllegalArgumentException carrying that name.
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
     * Reads the next object straight from the stream, without any conversion or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a constant classifier for this class in serialized form.
     */
    public short mdfGetSerializationClassifier()
    {
        return 2996;
    }

}
