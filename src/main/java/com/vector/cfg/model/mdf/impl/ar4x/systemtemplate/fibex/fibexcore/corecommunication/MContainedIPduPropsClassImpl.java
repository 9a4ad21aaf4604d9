/*
 * Acts as the class-level factory and metadata object for contained I-PDU property instances in an
 * MDF/JMI model repository. It builds MContainedIPduPropsImpl objects bound to the repository and
 * maps feature names to attribute and relation descriptors. It also reports the namespace of each
 * feature. Reflective access by feature name goes to the inherited mdfGetValue/mdfSetValue.
 * Creation with arguments, and any struct or enum creation, is rejected by throwing. Every feature
 * lookup recognises the same set: eight ar4x attributes, the inherited checksum and timestamp, and
 * one owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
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

public class MContainedIPduPropsClassImpl extends MDFClassImpl<MIContainedIPduProps> implements
        MIContainedIPduPropsClass
{

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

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
     * Gives the namespace of a feature. The owner relation and the eight class attributes map to
     * "ar4x", and the inherited checksum and timestamp map to "common". An unknown name such as
     * "name" throws IllegalArgumentException instead of returning null, and a null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature) {
            case "headerIdShortHeader":
                return "ar4x";
            case "headerIdLongHeader":
                return "ar4x";
            case "collectionSemantics":
                return "ar4x";
            case "timeout":
                return "ar4x";
            case "offset":
                return "ar4x";
            case "updateIndicationBitPosition":
                return "ar4x";
            case "priority":
                return "ar4x";
            case "trigger":
                return "ar4x";
            case "iPdu_containedIPduProps_Owner":
                return "ar4x";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MContainedIPduPropsClassImpl(MDFOutermostPackageImpl repository)
    {
            super(repository);
    }

    /**
     * This is the same implementation class that both newInstance overloads and
     * createMIContainedIPduProps construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
            return MContainedIPduPropsImpl.class;
    }

    public final MIContainedIPduProps newInstance()
    {
        MIContainedIPduProps ret = new MContainedIPduPropsImpl(repository);
        return ret;
    }

    /**
     * Builds the same instance type but passes the given uuid and xmiid to the constructor, and
     * returns it as the framework's MDFObjectImpl type.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        MDFObjectImpl ret = new MContainedIPduPropsImpl(repository, uuid, xmiid);
        return ret;
    }

    public final MIContainedIPduProps createMIContainedIPduProps()
    {
        return new MContainedIPduPropsImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
            return super.refGetValue(feature);
    }

    /**
     * The string-keyed form calls mdfGetValue directly instead of the superclass's
     * refGetValue(String); the RefObject overload above does defer to super.
     */
    public Object refGetValue(String feature)
    {
            return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
            super.refSetValue(feature, value);
    }

    /**
     * The setter mirrors the getter: a feature name goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value)
    {

            mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Any argument throws UnsupportedOperationException,
     * so callers must create the instance first and set attributes afterwards. A null list throws
     * NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return (RefObject)this.createMIContainedIPduProps();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    /**
     * This class defines no structs. A null name throws NullPointerException, and any other name,
     * even a valid-looking one, throws a TypeMismatchException with no details; the RefObject
     * overload and both enum factories below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository's
     * meta object for MICorecommunicationPackage and reuses it on later calls.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Cached separately from the outermost package but looked up with the same
     * MICorecommunicationPackage key, so both accessors resolve through the same repository
     * lookup.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ContainedIPduProps";
    }

    /**
     * This is the MOF name above with its dotted package path as a prefix.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps";
    }

    public Class<MIContainedIPduProps> mdfGetInstanceInterfaceClass()
    {
        return MIContainedIPduProps.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass()
    {
        return MIContainedIPduPropsClass.class;
    }

    /**
     * The class carries no MDF tags, and mdfGetTags returns this same empty set on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }
    /**
     * Lists the eight own attributes alphabetically, then the inherited timestamp and checksum.
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature recognise the same ten names, so adding
     * an attribute means changing all three.
     */
    private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[]{
                    MIContainedIPduProps.COLLECTION_SEMANTICS_ATTRIBUTE_INFO,
                    MIContainedIPduProps.HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO,
                    MIContainedIPduProps.HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO,
                    MIContainedIPduProps.OFFSET_ATTRIBUTE_INFO,
                    MIContainedIPduProps.PRIORITY_ATTRIBUTE_INFO,
                    MIContainedIPduProps.TIMEOUT_ATTRIBUTE_INFO,
                    MIContainedIPduProps.TRIGGER_ATTRIBUTE_INFO,
                    MIContainedIPduProps.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Strict lookup over attributes only. "iPdu_containedIPduProps_Owner" throws
     * IllegalArgumentException here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists
     * can fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName) {
        case "collectionSemantics":
                return MIContainedIPduProps.COLLECTION_SEMANTICS_ATTRIBUTE_INFO;
        case "headerIdLongHeader":
                return MIContainedIPduProps.HEADER_ID_LONG_HEADER_ATTRIBUTE_INFO;
        case "headerIdShortHeader":
                return MIContainedIPduProps.HEADER_ID_SHORT_HEADER_ATTRIBUTE_INFO;
        case "offset":
                return MIContainedIPduProps.OFFSET_ATTRIBUTE_INFO;
        case "priority":
                return MIContainedIPduProps.PRIORITY_ATTRIBUTE_INFO;
        case "timeout":
                return MIContainedIPduProps.TIMEOUT_ATTRIBUTE_INFO;
        case "trigger":
                return MIContainedIPduProps.TRIGGER_ATTRIBUTE_INFO;
        case "updateIndicationBitPosition":
                return MIContainedIPduProps.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO;
        case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    
    
    /**
     * The owner link is the only relation, matching the single case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[]{
                    MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO,
        };
    
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    /**
     * Any name other than the owner relation yields null, which the strict and feature lookups
     * turn into an exception or a fall-through.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName) {
            case "iPdu_containedIPduProps_Owner":
                return MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO;
        }
        return null;
    }


    /**
     * Attributes are tried before relations. For example, "offset" returns the offset descriptor
     * at once, "iPdu_containedIPduProps_Owner" misses the attribute switch and returns the
     * relation descriptor, and "foo" falls through both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(null != featureInfo) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(null != featureInfo) {
            return featureInfo;
        }
        return null;
    }
    
    /**
     * This is the throwing counterpart of the lookup above: a name matching neither an attribute
     * nor a relation gives IllegalArgumentException carrying that name.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(null != featureInfo) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is read, without any conversion.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant for this class that does not depend on any instance state.
     */
    public short mdfGetSerializationClassifier() {
        return 3219;
    }

}
