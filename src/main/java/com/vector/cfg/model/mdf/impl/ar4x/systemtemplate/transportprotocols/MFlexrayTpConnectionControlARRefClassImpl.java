/*
 * Acts as the class-level factory and metadata source for FlexrayTpConnectionControlARRef objects
 * in the repository passed to the constructor. Every creation path builds an
 * MFlexrayTpConnectionControlARRefImpl bound to that repository. Feature queries are answered from
 * three attributes (dest, value, index) and two relations (refTargets and the flexrayTpConnection
 * owner). Name lookups go through two private switches: the strict public lookups throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * The package accessors fetch their package once and then return the cached value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayTpConnectionControlARRefClassImpl extends MDFClassImpl<MIFlexrayTpConnectionControlARRef> implements MIFlexrayTpConnectionControlARRefClass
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
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the five feature names to its namespace: dest and both relations belong to ar4x,
    * while value and index, the attributes taken from MIARRef, belong to common. Matching is
    * case-sensitive, so any other name throws IllegalArgumentException, and a null name throws
    * NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "refTargets":
         return "ar4x";
      case "flexrayTpConnection_tpConnectionControl_Owner":
         return "ar4x";
      case "dest":
         return "ar4x";
      case "value":
         return "common";
      case "index":
         return "common";
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public MFlexrayTpConnectionControlARRefClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * The type returned here must match the class that both newInstance overloads and
    * createMIFlexrayTpConnectionControlARRef construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFlexrayTpConnectionControlARRefImpl.class;
   }

   @Override
   public final MIFlexrayTpConnectionControlARRef newInstance() {
      final MIFlexrayTpConnectionControlARRef ret = new MFlexrayTpConnectionControlARRefImpl(repository);
      return ret;
   }

   /**
    * This overload passes the caller's uuid and xmiid to the constructor instead of letting it set
    * its own, and it returns the object as MDFObjectImpl.
    */
   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      final MDFObjectImpl ret = new MFlexrayTpConnectionControlARRefImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIFlexrayTpConnectionControlARRef createMIFlexrayTpConnectionControlARRef() {
      final MIFlexrayTpConnectionControlARRef ret = new MFlexrayTpConnectionControlARRefImpl(repository);
      return ret;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes through mdfGetValue and does not call super.refGetValue(RefObject),
    * so the two overloads can take different paths.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * As with refGetValue(String), the name-based setter delegates to mdfSetValue.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Only an empty argument list is accepted, so callers must create the object first and set its
    * attributes afterwards; a null list throws NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(java.util.List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIFlexrayTpConnectionControlARRef();
   }

   /**
    * A null name gives NullPointerException, and any non-null name gives TypeMismatchException, so
    * no struct is ever returned; the same pattern holds for the RefObject overload and both
    * refCreateEnum overloads.
    */
   public RefStruct refCreateStruct(String structName, java.util.List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cached on the first call; if getMetaObject returns null, the field stays null and the lookup
    * runs again on the next call.
    */
   private MITransportprotocolsPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if(mdfOutermostPackage == null) {
         mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Uses the same lookup as refOutermostPackage, so both accessors resolve
    * MITransportprotocolsPackage from the repository.
    */
   private MITransportprotocolsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if(mdfImmediatePackage == null) {
         mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "FlexrayTpConnectionControlARRef";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef";
   }

   public Class<MIFlexrayTpConnectionControlARRef> mdfGetInstanceInterfaceClass() {
      return MIFlexrayTpConnectionControlARRef.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIFlexrayTpConnectionControlARRefClass.class;
   }

   /**
    * A single empty EnumSet is shared by all callers and is returned without a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Lists the own attribute dest first, then the MIARRef attributes value and index;
    * mdfGetAttributeInfos returns this array itself, not a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIFlexrayTpConnectionControlARRef.DEST_ATTRIBUTE_INFO,
      MIARRef.VALUE_ATTRIBUTE_INFO,
      MIARRef.INDEX_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the private lookup: it turns a null result into IllegalArgumentException
    * carrying the name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can go on to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
      case "dest":
         return MIFlexrayTpConnectionControlARRef.DEST_ATTRIBUTE_INFO;
      case "value":
         return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
         return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
         return null;
      }
   }

   /**
    * The same two relations that internalMDFGetRelationInfo resolves, listed owner first;
    * mdfGetRelationInfos returns this array directly.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO,
      MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO,
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
      case "refTargets":
         return MIFlexrayTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
      case "flexrayTpConnection_tpConnectionControl_Owner":
         return MIFlexrayTpConnectionControlARRef.FLEXRAY_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
      default:
         return null;
      }
   }

   /**
    * Checks attributes before relations. For example, "dest" returns the attribute info,
    * "refTargets" misses the attribute switch and returns the relation info, and "foo" misses both
    * and returns null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
    * Gives an unknown name the same IllegalArgumentException as the attribute and relation
    * lookups.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object in the stream as it is, with no cast or check.
    */
   protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      return 3576;
   }
}
