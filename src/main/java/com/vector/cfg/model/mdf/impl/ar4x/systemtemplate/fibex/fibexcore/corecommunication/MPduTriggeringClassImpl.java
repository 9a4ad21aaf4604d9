/*
 * Acts as the class-level object for PduTriggering model elements: it builds instances of
 * MPduTriggeringImpl and answers metadata queries about their features. Each feature name maps to
 * a namespace key, and to either an attribute descriptor or a relation descriptor. The feature
 * name set is the same in all three switch lookups. Five names are attributes and sixteen are
 * relations, and the two groups share no names. The package metaobject is looked up from the
 * repository on first use and cached in a field. String-keyed reflective reads and writes go to
 * the mdf value methods of the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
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
 * The type argument MIPduTriggering fixes the instance type that newInstance and
 * createMIPduTriggering hand back through the JMI class-proxy interface.
 */
public class MPduTriggeringClassImpl extends MDFClassImpl<MIPduTriggering> implements MIPduTriggeringClass {

   @Override
   public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences( theElements );
      
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
      
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
      
   }

   /**
    * Maps each of the twenty-one known features to one of three namespace keys: "common", "model"
    * or "ar4x". For example, "desc" yields "model" and "annotation" yields "ar4x". A null feature
    * makes the String switch throw NullPointerException before any case is tried.
    */
   public String mdfGetNSUriOfFeature( String feature ) {
      switch( feature ) {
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
           
         case "desc":
            return "model";
           
         case "variationPoint":
            return "model";
           
         case "adminData":
            return "model";
           
         case "longName":
            return "model";
           
         case "introduction":
            return "model";
           
         case "shortNameFragment":
            return "ar4x";
           
         case "referrableARRef_refTargets_Owner":
            return "common";
           
         case "identifiableARRef_refTargets_Owner":
            return "model";
           
         case "annotation":
            return "ar4x";
           
         case "pduTriggeringARRef_refTargets_Owner":
            return "ar4x";
           
         case "physicalChannel_pduTriggering_Owner":
            return "ar4x";
           
         case "iPdu":
            return "ar4x";
           
         case "iPduPort":
            return "ar4x";
           
         case "iSignalTriggering":
            return "ar4x";
           
         case "secOcCryptoMapping":
            return "ar4x";
           
         case "triggerIPduSendCondition":
            return "ar4x";
           
      }
      // Any name outside the twenty-one cases ends here, with the name itself as the exception
      // message.
      throw new IllegalArgumentException( feature );
   }

   /**
    * The superclass keeps the outermost package; the repository used by the factory methods below
    * is inherited state, not set here.
    */
   public MPduTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Must name the same class that the newInstance overloads construct, so that type-based checks
    * agree with what is created.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MPduTriggeringImpl.class;
   }

   @Override
   public final MIPduTriggering newInstance() {
      // Each call makes a new, separate object bound to this class's repository, exactly as
      // createMIPduTriggering does.
      MIPduTriggering ret = new MPduTriggeringImpl(repository);
      return ret;
   }      
   
   /**
    * Passes the given uuid and xmiid to the constructor instead of using the one-argument
    * constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MPduTriggeringImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIPduTriggering createMIPduTriggering() {
      return new MPduTriggeringImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string form skips the RefObject-based path of the superclass and reads through
    * mdfGetValue by feature name.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature );
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * As with reads, the string form goes straight to mdfSetValue rather than to the superclass's
    * RefObject-based setter.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted; a list with one element throws, and a null list
    * fails on isEmpty with NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if ( !args.isEmpty() )
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIPduTriggering();
   }

   /**
    * This class defines no structs or enums, so all four factory methods reject null with
    * NullPointerException and throw TypeMismatchException for every other input.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if ( structName == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if ( dataType == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if ( enumName == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if ( metaEnum == null )
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily cached on first call; if the repository lookup yields null, the next call tries again.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Resolves the same MICorecommunicationPackage metaobject as refOutermostPackage but caches it
    * in its own field, so each method does its own first lookup.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "PduTriggering";
   }

   /**
    * The unqualified MOF name returned above forms the last segment of this dotted path.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering";
   }

   /**
    * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
    * this class object itself.
    */
   public Class<MIPduTriggering> mdfGetInstanceInterfaceClass() {
      return MIPduTriggering.class;
   }

   public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIPduTriggeringClass.class;
   }

   /**
    * No tags are set, and every call returns this one shared set object.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Holds the five attribute descriptors; internalMDFGetAttributeInfo covers the same five names,
    * and the two must be kept in step when attributes change.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself, not a copy.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing form of the lookup: an unknown name gives IllegalArgumentException, while the
    * private helper returns null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if ( attributeInfo == null ) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }


   /**
    * Returns null for any name that is not one of the five attributes, including relation names
    * such as "iPdu".
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch( attributeName ) {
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
           
      }
      return null;
   }

   /**
    * Holds the sixteen relation descriptors, inherited ones included; internalMDFGetRelationInfo
    * recognises the same sixteen names.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIPduTriggering.I_PDU_RELATION_INFO,
      MIPduTriggering.I_PDU_PORT_RELATION_INFO,
      MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO,
      MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO,
      MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO,
      MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same contract as mdfGetAttributeInfo, but for relations: unknown names throw and are never
    * returned as null.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if ( relationInfo == null ) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   /**
    * Returns null when the name is not a relation, which lets the combined feature lookup fall
    * through.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch( relationName ) {
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
           
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
           
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
           
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
           
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
           
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
           
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
           
         case "iPdu":
            return MIPduTriggering.I_PDU_RELATION_INFO;
           
         case "iPduPort":
            return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
           
         case "iSignalTriggering":
            return MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
           
         case "pduTriggeringARRef_refTargets_Owner":
            return MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
           
         case "physicalChannel_pduTriggering_Owner":
            return MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO;
           
         case "secOcCryptoMapping":
            return MIPduTriggering.SEC_OC_CRYPTO_MAPPING_RELATION_INFO;
           
         case "triggerIPduSendCondition":
            return MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO;
           
      }
      return null;
   }

   /**
    * Tries attributes first, then relations, and returns null if neither matches. For example,
    * "name" resolves as an attribute, "iPdu" resolves as a relation, and "foo" gives null. Because
    * the two name sets are disjoint, the order of the two lookups does not change the result.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }

   /**
    * Turns the null result of the lookup above into an IllegalArgumentException that names the
    * feature.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns whatever object comes next in the stream without casting it; stream and
    * class-resolution errors reach the caller.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException  {
      return inputStream.readObject();
   }

   /**
    * Fixed per metaclass; it is the same value on every call for every instance of this class
    * object.
    */
   public short mdfGetSerializationClassifier() {
      return 3239;
   }

}
