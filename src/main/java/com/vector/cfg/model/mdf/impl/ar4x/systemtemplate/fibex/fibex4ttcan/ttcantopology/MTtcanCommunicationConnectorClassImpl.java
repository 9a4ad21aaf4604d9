/*
 * Acts as the class proxy for TtcanCommunicationConnector objects in an MDF/JMI metadata
 * repository. It creates instances by constructing MTtcanCommunicationConnectorImpl against the
 * inherited `repository`, and it answers metadata queries by feature name. Attribute and relation
 * lookups are two independent switch statements. mdfGetFeatureInfoIfFeatureExists tries attributes
 * first and then relations, and the throwing lookups wrap these null-returning ones. Package
 * accessors fetch the topology package from the repository on first use and cache it, and every
 * struct or enum creation request is rejected with an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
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
 * Keep the name lists in step: every name in the two info arrays needs a case in the matching
 * internal switch and in mdfGetNSUriOfFeature, or lookups by that name fail with
 * IllegalArgumentException even though the array lists the feature.
 */
public class MTtcanCommunicationConnectorClassImpl extends MDFClassImpl<MITtcanCommunicationConnector>
      implements MITtcanCommunicationConnectorClass
{
   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // Pure delegation to MDFClassImpl; the raw Map overload and the typed internal overload
      // below both add nothing specific to this class.
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 22 known feature names (8 attributes plus 14 relations) to one of three
    * namespace tags. For example, "name" yields "common", "category" yields "model", and
    * "shortNameFragment" yields "ar4x", so the tag follows this table, not the interface a
    * feature's info constant lives on.
    */
   public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature)
   {
      switch(feature)
      {
         case "createEcuWakeupSource":
            return "ar4x";
         case "dynamicPncToChannelMappingEnabled":
            return "ar4x";
         case "pncGatewayType":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "name":
            return "common";
         case "category":
            return "model";
         case "uuid2":
            return "model";
         case "longName":
            return "model";
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "variationPoint":
            return "model";
         case "annotation":
            return "ar4x";
         case "commController":
            return "ar4x";
         case "machineDesign_communicationConnector_Owner":
            return "ar4x";
         case "ecuCommPortInstance":
            return "ar4x";
         case "shortNameFragment":
            return "ar4x";
         case "communicationConnectorARRef_refTargets_Owner":
            return "ar4x";
         case "ecuInstance_connector_Owner":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         default:
            // An unknown name throws IllegalArgumentException carrying the name. A null name
            // throws NullPointerException, because a Java switch on a null String does so before
            // any case is tested.
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Only hands the outermost package to the base class; the `repository` field read by the
    * factory methods below is inherited, not assigned here.
    */
   public MTtcanCommunicationConnectorClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Must name the same class that newInstance and createMITtcanCommunicationConnector
      // construct, so the framework's view of the instance type matches what is actually created.
      return MTtcanCommunicationConnectorImpl.class;
   }

   public final MITtcanCommunicationConnector newInstance()
   {
      // Builds a fresh object on each call; nothing is cached or registered by this method itself.
      final MITtcanCommunicationConnector ret = new MTtcanCommunicationConnectorImpl(repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
   {
      // Passes the caller's uuid and xmiid straight to the implementation constructor and returns
      // the result as the framework base type MDFObjectImpl rather than the connector interface.
      final MDFObjectImpl ret = new MTtcanCommunicationConnectorImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MITtcanCommunicationConnector createMITtcanCommunicationConnector()
   {
      // Same construction as the no-argument newInstance; refCreateInstance routes through this
      // method.
      return new MTtcanCommunicationConnectorImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject feature)
   {
      // The RefObject overload defers to the base class, while the String overload below resolves
      // the feature by name through mdfGetValue.
      return super.refGetValue(feature);
   }

   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value)
   {
      // Name-based set goes through mdfSetValue, mirroring the name-based get above.
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(final List args)
   {
      // Only an empty argument list is accepted; a non-empty list throws, so callers create a bare
      // instance and then set features one by one. A null list throws NullPointerException from
      // isEmpty.
      if (! args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMITtcanCommunicationConnector();
   }

   public RefStruct refCreateStruct(final String structName, final List args)
   {
      // The null check runs first, so a null name gives NullPointerException; any non-null name
      // gives TypeMismatchException, because this class offers no struct types. The other three
      // create methods follow the same two-step pattern.
      if (structName == null)
      {
         throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args)
   {
      if (dataType == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final String enumName, final String literalName)
   {
      if (enumName == null)
      {
         throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      if (metaEnum == null)
      {
         throw new java.lang.NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call fills it; later calls return the cached
    * reference.
    */
   private MITtcantopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The cast assumes the repository returns a MITtcantopologyPackage for this key; any
         // other type would throw ClassCastException here on first access.
         mdfOutermostPackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MITtcantopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // Uses the same repository lookup as refOutermostPackage, but the result is cached in a
         // separate field, so each accessor performs its own first lookup.
         mdfImmediatePackage = (MITtcantopologyPackage)repository.getMetaObject(MITtcantopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   public java.lang.String mdfGetMofName()
   {
      return "TtcanCommunicationConnector";
   }

   public java.lang.String mdfGetQualifiedMofName()
   {
      // The dotted qualified name ends with the simple name returned by mdfGetMofName; keep the
      // two consistent if either changes.
      return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationConnector";
   }

   public java.lang.Class<MITtcanCommunicationConnector> mdfGetInstanceInterfaceClass()
   {
      // Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
      // interface of this class proxy.
      return MITtcanCommunicationConnector.class;
   }

   public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final java.lang.String feature, final java.lang.Object existingValue, final java.lang.Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Class mdfGetInterfaceClass()
   {
      return MITtcanCommunicationConnectorClass.class;
   }

   /**
    * An empty set, so this class carries no tags; the same EnumSet object is returned on every
    * mdfGetTags call.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

   public java.util.EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   @SuppressWarnings("unchecked")
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO,
                                                                        MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO,
                                                                        MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO,
                                                                        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                                        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                                        MIReferrable.NAME_ATTRIBUTE_INFO,
                                                                        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                                        MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                                                        };

   /**
    * {@inheritDoc}
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * {@inheritDoc}
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      // Throwing wrapper around the null-returning switch; an unknown name becomes
      // IllegalArgumentException with the name as its message.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns the attribute info for the given name, or null if there is none.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
      // Returns null instead of throwing for unknown names, which lets
      // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
      switch(attributeName)
      {
         case "createEcuWakeupSource":
            return MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO;
         case "dynamicPncToChannelMappingEnabled":
            return MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO;
         case "pncGatewayType":
            return MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default:
            break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO,
                                                                      MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                                      MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO,
                                                                      MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO,
                                                                      MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                      MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO,
                                                                      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                                      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                                      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                                      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                                      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                                      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                                                      };

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * {@inheritDoc}
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      // Same pattern as mdfGetAttributeInfo: a null from the internal switch becomes
      // IllegalArgumentException.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns the relation info for the given name, or null if there is none.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
      // Covers exactly the 14 names in _relationInfos; unknown names return null.
      switch(relationName)
      {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "commController":
            return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
         case "machineDesign_communicationConnector_Owner":
            return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
         case "ecuCommPortInstance":
            return MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "communicationConnectorARRef_refTargets_Owner":
            return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "ecuInstance_connector_Owner":
            return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            break;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations. The two name sets share no entry, so the order
      // affects only how many switches run. For example, "desc" misses the attribute switch and is
      // found by the relation switch.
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

      // Reached only when neither switch knows the name; callers that need a guaranteed result use
      // mdfGetFeatureInfo.
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }

      // Converts the null result into IllegalArgumentException with the feature name, matching
      // mdfGetAttributeInfo and mdfGetRelationInfo.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * {@inheritDoc}
    */
   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Delegates straight to the stream, so the class of the object read and any
      // ClassNotFoundException or IOException come from Java serialization itself.
      return inputStream.readObject();
   }

   /**
    * {@inheritDoc}
    */
   public short mdfGetSerializationClassifier()
   {
      // The hex literal is an int constant within short range, so Java narrows it implicitly to
      // the short return type; the same value is returned on every call.
      return 0xc78;
   }

}
