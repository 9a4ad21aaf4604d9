/*
 * Acts as the class-level object for Caption elements in an MDF/JMI model repository. It creates
 * MCaptionImpl instances tied to the shared repository and answers metadata queries: MOF names,
 * interface types, the namespace of each feature, attribute and relation descriptors, and a
 * serialization number. Feature names resolve through two private string switches, attributes
 * first and then relations, and the public getters turn a miss into IllegalArgumentException.
 * Reflective get and set by name go to the superclass mdfGetValue and mdfSetValue. The owning
 * package is looked up from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.EnumSet;
import java.util.List;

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

@SuppressWarnings("all")
public class MCaptionClassImpl  extends MDFClassImpl<MICaption>  implements MICaptionClass {

  /** {@inheritDoc} */
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /** {@inheritDoc} */
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** {@inheritDoc} */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    // Covers exactly the three attribute names and seven relation names held in _attributeInfos
    // and _relationInfos. Any other name, including one that differs only in case, throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (feature) {
      case "mlFigure_figureCaption_Owner": return "ar4x";
      case "mlFormula_formulaCaption_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "longName": return "model";
      case "table_tableCaption_Owner": return "model";
      case "desc": return "model";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "name": return "common";
      default: throw new IllegalArgumentException(feature);
    }
  }

  /** Standard Constructor */
  public MCaptionClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /** {@inheritDoc} */ 
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the implementation type for instances of this metaclass, the same type that
    // newInstance and createMICaption construct.
    return MCaptionImpl.class;
  }

  /** {@inheritDoc} */
  public final MICaption newInstance() {
    // Each call builds a new MCaptionImpl tied to the repository held by this class object; no
    // earlier instance is reused.
    MICaption ret = new MCaptionImpl(repository);
    return ret;
  }

  /** Creates an instance with the given uuid and xmi id */
  public final MDFObjectImpl newInstance(java.lang.String uuid, String xmiid) {
    // This overload hands the caller's uuid and xmi id to the MCaptionImpl constructor, and it is
    // typed as MDFObjectImpl rather than MICaption.
    MDFObjectImpl ret = new MCaptionImpl(repository, uuid, xmiid);
    return ret;
  }

  /** Explicit implementation for MOF Operation */
  public final MICaption createMICaption(){
    return new MCaptionImpl(repository);
  }
  
  /** {@inheritDoc} */
  public Object refGetValue(RefObject feature){
    return super.refGetValue(feature);
  } 

  /** {@inheritDoc} */
  public Object refGetValue(java.lang.String feature){
    // Reads and writes by string name go through the superclass mdfGetValue and mdfSetValue, while
    // the RefObject overloads defer to super.refGetValue and super.refSetValue.
    return mdfGetValue(feature);
  }

  /** {@inheritDoc} */
  public void refSetValue(RefObject feature, Object value){
    super.refSetValue(feature, value);
  } 

  /** {@inheritDoc} */
  public void refSetValue(java.lang.String feature, Object value){
    mdfSetValue(feature, value);
  }

  /** {@inheritDoc} */
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty argument list is accepted, so attributes must be set after creation. A null
    // list fails with NullPointerException from isEmpty.
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICaption();
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List args){
    // Caption has no struct types, so every call ends in an exception: NullPointerException for a
    // null name, otherwise TypeMismatchException. The other refCreateStruct overload and both
    // refCreateEnum overloads follow the same pattern.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args){
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName){
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /** {@inheritDoc} */
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call from the repository's
   * MIBlockelementsPackage meta object, then reused on later calls.
   */
  private MIBlockelementsPackage mdfOutermostPackage  = null;

  /** {@inheritDoc} */
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way, using the same MIBlockelementsPackage class key as mdfOutermostPackage.
   */
  private MIBlockelementsPackage mdfImmediatePackage  = null;

  /** {@inheritDoc} */
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlockelementsPackage) repository.getMetaObject(MIBlockelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /** {@inheritDoc} */
  public String mdfGetMofName(){ return "Caption";}
  /** {@inheritDoc} */
  public String mdfGetQualifiedMofName(){ return "model.autosar.commonpatterns.blockelements.Caption";}
 
  /** The instance interface */
  /** {@inheritDoc} */
  public Class<MICaption> mdfGetInstanceInterfaceClass() {
    return MICaption.class;
  }

  @Override
  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /** {@inheritDoc} */
  public void mdfModifyValue(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /** {@inheritDoc} */
  public Class mdfGetInterfaceClass() { 
    return MICaptionClass.class;
  }

  /**
   * A single empty tag set shared by all instances and returned by reference from mdfGetTags, so
   * callers must not modify it.
   */
  private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
  /** {@inheritDoc} */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
 
  /**
   * mdfGetAttributeInfos returns this array itself rather than a copy, and
   * internalMDFGetAttributeInfo must list the same three names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /** {@inheritDoc} */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) throws IllegalArgumentException {
    // Turns the null that the private switch gives for an unknown name into an
    // IllegalArgumentException that carries that name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){ 
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
    }
    return null; 
  }
  /**
   * The names here must match the set of names in internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature, so adding a relation means updating all three.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO,
    MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /** {@inheritDoc} */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) throws IllegalArgumentException {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){ 
    switch (relationName) {
      case "mlFigure_figureCaption_Owner": return MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO;
      case "mlFormula_formulaCaption_Owner": return MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "table_tableCaption_Owner": return MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
    }
    return null; 
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    // Attributes are tried before relations, and the two name sets do not overlap. For example,
    // "name" returns NAME_ATTRIBUTE_INFO at once. "desc" misses the attribute switch and returns
    // DESC_RELATION_INFO. "foo" misses both switches and returns null.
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
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) throws IllegalArgumentException {
    // Runs the same search, but an unknown name such as "foo" throws IllegalArgumentException
    // instead of returning null.
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
   }
   throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without casting it.
    return inputStream.readObject();
  } 
  /** {@inheritDoc} */
  public short mdfGetSerializationClassifier() {
    // A fixed value for this metaclass, different from the 3631 returned by the
    // DocumentationBlockChild class object.
    return 3630;
  } 
}
