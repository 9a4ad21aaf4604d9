/*
 * Acts as the class-level factory and metadata directory for FlexrayTpConnectionControl objects in
 * an MDF/JMI model repository. It builds each instance as an MFlexrayTpConnectionControlImpl over
 * the inherited repository, either fresh or with a given uuid and xmiid. Feature names are
 * resolved in three places. String switches map a name to its attribute or relation info, fixed
 * arrays list the same infos for bulk iteration, and a third switch maps every name to a namespace
 * tag. The 24 attribute names and the 11 relation names do not overlap, and the namespace switch
 * covers exactly those 35 names, so adding a feature means editing all three places together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

/**
 * Extends the generic class proxy typed on the instance interface, so inherited code handles
 * MIFlexrayTpConnectionControl values. Most overrides either forward to the superclass or return
 * constants specific to this metaclass.
 */
public class MFlexrayTpConnectionControlClassImpl extends MDFClassImpl<MIFlexrayTpConnectionControl> implements MIFlexrayTpConnectionControlClass {
  
  /**
   * Adds no references beyond what the superclass collects. The raw Map overload and the typed
   * internal variant below both just forward.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements){
    super.mdfGetReferences(theElements);  
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements){
    super.mdfGetReferencesInternal(theElements);  
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Returns "ar4x", "common" or "model" depending on the feature. For example, "timestamp" yields
   * "common", "category" yields "model", and "annotation" yields "ar4x" although it is listed next
   * to model-tagged relations. An unknown name throws IllegalArgumentException with the name as
   * its message. A null name throws NullPointerException, because a Java switch on a String
   * dereferences it.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    switch(feature){
      case "ackType":
        return "ar4x"; 
      case "maxAr":
        return "ar4x"; 
      case "maxAs":
        return "ar4x"; 
      case "maxBufferSize":
        return "ar4x"; 
      case "maxFcWait":
        return "ar4x"; 
      case "maxFrIf":
        return "ar4x"; 
      case "maxNumberOfNpduPerCycle":
        return "ar4x"; 
      case "maxRetries":
        return "ar4x"; 
      case "separationCycleExponent":
        return "ar4x"; 
      case "timeBr":
        return "ar4x"; 
      case "timeBuffer":
        return "ar4x"; 
      case "timeCs":
        return "ar4x"; 
      case "timeFrIf":
        return "ar4x"; 
      case "timeoutAr":
        return "ar4x"; 
      case "timeoutAs":
        return "ar4x"; 
      case "timeoutBr":
        return "ar4x"; 
      case "timeoutBs":
        return "ar4x"; 
      case "timeoutCr":
        return "ar4x"; 
      case "timeoutCs":
        return "ar4x"; 
      case "flexrayTpConfig_tpConnectionControl_Owner":
        return "ar4x"; 
      case "flexrayTpConnectionControlARRef_refTargets_Owner":
        return "ar4x"; 
      case "shortNameFragment":
        return "ar4x"; 
      case "timestamp":
        return "common"; 
      case "checksum":
        return "common"; 
      case "referrableARRef_refTargets_Owner":
        return "common"; 
      case "name":
        return "common"; 
      case "category":
        return "model"; 
      case "identifiableARRef_refTargets_Owner":
        return "model"; 
      case "uuid2":
        return "model"; 
      case "variationPoint":
        return "model"; 
      case "longName":
        return "model"; 
      case "adminData":
        return "model"; 
      case "introduction":
        return "model"; 
      case "desc":
        return "model"; 
      case "annotation":
        return "ar4x"; 
      // Reached for any name outside the 35 attribute and relation names of this class, so a
      // feature added to the info arrays must also get a case here.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Only hands the outermost package to the superclass. The repository field used by the factory
   * methods below is inherited and is not assigned in this class.
   */
  public MFlexrayTpConnectionControlClassImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Reports the concrete class that the factory methods below instantiate, so reflective callers
   * and newInstance agree on the type.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MFlexrayTpConnectionControlImpl.class; }

  @Override
  public final MIFlexrayTpConnectionControl newInstance() {
    MIFlexrayTpConnectionControl ret = new MFlexrayTpConnectionControlImpl(repository);
    return ret;
  }

  /**
   * Used when the object's identity is already fixed. The uuid and xmiid are passed unchanged to
   * the instance constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MFlexrayTpConnectionControlImpl(repository,uuid,xmiid);
    return ret;
  }

  /**
   * Performs the same construction as the no-argument newInstance, and refCreateInstance ends up
   * here as well.
   */
  @Override
  public final MIFlexrayTpConnectionControl createMIFlexrayTpConnectionControl(){
    return new MFlexrayTpConnectionControlImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature){
    return super.refGetValue(feature);
  }

  /**
   * String-keyed access goes straight to mdfGetValue, while the RefObject overload above keeps the
   * superclass path. The refSetValue pair below splits the same way.
   */
  @Override
  public Object refGetValue(final String feature){
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value){
    super.refSetValue(feature, value);  
  }

  @Override
  public void refSetValue(final String feature, final Object value){
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list. A list with any element throws
   * UnsupportedOperationException, so callers create the object first and then set each attribute
   * through refSetValue. A null list throws NullPointerException at isEmpty.
   */
  @Override
  public RefObject refCreateInstance(final List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
    return createMIFlexrayTpConnectionControl();  }

  /**
   * After the null check, every struct request fails with a TypeMismatchException that carries no
   * details. The two refCreateEnum overloads below do the same for enum requests.
   */
  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);  
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);  
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);  
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null,null,null);  
  }

  /**
   * Cache for refOutermostPackage, filled from the repository on the first call and reused after
   * that.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;
  
  @Override
  public RefPackage refOutermostPackage(){
    // The lookup happens on first use rather than at construction. This method and
    // refImmediatePackage resolve the same package type but cache it in separate fields.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = repository.getMetaObject(MITransportprotocolsPackage.class);
    }
      return mdfOutermostPackage; 
  }

  private MITransportprotocolsPackage mdfImmediatePackage = null;
  
  @Override
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository.getMetaObject(MITransportprotocolsPackage.class);
    }
      return mdfImmediatePackage; 
  }

  @Override
  public String mdfGetMofName(){
    // Short MOF name. mdfGetQualifiedMofName below prefixes it with the dotted path
    // ar4x.systemtemplate.transportprotocols.
    return "FlexrayTpConnectionControl"; 
  }

  @Override
  public String mdfGetQualifiedMofName(){
    return "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl"; 
  }

  @Override
  public Class<MIFlexrayTpConnectionControl> mdfGetInstanceInterfaceClass(){
    return MIFlexrayTpConnectionControl.class; 
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object oldValue,final  Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public void mdfModifyValue(final String feature, final Object oldValue,final  Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  /**
   * Returns the class-proxy interface this object implements, unlike mdfGetInstanceInterfaceClass,
   * which returns the interface of the objects it creates.
   */
  @Override
  public Class mdfGetInterfaceClass() {return MIFlexrayTpConnectionControlClass.class; }

  /**
   * Empty and static, so this metaclass reports no tags and every proxy of it returns the same set
   * object.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS  = EnumSet.noneOf(MDFTag.class);
  @Override
  public EnumSet<MDFTag> mdfGetTags(){ return CLASS_TAGS; }

  /**
   * Lists all 24 attribute infos in a fixed order. The 19 declared on MIFlexrayTpConnectionControl
   * come first, then timestamp and checksum from MIARObject, name from MIReferrable, and category
   * and uuid2 from MIIdentifiable. This order is what bulk callers of mdfGetAttributeInfos see.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIFlexrayTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_AR_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_AS_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIME_BR_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIME_CS_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIMEOUT_BR_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO
    , MIFlexrayTpConnectionControl.TIMEOUT_CS_ATTRIBUTE_INFO
    , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    , MIReferrable.NAME_ATTRIBUTE_INFO
    , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    // Returns the field itself without copying, so a caller that writes into the array changes it
    // for every later call on this proxy.
    return _attributeInfos;
  }

  /**
   * Strict lookup. A name that belongs only to a relation, such as "annotation", is not matched by
   * the attribute switch and throws IllegalArgumentException here. mdfGetFeatureInfo accepts
   * either kind of name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null){
      return attributeInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup. Each case mirrors one entry of _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName){
      case "ackType":
        return MIFlexrayTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO;
      case "maxAr":
        return MIFlexrayTpConnectionControl.MAX_AR_ATTRIBUTE_INFO;
      case "maxAs":
        return MIFlexrayTpConnectionControl.MAX_AS_ATTRIBUTE_INFO;
      case "maxBufferSize":
        return MIFlexrayTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO;
      case "maxFcWait":
        return MIFlexrayTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO;
      case "maxFrIf":
        return MIFlexrayTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO;
      case "maxNumberOfNpduPerCycle":
        return MIFlexrayTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO;
      case "maxRetries":
        return MIFlexrayTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO;
      case "separationCycleExponent":
        return MIFlexrayTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO;
      case "timeBr":
        return MIFlexrayTpConnectionControl.TIME_BR_ATTRIBUTE_INFO;
      case "timeBuffer":
        return MIFlexrayTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO;
      case "timeCs":
        return MIFlexrayTpConnectionControl.TIME_CS_ATTRIBUTE_INFO;
      case "timeFrIf":
        return MIFlexrayTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO;
      case "timeoutAr":
        return MIFlexrayTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO;
      case "timeoutAs":
        return MIFlexrayTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO;
      case "timeoutBr":
        return MIFlexrayTpConnectionControl.TIMEOUT_BR_ATTRIBUTE_INFO;
      case "timeoutBs":
        return MIFlexrayTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO;
      case "timeoutCr":
        return MIFlexrayTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO;
      case "timeoutCs":
        return MIFlexrayTpConnectionControl.TIMEOUT_CS_ATTRIBUTE_INFO;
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
        return null;
    }
  }

  /**
   * Holds the 11 relation infos. The annotation relation comes first, then the two owner relations
   * declared on MIFlexrayTpConnectionControl, then those from MIReferrable, MIIdentifiable and the
   * documentation and variant-handling interfaces.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO
    , MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO
    , MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    , MIHasAdminData.ADMIN_DATA_RELATION_INFO
    , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this throws IllegalArgumentException for any name the relation
   * switch does not know. That includes attribute names such as "maxRetries".
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null){
      return relationInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null for unknown names, so the combined feature lookup can use it as a probe. Its 11
   * cases match _relationInfos one to one.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch(relationName){
      case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "flexrayTpConfig_tpConnectionControl_Owner":
          return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
      case "flexrayTpConnectionControlARRef_refTargets_Owner":
          return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
      default:
        return null;
    }
  }

  /**
   * Tries attributes first and relations second. Because the two name sets do not overlap, the
   * order changes only which switch runs, not which info is found. For "desc", the attribute
   * switch returns null and the relation switch returns DESC_RELATION_INFO. For an unknown name,
   * both return null, and so does this method.
   */
  @Override public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
  MDFFeatureInfo featureInfo = null;

  featureInfo = internalMDFGetAttributeInfo(featureName);
  if (featureInfo != null) return featureInfo;

  featureInfo = internalMDFGetRelationInfo(featureName);
  if (featureInfo != null) return featureInfo;

  return null;
}

  /**
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists. It raises IllegalArgumentException
   * carrying the requested name, so callers must not rely on a null result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName){
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if(featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that reads and returns the next object from the stream, with no handling
   * specific to this metaclass.
   */
  @Override protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  @Override
  public short mdfGetSerializationClassifier(){ return 3573; }

}
