/*
 * JMI class proxy for SoConIPduIdentifier elements in an MDF repository. It creates
 * MSoConIPduIdentifierImpl objects bound to the owning repository and answers reflective metadata
 * such as MOF names, interface classes, tags and the serialization classifier. It also maps
 * feature names to attribute or relation descriptors and to namespace keys. Name lookups run
 * through two private switches, one for seven attributes and one for five relations, and the
 * public getters turn their null results into IllegalArgumentException. Package references are
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIServiceinstancesPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISoConIPduIdentifierClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MSoConIPduIdentifierClassImpl extends MDFClassImpl<MISoConIPduIdentifier> implements MISoConIPduIdentifierClass
{
  /**
   * This override and the next two forward unchanged to MDFClassImpl and add no handling for this
   * class.
   */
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

  /**
   * Maps the twelve feature names to a namespace key: the four own attributes, the three own
   * relations and shortNameFragment give "ar4x", while timestamp, checksum, name and
   * referrableARRef_refTargets_Owner give "common". A null feature fails with NullPointerException
   * from the string switch, and any other unknown name throws IllegalArgumentException carrying
   * the name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "headerId":
        return "ar4x";
      case "pduCollectionPduTimeout":
        return "ar4x";
      case "pduCollectionSemantics":
        return "ar4x";
      case "pduCollectionTrigger":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
        return "ar4x";
      case "pduTriggering":
        return "ar4x";
      case "soConIPduIdentifierARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MSoConIPduIdentifierClassImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Concrete class that both newInstance overloads and createMISoConIPduIdentifier construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSoConIPduIdentifierImpl.class;
  }

  @Override
  public final MISoConIPduIdentifier newInstance()
  {
    // Each call builds a fresh object bound to this proxy's repository, as
    // createMISoConIPduIdentifier does.
    MISoConIPduIdentifier ret = new MSoConIPduIdentifierImpl(this.repository);
    return ret;
  }

  /**
   * Same as newInstance() but passes the given uuid and xmiid to the implementation constructor,
   * and returns the MDFObjectImpl type rather than the model interface.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    MDFObjectImpl ret = new MSoConIPduIdentifierImpl(this.repository, uuid, xmiid);
    return ret;
  }

  public final MISoConIPduIdentifier createMISoConIPduIdentifier()
  {
    return new MSoConIPduIdentifierImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-named access skips the RefObject path above and goes straight to mdfGetValue;
   * refSetValue(String) below mirrors this with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature , value);
  }

  public void refSetValue(String feature, Object value)
  {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and it yields a new element from
   * createMISoConIPduIdentifier whose attributes are then set one by one. A null list fails with
   * NullPointerException at isEmpty.
   */
  public RefObject refCreateInstance(List args)
  {
    if (!args.isEmpty())
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return this.createMISoConIPduIdentifier();
    }
  }

  /**
   * None of the refCreateStruct and refCreateEnum methods creates anything: a null name or
   * metaobject raises NullPointerException, and every other argument raises TypeMismatchException
   * with null details.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (null == structName)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (null == dataType)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (null == enumName)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (null == metaEnum)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Cache for refOutermostPackage, filled on the first call by a repository lookup of
   * MIServiceinstancesPackage.
   */
  private MIServiceinstancesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (null == mdfOutermostPackage)
    {
      mdfOutermostPackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled by the same lookup as mdfOutermostPackage but held separately, so both accessors return
   * that package. Each field repeats the lookup on every call while it stays null.
   */
  private MIServiceinstancesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (null == mdfImmediatePackage)
    {
      mdfImmediatePackage = (MIServiceinstancesPackage)repository.getMetaObject(MIServiceinstancesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SoConIPduIdentifier";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SoConIPduIdentifier";
  }

  public Class<MISoConIPduIdentifier> mdfGetInstanceInterfaceClass()
  {
    return MISoConIPduIdentifier.class;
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
    return MISoConIPduIdentifierClass.class;
  }

  /**
   * One empty tag set shared by every instance and returned as is, so a caller that adds to it
   * changes the tags seen by all instances.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * Order matches the switch in internalMDFGetAttributeInfo, and three entries come from
   * MIARObject and MIReferrable. mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MISoConIPduIdentifier.HEADER_ID_ATTRIBUTE_INFO,
    MISoConIPduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO,
    MISoConIPduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO,
    MISoConIPduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup that raises IllegalArgumentException for unknown names, whereas
   * internalMDFGetAttributeInfo returns null so the combined feature search can fall through to
   * relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (null == attributeInfo)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "headerId":
        return MISoConIPduIdentifier.HEADER_ID_ATTRIBUTE_INFO;
      case "pduCollectionPduTimeout":
        return MISoConIPduIdentifier.PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO;
      case "pduCollectionSemantics":
        return MISoConIPduIdentifier.PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO;
      case "pduCollectionTrigger":
        return MISoConIPduIdentifier.PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Same order as internalMDFGetRelationInfo, with the last two entries from MIReferrable;
   * mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo _relationInfos[] = {
    MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO,
    MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO,
    MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (null == relationInfo)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner":
        return MISoConIPduIdentifier.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET_I_PDU_IDENTIFIER_OWNER_RELATION_INFO;
      case "pduTriggering":
        return MISoConIPduIdentifier.PDU_TRIGGERING_RELATION_INFO;
      case "soConIPduIdentifierARRef_refTargets_Owner":
        return MISoConIPduIdentifier.SO_CON_IPDU_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attribute names first and relation names second. For example, "pduTriggering" misses the
   * attribute switch, hits the relation switch and returns PDU_TRIGGERING_RELATION_INFO, while a
   * name found in neither gives null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    return null;
  }

  /**
   * Throwing variant of the search above, which raises IllegalArgumentException with the name when
   * no feature matches.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (null != featureInfo)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier()
  {
    return 3103;
  }
}
