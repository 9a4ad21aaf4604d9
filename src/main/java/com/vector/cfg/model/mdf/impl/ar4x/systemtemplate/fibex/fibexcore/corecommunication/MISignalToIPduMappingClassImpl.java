/*
 * Acts as the meta-object for ISignalToIPduMapping instances: it builds new instances bound to the
 * inherited repository, and resolves feature names to attribute or relation metadata and to a
 * namespace key. Name lookups go through string switches. The private internal lookups return null
 * for unknown names, so the combined feature lookup can try attributes first and then relations;
 * the public lookups turn null into IllegalArgumentException. Package lookups are fetched from the
 * repository on first use and cached in fields. Struct and enum creation, and instance creation
 * with arguments, always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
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
 * Implementation of MetaObject of class ISignalToIPduMapping.
 */
@SuppressWarnings("unused")
public class MISignalToIPduMappingClassImpl extends MDFClassImpl<MIISignalToIPduMapping> implements MIISignalToIPduMappingClass {

   /**
    * Adds nothing to the superclass behaviour; the call is passed through unchanged.
    */
   public void mdfGetReferences(final Map theElements) { super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(final Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(final String feature, final Object existingValue) { super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Covers the same 23 names as the two info switches below: 9 attributes and 14 relations. Each
    * name maps to one of three keys, "ar4x", "common" or "model"; for example "name" gives
    * "common" and "iSignal" gives "ar4x". A null feature makes the String switch throw
    * NullPointerException.
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      switch (feature) {
         case "updateIndicationBitPosition" : return "ar4x";
         case "packingByteOrder" : return "ar4x";
         case "startPosition" : return "ar4x";
         case "transferProperty" : return "ar4x";
         case "timestamp" : return "common";
         case "checksum" : return "common";
         case "name" : return "common";
         case "category" : return "model";
         case "uuid2" : return "model";
         case "iSignalToIPduMappingARRef_refTargets_Owner" : return "ar4x";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "annotation" : return "ar4x";
         case "iSignalIPdu_iSignalToPduMapping_Owner" : return "ar4x";
         case "iSignal" : return "ar4x";
         case "iSignalGroup" : return "ar4x";
         case "nmPdu_iSignalToIPduMapping_Owner" : return "ar4x";
         case "shortNameFragment" : return "ar4x";
         case "longName" : return "model";
         case "adminData" : return "model";
         case "introduction" : return "model";
         case "desc" : return "model";
         case "variationPoint" : return "model";
      }
      // Any name not matched exactly above ends here, including a name that differs only in letter
      // case.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The repository field that the factory methods below pass to each new instance is inherited
    * from the superclass, not set here.
    */
   public MISignalToIPduMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Matches the concrete type that all three factory methods construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MISignalToIPduMappingImpl.class;
   }

   /**
    * Each call builds a distinct new object on this meta-object's repository; nothing is cached or
    * reused.
    */
   @Override public final MIISignalToIPduMapping newInstance() {
      MIISignalToIPduMapping ret = new MISignalToIPduMappingImpl(this.repository);
      return ret;
   }

   /**
    * Same as the no-argument factory, but hands the given uuid and xmiid to the instance
    * constructor and returns it typed as the implementation base class.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      MDFObjectImpl ret = new MISignalToIPduMappingImpl(this.repository, uuid, xmiid);
      return ret;
  }

   /**
    * Behaves the same as newInstance(); refCreateInstance routes through this method.
    */
   public final MIISignalToIPduMapping createMIISignalToIPduMapping() {
      return new MISignalToIPduMappingImpl(this.repository);
   }

   /**
    * The cast to RefObject has no effect, because the parameter already has that type.
    */
   @Override public Object refGetValue(RefObject feature) { return super.refGetValue((RefObject) feature);
   }

   /**
    * Name-based access bypasses the RefObject overload and goes straight to mdfGetValue;
    * refSetValue(String, Object) likewise uses mdfSetValue.
    */
   public Object refGetValue (String feature) {
      return mdfGetValue(feature);
   }

   @Override public void refSetValue(RefObject feature, Object value) { super.refSetValue((RefObject) feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty list is accepted; for example a one-element list throws
    * UnsupportedOperationException, and a null list throws NullPointerException at isEmpty().
    * Attributes must be set after creation.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIISignalToIPduMapping();
   }

   /**
    * Never returns: a null name gives NullPointerException and any other name gives
    * TypeMismatchException, so this class offers no structs. The three methods that follow follow
    * the same pattern.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call and then holds the package fetched from
    * the repository.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfOutermostPackage = null;
   /**
    * Lazily fetches the corecommunication package meta-object by interface class and casts it;
    * later calls return the cached value.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)this.repository.getMetaObject(
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache filled by the same repository lookup, so both package accessors resolve to a
    * MICorecommunicationPackage.
    */
   private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage)this.repository.getMetaObject(
               com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Bare type name; the qualified form below prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
      return "ISignalToIPduMapping";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping";
   }

   public Class<MIISignalToIPduMapping> mdfGetInstanceInterfaceClass() {
      return MIISignalToIPduMapping.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIISignalToIPduMappingClass.class;
   }

   /**
    * Empty tag set, created once for the class and returned as the same instance by every
    * mdfGetTags call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Nine attribute infos: four declared on the mapping type itself, then inherited ones. The
    * order here differs from the switch below. The array itself is returned, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO
       , MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO
       , MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO
       , MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO
       , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
       , MIARObject.CHECKSUM_ATTRIBUTE_INFO
       , MIReferrable.NAME_ATTRIBUTE_INFO
       , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
       , MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper around the internal lookup; an unknown name gives IllegalArgumentException
    * carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName){
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    * to the relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName){
      switch (attributeName) {
         case "updateIndicationBitPosition" : 
            return MIISignalToIPduMapping.UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO;
         case "packingByteOrder" : 
            return MIISignalToIPduMapping.PACKING_BYTE_ORDER_ATTRIBUTE_INFO;
         case "startPosition" : 
            return MIISignalToIPduMapping.START_POSITION_ATTRIBUTE_INFO;
         case "transferProperty" : 
            return MIISignalToIPduMapping.TRANSFER_PROPERTY_ATTRIBUTE_INFO;
         case "timestamp" : 
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : 
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" : 
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : 
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : 
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Fourteen relation infos, mixing ones declared on the mapping type with ones inherited from
    * the annotation, referrable, identifiable, documentation and variation-point interfaces.
    */
   private MDFRelationInfo[] _relationInfos = {
         MIHasAnnotation.ANNOTATION_RELATION_INFO
       , MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO
       , MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO
       , MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO
       , MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       , MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO
       , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
       , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
       , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
       , MIHasAdminData.ADMIN_DATA_RELATION_INFO
       , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
       , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
       , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Like mdfGetAttributeInfo, this throws IllegalArgumentException for a name that the internal
    * switch does not know.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String relationName){
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /**
    * Returns null for an unknown name; attribute names such as "name" are not matched here.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName){
      switch (relationName) {
         case "annotation" : 
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "iSignalIPdu_iSignalToPduMapping_Owner" : 
            return MIISignalToIPduMapping.I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
         case "iSignal" : 
            return MIISignalToIPduMapping.I_SIGNAL_RELATION_INFO;
         case "iSignalGroup" : 
            return MIISignalToIPduMapping.I_SIGNAL_GROUP_RELATION_INFO;
         case "iSignalToIPduMappingARRef_refTargets_Owner" : 
            return MIISignalToIPduMapping.I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "nmPdu_iSignalToIPduMapping_Owner" : 
            return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
         case "shortNameFragment" : 
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : 
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : 
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName" : 
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData" : 
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction" : 
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" : 
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint" : 
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Attributes are searched before relations. For example, "startPosition" is found by the
    * attribute switch, while "iSignal" misses it and is found by the relation switch. A name in
    * neither yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName){
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName); if(featureInfo != null) return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName); if(featureInfo != null) return featureInfo;
      return null;
   }

   /**
    * Throwing form of the lookup above, for callers that require the feature to exist.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it uncast; stream errors propagate as the
    * declared exceptions.
    */
   protected Object readObject(final ObjectInputStream inputStream) 
      throws ClassNotFoundException, IOException { return inputStream.readObject(); }

   /**
    * Fixed per-class constant that does not depend on instance state.
    */
   public short mdfGetSerializationClassifier() { return 3246; }

}
