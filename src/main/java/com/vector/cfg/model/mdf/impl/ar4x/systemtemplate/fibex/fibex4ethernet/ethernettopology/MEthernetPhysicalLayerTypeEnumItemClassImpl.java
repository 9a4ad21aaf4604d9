/*
 * Serves as the class-level proxy for the EthernetPhysicalLayerTypeEnumItem metamodel type in an
 * MDF/JMI repository. It builds MEthernetPhysicalLayerTypeEnumItemImpl instances bound to the
 * inherited repository field and reports the type's metadata: MOF names, one "value" attribute, no
 * relations and no tags. String-keyed reflective reads and writes go straight to mdfGetValue and
 * mdfSetValue. Every attribute and feature lookup goes through one switch on the name. Package
 * lookups are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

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

public class MEthernetPhysicalLayerTypeEnumItemClassImpl extends MDFClassImpl<MIEthernetPhysicalLayerTypeEnumItem> implements MIEthernetPhysicalLayerTypeEnumItemClass

{


@Override
@SuppressWarnings({ "rawtypes", "unchecked" })
public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }


@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }


@Override
public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }


public MEthernetPhysicalLayerTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage);
}


final public Class<? extends MDFObject> mdfGetInstanceImplType()
{
// This must name the same implementation class that the newInstance methods construct, so type
// checks and created objects agree.
return MEthernetPhysicalLayerTypeEnumItemImpl.class;
}


@Override
public final MIEthernetPhysicalLayerTypeEnumItem newInstance()
{
// Built on the repository field inherited from MDFClassImpl, which the other creation methods also
// use.
MIEthernetPhysicalLayerTypeEnumItem ret = new MEthernetPhysicalLayerTypeEnumItemImpl(repository);
return ret;
}


public final MDFObjectImpl newInstance(String uuid, String xmiid) 
{ MDFObjectImpl ret = new MEthernetPhysicalLayerTypeEnumItemImpl(repository, uuid, xmiid);
return ret; }


public final MIEthernetPhysicalLayerTypeEnumItem createMIEthernetPhysicalLayerTypeEnumItem() {
return new MEthernetPhysicalLayerTypeEnumItemImpl(repository);
}


@Override
public Object refGetValue(RefObject feature) { return super.refGetValue(feature); }


/**
 * The String overload skips the RefObject-based superclass path and looks the feature up by name
 * through mdfGetValue.
 */
public Object refGetValue(String feature) { return mdfGetValue(feature); }


@Override
public void refSetValue(RefObject feature, Object value) { super.refSetValue(feature, value); }


public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }


@SuppressWarnings("rawtypes")
public RefObject refCreateInstance(List args) {
// TODO add creation using parameter list
if(!args.isEmpty())
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
return createMIEthernetPhysicalLayerTypeEnumItem();
}


@SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(String structName, List args) {
// A null name gives a NullPointerException. Any other name gives TypeMismatchException, so this
// class never returns a struct.
if(structName == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}


@SuppressWarnings("rawtypes")
public RefStruct refCreateStruct(RefObject dataType, List args) {
if(dataType == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}


public RefEnum refCreateEnum(String enumName, String literalName) {
// Same pattern as refCreateStruct: a null enumName throws NullPointerException, and any other
// input throws TypeMismatchException.
if(enumName == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}


public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if(metaEnum == null)
throw new NullPointerException();
throw new TypeMismatchException(null, null, null);
}


/**
 * Stays null until refOutermostPackage first runs, and then holds the package object returned by
 * the repository.
 */
private MIEthernettopologyPackage mdfOutermostPackage = null;


public RefPackage refOutermostPackage() {
if(mdfOutermostPackage == null)
mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
return mdfOutermostPackage;
}


private MIEthernettopologyPackage mdfImmediatePackage = null;


public RefPackage refImmediatePackage() {
if(mdfImmediatePackage == null)
mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
return mdfImmediatePackage;
}


public String mdfGetMofName() { return "EthernetPhysicalLayerTypeEnumItem"; }


public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalLayerTypeEnumItem"; }


public Class<MIEthernetPhysicalLayerTypeEnumItem> mdfGetInstanceInterfaceClass() { return MIEthernetPhysicalLayerTypeEnumItem.class; }


public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
}


public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
}


@SuppressWarnings("rawtypes")
public Object mdfInvokeOperation(String operationName, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); } //$NON-NLS-1$


@SuppressWarnings({ "rawtypes"})
public Class mdfGetInterfaceClass() { return MIEthernetPhysicalLayerTypeEnumItemClass.class; }


/**
 * Empty and static, so every instance returns this one shared set.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }


/**
 * Holds a single entry, the same info that internalMDFGetAttributeInfo returns for "value".
 */
private MDFAttributeInfo[] _attributeInfos = {MIEthernetPhysicalLayerTypeEnumItem.VALUE_ATTRIBUTE_INFO};


public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }


public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
// Unknown names throw IllegalArgumentException carrying the name. Use
// mdfGetFeatureInfoIfFeatureExists for a null result instead.
if(attributeInfo == null)
throw new IllegalArgumentException(attributeName);
return attributeInfo;
}


private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
// Matches only the exact, case-sensitive name "value" and returns null for anything else. A null
// name throws NullPointerException, because Java's String switch calls hashCode on its argument.
switch (attributeName) { 		case "value": 			return MIEthernetPhysicalLayerTypeEnumItem.VALUE_ATTRIBUTE_INFO; 		default: 			return null; 		} 	}


public MDFRelationInfo[] mdfGetRelationInfos() { return EMPTY_RELATION_INFO; }


/**
 * Maps "value" to "ar4x". Any other name, for example "Value", throws IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature(String feature) { 		switch (feature) {
case "value":
return "ar4x"; //$NON-NLS-1$
default: throw new IllegalArgumentException(feature); 		} 	}


public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
MDFFeatureInfo ret = null;
// Only attributes are checked, because mdfGetRelationInfos reports no relations for this type.
ret = internalMDFGetAttributeInfo(featureName);
if(ret != null) return ret;
return null;
}


public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
// This throws where mdfGetFeatureInfoIfFeatureExists returns null. For example, "value" returns
// its attribute info, while "name" throws IllegalArgumentException("name").
MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
if(featureInfo != null)
return featureInfo;
throw new IllegalArgumentException(featureName);
}


/**
 * Returns the next object read from the stream without checking its type, so callers must cast it
 * themselves.
 */
protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException { return inputStream.readObject(); }


/**
 * Returns a fixed short that is the same for every instance of this class.
 */
public short mdfGetSerializationClassifier() { return 3036; }
}
