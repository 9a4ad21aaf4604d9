/*
 * Class-level metadata object for the LIN frame triggering model element. It creates
 * MLinFrameTriggeringImpl instances, reports the element's MOF names and interfaces, and answers
 * name-based lookups over its seven attributes and fifteen relations. Those lookups run through
 * two private switch methods that return null for unknown names: the public getters turn that null
 * into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns it as is. The
 * owning package is fetched from the repository on first use and cached. JMI reflective calls
 * keyed by a string feature name are passed on to the base class's mdf value accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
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

public class MLinFrameTriggeringClassImpl
  extends MDFClassImpl<MILinFrameTriggering>
  implements MILinFrameTriggeringClass {
  
	/**
	 * This override and the next two only delegate to MDFClassImpl and add no behaviour of their
	 * own.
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
   * Maps each feature name of this element to the namespace key that declares it: "model", "ar4x"
   * or "common". Its cases cover the same 22 names as the attribute and relation switches below,
   * so the three lists stay in step. An unknown name such as "foo" matches no case, leaves the
   * switch and throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {

      case "desc":
      case "introduction":
      case "variationPoint":
        return "model";
      case "identifier":
      case "linChecksum":
      case "annotation":
      case "linFrameTriggeringARRef_refTargets_Owner":
      case "frame":
      case "framePort":
      case "pduTriggering":
      case "frameTriggeringARRef_refTargets_Owner":
      case "physicalChannel_frameTriggering_Owner":
      case "shortNameFragment":
        return "ar4x";
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
      // These names also map to "model", the same key as desc, introduction and variationPoint in
      // the first group.
      case "category":
      case "uuid2":
      case "adminData":
      case "longName":
      case "identifiableARRef_refTargets_Owner":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MLinFrameTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Names the class that both newInstance overloads and createMILinFrameTriggering construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinFrameTriggeringImpl.class;
  }
  
	@Override
  public final MILinFrameTriggering newInstance() {
    MILinFrameTriggering ret = new MLinFrameTriggeringImpl(repository);
    return ret;
  }
  
  /**
   * Passes the given uuid and xmiid on to the new object, where the no-argument form passes only
   * the repository, and returns it as the base implementation type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MLinFrameTriggeringImpl(repository, uuid, xmiid);
    return ret;
  }
  
  public final MILinFrameTriggering createMILinFrameTriggering() {
    return new MLinFrameTriggeringImpl(repository);
  }
  
	@Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * A string-keyed read goes straight to the base class's mdfGetValue instead of the RefObject
   * overload; refSetValue(String) below does the same with mdfSetValue.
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
   * Accepts only an empty argument list. Any element makes it throw UnsupportedOperationException,
   * so callers create the object bare and then set its attributes. A null list fails with
   * NullPointerException at the isEmpty call.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported," +
        " create artifact without parameters and set attributes then");
    }
    return createMILinFrameTriggering();
  }
  
  /**
   * A null name throws NullPointerException; any other name, known or not, throws
   * TypeMismatchException, so no struct is ever returned. The three methods below follow the same
   * pattern for their own arguments.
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
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first call from the repository's meta-object for MILincommunicationPackage;
   * later calls return the cached reference without another lookup.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return this.mdfOutermostPackage;
  }
  
  /**
   * Filled by the same repository lookup as mdfOutermostPackage but cached in its own field, so
   * either method can be called first.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
    }
    return this.mdfImmediatePackage;
  }
  
  /**
   * Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "LinFrameTriggering";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering";
  }
  
  public Class<MILinFrameTriggering> mdfGetInstanceInterfaceClass() {
    return MILinFrameTriggering.class;
  }
  
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MILinFrameTriggeringClass.class;
  }
  
  /**
   * Empty and shared by all instances; mdfGetTags returns this same set on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
  }
  
  /**
   * The seven attribute infos, in the order mdfGetAttributeInfos reports them: the two
   * LIN-specific ones first, then those from MIARObject, MIReferrable and MIIdentifiable.
   * internalMDFGetAttributeInfo maps exactly these names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,
      MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: delegates to the private switch and throws IllegalArgumentException with the
   * name as its message when that yields null, for example for the relation name "frame".
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfoIfFeatureExists can
   * go on to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "identifier":
        return MILinFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
      case "linChecksum":
        return MILinFrameTriggering.LIN_CHECKSUM_ATTRIBUTE_INFO;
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
    }
    return null;
  }
  
  /**
   * The fifteen relation infos, in the order mdfGetRelationInfos reports them, drawn from the LIN
   * and generic frame triggering, referrable, identifiable and documentation interfaces.
   * internalMDFGetRelationInfo maps exactly these names.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrameTriggering.FRAME_RELATION_INFO,
      MIFrameTriggering.FRAME_PORT_RELATION_INFO,
      MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
      MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Throws IllegalArgumentException for any name outside the relation switch, including attribute
   * names such as "identifier".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Has the same null-on-unknown contract as internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "linFrameTriggeringARRef_refTargets_Owner":
        return MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "frame":
        return MIFrameTriggering.FRAME_RELATION_INFO;
      case "framePort":
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      case "pduTriggering":
        return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
      case "frameTriggeringARRef_refTargets_Owner":
        return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "physicalChannel_frameTriggering_Owner":
        return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
    }
    return null;
  }
  
  /**
   * Tries attributes first, then relations. No name appears in both switches, so the order never
   * changes the result: "name" resolves as an attribute, "frame" as a relation, and "foo" returns
   * null.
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
   * Throwing form of the lookup above; an unknown name raises IllegalArgumentException instead of
   * returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  /**
   * Returns the same fixed short on every call.
   */
  public short mdfGetSerializationClassifier() {
    return 3152;
  }
}
