/*
 * Acts as the class-level metaobject for GlobalTimeCanMaster model elements: it creates
 * MGlobalTimeCanMasterImpl instances bound to the inherited repository, and it answers metadata
 * questions about their features by name. Feature lookups go through two private switch tables,
 * one for attributes and one for relations. The public getters throw IllegalArgumentException for
 * unknown names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The attribute and
 * relation arrays hold the same info constants that the switches return, and mdfGetNSUriOfFeature
 * accepts exactly that combined set of 24 names. Both package accessors cache a repository lookup
 * lazily, and every struct or enum creation request is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MIGlobalTimeCanMasterClass;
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
 * The generic argument MIGlobalTimeCanMaster fixes the element type seen by inherited MDFClassImpl
 * code, and it matches what mdfGetInstanceInterfaceClass and newInstance report.
 */
@SuppressWarnings("unused")

public class MGlobalTimeCanMasterClassImpl extends MDFClassImpl<MIGlobalTimeCanMaster> implements MIGlobalTimeCanMasterClass {
   /* *********************************************************************
    * mdfGetReferences()
    **********************************************************************/
   @Override
   public void mdfGetReferences(Map theElements) {
      // Pure delegation: this class collects no references beyond what the superclass adds to
      // theElements.
      super.mdfGetReferences(theElements);
   }

   /* *********************************************************************
    * mdfGetReferencesInternal()
    **********************************************************************/
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same delegation as the raw-Map overload, with the key and value types spelled out for the
      // internal path.
      super.mdfGetReferencesInternal(theElements);
   }

   /* *********************************************************************
    * mdfRemoveValue()
    **********************************************************************/
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Removal is left entirely to the superclass; no feature name is special-cased here.
      super.mdfRemoveValue(feature, existingValue);
   }

   /* *********************************************************************
    * mdfGetNSUriOfFeature()
    **********************************************************************/
   public String mdfGetNSUriOfFeature(String feature) {
      // Maps each feature name, whether attribute or relation, to the short namespace key of the
      // model that declares it. For example, "syncPeriod" gives "ar4x", "name" gives "common" and
      // "desc" gives "model". A null feature makes the String switch throw NullPointerException
      // before any case is tried.
      switch(feature) {
       case "adminData" : return "model";
       case "annotation" : return "ar4x";
       case "category" : return "model";
       case "checksum" : return "common";
       case "communicationConnector" : return "ar4x";
       case "crcSecured" : return "ar4x";
       case "desc" : return "model";
       case "followUpOffset" : return "ar4x";
       case "globalTimeDomain_globalTimeMaster_Owner" : return "ar4x";
       case "globalTimeDomain_master_Owner" : return "ar4x";
       case "globalTimeMasterARRef_refTargets_Owner" : return "ar4x";
       case "identifiableARRef_refTargets_Owner" : return "model";
       case "immediateResumeTime" : return "ar4x";
       case "introduction" : return "model";
       case "isSystemWideGlobalTimeMaster" : return "ar4x";
       case "longName" : return "model";
       case "name" : return "common";
       case "referrableARRef_refTargets_Owner" : return "common";
       case "shortNameFragment" : return "ar4x";
       case "syncConfirmationTimeout" : return "ar4x";
       case "syncPeriod" : return "ar4x";
       case "timestamp" : return "common";
       case "uuid2" : return "model";
       case "variationPoint" : return "model";
       default: break;
      }
      // Reached only when no case matched; the unknown name becomes the exception message, so a
      // misspelled feature fails loudly rather than yielding a default namespace.
      throw new IllegalArgumentException(feature);
   }

   /* *********************************************************************
    * Constructors
    **********************************************************************/
   public MGlobalTimeCanMasterClassImpl(MDFOutermostPackageImpl outermostPackage) {
      // The outermost package is handed to MDFClassImpl; the repository field used by every
      // factory method below comes from that superclass.
      super(outermostPackage);
   }

   /* *********************************************************************
    * mdfGetInstanceImplType()
    **********************************************************************/
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Must name the same implementation class that newInstance and createMIGlobalTimeCanMaster
      // construct, so that type checks against instances agree with what the factories return.
      return MGlobalTimeCanMasterImpl.class;
   }

   /* *********************************************************************
    * newInstance()
    **********************************************************************/
   @Override
   public final MIGlobalTimeCanMaster newInstance() {
      // Each call builds a fresh, unshared element tied to this class's repository; nothing is
      // cached or registered here beyond what the constructor itself does.
      MIGlobalTimeCanMaster ret =  new MGlobalTimeCanMasterImpl(repository);
      return ret;
   }

   /* *********************************************************************
    * newInstance(String,String)
    **********************************************************************/
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Passes both identifiers straight to the MGlobalTimeCanMasterImpl constructor; the
      // no-argument factories do not supply them.
      MDFObjectImpl ret =  new MGlobalTimeCanMasterImpl(repository, uuid, xmiid);
      return ret;
   }

   /* *********************************************************************
    * createMIGlobalTimeCanMaster()
    **********************************************************************/
   public final MIGlobalTimeCanMaster createMIGlobalTimeCanMaster() {
      // Shares its construction path with newInstance(), and refCreateInstance ends here, so all
      // three no-argument routes yield the same kind of object.
      return new MGlobalTimeCanMasterImpl(repository);
   }

   /* *********************************************************************
    * refGetValue(RefObject feature)
    **********************************************************************/
   @Override
   public Object refGetValue(RefObject feature) {
      // Feature given as a metaobject goes to the superclass, while the String overload below
      // resolves the name through mdfGetValue.
      return super.refGetValue(feature);
   }

   /* *********************************************************************
    * refGetValue(String feature)
    **********************************************************************/
   public Object refGetValue(String feature) {
      // Name-based access bypasses the metaobject path; an unknown name is handled by whatever
      // mdfGetValue does.
      return mdfGetValue(feature);
   }

   /* *********************************************************************
    * refSetValue(RefObject feature, Object value)
    **********************************************************************/
   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /* *********************************************************************
    * refSetValue(String feature, Object value)
    **********************************************************************/
   public void refSetValue(String feature, Object value) {
      // Mirrors refGetValue(String): writes by feature name go to mdfSetValue rather than to the
      // superclass refSetValue.
      mdfSetValue(feature, value);
   }

   /* *********************************************************************
    * refCreateInstance()
    **********************************************************************/
   public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted. A list with one element, for example, throws
      // UnsupportedOperationException, so callers must create the element first and then set its
      // attributes one by one. A null list fails at isEmpty with NullPointerException.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIGlobalTimeCanMaster();
   }

   /* *********************************************************************
    * refCreateStruct(String structName, List args)
    **********************************************************************/
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException; any other name, valid or not, gives
      // TypeMismatchException, so no struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* *********************************************************************
    * refCreateStruct(RefObject dataType, List args)
    **********************************************************************/
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same rule as the name-based overload: null is a NullPointerException, and everything else
      // is a TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* *********************************************************************
    * refCreateEnum(String enumName, String literalName)
    **********************************************************************/
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums are refused the same way as structs: a null enum name gives NullPointerException,
      // and every other pair of enum and literal names gives TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* *********************************************************************
    * refCreateEnum(RefObject metaEnum, String literalName)
    **********************************************************************/
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Metaobject form of the enum request, with the same two outcomes as the name-based
      // overload.
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /* *********************************************************************
    * refOutermostPackage
    **********************************************************************/
   private MICanPackage mdfOutermostPackage = null;
   /**
    * Lazy cache: the first call asks the repository for the MICanPackage metaobject and stores it,
    * and later calls return the stored field without a lookup.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MICanPackage) repository.getMetaObject(MICanPackage.class);
      }
      return mdfOutermostPackage;
   }

   /* *********************************************************************
    * refImmediatePackage
    **********************************************************************/
   private MICanPackage mdfImmediatePackage = null;
   /**
    * Uses its own cache field but the same lookup as refOutermostPackage, so each field is filled
    * independently on its first call.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MICanPackage) repository.getMetaObject(MICanPackage.class);
      }
      return mdfImmediatePackage;
   }

   /* *********************************************************************
    * MetaModel-Constants
    **********************************************************************/
   public String mdfGetMofName() {
      // Unqualified metamodel name; it is the last segment of the qualified name returned below.
      return "GlobalTimeCanMaster";
   }

   public String mdfGetQualifiedMofName() {
      // Dotted package path plus the class name, matching the ar4x.systemtemplate.globaltime.can
      // package layout of the interfaces.
      return "ar4x.systemtemplate.globaltime.can.GlobalTimeCanMaster";
   }

   /**
    * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
    * names the interface of this class object itself.
    */
   public Class<MIGlobalTimeCanMaster> mdfGetInstanceInterfaceClass() {
      return MIGlobalTimeCanMaster.class;
   }

   /* *********************************************************************
    * mdfAddValueBefore
    **********************************************************************/
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /* *********************************************************************
    * mdfModifyValue
    **********************************************************************/
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /* *********************************************************************
    * mdfInvokeOperation
    **********************************************************************/
   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /* *********************************************************************
    * mdfGetInterfaceClass()
    **********************************************************************/
   public Class mdfGetInterfaceClass() {
      // Interface implemented by this class object, distinct from the instance interface returned
      // by mdfGetInstanceInterfaceClass.
      return MIGlobalTimeCanMasterClass.class;
   }

   /* *********************************************************************
    * mdfGetTags()
    **********************************************************************/
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   /**
    * Returns the same empty static set on every call, so no tags are attached to this class.
    */
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /* *********************************************************************
    * AttributeInfos
    **********************************************************************/
   private MDFAttributeInfo[] _attributeInfos = {
      MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO,
      MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO,
      MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO,
      MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO,
      MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO,
      MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself, not a copy. Its order is fixed: the three inherited
    * global-time-master attributes, then the three CAN-specific ones, then the ARObject,
    * Referrable and Identifiable attributes.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict attribute lookup. "crcSecured" returns CRC_SECURED_ATTRIBUTE_INFO, but "adminData" is
    * a relation, not an attribute, so it throws IllegalArgumentException here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Null marks an unknown name; both the strict getter and mdfGetFeatureInfoIfFeatureExists rely
    * on that signal. A null attributeName throws NullPointerException from the switch rather than
    * returning null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "crcSecured" : return MIGlobalTimeCanMaster.CRC_SECURED_ATTRIBUTE_INFO;
         case "followUpOffset" : return MIGlobalTimeCanMaster.FOLLOW_UP_OFFSET_ATTRIBUTE_INFO;
         case "immediateResumeTime" : return MIGlobalTimeMaster.IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO;
         case "isSystemWideGlobalTimeMaster" : return MIGlobalTimeMaster.IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "syncConfirmationTimeout" : return MIGlobalTimeCanMaster.SYNC_CONFIRMATION_TIMEOUT_ATTRIBUTE_INFO;
         case "syncPeriod" : return MIGlobalTimeMaster.SYNC_PERIOD_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default: {
            break;
         }
      }
      return null;
   }

   /* *********************************************************************
    * RelationInfos
    **********************************************************************/
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO,
      MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO,
      MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO,
      MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    * Returns the internal array, not a copy. It holds the same 13 constants that
    * internalMDFGetRelationInfo can return.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict relation lookup. "longName" returns LONG_NAME_RELATION_INFO, while an attribute name
    * such as "syncPeriod" throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Returns null for names outside the 13 relations, which lets callers tell attributes and
    * relations apart by trying both tables.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "communicationConnector" : return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "globalTimeDomain_globalTimeMaster_Owner" : return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_MASTER_OWNER_RELATION_INFO;
         case "globalTimeDomain_master_Owner" : return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
         case "globalTimeMasterARRef_refTargets_Owner" : return MIGlobalTimeMaster.GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default: {
            break;
         }
      }
      return null;
   }
 
   /* *********************************************************************
    * mdfGetFeatureInfoIfFeatureExists()
    **********************************************************************/
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // Tries attributes before relations. The two name sets are disjoint, so the order never
      // changes which info is found. For "desc", the attribute switch returns null, and the
      // relation switch then yields DESC_RELATION_INFO.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
       return featureInfo;
      }

      // Null here means the name is neither an attribute nor a relation of this class.
      return null;
   }
 
   /* *********************************************************************
    * mdfGetFeatureInfo()
    **********************************************************************/
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Wraps the lenient lookup: "shortNameFragment" resolves through the relation table, while
      // "foo" throws IllegalArgumentException carrying the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
        throw new IllegalArgumentException(featureName);
      }
   }
 
   /**
    * Reads the next object from the stream and returns it as is; ClassNotFoundException and
    * IOException propagate to the caller unchanged.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /* *********************************************************************
    * mdfGetSerializationClassifier
    **********************************************************************/
      public short mdfGetSerializationClassifier() {
         // Returns the same constant on every call, independent of any instance state.
         return 3332;
   }

}
