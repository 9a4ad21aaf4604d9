/*
 * Metaclass object for SocketConnectionBundleARRef model elements. It creates
 * MSocketConnectionBundleARRefImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Names are resolved through two string switches: one
 * for the attributes dest, value and index, and one for the three relations.
 * mdfGetFeatureInfoIfFeatureExists tries the attribute switch first. The info arrays, the switches
 * and mdfGetNSUriOfFeature all list the same six names, so a feature added to one must be added to
 * the others. Struct and enum creation are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;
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

public class MSocketConnectionBundleARRefClassImpl extends MDFClassImpl<MISocketConnectionBundleARRef> implements MISocketConnectionBundleARRefClass {

@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}


@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}


@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}


/**
 * Maps each of the six feature names to its namespace prefix: value and index, which come from
 * MIARRef, answer common, and the other four answer ar4x. An unknown name throws
 * IllegalArgumentException carrying that name instead of returning null.
 */
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "tDEventFrameEthernet_socketConnectionBundle_Owner":
            return "ar4x";
        case "doIpInterface_doipConnection_Owner":
            return "ar4x";
        case "dest":
            return "ar4x";
        case "value":
            return "common";
        case "index":
            return "common";
        case "refTargets":
            return "ar4x";
    }
    throw new IllegalArgumentException(feature);
}


public MSocketConnectionBundleARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
}


/**
 * Names the concrete class that both newInstance overloads and createMISocketConnectionBundleARRef
 * construct, so it must stay in step with them.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSocketConnectionBundleARRefImpl.class;
}


@Override
public final MISocketConnectionBundleARRef newInstance() {
    MISocketConnectionBundleARRef ret = new MSocketConnectionBundleARRefImpl(repository);
    return ret;
}


/**
 * Used when an element is built with identifiers already known; uuid and xmiid are passed
 * unchanged to the instance constructor.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MSocketConnectionBundleARRefImpl(repository, uuid, xmiid);
    return ret;
}


public final MISocketConnectionBundleARRef createMISocketConnectionBundleARRef() {
    return new MSocketConnectionBundleARRefImpl(repository);
}


@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}


/**
 * String-keyed access goes straight to mdfGetValue, while the RefObject overload above defers to
 * the superclass.
 */
public Object refGetValue(String feature) {
    return mdfGetValue(feature);
}


@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}


/**
 * Same split as refGetValue: the String form calls mdfSetValue directly.
 */
public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}


/**
 * Only an empty argument list is accepted, so callers create the element bare and set its
 * attributes afterwards. A null list throws NullPointerException at isEmpty.
 */
public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISocketConnectionBundleARRef();
}


/**
 * No struct types exist here. A null name gets NullPointerException and any other name gets
 * TypeMismatchException, so the null check decides which exception the caller sees.
 */
public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}


public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}


/**
 * Enums follow the struct rule: a null name throws NullPointerException, and any other name throws
 * TypeMismatchException.
 */
public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}


public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}


/**
 * Filled on the first call to refOutermostPackage and reused afterwards.
 */
private MIEthernetcommunicationPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
}


/**
 * Filled by the same repository lookup as mdfOutermostPackage, but cached in its own field. Both
 * accessors therefore ask for the MIEthernetcommunicationPackage meta-object.
 */
private MIEthernetcommunicationPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfImmediatePackage;
}


public String mdfGetMofName() {
    return "SocketConnectionBundleARRef";
}


/**
 * The dotted metamodel package path followed by the name that mdfGetMofName returns.
 */
public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef";
}


public Class<MISocketConnectionBundleARRef> mdfGetInstanceInterfaceClass() {
    return MISocketConnectionBundleARRef.class;
}


public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}


public Class mdfGetInterfaceClass() {
    return MISocketConnectionBundleARRefClass.class;
}


/**
 * Empty set. mdfGetTags returns this shared field itself rather than a copy.
 */
private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}


/**
 * mdfGetAttributeInfos returns this array itself, in this order: the dest attribute first, then
 * the two inherited MIARRef attributes.
 */
private MDFAttributeInfo[] _attributeInfos = {
MISocketConnectionBundleARRef.DEST_ATTRIBUTE_INFO,
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
}


/**
 * Turns the null from the private switch into an IllegalArgumentException. For example,
 * "refTargets" throws here because it is a relation, not an attribute.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}


private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
        case "dest":
            return MISocketConnectionBundleARRef.DEST_ATTRIBUTE_INFO;
        case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
        case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
}


/**
 * The three relation infos in the order mdfGetRelationInfos returns them; callers get the array
 * itself.
 */
private MDFRelationInfo[] _relationInfos = {
MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO,
MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO,
MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
}


/**
 * Same pattern as mdfGetAttributeInfo. For example, "dest" throws here because it is an attribute,
 * not a relation.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}


private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
        case "tDEventFrameEthernet_socketConnectionBundle_Owner":
            return MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO;
        case "doIpInterface_doipConnection_Owner":
            return MISocketConnectionBundleARRef.DO_IP_INTERFACE_DOIP_CONNECTION_OWNER_RELATION_INFO;
        case "refTargets":
            return MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
}


/**
 * Returns null when neither switch matches, so callers can probe a name without catching an
 * exception. The two switches share no names, so the attribute-first order does not change which
 * info is found.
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
 * Strict form of the probe above: an unknown name becomes IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}


/**
 * Returns the next stream object as read, with no cast or check on its type.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier() {
    return 2934;
}


}
