/*
 * Describes the FlexrayFifoConfiguration metaclass to the MDF/JMI framework and acts as its
 * factory. Each lookup by name (namespace, attribute info, relation info) dispatches on the
 * string's hashCode and confirms with equals, returning the shared descriptor constants from
 * MIFlexrayFifoConfiguration or MIARObject. The public lookups throw IllegalArgumentException for
 * unknown names, while the private internal lookups return null so that
 * mdfGetFeatureInfoIfFeatureExists can try attributes first and then relations. Every instance
 * created here is bound to the repository held by the superclass, and the package meta object is
 * fetched lazily from that repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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

public class MFlexrayFifoConfigurationClassImpl
  extends MDFClassImpl<MIFlexrayFifoConfiguration>
  implements MIFlexrayFifoConfigurationClass
{
  /**
   * Adds nothing to the inherited collection of references; both the raw Map overload and the
   * typed internal variant pass the map straight to the superclass.
   */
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
  
  // Features inherited from ARObject belong to the "common" namespace, all others to "ar4x"
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The case labels are the hashCode values of the names tested in each branch; equals still
    // guards every match, since different strings can share a hash. A name that fails its equals
    // check breaks out to the throw, as does any name with no case. Example: "checksum" takes the
    // 1536908355 branch and yields "common", while an unlisted name such as "fifoSize" ends at
    // IllegalArgumentException. A null feature fails earlier with NullPointerException from
    // hashCode.
    switch (feature.hashCode())
    {
    case -2085419689: 
      if (feature.equals("fifoDepth")) {
        return "ar4x";
      }
      break;
    case -2072611887: 
      if (feature.equals("fifoRange")) {
        return "ar4x";
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        return "common";
      }
      break;
    case 738950403: 
      if (feature.equals("channel")) {
        return "ar4x";
      }
      break;
    case 777159337: 
      if (feature.equals("msgIdMatch")) {
        return "ar4x";
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        return "common";
      }
      break;
    case -163405553: 
      if (feature.equals("admitWithoutMessageId")) {
        return "ar4x";
      }
      break;
    case -1776045688: 
      if (feature.equals("msgIdMask")) {
        return "ar4x";
      }
      break;
    case -1842135915: 
      if (feature.equals("baseCycle")) {
        return "ar4x";
      }
      break;
    case -1756014089: 
      if (feature.equals("cycleRepetition")) {
        return "ar4x";
      }
      break;
    case -867579062: 
      // This branch is written inverted but behaves like the others: a non-matching name breaks to
      // the throw, and a match returns "ar4x".
      if (!feature.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner")) {
        break;
      }
      return "ar4x";
    }
    // Covers the eight attributes and three relations listed in _attributeInfos and
    // _relationInfos; a feature added there must also be added here, or asking for its namespace
    // will throw.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Hands the outermost package to MDFClassImpl; the package lookups below go through the
   * inherited repository field instead.
   */
  public MFlexrayFifoConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Names the concrete implementation type, which must match what newInstance and
   * createMIFlexrayFifoConfiguration construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayFifoConfigurationImpl.class;
  }
  
  /**
   * Equivalent to createMIFlexrayFifoConfiguration: a new object in this class's repository with
   * no attributes set.
   */
  public final MIFlexrayFifoConfiguration newInstance()
  {
    MIFlexrayFifoConfiguration ret = new MFlexrayFifoConfigurationImpl(this.repository);
    
    return ret;
  }
  
  /**
   * Passes the supplied uuid and xmiid through to the constructor and returns the object as the
   * untyped MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MFlexrayFifoConfigurationImpl(this.repository, uuid, xmiid);
    
    return ret;
  }
  
  public final MIFlexrayFifoConfiguration createMIFlexrayFifoConfiguration()
  {
    return new MFlexrayFifoConfigurationImpl(this.repository);
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The string form goes through mdfGetValue directly, whereas the RefObject overload above defers
   * to the superclass; the setter pair below follows the same split.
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
   * JMI lets callers pass initial attribute values here, but only an empty list is accepted;
   * callers create the object and set its attributes afterwards.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFlexrayFifoConfiguration();
  }
  
  /**
   * This class offers no structure or enumeration types, so after rejecting a null name or meta
   * object with NullPointerException, each of these four factories ends in TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage, filled on the first call from the repository and reused
   * afterwards.
   */
  private MIFlexraytopologyPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIFlexraytopologyPackage)this.repository.getMetaObject(MIFlexraytopologyPackage.class));
    }
    return this.mdfOutermostPackage;
  }
  
  private MIFlexraytopologyPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same MIFlexraytopologyPackage meta object as refOutermostPackage but caches it in
   * its own field, so each of the two methods asks the repository once.
   */
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIFlexraytopologyPackage)this.repository.getMetaObject(MIFlexraytopologyPackage.class));
    }
    return this.mdfImmediatePackage;
  }
  
  /**
   * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dot-separated package path.
   */
  public String mdfGetMofName()
  {
    return "FlexrayFifoConfiguration";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration";
  }
  
  public Class<MIFlexrayFifoConfiguration> mdfGetInstanceInterfaceClass()
  {
    return MIFlexrayFifoConfiguration.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * Returns the class-proxy interface, as opposed to mdfGetInstanceInterfaceClass, which gives the
   * interface of the instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIFlexrayFifoConfigurationClass.class;
  }
  
  /**
   * Empty tag set shared by every instance of this class proxy: the metaclass carries no MDFTag.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  
  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  
  /**
   * Attribute descriptors in a fixed order: the six FIFO attributes in alphabetical order,
   * followed by timestamp and checksum from MIARObject, the two that the namespace switch maps to
   * "common".
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, 
    MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO, 
    MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO, 
    MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO, 
    MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO, 
    MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup: relation names such as "channel" are not attributes and
   * also raise IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the eight attributes, and
    // it returns null instead of throwing. Example: "msgIdMask" hits case -1776045688 and returns
    // MSG_ID_MASK_ATTRIBUTE_INFO, while "fifoRange" has no case here and yields null.
    switch (attributeName.hashCode())
    {
    case -2085419689: 
      if (attributeName.equals("fifoDepth")) {
        return MIFlexrayFifoConfiguration.FIFO_DEPTH_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355: 
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 777159337: 
      if (attributeName.equals("msgIdMatch")) {
        return MIFlexrayFifoConfiguration.MSG_ID_MATCH_ATTRIBUTE_INFO;
      }
      break;
    case 55126294: 
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case -163405553: 
      if (attributeName.equals("admitWithoutMessageId")) {
        return MIFlexrayFifoConfiguration.ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO;
      }
      break;
    case -1776045688: 
      if (attributeName.equals("msgIdMask")) {
        return MIFlexrayFifoConfiguration.MSG_ID_MASK_ATTRIBUTE_INFO;
      }
      break;
    case -1842135915: 
      if (attributeName.equals("baseCycle")) {
        return MIFlexrayFifoConfiguration.BASE_CYCLE_ATTRIBUTE_INFO;
      }
      break;
    case -1756014089: 
      if (attributeName.equals("cycleRepetition")) {
        return MIFlexrayFifoConfiguration.CYCLE_REPETITION_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Relation descriptors for the owner, channel and fifoRange features; these names are disjoint
   * from the attribute names, so a feature resolves to at most one descriptor.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO, 
    MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO, 
    MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for attribute names as well as unknown ones, since only the
   * three relation names are matched.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case 738950403: 
      if (relationName.equals("channel")) {
        return MIFlexrayFifoConfiguration.CHANNEL_RELATION_INFO;
      }
      break;
    case -867579062: 
      if (relationName.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner")) {
        return MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO;
      }
      break;
    case -2072611887: 
      if (relationName.equals("fifoRange")) {
        return MIFlexrayFifoConfiguration.FIFO_RANGE_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Tries attributes before relations; because no name appears in both switches, the order does
   * not change the result. Example: "channel" gets null from the attribute switch and then
   * CHANNEL_RELATION_INFO from the relation switch, while "foo" misses both and returns null.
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no check or conversion of its type.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    return 3128;
  }
}
