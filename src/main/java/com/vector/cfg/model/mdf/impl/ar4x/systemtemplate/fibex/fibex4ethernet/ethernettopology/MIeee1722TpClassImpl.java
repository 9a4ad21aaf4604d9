/*
 * Describes the Ieee1722Tp metaclass to the MDF repository framework. It builds MIeee1722TpImpl
 * instances bound to the repository, maps feature names to their descriptors and namespace, and
 * answers JMI reflective calls. Every name lookup switches on String.hashCode() and then confirms
 * with equals, so a different name that shares a hash falls through to the not-found result. The
 * four Ieee1722Tp attributes and the two MIARObject attributes resolve through
 * internalMDFGetAttributeInfo, and the one owner relation resolves through
 * internalMDFGetRelationInfo. mdfGetFeatureInfoIfFeatureExists tries these two lookups in that
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722TpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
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

/**
 * Holds no model values itself; its only state is the two cached package references and the two
 * descriptor arrays.
 */
public class MIeee1722TpClassImpl extends MDFClassImpl<MIIeee1722Tp>
      implements MIIeee1722TpClass 

{

  /**
   * Neither reference collector adds anything for this metaclass; both defer wholly to
   * MDFClassImpl, as mdfRemoveValue does below.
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

  /**
   * Returns "ar4x" for the Ieee1722Tp attributes and the owner relation, and "common" for
   * timestamp and checksum. For example, "timestamp" hashes to 55126294, matches that case, passes
   * equals and returns "common". A null feature throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature.hashCode())
    {
      case -1868521062:   // subType
      {
        // The equals check makes the match exact; without it any string colliding on hashCode
        // would be given a namespace.
        if (!feature.equals("subType"))
          break;
        return "ar4x";
      }
      case -1732768474:   // relativeRepresentationTime
      {
        if (!feature.equals("relativeRepresentationTime"))
          break;
        return "ar4x";
      }
      case -861941708:   // applicationEndpoint->tpConfiguration@Owner
      {
        if (!feature.equals("applicationEndpoint_tpConfiguration_Owner"))
          break;
        return "ar4x";
      }
      case 55126294:   // timestamp
      {
        if (!feature.equals("timestamp"))
          break;
        return "common";
      }
      case 351608024:   // version
      {
        if (!feature.equals("version"))
          break;
        return "ar4x";
      }
      case 544372809:   // streamIdentifier
      {
        if (!feature.equals("streamIdentifier"))
          break;
        return "ar4x";
      }
      case 1536908355:   // checksum
      {
        if (!feature.equals("checksum"))
          break;
        return "common";
      }
    }
    // Reached for names outside the seven listed and for hash collisions that failed equals; the
    // message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The repository field used by the factory methods below is inherited from MDFClassImpl, not
   * declared here.
   */
  public MIeee1722TpClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The concrete class that newInstance and createMIIeee1722Tp construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MIeee1722TpImpl.class;
  }

  /**
   * Each call builds a new, separate instance tied to the repository; nothing is cached or reused.
   */
  public final MIIeee1722Tp newInstance()
  {
    MIIeee1722Tp ret = new MIeee1722TpImpl(repository);
    return ret;
  }

  /**
   * Passes the caller's uuid and xmiid into the instance constructor and returns the result typed
   * as the framework base MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MIeee1722TpImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Same construction as newInstance(); refCreateInstance routes here.
   */
  public final MIIeee1722Tp createMIIeee1722Tp()
  {
    return (new MIeee1722TpImpl(repository));
  }

  public Object refGetValue(RefObject feature)
  {
    return (super.refGetValue(feature));
  }

  /**
   * String-named reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads are left to MDFClassImpl.
   */
  public Object refGetValue(String feature)
  {
    return (mdfGetValue(feature));
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    {
      this.mdfSetValue(feature, value);
    }
  }

  /**
   * Only an empty argument list is accepted, so attributes must be set on the returned object
   * afterwards. A null list throws NullPointerException from isEmpty.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return (createMIIeee1722Tp());
  }

  /**
   * No structs are defined here, so any non-null name ends in the default branch and throws
   * TypeMismatchException. The enum factories below follow the same pattern, and null is rejected
   * first with NullPointerException.
   */
  public RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if(null == structName)
      throw new NullPointerException();

    switch(structName)
    {
      default:
        throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if(null == dataType)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(null == enumName)
      throw new NullPointerException();

    switch(enumName)
    {
      default:
        throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(null == metaEnum)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call stores the looked-up package.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  
  /**
   * Both this method and refImmediatePackage resolve the same MIEthernettopologyPackage meta
   * object, each caching it in its own field. Once a lookup returns non-null, later calls skip the
   * repository.
   */
  public RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null)
    {
      this.mdfOutermostPackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
    {
      this.mdfImmediatePackage = (MIEthernettopologyPackage) this.repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "Ieee1722Tp";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ieee1722Tp";
  }

  public Class<MIIeee1722Tp> mdfGetInstanceInterfaceClass()
  {
    return MIIeee1722Tp.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  

  /**
   * Unlike mdfGetInstanceInterfaceClass, which names the interface of the created instances, this
   * names the interface this metaclass object implements.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIIeee1722TpClass.class;
  }

  /**
   * An empty tag set, built once in the static block; mdfGetTags returns this same object on every
   * call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS;
  static
  {
    CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  }

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Lists the four Ieee1722Tp attributes first and the two MIARObject attributes last.
   * mdfGetAttributeInfos returns this array itself, so every caller shares it. The same six names
   * must also appear in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO,
      MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO,
      MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO,
      MIIeee1722Tp.VERSION_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { 
    return _attributeInfos;
  }

  /**
   * Throwing wrapper over internalMDFGetAttributeInfo. A relation name such as
   * applicationEndpoint_tpConfiguration_Owner is not an attribute, so it also throws
   * IllegalArgumentException here.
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
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case -1868521062:   //subType
      {
        if (!attributeName.equals("subType"))
          break;

        return MIIeee1722Tp.SUB_TYPE_ATTRIBUTE_INFO;
      }
      case -1732768474:   //relativeRepresentationTime
      {
        if (!attributeName.equals("relativeRepresentationTime"))
          break;

        return MIIeee1722Tp.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO;
      }
      case 55126294:   //timestamp
      {
        if (!attributeName.equals("timestamp"))
          break;

        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case 351608024:   //version
      {
        if (!attributeName.equals("version"))
          break;

        return MIIeee1722Tp.VERSION_ATTRIBUTE_INFO;
      }
      case 544372809:   //streamIdentifier
      {
        if (!attributeName.equals("streamIdentifier"))
          break;

        return MIIeee1722Tp.STREAM_IDENTIFIER_ATTRIBUTE_INFO;
      }
      case 1536908355:   //checksum
      {
        if (!attributeName.equals("checksum"))
          break;

        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * A single entry: the owner relation, whose descriptor is declared on
   * MITransportProtocolConfiguration.
   */
  private MDFRelationInfo[] _relationInfos =
    {
      MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO,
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
   * Matches only the owner relation name; anything else, including the attribute names, yields
   * null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
      case -861941708:   //applicationEndpoint->tpConfiguration@Owner
      {
        if (!relationName.equals("applicationEndpoint_tpConfiguration_Owner"))
          break;

        return MITransportProtocolConfiguration.APPLICATION_ENDPOINT_TP_CONFIGURATION_OWNER_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Attributes are tried before relations; since no name appears in both tables here, the order
   * does not change the result. Returns null only when neither lookup matches.
   */
  @Override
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
   * For example, "version" returns VERSION_ATTRIBUTE_INFO, while an unknown name gets null from
   * both lookups and throws IllegalArgumentException.
   */
  @Override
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
   * Reads the next object from the stream and returns it without conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed number for this metaclass; the InfrastructureServices metaclass below returns 3018
   * instead.
   */
  public short mdfGetSerializationClassifier()
  {
    return (short) 3060;
  }

}
