/*
 * Describes the FlexrayTpEcu metaclass to the MDF/JMI reflection layer: it builds
 * MFlexrayTpEcuImpl instances and maps feature names to their attribute or relation descriptors
 * and to a namespace key. Name lookups run through two private switches, one for six attributes
 * and one for three relations. The public lookups wrap these switches and throw
 * IllegalArgumentException on unknown names, while mdfGetFeatureInfoIfFeatureExists returns null
 * instead. String-keyed JMI access delegates to mdfGetValue and mdfSetValue. Each package accessor
 * lazily caches its package after the first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayTpEcuClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu>
  implements MIFlexrayTpEcuClass
{

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String theFeature, Object theElement)
  {
    super.mdfRemoveValue(theFeature, theElement);
  }

  /**
   * Maps each of the nine feature names to its namespace key. The four FlexrayTpEcu attributes
   * plus the owner and ecuInstance relations give "ar4x", the inherited timestamp and checksum
   * give "common", and variationPoint gives "model"; for example, "checksum" returns "common". Any
   * other name throws, so a new feature must be added here as well as to the info switches below.
   */
  public String mdfGetNSUriOfFeature(String nsName)
  {
    switch (nsName)
    {
    case "fullDuplexEnabled":
    case "cancellation":
    case "cycleTimeMainFunction":
    case "flexrayTpConfig_tpEcu_Owner":
    case "transmitCancellation":
    case "ecuInstance":
      return "ar4x";
    case "timestamp":
    case "checksum":
      return "common";
    case "variationPoint":
      return "model";
    default:
      throw new IllegalArgumentException(nsName);
    }
  }

  public MFlexrayTpEcuClassImpl(
    MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayTpEcuImpl.class;
  }

  /**
   * Binds the new object to this class's repository; the two-argument overload below also passes
   * the given mdf and XMI ids to the constructor.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu newInstance()
  {
    return new MFlexrayTpEcuImpl(repository);
  }

  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String mdfId, String xmiId)
  {
    return new MFlexrayTpEcuImpl(this.repository, mdfId, xmiId);
  }

  /**
   * Same construction as newInstance(); refCreateInstance routes here.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu createMIFlexrayTpEcu()
  {
    final MIFlexrayTpEcu newinstance = new MFlexrayTpEcuImpl(repository);
    return newinstance;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access bypasses the superclass overload and goes straight to mdfGetValue;
   * refSetValue(String, Object) likewise calls mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns a
   * fresh FlexrayTpEcu, while a list with any element raises UnsupportedOperationException, so
   * attributes must be set after creation.
   */
  public RefObject refCreateInstance(List param)
  {
    if (!param.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIFlexrayTpEcu();
  }

  /**
   * This factory and the three below return no value. A null name or type throws
   * NullPointerException, and anything else throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String name, List param)
  {
    if (name == null)
      throw new NullPointerException();
    throw new TypeMismatchException(
                null,
                null,
                null);
  }

  public RefStruct refCreateStruct(RefObject struct, List param)
  {
    if (struct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(
                null,
                null,
                null);
  }

  public RefEnum refCreateEnum(String name, String enumLiteral)
  {
    if (name == null)
      throw new NullPointerException();
    throw new TypeMismatchException(
                null,
                null,
                null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
  {
    if (enumType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(
                null,
                null,
                null);
  }

  /**
   * Filled from the repository on the first refOutermostPackage call and reused afterwards.
   * refImmediatePackage keeps its own field but looks it up with the same
   * MITransportprotocolsPackage key.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
    return this.mdfOutermostPackage;
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = (MITransportprotocolsPackage) this.repository.getMetaObject(MITransportprotocolsPackage.class);
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "FlexrayTpEcu";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transportprotocols.FlexrayTpEcu";
  }

  public Class<MIFlexrayTpEcu> mdfGetInstanceInterfaceClass()
  {
    return MIFlexrayTpEcu.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {
    throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object value)
  {
    throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List sequence)
  {
    throw new  java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass.class;
  }

  /**
   * Empty and static, so every call reports no tags and returns the same shared set.
   */
  private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

  public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
  {
    return MFlexrayTpEcuClassImpl.CLASS_TAGS;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, not a copy, in this order: the four
   * FlexrayTpEcu attributes first, then timestamp and checksum from MIARObject.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIFlexrayTpEcu.CANCELLATION_ATTRIBUTE_INFO,
    MIFlexrayTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO,
    MIFlexrayTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO,
    MIFlexrayTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: turns the private switch's null for an unknown name into an
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Cases must match the entries of _attributeInfos. A relation name such as "ecuInstance" falls
   * to default and yields null here, and a null name makes the String switch throw
   * NullPointerException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name)
    {
    case "cancellation":
      return MIFlexrayTpEcu.CANCELLATION_ATTRIBUTE_INFO;
    case "cycleTimeMainFunction":
      return MIFlexrayTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO;
    case "fullDuplexEnabled":
      return MIFlexrayTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO;
    case "transmitCancellation":
      return MIFlexrayTpEcu.TRANSMIT_CANCELLATION_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /**
   * Two FlexrayTpEcu relations followed by variationPoint from MIHasVariationPoint;
   * mdfGetRelationInfos returns this array directly.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO,
    MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }
  /**
   * Mirrors _relationInfos and gives null for unknown names, so each caller decides whether to
   * throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name)
    {
    case "flexrayTpConfig_tpEcu_Owner":
      return MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
    case "ecuInstance":
      return MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Attributes are searched before relations. For example, "variationPoint" misses the attribute
   * switch, hits the relation switch and returns its relation info, while "foo" misses both and
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
  {

    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Same two-step search, but an unknown name throws IllegalArgumentException instead of returning
   * null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Hands back the next serialized object from the stream as read, without casting it.
   */
  protected Object readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    return stream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 3560;
  }
}
