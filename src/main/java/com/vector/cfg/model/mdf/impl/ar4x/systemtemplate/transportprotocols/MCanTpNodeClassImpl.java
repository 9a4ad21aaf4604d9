/*
 * Acts as the class-level object for CanTpNode elements in an MDF/JMI repository. It creates
 * MCanTpNodeImpl instances bound to the repository it was built with, and it answers metadata
 * queries about the features of that element type. Feature names resolve through two private
 * switches, attributes first and then relations; the public lookups turn a miss into
 * IllegalArgumentException. mdfGetNSUriOfFeature sorts the same 22 names into namespace groups.
 * Reflective get and set calls by name route to mdfGetValue and mdfSetValue, struct and enum
 * creation is refused, and the owning package object is looked up on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
 * Generic MDFClassImpl typed to MICanTpNode; every factory method here returns an MCanTpNodeImpl,
 * matching what mdfGetInstanceImplType reports.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MCanTpNodeClassImpl extends MDFClassImpl<MICanTpNode>
   implements MICanTpNodeClass
{

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature,  Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature( String feature ) {
      // Maps each feature to a namespace group, for example "name" gives "common" and "stMin"
      // gives "ar4x". The 22 names listed are exactly the 9 attribute and 13 relation names
      // resolved below. An unlisted name throws IllegalArgumentException, and a null name throws
      // NullPointerException from the string switch.
      switch (feature) {
      case "uuid2"                                      :
      case "identifiableARRef_refTargets_Owner"         :
      case "category"                                   :
      case "adminData"                                  :
      case "desc"                                       :
      case "introduction"                               :
      case "longName"                                   :
      case "variationPoint"                             :
         return "model";
      case "timestamp"                                  :
      case "checksum"                                   :
      case "name"                                       :
      case "referrableARRef_refTargets_Owner"           :
         return "common";
      case "annotation"                                 :
      case "timeoutAs"                                  :
      case "maxFcWait"                                  :
      case "timeoutAr"                                  :
      case "canTpNodeARRef_refTargets_Owner"            :
      case "canTpConfig_tpNode_Owner"                   :
      case "shortNameFragment"                          :
      case "tpAddress"                                  :
      case "stMin"                                      :
      case "connector"                                  :
         return "ar4x";
      default                                           : throw new IllegalArgumentException( feature );
      }
   }

   public MCanTpNodeClassImpl(MDFOutermostPackageImpl repository) {
      // The repository is kept by the superclass and is used by every factory method and package
      // lookup below.
      super(repository);
   }
   
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   { 
      return MCanTpNodeImpl.class; 
   }

   @Override
   final public MICanTpNode newInstance()
   {
      // Each call builds a fresh node tied to this class's repository; no instance is reused.
      MCanTpNodeImpl ret = new MCanTpNodeImpl(repository);
      
      return ret;
   }

   @Override
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the given uuid and xmiid through to the instance constructor, unlike the
      // no-argument form.
      MCanTpNodeImpl ret = new MCanTpNodeImpl(repository, uuid, xmiid);
      
      return ret;
   }

   @Override
   final public MICanTpNode createMICanTpNode() {
      // Same construction as newInstance(), returned through the typed factory interface.
      return new MCanTpNodeImpl(repository);
   }

   @Override
   public Object refGetValue( RefObject feature ) {
      return super.refGetValue( feature );
   }

   @Override
   public Object refGetValue( String feature ) {
      // Name-based reads go straight to mdfGetValue instead of the superclass path used by the
      // RefObject overload above.
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue( String feature, Object value ) {
      // Name-based writes likewise go straight to mdfSetValue.
      mdfSetValue( feature, value );
   }

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted: refCreateInstance(emptyList) returns a new node,
      // while a one-element list throws UnsupportedOperationException. A null list fails with
      // NullPointerException on isEmpty.
      if ( !args.isEmpty() )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMICanTpNode();
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException, and any other name gives TypeMismatchException, so
      // no struct is ever created here.
      if ( structName == null )
       throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if ( dataType == null )
       throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // The enum factories follow the same pattern as the struct factories: NullPointerException
      // for a null argument, otherwise TypeMismatchException.
      if ( enumName == null )
       throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if ( metaEnum == null )
       throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   // Null until refOutermostPackage first runs; the lookup result is then cached and returned on
   // later calls.
   private MITransportprotocolsPackage mdfOutermostPackage = null;
   @Override
   public RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null )
         mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
      return mdfOutermostPackage; 
   }

   // Looked up with the same MITransportprotocolsPackage key as the outermost package, so both
   // accessors resolve the same meta object.
   private MITransportprotocolsPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null )
         mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
      return mdfImmediatePackage; 
   }

   @Override
   public String mdfGetMofName() { return "CanTpNode"; }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transportprotocols.CanTpNode";
   }

   @Override
   public Class<MICanTpNode> mdfGetInstanceInterfaceClass() {
      return MICanTpNode.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICanTpNodeClass.class;
   }

   
   // An empty tag set that is shared by all calls to mdfGetTags, so this class reports no tags.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   // Nine attributes, with the CanTpNode-specific ones first and then those from MIARObject,
   // MIReferrable and MIIdentifiable. mdfGetAttributeInfos hands out this array itself.
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO,
      MICanTpNode.ST_MIN_ATTRIBUTE_INFO,
      MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO,
      MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Converts the null miss from the private switch into IllegalArgumentException carrying the
      // requested name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if (attributeInfo == null)
         throw new IllegalArgumentException( attributeName );
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Covers exactly the nine names in _attributeInfos. Any other name returns null, which lets
      // mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
      switch (attributeName) {
      case "uuid2"        :
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "category"     :
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "timestamp"    :
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum"     :
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name"         :
         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timeoutAs"    :
         return MICanTpNode.TIMEOUT_AS_ATTRIBUTE_INFO;
      case "maxFcWait"    :
         return MICanTpNode.MAX_FC_WAIT_ATTRIBUTE_INFO;
      case "timeoutAr"    :
         return MICanTpNode.TIMEOUT_AR_ATTRIBUTE_INFO;
      case "stMin"        :
         return MICanTpNode.ST_MIN_ATTRIBUTE_INFO;
      }
      return null;
   }

   // Thirteen relations, each also resolvable by name in internalMDFGetRelationInfo.
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO,
      MICanTpNode.CONNECTOR_RELATION_INFO,
      MICanTpNode.TP_ADDRESS_RELATION_INFO,
      MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same miss handling as mdfGetAttributeInfo: null becomes IllegalArgumentException with the
      // relation name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if (relationInfo == null)
         throw new IllegalArgumentException( relationName );
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Covers exactly the thirteen entries of _relationInfos and returns null for anything else,
      // including attribute names such as "stMin".
      switch (relationName) {
      case "identifiableARRef_refTargets_Owner"         :
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData"                                  :
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc"                                       :
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "introduction"                               :
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "referrableARRef_refTargets_Owner"           :
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "canTpNodeARRef_refTargets_Owner"            :
         return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "annotation"                                 :
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "canTpConfig_tpNode_Owner"                   :
         return MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
      case "shortNameFragment"                          :
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "tpAddress"                                  :
         return MICanTpNode.TP_ADDRESS_RELATION_INFO;
      case "connector"                                  :
         return MICanTpNode.CONNECTOR_RELATION_INFO;
      case "longName"                                   :
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint"                             :
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;

      // The attribute and relation name sets do not overlap, so checking attributes first never
      // hides a relation. For example, "tpAddress" misses here and then resolves to
      // TP_ADDRESS_RELATION_INFO, while "foo" misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo( featureName );
      if (featureInfo != null)
         return featureInfo;
      
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Throwing counterpart of the lookup above: unknown names raise IllegalArgumentException
      // instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException( featureName );
   }

   @Override
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream exactly as read, with no cast or validation.
      return inputStream.readObject();
   }
   

   @Override
   public short mdfGetSerializationClassifier() { return 3553; }

}
