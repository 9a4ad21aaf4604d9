/*
 * Class proxy for SomeipServiceVersion objects: it creates instances bound to the shared
 * repository and answers metadata queries about their features. Feature lookups run through two
 * switch tables, one for the attributes majorVersion, minorVersion, timestamp and checksum, and
 * one for the three owner relations. mdfGetFeatureInfoIfFeatureExists tries the attribute table
 * first and then the relation table, and the throwing lookups build on that null-or-info result.
 * String-named reflective get and set calls go to mdfGetValue and mdfSetValue, and reflective
 * creation only accepts an empty argument list. The package accessors fetch their package from the
 * repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersionClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSomeipServiceVersionClassImpl extends MDFClassImpl<
  MISomeipServiceVersion
>  implements MISomeipServiceVersionClass

{
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {  
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to its namespace: timestamp and checksum, whose attribute infos come
   * from MIARObject, map to common, while the two version attributes and the three owner relations
   * map to ar4x. Any other name raises IllegalArgumentException with that name as the message.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case("timestamp"):
        return "common";
      case("checksum"):
        return "common";
      case ("requiredSomeipServiceInstance_blacklistedVersion_Owner"):
        return "ar4x";
      case ("consumedServiceInstance_blacklistedVersion_Owner"):
        return "ar4x";
      case ("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"):
        return "ar4x";
      case ("majorVersion"):
        return "ar4x";
      case ("minorVersion"):
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  
public MSomeipServiceVersionClassImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}
@Override
final public Class<? extends MDFObject> mdfGetInstanceImplType() {
  return MSomeipServiceVersionImpl.class;
}
@Override
final public MISomeipServiceVersion newInstance() {
  MISomeipServiceVersion ret = new MSomeipServiceVersionImpl(repository);
  return ret;
}
/**
 * Builds the instance with the given uuid and xmiid and returns the implementation type rather
 * than the interface.
 */
final public MDFObjectImpl newInstance(String uuid, String xmiid) {
  MDFObjectImpl ret = new MSomeipServiceVersionImpl(repository, uuid, xmiid);
  return ret;
}
@Override
final public MISomeipServiceVersion createMISomeipServiceVersion() {
  return new MSomeipServiceVersionImpl(repository);
}

@Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
}

/**
 * The string form resolves the feature by name through mdfGetValue, while the RefObject form is
 * left to the superclass.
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
  // Arguments are rejected rather than mapped to attributes, so callers create an empty object and
  // set majorVersion and the other features afterwards; an empty list gives the same result as
  // createMISomeipServiceVersion.
  if (!args.isEmpty()) {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }  
  return createMISomeipServiceVersion();
}
/**
 * This class defines no structs or enums, so each of the four factory methods always throws:
 * TypeMismatchException for any non-null name or type, and NullPointerException for null.
 */
@Override
public RefStruct refCreateStruct(String structName, List args) {
  if (structName != null) {
    throw new TypeMismatchException(null, null, null);
  } else {
    throw new NullPointerException();
  }
}
@Override
public RefStruct refCreateStruct(RefObject dataType, List args) {
  if (dataType != null) {
    throw new TypeMismatchException(null, null, null);
  } else {
    throw new NullPointerException();
  }
}
@Override
public RefEnum refCreateEnum(String enumName, String literalName) {
  if (enumName != null) {
    throw new TypeMismatchException(null, null, null);    
  } else {
    throw new NullPointerException();
  }
}
@Override  
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
  if (metaEnum != null) {
    throw new TypeMismatchException(null, null, null);    
  } else {
    throw new NullPointerException();
  }
}

/**
 * Filled on the first call to refOutermostPackage and reused afterwards; it resolves to the same
 * MIServiceinstancesPackage meta object that refImmediatePackage looks up.
 */
private MIServiceinstancesPackage mdfOutermostPackage = null;
@Override public RefPackage refOutermostPackage() {
  if (mdfOutermostPackage == null) {
    mdfOutermostPackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
  }
  return this.mdfOutermostPackage;
}

/**
 * Cached apart from the outermost package even though it is fetched the same way, so each accessor
 * makes at most one repository lookup while its field is non-null.
 */
private MIServiceinstancesPackage mdfImmediatePackage = null;
@Override public RefPackage refImmediatePackage() {
  if (mdfImmediatePackage == null) {
    mdfImmediatePackage = (MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
  }
  return this.mdfImmediatePackage;
}

@Override
public String mdfGetMofName() {
    return "SomeipServiceVersion";
}

@Override
public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion";
}

@Override
public Class<MISomeipServiceVersion> mdfGetInstanceInterfaceClass() {
    return MISomeipServiceVersion.class;
}

@Override
public void  mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
}

@Override
public void  mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
}

@Override
public Object  mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  
}

@Override
public Class mdfGetInterfaceClass() {
  return MISomeipServiceVersionClass.class; 
}

//******************************************************************************
// MDFClass methods
//******************************************************************************

@Override
    public short mdfGetSerializationClassifier() {
    return 3111;
}

public java.util.EnumSet<MDFTag> mdfGetTags()
{
	return CLASS_TAGS;
}

/**
 * Empty and static, so every proxy of this class reports no tags; mdfGetTags returns this set
 * itself, not a copy.
 */
private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

//******************************************************************************
// MDFStructuredImpl methods
//******************************************************************************

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
	return _attributeInfos;
}

/**
 * Throwing form of the attribute lookup: majorVersion yields its attribute info, while a relation
 * name such as consumedServiceInstance_blacklistedVersion_Owner is not an attribute here and
 * raises IllegalArgumentException.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null) {
    throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

/**
 * Returns null on a miss so callers can either throw or fall back to the relation table; it covers
 * the same four attributes as _attributeInfos.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case ("majorVersion"):
        return MISomeipServiceVersion.MAJOR_VERSION_ATTRIBUTE_INFO;
    case ("minorVersion"):
        return MISomeipServiceVersion.MINOR_VERSION_ATTRIBUTE_INFO;
    case ("timestamp"):
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case ("checksum"):
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
  return null;
}

/**
 * mdfGetAttributeInfos returns this array directly, in this order, so callers share the same
 * instance.
 */
private MDFAttributeInfo _attributeInfos[] = {
		MISomeipServiceVersion.MAJOR_VERSION_ATTRIBUTE_INFO,
		MISomeipServiceVersion.MINOR_VERSION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		};

public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}

/**
 * Same null-on-miss contract as the attribute lookup, covering the three owner relations listed in
 * _relationInfos.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case ("someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner"):
        return MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO;
    case ("consumedServiceInstance_blacklistedVersion_Owner"):
        return MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO;
    case ("requiredSomeipServiceInstance_blacklistedVersion_Owner"):
        return MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO;
    }
  return null;
}

private MDFRelationInfo _relationInfos[] = {
		MISomeipServiceVersion.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_SERVICE_INTERFACE_VERSION_OWNER_RELATION_INFO,
	    MISomeipServiceVersion.CONSUMED_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,
	    MISomeipServiceVersion.REQUIRED_SOMEIP_SERVICE_INSTANCE_BLACKLISTED_VERSION_OWNER_RELATION_INFO,
};


/**
 * No name appears in both tables, so checking attributes first does not change the outcome:
 * majorVersion resolves from the attribute table,
 * someipServiceInterfaceDeployment_serviceInterfaceVersion_Owner falls through to the relation
 * table, and any other name gives null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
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
 * Strict form of the lookup above, throwing IllegalArgumentException with the name instead of
 * returning null.
 */
@Override
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
}

/**
 * Returns the next object read from the stream as is, without conversion or type check.
 */
@Override
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
  return in.readObject();
}
}
