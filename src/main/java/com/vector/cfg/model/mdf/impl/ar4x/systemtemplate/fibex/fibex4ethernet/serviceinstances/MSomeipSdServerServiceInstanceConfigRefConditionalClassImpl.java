/*
 * Acts as the class-level metaobject for SomeipSdServerServiceInstanceConfigRefConditional
 * elements in an MDF/JMI repository: it creates
 * MSomeipSdServerServiceInstanceConfigRefConditionalImpl instances bound to its repository and
 * answers metadata queries about their features. The class knows five features: the attributes
 * timestamp and checksum, and the relations providedServiceInstance_sdServerTimerConfig_Owner,
 * someipSdServerServiceInstanceConfig and variationPoint. Name lookups switch on String.hashCode
 * and then confirm with equals. Private lookups return null for unknown names, and the public
 * wrappers turn that null into IllegalArgumentException. The two package accessors fetch the
 * package metaobject from the repository on first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditionalClass;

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

@SuppressWarnings("all") 
public class MSomeipSdServerServiceInstanceConfigRefConditionalClassImpl
extends MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional>
implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditionalClass {
/**
 * Each of these three overrides only delegates to MDFClassImpl and adds no behaviour.
 */
@Override
public void mdfGetReferences(Map theElements) {
super.mdfGetReferences(theElements);
}
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);
}
@Override
public void mdfRemoveValue(String featureName, Object value) {
super.mdfRemoveValue(featureName, value);
}
/**
 * Maps a feature name to its namespace token: "common" for timestamp and checksum, "model" for
 * variationPoint, "ar4x" for the other two relations; a null name fails with NullPointerException
 * at hashCode.
 */
@Override
public String mdfGetNSUriOfFeature(String mofName) {
String nsUri = null;
// The equals check inside each case guards against a different string with the same hash, which
// falls through with nsUri still null.
switch(mofName.hashCode()) {
case 55126294:
{ // timestamp
if (mofName.equals("timestamp"))
nsUri = "common";
break;
}
case 1536908355:
{ // checksum
if (mofName.equals("checksum"))
nsUri = "common";
break;
}
case -453865891:
{ // someipSdServerServiceInstanceConfig
if (mofName.equals("someipSdServerServiceInstanceConfig"))
nsUri = "ar4x";
break;
}
case 85923645:
{ // variationPoint
if (mofName.equals("variationPoint"))
nsUri = "model";
break;
}
case 458801263:
{ // providedServiceInstance_sdServerTimerConfig_Owner
if (mofName.equals("providedServiceInstance_sdServerTimerConfig_Owner"))
nsUri = "ar4x";
break;
}
default: break;
}
// Any name outside the five known features, including a hash collision, ends here rather than
// returning null.
if (nsUri == null)
throw new IllegalArgumentException(mofName);
return nsUri;
}
/**
 * The outermost package is handed to MDFClassImpl, which supplies the repository field that every
 * instance constructor below uses.
 */
public MSomeipSdServerServiceInstanceConfigRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
super(outermostPackage);
}
@Override
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
return MSomeipSdServerServiceInstanceConfigRefConditionalImpl.class;
}
@Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional newInstance() {
MISomeipSdServerServiceInstanceConfigRefConditional obj = new MSomeipSdServerServiceInstanceConfigRefConditionalImpl(this.repository);
return obj;
}
@Override
public final MDFObjectImpl newInstance(String mofId, String className) {
MDFObjectImpl obj = new MSomeipSdServerServiceInstanceConfigRefConditionalImpl(this.repository, mofId, className);
return obj;
}
/**
 * Same result as newInstance(); refCreateInstance calls this one.
 */
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional createMISomeipSdServerServiceInstanceConfigRefConditional() {
com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional obj = null;
obj = new MSomeipSdServerServiceInstanceConfigRefConditionalImpl(this.repository);
return obj;
}
@Override
public Object refGetValue(RefObject attr) {
return super.refGetValue(attr);
}
/**
 * Name-based access goes through mdfGetValue and mdfSetValue, while the RefObject overloads defer
 * to the superclass.
 */
@Override
public Object refGetValue(String name) {
return this.mdfGetValue(name);
}
@Override
public void refSetValue(RefObject attr, Object value) {
super.refSetValue(attr, value);
}
@Override
public void refSetValue(String attrName, Object value) {
this.mdfSetValue(attrName, value);
}
/**
 * Only an empty argument list creates an instance; one or more arguments always throw, and a null
 * list fails with NullPointerException at isEmpty.
 */
@Override
public RefObject refCreateInstance(List arguments) {
if (arguments.isEmpty())
return this.createMISomeipSdServerServiceInstanceConfigRefConditional();
else
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
/**
 * All four struct and enum factories behave alike: a null type or name gives NullPointerException,
 * and any other argument gives TypeMismatchException, so no value is ever created here.
 */
@Override
public RefStruct refCreateStruct(String structName, List args) {
if (structName == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
@Override
public RefStruct refCreateStruct(RefObject dataType, List args) {
if (dataType == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
@Override
public RefEnum refCreateEnum(String enumName, String literalName) {
if (enumName == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
@Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if (metaEnum == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}
/**
 * Null until the first refOutermostPackage call, which fills it from the repository and returns
 * the cached value afterwards.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage() {
if(this.mdfOutermostPackage == null)
this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage)this.repository.getMetaObject(MIServiceinstancesPackage.class);
return this.mdfOutermostPackage;
}
/**
 * Filled by the same repository lookup as mdfOutermostPackage, so both accessors yield the
 * MIServiceinstancesPackage metaobject.
 */
private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage() {
if(this.mdfImmediatePackage == null)
this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage)this.repository.getMetaObject(MIServiceinstancesPackage.class);
return this.mdfImmediatePackage;
}
/**
 * Short MOF name; mdfGetQualifiedMofName prefixes it with the package path.
 */
@Override
public String mdfGetMofName() {
return "SomeipSdServerServiceInstanceConfigRefConditional";
}
@Override
public String mdfGetQualifiedMofName() {
return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigRefConditional";
}
@Override
public Class<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional> mdfGetInstanceInterfaceClass() {
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.class;
}
@Override
public void mdfAddValueBefore(String featureName, Object anchor, Object value) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@Override
public void mdfModifyValue(String featureName, Object value, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@Override
public Object mdfInvokeOperation(String name, List arguments) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
@Override
public Class mdfGetInterfaceClass() {
return MISomeipSdServerServiceInstanceConfigRefConditionalClass.class;
}
/**
 * A single empty set shared by all instances of this class and returned as-is on every call.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() {
return CLASS_TAGS;
}
/**
 * Lists only the two attributes that the attribute lookup below can resolve; the array itself is
 * returned, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos = 
new MDFAttributeInfo[]{
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
public MDFAttributeInfo[] mdfGetAttributeInfos() {
return _attributeInfos;
}
/**
 * Throwing form of the attribute lookup; for example "variationPoint" is a relation, so it fails
 * here with IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attrName);
if (attrInfo == null)
{
throw new IllegalArgumentException(attrName);
}
else
{
return attrInfo;
}
}
/**
 * Returns null for any name other than timestamp or checksum, including hash collisions.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
switch (attrName.hashCode()) {
case 55126294:
{ // timestamp
if (attrName.equals("timestamp"))
return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
break;
}
case 1536908355:
{ // checksum
if (attrName.equals("checksum"))
return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
break;
}
}
return null;
}
/**
 * Holds the same three relations that internalMDFGetRelationInfo resolves by role name.
 */
private MDFRelationInfo[] _relationInfos = 
new MDFRelationInfo[]{
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO
    , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO
    , com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
};
public MDFRelationInfo[] mdfGetRelationInfos() {
return _relationInfos;
}
public MDFRelationInfo mdfGetRelationInfo(String roleName) {
MDFRelationInfo roleInfo = internalMDFGetRelationInfo(roleName);
if (roleInfo == null)
{
throw new IllegalArgumentException(roleName);
}
else
{
return roleInfo;
}
}
/**
 * Returns null for unknown role names; callers choose whether that becomes an exception.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String roleName) {
switch (roleName.hashCode()) {
case 458801263:
{ // providedServiceInstance_sdServerTimerConfig_Owner
if (roleName.equals("providedServiceInstance_sdServerTimerConfig_Owner"))
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.PROVIDED_SERVICE_INSTANCE_SD_SERVER_TIMER_CONFIG_OWNER_RELATION_INFO;
break;
}
case -453865891:
{ // someipSdServerServiceInstanceConfig
if (roleName.equals("someipSdServerServiceInstanceConfig"))
return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigRefConditional.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_RELATION_INFO;
break;
}
case 85923645:
{ // variationPoint
if (roleName.equals("variationPoint"))
return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
break;
}
}
return null;
}
/**
 * Attributes are tried before relations; a name found in neither yields null instead of an
 * exception, so callers can probe for a feature.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
MDFFeatureInfo featureInfo = null;
featureInfo = internalMDFGetAttributeInfo(featureName);
if (featureInfo != null)
{ return featureInfo; }
featureInfo = internalMDFGetRelationInfo(featureName);
if (featureInfo != null)
{ return featureInfo; }
return null;
}
/**
 * Throwing form of the probe above.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
if (featureInfo != null)
{ return featureInfo; }
throw new IllegalArgumentException(featureName);
}
/**
 * Returns the next object from the stream unchanged, without any cast or check.
 */
@Override
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
{
return in.readObject();
}
@Override
public short mdfGetSerializationClassifier() {
return 3097;
}
}
