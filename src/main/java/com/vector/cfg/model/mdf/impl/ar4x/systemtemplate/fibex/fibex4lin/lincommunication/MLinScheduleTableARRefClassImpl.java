/*
 * Metaclass object for LinScheduleTableARRef model elements: it creates MLinScheduleTableARRefImpl
 * instances, answers JMI reflective calls, and describes the element's features to the MDF
 * runtime. Features are named by string. Fixed switch tables map each name to its attribute or
 * relation metadata and to its namespace, and unknown names raise IllegalArgumentException.
 * Attribute and relation lookups share private helpers that return null, so callers can choose
 * between a strict lookup that throws and a probing one that does not. The owning package
 * metaobject is fetched from the repository on first use and cached per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

@SuppressWarnings("unchecked")
public class MLinScheduleTableARRefClassImpl extends MDFClassImpl<MILinScheduleTableARRef> implements MILinScheduleTableARRefClass {
    

/**
 * Pure pass-through to MDFClassImpl; this class adds no references of its own to the map.
 */
@Override
public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
	super.mdfGetReferences(theElements);
}

@SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature,existingValue);
}

/**
 * Maps a feature name to its namespace key. The three features declared for this type give "ar4x",
 * and the two inherited from MIARRef ("index", "value") give "common". Any other name, including
 * one differing only in case, throws IllegalArgumentException with the name as message, and a null
 * name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
	switch(feature) {
		case "refTargets": return "ar4x";
		case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": return "ar4x";
		case "dest": return "ar4x";
		case "index": return "common";
		case "value": return "common";
	}
	throw new IllegalArgumentException(feature);
}

public MLinScheduleTableARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
}

/**
 * Runtime type of the objects this metaclass creates; it must match the class built by both
 * newInstance overloads.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinScheduleTableARRefImpl.class;
}

@Override
public final MILinScheduleTableARRef newInstance() {
    MILinScheduleTableARRef ret = new MLinScheduleTableARRefImpl(repository);
    return ret;
}

/**
 * Variant that gives the new object uuid and xmiid identifiers and returns it as the raw
 * MDFObjectImpl type.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MLinScheduleTableARRefImpl(repository, uuid, xmiid);
    return ret;
}

public final MILinScheduleTableARRef createMILinScheduleTableARRef() {
    return new MLinScheduleTableARRefImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
}

/**
 * String-keyed JMI access goes straight to mdfGetValue; refSetValue(String, Object) below does the
 * same through mdfSetValue.
 */
public Object refGetValue(String feature) {
	return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
	mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted, and attributes must be set on the returned object
 * afterwards. A null list fails on isEmpty with NullPointerException.
 */
public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
    if(!args.isEmpty()) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILinScheduleTableARRef();
}

/**
 * No struct types are defined here, so any non-null name ends in TypeMismatchException, while a
 * null name gives NullPointerException first. The three factories below follow the same pattern
 * for structs and enums.
 */
public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

/**
 * Cache for refOutermostPackage, filled from the repository on the first call and reused
 * afterwards; refImmediatePackage keeps the same metaobject in its own field.
 */
private MILincommunicationPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
        mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
}

private MILincommunicationPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
        mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
}

/**
 * Short MOF name; the qualified form below prefixes it with the dotted package path.
 */
public String mdfGetMofName() {
    return "LinScheduleTableARRef";
}

public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef";
}

public Class<MILinScheduleTableARRef> mdfGetInstanceInterfaceClass() {
    return MILinScheduleTableARRef.class;
}

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operation, @SuppressWarnings("rawtypes") List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
    return MILinScheduleTableARRefClass.class;
}

/**
 * Empty tag set; it is static and returned as is, so every instance hands out the same object.
 */
private static final EnumSet<MDFTag> CLASS_TAGS =  EnumSet.noneOf(MDFTag.class);

public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}

/**
 * The order is dest (declared for this type), then value and index (inherited from MIARRef).
 * mdfGetAttributeInfos returns this array itself.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MILinScheduleTableARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
}

/**
 * Strict lookup: a name the private switch does not know, such as "refTargets", yields null there
 * and an IllegalArgumentException here.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}
    
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {    
    case "dest": return MILinScheduleTableARRef.DEST_ATTRIBUTE_INFO;
    case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
    case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
}

/**
 * Relation metadata for the collision-resolving-schedule owner link and for refTargets, returned
 * directly by mdfGetRelationInfos.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO,
    MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}
    
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "linEventTriggeredFrame_collisionResolvingSchedule_Owner": return MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO;    
    case "refTargets": return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
}

/**
 * Probes attributes first, then relations, and returns null when neither switch matches. For
 * "refTargets" the attribute switch returns null and the relation switch returns
 * REF_TARGETS_RELATION_INFO.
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
 * Throwing counterpart of the probe above.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Deserialization hook that returns the next object read from the stream unchanged.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
}

/**
 * Fixed per-class short identifier returned for serialization.
 */
public short mdfGetSerializationClassifier() {
	return 0xC4D;
}

}
