/*
 * Describes the metaclass for SwcToApplicationPartitionMapping objects. It builds instances of
 * MSwcToApplicationPartitionMappingImpl on the shared repository and answers reflective questions
 * about their features. Feature names are resolved through parallel switch tables: one gives each
 * name's namespace tag, one its attribute info and one its relation info. The two arrays list the
 * same attributes and relations in a fixed order. String-based reflective get and set calls go to
 * the inherited mdf value methods, and struct and enum creation is refused because the class
 * defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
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
 * The type parameter ties the inherited MDFClassImpl machinery to the instance interface that
 * mdfGetInstanceInterfaceClass reports.
 */
@SuppressWarnings("rawtypes")
public class MSwcToApplicationPartitionMappingClassImpl extends MDFClassImpl<MISwcToApplicationPartitionMapping> implements MISwcToApplicationPartitionMappingClass
{
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // Only delegates, so references are gathered exactly as MDFClassImpl gathers them.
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

   @SuppressWarnings("unused")
   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Maps each of the 18 feature names known to this class to a namespace tag: ar4x, common or
      // model. The names are the 5 attribute names plus the 13 relation names handled below, so a
      // name valid there is valid here. Any other name throws IllegalArgumentException instead of
      // returning null, and a null feature makes the string switch throw NullPointerException.
      switch (feature)
      {
         case "annotation":
            return "ar4x";
         case "systemMapping_swcToApplicationPartitionMapping_Owner":
            return "ar4x";
         case "swComponentPrototype":
            return "ar4x";
         case "applicationPartition":
            return "ar4x";
         case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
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
         case "shortNameFragment":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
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
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The repository field that the factory methods below use is inherited, not declared in this
    * class.
    */
   public MSwcToApplicationPartitionMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Names the same class that both newInstance methods construct, so callers that instantiate
      // by type get the same kind of object as the factories.
      return MSwcToApplicationPartitionMappingImpl.class;
   }

   @Override
   public final MISwcToApplicationPartitionMapping newInstance()
   {
      // Each call builds a new object on this class's repository; this method caches nothing.
      MISwcToApplicationPartitionMapping ret = new MSwcToApplicationPartitionMappingImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Unlike the no-argument factory, this passes the given uuid and xmiid on to the
      // constructor.
      MDFObjectImpl ret = new MSwcToApplicationPartitionMappingImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MISwcToApplicationPartitionMapping createMISwcToApplicationPartitionMapping()
   {
      // Same construction as newInstance(); the typed name lets callers of the class interface
      // create mappings without a cast.
      return new MSwcToApplicationPartitionMappingImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      // The RefObject form keeps the inherited lookup, while the String form below goes straight
      // to mdfGetValue.
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature)
   {
      // Name-based reads use mdfGetValue, which this class does not override.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      // Name-based writes use mdfSetValue, mirroring refGetValue(String).
      mdfSetValue(feature, value);
   }

   @Override
   @SuppressWarnings("unused")
   public RefObject refCreateInstance(List args)
   {
      // Only an empty argument list is accepted. For example, refCreateInstance(List.of()) returns
      // a new mapping, while any non-empty list throws, so attributes must be set afterwards, for
      // example through refSetValue.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMISwcToApplicationPartitionMapping();
   }

   @Override
   @SuppressWarnings("unused")
   public RefStruct refCreateStruct(String structName, List args)
   {
      // No struct types belong to this class, so every non-null name fails with
      // TypeMismatchException; a null name throws NullPointerException first.
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("unused")
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      // Same rule as the name-based overload, keyed by a metaobject instead of a name.
      if (dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   @SuppressWarnings("unused")
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // No enum types belong to this class either: a null name gives NullPointerException and any
      // other name gives TypeMismatchException.
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("unused")
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      // Same rule as the name-based enum overload, keyed by a metaobject.
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Holds the package metaobject, which is filled on the first call to refOutermostPackage.
    */
   private MISwmappingPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // The repository lookup runs only while the field is still null; later calls return the
      // cached reference.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * This cache is separate from mdfOutermostPackage, although it is filled with the same
    * MISwmappingPackage lookup.
    */
   private MISwmappingPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
      return "SwcToApplicationPartitionMapping";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping";
   }

   @Override
   public Class<MISwcToApplicationPartitionMapping> mdfGetInstanceInterfaceClass()
   {
      return MISwcToApplicationPartitionMapping.class;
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

   @Override
   public Class mdfGetInterfaceClass()
   {
      // mdfGetInstanceInterfaceClass gives the interface of the mapping objects, while this gives
      // the interface of the class object itself.
      return MISwcToApplicationPartitionMappingClass.class;
   }

   /**
    * An empty set, meaning no MDFTag applies to this class. Because it is static and final, every
    * class object shares this one set, and mdfGetTags returns the same set object on each call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * The five attributes in fixed order: two from MIARObject, one from MIReferrable and two from
    * MIIdentifiable. These must be the same names that internalMDFGetAttributeInfo handles, so
    * array-based and name-based lookups agree.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                  MIReferrable.NAME_ATTRIBUTE_INFO,
                                                  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                  MIIdentifiable.UUID2_ATTRIBUTE_INFO, };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // An unknown name is an error here. For example, "applicationPartition" is a relation, so
      // this method throws IllegalArgumentException for it.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   @SuppressWarnings("unused")
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // Returns null for any name outside the five attributes, so callers can probe a name without
      // catching an exception.
      switch (attributeName)
      {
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
            return null;
      }
   }

   /**
    * The 13 relations, including both owner links (system mapping and software cluster mapping
    * set) and the applicationPartition reference. The list must stay in line with
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO,
                                                MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO,
                                                MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO,
                                                MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO,
                                                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Like mdfGetAttributeInfo, this turns a missing entry into IllegalArgumentException
      // carrying the name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   @SuppressWarnings("unused")
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Returns null on unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through.
      // No relation name is also an attribute name, so lookup order never changes the answer.
      switch (relationName)
      {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "systemMapping_swcToApplicationPartitionMapping_Owner":
            return MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
         case "swComponentPrototype":
            return MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
         case "applicationPartition":
            return MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
         case "cpSoftwareClusterMappingSet_swcToApplicationPartitionMapping_Owner":
            return MISwcToApplicationPartitionMapping.CP_SOFTWARE_CLUSTER_MAPPING_SET_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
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
            return null;
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are tried before relations. For example, "name" is found as an attribute,
      // "desc" is found only in the relation step, and "foo" falls through to null.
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Wraps the lookup above and turns null into IllegalArgumentException carrying the feature
      // name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   // Just redirect to Java default implementation
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Returns a fixed serialization classifier, the same value on every call.
      return 3472;
   }
}
