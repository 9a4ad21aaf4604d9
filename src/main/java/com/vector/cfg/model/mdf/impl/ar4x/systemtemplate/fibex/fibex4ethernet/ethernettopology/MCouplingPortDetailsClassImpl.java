/*
 * Acts as the class-level metaobject for CouplingPortDetails objects in an MDF/JMI repository. It
 * builds instances bound to the repository and maps feature names to namespace tags and to
 * attribute or relation metadata. It also reports names, tags and a serialization classifier.
 * Feature lookups all go through two private switch methods, which the public getters wrap so that
 * an unknown name either yields null or raises IllegalArgumentException. The package references
 * are fetched lazily from the repository and cached in fields on first call, and struct and enum
 * creation never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCouplingPortDetailsClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MICouplingPortDetails>
      implements MICouplingPortDetailsClass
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


   /**
    * Maps the nine known feature names to a namespace tag: the seven relation names give "ar4x",
    * and the two attributes from MIARObject give "common". Any other name, e.g. "ratePolicyX",
    * throws IllegalArgumentException, and a null feature throws NullPointerException from the
    * string switch.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
   switch(feature)
   {
   case("globalTimeProps"):
   case("lastEgressScheduler"):
   case("couplingPort_couplingPortDetails_Owner"):
   case("couplingPortStructuralElement"):
   case("ethernetPriorityRegeneration"):
   case("ethernetTrafficClassAssignment"):
   case("ratePolicy"):return "ar4x";
   case("timestamp"):
   case("checksum"):return "common";
   default:    throw new IllegalArgumentException(feature);
   }
   }

   public MCouplingPortDetailsClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MCouplingPortDetailsImpl.class;
   }

   @Override
   public final MICouplingPortDetails newInstance()
   {
      MICouplingPortDetails ret = new MCouplingPortDetailsImpl(repository);
      return ret;
   }
   /**
    * Passes caller-supplied uuid and xmiid identifiers into the new instance and returns it as the
    * framework base type, not the MICouplingPortDetails interface.
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MCouplingPortDetailsImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Builds the same kind of object as newInstance(); refCreateInstance routes here.
    */
   public final MICouplingPortDetails createMICouplingPortDetails()
   {
      return new MCouplingPortDetailsImpl(repository);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload skips the superclass and goes straight to mdfGetValue, while the
    * RefObject overload above keeps the superclass path; refSetValue below is split the same way.
    */
   @Override
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so attributes must be set after creation; a null
    * list throws NullPointerException at isEmpty.
    */
   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMICouplingPortDetails();
   }

   /**
    * The four refCreateStruct and refCreateEnum overloads reject every request: a null name or
    * meta object gives NullPointerException, and anything else gives TypeMismatchException.
    */
   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
   {
      if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
   { 
      if (enumName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) 
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused afterwards; refImmediatePackage
    * caches a lookup of the same MIEthernettopologyPackage type in its own field.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage() 
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      return "CouplingPortDetails";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortDetails";
   }

   @Override
   public Class<MICouplingPortDetails> mdfGetInstanceInterfaceClass()
   {
      return MICouplingPortDetails.class;
   }

   /**
    * Positional insert, in-place modify and operation invocation all throw RuntimeException for
    * this class.
    */
   @Override
   public void mdfAddValueBefore(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass.class;
   }

   /**
    * An empty set that every call of mdfGetTags shares, so this class carries no MDF tags.
    */
   private static final EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   @Override
   public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Holds only the two attributes inherited from MIARObject. mdfGetAttributeInfos hands out this
    * array itself, not a copy, so callers see and share its order.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo =
         internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can probe
    * attributes before relations; mdfGetAttributeInfo turns that null into
    * IllegalArgumentException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName) {
                        case ("timestamp"):
                                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case ("checksum"):
                                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
         return null;
      }
   }

   /**
    * Sorted by constant name, unlike the switch below. These seven entries must stay in step with
    * internalMDFGetRelationInfo and the "ar4x" cases of mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {
         MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO,
         MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO,
         MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO,
         MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO,
         MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO,
         MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO,
         MICouplingPortDetails.RATE_POLICY_RELATION_INFO,
   };


   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo =
         internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName) {
                        case ("globalTimeProps"):
                                return MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO;
                        case ("lastEgressScheduler"):
                                return MICouplingPortDetails.LAST_EGRESS_SCHEDULER_RELATION_INFO;
                        case ("couplingPort_couplingPortDetails_Owner"):
                                return MICouplingPortDetails.COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO;
                        case ("couplingPortStructuralElement"):
                                return MICouplingPortDetails.COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO;
                        case ("ethernetPriorityRegeneration"):
                                return MICouplingPortDetails.ETHERNET_PRIORITY_REGENERATION_RELATION_INFO;
                        case ("ethernetTrafficClassAssignment"):
                                return MICouplingPortDetails.ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO;
                        case ("ratePolicy"):
                                return MICouplingPortDetails.RATE_POLICY_RELATION_INFO;
            default:
         return null;
      }
   }

   /**
    * Attributes are probed first, then relations. For example, "checksum" returns the attribute
    * info, "ratePolicy" misses the attribute switch and returns the relation info, and "foo"
    * misses both and returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Throwing variant for callers that require the feature to exist.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo =
      mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it without any conversion.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Keep this value fixed for the class, since streams written earlier carry it to find their
      // way back here.
      return 2993; //the number is needed to restore object from serialized stream
   }

}
