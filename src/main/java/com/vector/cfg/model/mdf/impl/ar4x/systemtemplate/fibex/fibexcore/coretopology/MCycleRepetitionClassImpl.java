/*
 * Acts as the class-level factory and metadata source for CycleRepetition model objects in a
 * JMI-style repository. New objects are created as MCycleRepetitionImpl bound to the inherited
 * repository field. Reflective queries for names, namespaces, tags, attributes and relations are
 * answered from fixed tables and string switches. Name lookups go through two private helpers that
 * return null for unknown names; public wrappers turn that null into IllegalArgumentException. The
 * owning package object is looked up once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionClass;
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

public class MCycleRepetitionClassImpl extends MDFClassImpl<MICycleRepetition>
                                    implements MICycleRepetitionClass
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
   * Covers the four attributes and the one owner relation. The inherited timestamp and checksum
   * map to "common" and the rest to "ar4x". Any other name throws IllegalArgumentException, and a
   * null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch(feature)
    {
      case "baseCycle":
        return "ar4x";
      case "hasCommunicationCycle_communicationCycle_Owner":
        return "ar4x";
      case "cycleRepetition":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MCycleRepetitionClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Must stay in step with the class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCycleRepetitionImpl.class;
  }

  public final MICycleRepetition newInstance()
  {
    MICycleRepetition ret = new MCycleRepetitionImpl(repository);
    return ret;
  }
  
  /**
   * Passes the given uuid and xmiid through to the new object and returns it typed as
   * MDFObjectImpl rather than the MICycleRepetition interface.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    MDFObjectImpl ret = new MCycleRepetitionImpl( repository, uuid, xmiid );
    
    return ret;
  }
  
  public final MICycleRepetition createMICycleRepetition() 
  {
    return new MCycleRepetitionImpl(repository);
  }

  /**
   * The RefObject overload is left to the superclass, while the String overload below goes
   * straight to mdfGetValue.
   */
  public Object refGetValue(RefObject feature) 
  {
    return super.refGetValue(feature);
  }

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
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards. A null list throws NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args) 
  {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICycleRepetition();
  }

  /**
   * Every struct and enum creation overload fails: a null name or type gives NullPointerException,
   * and anything else gives TypeMismatchException, so no struct or enum can be created through
   * this class.
   */
  public RefStruct refCreateStruct(String structName, List args) 
  {
    if(structName == null) 
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) 
  {
    if(dataType == null) 
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName) 
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
  {
    if(metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily on the first refOutermostPackage call. The immediate-package field below is
   * resolved by the same lookup, so both methods return the same object.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName( )
  {
    return "CycleRepetition";
  }

  /**
   * Qualified form of the name returned by mdfGetMofName, prefixed with the package path.
   */
  public String mdfGetQualifiedMofName( )
  {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition";
  }
  
  public Class<MICycleRepetition> mdfGetInstanceInterfaceClass()
  {
    return MICycleRepetition.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICycleRepetitionClass.class;
  }

  /**
   * Empty, so this class reports no tags. The same set instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags( ) 
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the same four attributes that internalMDFGetAttributeInfo resolves by name: two declared
   * on MICycleRepetition, then timestamp and checksum from MIARObject.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO,MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos( ) 
  {
    return _attributeInfos;
  }

  /**
   * Strict form of the lookup; an unknown name throws IllegalArgumentException carrying that name.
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
   * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can probe attributes
   * before relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 
  {
    switch(attributeName)
    {
      case "baseCycle":
        return MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO;
      case "cycleRepetition":
        return MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * The only relation is the owner link to a communication cycle, with its info taken from
   * MICommunicationCycle.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO };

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
    switch(relationName)
    {
      case "hasCommunicationCycle_communicationCycle_Owner":
        return MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. For example, "baseCycle" resolves as an attribute,
   * "hasCommunicationCycle_communicationCycle_Owner" misses the attribute switch and resolves as a
   * relation, and an unknown name falls through to null.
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
   * Same search as above, but a miss throws IllegalArgumentException with the feature name.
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
   * Reads the next object from the stream as is, with no handling specific to this class.
   */
  protected Object readObject( ObjectInputStream stream ) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }

  /**
   * Returns a constant classifier for this class that does not depend on any instance state.
   */
  public short mdfGetSerializationClassifier( ) {
    return 3311;
  }

}
