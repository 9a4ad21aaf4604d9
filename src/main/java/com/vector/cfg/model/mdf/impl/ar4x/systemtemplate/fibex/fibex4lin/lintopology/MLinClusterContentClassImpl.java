/*
 * Describes the LinClusterContent metaclass to the MDF repository, answering its names, package,
 * namespaces and feature metadata. It declares six attributes but only one relation,
 * physicalChannel, so variationPoint and any owner relation are unknown here. No newInstance
 * factory is declared; mdfGetInstanceImplType only names the implementation class. Feature names
 * appear in the arrays, the lookup switches and mdfGetNSUriOfFeature, and all three must stay in
 * step. Strict lookups throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public class MLinClusterContentClassImpl extends MDFClassImpl<MILinClusterContent> implements MILinClusterContentClass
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
   * Seven names are accepted. The four attributes and physicalChannel give "ar4x", and timestamp
   * and checksum give "common". There is no "model" group, so "variationPoint" throws
   * IllegalArgumentException, while a null name throws NullPointerException at the switch.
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
        return "ar4x";
      case "checksum":
      case "timestamp":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Binds this class object to the given outermost package through the superclass constructor.
   */
  public MLinClusterContentClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinClusterContentImpl.class;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads go to mdfGetValue and name-based writes below go to mdfSetValue, not to the
   * superclass overloads.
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

  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct types exist here. Null is rejected with NullPointerException, and any other name
   * gives TypeMismatchException.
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
   * Enum creation follows the same rule: null gives NullPointerException, everything else gives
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

  private MILintopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // On first call, fetches the MILintopologyPackage meta-object from the repository and caches
    // it; later calls reuse the field.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MILintopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // Resolves the same package meta-object as refOutermostPackage but caches it separately.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "LinClusterContent";
  }

  /**
   * Must stay consistent with mdfGetMofName; it prefixes the same name with the package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinClusterContent";
  }

  public java.lang.Class<MILinClusterContent> mdfGetInstanceInterfaceClass()
  {
    return MILinClusterContent.class;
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
    return MILinClusterContentClass.class;
  }

  /**
   * Empty, shared by every instance; this metaclass has no MDF tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return MLinClusterContentClassImpl.CLASS_TAGS;
  }

  /**
   * Same six attributes as the switch in internalMDFGetAttributeInfo: four from
   * communication-cluster content and two from ARObject.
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
   * Strict lookup that converts a missing attribute into IllegalArgumentException naming it.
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
   * Returns null for unknown names so feature lookup can fall back to the relation switch.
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
   * physicalChannel is the only relation. Adding one means extending this array,
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature together.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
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

  /**
   * Any name other than "physicalChannel" yields null. For example, "speed" gives null here but is
   * found by the attribute switch instead.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "physicalChannel":
        return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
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

    // Attribute names and the relation name never overlap, so checking attributes first only
    // decides which switch answers.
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
   * Raises IllegalArgumentException when neither switch knows the name, for example
   * "variationPoint" on this metaclass.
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
    // Hands back whatever object comes next in the stream, without casting it.
    return inputStream.readObject();
  }

  /**
   * Fixed classifier for this metaclass, distinct from the one returned for LinClusterConditional.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3167;
  }
}
