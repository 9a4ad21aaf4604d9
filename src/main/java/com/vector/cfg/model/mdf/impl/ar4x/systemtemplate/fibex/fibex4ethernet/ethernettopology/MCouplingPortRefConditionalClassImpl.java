/*
 * Describes and creates conditional coupling-port reference elements for the MDF repository. It
 * builds MCouplingPortRefConditionalImpl instances on the shared repository and answers reflective
 * feature queries. The element has only the two inherited MIARObject attributes and three
 * relations, one of them the variation point taken from MIHasVariationPoint. Attribute lookups are
 * tried before relation lookups, and both tables must stay in step with mdfGetNSUriOfFeature. The
 * package reference is resolved from the repository on first use and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public class MCouplingPortRefConditionalClassImpl extends MDFClassImpl<MICouplingPortRefConditional> implements MICouplingPortRefConditionalClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Gives a namespace string for each of the five known features. Timestamp and checksum give
    * "common", the two coupling-port relations give "ar4x", and variationPoint gives "model". Any
    * other name throws IllegalArgumentException with that name, and null throws
    * NullPointerException from the switch.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      switch(feature) {
         case "checksum": return "common";
         case "couplingPort": return "ar4x";
         case "couplingPortConnection_nodePort_Owner": return "ar4x";
         case "timestamp": return "common";
         case "variationPoint": return "model";
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public MCouplingPortRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Names the class that the two newInstance methods and createMICouplingPortRefConditional
    * build; all four must agree.
    */
   public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRefConditionalImpl.class;
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional newInstance() {
      MICouplingPortRefConditional ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRefConditionalImpl(repository);
      return ret;
   }

   /**
    * Hands the supplied uuid and xmiid to the constructor, whereas the other factory methods pass
    * only the repository, and returns the result as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRefConditionalImpl(repository, uuid, xmiid);
      return ret;
   }

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional createMICouplingPortRefConditional(){
      return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRefConditionalImpl(repository);
   }

   @Override
   public java.lang.Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads of refGetValue and refSetValue route to mdfGetValue and mdfSetValue,
    * while the RefObject overloads go through the superclass.
    */
   public java.lang.Object refGetValue(java.lang.String feature){
      return this.mdfGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, java.lang.Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(java.lang.String feature, java.lang.Object value){
      this.mdfSetValue(feature, value);
   }

   /**
    * Rejects any non-empty argument list with UnsupportedOperationException, and a null list
    * throws NullPointerException at isEmpty. The new element is returned with defaults, and its
    * features are set afterwards.
    */
   public RefObject refCreateInstance(List args){
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICouplingPortRefConditional();
   }

   /**
    * No struct can be made through this class: null gets NullPointerException, and every other
    * name gets TypeMismatchException. The remaining refCreateStruct and refCreateEnum overloads
    * behave the same way.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call by asking the repository for the
    * MIEthernettopologyPackage meta object; later calls reuse it. mdfImmediatePackage below uses
    * the same lookup.
    */
   private MIEthernettopologyPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage(){
      if(mdfOutermostPackage == null){
         mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage(){
      if(mdfImmediatePackage == null){
         mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
      }
      return mdfImmediatePackage;
   }

   public java.lang.String mdfGetMofName() {
      return "CouplingPortRefConditional";
   }

   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRefConditional";
   }

   public java.lang.Class<MICouplingPortRefConditional> mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRefConditional.class;
   }

   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Object mdfInvokeOperation(java.lang.String operation, List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return MICouplingPortRefConditionalClass.class;
   }

   /**
    * Shared empty tag set; mdfGetTags returns it directly for every instance.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Only the two attributes inherited from MIARObject. The array is returned as is by
    * mdfGetAttributeInfos and must match the names in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Turns the null from the internal switch into IllegalArgumentException; asking for
    * "couplingPort" here fails because it is a relation, not an attribute.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }
   /**
    * Holds the owner relation to the coupling port connection, the coupling port reference itself,
    * and the variation point from MIHasVariationPoint. internalMDFGetRelationInfo must list the
    * same three names.
    */
   private MDFRelationInfo[] _relationInfos = {
         MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO,
         MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) throw new IllegalArgumentException(relationName);
      return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "couplingPortConnection_nodePort_Owner": return MICouplingPortRefConditional.COUPLING_PORT_CONNECTION_NODE_PORT_OWNER_RELATION_INFO;
         case "couplingPort": return MICouplingPortRefConditional.COUPLING_PORT_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
   }
   /**
    * Attributes first, then relations. "checksum" returns from the first switch and
    * "variationPoint" from the second, and a name in neither gives null.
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
    * Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
    * IllegalArgumentException carrying that name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }
   /**
    * Reads and returns the next object from the stream unchanged, without a cast.
    */
   protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed short for this class; the rate-policy class in this package returns 3007.
    */
   public short mdfGetSerializationClassifier() {
      return 3000;
   }

}
