/*
 * Describes and creates coupling-port rate policy elements for the MDF repository. It builds
 * MCouplingPortRatePolicyImpl instances bound to the shared repository and answers reflective
 * questions about their features. Feature names resolve through two switch tables, one for the six
 * attributes and one for the two relations; mdfGetFeatureInfo and mdfGetFeatureInfoIfFeatureExists
 * combine them by trying attributes before relations. mdfGetNSUriOfFeature covers the same eight
 * names and gives each a namespace string. The owning package is looked up lazily from the
 * repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MCouplingPortRatePolicyClassImpl extends MDFClassImpl<MICouplingPortRatePolicy> implements MICouplingPortRatePolicyClass {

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
    * Maps each of the eight known feature names to its namespace string: timestamp and checksum,
    * which come from MIARObject, give "common", and the rest give "ar4x". Any other name,
    * including a misspelled one, falls out of the switch and throws IllegalArgumentException
    * carrying that name. A null feature throws NullPointerException from the string switch itself.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      switch(feature) {
         case "checksum": return "common";
         case "couplingPortDetails_ratePolicy_Owner": return "ar4x";
         case "dataLength": return "ar4x";
         case "policyAction": return "ar4x";
         case "priority": return "ar4x";
         case "timeInterval": return "ar4x";
         case "timestamp": return "common";
         case "vLan": return "ar4x";
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public MCouplingPortRatePolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports the concrete class that both newInstance overloads and createMICouplingPortRatePolicy
    * construct, so these four places must name the same implementation class.
    */
   public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRatePolicyImpl.class;
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy newInstance() {
      MICouplingPortRatePolicy ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRatePolicyImpl(repository);
      return ret;
   }

   /**
    * Unlike the no-argument variants, this passes the caller's uuid and xmiid to the constructor
    * and returns the internal MDFObjectImpl type rather than the public interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRatePolicyImpl(repository, uuid, xmiid);
      return ret;
   }

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy createMICouplingPortRatePolicy(){
      return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortRatePolicyImpl(repository);
   }

   @Override
   public java.lang.Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access skips the RefObject path and goes straight to mdfGetValue; the string
    * form of refSetValue below does the same through mdfSetValue.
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
    * Only an empty argument list is accepted. A non-empty list throws
    * UnsupportedOperationException, and a null list fails with NullPointerException at isEmpty, so
    * attributes must be set on the returned object afterwards.
    */
   public RefObject refCreateInstance(List args){
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICouplingPortRatePolicy();
   }

   /**
    * Every call fails. A null name throws NullPointerException and any other name throws
    * TypeMismatchException, so no struct can be created here. The three refCreate methods below
    * follow the same two-step pattern.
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
    * Cache for refOutermostPackage, filled on the first call from the repository's meta object for
    * MIEthernettopologyPackage. The immediate-package field below is filled by the same lookup.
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
      return "CouplingPortRatePolicy";
   }

   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortRatePolicy";
   }

   public java.lang.Class<MICouplingPortRatePolicy> mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy.class;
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
      return MICouplingPortRatePolicyClass.class;
   }

   /**
    * Static and empty, so every instance of this class reports no MDF tags; mdfGetTags hands out
    * this set directly.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }

   /**
    * Holds the four rate-policy attributes first and the two MIARObject attributes last.
    * mdfGetAttributeInfos returns this array itself, not a copy, and internalMDFGetAttributeInfo
    * must name the same six entries.
    */
   private MDFAttributeInfo[] _attributeInfos = {
         MICouplingPortRatePolicy.DATA_LENGTH_ATTRIBUTE_INFO,
         MICouplingPortRatePolicy.POLICY_ACTION_ATTRIBUTE_INFO,
         MICouplingPortRatePolicy.PRIORITY_ATTRIBUTE_INFO,
         MICouplingPortRatePolicy.TIME_INTERVAL_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Strict attribute lookup. A name the switch does not know, including a relation name such as
    * vLan, gives null internally and becomes IllegalArgumentException here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "dataLength": return MICouplingPortRatePolicy.DATA_LENGTH_ATTRIBUTE_INFO;
         case "policyAction": return MICouplingPortRatePolicy.POLICY_ACTION_ATTRIBUTE_INFO;
         case "priority": return MICouplingPortRatePolicy.PRIORITY_ATTRIBUTE_INFO;
         case "timeInterval": return MICouplingPortRatePolicy.TIME_INTERVAL_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }
   /**
    * Holds the owner relation back to the coupling port details and the vLan relation;
    * internalMDFGetRelationInfo must cover the same two names.
    */
   private MDFRelationInfo[] _relationInfos = {
         MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO,
         MICouplingPortRatePolicy.V_LAN_RELATION_INFO,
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
         case "couplingPortDetails_ratePolicy_Owner": return MICouplingPortRatePolicy.COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO;
         case "vLan": return MICouplingPortRatePolicy.V_LAN_RELATION_INFO;
      }
      return null;
   }
   /**
    * Checks the attribute table before the relation table, so "priority" is found by the first
    * switch and "vLan" only by the second. A name in neither table returns null instead of
    * throwing.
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
    * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, with the unknown name as the
    * exception message.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }
   /**
    * Returns whatever object the stream yields next, with no cast, so type checking is left to the
    * caller.
    */
   protected java.lang.Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   /**
    * Fixed short returned for this class; the ref-conditional class in this package returns 3000
    * instead.
    */
   public short mdfGetSerializationClassifier() {
      return 3007;
   }

}
