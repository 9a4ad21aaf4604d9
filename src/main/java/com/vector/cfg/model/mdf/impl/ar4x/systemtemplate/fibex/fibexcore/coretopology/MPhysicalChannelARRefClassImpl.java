/*
 * Serves as the class-level factory and metadata object for PhysicalChannelARRef elements. It
 * creates MPhysicalChannelARRefImpl objects bound to this class's repository. It describes three
 * attributes (dest, value, index) and ten owner or target relations, each with a namespace tag.
 * Feature lookups by name try the attribute switch first and then the relation switch: the private
 * helpers return null for unknown names, and the public methods throw IllegalArgumentException.
 * Reflective reads and writes by String name go to mdfGetValue and mdfSetValue. Package queries
 * fetch the coretopology package from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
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

public class MPhysicalChannelARRefClassImpl
extends MDFClassImpl<MIPhysicalChannelARRef>
implements MIPhysicalChannelARRefClass
{
public void mdfGetReferences(Map theElements) {
super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue) {
super.mdfRemoveValue(feature, existingValue);
}

/**
 * index and value, the two attributes whose infos come from MIARRef, map to common, and every
 * other known feature maps to ar4x. An unknown name throws IllegalArgumentException, and null
 * throws NullPointerException from the String switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
switch (feature) {
case "index":
        return "common";
case "value":
        return "common";
case "dest":
        return "ar4x";
case "physicalChannel_managedPhysicalChannel_Owner":
        return "ar4x";
case "refTargets":
        return "ar4x";
case "tDEventFrame_physicalChannel_Owner":
        return "ar4x";
case "tDEventIPdu_physicalChannel_Owner":
        return "ar4x";
case "tDEventISignal_physicalChannel_Owner":
        return "ar4x";
case "comManagementMapping_physicalChannel_Owner":
        return "ar4x";
case "forbiddenSignalPath_physicalChannel_Owner":
        return "ar4x";
case "permissibleSignalPath_physicalChannel_Owner":
        return "ar4x";
case "physicalChannelRefConditional_physicalChannel_Owner":
        return "ar4x";
case "pncMapping_physicalChannel_Owner":
        return "ar4x";
}
throw new IllegalArgumentException(feature);
}

public MPhysicalChannelARRefClassImpl(
MDFOutermostPackageImpl repository) {
super(repository);
}

/**
 * Declares which implementation class the factory methods below instantiate.
 */
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MPhysicalChannelARRefImpl.class;
}

/**
 * Each call builds a new object tied to this class's repository. Nothing is cached or reused
 * between calls.
 */
@Override
public final MIPhysicalChannelARRef newInstance() {
MIPhysicalChannelARRef ret = new MPhysicalChannelARRefImpl(repository);
return ret;
}

/**
 * Unlike the no-argument forms, this one passes the caller's uuid and xmiid through to the
 * instance constructor and returns the object as MDFObjectImpl.
 */
@Override
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
MDFObjectImpl ret = new MPhysicalChannelARRefImpl(repository, uuid, xmiid);
return ret;
}

@Override
public final MIPhysicalChannelARRef createMIPhysicalChannelARRef() {
return new MPhysicalChannelARRefImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature);
}

/**
 * Lookup by name goes through mdfGetValue, whereas the RefObject overload above goes to the
 * superclass.
 */
@Override
public Object refGetValue(String feature) {
return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
super.refSetValue(feature, value);
}

@Override
public void refSetValue(String feature, Object value) {
mdfSetValue(feature, value);
}

/**
 * Only an empty list is accepted. [] creates an instance through createMIPhysicalChannelARRef, a
 * list with any element throws UnsupportedOperationException, and a null list throws
 * NullPointerException on isEmpty. Values must be set on the instance afterwards.
 */
@Override
public RefObject refCreateInstance(List args) {
if (!args.isEmpty()) {
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
return createMIPhysicalChannelARRef();
}

@Override
public RefStruct refCreateStruct(String structName, List args) {
// A null name throws NullPointerException. Every other name throws TypeMismatchException, so no
// struct can be created through this class.
if (structName == null) throw new NullPointerException();
else {
throw new TypeMismatchException(null,null,null);
}
}

@Override
public RefStruct refCreateStruct(RefObject dataType, List args) {
if (dataType == null) throw new NullPointerException();
else {
throw new TypeMismatchException(null,null,null);
}
}

@Override
public RefEnum refCreateEnum(String enumName, String literalName) {
// Same pattern as the struct methods: a null argument throws NullPointerException, and anything
// else throws TypeMismatchException.
if (enumName == null) throw new NullPointerException();
else {
throw new TypeMismatchException(null,null,null);
}
}

@Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if (metaEnum == null) throw new NullPointerException();
else {
throw new TypeMismatchException(null,null,null);
}
}

/**
 * Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage fills
 * its own field through the same repository lookup.
 */
private MICoretopologyPackage mdfOutermostPackage = null;

@Override
public RefPackage refOutermostPackage() {
if(mdfOutermostPackage == null) {
mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
}
return mdfOutermostPackage;
}

private MICoretopologyPackage mdfImmediatePackage = null;

@Override
public RefPackage refImmediatePackage() {
if(mdfImmediatePackage == null) {
mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
}
return mdfImmediatePackage;
}

public String mdfGetMofName() {
return "PhysicalChannelARRef";
}

public String mdfGetQualifiedMofName() {
return "ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef";
}

public Class<MIPhysicalChannelARRef> mdfGetInstanceInterfaceClass() {
return MIPhysicalChannelARRef.class;
}

@Override
public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Object mdfInvokeOperation(String operationName, List args) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

@Override
public Class mdfGetInterfaceClass() {
return MIPhysicalChannelARRefClass.class;
}

/**
 * Empty, static and shared by every instance. mdfGetTags returns it without copying, so a caller
 * that changes it changes it for all.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
return CLASS_TAGS;
}

/**
 * mdfGetAttributeInfos reports the attributes in the order dest, value, index. It returns this
 * array itself, so edits to it are seen by later callers.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO,
MIARRef.VALUE_ATTRIBUTE_INFO,
MIARRef.INDEX_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
return _attributeInfos;
}

/**
 * Turns the null that internalMDFGetAttributeInfo gives for an unknown name into an
 * IllegalArgumentException that carries that name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
return attributeInfo;
}

/**
 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can go on to the relation
 * switch.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
switch (attributeName) {
case "dest":
        return MIPhysicalChannelARRef.DEST_ATTRIBUTE_INFO;
case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
}
return null;
}

/**
 * Holds ten relation infos. This array order, which mdfGetRelationInfos reports, differs from the
 * case order in internalMDFGetRelationInfo, so reorder one without assuming the other follows.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO,
MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
return _relationInfos;
}

/**
 * Throws IllegalArgumentException for any name that none of the ten cases below matches.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
if (relationInfo==null) throw new IllegalArgumentException(relationName);
return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
switch (relationName) {
case "physicalChannel_managedPhysicalChannel_Owner":
        return MIPhysicalChannelARRef.PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "refTargets":
        return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
case "tDEventFrame_physicalChannel_Owner":
        return MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "tDEventIPdu_physicalChannel_Owner":
        return MIPhysicalChannelARRef.T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "tDEventISignal_physicalChannel_Owner":
        return MIPhysicalChannelARRef.T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "comManagementMapping_physicalChannel_Owner":
        return MIPhysicalChannelARRef.COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "forbiddenSignalPath_physicalChannel_Owner":
        return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "permissibleSignalPath_physicalChannel_Owner":
        return MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "physicalChannelRefConditional_physicalChannel_Owner":
        return MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
case "pncMapping_physicalChannel_Owner":
        return MIPhysicalChannelARRef.PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
}
return null;
}

/**
 * Attributes are tried before relations, and no name appears in both switches. For example, dest
 * returns DEST_ATTRIBUTE_INFO from the first lookup, refTargets misses it and returns
 * REF_TARGETS_RELATION_INFO from the second, and an unknown name falls through both and returns
 * null.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(featureName);
if (featureInfo!=null) return featureInfo;
featureInfo = internalMDFGetRelationInfo(featureName);
if (featureInfo!=null) return featureInfo;
return null;
}

/**
 * Strict form of the lookup above: a null result becomes IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
if (featureInfo!=null) return featureInfo;
throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object read from the stream as is, without a cast or check.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
return inputStream.readObject();
}

/**
 * Fixed per-class value. It fits in a short, and the HasCommunicationCycle class in this package
 * returns 0xCEA instead.
 */
@Override
public short mdfGetSerializationClassifier() {
return (short)0xCE2;
}

}
