/*
 * Holds the metamodel-level description of the Ipv4FragmentationProps class. It creates
 * MIpv4FragmentationPropsImpl instances bound to the repository it was built with, and it answers
 * lookups about the features those instances carry. The features are four tcpIpIp attributes, the
 * timestamp and checksum attributes from MIARObject, and one relation,
 * ipv4Props_fragmentationProps_Owner. The same feature names appear in the namespace switch, the
 * two descriptor arrays and the two lookup switches, so these must be kept in step when a feature
 * is added or renamed. Package objects are fetched from the repository on first request and then
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIpv4FragmentationPropsClassImpl extends MDFClassImpl<MIIpv4FragmentationProps> implements MIIpv4FragmentationPropsClass {

/**
 * The repository given here is the one stored in the inherited repository field, which every
 * factory method below passes on to the instances it creates.
 */
public MIpv4FragmentationPropsClassImpl(MDFOutermostPackageImpl _repository) {
        super(_repository);
}

/**
 * This override and the two that follow only delegate to MDFClassImpl and add no behaviour of
 * their own.
 */
@Override
public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps a feature name to its namespace key. The four own attributes and the owner relation give
 * "ar4x", and the inherited timestamp and checksum give "common". Any other name, such as
 * "fragmentationProps", throws IllegalArgumentException, and a null name throws
 * NullPointerException from the string switch.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
        case "tcpIpIpFragmentationRxEnabled":
        case "tcpIpIpNumFragments":
        case "tcpIpIpNumReassDgrams":
        case "tcpIpIpReassTimeout":
        case "ipv4Props_fragmentationProps_Owner" : {
            return "ar4x";
        }
        case "timestamp":
        case "checksum" : {
            return "common";
        }
        default: throw new IllegalArgumentException(feature);
    }
}

/**
 * Names the concrete type that newInstance and createMIIpv4FragmentationProps construct, so the
 * three must stay consistent.
 */
final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIpv4FragmentationPropsImpl.class;
}

@Override
final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps newInstance() {
    MIIpv4FragmentationProps ret = new MIpv4FragmentationPropsImpl(repository);
    return ret;
}

/**
 * Passes a caller-supplied uuid and xmiid to the instance constructor, while the no-argument
 * factories use the constructor that takes only the repository.
 */
final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    MDFObjectImpl ret = new MIpv4FragmentationPropsImpl(repository, uuid, xmiid);
    return ret;
}

final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps createMIIpv4FragmentationProps() {
    return new MIpv4FragmentationPropsImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}

/**
 * The String overload bypasses the RefObject-based superclass path and goes directly to the
 * inherited mdfGetValue with the feature name.
 */
public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

/**
 * This is the write counterpart of the String refGetValue and goes directly to the inherited
 * mdfSetValue.
 */
public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted. Any argument leads to UnsupportedOperationException, so
 * callers must create the object first and then set its attributes. A null list throws
 * NullPointerException at the isEmpty call.
 */
public RefObject refCreateInstance( List args ) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpv4FragmentationProps();

}

/**
 * None of the four struct and enum factories creates anything: a null name or type gives
 * NullPointerException, and every other call gives a TypeMismatchException with all-null details.
 */
public RefStruct refCreateStruct( String structName, List args ) {
        if (structName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if (metaEnum == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
}

/**
 * This is the cache for refOutermostPackage and stays null until the first call.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;

/**
 * On the first call this looks up the MIEthernettopologyPackage meta object in the repository and
 * casts it; later calls return the cached reference.
 */
public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * This is a separate cache for refImmediatePackage, although it is filled by the same repository
 * lookup as mdfOutermostPackage.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * This is the short metamodel name; the qualified form below adds the dotted package path in front
 * of it.
 */
public java.lang.String mdfGetMofName() {
    return "Ipv4FragmentationProps";
}

public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4FragmentationProps";
}

public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationProps.class;
}

public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4FragmentationPropsClass.class;
}

/**
 * This is one empty, mutable EnumSet shared across calls, and mdfGetTags returns the set itself
 * rather than a copy.
 */
private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Holds the attribute descriptors in a fixed order: the four own attributes first, then timestamp
 * and checksum. mdfGetAttributeInfos hands out this array itself.
 */
private MDFAttributeInfo _attributeInfos[] = {
    MIIpv4FragmentationProps.TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO, 
    MIIpv4FragmentationProps.TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO, 
    MIIpv4FragmentationProps.TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO, 
    MIIpv4FragmentationProps.TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * This is the strict lookup: it wraps the switch below and turns a null result into
 * IllegalArgumentException carrying the requested name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
 * the relation switch. For example, "ipv4Props_fragmentationProps_Owner" gives null here and is
 * then found as a relation.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
          case "tcpIpIpFragmentationRxEnabled":   return MIIpv4FragmentationProps.TCP_IP_IP_FRAGMENTATION_RX_ENABLED_ATTRIBUTE_INFO; 
          case "tcpIpIpNumFragments":   return MIIpv4FragmentationProps.TCP_IP_IP_NUM_FRAGMENTS_ATTRIBUTE_INFO; 
          case "tcpIpIpNumReassDgrams":   return MIIpv4FragmentationProps.TCP_IP_IP_NUM_REASS_DGRAMS_ATTRIBUTE_INFO; 
          case "tcpIpIpReassTimeout":   return MIIpv4FragmentationProps.TCP_IP_IP_REASS_TIMEOUT_ATTRIBUTE_INFO; 
          case "timestamp":   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
          case "checksum":   return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      }

    return null;    
}

/**
 * The only relation is the link to the owning Ipv4Props; the Ipv4Props class object lists a
 * matching fragmentationProps relation.
 */
private MDFRelationInfo _relationInfos[]  = {
    MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO, 
    };

public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          case "ipv4Props_fragmentationProps_Owner":   return MIIpv4FragmentationProps.IPV4_PROPS_FRAGMENTATION_PROPS_OWNER_RELATION_INFO; 
      }

    return null;    
}

/**
 * Attributes are searched before relations; because no name appears in both switches, the order
 * does not change the result. An unknown name yields null here, whereas mdfGetFeatureInfo throws
 * for it.
 */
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

public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
          return featureInfo;
     }
     throw new java.lang.IllegalArgumentException(featureName);
}

/**
 * This deserialization hook returns the next object read from the stream without checking it.
 */
protected java.lang.Object readObject (java.io.ObjectInputStream objectInputStream) throws java.lang.ClassNotFoundException, java.io.IOException {    return objectInputStream.readObject();}

/**
 * This is a fixed classifier for this class object, distinct from the 3042 returned by
 * MIpv4PropsClassImpl.
 */
public short mdfGetSerializationClassifier() {
    return 3068;
}

}
