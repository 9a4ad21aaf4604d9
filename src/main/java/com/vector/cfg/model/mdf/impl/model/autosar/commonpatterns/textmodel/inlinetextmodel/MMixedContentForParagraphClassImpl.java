/*
 * Describes the metaclass of MixedContentForParagraph elements for a JMI reflective repository,
 * reporting its names, instance types and feature metadata. It resolves three feature names: the
 * attributes "timestamp" and "checksum", whose infos come from MIARObject, and the relation
 * "mixedContentForParagraphChildren". Two private switches map names to attribute and relation
 * infos. mdfGetFeatureInfoIfFeatureExists tries the attribute switch first and then the relation
 * switch, and the public getters turn a null result into IllegalArgumentException. Value access by
 * name goes to the inherited mdfGetValue and mdfSetValue, and the package accessors cache a
 * repository lookup on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMixedContentForParagraphClassImpl extends MDFClassImpl<MIMixedContentForParagraph>
      implements MIMixedContentForParagraphClass {
   /* ====================================================================================================================
    * MDF Methods
    * ==================================================================================================================== */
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
    * Maps each feature to its namespace prefix. The two MIARObject attributes map to "common" and
    * the children relation maps to "model"; any other name, such as the child's owner relation,
    * throws IllegalArgumentException.
    */
   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "mixedContentForParagraphChildren":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /* ====================================================================================================================
    * Constructors
    * ==================================================================================================================== */
   public MMixedContentForParagraphClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /* ====================================================================================================================
    * MDF Instance Creation Callback
    * ==================================================================================================================== */
   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Instances of this metaclass are built as MMixedContentForParagraphImpl. The method is
      // final, so a subclass cannot change the created type.
      return MMixedContentForParagraphImpl.class;
   }

   /* ====================================================================================================================
    * Implementation of Interface MofClass
    * ==================================================================================================================== */
   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // Reads by name go to the inherited mdfGetValue, while the RefObject overload above keeps
      // the superclass's reflective handling.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      // Writes by name likewise go to the inherited mdfSetValue.
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct types are resolvable here. A null name throws NullPointerException and any other
    * name throws TypeMismatchException with all-null arguments; the RefObject overload below
    * matches this.
    */
   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Enums behave like structs: null gives NullPointerException and any other input gives
    * TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Filled on the first refOutermostPackage call. If the repository returns null, the lookup
    * repeats on the next call.
    */
   private MIInlinetextmodelPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Same lookup as mdfOutermostPackage, but cached separately, so the two fields fill
    * independently.
    */
   private MIInlinetextmodelPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
      }
      return mdfImmediatePackage;
   }

   /* ====================================================================================================================
    * Implementation of Interface MofModelElement
    * ==================================================================================================================== */
   @Override
   public String mdfGetMofName() {
      return "MixedContentForParagraph";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      // Dotted metamodel path ending in the simple name that mdfGetMofName returns.
      return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph";
   }

   /* ====================================================================================================================
    * Implementation of Interface MofClass
    * ==================================================================================================================== */
   @Override
   public Class<MIMixedContentForParagraph> mdfGetInstanceInterfaceClass() {
      return MIMixedContentForParagraph.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object value, Object newValue) {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      // TODO implement
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIMixedContentForParagraphClass.class;
   }

   /**
    * One empty tag set shared by all instances and returned as is by mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Per-instance array listing timestamp before checksum. mdfGetAttributeInfos returns it
    * directly, and internalMDFGetAttributeInfo resolves the same two entries by name.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict attribute lookup: an unknown name throws IllegalArgumentException carrying the name,
    * so "mixedContentForParagraphChildren" fails here even though it is a valid feature.
    */
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    * the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   /**
    * Per-instance array holding only the children relation, returned itself by
    * mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
         MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Only "mixedContentForParagraphChildren" matches. The child metaclass's owner relation name is
    * not known here and yields null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "mixedContentForParagraphChildren":
            return MIMixedContentForParagraph.MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Attributes are tried before relations, and no name appears in both switches, so the order
    * does not change results. For example, "checksum" stops at the first check,
    * "mixedContentForParagraphChildren" reaches the second, and "foo" ends as null.
    */
   @Override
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

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      // Converts a null from mdfGetFeatureInfoIfFeatureExists into IllegalArgumentException
      // carrying the feature name.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /* ====================================================================================================================
    * Serialization
    * ==================================================================================================================== */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next stream object unchanged, letting ClassNotFoundException and IOException
      // propagate.
      return inputStream.readObject();
   }

   public short mdfGetSerializationClassifier() {
      // Fixed code for this metaclass. It differs from the 3705 returned by
      // MMixedContentForParagraphChildClassImpl.
      return 3712;
   }
}
