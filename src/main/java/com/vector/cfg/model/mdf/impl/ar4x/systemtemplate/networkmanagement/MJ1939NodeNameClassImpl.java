/*
 * Provides the class-level object for J1939NodeName instances in an MDF/JMI model repository. It
 * creates instances bound to the shared `repository` and answers metadata lookups by feature name.
 * There are eleven attributes (nine of its own plus `timestamp` and `checksum` from MIARObject)
 * and one owner relation. Name lookups go through private switch tables that return null on a
 * miss; the public wrappers turn a miss into IllegalArgumentException. Package objects are fetched
 * from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeNameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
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

public class MJ1939NodeNameClassImpl
    extends MDFClassImpl<MIJ1939NodeName>
    implements MIJ1939NodeNameClass
{
    public void mdfGetReferences(Map  theElements)
    {
        super.mdfGetReferences(theElements);    }


    
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);    }


    
    /**
     * Removal is handled entirely by the superclass; no feature of this class needs extra handling
     * here.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature,existingValue);    }


    /**
     * Maps each feature name to its namespace key. The two features inherited from MIARObject map
     * to "common" and every other known feature maps to "ar4x", including the owner relation. For
     * example "checksum" gives "common", "industryGroup" gives "ar4x", and an unknown name such as
     * "foo" throws IllegalArgumentException. A null name throws NullPointerException from the
     * string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "arbitraryAddressCapable":
                return "ar4x";
            case "ecuInstance":
                return "ar4x";
            case "function":
                return "ar4x";
            case "functionInstance":
                return "ar4x";
            case "identitiyNumber":
                return "ar4x";
            case "industryGroup":
                return "ar4x";
            case "manufacturerCode":
                return "ar4x";
            case "vehicleSystem":
                return "ar4x";
            case "vehicleSystemInstance":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "j1939NmNode_nodeName_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * The superclass keeps the repository; the factory methods and package lookups below read it
     * back through the inherited `repository` field.
     */
    public MJ1939NodeNameClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }


    /**
     * Must name the same class that both `newInstance` overloads construct, so the type reported
     * for instances matches what is actually created.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939NodeNameImpl.class;
    }


    final public MIJ1939NodeName newInstance()
    {
        MIJ1939NodeName ret = new MJ1939NodeNameImpl(repository);
        return ret;
    }


    /**
     * Variant that assigns the given uuid and xmiid to the new object. It returns the
     * implementation type rather than the interface.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MJ1939NodeNameImpl(repository, uuid, xmiid);
        return ret;
    }


    /**
     * Shared creation path: `refCreateInstance` delegates here, and it builds the same object as
     * the no-argument `newInstance`.
     */
    final public MIJ1939NodeName createMIJ1939NodeName()
    {
        return new MJ1939NodeNameImpl(repository);
    }


    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    /**
     * String-keyed reads and writes go through the mdf accessors, while the RefObject-keyed
     * overloads are left to the superclass.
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
        mdfSetValue(feature, value);
    }


    /**
     * Only an empty argument list is accepted, so attributes must be set after creation. A null
     * list throws NullPointerException from `isEmpty`.
     */
    public RefObject refCreateInstance(List args)
    {
        if(!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939NodeName();
    }


    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
     * struct can be created through this class.
     */
    public RefStruct refCreateStruct(String  structName, List args)
    {
        if(structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Same pattern for enums: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String  enumName, String  literalName)
    {
        if(enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String  literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Resolved lazily from the repository on the first call and reused afterwards. It is looked up
     * with the same key as the immediate package below, so both methods return the same kind of
     * package object.
     */
    private MINetworkmanagementPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }


    private MINetworkmanagementPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MINetworkmanagementPackage)repository.getMetaObject(MINetworkmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "J1939NodeName";
    }


    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.networkmanagement.J1939NodeName";
    }


    public Class<MIJ1939NodeName> mdfGetInstanceInterfaceClass()
    {
        return MIJ1939NodeName.class;
    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String  operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MIJ1939NodeNameClass.class;
    }


    /**
     * Empty tag set held in a static field and returned without copying, so the same set object is
     * shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * Nine J1939NodeName attributes followed by the two MIARObject ones. The order is the order
     * callers see from `mdfGetAttributeInfos`, and the array itself is returned, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
                                                                {
                                                                    MIJ1939NodeName.ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.ECU_INSTANCE_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.FUNCTION_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.FUNCTION_INSTANCE_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.IDENTITIY_NUMBER_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.INDUSTRY_GROUP_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.MANUFACTURER_CODE_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.VEHICLE_SYSTEM_ATTRIBUTE_INFO,
                                                                    MIJ1939NodeName.VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO,
                                                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {        return _attributeInfos;
    }


    /**
     * Throwing form of the lookup: a name that is not one of the eleven attributes, including the
     * relation name, gives IllegalArgumentException instead of null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String  attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo != null)
        {
            return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }


    /**
     * Returns null for anything that is not an attribute, such as "j1939NmNode_nodeName_Owner".
     * This lets `mdfGetFeatureInfoIfFeatureExists` fall through to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String  attributeName)
    {
        switch(attributeName)
        {
            case "arbitraryAddressCapable":
                return MIJ1939NodeName.ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO;
            case "ecuInstance":
                return MIJ1939NodeName.ECU_INSTANCE_ATTRIBUTE_INFO;
            case "function":
                return MIJ1939NodeName.FUNCTION_ATTRIBUTE_INFO;
            case "functionInstance":
                return MIJ1939NodeName.FUNCTION_INSTANCE_ATTRIBUTE_INFO;
            case "identitiyNumber":
                return MIJ1939NodeName.IDENTITIY_NUMBER_ATTRIBUTE_INFO;
            case "industryGroup":
                return MIJ1939NodeName.INDUSTRY_GROUP_ATTRIBUTE_INFO;
            case "manufacturerCode":
                return MIJ1939NodeName.MANUFACTURER_CODE_ATTRIBUTE_INFO;
            case "vehicleSystem":
                return MIJ1939NodeName.VEHICLE_SYSTEM_ATTRIBUTE_INFO;
            case "vehicleSystemInstance":
                return MIJ1939NodeName.VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
        return null;
    }


    /**
     * The single relation links a node name to its owning MIJ1939NmNode; it is returned as this
     * array without copying.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
                                                              {
                                                                  MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO,
                                                              };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String  relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo != null)
        {
            return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
        
    }


    /**
     * Null on a miss so that callers can decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String  relationName)
    {
        switch(relationName)
        {
            case "j1939NmNode_nodeName_Owner":
                return MIJ1939NodeName.J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO;
            }
        return null;
    }


    /**
     * Checks the attributes first and then the relation, returning null when neither matches. For
     * example "checksum" yields the attribute info, "j1939NmNode_nodeName_Owner" yields the
     * relation info, and "foo" yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String  featureName)
    {
        MDFFeatureInfo featureInfo = null;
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
     * Same search as above, but a miss raises IllegalArgumentException carrying the feature name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String  featureName)
    {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
        
    }


    /**
     * Reads exactly one object from the stream and returns it unchanged, without a cast or a
     * check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return (inputStream.readObject());
    }


    /**
     * Fixed numeric classifier for this class, returned as a constant.
     */
    public short mdfGetSerializationClassifier()
    {
        return 3380;
    }


}
