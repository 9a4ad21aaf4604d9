/*
 * Class-level meta object and factory for EthernetPhysicalChannelARRef elements: it creates
 * MEthernetPhysicalChannelARRefImpl instances bound to the repository and answers name-based
 * questions about their features. Attribute and relation lookups share two private switch methods
 * that return null on a miss; the public wrappers turn that null into IllegalArgumentException.
 * The namespace switch, the two info arrays and the two lookup switches all list the same eleven
 * feature names, so adding a feature means editing all of them together. Package lookups are
 * resolved on first call and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MEthernetPhysicalChannelARRefClassImpl extends MDFClassImpl<MIEthernetPhysicalChannelARRef> implements MIEthernetPhysicalChannelARRefClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
        
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }

       @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }
    /**
     * Returns namespace uri of the given feature name
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // The ar4x group holds "dest" plus all eight relation names from the relation table below,
        // while "value" and "index" are the attributes taken from MIARRef and map to "common". A
        // null feature throws NullPointerException from the String switch before any case is
        // tried.
        switch( feature ) {
            case "dest":
            case "refTargets":
            case "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner":
            case "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner":
            case "couplingPort_defaultVlan_Owner":
            case "couplingPort_vlanModifier_Owner":
            case "couplingPortRatePolicy_vLan_Owner":
            case "udpNmCluster_vlan_Owner":
            case "vlanMembership_vlan_Owner":
            return "ar4x";
            case "value":
            case "index":
            return "common";
        }
        // Reached for any name outside the eleven cases, for example "foo", so callers get an
        // exception rather than a default namespace.
        throw new IllegalArgumentException(feature);
      }
    

    
    
    /**
     * The factory methods below pass the inherited repository field to every instance they create.
     */
    public MEthernetPhysicalChannelARRefClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetPhysicalChannelARRefImpl.class;
    }
    
    /**
     * Builds an instance without identifiers and returns it as the public interface type.
     */
    @Override
    final public MIEthernetPhysicalChannelARRef newInstance() {
        MIEthernetPhysicalChannelARRef ret = new MEthernetPhysicalChannelARRefImpl(repository);
        
        
        return ret;
    }

    /**
     * Variant that hands the given uuid and xmiid to the new instance and returns it as
     * MDFObjectImpl rather than the interface type.
     */
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        MDFObjectImpl ret = new MEthernetPhysicalChannelARRefImpl(repository, uuid, xmiid);
        
        
        return ret;
    }
    
    /**
     * Same construction as newInstance(); refCreateInstance delegates here.
     */
    final public MIEthernetPhysicalChannelARRef createMIEthernetPhysicalChannelARRef() {
        return new MEthernetPhysicalChannelARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
        
    }
    /**
     * String-keyed overload that skips the RefObject path and goes straight to mdfGetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
        
    }
    /**
     * String-keyed overload that goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only the empty argument list is accepted; any argument throws, and a null list fails
        // with NullPointerException from isEmpty.
        if( !args.isEmpty() )
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEthernetPhysicalChannelARRef();
    }
    
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name fails with NullPointerException first; every non-null name ends in
        // TypeMismatchException, since this class declares no struct types.
        if( structName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same null check and failure as the name-based overload, keyed by the data type object
        // instead.
        if( dataType == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enums follow the struct pattern: a null argument gives NullPointerException, anything
        // else gives TypeMismatchException.
        if( enumName == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null )
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, which fills it from the repository;
     * later calls reuse the cached value.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null )
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
        return mdfOutermostPackage;
    }

    private MIEthernettopologyPackage mdfImmediatePackage = null;
    /**
     * Resolves the same MIEthernettopologyPackage meta object as refOutermostPackage, but caches
     * it in its own field.
     */
    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null )
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject( MIEthernettopologyPackage.class );
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "EthernetPhysicalChannelARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef";
    }
    
    @Override
    public Class<MIEthernetPhysicalChannelARRef> mdfGetInstanceInterfaceClass() {
       return MIEthernetPhysicalChannelARRef.class;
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
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEthernetPhysicalChannelARRefClass.class;
    }
    
    /**
     * One empty tag set, built once and returned by every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Three entries: dest first, then value and index inherited from MIARRef; they match the three
     * cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIEthernetPhysicalChannelARRef.DEST_ATTRIBUTE_INFO,
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup: an unknown name such as a relation name like "refTargets" throws
        // IllegalArgumentException here instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /**
     * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can fall through to the
     * relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {       
        switch( attributeName ) {
            case "dest":
            return MIEthernetPhysicalChannelARRef.DEST_ATTRIBUTE_INFO;
            case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Eight relations, the same names as the eight cases of internalMDFGetRelationInfo, though
     * listed in a different order.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO,
MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO,
MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO,
MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO,
MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO,
MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Strict lookup: an attribute name such as "dest" is not found here and throws
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {  
        switch( relationName ) {
            case "couplingPort_defaultVlan_Owner":
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_DEFAULT_VLAN_OWNER_RELATION_INFO;
            case "couplingPort_vlanModifier_Owner":
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_VLAN_MODIFIER_OWNER_RELATION_INFO;
            case "couplingPortRatePolicy_vLan_Owner":
            return MIEthernetPhysicalChannelARRef.COUPLING_PORT_RATE_POLICY_V_LAN_OWNER_RELATION_INFO;
            case "refTargets":
            return MIEthernetPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
            case "udpNmCluster_vlan_Owner":
            return MIEthernetPhysicalChannelARRef.UDP_NM_CLUSTER_VLAN_OWNER_RELATION_INFO;
            case "vlanMembership_vlan_Owner":
            return MIEthernetPhysicalChannelARRef.VLAN_MEMBERSHIP_VLAN_OWNER_RELATION_INFO;
            case "ipIamAuthenticConnectionProps_localNetworkEndpoint_Owner":
            return MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_LOCAL_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
            case "ipIamAuthenticConnectionProps_remoteNetworkEndpoint_Owner":
            return MIEthernetPhysicalChannelARRef.IP_IAM_AUTHENTIC_CONNECTION_PROPS_REMOTE_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried before relations; no name appears in both tables, so the order only
        // decides which switch runs first. A name found in neither gives null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }
    
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above, for example "value" returns the attribute info while
        // "foo" throws IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without checks or conversion.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 3088;
    }
    
    
}
