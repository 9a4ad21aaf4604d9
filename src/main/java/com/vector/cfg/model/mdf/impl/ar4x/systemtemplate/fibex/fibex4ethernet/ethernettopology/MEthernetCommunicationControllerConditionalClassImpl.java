/*
 * Describes the EthernetCommunicationControllerConditional metaclass to an MDF/JMI repository. It
 * creates MEthernetCommunicationControllerConditionalImpl instances bound to that repository and
 * answers reflective questions about their features by name. Feature lookup runs through two
 * private switch tables, one for the ten attributes and one for the three relations. The public
 * getters wrap these tables and turn a miss into an IllegalArgumentException, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Package lookups are cached in fields
 * after the first repository query.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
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
 * Generic over the instance interface, so the inherited factory and lookup methods are typed to
 * MIEthernetCommunicationControllerConditional.
 */
public class MEthernetCommunicationControllerConditionalClassImpl
      extends MDFClassImpl<MIEthernetCommunicationControllerConditional>
      implements MIEthernetCommunicationControllerConditionalClass
{
   /**
    * This override and the next two pass straight through to MDFClassImpl and add no feature
    * handling of their own.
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
    * Maps each of the thirteen attribute and relation names to a namespace key. Only
    * variationPoint maps to "model", timestamp and checksum map to "common", and every other known
    * name maps to "ar4x". For example, "checksum" returns "common".
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      switch(feature)
      {
      case "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner":
         return "ar4x";
      case "couplingPort":
         return "ar4x";
      case "variationPoint":
         return "model";
      case "macLayerType":
         return "ar4x";
      case "macUnicastAddress":
         return "ar4x";
      case "maximumReceiveBufferLength":
         return "ar4x";
      case "maximumTransmissionUnit":
         return "ar4x";
      case "maximumTransmitBufferLength":
         return "ar4x";
      case "slaveActAsPassiveCommunicationSlave":
         return "ar4x";
      case "slaveQualifiedUnexpectedLinkDownTime":
         return "ar4x";
      case "wakeUpByControllerSupported":
         return "ar4x";
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      }
      // Reached for any name not listed above, including names from other metaclasses.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository is kept by the superclass and is passed to every instance this class creates.
    */
   public MEthernetCommunicationControllerConditionalClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }

   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MEthernetCommunicationControllerConditionalImpl.class;
   }

   @Override
   final public MIEthernetCommunicationControllerConditional newInstance()
   {
      MIEthernetCommunicationControllerConditional ret = new MEthernetCommunicationControllerConditionalImpl(repository);
      return ret;
   }

   @Override
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the no-argument form, this factory hands the given uuid and xmiid to the new object
      // instead of letting it start without them.
      MDFObjectImpl ret = new MEthernetCommunicationControllerConditionalImpl(repository, uuid, xmiid);
      return ret;
   }

   final public MIEthernetCommunicationControllerConditional createMIEthernetCommunicationControllerConditional()
   {
      return new MEthernetCommunicationControllerConditionalImpl(repository);
   }

   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature)
   {
      Object value = mdfGetValue(feature);
      return value;
   }

   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      // Only an empty list is accepted. A null list fails with a NullPointerException on isEmpty()
      // before this check can reject it.
      if(!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      // The cast holds because the factory always returns
      // MEthernetCommunicationControllerConditionalImpl, which is used as a RefObject here.
      return (RefObject)createMIEthernetCommunicationControllerConditional();
   }

   public RefStruct refCreateStruct(String structName, List args)
   {
      // A null name is rejected with NullPointerException before the type check. Any non-null name
      // then ends in TypeMismatchException, because this metaclass defines no struct types; the
      // enum factories below follow the same pattern.
      if(null == structName)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(null == dataType)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if(null == enumName)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(null == metaEnum)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private MIEthernettopologyPackage mdfOutermostPackage = null;

   /**
    * Lazy cache: the first call queries the repository for the ethernettopology package and stores
    * it, and later calls return the stored object without another lookup.
    */
   public RefPackage refOutermostPackage()
   {
      if(null == mdfOutermostPackage)
      {
         mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;

   /**
    * Cached the same way as the outermost package and resolved through the same package interface.
    */
   public RefPackage refImmediatePackage()
   {
      if(null == mdfImmediatePackage)
      {
         mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * The simple MOF name. The qualified form below adds the package path in dotted form.
    */
   public String mdfGetMofName()
   {
      return "EthernetCommunicationControllerConditional";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerConditional";
   }

   public Class<MIEthernetCommunicationControllerConditional> mdfGetInstanceInterfaceClass()
   {
      return MIEthernetCommunicationControllerConditional.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIEthernetCommunicationControllerConditionalClass.class;
   }

   /**
    * Empty set: this metaclass carries no tags, and the same set instance is returned on every
    * call.
    */
   final static private EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class
   );

   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * Lists the same ten attributes that internalMDFGetAttributeInfo resolves by name, drawn from
    * the controller content, communication controller content and ARObject interfaces. The same
    * array object is returned to every caller.
    */
   private MDFAttributeInfo _attributeInfos[] = {
         MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO,
         MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO,
         MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO,
         MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO,
         MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO,
         MIEthernetCommunicationControllerContent.SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO,
         MIEthernetCommunicationControllerContent.SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO,
         MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Unknown names become IllegalArgumentException here. Callers that only want to probe a name
      // should use mdfGetFeatureInfoIfFeatureExists.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(null == attributeInfo)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null on a miss so that both the throwing getter and the probing feature lookup can
    * share it. A null attributeName makes the string switch throw NullPointerException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "wakeUpByControllerSupported":
         return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      case "macLayerType":
         return MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO;
      case "macUnicastAddress":
         return MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO;
      case "maximumReceiveBufferLength":
         return MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO;
      case "maximumTransmissionUnit":
         return MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO;
      case "maximumTransmitBufferLength":
         return MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO;
      case "slaveActAsPassiveCommunicationSlave":
         return MIEthernetCommunicationControllerContent.SLAVE_ACT_AS_PASSIVE_COMMUNICATION_SLAVE_ATTRIBUTE_INFO;
      case "slaveQualifiedUnexpectedLinkDownTime":
         return MIEthernetCommunicationControllerContent.SLAVE_QUALIFIED_UNEXPECTED_LINK_DOWN_TIME_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Holds the owner association, the coupling port and the variation point, matching the three
    * cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo _relationInfos[] = {
         MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO,
         MIHasCouplingPort.COUPLING_PORT_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(null == relationInfo)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for any name outside the three relations, leaving the choice between throwing
    * and returning null to the caller.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch(relationName)
      {
      case "ethernetCommunicationController_ethernetCommunicationControllerVariant_Owner":
         return MIEthernetCommunicationControllerConditional.ETHERNET_COMMUNICATION_CONTROLLER_ETHERNET_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
      case "couplingPort":
         return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are checked before relations. Because the two tables share no names, the order
    * does not change the result. For example, "couplingPort" misses the attribute switch, is found
    * by the relation switch, and its relation info is returned.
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
    * Same lookup as above, but a name found in neither table raises IllegalArgumentException
    * instead of returning null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (null != featureInfo)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as read, with no conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   /**
    * A fixed constant for this metaclass, returned unchanged on every call.
    */
   public short mdfGetSerializationClassifier()
   {
      return 3029;
   }

}
