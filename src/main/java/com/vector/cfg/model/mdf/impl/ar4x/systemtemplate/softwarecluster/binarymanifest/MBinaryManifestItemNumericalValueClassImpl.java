/*
 * Acts as the metaclass for BinaryManifestItemNumericalValue in an MDF/JMI repository. It creates
 * instances bound to its own repository and answers reflective lookups by name for three
 * attributes (value, timestamp, checksum) and two owner relations. It also reports fixed naming,
 * tag and serialization metadata. Name lookups go through private switch helpers that return null
 * for an unknown name. Public wrappers turn that null into IllegalArgumentException, while the
 * lenient feature lookup tries attributes before relations. Both package accessors resolve the
 * same package metaobject once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemNumericalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemNumericalValueClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestItemValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinarymanifestPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBinaryManifestItemNumericalValueClassImpl extends MDFClassImpl<MIBinaryManifestItemNumericalValue> implements MIBinaryManifestItemNumericalValueClass
{	

public void mdfGetReferences(java.util.Map theElements) {
super.mdfGetReferences(theElements);
}


public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
super.mdfRemoveValue(feature, existingValue);
}

/**
 * Own and relation features map to "ar4x", while the timestamp and checksum inherited through
 * MIARObject map to "common". Any other name, such as "foo", falls out of the switch into
 * IllegalArgumentException, and a null name makes the string switch throw NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature) {
            switch (feature)
            {
	    case "value": return "ar4x";
	    case "timestamp": return "common";
	    case "checksum": return "common";
	    case "binaryManifestItem_value_Owner": return "ar4x";
	    case "binaryManifestItem_defaultValue_Owner": return "ar4x";
            }
            throw new IllegalArgumentException(feature);
}


public MBinaryManifestItemNumericalValueClassImpl(MDFOutermostPackageImpl _package) {
super(_package);
}

public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MBinaryManifestItemNumericalValueImpl.class;
}
@Override
public final MIBinaryManifestItemNumericalValue newInstance() {
// Passing the inherited repository field binds the new object to the same repository as this
// metaclass.
MIBinaryManifestItemNumericalValue ret = new MBinaryManifestItemNumericalValueImpl(repository);
return ret;
}

/**
 * This overload recreates an object with caller-supplied uuid and xmiid identifiers instead of
 * fresh ones, and returns it as the implementation type.
 */
public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
MDFObjectImpl ret = new MBinaryManifestItemNumericalValueImpl(repository, uuid, xmiid);
return ret;
}
public final MIBinaryManifestItemNumericalValue createMIBinaryManifestItemNumericalValue() {
    return new MBinaryManifestItemNumericalValueImpl(repository);
}

public Object refGetValue(javax.jmi.reflect.RefObject feature) {
return super.refGetValue(feature);
}

/**
 * String-named access goes straight to mdfGetValue rather than the superclass reflective path used
 * by the RefObject overload.
 */
public Object refGetValue(String feature) {
return mdfGetValue(feature);
}


public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
super.refSetValue(feature,value);
}


/**
 * Like refGetValue(String), this goes straight to the MDF setter.
 */
public void refSetValue(String feature, Object value) {
mdfSetValue(feature, value);
}


public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
  // Only an empty argument list is accepted: a list with one element throws, so callers create a
  // bare instance and then set attributes one by one.
  if (! args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
return createMIBinaryManifestItemNumericalValue();
}

/**
 * No struct or enum types are offered here, so each of these four factories throws
 * NullPointerException for a null first argument and TypeMismatchException otherwise.
 */
public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
	if (structName == null) throw new java.lang.NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
	if (dataType == null) throw new java.lang.NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
	if (enumName == null) throw new java.lang.NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
	if (metaEnum == null) throw new java.lang.NullPointerException();
	throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
}

/**
 * Lazily resolved from the repository on first access.
 */
private MIBinarymanifestPackage mdfOutermostPackage = null;
public javax.jmi.reflect.RefPackage refOutermostPackage() {    
    // The first call looks up the package metaobject in the repository, and later calls return the
    // cached reference.
    if (this.mdfOutermostPackage == null) {
        this.mdfOutermostPackage = (MIBinarymanifestPackage)(this.repository.getMetaObject(MIBinarymanifestPackage.class));
    }
    return (javax.jmi.reflect.RefPackage) this.mdfOutermostPackage; 
}


/**
 * Lazily resolved from the repository on first access.
 */
private MIBinarymanifestPackage mdfImmediatePackage = null;
/**
 * This resolves the same MIBinarymanifestPackage metaobject as refOutermostPackage, so both
 * accessors return the result of the same repository lookup.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage() {    
    if (this.mdfImmediatePackage == null) {
        this.mdfImmediatePackage = (MIBinarymanifestPackage)(this.repository.getMetaObject(MIBinarymanifestPackage.class));
    }
    return (javax.jmi.reflect.RefPackage) this.mdfImmediatePackage; 
}



/**
 * Returns MOF name of this class.
 *
 * @return MOF name of this class, never null
 */
public String mdfGetMofName() {
return "BinaryManifestItemNumericalValue";
}

/**
 * Returns qualified MOF name of this class.
 *
 * @return qualified MOF name of this class, never null
 */
public String mdfGetQualifiedMofName() {
return "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemNumericalValue";
}


  
public Class<MIBinaryManifestItemNumericalValue> mdfGetInstanceInterfaceClass() {
return MIBinaryManifestItemNumericalValue.class;
}


  public void mdfAddValueBefore(java.lang.String feature,
                                java.lang.Object existingValue,
                                java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature,
                             java.lang.Object oldValue,
                             java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	public Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

public Class mdfGetInterfaceClass() {
return MIBinaryManifestItemNumericalValueClass.class;
}

/**
 * The set is empty and static, and mdfGetTags hands back this same set instance for every
 * metaclass object.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS;}
    

/**
 * The class's own value attribute comes first, followed by the timestamp and checksum attributes
 * inherited from MIARObject. These three entries must match the names handled in
 * internalMDFGetAttributeInfo.
 */
private MDFAttributeInfo[] _attributeInfos = {MIBinaryManifestItemNumericalValue.VALUE_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos; }

/**
 * This is the strict form of the lookup: an unknown name such as "owner" throws
 * IllegalArgumentException instead of returning null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null)
  {throw new IllegalArgumentException(attributeName);}
  return attributeInfo;
}

/**
 * Returning null rather than throwing lets mdfGetFeatureInfoIfFeatureExists fall through to the
 * relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
  switch (attributeName)
  {
  case "value": return MIBinaryManifestItemNumericalValue.VALUE_ATTRIBUTE_INFO;
	case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
  }
  return null;
}

/**
 * The array lists the defaultValue owner before the value owner. That is the order callers of
 * mdfGetRelationInfos see, whatever order the switch below uses.
 */
private MDFRelationInfo[] _relationInfos = {MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO,
MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos; }

/**
 * Behaves the same as mdfGetAttributeInfo: a null from the helper becomes IllegalArgumentException
 * carrying the relation name.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName){
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)
  {throw new IllegalArgumentException(relationName);}
  return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
  switch (relationName)
  {
  case "binaryManifestItem_value_Owner": return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_VALUE_OWNER_RELATION_INFO;
	case "binaryManifestItem_defaultValue_Owner": return MIBinaryManifestItemValue.BINARY_MANIFEST_ITEM_DEFAULT_VALUE_OWNER_RELATION_INFO;
  }
  return null;
}

/**
 * Attributes are checked before relations, so a name present in both switches would resolve to the
 * attribute. An unknown name yields null here rather than an exception.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
  MDFFeatureInfo featureInfo = null;
  featureInfo = internalMDFGetAttributeInfo(featureName);
  if (featureInfo != null)
  {
    return featureInfo;
  }
  featureInfo = internalMDFGetRelationInfo(featureName);
  if (featureInfo != null)
  {
    return featureInfo;
  }
  return null;
}

/**
 * For example, "checksum" returns the checksum attribute info and "binaryManifestItem_value_Owner"
 * returns the value-owner relation info. An unmatched name such as "x" ends in
 * IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
  if (featureInfo != null)
  {
    return featureInfo;
  }
  else
  {
    throw new IllegalArgumentException(featureName);
  }
}

/**
 * The next object is read from the stream as is, with no cast or check here.
 */
protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
{
  return inputStream.readObject();
}



/**
 * This constant is returned for every call and is not derived from any other member of the class.
 */
public short mdfGetSerializationClassifier()
{
	return 3460;
}

}
