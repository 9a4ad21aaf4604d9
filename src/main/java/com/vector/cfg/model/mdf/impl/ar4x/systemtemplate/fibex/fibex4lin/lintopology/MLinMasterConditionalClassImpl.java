/*
 * Describes the LinMasterConditional metaclass of an MDF/JMI model repository. It builds
 * MLinMasterConditionalImpl objects bound to this class's repository and answers metadata
 * questions about nine features by name: six attributes and three relations. Name lookups come in
 * two kinds. The private internal ones return null for an unknown name, and the public ones turn
 * that null into an IllegalArgumentException. Reflective JMI calls either pass through to
 * MDFClassImpl or are routed to the mdf* accessors. The two package accessors fetch the
 * lintopology package from the repository once and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MLinMasterConditionalClassImpl extends MDFClassImpl<MILinMasterConditional> implements MILinMasterConditionalClass {

  /**
   * This override and the two after it only call the superclass, so reference collection and value
   * removal behave exactly as in MDFClassImpl.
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
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to a namespace prefix. variationPoint gives "model", checksum and
   * timestamp give "common", and the remaining six give "ar4x". Together the cases cover the same
   * nine names as the attribute and relation tables below, so a feature added there needs a case
   * here too.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "variationPoint": return "model";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "protocolVersion": return "ar4x";
      case "timeBase": return "ar4x";
      case "timeBaseJitter": return "ar4x";
      case "wakeUpByControllerSupported": return "ar4x";
      case "linSlave": return "ar4x";
      case "linMaster_linMasterVariant_Owner": return "ar4x";
      // An unknown name throws IllegalArgumentException carrying that name. A null name makes the
      // string switch itself throw NullPointerException.
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The superclass keeps the repository, and every creation method below passes that same
   * repository to the new instance.
   */
  public MLinMasterConditionalClassImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinMasterConditionalImpl.class;
  }

  @Override
  public final MILinMasterConditional newInstance() {
    // Builds a new instance in this class's repository. createMILinMasterConditional and an
    // empty-argument refCreateInstance produce the same kind of object.
    MILinMasterConditional ret = new MLinMasterConditionalImpl(repository);
    return ret;
  }

  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Unlike the no-argument creators, this hands the caller's uuid and xmiid straight to the
    // instance constructor.
    MDFObjectImpl ret = new MLinMasterConditionalImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MILinMasterConditional createMILinMasterConditional() {
    return new MLinMasterConditionalImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads go through mdfGetValue and mdfSetValue on this class. The RefObject
   * overloads defer to the superclass.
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
    // Only an empty argument list is accepted; attributes are set on the returned object
    // afterwards. A null list fails with NullPointerException at isEmpty.
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILinMasterConditional();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    // A null name fails with NullPointerException before anything else. Any non-null name always
    // ends in TypeMismatchException, and the same pattern repeats in the three methods below.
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
   * Null until refOutermostPackage first runs, after which later calls skip the repository lookup.
   * refImmediatePackage caches the result of the same lookup in its own field.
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
    // The plain MOF name here is the last segment of the qualified name returned below.
    return "LinMasterConditional";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional";
  }

  @Override
  public Class<MILinMasterConditional> mdfGetInstanceInterfaceClass()
  {
    return MILinMasterConditional.class;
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
    return MILinMasterConditionalClass.class;
  }

  /**
   * The same empty set is returned on every call, and it is shared by all instances of this class
   * because the field is static.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The six attribute descriptors. mdfGetAttributeInfos returns this array itself rather than a
   * copy, so this order is what callers iterate. The switch in internalMDFGetAttributeInfo covers
   * the same six names in a different order.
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
    // The strict form of the lookup: a null from the internal switch becomes an
    // IllegalArgumentException naming the attribute.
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
   * The three relation descriptors, matching the three cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO,
    MILinMasterContent.LIN_SLAVE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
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

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "linSlave": return MILinMasterContent.LIN_SLAVE_RELATION_INFO;
      case "linMaster_linMasterVariant_Owner": return MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are tried before relations. The two switches share no names, so the order only
    // decides which table is searched first. For example, "linSlave" misses the attribute switch
    // and is found as a relation.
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
    // Returns exactly the next object from the stream, with no cast or check on its type.
    Object result = inputStream.readObject();
    return result;
  }


  @Override
  public short mdfGetSerializationClassifier()
  {
    // A fixed value for this class; MLinMasterContentClassImpl returns 3173 instead.
    return 3172;
  }
}
