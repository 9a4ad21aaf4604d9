/*
 * Acts as the class-level metaobject for EthernetClusterContent in an MDF/JMI repository. It names
 * the MOF type, tells the framework which interface and implementation classes its instances use,
 * and maps each feature name to its namespace key and its attribute or relation metadata. Name
 * lookups run through two private switches that return null on a miss. The public getters turn
 * that null into an IllegalArgumentException. The two package getters fetch the ethernet topology
 * package from the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class proxy typed by the instance interface MIEthernetClusterContent, so the superclass's
 * generic members work on that type.
 */
@SuppressWarnings("RefInstanceWithIncompatibleInterface")
public class MEthernetClusterContentClassImpl extends MDFClassImpl<MIEthernetClusterContent> implements MIEthernetClusterContentClass {

    /**
     * This and the next two overrides only call the superclass and add no behaviour of their own.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Covers the same eleven names the attribute and relation switches accept: the nine cluster
     * features map to "ar4x", and the two inherited from MIARObject map to "common". Any other
     * name, for example "foo", throws IllegalArgumentException. A feature added to one switch must
     * also be added here, or its namespace lookup fails.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "couplingPortConnection":
                return "ar4x";
            case "macMulticastGroup":
                return "ar4x";
            case "baudrate":
                return "ar4x";
            case "physicalChannel":
                return "ar4x";
            case "protocolName":
                return "ar4x";
            case "protocolVersion":
                return "ar4x";
            case "speed":
                return "ar4x";
            case "couplingPortStartupActiveTime":
                return "ar4x";
            case "couplingPortSwitchoffDelay":
                return "ar4x";
            case "timestamp":
                return "common";

            case "checksum":
                return "common";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The superclass constructor keeps the outermost package; it is presumably the source of the
     * repository field that the package getters read.
     */
    public MEthernetClusterContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Objects created for this class are MEthernetClusterContentImpl instances. The interface they
     * expose is given by mdfGetInstanceInterfaceClass.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetClusterContentImpl.class;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String overload skips the RefObject path and reads the value directly by feature name
     * through mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Like the getter, this writes by feature name straight through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException. Every non-null name ends in TypeMismatchException,
     * so no struct is ever returned. The RefObject overload below and both refCreateEnum overloads
     * follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily filled cache of the package metaobject. It stays null until refOutermostPackage is
     * first called.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The repository is asked once and the result is stored. If the lookup returns null, the
        // next call asks again. Both this getter and refImmediatePackage resolve the same
        // MIEthernettopologyPackage class, so they give the same object.
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, filled by the same repository lookup.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName() {
        return "EthernetClusterContent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Made of the dotted package path followed by the simple name from mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent";
    }

    @Override
    public Class<MIEthernetClusterContent> mdfGetInstanceInterfaceClass() {
        return MIEthernetClusterContent.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetClusterContentClass.class;
    }

    /**
     * An empty static set, so every call to mdfGetTags returns this same instance and this class
     * carries no tags.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Eight attributes. The first two are Ethernet-specific, the next four come from
     * MICommunicationClusterContent and the last two from MIARObject. mdfGetAttributeInfos returns
     * this array itself.
     */
    @SuppressWarnings("rawtypes")
    private MDFAttributeInfo[] _attributeInfos = {MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO,
            MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO, MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
            MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO, MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
            MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * For example, "speed" returns SPEED_ATTRIBUTE_INFO. "physicalChannel" is a relation, not an
     * attribute, so it reaches the null branch and throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "baudrate":
                return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
            case "protocolName":
                return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion":
                return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "speed":
                return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
            case "couplingPortStartupActiveTime":
                return MIEthernetClusterContent.COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO;
            case "couplingPortSwitchoffDelay":
                return MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Three relations: two Ethernet-specific and physicalChannel from
     * MICommunicationClusterContent. mdfGetRelationInfos returns the array itself.
     */
    private MDFRelationInfo[] _relationInfos = {MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO,
            MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO, MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * For example, "macMulticastGroup" returns its relation info. "baudrate" is an attribute, so
     * it throws IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "couplingPortConnection":
                return MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO;
            case "macMulticastGroup":
                return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
            case "physicalChannel":
                return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
            default:
                return null;
        }
    }



    /**
     * Checks attributes first, then relations. "timestamp" is found by the first switch.
     * "couplingPortConnection" misses the first switch and is found by the second. An unknown name
     * returns null. The two switches share no name, so the order does not change the result.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * This is the throwing form of the lookup above; only a name that neither switch knows raises
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it unchanged, without a cast or check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3001;
    }
}
