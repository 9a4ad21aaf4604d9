/*
 * Describes the LinMasterContent metaclass. Its role mirrors MLinMasterConditionalClassImpl but
 * covers seven features: the same six attributes plus the single relation linSlave. Each feature
 * name is resolved to a descriptor or a namespace prefix through string switches. Lenient private
 * lookups return null, and the public lookups convert that null into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists chains the attribute and relation lookups. Reflective value
 * access is routed to the mdf* accessors or to MDFClassImpl, and the lintopology package is looked
 * up once and then held in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinMasterContentClassImpl extends MDFClassImpl<MILinMasterContent> implements MILinMasterContentClass {

  @Override
  public void mdfGetReferences(Map theElements) {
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
   * Covers the seven features of this class. checksum and timestamp give "common" and the other
   * five give "ar4x". Unlike the conditional class there is no variationPoint case, so that name
   * throws IllegalArgumentException here.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "checksum": return "common";
      case "timestamp": return "common";
      case "protocolVersion": return "ar4x";
      case "timeBase": return "ar4x";
      case "timeBaseJitter": return "ar4x";
      case "wakeUpByControllerSupported": return "ar4x";
      case "linSlave": return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }

  public MLinMasterContentClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Reports MLinMasterContentImpl as the implementation type of this class's instances.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinMasterContentImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String names go through mdfGetValue and mdfSetValue. The RefObject overloads are handed
   * unchanged to MDFClassImpl.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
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
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gets NullPointerException first. Every other name gets TypeMismatchException,
    // and the three methods below follow the same two steps.
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage
   * performs the same getMetaObject lookup but keeps it in its own field.
   */
  private MILintopologyPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null )
      mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    return mdfOutermostPackage;
  }

  private MILintopologyPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null )
      mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "LinMasterContent";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent";
  }

  @Override
  public Class<MILinMasterContent> mdfGetInstanceInterfaceClass()
  {
    return MILinMasterContent.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILinMasterContentClass.class;
  }

  /**
   * A single static empty set is returned to every caller.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The same six attribute descriptors, in the same order, as MLinMasterConditionalClassImpl.
   * mdfGetAttributeInfos returns this array object itself.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
    MILinMasterContent.TIME_BASE_ATTRIBUTE_INFO,
    MILinMasterContent.TIME_BASE_JITTER_ATTRIBUTE_INFO,
    MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Throws IllegalArgumentException with the given name whenever the switch below returns null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "protocolVersion": return MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
      case "timeBase": return MILinMasterContent.TIME_BASE_ATTRIBUTE_INFO;
      case "timeBaseJitter": return MILinMasterContent.TIME_BASE_JITTER_ATTRIBUTE_INFO;
      case "wakeUpByControllerSupported": return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Holds only the linSlave relation. The variant-owner and variationPoint relations of the
   * conditional class are absent, so looking those names up here throws.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MILinMasterContent.LIN_SLAVE_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Any name other than linSlave yields null, which the public caller turns into an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "linSlave": return MILinMasterContent.LIN_SLAVE_RELATION_INFO;
      default: return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // The attribute switch is tried first and then the relation switch. For example, "timeBase" is
    // found as an attribute, "linSlave" as a relation, and "variationPoint" in neither, so the
    // result is null.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo;
    return null;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo == null)
      throw new IllegalArgumentException(featureName);
    return featureInfo;
  }

  @Override
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Reads and returns a single object from the stream as it is.
    Object result = inputStream.readObject();
    return result;
  }


  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed value for this class; the conditional class returns 3172.
    return 3173;
  }
}
