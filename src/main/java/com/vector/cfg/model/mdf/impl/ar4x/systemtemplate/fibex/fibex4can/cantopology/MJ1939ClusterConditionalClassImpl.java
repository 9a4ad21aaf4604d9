/*
 * Serves as the class-level object for J1939ClusterConditional in an MDF/JMI repository. It
 * creates MJ1939ClusterConditionalImpl instances bound to the inherited repository and answers
 * reflective questions about the type's features. Feature metadata sits in two fixed tables, ten
 * attribute infos and four relation infos, and name switches mirror those tables. Feature lookups
 * try attributes first, then relations, and throw IllegalArgumentException for unknown names.
 * mdfGetNSUriOfFeature maps the same fourteen names to namespace keys, and the package lookups are
 * fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument ties the base class to the instance interface that the factory methods return.
 */
public class MJ1939ClusterConditionalClassImpl extends MDFClassImpl<MIJ1939ClusterConditional> implements MIJ1939ClusterConditionalClass { 


    /**
     * Delegates unchanged to the base implementation; the raw Map accepts whatever map the caller
     * supplies.
     */
    public void mdfGetReferences (Map theElements) {
        super.mdfGetReferences(theElements);        
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Maps each of the 14 features to a namespace key. The eight cluster attributes and three
     * relations give "ar4x", the two MIARObject attributes give "common", and variationPoint gives
     * "model". An unknown name throws IllegalArgumentException carrying that name, and a null name
     * throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "canFdBaudrate": // canFdBaudrate
                return "ar4x";
            case "networkId": // networkId 
                return "ar4x";
            case "request2Support": // request2Support 
                return "ar4x";
            case "usesAddressArbitration": //usesAddressArbitration 
                return "ar4x";
            case "baudrate":  // baudrate
                return "ar4x";
            case "protocolName": // protocolName 
                return "ar4x";
            case "protocolVersion": // protocolVersion
                return "ar4x";
            case "speed": // speed
                return "ar4x";
            case "timestamp": // timestamp
                return "common";
            case "checksum": // checksum
                return "common";
            case "busOffRecovery": // fibex.fibex4can.cantopology.AbstractCanCluster$busOffRecovery 
                return "ar4x";
            case "j1939Cluster_j1939ClusterVariant_Owner": // fibex.fibex4can.cantopology.J1939ClusterConditional$j1939Cluster_j1939ClusterVariant_Owner 
                return "ar4x";
            case "physicalChannel": // physicalChannel 
                return "ar4x";
            case "variationPoint": // variationPoint 
                return "model";
            default: 
                throw new IllegalArgumentException(feature);
        }
    } 
    /**
     * Every instance the factory methods create is bound to the inherited repository field.
     */
    public MJ1939ClusterConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage); 
    }
    

    /**
     * Names the concrete class the factory methods instantiate, so it must stay in step with
     * newInstance and createMIJ1939ClusterConditional.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MJ1939ClusterConditionalImpl.class;
    }

    @Override
    public  final MIJ1939ClusterConditional newInstance () { 
        MIJ1939ClusterConditional ret = new MJ1939ClusterConditionalImpl(repository); 
        return ret; 
    }
    
    /**
     * Variant that hands the given uuid and xmiid to the instance constructor instead of only the
     * repository.
     */
    public final MDFObjectImpl newInstance (String uuid, String xmiid) { MDFObjectImpl ret = new MJ1939ClusterConditionalImpl(repository, uuid, xmiid); return ret; }
    
    /**
     * Typed factory; refCreateInstance ends here when called with an empty argument list.
     */
    public final MIJ1939ClusterConditional createMIJ1939ClusterConditional() {
        return new MJ1939ClusterConditionalImpl(repository); 
    } 
    

    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    /**
     * Access by name goes through mdfGetValue, while the RefObject overload stays with the base
     * implementation.
     */
    public Object refGetValue(String feature) { return mdfGetValue(feature); }
    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
    /**
     * Same split for writes: a name routes to mdfSetValue, a RefObject to the base class.
     */
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }
    
    /**
     * Accepts only an empty list, so attributes must be set after creation; a null list throws
     * NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) { 
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIJ1939ClusterConditional(); 
    }
    
    /**
     * A null name throws NullPointerException first; any other name always ends in
     * TypeMismatchException with all-null details.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
    }
    
    /**
     * Same rule keyed by a RefObject data type.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
    } 
    
    /**
     * Enum creation follows the same pattern: null name gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
    } 
    
    public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 
    
    /**
     * Null until refOutermostPackage first runs, then holds the fetched package.
     */
    private MICantopologyPackage mdfOutermostPackage = null;

    
    /**
     * Fetches the package meta object once and reuses it. Both package methods query the same
     * MICantopologyPackage key, so they return whatever the repository gives for it.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled by the same lookup.
     */
    private MICantopologyPackage mdfImmediatePackage = null;

    
    public javax.jmi.reflect.RefPackage refImmediatePackage () {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
        }
        return mdfImmediatePackage;
    } 
    
    /**
     * The qualified name prefixes the simple name with the package path.
     */
    public String mdfGetMofName() { return "J1939ClusterConditional"; }
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterConditional"; }
    public Class<MIJ1939ClusterConditional> mdfGetInstanceInterfaceClass() { return MIJ1939ClusterConditional.class; } 
    
    
    
    
    
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        
        
        
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) { 
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIJ1939ClusterConditionalClass.class;
    }
    
    
    /**
     * Empty set created once; mdfGetTags hands out this same object rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    } 
    
    
    
    
    /**
     * Ten attribute infos grouped by the content interface that declares them. Adding an attribute
     * needs entries here, in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO,
        MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO,
        MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO,
        MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO,
        
        MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    /**
     * Returns the field array itself, so every caller shares one instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    /**
     * Strict lookup: "speed" yields SPEED_ATTRIBUTE_INFO, while the relation name
     * "physicalChannel" gets null from the helper and so throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    /**
     * Returns null instead of throwing so that the feature lookups can fall through to the
     * relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            
            case "canFdBaudrate":
                return MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
            case "networkId":
                return MIJ1939ClusterContent.NETWORK_ID_ATTRIBUTE_INFO;
            case "request2Support":
                return MIJ1939ClusterContent.REQUEST2_SUPPORT_ATTRIBUTE_INFO;
            case "usesAddressArbitration":
                return MIJ1939ClusterContent.USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO;
            
            case "baudrate":
                return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
            case "protocolName":
                return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion":
                return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "speed":
                return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
                
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
            default:
                return null;
        }
    }
    
    
    
    
    /**
     * Four relation infos, kept in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO,
        MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO,
        MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    /**
     * Strict counterpart of the relation switch; attribute names such as "baudrate" throw here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    /**
     * Null for non-relations, which lets mdfGetFeatureInfoIfFeatureExists report a miss without an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "busOffRecovery":
                return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
            case "j1939Cluster_j1939ClusterVariant_Owner":
                return MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO;
            case "physicalChannel":
                return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
        }
    }
    
    /**
     * The attribute and relation name sets do not overlap, so the order only decides which switch
     * runs first. For example, "variationPoint" misses the attribute switch and returns
     * VARIATION_POINT_RELATION_INFO, while "foo" misses both and returns null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        return null;
    }
    
    /**
     * Throwing form; "foo" ends in IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }
    
    
    
    
    
    
    /**
     * Returns the next stream object as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    
    /**
     * Constant classifier; nothing in this class derives it.
     */
    public short mdfGetSerializationClassifier() {
        return 2932;
    }
 
    
}
