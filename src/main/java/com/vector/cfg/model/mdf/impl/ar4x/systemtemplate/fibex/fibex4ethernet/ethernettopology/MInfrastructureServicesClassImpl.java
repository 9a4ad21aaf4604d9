/*
 * Describes the InfrastructureServices metaclass to the MDF repository framework. It builds
 * MInfrastructureServicesImpl instances, resolves feature names to descriptors and namespaces, and
 * answers JMI reflective calls. It declares no attributes of its own, only timestamp and checksum
 * from MIARObject. Its other features are four relations: DHCP server configuration, DoIP entity,
 * time synchronization and the owning network endpoint. Name lookups switch on String.hashCode()
 * and confirm with equals; the internal lookups return null and the public ones throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass;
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
 * Holds no model values; its state is the cached package references and the attribute and relation
 * descriptor arrays.
 */
public class MInfrastructureServicesClassImpl extends MDFClassImpl<MIInfrastructureServices>
      implements MIInfrastructureServicesClass 

{

  /**
   * Reference collection and mdfRemoveValue add nothing for this metaclass and defer to
   * MDFClassImpl.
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
   * The four relations map to "ar4x" and the two MIARObject attributes map to "common". For
   * example, "doIpEntity" hashes to -162604651, passes equals and returns "ar4x". Any other name
   * throws IllegalArgumentException, and null throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature.hashCode())
    {
      case -1552102718:   // dhcpServerConfiguration
      {
        // Without this equals check, a different string with the same hashCode would be accepted
        // as this feature.
        if (!feature.equals("dhcpServerConfiguration"))
          break;
        return "ar4x";
      }
      case -162604651:   // doIpEntity
      {
        if (!feature.equals("doIpEntity"))
          break;
        return "ar4x";
      }
      case 55126294:   // timestamp
      {
        if (!feature.equals("timestamp"))
          break;
        return "common";
      }
      case 132136145:   // networkEndpoint->infrastructureServices@Owner
      {
        if (!feature.equals("networkEndpoint_infrastructureServices_Owner"))
          break;
        return "ar4x";
      }
      case 1008124883:   // timeSynchronization
      {
        if (!feature.equals("timeSynchronization"))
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
    // Reached both for unknown names and for colliding hashes that failed equals.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package goes to MDFClassImpl, which also supplies the repository field used by
   * the factories.
   */
  public MInfrastructureServicesClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The concrete class built by newInstance and createMIInfrastructureServices.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MInfrastructureServicesImpl.class;
  }

  /**
   * Returns a new instance on every call, bound to the inherited repository.
   */
  public final MIInfrastructureServices newInstance()
  {
    MIInfrastructureServices ret = new MInfrastructureServicesImpl(repository);
    return ret;
  }

  /**
   * Same construction, but hands the given uuid and xmiid to the instance constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MInfrastructureServicesImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MIInfrastructureServices createMIInfrastructureServices()
  {
    return (new MInfrastructureServicesImpl(repository));
  }

  public Object refGetValue(RefObject feature)
  {
    return (super.refGetValue(feature));
  }

  /**
   * The String overloads route to mdfGetValue and mdfSetValue; the RefObject overloads stay with
   * MDFClassImpl.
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
   * Accepts only an empty list and then delegates to createMIInfrastructureServices. Any argument
   * raises UnsupportedOperationException, and a null list throws NullPointerException from
   * isEmpty.
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    if (!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return (createMIInfrastructureServices());
  }

  /**
   * This metaclass defines no structs or enums, so each of the four factory methods rejects null
   * with NullPointerException and otherwise throws TypeMismatchException.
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
   * Null until refOutermostPackage first stores the looked-up package; refImmediatePackage keeps
   * its own copy of the same lookup.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  
  /**
   * Queries the repository only while the cached field is still null.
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
    return "InfrastructureServices";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InfrastructureServices";
  }

  public Class<MIInfrastructureServices> mdfGetInstanceInterfaceClass()
  {
    return MIInfrastructureServices.class;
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
   * Names the interface this metaclass object implements, not the instance interface returned by
   * mdfGetInstanceInterfaceClass.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIInfrastructureServicesClass.class;
  }

  /**
   * An empty tag set built once; every mdfGetTags call returns this same object.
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
   * Holds only the two inherited MIARObject attributes, since InfrastructureServices declares
   * none. mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { 
    return _attributeInfos;
  }

  /**
   * Relation names such as doIpEntity are not attributes, so they throw IllegalArgumentException
   * here; use mdfGetFeatureInfo to accept both kinds.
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
   * Knows only timestamp and checksum and returns null for anything else, which lets the combined
   * feature lookup go on to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case 55126294:   //timestamp
      {
        if (!attributeName.equals("timestamp"))
          break;

        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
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
   * The four relation descriptors in the same set that internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature recognize; a relation added to one must be added to all three.
   */
  private MDFRelationInfo[] _relationInfos =
    {
      MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO,
      MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO,
      MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO,
      MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO,
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  { 
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when no relation matches, including for
   * timestamp and checksum.
   */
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
   * Each case returns one of the four descriptors; unmatched names and hash collisions that fail
   * equals yield null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
      case -1552102718:   //dhcpServerConfiguration
      {
        if (!relationName.equals("dhcpServerConfiguration"))
          break;

        return MIInfrastructureServices.DHCP_SERVER_CONFIGURATION_RELATION_INFO;
      }
      case -162604651:   //doIpEntity
      {
        if (!relationName.equals("doIpEntity"))
          break;

        return MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO;
      }
      case 132136145:   //networkEndpoint->infrastructureServices@Owner
      {
        if (!relationName.equals("networkEndpoint_infrastructureServices_Owner"))
          break;

        return MIInfrastructureServices.NETWORK_ENDPOINT_INFRASTRUCTURE_SERVICES_OWNER_RELATION_INFO;
      }
      case 1008124883:   //timeSynchronization
      {
        if (!relationName.equals("timeSynchronization"))
          break;

        return MIInfrastructureServices.TIME_SYNCHRONIZATION_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Checks attributes first and then relations; their names do not overlap, so a name such as
   * "timeSynchronization" misses the attribute table and is found as a relation.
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
   * Converts the null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException carrying
   * the feature name.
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
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

  /**
   * A fixed number for this metaclass, distinct from the 3060 used by the Ieee1722Tp metaclass.
   */
  public short mdfGetSerializationClassifier()
  {
    return (short) 3018;
  }

}
