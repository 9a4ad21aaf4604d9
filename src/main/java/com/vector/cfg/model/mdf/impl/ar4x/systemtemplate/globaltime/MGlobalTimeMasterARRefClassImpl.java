/*
 * Describes the GlobalTimeMasterARRef metaclass to the MDF/JMI reflection layer and builds its
 * MGlobalTimeMasterARRefImpl instances on the inherited repository. Feature metadata comes from
 * two private name switches: one for the three attributes (dest, value, index) and one for the
 * three relations. The strict lookups, the combined feature lookup and the namespace lookup all
 * use these same names. Package references are fetched lazily from the repository and cached in
 * fields. Every struct or enum creation call throws, and generic creation accepts no arguments.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGlobalTimeMasterARRefClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MIGlobalTimeMasterARRef> implements MIGlobalTimeMasterARRefClass {

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
      // Maps each of the six features to its namespace. value and index answer "common", matching
      // the shared MIARRef attribute infos used for them below, and the rest answer "ar4x". Any
      // other name, such as "foo", falls out of the switch into the IllegalArgumentException, and
      // a null feature makes the string switch throw NullPointerException.
      switch (feature) {
         case "globalTimeGateway_master_Owner":
            return "ar4x";
         case "value":
            return "common";
         case "dest":
            return "ar4x";
         case "index":
            return "common";
         case "refTargets":
            return "ar4x";
         case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
            return "ar4x";
      }
      throw new IllegalArgumentException(feature);
   }

   /** 
    * empty class impl constructor 
    */
   public MGlobalTimeMasterARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /** 
    * returns Class that implements interface of newly created instance 
    */
   @Override
   public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      // Must name the same type that the factory methods below construct.
      return MGlobalTimeMasterARRefImpl.class;
   }

   /** 
    * Creates new instance of this class 
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef newInstance() {
      MIGlobalTimeMasterARRef ret = new MGlobalTimeMasterARRefImpl(repository);
      return ret;
   }

   /** 
    * Creates new instance of this class with given uuid, object id 
    */
   @Override
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
      // Passes the caller's uuid and xmiid through to the instance constructor, while the
      // no-argument factory passes only the repository.
      ru.novosoft.mdf.impl.MDFObjectImpl ret = new MGlobalTimeMasterARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   /** 
    * Creates an instance of GlobalTimeMasterARRef 
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef createMIGlobalTimeMasterARRef() {
      // Same construction as newInstance(); refCreateInstance routes here.
      return new MGlobalTimeMasterARRefImpl(repository);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public java.lang.Object refGetValue(java.lang.String feature) {
      // String-named reads and writes go straight to mdfGetValue and mdfSetValue, while the
      // RefObject overloads defer to the superclass.
      return mdfGetValue(feature);
   }

   @Override
   @SuppressWarnings("rawtypes")
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(java.lang.String feature, java.lang.Object value) {
      mdfSetValue(feature, value);
   }

   @Override
   public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes") java.util.List args) {
      // An empty list creates a plain instance; one or more arguments throw, so callers must
      // create the object first and then set dest, value or index. A null list throws
      // NullPointerException from isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIGlobalTimeMasterARRef();
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, @SuppressWarnings("rawtypes") java.util.List args) {
      // A null name throws NullPointerException; any other name, known or not, ends in
      // TypeMismatchException, so no struct is ever returned. The three overloads below follow the
      // same pattern for RefObject types and enums.
      if (structName == null)
      {
      throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefStruct refCreateStruct(@SuppressWarnings("rawtypes") javax.jmi.reflect.RefObject dataType, @SuppressWarnings("rawtypes") java.util.List args) {
      if (dataType == null)
      {
      throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
      if (enumName == null)
      {
      throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public javax.jmi.reflect.RefEnum refCreateEnum(@SuppressWarnings("rawtypes") javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
      if (metaEnum == null)
      {
      throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage mdfOutermostPackage = null;

   /** 
    * Get the outermost package (defining (outermost) package) for this class 
    */
   @Override
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // Looked up on the first call and kept in the field afterwards; refImmediatePackage does the
      // same MIGlobaltimePackage lookup into its own separate field.
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
      }
      return mdfOutermostPackage;
   }

   private com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobaltimePackage mdfImmediatePackage = null;

   /** 
    * Get the immediate package (defining package) for this class 
    */
   @Override
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIGlobaltimePackage)repository.getMetaObject(MIGlobaltimePackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public java.lang.String mdfGetMofName() {
      return "GlobalTimeMasterARRef";
   }

   @Override
   public java.lang.String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef";
   }

   @Override
   public java.lang.Class<MIGlobalTimeMasterARRef> mdfGetInstanceInterfaceClass() {
      return MIGlobalTimeMasterARRef.class;
   }

   /** 
    * not implemented! 
    */
   @Override
   public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** 
    * not implemented! 
    */
   @Override
   public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /** 
    * not implemented! 
    */
   @Override
   public java.lang.Object mdfInvokeOperation(java.lang.String operationName, @SuppressWarnings("rawtypes") java.util.List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIGlobalTimeMasterARRefClass.class;
   }

   /**
    * Static and empty, so this class reports no MDF tags and every instance shares the same set.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /** 
    * class Information of attributes 
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIGlobalTimeMasterARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns the field itself, not a copy, in the order dest, value, index.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Strict form of the private lookup: an unknown name, including a relation name such as
      // "refTargets", throws IllegalArgumentException here instead of returning null.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }

   /** 
    * getter of attribute info by attribute-name 
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null for unknown names so mdfGetFeatureInfoIfFeatureExists can fall through to the
      // relation switch.
      switch(attributeName)
      {
         case "dest":
            return MIGlobalTimeMasterARRef.DEST_ATTRIBUTE_INFO;
         case "value":
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case "index":
            return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      return null;
   }

   /** 
    * class Information of relations 
    */
   private MDFRelationInfo[] _relationInfos = {
      MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO,
      MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO,
      MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Unknown names, including attribute names such as "dest", throw IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }

   /** 
    * getter of relation info by relation-name 
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName)
      {
         case "globalTimeGateway_master_Owner":
            return MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO;
         case "refTargets":
            return MIGlobalTimeMasterARRef.REF_TARGETS_RELATION_INFO;
         case "synchronizedTimeBaseProvider_networkTimeProvider_Owner":
            return MIGlobalTimeMasterARRef.SYNCHRONIZED_TIME_BASE_PROVIDER_NETWORK_TIME_PROVIDER_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations; the two name sets do not overlap, so this order
      // only decides which switch answers. For example, "index" returns
      // MIARRef.INDEX_ATTRIBUTE_INFO at the first check. "refTargets" misses the attribute switch
      // and is found by the relation switch, and "foo" misses both and yields null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null)
         return featureInfo;
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Non-null counterpart: the null for a missing feature becomes IllegalArgumentException
      // carrying the name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /** 
    * reads an object from the given stream 
    */
   protected java.lang.Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Plain delegation to ObjectInputStream.readObject, so its ClassNotFoundException and
      // IOException reach the caller unchanged.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      return 3330;
   }

}
