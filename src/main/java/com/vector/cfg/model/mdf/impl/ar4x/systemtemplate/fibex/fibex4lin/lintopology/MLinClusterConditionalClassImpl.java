/*
 * Describes the LinClusterConditional metaclass to the MDF repository. It creates
 * MLinClusterConditionalImpl instances and reports which features they have. Six attributes and
 * three relations are listed in arrays for bulk lookup, repeated in switches for lookup by name,
 * and grouped by namespace in mdfGetNSUriOfFeature, so all three places must be edited together.
 * Feature lookup tries attributes before relations and throws IllegalArgumentException for unknown
 * names, except in the IfFeatureExists variant, which returns null. The package meta-object is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinClusterConditionalClassImpl extends MDFClassImpl<MILinClusterConditional> implements MILinClusterConditionalClass
{
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to its namespace group. The four cluster-content attributes,
   * physicalChannel and linCluster_linClusterVariant_Owner give "ar4x", timestamp and checksum
   * give "common", and variationPoint gives "model". Any other name, for example "foo", falls out
   * of the switch and throws IllegalArgumentException. A null name fails earlier, with
   * NullPointerException at the switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "protocolVersion":
      case "protocolName":
      case "speed":
      case "baudrate":
      case "physicalChannel":
      case "linCluster_linClusterVariant_Owner":
        return "ar4x";
      case "checksum":
      case "timestamp":
        return "common";
      case "variationPoint":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MLinClusterConditionalClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinClusterConditionalImpl.class;
  }

  @Override
  public final MILinClusterConditional newInstance()
  {
    // Each call builds a new, separate instance tied to this class object's repository; nothing is
    // cached.
    MILinClusterConditional ret = new MLinClusterConditionalImpl(repository);
    return ret;
  }

  /**
   * Variant in which the caller supplies the uuid and xmiid. It returns the implementation type
   * rather than the instance interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MLinClusterConditionalImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Typed factory that goes through newInstance(), so any change there also applies here.
   */
  public final MILinClusterConditional createMILinClusterConditional()
  {
    return (MILinClusterConditional)newInstance();
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reflective access reads through mdfGetValue, and the matching setter below writes
   * through mdfSetValue, instead of going to the superclass overloads.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted; attributes must be set after creation. A list holding
   * one value throws UnsupportedOperationException, and a null list throws NullPointerException
   * from isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILinClusterConditional();
  }

  /**
   * This metaclass defines no struct types. A null name is rejected first with
   * NullPointerException, and every other name ends in TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are handled like structs: null gives NullPointerException and anything else gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds null until refOutermostPackage first runs.
   */
  private MILintopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Both package accessors resolve the same MILintopologyPackage through the repository, and
    // each caches it in its own field.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MILintopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "LinClusterConditional";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterConditional";
  }

  public java.lang.Class<MILinClusterConditional> mdfGetInstanceInterfaceClass()
  {
    return MILinClusterConditional.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MILinClusterConditionalClass.class;
  }

  /**
   * This metaclass carries no MDF tags, and every instance returns this one shared empty set.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return MLinClusterConditionalClassImpl.CLASS_TAGS;
  }

  /**
   * Four attributes come from communication-cluster content and two from ARObject. This list must
   * name the same six features as internalMDFGetAttributeInfo and the "ar4x"/"common" cases of
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
    MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
    MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
    MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: turns the switch's null into IllegalArgumentException carrying the attribute
   * name.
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

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can go on to the
   * relations. For example, "physicalChannel" hits the default case and yields null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "baudrate":
        return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
      case "protocolName":
        return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
      case "protocolVersion":
        return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      case "speed":
        return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * The linCluster_linClusterVariant_Owner relation is declared on MILinClusterConditional;
   * physicalChannel and variationPoint come from shared interfaces.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO,
    MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "linCluster_linClusterVariant_Owner":
        return MILinClusterConditional.LIN_CLUSTER_LIN_CLUSTER_VARIANT_OWNER_RELATION_INFO;
      case "physicalChannel":
        return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * @return null if the feature doesn't exist
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first. No attribute shares a name with a relation, so the order does
    // not change the result. For example, "variationPoint" gives null from the attribute switch
    // and then its relation info from the second lookup.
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
   * Throwing counterpart: any name outside the nine known features raises IllegalArgumentException
   * with that name as its message.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }



  /* *** Serialization support *** */

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object in the stream unchanged, with no cast or type check.
    return inputStream.readObject();
  }

  /**
   * Constant classifier for this metaclass; the LinClusterContent metaclass returns a different
   * value.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3166;
  }
}
