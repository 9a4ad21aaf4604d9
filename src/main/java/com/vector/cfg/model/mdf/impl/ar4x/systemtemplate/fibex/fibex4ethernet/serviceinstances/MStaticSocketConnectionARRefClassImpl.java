/*
 * Acts as the class-level object for StaticSocketConnectionARRef elements in an MDF/JMI
 * repository: it creates MStaticSocketConnectionARRefImpl instances bound to its repository and
 * answers reflective questions about their features. The features are three attributes (dest,
 * value, index) and three relations (the two owner relations and refTargets), each found by a
 * string switch that returns a static info constant. Strict lookups throw IllegalArgumentException
 * for an unknown name, while mdfGetFeatureInfoIfFeatureExists returns null instead. The package
 * accessors fetch the serviceinstances package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIStaticSocketConnectionARRefClass;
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

public  class MStaticSocketConnectionARRefClassImpl
  extends MDFClassImpl<MIStaticSocketConnectionARRef>  
  implements  MIStaticSocketConnectionARRefClass
{
  /**
   * These three overrides only call the superclass, so inherited reference collection and value
   * removal apply unchanged.
   */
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
   * Gives the namespace tag of each feature: "common" for value and index, which come from
   * MIARRef, and "ar4x" for dest and the three relations; for example "index" gives "common". Any
   * other name throws IllegalArgumentException, so this switch must list the same six names as the
   * attribute and relation lookups below.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String ret;
    // A switch on a null String throws NullPointerException before any case is tried.
    switch (feature) 
    {
     case "dest":
      ret = "ar4x";
    break;
    case "value":
      ret = "common";
    break;
    case "index":
      ret = "common";
    break;
     case "tDEventFrameEthernet_staticSocketConnection_Owner":
      ret = "ar4x";
    break;
     case "doIpInterface_socketConnection_Owner":
      ret = "ar4x";
    break;
     case "refTargets":
      ret = "ar4x";
    break;
    default: 
      throw new IllegalArgumentException(feature);
     
    }
    return ret;
  }
  public MStaticSocketConnectionARRefClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MStaticSocketConnectionARRefImpl.class;
  }
  /**
   * Each call builds a new object bound to this class's repository; nothing is cached or reused.
   */
  public final MIStaticSocketConnectionARRef newInstance()
  {
    MIStaticSocketConnectionARRef ret =
      new MStaticSocketConnectionARRefImpl(repository);
    return ret;
  }
  /**
   * Same as newInstance(), but hands the caller's uuid and xmiid to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MStaticSocketConnectionARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  public final MIStaticSocketConnectionARRef createMIStaticSocketConnectionARRef()
  {
    return new MStaticSocketConnectionARRefImpl(repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * The by-name overloads go to mdfGetValue and mdfSetValue, while the RefObject overloads go to
   * the superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty argument list is accepted; a null list throws NullPointerException at isEmpty().
   * For example, List.of() gives a new instance, and List.of(x) throws
   * UnsupportedOperationException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if(!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
        "create artifact without parameters and set attributes then");
    }
    return createMIStaticSocketConnectionARRef();
  }
  /**
   * A null name throws NullPointerException; any other name throws TypeMismatchException with all
   * fields null, so no struct is created through this object. The other three struct and enum
   * factories follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Stays null until the first refOutermostPackage() call and is then reused.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Lazy fetch. refImmediatePackage() resolves the same MIServiceinstancesPackage meta object
    // but keeps it in its own field.
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage) repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "StaticSocketConnectionARRef";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.StaticSocketConnectionARRef";
  }
  public Class<MIStaticSocketConnectionARRef> mdfGetInstanceInterfaceClass()
  {
    return MIStaticSocketConnectionARRef.class;
  }
  public void mdfAddValueBefore(String feature, Object value,
    Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue,
  Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MIStaticSocketConnectionARRefClass.class;
  }
  /**
   * Empty tag set. mdfGetTags() returns this set itself, not a copy, so a change made by one
   * caller would be seen by every later caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The inherited value and index infos from MIARRef come after this type's own dest info.
   * mdfGetAttributeInfos() returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos = 
  {
    MIStaticSocketConnectionARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Throws IllegalArgumentException for any name that is not an attribute, including relation
   * names such as "refTargets".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = null;
    attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    } else {
      throw new IllegalArgumentException(attributeName);  
    }
  }
  /**
   * Returns null for an unknown name. Both the strict lookup and mdfGetFeatureInfoIfFeatureExists
   * use it.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo;
    switch (attributeName) {
      case "dest":
        attributeInfo = MIStaticSocketConnectionARRef.DEST_ATTRIBUTE_INFO;
        break;
      case "value":
        attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
      case "index":
        attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      default:
        attributeInfo = null;
        break;
    }
    return attributeInfo;
  }

  /**
   * The two owner relations come first, then refTargets. mdfGetRelationInfos() returns this array
   * itself.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO,
    MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO,
    MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Throws IllegalArgumentException for any name that is not a relation, including attribute names
   * such as "dest".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = null;
    relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null) {
      return relationInfo;
    } else {
      throw new IllegalArgumentException(relationName);  
    }
  }
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo;
    switch (relationName) {
      case "tDEventFrameEthernet_staticSocketConnection_Owner":
        relationInfo = MIStaticSocketConnectionARRef.T_DEVENT_FRAME_ETHERNET_STATIC_SOCKET_CONNECTION_OWNER_RELATION_INFO;
        break;
      case "doIpInterface_socketConnection_Owner":
        relationInfo = MIStaticSocketConnectionARRef.DO_IP_INTERFACE_SOCKET_CONNECTION_OWNER_RELATION_INFO;
        break;
      case "refTargets":
        relationInfo = MIStaticSocketConnectionARRef.REF_TARGETS_RELATION_INFO;
        break;
      default:
        relationInfo = null;
        break;
    }
    return relationInfo;
  }
  /**
   * Attributes are searched before relations. For example, "refTargets" misses the attribute
   * switch and returns REF_TARGETS_RELATION_INFO, while "foo" misses both and returns null.
   */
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
   * Strict form of the lookup above: a null result becomes IllegalArgumentException carrying the
   * feature name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo!=null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(featureName);
    }
  }
  /**
   * Returns the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream aStream)
    throws ClassNotFoundException, java.io.IOException
  {
    return aStream.readObject();
  }
public short mdfGetSerializationClassifier() {
    return 3089;
}

}
