/*
 * Serves as the class-level metadata and reflection object for HasCommunicationCycle elements in
 * an MDF repository. It reports the element's MOF names, interface types and implementation type,
 * and a single feature, the relation communicationCycle in the ar4x namespace. Feature queries by
 * name go through the private relation switch: the public lookups throw for unknown names, and the
 * internal one returns null. Reflective reads and writes by String name go to mdfGetValue and
 * mdfSetValue, while the RefObject overloads go to the superclass. Package queries fetch the
 * coretopology package from the repository once and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycleClass;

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

public class MHasCommunicationCycleClassImpl
extends MDFClassImpl<MIHasCommunicationCycle>
implements MIHasCommunicationCycleClass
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
 * The only known name is communicationCycle, which gives ar4x. Any other name throws
 * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
 */
public String mdfGetNSUriOfFeature(String feature) {
switch (feature) {
case "communicationCycle":
        return "ar4x";
}
throw new IllegalArgumentException(feature);
}

public MHasCommunicationCycleClassImpl(
MDFOutermostPackageImpl repository) {
super(repository);
}

/**
 * Elements described by this class are built as MHasCommunicationCycleImpl objects.
 */
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MHasCommunicationCycleImpl.class;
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

@Override
public RefObject refCreateInstance(List args) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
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
return "HasCommunicationCycle";
}

public String mdfGetQualifiedMofName() {
return "ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle";
}

public Class<MIHasCommunicationCycle> mdfGetInstanceInterfaceClass() {
return MIHasCommunicationCycle.class;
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
return MIHasCommunicationCycleClass.class;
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
 * Returns the inherited EMPTY_ATTRIBUTE_INFO constant. The feature lookups in this class know no
 * attribute names.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
return EMPTY_ATTRIBUTE_INFO;
}

/**
 * Holds the one relation this class reports. mdfGetRelationInfos returns this array itself, not a
 * copy.
 */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO
};

public MDFRelationInfo[] mdfGetRelationInfos() {
return _relationInfos;
}

/**
 * Turns the null that internalMDFGetRelationInfo gives for an unknown name into an
 * IllegalArgumentException that carries that name.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName) {
MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
if (relationInfo==null) throw new IllegalArgumentException(relationName);
return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
switch (relationName) {
case "communicationCycle":
        return MIHasCommunicationCycle.COMMUNICATION_CYCLE_RELATION_INFO;
}
return null;
}

/**
 * Only relations are consulted. For example, communicationCycle yields
 * COMMUNICATION_CYCLE_RELATION_INFO, and foo yields null, which mdfGetFeatureInfo then turns into
 * IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetRelationInfo(featureName);
if (featureInfo!=null) return featureInfo;
return null;
}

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
 * Fixed per-class value. It fits in a short, and the PhysicalChannelARRef class in this package
 * returns 0xCE2 instead.
 */
@Override
public short mdfGetSerializationClassifier() {
return (short)0xCEA;
}

}
