/*
 * Describes the CpSoftwareClusterCommunicationResourceProps metaclass to the MDF repository: its
 * MOF names, its public and implementation types, and the features its instances carry. Those
 * features are two attributes shared through MIARObject, timestamp and checksum, plus one owner
 * relation back to the communication resource. Name lookups go through two private switches,
 * attributes first and relations second. The public lookups turn a miss into
 * IllegalArgumentException. The owning package is fetched from the repository on first request and
 * then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourcePropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISoftwareclusterPackage;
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

public class MCpSoftwareClusterCommunicationResourcePropsClassImpl extends MDFClassImpl<MICpSoftwareClusterCommunicationResourceProps> implements MICpSoftwareClusterCommunicationResourcePropsClass
{

@SuppressWarnings("unused")
public void mdfGetReferences(Map theElements)
{
super.mdfGetReferences(theElements);
}
@SuppressWarnings("unused")
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
super.mdfGetReferencesInternal(theElements);
}
@SuppressWarnings("unused")
public void mdfRemoveValue(String name, Object value)
{
super.mdfRemoveValue(name, value);
}
/**
 * Maps each feature to the namespace that defines it: the owner relation belongs to ar4x, while
 * timestamp and checksum come from common. An unknown name throws IllegalArgumentException, and a
 * null name throws NullPointerException from the string switch.
 */
@SuppressWarnings("unused")
public String mdfGetNSUriOfFeature(String featureName)
{
switch (featureName)
{
case "cpSoftwareClusterCommunicationResource_comProps_Owner":
return "ar4x";
case "timestamp":
return "common";
case "checksum":
return "common";
default: throw new IllegalArgumentException(featureName);
}
}
public MCpSoftwareClusterCommunicationResourcePropsClassImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);
}
/**
 * Concrete type behind instances of this metaclass, as opposed to the interface type returned by
 * mdfGetInstanceInterfaceClass.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
return MCpSoftwareClusterCommunicationResourcePropsImpl.class;
}
@SuppressWarnings("unused")
public Object refGetValue(RefObject feat)
{
return super.refGetValue(feat);
}
/**
 * Name-based access goes straight to the MDF value lookup, while the RefObject overload above
 * defers to the superclass.
 */
public Object refGetValue(String name)
{
return mdfGetValue(name);
}
@SuppressWarnings("unused")
public void refSetValue(RefObject feat, Object val)
{
super.refSetValue(feat, val);
}
public void refSetValue(String name, Object value)
{
mdfSetValue(name, value);
}
@SuppressWarnings({"unused", "RedundantThrows"})
public RefObject refCreateInstance(List args)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@SuppressWarnings({"unused", "RedundantThrows"})
public RefStruct refCreateStruct(String attrName, List values)
{
// A null name fails with NullPointerException before any type check; every other name fails with
// TypeMismatchException, so no struct is ever created here.
if (attrName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}
@SuppressWarnings({"unused", "RedundantThrows"})
public RefStruct refCreateStruct(RefObject attrType, List values)
{
if (attrType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}
@SuppressWarnings({"unused", "RedundantThrows"})
public RefEnum refCreateEnum(String attrName, String literal)
{
// Same pattern as the struct factories: null gives NullPointerException and any other name gives
// TypeMismatchException.
if (attrName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}
@SuppressWarnings({"unused", "RedundantThrows"})
public RefEnum refCreateEnum(RefObject attrType, String literal)
{
if (attrType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}
/**
 * Filled on the first call to refOutermostPackage; this field and the immediate package both
 * resolve to the same MISoftwareclusterPackage metaobject.
 */
private MISoftwareclusterPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage()
{
// The repository is queried only while the field is still null; later calls return the cached
// reference.
if (mdfOutermostPackage == null) {
mdfOutermostPackage = (MISoftwareclusterPackage) this.repository.getMetaObject(MISoftwareclusterPackage.class);
}
return mdfOutermostPackage;
}
private MISoftwareclusterPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage()
{
if (mdfImmediatePackage == null) {
mdfImmediatePackage = (MISoftwareclusterPackage) this.repository.getMetaObject(MISoftwareclusterPackage.class);
}
return mdfImmediatePackage;
}
public String mdfGetMofName()
{
return "CpSoftwareClusterCommunicationResourceProps";
}
public String mdfGetQualifiedMofName()
{
return "ar4x.systemtemplate.softwarecluster.CpSoftwareClusterCommunicationResourceProps";
}
public Class<MICpSoftwareClusterCommunicationResourceProps> mdfGetInstanceInterfaceClass()
{
return MICpSoftwareClusterCommunicationResourceProps.class;
}
public void mdfAddValueBefore(String name, Object existing, Object value)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String name, Object oldValue, Object newValue)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String name, List args)
{
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@SuppressWarnings("rawtypes")
public Class mdfGetInterfaceClass()
{
return MICpSoftwareClusterCommunicationResourcePropsClass.class;
}
/**
 * Empty and static, so every instance returns the same set and this metaclass carries no MDF tags.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags()
{
return CLASS_TAGS;
}
/**
 * Timestamp first, checksum second; mdfGetAttributeInfos returns this array as is, so callers see
 * this same instance.
 */
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
{
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
if (info == null)
throw new IllegalArgumentException(attributeName);
return info;
}
/**
 * Returns null instead of throwing so the feature lookup can fall through to the relations; for
 * example "checksum" yields CHECKSUM_ATTRIBUTE_INFO and "foo" yields null.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
switch (attributeName)
{
case "timestamp":
{
return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
}
case "checksum":
{
return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
}
default: return null;
}
}
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
{
MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
if (info == null)
throw new IllegalArgumentException(relationName);
return info;
}
private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
switch (relationName)
{
case "cpSoftwareClusterCommunicationResource_comProps_Owner":
{
return MICpSoftwareClusterCommunicationResourceProps.CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO;
}
default: return null;
}
}
/**
 * Attributes are tried before relations: "cpSoftwareClusterCommunicationResource_comProps_Owner"
 * misses the attribute switch and returns the owner relation info, while an unknown name returns
 * null rather than throwing.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(featureName);
if(featureInfo != null)
return featureInfo;
featureInfo = internalMDFGetRelationInfo(featureName);
if(featureInfo != null)
return featureInfo;
return null;
}
/**
 * Strict variant of the lookup above: a name that matches neither an attribute nor a relation
 * raises IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
if(featureInfo != null)
return featureInfo;
throw new IllegalArgumentException(featureName);
}
/**
 * Returns the next object from the stream unchanged.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
{
return ois.readObject();
}
public short mdfGetSerializationClassifier()
{
return 3447;
}
}
