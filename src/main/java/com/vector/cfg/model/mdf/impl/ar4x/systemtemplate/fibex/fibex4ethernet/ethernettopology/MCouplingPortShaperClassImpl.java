/*
 * Serves as the metaclass for CouplingPortShaper model objects: it creates MCouplingPortShaperImpl
 * instances bound to the inherited repository and answers reflective questions about the class's
 * features. Feature names resolve through two switch tables, one for attributes and one for
 * relations, which mdfGetFeatureInfoIfFeatureExists tries in that order, while the strict lookups
 * turn a miss into IllegalArgumentException. mdfGetNSUriOfFeature maps the same seventeen names to
 * the namespace, "model", "ar4x" or "common", that declares each one. JMI calls by feature name go
 * to the mdf get and set methods, and the package accessors cache the repository's package object
 * on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCouplingPortShaperClassImpl 
  extends MDFClassImpl<MICouplingPortShaper>
  implements MICouplingPortShaperClass {
  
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
  
  public String mdfGetNSUriOfFeature(String feature) {
    // A null feature throws NullPointerException from the string switch, and any name outside the
    // seventeen cases throws IllegalArgumentException carrying that name. For example, idleSlope,
    // declared on the shaper interface itself, gives "ar4x", while name, inherited from the
    // referrable level, gives "common".
    switch (feature) {
      case "adminData": 
        return "model";
  
      case "couplingPortDetails_couplingPortStructuralElement_Owner": 
        return "ar4x";
  
      case "couplingPortStructuralElementARRef_refTargets_Owner": 
        return "ar4x";
  
      case "desc": 
        return "model";
  
      case "introduction": 
        return "model";
  
      case "annotation": 
        return "ar4x";
  
      case "longName": 
        return "model";
  
      case "predecessorFifo": 
        return "ar4x";
  
      case "referrableARRef_refTargets_Owner": 
        return "common";
  
      case "category": 
        return "model";
  
      case "identifiableARRef_refTargets_Owner": 
        return "model";
  
      case "uuid2": 
        return "model";
  
      case "checksum": 
        return "common";
  
      case "name": 
        return "common";
  
      case "timestamp": 
        return "common";
  
      case "shortNameFragment": 
        return "ar4x";
  
      case "idleSlope": 
        return "ar4x";
  
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * The class adds no construction state of its own; the package caches below start empty and fill
   * lazily.
   */
  public MCouplingPortShaperClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  
  @Override
  final public MICouplingPortShaper newInstance() {
    MICouplingPortShaper ret;
    ret = new MCouplingPortShaperImpl(repository);
    return ret;
  }
  
  /**
   * Unlike the no-argument factories, this overload passes a caller-supplied uuid and xmiid
   * straight to the instance constructor.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret;
    ret = new MCouplingPortShaperImpl(repository, uuid, xmiid);
    return ret;
  }
  
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCouplingPortShaperImpl.class;
  }
  
  final public MICouplingPortShaper createMICouplingPortShaper() {
    return new MCouplingPortShaperImpl(repository);
  }
  
  ////////////////
  // refImpl
  ////////////////
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Name-based access skips the RefObject overload above and goes directly to mdfGetValue, so an
   * unknown name fails there rather than in a metaobject lookup.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Mirrors refGetValue(String): the value is handed unchanged to mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty argument list is accepted, and it yields a fresh shaper just as
   * createMICouplingPortShaper does; attributes must then be set one by one through refSetValue or
   * the typed setters.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICouplingPortShaper();
  }
  
  /**
   * This class offers no structs or enums, so each of these four factories rejects a null name or
   * type with NullPointerException and otherwise always throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Filled on the first refOutermostPackage call. Both package accessors resolve the same
   * MIEthernettopologyPackage meta object from the repository and cast it, so they return equal
   * results, each with its own cache.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfOutermostPackage;
  }
  
  private MIEthernettopologyPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    return mdfImmediatePackage;
  }
  
  /**
   * The qualified name below is this simple name prefixed by the dotted package path.
   */
  public String mdfGetMofName() {
    return "CouplingPortShaper";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper";
  }
  
  public Class<MICouplingPortShaper> mdfGetInstanceInterfaceClass() {
    return MICouplingPortShaper.class;
  }
  
  public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MICouplingPortShaperClass.class;
  }
  /**
   * Tags for this class
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /**
   * Returns the tags of this class.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    // Every call returns the one shared, empty tag set.
    return CLASS_TAGS;
  }
  
  /**
   * Six attributes: the shaper's own idleSlope first, then those inherited from ARObject,
   * Referrable and Identifiable. These are exactly the names internalMDFGetAttributeInfo resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MICouplingPortShaper.IDLE_SLOPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }
  
  /**
   * Strict lookup: an unknown name, including a relation name such as predecessorFifo, throws
   * IllegalArgumentException where the internal helper would return null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null on a miss rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
   * through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName) {
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "idleSlope": return MICouplingPortShaper.IDLE_SLOPE_ATTRIBUTE_INFO;
      
      default: 
        return null;
    }
  }
  
  /**
   * Eleven relations, from the shaper's own predecessorFifo to those inherited from the
   * structural-element, referrable, identifiable and documentation interfaces. With the six
   * attributes they make up the seventeen names mdfGetNSUriOfFeature knows.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO,
    MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO,
    MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  
  /**
   * Same strict pattern as mdfGetRelationInfo's attribute counterpart: an attribute name such as
   * idleSlope is not a relation here and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Null on a miss lets callers test existence without catching exceptions.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName) {
      case "predecessorFifo": return MICouplingPortShaper.PREDECESSOR_FIFO_RELATION_INFO;
      case "couplingPortDetails_couplingPortStructuralElement_Owner": return MICouplingPortStructuralElement.COUPLING_PORT_DETAILS_COUPLING_PORT_STRUCTURAL_ELEMENT_OWNER_RELATION_INFO;
      case "couplingPortStructuralElementARRef_refTargets_Owner": return MICouplingPortStructuralElement.COUPLING_PORT_STRUCTURAL_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      default: 
        return null; 
    }
  }
  
  /**
   * Attributes are tried before relations; the two tables share no names, so the order never
   * changes the result. Traced: idleSlope returns the attribute info, predecessorFifo misses the
   * attribute switch and is found as a relation, and an unknown name falls through both and
   * returns null.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    return null;
  }
  
  /**
   * Throwing variant of the lookup above, for callers that treat an unknown feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature){
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(feature);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Reads the next object from the stream and returns it with no cast or check of its type.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
  
  public short mdfGetSerializationClassifier() {
    return 3010;
  }
}
