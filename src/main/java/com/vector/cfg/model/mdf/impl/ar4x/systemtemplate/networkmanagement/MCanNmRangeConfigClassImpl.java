/*
 * Describes the CanNmRangeConfig metaclass to the MDF repository framework: it creates
 * MCanNmRangeConfigImpl instances, answers name, interface and package queries, and maps the
 * feature names lowerCanId, upperCanId, timestamp, checksum and canNmNode_nmRangeConfig_Owner to
 * their metadata and namespace. Name lookups go through two private switch helpers that return
 * null for unknown names. The public lookups turn that null into an IllegalArgumentException,
 * while mdfGetFeatureInfoIfFeatureExists tries attributes before relations and may return null.
 * Generic JMI get and set calls by name are handed to the inherited mdfGetValue and mdfSetValue,
 * and both package accessors fetch the networkmanagement package from the repository on first use
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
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

/**
 * Keeps no per-instance model data of its own beyond two cached package references; new instances
 * are built against the repository field inherited from MDFClassImpl.
 */
public class MCanNmRangeConfigClassImpl extends MDFClassImpl<MICanNmRangeConfig> implements MICanNmRangeConfigClass {

   /**
    * Pure delegation: the map receives only what the superclass collects, since this class adds no
    * references of its own.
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

   @Override
   @SuppressWarnings("fallthrough")
   public String mdfGetNSUriOfFeature(String feature) {
      // The two CAN id attributes and the owner relation answer "ar4x", while timestamp and
      // checksum, whose infos come from MIARObject, answer "common". The cases cover exactly the
      // five names in _attributeInfos and _relationInfos. Any other name, e.g. "foo", throws
      // IllegalArgumentException("foo"), and a null name fails with NullPointerException from the
      // string switch.
      switch(feature)  {
         case "lowerCanId":
            return "ar4x";
         case "upperCanId":
            return "ar4x";
         case "canNmNode_nmRangeConfig_Owner":
            return "ar4x";
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MCanNmRangeConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MCanNmRangeConfigImpl.class;
   }

   /*
    * Constructor methods
    */

   @Override
   public final MICanNmRangeConfig newInstance() {
      // Builds a fresh instance bound to this class's repository; createMICanNmRangeConfig does
      // the same and is the path refCreateInstance uses.
      MICanNmRangeConfig ret = new MCanNmRangeConfigImpl(repository);
      return ret;
   }

   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // Unlike the no-argument form, this hands the caller's uuid and xmiid to the instance
      // constructor.
      MDFObjectImpl ret = new MCanNmRangeConfigImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MICanNmRangeConfig createMICanNmRangeConfig() {
      return new MCanNmRangeConfigImpl(repository);
   }

   /*
    * Reference methods (RefBaseObject)
    */

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // Name-based reads bypass the RefObject overload and go straight to the inherited
      // mdfGetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      // Name-based writes likewise go straight to the inherited mdfSetValue rather than through
      // the RefObject overload.
      mdfSetValue(feature, value);
   }

   /*
    * Reference methods (RefFeatured)
    */

   @Override
   public RefObject refCreateInstance(List args) {
      // Only an empty argument list is accepted. A list such as [42] throws
      // UnsupportedOperationException, so lowerCanId and upperCanId have to be set after creation,
      // and a null list fails with NullPointerException on isEmpty.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMICanNmRangeConfig();
   }

   /*
    * Reference methods (RefClass)
    */

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name gives NullPointerException and any other name TypeMismatchException, so no
      // struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      // Same outcome keyed on the metaobject: null gives NullPointerException, anything else
      // TypeMismatchException.
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      // Enums are refused the same way: null name NullPointerException, otherwise
      // TypeMismatchException whatever the literal.
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /*
    * Package context methods
    */

   private MINetworkmanagementPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         // Looked up once by package interface and kept; later calls return the cached object
         // without asking the repository again.
         mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MINetworkmanagementPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         // Resolves the same MINetworkmanagementPackage as refOutermostPackage but through its own
         // field, so each of the two caches is filled on its own first call.
         mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
      }
      return mdfImmediatePackage;
   }

   /*
    * Feature context methods
    */

   @Override
   public String mdfGetMofName() {
      return "CanNmRangeConfig";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // The simple name from mdfGetMofName, prefixed with the package path
      // ar4x.systemtemplate.networkmanagement.
      return "ar4x.systemtemplate.networkmanagement.CanNmRangeConfig";
   }

   @Override
   public Class<MICanNmRangeConfig> mdfGetInstanceInterfaceClass() {
      return MICanNmRangeConfig.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MICanNmRangeConfigClass.class;
   }

   /**
    * Empty tag set, shared by all instances of this class; mdfGetTags returns this same object on
    * every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Class-specific CAN id attributes come first, then timestamp and checksum from MIARObject;
    * mdfGetAttributeInfos returns this array itself, so this order is what callers see.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MICanNmRangeConfig.LOWER_CAN_ID_ATTRIBUTE_INFO,
      MICanNmRangeConfig.UPPER_CAN_ID_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // A miss from the helper becomes IllegalArgumentException here. For example,
      // "canNmNode_nmRangeConfig_Owner" is a relation, not an attribute, so asking for it here
      // throws.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   @SuppressWarnings("fallthrough")
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Matches the same four names held in _attributeInfos and returns null for any other name.
      switch (attributeName) {
         case "lowerCanId":
            return MICanNmRangeConfig.LOWER_CAN_ID_ATTRIBUTE_INFO;
         case "upperCanId":
            return MICanNmRangeConfig.UPPER_CAN_ID_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   private MDFRelationInfo[] _relationInfos = {
      MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO,
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same conversion for relations: only "canNmNode_nmRangeConfig_Owner" resolves, and every
      // other name throws IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   @SuppressWarnings("fallthrough")
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "canNmNode_nmRangeConfig_Owner":
            return MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      // No name appears in both switches, so trying attributes first only decides which helper
      // answers. "upperCanId" returns its attribute info, "canNmNode_nmRangeConfig_Owner" misses
      // the attribute switch and is found as a relation, and "foo" yields null.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) { return featureInfo; }

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) { return featureInfo; }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Same lookup as above, but a miss throws IllegalArgumentException with the name as the
      // message instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) { return featureInfo; }

      throw new IllegalArgumentException(featureName);
   }

   /*
    * Serialization methods
    */

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as is, with no cast or type check.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier() {
      // Fixed per-class identifier for serialization; the cluster reference class in this package
      // returns 3372, so each class answers with its own number.
      return 3370;
   }



}
