/*
 * Metaclass object for GlobalTimeSlaveARRef: it builds MGlobalTimeSlaveARRefImpl instances from
 * its repository and describes the class's features to the MDF layer. Feature metadata lives in
 * two fixed tables, attributes dest, value and index and relations globalTimeGateway_slave_Owner,
 * refTargets and synchronizedTimeBaseConsumer_networkTimeConsumer_Owner. The name-based lookups
 * use private switches that mirror those tables, and the strict variants throw
 * IllegalArgumentException on unknown names. String-keyed reflective get and set route to the mdf
 * accessors, and the package lookups are cached on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MClass implementation for model class ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef
 */
public class MGlobalTimeSlaveARRefClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<MIGlobalTimeSlaveARRef>
  implements MIGlobalTimeSlaveARRefClass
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
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The four globaltime-specific features map to ar4x, while value and index, which come from
    // MIARRef, map to common. Any other name falls through to IllegalArgumentException, and a null
    // name makes the String switch throw NullPointerException.
    switch (feature)
    {
      case "refTargets":
        return "ar4x";
      case "globalTimeGateway_slave_Owner":
        return "ar4x";
      case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  public MGlobalTimeSlaveARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
  {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Must stay the same class that both newInstance overloads and createMIGlobalTimeSlaveARRef
    // construct.
    return MGlobalTimeSlaveARRefImpl.class;
  }

  @Override
  public final MIGlobalTimeSlaveARRef newInstance()
  {
    MIGlobalTimeSlaveARRef ret = new MGlobalTimeSlaveARRefImpl(repository);
    return ret;
  }

  @Override
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Unlike the no-argument overload, this hands the given uuid and xmiid to the implementation
    // constructor and returns it typed as MDFObjectImpl.
    MDFObjectImpl ret = new MGlobalTimeSlaveARRefImpl(repository, uuid, xmiid);
    return ret;
  }

  @Override
  public final MIGlobalTimeSlaveARRef createMIGlobalTimeSlaveARRef()
  {
    return new MGlobalTimeSlaveARRefImpl(repository);
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(String feature)
  {
    // Name-keyed reads go to mdfGetValue, while the RefObject overload above stays with the
    // superclass; refSetValue below splits the same way.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // Only an empty list is accepted: create the instance with no arguments, then set dest, value
    // or index on it.
    if (!args.isEmpty())
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters" +
        " and set attributes then");
    }
    return createMIGlobalTimeSlaveARRef();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name fails fast with NullPointerException, and every other name ends in
    // TypeMismatchException, so no struct can be created here; both enum factories below follow
    // the same pattern.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, which stores the result of the repository
   * lookup.
   */
  private MIGlobaltimePackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same getMetaObject(MIGlobaltimePackage.class) lookup as mdfOutermostPackage, but
   * cached separately.
   */
  private MIGlobaltimePackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIGlobaltimePackage) repository.getMetaObject(MIGlobaltimePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "GlobalTimeSlaveARRef";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    // Prefixes the package path to the simple name from mdfGetMofName, giving
    // ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.
    return "ar4x.systemtemplate.globaltime." + "GlobalTimeSlaveARRef";
  }

  @Override
  public Class<MIGlobalTimeSlaveARRef> mdfGetInstanceInterfaceClass()
  {
    // Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
    // interface of this class object.
    return MIGlobalTimeSlaveARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, java.lang.Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, java.lang.Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIGlobalTimeSlaveARRefClass.class;
  }

  /**
   * The class carries no tags, so mdfGetTags returns this one empty set on every call.
   */
  private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

  @Override
  public java.util.EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The class's own dest attribute comes first, then value and index from MIARRef;
   * internalMDFGetAttributeInfo must resolve exactly these three names.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { MIGlobalTimeSlaveARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The private helper returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists
    // can fall through to the relation lookup.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new java.lang.IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "dest":
        return MIGlobalTimeSlaveARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * internalMDFGetRelationInfo must resolve exactly these three relation names.
   */
  private MDFRelationInfo[] _relationInfos =
  { MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO, MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO,
    MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new java.lang.IllegalArgumentException(relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "globalTimeGateway_slave_Owner":
        return MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO;
      case "refTargets":
        return MIGlobalTimeSlaveARRef.REF_TARGETS_RELATION_INFO;
      case "synchronizedTimeBaseConsumer_networkTimeConsumer_Owner":
        return MIGlobalTimeSlaveARRef.SYNCHRONIZED_TIME_BASE_CONSUMER_NETWORK_TIME_CONSUMER_OWNER_RELATION_INFO;
    }
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations; no name is in both tables, so dest resolves at this
    // step, refTargets at the next, and an unknown name returns null.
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

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Strict counterpart: the null from the lenient lookup becomes an IllegalArgumentException
    // carrying the name.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object in the stream as read, without casting it.
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier()
  {
    return 3329;
  }

}
