/*
 * Provides the class-level proxy for TriggerIPduSendCondition model elements. It creates
 * MTriggerIPduSendConditionImpl objects bound to the inherited repository and describes their
 * features. Two private switches map names to metadata: "timestamp" and "checksum" go to attribute
 * infos, and "pduTriggering_triggerIPduSendCondition_Owner" and "modeDeclaration" go to relation
 * infos. The public strict and lenient lookups are built on those switches, and
 * mdfGetNSUriOfFeature repeats the same four names, so adding a feature means touching each place.
 * The owning timing package is resolved lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendConditionClass;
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

public class MTriggerIPduSendConditionClassImpl
  extends MDFClassImpl<MITriggerIPduSendCondition>
  implements MITriggerIPduSendConditionClass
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
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Both relation features map to "ar4x" and the inherited attributes to "common". An unknown
    // name throws IllegalArgumentException with that name, and a null name throws
    // NullPointerException from the switch.
    switch (feature)
    {
      case "pduTriggering_triggerIPduSendCondition_Owner":
        { return "ar4x"; }
      case "modeDeclaration":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  public MTriggerIPduSendConditionClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTriggerIPduSendConditionImpl.class;
  }
  @Override
  public final MITriggerIPduSendCondition newInstance()
  {
    // Creates an instance with no identifiers, the same construction
    // createMITriggerIPduSendCondition performs.
    MITriggerIPduSendCondition ret = new MTriggerIPduSendConditionImpl(repository);
    return ret;
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // This overload threads the given uuid and xmiid into the constructor.
    MDFObjectImpl ret = new MTriggerIPduSendConditionImpl(repository, uuid, xmiid);
    return ret;
  }
  public final MITriggerIPduSendCondition createMITriggerIPduSendCondition()
  {
    return new MTriggerIPduSendConditionImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * Forwards straight to the inherited mdfGetValue, bypassing the RefObject overload; the String
   * form of refSetValue likewise forwards to mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  /**
   * Instances are created without arguments and configured afterwards. A non-empty list throws
   * UnsupportedOperationException, an empty one returns createMITriggerIPduSendCondition(), and a
   * null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITriggerIPduSendCondition();
  }
  /**
   * No struct or enum types belong to this class, so each of these four factories throws
   * NullPointerException on a null key and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  private MITimingPackage mdfOutermostPackage = null;
  /**
   * The package is looked up once and then cached; a null result is not cached, so the lookup
   * repeats on the next call.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MITimingPackage mdfImmediatePackage = null;
  /**
   * Yields the same MITimingPackage metaobject as refOutermostPackage, held in a separate field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "TriggerIPduSendCondition";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition";
  }
  public Class<MITriggerIPduSendCondition> mdfGetInstanceInterfaceClass()
  {
    return MITriggerIPduSendCondition.class;
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MITriggerIPduSendConditionClass.class;
  }
  /**
   * An empty tag set shared across instances; mdfGetTags returns this same object.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Returned without copying by mdfGetAttributeInfos, so callers see this exact array and order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * The strict form of the attribute lookup, for example "modeDeclaration" throws
   * IllegalArgumentException here because it is a relation, not an attribute.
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
   * A null return signals "not an attribute" to mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  /**
   * This is the order mdfGetRelationInfos reports; the names mapping to each entry are in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO,
    MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO,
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
   * Unknown names return null rather than throwing, so callers choose between strict and lenient
   * handling.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "pduTriggering_triggerIPduSendCondition_Owner":
        return MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO;
      case "modeDeclaration":
        return MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO;
      default:
        return null;
    }
  }
  /**
   * The attribute switch runs first, then the relation switch. For example, "timestamp" returns
   * TIMESTAMP_ATTRIBUTE_INFO immediately, "modeDeclaration" falls through to
   * MODE_DECLARATION_RELATION_INFO, and "pduTriggering" matches neither and yields null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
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
   * Same search as the lenient form, except a miss such as "pduTriggering" throws
   * IllegalArgumentException carrying the name.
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
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
      IOException
  {
    // Reads and returns the next object from the stream unchanged.
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier()
  {
    // A fixed constant for this class, independent of instance state.
    return (short) 0x0CD2;
  }
}
