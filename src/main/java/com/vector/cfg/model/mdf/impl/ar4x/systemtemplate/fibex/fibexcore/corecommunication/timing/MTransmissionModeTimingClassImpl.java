/*
 * Provides the class-level proxy for TransmissionModeTiming model elements. It creates
 * MTransmissionModeTimingImpl objects bound to the inherited repository and answers metadata
 * queries about their features. Names are resolved by two private switches, one for the timestamp
 * and checksum attributes and one for the four relations. Every public feature lookup goes through
 * those switches, so the same six names recur in the namespace, attribute, relation and combined
 * lookups and must stay in step. The timing package is fetched from the repository on first
 * request and cached, and reflective calls keyed by name are forwarded to the inherited
 * mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeTimingClass;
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

public class MTransmissionModeTimingClassImpl
  extends MDFClassImpl<MITransmissionModeTiming>
  implements MITransmissionModeTimingClass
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
    // The four relation features resolve to the "ar4x" namespace and the two inherited attributes
    // to "common". Any other name, including a known one spelled in different case, throws
    // IllegalArgumentException carrying that name, and a null name fails with NullPointerException
    // from the string switch.
    switch (feature)
    {
      case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":
        { return "ar4x"; }
      case "transmissionModeDeclaration_transmissionModeTrueTiming_Owner":
        { return "ar4x"; }
      case "cyclicTiming":
        return "ar4x";
      case "eventControlledTiming":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  public MTransmissionModeTimingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTransmissionModeTimingImpl.class;
  }
  @Override
  public final MITransmissionModeTiming newInstance()
  {
    // Builds a fresh object against the inherited repository with no identifiers supplied, which
    // is the same path createMITransmissionModeTiming takes.
    MITransmissionModeTiming ret = new MTransmissionModeTimingImpl(repository);
    return ret;
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Passes the caller's uuid and xmiid to the constructor and returns the implementation type
    // rather than the interface.
    MDFObjectImpl ret = new MTransmissionModeTimingImpl(repository, uuid, xmiid);
    return ret;
  }
  public final MITransmissionModeTiming createMITransmissionModeTiming()
  {
    return new MTransmissionModeTimingImpl(repository);
  }
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * String-keyed access skips the RefObject overload and goes straight to the inherited
   * mdfGetValue, just as refSetValue(String) goes to mdfSetValue.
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
   * Only an empty argument list is accepted. An empty list yields a fresh object from
   * createMITransmissionModeTiming, a one-element list throws UnsupportedOperationException, and a
   * null list fails with NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITransmissionModeTiming();
  }
  /**
   * The class defines no structs, so after the null check every name ends in
   * TypeMismatchException, and the three overloads below follow the same pattern.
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
   * The package is looked up on the first call and kept in the field afterwards. If the lookup
   * yields null, nothing is cached and the next call asks the repository again.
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
   * Resolves to the same MITimingPackage metaobject as refOutermostPackage but keeps its own
   * cached field.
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
    return "TransmissionModeTiming";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeTiming";
  }
  public Class<MITransmissionModeTiming> mdfGetInstanceInterfaceClass()
  {
    return MITransmissionModeTiming.class;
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
    return MITransmissionModeTimingClass.class;
  }
  /**
   * An empty set shared by all instances of this class and returned as is to every caller.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * mdfGetAttributeInfos hands out this array itself, so its order is the order callers see.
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
   * A name other than "timestamp" or "checksum" throws IllegalArgumentException here instead of
   * yielding null.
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
   * Returns null for unknown names so the combined feature lookup can fall through to the relation
   * switch.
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
   * Entries appear in the order mdfGetRelationInfos returns them, and the names that select each
   * one are in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO,
    MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO,
    MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO,
    MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO,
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
      case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner":
        return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO;
      case "transmissionModeDeclaration_transmissionModeTrueTiming_Owner":
        return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO;
      case "cyclicTiming":
        return MITransmissionModeTiming.CYCLIC_TIMING_RELATION_INFO;
      case "eventControlledTiming":
        return MITransmissionModeTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
      default:
        return null;
    }
  }
  /**
   * Attributes are checked before relations. For example, "checksum" returns
   * CHECKSUM_ATTRIBUTE_INFO at the first step, "cyclicTiming" misses the attribute switch and
   * returns CYCLIC_TIMING_RELATION_INFO, and "period" misses both and yields null.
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
   * Runs the same search but turns a miss into an exception, so "period" throws
   * IllegalArgumentException with that name.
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
  /**
   * Reads the next object from the stream and returns it without inspecting or casting it.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException,
      IOException
  {
    return inputStream.readObject();
  }
  /**
   * A constant for this class that depends on no instance state.
   */
  public short mdfGetSerializationClassifier()
  {
    return (short) 0x0CD9;
  }
}
