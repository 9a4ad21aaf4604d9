/*
 * Describes the metaclass for EcucAbstractConfigurationClass in reflective model lookups. It
 * reports four attributes: timestamp and checksum come from MIARObject, while configClass and
 * configVariant are declared here. It reports no relations. Name-based lookups all go through the
 * switch in internalMDFGetAttributeInfo, and the public variants differ only in whether an unknown
 * name gives null or an IllegalArgumentException. Instances are typed as
 * MEcucAbstractConfigurationClassImpl, and the package objects are fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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

public class MEcucAbstractConfigurationClassClassImpl            extends    MDFClassImpl<MIEcucAbstractConfigurationClass>
            implements MIEcucAbstractConfigurationClassClass
{

@Override
public void mdfGetReferences(Map theElements){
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
 * The two inherited attributes map to the "common" namespace and the two declared here map to
 * "model". Any other name throws IllegalArgumentException, whereas internalMDFGetAttributeInfo
 * returns null for an unknown name.
 */
public String mdfGetNSUriOfFeature(String feature) {
  switch (feature)
  {
    case "timestamp":
    { return "common";
    }

    case "checksum":
    { return "common";
    }

    case "configClass":
    { return "model";
    }

    case "configVariant":
    { return "model";
    }
  default:
    { throw new IllegalArgumentException(feature);
    }
  }
}

public MEcucAbstractConfigurationClassClassImpl (MDFOutermostPackageImpl pkg) {
    super(pkg);
}

/**
 * The reported type is abstract, so concrete instances come from its subclasses.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcucAbstractConfigurationClassImpl.class;
}

@Override
public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    
}

/**
 * The String overloads go straight to mdfGetValue and mdfSetValue, without using the RefObject
 * overloads above.
 */
public Object refGetValue(String feature) {
    return mdfGetValue(feature);
}

@Override
public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
}

public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * A null name throws NullPointerException and any other name throws TypeMismatchException with
 * all-null details, so this method never returns a struct.
 */
public RefStruct refCreateStruct(String structName,  List args){
    if (structName == null) {
      throw new NullPointerException();
    } else{
      throw new TypeMismatchException(null, null, null);
    }
}

/**
 * Applies the same null check and mismatch rule as above, but keyed on a data type object.
 */
public RefStruct refCreateStruct(RefObject dataType,  List args){
    if (dataType == null) {
      throw new NullPointerException();
    } else{
      throw new TypeMismatchException(null, null, null);
    }
}

/**
 * Enums follow the struct rule: a null enum name throws NullPointerException, and any other name
 * throws TypeMismatchException.
 */
public RefEnum refCreateEnum(String enumName, String literalName ){
    if (enumName  == null) {
      throw new NullPointerException();
    } else{
      throw new TypeMismatchException(null, null, null);
    }
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName ){
    if (metaEnum  == null) {
      throw new NullPointerException();
    } else{
      throw new TypeMismatchException(null, null, null);
    }
}

/**
 * Null means "not looked up yet". The first call fills the field from the repository, and later
 * calls return the cached value.
 */
private MIEcucparamdefPackage mdfOutermostPackage = null;
public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
}

/**
 * Uses the same repository lookup as refOutermostPackage, but keeps its own separate cache field.
 */
private MIEcucparamdefPackage mdfImmediatePackage = null;
public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName() {
return ("EcucAbstractConfigurationClass");
}



public String mdfGetQualifiedMofName() {
return ("model.autosar.ecucparamdef.EcucAbstractConfigurationClass");
}

public Class<MIEcucAbstractConfigurationClass> mdfGetInstanceInterfaceClass() {
    return MIEcucAbstractConfigurationClass.class;
}


public void mdfAddValueBefore(String feature, Object value, Object position) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}
public Object mdfInvokeOperation(String operation, List args) {

  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass() {
  return MIEcucAbstractConfigurationClassClass.class;
}

/**
 * A static empty set returned directly to every caller, so a change made through the returned set
 * would affect all instances.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

 public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
}


/**
 * Lists the inherited attributes first, then the two declared here. mdfGetAttributeInfos hands out
 * this array itself, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos 
    = new MDFAttributeInfo[] 
{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO,
	MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {
  return _attributeInfos;
}

/**
 * Throws IllegalArgumentException when the switch below finds no match, so a non-null result is
 * guaranteed.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) 
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
	}
    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
{
  switch (attributeName)
  {
    case "timestamp":
    { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    case "checksum":
    { return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    case "configClass":
    { return MIEcucAbstractConfigurationClass.CONFIG_CLASS_ATTRIBUTE_INFO;
    }
    case "configVariant":
    { return MIEcucAbstractConfigurationClass.CONFIG_VARIANT_ATTRIBUTE_INFO;
    }
  default:
    { return null;
    }
  }
}

public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
}

/**
 * Searches attributes only, because mdfGetRelationInfos reports none. An unknown name gives null
 * rather than an exception.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) 
{
    MDFFeatureInfo featureInfo = null;
	
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
	}
    return null;
}

/**
 * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: same lookup, but an unknown name
 * raises IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
	}	
    throw new IllegalArgumentException(featureName);
}

protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
}

/**
 * Fixed classifier that this metaclass reports for serialization.
 */
public short mdfGetSerializationClassifier() {
    return 3855;
}
}
