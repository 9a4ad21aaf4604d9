/*
 * Describes the LinMaster model element and creates its instances, acting as a factory and a
 * reflective lookup table. The factory methods build MLinMasterImpl objects on the inherited
 * repository. The lookup methods answer questions about features by name, such as a feature's
 * namespace key or its attribute or relation info. The only mutable state is the two lazily cached
 * package references. Feature lookups check the five attributes first and then the twelve
 * relations, and each public lookup throws IllegalArgumentException where its private helper would
 * return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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
 * Meta info for {@link MILinMaster}<br>
 *
 * @see MILinMaster
 * @see MILinMasterClass
 */
public class MLinMasterClassImpl extends MDFClassImpl<MILinMaster> implements MILinMasterClass {
   //<editor-fold defaultstate="collapsed" desc="overridden methods from MDFObjectImpl">
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Covers exactly the five attribute names and twelve relation names listed further down. For
      // example, "linMasterVariant" gives "ar4x", "desc" gives "model" and "checksum" gives
      // "common". Any other name, including a misspelled one, falls to the default branch and
      // throws with the name as the message.
      switch (feature) {
         case "annotation":
            return "ar4x";
         case "linMasterVariant":
            return "ar4x";
         case "communicationControllerARRef_refTargets_Owner":
            return "ar4x";
         case "ecuInstance_commController_Owner":
            return "ar4x";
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
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   //</editor-fold>

   public MLinMasterClassImpl(final MDFOutermostPackageImpl packageImpl) {
      // The repository field used by the factory methods below is inherited, not declared in this
      // class.
      super(packageImpl);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the concrete class that both newInstance overloads and createMILinMaster construct,
      // so keep these in step if that class changes.
      return MLinMasterImpl.class;
   }

   @Override
   public final MILinMaster newInstance() {
      // Each call builds a new object on the repository; nothing is cached or reused.
      final MILinMaster ret = new MLinMasterImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // Passes the caller's uuid and xmiid straight to the constructor and returns the object
      // typed as MDFObjectImpl rather than MILinMaster.
      final MDFObjectImpl ret = new MLinMasterImpl(repository, uuid, xmiid);
      return ret;
   }

   @Override
   public final MILinMaster createMILinMaster() {
      return new MLinMasterImpl(repository);
   }

   //<editor-fold defaultstate="collapsed" desc="Implementation of RefBaseObject, RefPackage">
   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(final String feature) {
      // The string-keyed getter goes to mdfGetValue, while the RefObject overload above defers to
      // the superclass, so the two overloads take different paths.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(final String feature, final Object value) {
      // As with the getter, the string-keyed setter goes to mdfSetValue, and the RefObject
      // overload uses the superclass.
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(final List args) {
      // Only an empty argument list is accepted. For example, an empty list returns a blank
      // LinMaster, a list holding one value throws UnsupportedOperationException, and a null list
      // fails with NullPointerException on the isEmpty call.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
            "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMILinMaster();
   }

   @Override
   public RefStruct refCreateStruct(final String structName, final List args) {
      // A null name throws NullPointerException, and every other name throws
      // TypeMismatchException, so no struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      // Same rule as the name-based overload: null gives NullPointerException and anything else
      // gives TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      // No enum name is accepted here; null throws NullPointerException and every other name
      // throws TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      // Mirrors the name-based enum overload, with the null check coming before the
      // TypeMismatchException.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call, then holds the looked-up package.
    */
   private MILintopologyPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Looked up on first use and reused afterwards. Both package getters query the same key,
      // MILintopologyPackage.class, and keep the result in separate fields.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MILintopologyPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Uses the same lookup key as refOutermostPackage, so the immediate and outermost package
         // answers come from one query key.
         mdfImmediatePackage = (MILintopologyPackage) repository.getMetaObject(MILintopologyPackage.class);
      }
      return mdfImmediatePackage;
   }
   //</editor-fold>

   @Override
   public String mdfGetMofName() {
      // Unqualified metamodel name; the qualified name below ends with this same segment.
      return "LinMaster";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // Dotted path of the type in the metamodel, which must match the package that
      // refImmediatePackage resolves.
      return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster";
   }

   @Override
   public Class<MILinMaster> mdfGetInstanceInterfaceClass() {
      // The interface implemented by instances, unlike mdfGetInterfaceClass, which returns the
      // interface of this class object.
      return MILinMaster.class;
   }

   @Override
   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MILinMasterClass.class;
   }

   /**
    * Empty static set shared by every instance of this class, so this class carries no tags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the same five attributes that internalMDFGetAttributeInfo recognizes, in the same order
    * as its switch.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      // Throwing wrapper around the null-returning helper. For example, "name" returns the name
      // info, and "desc", a relation, throws.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * @return <code>null</code> if the attribute is not found
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      // Only attribute names match here. Relation names such as "adminData" return null, because
      // relations are resolved by the separate helper below.
      switch (attributeName) {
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
    * The twelve relation infos, in the same order as the relation switch and the relation cases of
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO,
      MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      // For an unknown or attribute name, such as "uuid2", the null result is turned into an
      // IllegalArgumentException.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * @return <code>null</code> if the relation is not found
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      // Returns null for attribute names and unknown names, which lets
      // mdfGetFeatureInfoIfFeatureExists fall through to its final null.
      switch (relationName) {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "linMasterVariant":
            return MILinMaster.LIN_MASTER_VARIANT_RELATION_INFO;
         case "communicationControllerARRef_refTargets_Owner":
            return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "ecuInstance_commController_Owner":
            return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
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
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      // No name appears in both switches, so checking attributes first only matters if a later
      // change adds the same name to both.
      MDFFeatureInfo featureInfo = null;
      // at first we try to find an attribute
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      // at second we try to find a relation
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      // Reached only when neither switch knows the name, such as "foo"; callers that need an
      // exception use mdfGetFeatureInfo instead.
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // For example, "timestamp" resolves as an attribute, "variationPoint" resolves as a
      // relation, and an unknown name throws IllegalArgumentException.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(final ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
      // Returns the next object from the stream exactly as read, with no cast or check on its
      // type.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // A fixed short constant returned for this class and used as its serialization classifier.
      return (short) 3171;
   }

}
