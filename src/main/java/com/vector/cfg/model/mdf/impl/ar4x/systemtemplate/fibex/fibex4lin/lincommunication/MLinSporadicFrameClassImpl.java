/*
 * Acts as the class-level metaobject for LinSporadicFrame: it creates MLinSporadicFrameImpl
 * instances bound to the repository, and it answers metadata queries about the features those
 * instances carry. Six attribute names and sixteen relation names are known. Each name is resolved
 * in three places: the namespace switch, the attribute or relation switch, and the info arrays.
 * When a feature is added or renamed, all three have to be updated together. Unknown names throw
 * IllegalArgumentException from the public lookups. The JMI reflective calls that create structs
 * or enums always end in an exception, because this class defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * LinSporadicFrameClassImpl implements the interface MILinSporadicFrameClass
 */
public class MLinSporadicFrameClassImpl extends MDFClassImpl<MILinSporadicFrame> 
  implements MILinSporadicFrameClass {
  /**
   * Adds no references of its own, so the collected map holds only what the superclass puts into
   * it.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences( theElements );
  }

  /**
   * Typed variant of the reference collection; it also defers entirely to the superclass.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Removal is handled wholly by the superclass; no feature here needs extra cleanup.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps a feature name to the short namespace key it belongs to. For example, "frameLength" gives
   * "ar4x" and "name" gives "common". The 22 cases are exactly the 6 attribute names plus the 16
   * relation names below. A feature missing here throws IllegalArgumentException even if its info
   * lookup succeeds. A null feature throws NullPointerException, because Java switches on a
   * String.
   */
  public String mdfGetNSUriOfFeature(String feature){
  	switch(feature)
  	{
  		case "fibexElementARRef_refTargets_Owner":return "ar4x";
  		case "shortNameFragment":return "ar4x";
  		case "referrableARRef_refTargets_Owner":return "common";
  		case "variationPoint":return "model";
  		case "substitutedFrame":return "ar4x";
  		case "desc":return "model";
  		case "collectableElementARRef_refTargets_Owner":return "ar4x";
  		case "frameLength":return "ar4x";
  		case "longName":return "model";
  		case "checksum":return "common";
  		case "name":return "common";
  		case "timestamp":return "common";
  		case "introduction":return "model";
  		case "annotation":return "ar4x";
  		case "uuid2":return "model";
  		case "category":return "model";
  		case "pduToFrameMapping":return "ar4x";
  		case "parent":return "model";
  		case "linFrameARRef_refTargets_Owner":return "ar4x";
  		case "adminData":return "model";
  		case "identifiableARRef_refTargets_Owner":return "model";
  		case "frameARRef_refTargets_Owner":return "ar4x";
    	default: throw new IllegalArgumentException(feature);
  	}
  }

  /**
   * The owner goes to the superclass; the repository field that the factory methods pass to new
   * instances comes from there.
   */
  public MLinSporadicFrameClassImpl(MDFOutermostPackageImpl owner) {
    super(owner);
  }

  /**
   * Must name the same concrete class that both newInstance overloads construct.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MLinSporadicFrameImpl.class;
  }

  /**
   * @return a new LinSporadicFrame instance.
   */
  @Override
  public final MILinSporadicFrame newInstance()
  {
    MILinSporadicFrame ret = new MLinSporadicFrameImpl( repository );
    return ret;
  }

  /**
   * Unlike the no-argument factory, this passes a caller-supplied uuid and xmiid to the new
   * object's constructor instead of leaving them to defaults.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    MDFObjectImpl ret = new MLinSporadicFrameImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MILinSporadicFrame createMILinSporadicFrame()
  {
    return new MLinSporadicFrameImpl( repository );
  }

  /**
   * The RefObject-keyed read and write stay with the superclass; only the String-keyed overloads
   * below redirect to the mdf accessors.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue( feature );
  }

  /**
   * A String feature name goes straight to mdfGetValue, bypassing the superclass refGetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue( feature, value );
  }

  /**
   * A String feature name goes straight to mdfSetValue.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue( feature, value );
  }

  /**
   * Accepts only an empty argument list. Any argument throws UnsupportedOperationException, so
   * callers must create the object first and then set its features. A null list throws
   * NullPointerException from isEmpty.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args) {
    if(!args.isEmpty())
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILinSporadicFrame();
  }

  /**
   * A null name throws NullPointerException. Every other name throws TypeMismatchException, since
   * no struct type is defined here.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if(structName == null)
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the name-based overload, keyed by a metaobject: null gives
   * NullPointerException, and anything else gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if(dataType == null)
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name throws NullPointerException. Any other enum and literal throws
   * TypeMismatchException, as no enum is defined here.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern keyed by the enum metaobject; no literal is ever returned.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if(metaEnum == null)
      throw new java.lang.NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * mdfOutermostPackage
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  /**
   * @see javax.jmi.reflect.RefObject#refOutermostPackage
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage(){
  	// The package metaobject is fetched from the repository on the first call and cached in the
  	// field, so later calls skip the lookup.
  	if(mdfOutermostPackage == null)
	  mdfOutermostPackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
	return mdfOutermostPackage;
  }

  /**
   * mdfImmediatePackage
   */
  private MILincommunicationPackage mdfImmediatePackage = null;

  /**
   * @see javax.jmi.reflect.RefObject#refImmediatePackage
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage(){
  	// Resolves the same package interface as refOutermostPackage, through the same lazy lookup,
  	// but caches it in its own field.
  	if(mdfImmediatePackage == null)
	  mdfImmediatePackage = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
	return mdfImmediatePackage;
  }

  /**
   * Short MOF name of the instance type; it is the last segment of the qualified name below.
   */
  public String mdfGetMofName()
  {
    return "LinSporadicFrame";
  }

  /**
   * Dot-separated path that ends with the short name returned above.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame";
  }

  public Class<MILinSporadicFrame> mdfGetInstanceInterfaceClass()
  {
    return MILinSporadicFrame.class;
  }

  public void mdfAddValueBefore (String feature, Object value, Object before) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue (String feature, Object oldValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  /**
   * Returns the interface of this class object, as distinct from mdfGetInstanceInterfaceClass,
   * which gives the instances' interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MILinSporadicFrameClass.class;
  }

  /**
   * An empty tag set. The one static instance is returned on every call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );

  public EnumSet<MDFTag> mdfGetTags()
  {
    return CLASS_TAGS;
  }

  /**
   * The six attribute infos in a fixed order. The getter returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO ,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    MIReferrable.NAME_ATTRIBUTE_INFO ,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO  
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Converts the private lookup's null for an unknown name into an IllegalArgumentException that
   * carries the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to the
   * relation switch. A null name throws NullPointerException from the String switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "frameLength": return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The sixteen relation infos. As with the attributes, the getter hands out this same array.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO ,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO ,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO ,
    MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIPackageableElement.PARENT_RELATION_INFO ,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when no relation matches.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for names it does not know. The attribute names all fall through here to null,
   * since the two sets do not overlap.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "linFrameARRef_refTargets_Owner": return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "substitutedFrame": return MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
      case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduToFrameMapping": return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
      case "frameARRef_refTargets_Owner": return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes first, then relations, and returns null when neither matches. For example,
   * "substitutedFrame" misses the attribute switch and is found as a relation. No name appears in
   * both switches, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName );
    if(featureInfo != null)
    	return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName );
    if(featureInfo != null)
    	return featureInfo;
    return null;
  }

  /**
   * The throwing form of the lookup above: null becomes IllegalArgumentException with the
   * requested name.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
    if(featureInfo != null)
      return featureInfo;
	throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) 
    throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }

  /**
   * @return 3155.
   */
  public short mdfGetSerializationClassifier()
  {
    return 3155;
  }

}
