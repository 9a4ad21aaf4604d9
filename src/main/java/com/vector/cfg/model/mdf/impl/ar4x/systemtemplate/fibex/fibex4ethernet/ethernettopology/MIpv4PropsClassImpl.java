/*
 * Holds the metamodel-level description of the Ipv4Props class. It creates MIpv4PropsImpl
 * instances bound to its repository and answers name-based lookups of their features. Ipv4Props
 * carries only the inherited timestamp and checksum attributes; its content lies in four
 * relations: the owner link ethIpProps_ipv4Props_Owner and the arpProps, autoIpProps and
 * fragmentationProps links. Every lookup is a string switch, offered in a strict form that throws
 * IllegalArgumentException and a lenient form that returns null. Reads and writes by name go to
 * the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4PropsClass;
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

public class MIpv4PropsClassImpl extends MDFClassImpl<MIIpv4Props> implements MIIpv4PropsClass {

/**
 * Every factory below passes this repository to the MIpv4PropsImpl constructors.
 */
public MIpv4PropsClassImpl(MDFOutermostPackageImpl _repository) {
        super(_repository);
}

/**
 * This override and the next two add nothing beyond calling the MDFClassImpl versions.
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
 * Gives the namespace of a feature: the three child relations and the owner relation belong to
 * "ar4x", and timestamp and checksum belong to "common". Relation names are accepted here even
 * though the attribute lookups reject them. A name outside these six throws
 * IllegalArgumentException.
 */
public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
        case "autoIpProps":
        case "arpProps":
        case "fragmentationProps":
        case "ethIpProps_ipv4Props_Owner" : {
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
 * This is the implementation class created by newInstance and createMIIpv4Props.
 */
final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MIpv4PropsImpl.class;
}

@Override
final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props newInstance() {
    MIIpv4Props ret = new MIpv4PropsImpl(repository);
    return ret;
}

/**
 * Used when identity values are already at hand: the given uuid and xmiid go directly to the
 * MIpv4PropsImpl constructor.
 */
final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
    MDFObjectImpl ret = new MIpv4PropsImpl(repository, uuid, xmiid);
    return ret;
}

final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props createMIIpv4Props() {
    return new MIpv4PropsImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}

/**
 * Takes a plain feature name to the inherited mdfGetValue rather than through the RefObject
 * overload above.
 */
public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

/**
 * Sends a plain feature name and value to the inherited mdfSetValue.
 */
public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
}

/**
 * Accepts only an empty list and otherwise throws UnsupportedOperationException; a null list fails
 * with NullPointerException at isEmpty.
 */
public RefObject refCreateInstance( List args ) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIpv4Props();

}

/**
 * These four struct and enum factories check their first argument for null, which gives
 * NullPointerException, and then reject the call with TypeMismatchException.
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
 * Starts as null and is filled from the repository the first time refOutermostPackage runs.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * This is its own lazily filled cache, though it resolves to the same MIEthernettopologyPackage
 * lookup as the outermost package.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * This is the short MOF name; mdfGetQualifiedMofName returns it with the ethernettopology package
 * path in front.
 */
public java.lang.String mdfGetMofName() {
    return "Ipv4Props";
}

public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4Props";
}

public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props> mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props.class;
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
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4PropsClass.class;
}

/**
 * Holds no tags; the same EnumSet instance is returned on every call.
 */
private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
public java.util.EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * Lists only the two MIARObject attributes, so mdfGetAttributeInfo("fragmentationProps") throws
 * because that name is a relation; use mdfGetFeatureInfo when the kind is not known.
 */
private MDFAttributeInfo _attributeInfos[] = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
    };

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}

/**
 * Converts the null from the switch below into IllegalArgumentException naming the unknown
 * attribute.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new java.lang.IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Only timestamp and checksum are matched here; every other name returns null, which lets the
 * relation switch take its turn.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
          case "timestamp":   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
          case "checksum":   return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
      }

    return null;    
}

/**
 * Holds the relation descriptors with the owner link first, followed by arpProps, autoIpProps and
 * fragmentationProps. mdfGetRelationInfos returns this array itself.
 */
private MDFRelationInfo _relationInfos[]  = {
    MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO, 
    MIIpv4Props.ARP_PROPS_RELATION_INFO, 
    MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO, 
    MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO, 
    };

public MDFRelationInfo[] mdfGetRelationInfos() {
     return _relationInfos;
}

/**
 * This strict relation lookup throws IllegalArgumentException for a name that the switch below
 * does not match.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new java.lang.IllegalArgumentException(relationName);
    }
    return relationInfo;
}

/**
 * Returns null for attribute names as well as for unknown ones; for example, "timestamp" yields
 * null here.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
          case "ethIpProps_ipv4Props_Owner":   return MIIpv4Props.ETH_IP_PROPS_IPV4_PROPS_OWNER_RELATION_INFO; 
          case "arpProps":   return MIIpv4Props.ARP_PROPS_RELATION_INFO; 
          case "autoIpProps":   return MIIpv4Props.AUTO_IP_PROPS_RELATION_INFO; 
          case "fragmentationProps":   return MIIpv4Props.FRAGMENTATION_PROPS_RELATION_INFO; 
      }

    return null;    
}

/**
 * Tries attributes first and relations second. For example, "autoIpProps" misses the attribute
 * switch, matches in the relation switch and returns AUTO_IP_PROPS_RELATION_INFO, while a name
 * found in neither switch gives null.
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

/**
 * This is the throwing counterpart of mdfGetFeatureInfoIfFeatureExists, so the only outcomes are a
 * descriptor or an IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
     MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
     if (featureInfo != null) {
          return featureInfo;
     }
     throw new java.lang.IllegalArgumentException(featureName);
}

/**
 * Reads the next serialized object and returns it unchanged.
 */
protected java.lang.Object readObject (java.io.ObjectInputStream objectInputStream) throws java.lang.ClassNotFoundException, java.io.IOException {    return objectInputStream.readObject();}

/**
 * This is the fixed serialization classifier for Ipv4Props; the fragmentation class object uses
 * 3068 instead.
 */
public short mdfGetSerializationClassifier() {
    return 3042;
}

}
