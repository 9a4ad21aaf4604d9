/*
 * Acts as the class-level object for SomeipSdClientEventGroupTimingConfigARRef elements in an MDF
 * repository: it creates instances bound to the inherited repository and answers metadata queries
 * by feature name. The type has three attributes (dest, plus value and index taken from MIARRef)
 * and three relations (refTargets and two owner links). Every name-based lookup goes through the
 * two private switch methods. The strict variants turn their null into an
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. JMI reflective
 * calls that pass a String feature name are routed to mdfGetValue and mdfSetValue, and package
 * lookups are cached in fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSomeipSdClientEventGroupTimingConfigARRefClassImpl extends MDFClassImpl<MISomeipSdClientEventGroupTimingConfigARRef> implements MISomeipSdClientEventGroupTimingConfigARRefClass
{
  @Override
  public void mdfGetReferences(java.util.Map theElements)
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
   * Maps each of the six known feature names to its namespace key. The three relations and dest
   * answer "ar4x", while value and index, which come from MIARRef, answer "common". Any other
   * name, for example "foo", falls through the switch and throws IllegalArgumentException with
   * that name as the message.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "refTargets":
        return "ar4x";
      case "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner":
        return "ar4x";
      case "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }

    throw new IllegalArgumentException(feature);
  }

  public MSomeipSdClientEventGroupTimingConfigARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSomeipSdClientEventGroupTimingConfigARRefImpl.class;
  }

  @Override
  public final MISomeipSdClientEventGroupTimingConfigARRef newInstance()
  {
    // The new object is tied to the repository field inherited from MDFClassImpl, so it belongs to
    // the same model as this class object.
    MISomeipSdClientEventGroupTimingConfigARRef ret = new MSomeipSdClientEventGroupTimingConfigARRefImpl(repository);
    return ret;
  }
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // This overload carries a caller-supplied uuid and xmiid into the instance, where the
    // no-argument form passes only the repository.
    MDFObjectImpl ret = new MSomeipSdClientEventGroupTimingConfigARRefImpl(repository, uuid, xmiid);
    return ret;
  }
  
  public final MISomeipSdClientEventGroupTimingConfigARRef createMISomeipSdClientEventGroupTimingConfigARRef()
  {    
    return new MSomeipSdClientEventGroupTimingConfigARRefImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * The String overload goes straight to mdfGetValue instead of to the RefObject overload on the
   * superclass.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature,Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    // Only parameterless creation is accepted. An empty list produces the same fresh instance as
    // createMISomeipSdClientEventGroupTimingConfigARRef, and a list with any element throws
    // UnsupportedOperationException.
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISomeipSdClientEventGroupTimingConfigARRef();
  }
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // A null name gives NullPointerException. Every non-null name gives TypeMismatchException, so
    // no struct can be created through this class.
    if (structName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaObject, String literalName)
  {
    if (metaObject == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the meta-object fetched from
   * the repository. Later calls reuse it without another lookup.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceinstancesPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIServiceinstancesPackage meta-object as refOutermostPackage, so the
   * immediate and outermost package answers are equal here.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SomeipSdClientEventGroupTimingConfigARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef";
  }

  public Class<MISomeipSdClientEventGroupTimingConfigARRef> mdfGetInstanceInterfaceClass()
  {
    return MISomeipSdClientEventGroupTimingConfigARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISomeipSdClientEventGroupTimingConfigARRefClass.class;
  }
  
  /**
   * One empty tag set is shared by every instance of this class, and mdfGetTags hands out that
   * same object, so callers must not modify it.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }
  /**
   * Lists dest first, followed by the two attributes inherited from MIARRef. mdfGetAttributeInfos
   * returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
                            MISomeipSdClientEventGroupTimingConfigARRef.DEST_ATTRIBUTE_INFO,
                            MIARRef.VALUE_ATTRIBUTE_INFO,
                            MIARRef.INDEX_ATTRIBUTE_INFO,
                            };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // A null from the switch means the name is not an attribute, for example "refTargets", and it
    // is reported as IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null instead of throwing, so the method can also serve as the attribute half of
   * mdfGetFeatureInfoIfFeatureExists.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "dest":
        return MISomeipSdClientEventGroupTimingConfigARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Holds the three relation descriptors in the same order as the cases of
   * internalMDFGetRelationInfo. mdfGetRelationInfos returns this array directly.
   */
  private MDFRelationInfo[] _relationInfos = {
                            MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO,
                            MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO,
                            MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO,
                            };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // A name that is only an attribute, such as "dest", yields null here and then
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "refTargets":
        return MISomeipSdClientEventGroupTimingConfigARRef.REF_TARGETS_RELATION_INFO;
      case "someipSdClientEventGroupTimingConfigRefConditional_someipSdClientEventGroupTimingConfig_Owner":
        return MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_REF_CONDITIONAL_SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
      case "someipRequiredEventGroup_sdClientEventGroupTimingConfig_Owner":
        return MISomeipSdClientEventGroupTimingConfigARRef.SOMEIP_REQUIRED_EVENT_GROUP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG_OWNER_RELATION_INFO;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    // Attributes are checked before relations. The two name sets do not overlap, so "dest"
    // resolves as an attribute, "refTargets" as a relation and "foo" to null.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // This is the strict form of the lookup above: the same search, but a null result becomes
    // IllegalArgumentException.
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);

  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns whatever object comes next in the stream, with no cast or check.
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier()
  {
    // Returns a fixed classifier number for this type. Each call answers the same value.
    return 3114;
  }

}
