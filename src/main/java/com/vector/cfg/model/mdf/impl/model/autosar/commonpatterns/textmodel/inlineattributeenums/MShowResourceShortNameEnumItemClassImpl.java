/*
 * Class-level factory and metadata object for the ShowResourceShortNameEnumItem metaclass in an
 * MDF/JMI repository. It creates MShowResourceShortNameEnumItemImpl objects bound to the
 * repository given at construction, and it describes their single attribute, "value". Every
 * attribute and feature lookup funnels through internalMDFGetAttributeInfo; the public wrappers
 * differ only in whether an unknown name yields null or an IllegalArgumentException. The
 * string-keyed reflective getters and setters pass through to the inherited mdf accessors. The
 * owning package is looked up lazily on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceShortNameEnumItemClass;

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

public class MShowResourceShortNameEnumItemClassImpl
   extends MDFClassImpl<MIShowResourceShortNameEnumItem>
   implements MIShowResourceShortNameEnumItemClass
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
    * Only "value" has a namespace prefix here; any other name throws IllegalArgumentException
    * carrying that name, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "value" :
         return "model";
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   /**
    * The repository handed to the superclass is the one every factory method below passes to new
    * instances.
    */
   public MShowResourceShortNameEnumItemClassImpl(MDFOutermostPackageImpl r){
      super(r);
   }

   /**
    * Must name the same class that both newInstance overloads construct.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MShowResourceShortNameEnumItemImpl.class;
   }

   @Override
   public final MIShowResourceShortNameEnumItem newInstance() {
      MIShowResourceShortNameEnumItem ret = new MShowResourceShortNameEnumItemImpl(repository);
      return ret;
   }

   /**
    * Variant for callers that already have identifiers; uuid and xmiid go to the instance
    * constructor unchanged.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MShowResourceShortNameEnumItemImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIShowResourceShortNameEnumItem createMIShowResourceShortNameEnumItem(){
      return new MShowResourceShortNameEnumItemImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Unlike the RefObject overload, which defers to the superclass, the name is resolved through
    * mdfGetValue.
    */
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Arguments are rejected instead of mapped to attributes; an empty list gives the same result
    * as createMIShowResourceShortNameEnumItem, and a null list fails at isEmpty with
    * NullPointerException.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return createMIShowResourceShortNameEnumItem();
      }
   }

   /**
    * This metaclass owns no struct types, so both overloads end in an exception:
    * NullPointerException for a null name or type, otherwise TypeMismatchException with all-null
    * details.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Same pattern as refCreateStruct: no enum types are defined here, so a non-null argument gives
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Null until the first refOutermostPackage call, then holds the package fetched from the
    * repository.
    */
   private MIInlineattributeenumsPackage mdfOutermostPackage = null;   
   
   public RefPackage refOutermostPackage() {
     if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);      
      }
     return mdfOutermostPackage;
   }
   
   private MIInlineattributeenumsPackage mdfImmediatePackage = null;   
   
   /**
    * Resolves the same package interface as refOutermostPackage but caches it in its own field, so
    * each method does its own first lookup.
    */
   public RefPackage refImmediatePackage() {
     if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);      
      }
     return mdfImmediatePackage;
   }
   
   
   public String mdfGetMofName() {
      return "ShowResourceShortNameEnumItem";
   }
   
   /**
    * The dotted prefix mirrors the Java package of the interface, with the metaclass name from
    * mdfGetMofName at the end.
    */
   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceShortNameEnumItem";
   }

   public Class<MIShowResourceShortNameEnumItem> mdfGetInstanceInterfaceClass() {
      return MIShowResourceShortNameEnumItem.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIShowResourceShortNameEnumItemClass.class;
   }
   
   /**
    * One empty set shared by the class; mdfGetTags hands out this instance itself, not a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }



   /**
    * Lists every attribute of the metaclass, which here is only VALUE_ATTRIBUTE_INFO, the same
    * object the name lookup returns.
    */
   private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo []
           { MIShowResourceShortNameEnumItem.VALUE_ATTRIBUTE_INFO};

   public MDFAttributeInfo [] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict lookup: for example "value" returns VALUE_ATTRIBUTE_INFO, while "name" throws
    * IllegalArgumentException("name").
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null){
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }


   /**
    * Returns null for an unknown name so that callers can decide whether to throw; a null name
    * throws NullPointerException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "value" : return MIShowResourceShortNameEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      return null;
   }


   /**
    * The metaclass has no relations, so the inherited empty array is returned.
    */
   public MDFRelationInfo [] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }


   /**
    * Only attributes are searched because no relations exist; an unknown name gives null, not an
    * exception.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null) return featureInfo;
      return null;
   }
   /**
    * Same lookup as above but throws IllegalArgumentException with the feature name when nothing
    * matches.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if(featureInfo != null) return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the next object from the stream as it was read, with no cast or type check.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier(){
      return 3679;
   }

}
