/*
 * Acts as the class proxy for Br objects in a JMI-style metadata repository. It creates MBrImpl
 * instances bound to the inherited repository and answers reflective lookups by feature name: two
 * attributes (timestamp and checksum) and three owner relations into mixed-content paragraph,
 * overview paragraph and verbatim parents. The name-based lookups share private switch helpers
 * that return null for unknown names, and public wrappers turn that null into
 * IllegalArgumentException. Package meta objects are fetched from the repository on first use and
 * then cached in fields. Struct and enum creation throw for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBr;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MIBrClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.MISpecializedbrPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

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
 * The type argument MIBr and the types returned by mdfGetInstanceImplType, newInstance and
 * mdfGetInstanceInterfaceClass must stay consistent: the interface is MIBr and the implementation
 * is MBrImpl.
 */
public class MBrClassImpl extends MDFClassImpl<MIBr> implements MIBrClass {

   @SuppressWarnings("unchecked")
   @Override
   public void mdfGetReferences(Map theElements) {
      // Delegates unchanged, so this class adds no reference handling of its own.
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
    * Matching is exact and case-sensitive, and a null feature throws NullPointerException because
    * the switch is on a String. The two attributes map to common and the three owner relations to
    * model. Any other name throws IllegalArgumentException, for example "Br".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "timestamp":
            return "common";
         case "checksum":
            return "common";
         case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return "model";
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return "model";
         case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MBrClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MBrImpl.class;
   }

   @Override
   public final MIBr newInstance() {
      // The new instance is attached to the same repository as this class proxy.
      final MIBr ret = new MBrImpl(this.repository);
      return ret;
   }

   public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
      // Same as newInstance(), but the caller's uuid and xmiid are passed to MBrImpl, and the
      // result is typed as the implementation rather than MIBr.
      final MDFObjectImpl ret = new MBrImpl(this.repository, uuid, xmiid);
      return ret;
   }

   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * String-keyed access goes straight to mdfGetValue, while the RefObject overload above goes
    * through the base class.
    */
   public Object refGetValue(final String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(final String feature, final Object value) {
      // Mirrors refGetValue(String) by routing to mdfSetValue.
      mdfSetValue(feature, value);
   }

   public final MIBr createMIBrSpecializedbr() {
      return new MBrImpl(this.repository);
   }

   public RefObject refCreateInstance(final List args) {
      // A null list throws NullPointerException here. Only an empty list produces a new Br, which
      // has no attributes set yet.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIBrSpecializedbr();
   }

   public RefStruct refCreateStruct(final String structName, final List args) {
      // The null check comes first, so a null name gives NullPointerException and any other name
      // gives TypeMismatchException. This class resolves no struct types.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Follows the refCreateStruct pattern: null gives NullPointerException, and anything else gives
    * TypeMismatchException because no enums are defined here.
    */
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused afterwards. It holds the same
    * repository meta object that refImmediatePackage caches separately.
    */
   private MISpecializedbrPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage =
               (MISpecializedbrPackage) this.repository.getMetaObject(MISpecializedbrPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   private MISpecializedbrPackage mdfImmediatePackage = null;

   /**
    * Resolves to the same package type as refOutermostPackage, MISpecializedbrPackage.
    */
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage =
               (MISpecializedbrPackage) this.repository.getMetaObject(MISpecializedbrPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // The short name; mdfGetQualifiedMofName adds the dotted package path in front of it.
      return "Br";
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr.Br";
   }

   public Class<MIBr> mdfGetInstanceInterfaceClass() {
      return MIBr.class;
   }

   public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIBrClass.class;
   }

   /**
    * A shared static empty set; mdfGetTags returns this same instance on every call.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   // ---------------------------------------------------------------
   // SECTION Methods implementing Feature.
   // ---------------------------------------------------------------

   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                 MIARObject.CHECKSUM_ATTRIBUTE_INFO

   };

   /**
    * Returns the field array itself rather than a copy, ordered timestamp then checksum.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      // Uses the null-returning helper so the unknown-name case is decided in one place and
      // reported as IllegalArgumentException.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * @param attributeName
    * @return null if the attribute does not exist
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      // These names must stay in step with _attributeInfos and with the common entries in
      // mdfGetNSUriOfFeature.
      switch (attributeName) {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }

   // ---------------------------------------------------------------
   // SECTION Methods implementing Feature.
   // ---------------------------------------------------------------

   private MDFRelationInfo[] _relationInfos = {
                                               MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                                               MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                                               MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO

   };

   /**
    * Returns the field array itself, in the same order as the cases in internalMDFGetRelationInfo.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * @param relationName
    * @return null if the relation does not exist
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      // The three relation names must match the model entries in mdfGetNSUriOfFeature; a name
      // missing from either switch would resolve in one lookup but not the other.
      switch (relationName) {
         case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
         case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;

      // Attributes are checked first, then relations, and no name appears in both switches. For
      // example, "checksum" returns the attribute info, the verbatim owner name returns the
      // relation info, and "foo" falls through to null.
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

   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // The throwing counterpart of mdfGetFeatureInfoIfFeatureExists.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Reads the next object from the stream with no extra processing.
      return inputStream.readObject();
   }

   // BEGIN serialization
   public short mdfGetSerializationClassifier() {
      // A fixed classifier reported to serialization; it is a constant with no derivation here.
      return 3695;
   }
   // END serialization

}
