/*
 * Describes the LinCluster metaclass for a repository. It creates MLinClusterImpl instances and
 * answers metadata lookups by feature name. Five attribute names and fourteen relation names each
 * map to a shared info constant and to a namespace key of "ar4x", "model" or "common". The name
 * lookups use a switch on String.hashCode followed by an equals check, so a different string with
 * a matching hash falls through to the not-found result. The public getters throw
 * IllegalArgumentException for unknown names, while the internal ones return null. The package
 * metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MLinClusterClassImpl extends MDFClassImpl<MILinCluster> implements MILinClusterClass {
   /**
    * Adds nothing of its own and defers to the superclass implementation, as do the next two
    * methods.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Covers all nineteen features of the attribute and relation tables: for example "name" gives
    * "common", "longName" gives "model" and "linClusterVariant" gives "ar4x". Any other name
    * throws IllegalArgumentException, and a null name throws NullPointerException from the
    * hashCode call.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      String key = feature;
      switch(feature.hashCode()) {
      case -2125313660:
         // Each case checks equals after matching the hash, because two different strings can
         // share a hashCode. On a mismatch it breaks out to the throw below.
         if(!key.equals("communicationClusterARRef_refTargets_Owner")) {
            break;
         }

         return "ar4x";
      case -2074601689:
         if(!key.equals("longName")) {
            break;
         }

         return "model";
      case -1966651764:
         if(!key.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         return "common";
      case -1555043537:
         if(!key.equals("annotation")) {
            break;
         }

         return "ar4x";
      case -995424086:
         if(!key.equals("parent")) {
            break;
         }

         return "model";
      case -136644330:
         if(!key.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         return "model";
      case 3079825:
         if(!key.equals("desc")) {
            break;
         }

         return "model";
      case 3373707:
         if(!key.equals("name")) {
            break;
         }

         return "common";
      case 21374873:
         if(!key.equals("adminData")) {
            break;
         }

         return "model";
      case 50511102:
         if(!key.equals("category")) {
            break;
         }

         return "model";
      case 55126294:
         if(!key.equals("timestamp")) {
            break;
         }

         return "common";
      case 85923645:
         if(!key.equals("variationPoint")) {
            break;
         }

         return "model";
      case 111641559:
         if(!key.equals("uuid2")) {
            break;
         }

         return "model";
      case 179080728:
         if(!key.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }

         return "ar4x";
      case 803694108:
         if(!key.equals("linClusterVariant")) {
            break;
         }

         return "ar4x";
      case 1203169642:
         if(!key.equals("fibexElementARRef_refTargets_Owner")) {
            break;
         }

         return "ar4x";
      case 1536908355:
         if(!key.equals("checksum")) {
            break;
         }

         return "common";
      case 1539594266:
         if(!key.equals("introduction")) {
            break;
         }

         return "model";
      case 1684079767:
         if(!key.equals("shortNameFragment")) {
            break;
         }

         return "ar4x";
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository passed here is used by every factory method below as the owner of the new
    * instances.
    */
   public MLinClusterClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Must name the same class that the newInstance and createMILinCluster methods construct,
    * MLinClusterImpl.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MLinClusterImpl.class;
   }

   public final MILinCluster newInstance() {
      MILinCluster ret = new MLinClusterImpl(this.repository);
      return ret;
   }

   /**
    * Used where an object is rebuilt with known identifiers: uuid and xmiid go straight to the
    * MLinClusterImpl constructor, unlike the no-argument form.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MLinClusterImpl(this.repository, uuid, xmiid);
      return ret;
   }

   public final MILinCluster createMILinCluster() {
      return new MLinClusterImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String form goes through mdfGetValue, while the RefObject form is resolved by the
    * superclass.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * The String form goes through mdfSetValue, while the RefObject form is handled by the
    * superclass.
    */
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, and it returns a new instance from
    * createMILinCluster. Any argument throws UnsupportedOperationException, so callers must create
    * the object first and then set its values. A null list throws NullPointerException from
    * isEmpty.
    */
   public RefObject refCreateInstance(List args) {
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMILinCluster();
      }
   }

   /**
    * Never returns a value: a null name throws NullPointerException and any other name throws
    * TypeMismatchException. The three overloads below follow the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if(structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((RefObject)null, (RefEnum)null, (RefStruct)null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if(dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((RefObject)null, (RefEnum)null, (RefStruct)null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((RefObject)null, (RefEnum)null, (RefStruct)null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if(metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException((RefObject)null, (RefEnum)null, (RefStruct)null);
      }
   }

   /**
    * Stays null until the first call to refOutermostPackage, which then caches the looked-up
    * package here.
    */
   private MILintopologyPackage mdfOutermostPackage = null;

   /**
    * The first call asks the repository for the MILintopologyPackage metaobject and stores it, and
    * later calls return the cached value. If the lookup returns null, the lookup simply runs again
    * on the next call.
    */
   public RefPackage refOutermostPackage() {
      if(this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MILintopologyPackage)this.repository.getMetaObject(MILintopologyPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MILintopologyPackage mdfImmediatePackage = null;

   /**
    * Uses the same lazy lookup as refOutermostPackage, cached separately in mdfImmediatePackage.
    */
   public RefPackage refImmediatePackage() {
      if(this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MILintopologyPackage)this.repository.getMetaObject(MILintopologyPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "LinCluster";
   }

   /**
    * The qualified name ends with the simple name that mdfGetMofName returns.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCluster";
   }

   public Class<MILinCluster> mdfGetInstanceInterfaceClass() {
      return MILinCluster.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MILinClusterClass.class;
   }

   /**
    * Filled once in the static initializer with an empty set, and returned by mdfGetTags as this
    * same shared instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS;
   /**
    * Lists the same five attribute infos that internalMDFGetAttributeInfo can return.
    * mdfGetAttributeInfos hands out this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO};

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Wraps the internal lookup so that an unknown name fails with IllegalArgumentException instead
    * of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Recognises only checksum, name, category, timestamp and uuid2. Any other name, for example
    * "longName", returns null, because that name is a relation and not an attribute.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      String key = attributeName;
      switch(attributeName.hashCode()) {
      case 1536908355:
         if(!key.equals("checksum")) {
            break;
         }

         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 3373707:
         if(!key.equals("name")) {
            break;
         }

         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102:
         if(!key.equals("category")) {
            break;
         }

         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294:
         if(!key.equals("timestamp")) {
            break;
         }

         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559:
         if(!key.equals("uuid2")) {
            break;
         }

         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * Holds the fourteen relation infos that internalMDFGetRelationInfo can return.
    * mdfGetRelationInfos returns this array directly.
    */
   private MDFRelationInfo[] _relationInfos = {MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO,
         MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPackageableElement.PARENT_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Throws IllegalArgumentException for a name that internalMDFGetRelationInfo does not
    * recognise, including attribute names such as "name".
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Returns null for any name outside the fourteen relations, which lets
    * mdfGetFeatureInfoIfFeatureExists fall back without catching an exception.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      String key = relationName;
      switch(relationName.hashCode()) {
      case -2125313660:
         if(!key.equals("communicationClusterARRef_refTargets_Owner")) {
            break;
         }

         return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689:
         if(!key.equals("longName")) {
            break;
         }

         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764:
         if(!key.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537:
         if(!key.equals("annotation")) {
            break;
         }

         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -995424086:
         if(!key.equals("parent")) {
            break;
         }

         return MIPackageableElement.PARENT_RELATION_INFO;
      case -136644330:
         if(!key.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825:
         if(!key.equals("desc")) {
            break;
         }

         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873:
         if(!key.equals("adminData")) {
            break;
         }

         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 85923645:
         if(!key.equals("variationPoint")) {
            break;
         }

         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case 179080728:
         if(!key.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }

         return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 803694108:
         if(!key.equals("linClusterVariant")) {
            break;
         }

         return MILinCluster.LIN_CLUSTER_VARIANT_RELATION_INFO;
      case 1203169642:
         if(!key.equals("fibexElementARRef_refTargets_Owner")) {
            break;
         }

         return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 1539594266:
         if(!key.equals("introduction")) {
            break;
         }

         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767:
         if(!key.equals("shortNameFragment")) {
            break;
         }

         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }

      return null;
   }

   /**
    * Tries the attribute table first and then the relation table, and returns null if neither
    * matches. For example, "uuid2" is found as an attribute, while "parent" misses the attribute
    * table and is then found as a relation.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         return featureInfo != null?featureInfo:null;
      }
   }

   /**
    * Same lookup as mdfGetFeatureInfoIfFeatureExists, but a null result becomes an
    * IllegalArgumentException carrying the feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) {
         return featureInfo;
      } else {
         throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Reads the next object from the stream and returns it as it is, without a cast or any check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3165;
   }

   static {
      CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   }
}
