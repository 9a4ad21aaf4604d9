/*
 * Describes the FlexRay network-management node element type to the model framework, and creates
 * instances of it. It builds new MFlexrayNmNodeImpl objects that share the repository inherited
 * from MDFClassImpl. It answers name-based questions about the element's features: whether a name
 * is an attribute or a relation, which descriptor belongs to it, and which namespace prefix it
 * uses. The three name switches, the namespace switch and the two descriptor arrays list the same
 * 26 feature names, so adding or renaming a feature means updating all of them together. Package
 * lookups are resolved lazily from the repository and cached in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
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
 * Metadata and factory object for FlexrayNmNode elements; typed on MIFlexrayNmNode so the base
 * class can hand back that interface.
 */
public class MFlexrayNmNodeClassImpl extends MDFClassImpl<MIFlexrayNmNode> implements MIFlexrayNmNodeClass {
   /**
    * Each of these three overrides only forwards to MDFClassImpl with the same arguments, so
    * behaviour is whatever the base class defines.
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
    * Maps a feature name to its namespace prefix, covering attributes and relations alike. The
    * string switch is case-sensitive, and a null feature throws NullPointerException before any
    * case is checked. For example, "desc" yields "model", "name" yields "common" and "nmNodeId"
    * yields "ar4x".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
               case "nmCluster_nmNode_Owner" : return "ar4x";
            case "controller" : return "ar4x";
            case "machine" : return "ar4x";
            case "nmIfEcu" : return "ar4x";
            case "rxNmPdu" : return "ar4x";
            case "txNmPdu" : return "ar4x";
            case "nmNodeARRef_refTargets_Owner" : return "ar4x";
            case "timestamp" : return "common";
            case "checksum" : return "common";
            case "name" : return "common";
            case "shortNameFragment" : return "ar4x";
            case "referrableARRef_refTargets_Owner" : return "common";
            case "category" : return "model";
            case "uuid2" : return "model";
            case "identifiableARRef_refTargets_Owner" : return "model";
            case "longName" : return "model";
            case "adminData" : return "model";
            case "annotation" : return "ar4x";
            case "introduction" : return "model";
            case "desc" : return "model";
            case "variationPoint" : return "model";
            case "nmInstanceId" : return "ar4x";
            case "nmCoordCluster" : return "ar4x";
            case "nmCoordinatorRole" : return "ar4x";
            case "nmNodeId" : return "ar4x";
            case "nmPassiveModeEnabled" : return "ar4x";
         }
      // Reached only when no case matched, so an unknown or misspelled feature fails loudly, with
      // the name as the message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * The base constructor receives the outermost package; the repository field used by the factory
    * methods below is inherited, not declared here.
    */
   public MFlexrayNmNodeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Must name the same concrete class that both newInstance overloads construct, or reflective
    * creation and direct creation would disagree.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFlexrayNmNodeImpl.class;
   }
   
   @Override
   public final MIFlexrayNmNode newInstance() {
      // Creates an empty node bound to this class's repository; no features are set.
      MIFlexrayNmNode ret = new MFlexrayNmNodeImpl(repository);
      return ret;
   }
   
   /**
    * Overload that passes the caller's uuid and xmiid straight to the constructor and returns the
    * result typed as the framework base class.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MFlexrayNmNodeImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Same construction as newInstance(); refCreateInstance routes through this method.
    */
   public final MIFlexrayNmNode createMIFlexrayNmNode() {
      return new MFlexrayNmNodeImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }
   
   /**
    * The String overload skips the RefObject path and looks the value up by feature name through
    * mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   
   /**
    * Writes by feature name through mdfSetValue, mirroring the String overload of refGetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }
      
   /**
    * Only an empty argument list is accepted; callers create the node first and then set
    * attributes one by one. A null list throws NullPointerException at the isEmpty call.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return this.createMIFlexrayNmNode();
   }

   /**
    * A null name is rejected with NullPointerException; every other name ends in
    * TypeMismatchException, so no struct can be created through this class.
    */
   public RefStruct refCreateStruct(String structName, List args) { 
      if (structName == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same contract as the String overload, keyed on a metadata object instead of a name.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Null enumName throws NullPointerException; any other input, whatever the literal, throws
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation by metadata object follows the same null check and then the same rejection.
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {   
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      
      throw new TypeMismatchException(null, null, null);
   }
      
   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MINetworkmanagementPackage mdfOutermostPackage = null;

   /**
    * The first call asks the repository for the MINetworkmanagementPackage meta object and casts
    * it; later calls return the cached reference without consulting the repository again.
    */
   public RefPackage refOutermostPackage()
   {
      if (this.mdfOutermostPackage == null)
      {
         this.mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
   
      return this.mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage; it is filled by the same lookup as the outermost one,
    * so both methods resolve the same package interface.
    */
   private MINetworkmanagementPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if (this.mdfImmediatePackage == null)
      {
         this.mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
       
      return this.mdfImmediatePackage;
   }

   /**
    * Unqualified model name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    */
   public String mdfGetMofName() {
      return "FlexrayNmNode";
   }
   
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.networkmanagement.FlexrayNmNode";
   }
   
   /**
    * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names the
    * interface of this class object.
    */
   public Class<MIFlexrayNmNode> mdfGetInstanceInterfaceClass() {
      return MIFlexrayNmNode.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operation, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass() {
      return MIFlexrayNmNodeClass.class;
   }

   /**
    * Shared empty tag set; every call to mdfGetTags returns this same instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   
   // attributes ----------------------------------------------------------------------------------
   
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
      MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO,
               MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO,
            MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO,
            MINmNode.NM_NODE_ID_ATTRIBUTE_INFO,
            MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
   };
   
   /**
    * Returns the field's array itself, not a copy, ordered FlexRay-specific attribute first, then
    * the NmNode attributes, then the inherited ARObject, Referrable and Identifiable ones.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   
   /**
    * Throwing form of the attribute lookup. For example, "nmNodeId" yields
    * NM_NODE_ID_ATTRIBUTE_INFO, while a relation name such as "controller" throws
    * IllegalArgumentException because it is not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      else return attributeInfo;
   }
   
   /**
    * Returns null on a miss instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall
    * through to the relation lookup; it covers the same ten names as _attributeInfos.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
            case "nmInstanceId" : return MIFlexrayNmNode.NM_INSTANCE_ID_ATTRIBUTE_INFO;
         case "nmCoordCluster" : return MINmNode.NM_COORD_CLUSTER_ATTRIBUTE_INFO;
         case "nmCoordinatorRole" : return MINmNode.NM_COORDINATOR_ROLE_ATTRIBUTE_INFO;
         case "nmNodeId" : return MINmNode.NM_NODE_ID_ATTRIBUTE_INFO;
         case "nmPassiveModeEnabled" : return MINmNode.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO;         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
   }
   
   // relations -----------------------------------------------------------------------------------
   
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
               MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO,
            MINmNode.CONTROLLER_RELATION_INFO,
            MINmNode.MACHINE_RELATION_INFO,
            MINmNode.NM_IF_ECU_RELATION_INFO,
            MINmNode.RX_NM_PDU_RELATION_INFO,
            MINmNode.TX_NM_PDU_RELATION_INFO,
            MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
    * Returns the field's array directly, listing the same sixteen relations that
    * internalMDFGetRelationInfo resolves by name.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throwing form of the relation lookup; an attribute name such as "name" throws
    * IllegalArgumentException here.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      else return relationInfo;
   }
   
   /**
    * Null on a miss, for the same fall-through reason as the attribute lookup; none of these
    * sixteen names appears in the attribute switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
            case "nmCluster_nmNode_Owner" : return MINmNode.NM_CLUSTER_NM_NODE_OWNER_RELATION_INFO;
            case "controller" : return MINmNode.CONTROLLER_RELATION_INFO;
            case "machine" : return MINmNode.MACHINE_RELATION_INFO;
            case "nmIfEcu" : return MINmNode.NM_IF_ECU_RELATION_INFO;
            case "rxNmPdu" : return MINmNode.RX_NM_PDU_RELATION_INFO;
            case "txNmPdu" : return MINmNode.TX_NM_PDU_RELATION_INFO;
            case "nmNodeARRef_refTargets_Owner" : return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
      return null;
   }

   /**
    * Tries attributes first, then relations. Because the two name sets do not overlap, this order
    * never changes which descriptor is found. For example, "annotation" misses the attribute
    * switch and returns ANNOTATION_RELATION_INFO; a name in neither set returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {      
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;
      
      return null;
   }
   
   /**
    * Throwing wrapper around mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
    * feature name as an error.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      else throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream exactly as read, with no cast or validation here.
    */
   protected Object readObject( ObjectInputStream in ) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }
   
   /**
    * Fixed per-class constant; the same value is returned on every call regardless of instance
    * state.
    */
   public short mdfGetSerializationClassifier() {
      return 3375;
   }
}
