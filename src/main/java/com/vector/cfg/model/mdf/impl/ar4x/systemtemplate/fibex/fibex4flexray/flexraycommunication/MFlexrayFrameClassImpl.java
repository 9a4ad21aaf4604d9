/*
 * Acts as the class-level factory and metadata holder for FlexrayFrame model objects in an MDF/JMI
 * repository. It builds MFlexrayFrameImpl instances bound to the inherited repository, and maps
 * feature names to namespace keys, attribute descriptors and relation descriptors. String-keyed
 * reflective reads and writes go to mdfGetValue and mdfSetValue. Attribute and relation lookups
 * share two private switch helpers that return null on a miss, and the public lookups turn that
 * null into an IllegalArgumentException. The package lookups are fetched from the repository on
 * first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexraycommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MFlexrayFrameClassImpl extends MDFClassImpl<MIFlexrayFrame> implements MIFlexrayFrameClass {
   
   /**
    * Calls only the base implementation, so this class adds no references of its own to the map.
    */
   @Override
   public void mdfGetReferences(Map _theElements) {
      super.mdfGetReferences(_theElements);
   }

   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> _theElements) {
      super.mdfGetReferencesInternal(_theElements);
   }
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Answers with one of three namespace keys ("model", "common" or "ar4x") for each of the 20
    * attribute and relation names listed further down, for example "frameLength" gives "ar4x" and
    * "name" gives "common". A name added to either descriptor array needs a case here too. A null
    * feature fails with NullPointerException, because a Java switch on a String rejects null.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "parent":
            return "model";
         case "checksum":
            return "common";
         case "timestamp":
            return "common";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "fibexElementARRef_refTargets_Owner":
            return "ar4x";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "frameARRef_refTargets_Owner":
            return "ar4x";
         case "adminData":
            return "model";
         case "category":
            return "model";
         case "variationPoint":
            return "model";
         case "uuid2":
            return "model";
         case "frameLength":
            return "ar4x";
         case "longName":
            return "model";
         case "shortNameFragment":
            return "ar4x";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "pduToFrameMapping":
            return "ar4x";
         case "introduction":
            return "model";
         case "desc":
            return "model";
         case "annotation":
            return "ar4x";
         case "name":
            return "common";
      }
      // Reached for any name outside the 20 cases, such as a misspelled feature.
      throw new IllegalArgumentException(feature);
   }

   public MFlexrayFrameClassImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   
   /**
    * Must name the same class that both newInstance overloads construct, so the base class and the
    * factories agree on the runtime type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MFlexrayFrameImpl.class;
   }
   
   
   /**
    * Same result as createMIFlexrayFrame: a frame built with only the repository and no
    * caller-supplied identifiers.
    */
   public final MIFlexrayFrame newInstance() {
      MIFlexrayFrame ret = new MFlexrayFrameImpl(repository);
      return ret;
   }

   
   /**
    * Passes the caller's uuid and xmiid straight to the frame constructor, and returns the base
    * implementation type rather than the interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      MDFObjectImpl ret = new MFlexrayFrameImpl(repository, uuid, xmiid);
      return ret;
   }

   public final MIFlexrayFrame createMIFlexrayFrame() {
      return new MFlexrayFrameImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overload dispatches to mdfGetValue, while the RefObject overload above is left to
    * the base class.
    */
   @Override
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like the getter, the String overload goes through mdfSetValue, and the RefObject form stays
    * with the base class.
    */
   @Override
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list. An empty list yields a new frame, and a list with one or
    * more elements throws, so attributes must be set on the returned object afterwards. A null
    * list fails on the isEmpty call.
    */
   public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIFlexrayFrame();
   }

   /**
    * Every non-null name ends in TypeMismatchException, so no struct can be created through this
    * class. A null name fails earlier with NullPointerException, which keeps the two failure cases
    * apart.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Behaves like the name-based overload: null gives NullPointerException and anything else gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the same pattern as structs: the null check comes first and every other
    * input is rejected as a type mismatch.
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null , null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Holds nothing until the first refOutermostPackage call, which asks the repository for the
    * meta object and keeps the result for later calls.
    */
   private MIFlexraycommunicationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage==null) {
         mdfOutermostPackage = (MIFlexraycommunicationPackage)repository.getMetaObject(MIFlexraycommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   /**
    * Cached separately from the outermost package, but filled from the same getMetaObject lookup,
    * so both methods hand back an object of the same package interface.
    */
   private MIFlexraycommunicationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null) {
         mdfImmediatePackage = (MIFlexraycommunicationPackage)repository.getMetaObject(MIFlexraycommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Returns the plain metaclass name, while the method below returns the dotted path that
    * qualifies it.
    */
   public String mdfGetMofName() {
      return "FlexrayFrame";
   }
   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrame";
   }
   public Class<MIFlexrayFrame> mdfGetInstanceInterfaceClass() {
      return MIFlexrayFrame.class;
   }
   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass() {
      return MIFlexrayFrameClass.class;
   }
   

   /**
    * An empty set, so this metaclass carries no tags. The single static instance is returned to
    * every caller of mdfGetTags.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
   /**
    * Lists the six attributes in the same order as the cases of internalMDFGetAttributeInfo.
    * Adding an attribute means updating this array, that switch and mdfGetNSUriOfFeature together.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
         	MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO
         ,
         	MIARObject.TIMESTAMP_ATTRIBUTE_INFO
         ,
         	MIARObject.CHECKSUM_ATTRIBUTE_INFO
         ,
         	MIReferrable.NAME_ATTRIBUTE_INFO
         ,
         	MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
         ,
         	MIIdentifiable.UUID2_ATTRIBUTE_INFO
      };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Throwing variant for callers that expect the name to exist: "frameLength" returns its
    * descriptor, and a relation name such as "desc" throws, because only attributes are searched
    * here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
    * relation lookup on a miss.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "frameLength":
            
         	return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
         case "timestamp":
            
         	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            
         	return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "name":
            
         	return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
            
         	return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            
         	return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         default:
            break;
      }
      return null;
   }

   /**
    * Lists the fourteen relations inherited through the frame, referrable, identifiable and
    * documentation interfaces, in the same order as internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
         	MIHasAnnotation.ANNOTATION_RELATION_INFO
         ,
         	MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ,
         	MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ,
         	MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO
         ,
         	MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ,
         	MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
         ,
         	MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ,
         	MIPackageableElement.PARENT_RELATION_INFO
         ,
         	MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         ,
         	MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
         ,
         	MIHasAdminData.ADMIN_DATA_RELATION_INFO
         ,
         	MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
         ,
         	MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
         ,
         	MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   /**
    * Like mdfGetAttributeInfo, this throws IllegalArgumentException with the requested name when
    * no relation matches.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * The null on a miss is the signal used by mdfGetFeatureInfoIfFeatureExists. The attribute and
    * relation names do not overlap, so each name resolves in at most one of the two switches.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "annotation":
            
         	return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            
         	return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            
         	return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "pduToFrameMapping":
            
         	return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
         case "frameARRef_refTargets_Owner":
            
         	return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            
         	return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            
         	return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "parent":
            
         	return MIPackageableElement.PARENT_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            
         	return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "longName":
            
         	return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "adminData":
            
         	return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            
         	return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            
         	return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         default:
            break;
      }
      return null;
   }

   /**
    * Tries attributes first, then relations. For example, "frameLength" is found by the first
    * switch, "desc" misses it and is found by the second, and "foo" misses both and yields null.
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
    * Wraps the lookup above and turns its null result into an IllegalArgumentException that
    * carries the feature name.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it unchanged, with no cast or check on its
    * type.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
	/**
	 * Returns a fixed classifier constant for this metaclass, narrowed to short.
	 */
	public short mdfGetSerializationClassifier() {
		return 0xc2d;
	}
}
