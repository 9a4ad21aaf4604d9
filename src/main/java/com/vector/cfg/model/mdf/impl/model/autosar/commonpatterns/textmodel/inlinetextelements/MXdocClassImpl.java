/*
 * Acts as the class-level factory and reflective metadata source for Xdoc objects in an MDF/JMI
 * repository. The factory methods build MXdocImpl instances bound to the repository. The lookup
 * methods answer questions about a feature name: its namespace, its attribute or relation info, or
 * either of them. Each name-based lookup goes through one of two private switches that return null
 * for an unknown name. The public wrappers turn that null into an IllegalArgumentException, and
 * the combined lookup tries attributes first and relations second. Package meta objects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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
 * Implementation for generated interface {@link MIXdocClass}.
 */
public class MXdocClassImpl extends MDFClassImpl<MIXdoc> implements MIXdocClass {



   /**
    * Contributes no references of its own; the whole result comes from the superclass.
    */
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

   /**
    * Maps each feature name to the namespace key "common", "ar4x" or "model". Every name that the
    * attribute and relation switches below accept, twenty in all, also appears here. For example,
    * "annotation" gives "ar4x" and "timestamp" gives "common". Any other name, including one that
    * differs only in case, throws IllegalArgumentException carrying that name.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "name":
         case "referrableARRef_refTargets_Owner":
         case "timestamp":
         case "checksum":
            return "common";
         case "shortNameFragment":
         case "annotation":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
         case "category":
         case "uuid2":
         case "number":
         case "state":
         case "date":
         case "publisher":
         case "position":
         case "longName":
         case "adminData":
         case "introduction":
         case "url":
         case "desc":
         case "longName1":
            return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository used by the factory methods below is not declared here; it is inherited from
    * the superclass this constructor initialises.
    */
   public MXdocClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }


   /**
    * Must name the same type that newInstance and createMIXdoc construct, so that callers relying
    * on this type match the objects actually created.
    */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MXdocImpl.class;
   }


   /**
    * Builds a fresh instance bound to the repository; createMIXdoc does the same through the same
    * constructor.
    */
   @Override
   public final MIXdoc newInstance() {
      final MIXdoc ret = new MXdocImpl(repository);
      return ret;
   }


   /**
    * Passes the given uuid and xmiid to the MXdocImpl constructor together with the repository,
    * and returns the result typed as MDFObjectImpl rather than MIXdoc.
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      final MDFObjectImpl ret = new MXdocImpl(repository, uuid, xmiid);
      return ret;
   }

   
   @Override
   public final MIXdoc createMIXdoc() {
      return new MXdocImpl(repository);
   }

   @Override
   public Object refGetValue(final RefObject feature) { return super.refGetValue(feature); }

   /**
    * The string-keyed form goes straight to mdfGetValue, while the RefObject form above defers to
    * the superclass.
    */
   @Override
   public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) { super.refSetValue(feature, value); }

   /**
    * Like the getter, the string-keyed setter routes directly to mdfSetValue.
    */
   @Override
   public void refSetValue(final String feature, final Object value) {
            mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list, so attributes have to be set after creation; any
    * non-empty list throws UnsupportedOperationException.
    */
   @Override
   public RefObject refCreateInstance(final List args) {
      if ( !args.isEmpty() ) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIXdoc();
   }

   /**
    * No struct can be created here. A null name fails with NullPointerException before the check,
    * and any other name gets TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct(final String structName, final List args) {
      if ( structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Same rule as the name-based overload, with a null data type giving NullPointerException.
    */
   @Override
   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if ( dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enum can be created here. A null enum name gives NullPointerException, and any other value
    * gives TypeMismatchException whatever the literal is.
    */
   @Override
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if ( enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if ( metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call, which resolves it from the repository
    * and keeps it for later calls.
    */
   private MIInlinetextelementsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) {
         mdfOutermostPackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Resolved lazily in the same way as the outermost package and from the same
    * MIInlinetextelementsPackage meta object, so both accessors return the same object.
    */
   private MIInlinetextelementsPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) {
         mdfImmediatePackage = (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Gives the unqualified name, while mdfGetQualifiedMofName prefixes the dotted package path.
    */
   @Override
   public String mdfGetMofName() {
      return "Xdoc";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc";
   }

   @Override
   public Class<MIXdoc> mdfGetInstanceInterfaceClass() {
      return MIXdoc.class;
   }

   @Override
   public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(final String operation, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() { return MIXdocClass.class; }

   /**
    * A single empty static set shared by all instances; every call to mdfGetTags returns this same
    * object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Lists the ten attribute infos: first the inherited ones (ARObject, Referrable, Identifiable),
    * then those declared on MIXdoc. Every entry has a matching case in
    * internalMDFGetAttributeInfo, and the array and the switch have to stay in step.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIXdoc.NUMBER_ATTRIBUTE_INFO,
      MIXdoc.STATE_ATTRIBUTE_INFO,
      MIXdoc.DATE_ATTRIBUTE_INFO,
      MIXdoc.PUBLISHER_ATTRIBUTE_INFO,
      MIXdoc.POSITION_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

   /**
    * Throws for any name that is not an attribute. Relation names such as "url" also throw here,
    * because they are found only by the relation lookup.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can probe
    * attributes and then fall through to relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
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
         case "number":
            return MIXdoc.NUMBER_ATTRIBUTE_INFO;
         case "state":
            return MIXdoc.STATE_ATTRIBUTE_INFO;
         case "date":
            return MIXdoc.DATE_ATTRIBUTE_INFO;
         case "publisher":
            return MIXdoc.PUBLISHER_ATTRIBUTE_INFO;
         case "position":
            return MIXdoc.POSITION_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Lists the ten relation infos, covering annotation, short-name fragments, reference owners,
    * names, admin data and documentation blocks. Each entry has a matching case in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasUrl.URL_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

   /**
    * Works like mdfGetAttributeInfo: an unknown or attribute-only name, such as "timestamp",
    * throws IllegalArgumentException.
    */
   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for unknown names so that callers can choose between failing and falling back.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      switch (relationName) {
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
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
         case "url":
            return MIHasUrl.URL_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "longName1":
            return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
      }
      return null;
   }

   /**
    * Checks attributes first and relations second. Because no name appears in both switches, this
    * order does not change the result. For example, "date" is found as an attribute, "desc" misses
    * the attribute switch and is found as a relation, and "foo" returns null.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   /**
    * The throwing counterpart of mdfGetFeatureInfoIfFeatureExists: the same lookup, but a miss
    * throws IllegalArgumentException carrying the name.
    */
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, without any conversion or
    * check.
    */
   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * A fixed classifier for this class, returned unchanged on every call.
    */
   @Override
   public short mdfGetSerializationClassifier() {
      return 3692;
   }
}
