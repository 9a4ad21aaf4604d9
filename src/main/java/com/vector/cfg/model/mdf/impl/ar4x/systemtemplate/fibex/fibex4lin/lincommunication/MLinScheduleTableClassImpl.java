/*
 * Acts as the class-level metaobject for LIN schedule tables in an MDF/JMI model repository. It
 * creates MLinScheduleTableImpl instances bound to the inherited repository and resolves feature
 * names to metadata. Attribute names and relation names are matched by two private lookups, each
 * returning shared static info constants. The public getters reuse those lookups: feature lookup
 * tries attributes first, then relations, and the throwing variants turn a null result into
 * IllegalArgumentException. Reflective JMI calls taking a String feature go to the mdf methods.
 * The owning package metaobjects are fetched lazily from the repository and cached in instance
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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
 * Implementation of <code>MILinScheduleTableClass</code>.
 */
public class MLinScheduleTableClassImpl
    extends MDFClassImpl<MILinScheduleTable>
    implements MILinScheduleTableClass {
  
  /**
   * These three overrides add no behaviour and pass their arguments to MDFClassImpl unchanged.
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
   * Maps a feature name to the label of the model layer that defines it: "common", "model" or
   * "ar4x". For example, "runMode" takes the 1549806286 branch, passes the equals check and
   * returns "ar4x". A name not listed falls out of the switch and raises IllegalArgumentException.
   * A null feature fails earlier with NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    
    String key = feature;
    // The switch jumps on the string's hash, but distinct strings can share a hash. Each case
    // therefore confirms the exact name with equals and breaks out to the exception on a mismatch.
    switch (feature.hashCode()) {
        case 1536908355:
          if (!key.equals("checksum"))
            break;
          return "common";
        case 1684079767:
          if (!key.equals("shortNameFragment"))
            break;
          return "ar4x";
        case -2074601689:
          if (!key.equals("longName"))
            break;
          return "model";
        case 3079825:
          if (!key.equals("desc"))
            break;
          return "model";
        case 55126294:
          if (!key.equals("timestamp"))
            break;
          return "common";
        case 85923645:
          if (!key.equals("variationPoint"))
            break;
          return "model";
        case 111641559:
          if (!key.equals("uuid2"))
            break;
          return "model";
        case 3373707:
          if (!key.equals("name"))
            break;
          return "common";
        case -1528623804:
          if (!key.equals("tableEntry"))
            break;
          return "ar4x";
        case -1966651764:
          if (!key.equals("referrableARRef_refTargets_Owner"))
            break;
          return "common";
        case -495302538:
          if (!key.equals("resumePosition"))
            break;
          return "ar4x";
        case 21374873:
          if (!key.equals("adminData"))
            break;
          return "model";
        case 1549806286:
          if (!key.equals("runMode"))
            break;
          return "ar4x";
        case 1539594266:
          if (!key.equals("introduction"))
            break;
          return "model";
        case -136644330:
          if (!key.equals("identifiableARRef_refTargets_Owner"))
            break;
          return "model";
        case 50511102:
          if (!key.equals("category"))
            break;
          return "model";
        case -1555043537:
          if (!key.equals("annotation"))
            break;
          return "ar4x";
        case -813750553:
          if (!key.equals("linPhysicalChannel_scheduleTable_Owner"))
            break;
          return "ar4x";
        case -240605402:
          if (!key.equals("linScheduleTableARRef_refTargets_Owner"))
            break;
          return "ar4x";
        }
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository field that
   * every factory method below uses.
   */
  public MLinScheduleTableClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinScheduleTableImpl.class;
  }

  /**
   * Each call builds a new, unshared instance in this class's repository.
   */
  @Override
  public final MILinScheduleTable newInstance() { 
    MILinScheduleTable ret = new MLinScheduleTableImpl(repository);
    return ret;
  }

  /**
   * Creates an instance with a caller-supplied uuid and xmiid. It returns the implementation type
   * rather than the interface, so repository code can use it directly.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    final MDFObjectImpl ret = new MLinScheduleTableImpl(repository, uuid, xmiid);
    return ret;    
  }

  public final MILinScheduleTable createMILinScheduleTable() {
    return new MLinScheduleTableImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Routes the String overload to mdfGetValue, while the RefObject overload above stays with the
   * superclass.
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
   * Only an empty argument list is accepted; attributes must be set on the returned object
   * afterwards. A null list fails with NullPointerException on isEmpty.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILinScheduleTable();
  }
  
  /**
   * A null name gets NullPointerException and every other name gets TypeMismatchException, so no
   * struct can be created through this class. The enum factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Caches the package metaobject after the first lookup. Until refOutermostPackage is first
   * called it stays null.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;
  
  /**
   * The first call asks the repository for the MILincommunicationPackage metaobject and casts it;
   * later calls return the cached reference.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from mdfOutermostPackage but filled by the same repository lookup.
   */
  private MILincommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MILincommunicationPackage)this.repository.getMetaObject(MILincommunicationPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * The short name is the last segment of the qualified name returned by mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "LinScheduleTable";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable";
  }
  
  public Class<MILinScheduleTable> mdfGetInstanceInterfaceClass() {
    return MILinScheduleTable.class;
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
    return MILinScheduleTableClass.class;
  }

  /**
   * The set is static and empty, so every instance returns the same EnumSet object with no tags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);;
  public EnumSet<MDFTag> mdfGetTags() {
    return MLinScheduleTableClassImpl.CLASS_TAGS;
  }

  /**
   * Lists the attributes of a schedule table, from its own resumePosition and runMode to the ones
   * inherited from ARObject, Referrable and Identifiable. Its names match exactly the ones
   * internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo [] _attributeInfos = {
    MILinScheduleTable.RESUME_POSITION_ATTRIBUTE_INFO,
    MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO}    ;
  
  /**
   * The field array is returned without copying, so a caller that writes into it changes the list
   * for this class object.
   */
  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
    
  /**
   * A throwing wrapper around the lookup below: an unknown name yields IllegalArgumentException
   * carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) 
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Uses the same hash-then-equals matching as mdfGetNSUriOfFeature, but returns null instead of
   * throwing. That lets mdfGetFeatureInfoIfFeatureExists fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    
    String key = attributeName;
    switch (attributeName.hashCode()) {
        case 1536908355:
          if (!key.equals("checksum"))
            break;
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case -495302538:
          if (!key.equals("resumePosition"))
            break;
          return MILinScheduleTable.RESUME_POSITION_ATTRIBUTE_INFO;
        case 3373707:
          if (!key.equals("name"))
            break;
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        case 55126294:
          if (!key.equals("timestamp"))
            break;
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case 1549806286:
          if (!key.equals("runMode"))
            break;
          return MILinScheduleTable.RUN_MODE_ATTRIBUTE_INFO;
        case 50511102:
          if (!key.equals("category"))
            break;
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case 111641559:
          if (!key.equals("uuid2"))
            break;
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
    return null;
  }

  /**
   * Covers the twelve relations, including the tableEntry list, the owning LIN physical channel
   * and the ARRef back-references. These are the twelve names that internalMDFGetRelationInfo
   * recognises.
   */
  private MDFRelationInfo [] _relationInfos = {
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MILinScheduleTable.TABLE_ENTRY_RELATION_INFO,
    MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO,
    MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO}    ;

  /**
   * Like mdfGetAttributeInfos, this hands out the shared field array itself.
   */
  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }
    
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) 
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Returns null for any name outside the relation list, including attribute names such as
   * "runMode". For example, "tableEntry" yields TABLE_ENTRY_RELATION_INFO, while "checksum" yields
   * null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    
    String key = relationName;
    switch (relationName.hashCode()) {
        case -2074601689:
          if (!key.equals("longName"))
            break;
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case -1966651764:
          if (!key.equals("referrableARRef_refTargets_Owner"))
            break;
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -1555043537:
          if (!key.equals("annotation"))
            break;
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case -1528623804:
          if (!key.equals("tableEntry"))
            break;
          return MILinScheduleTable.TABLE_ENTRY_RELATION_INFO;
        case -813750553:
          if (!key.equals("linPhysicalChannel_scheduleTable_Owner"))
            break;
          return MILinScheduleTable.LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO;
        case -240605402:
          if (!key.equals("linScheduleTableARRef_refTargets_Owner"))
            break;
          return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case -136644330:
          if (!key.equals("identifiableARRef_refTargets_Owner"))
            break;
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case 3079825:
          if (!key.equals("desc"))
            break;
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case 21374873:
          if (!key.equals("adminData"))
            break;
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case 85923645:
          if (!key.equals("variationPoint"))
            break;
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case 1539594266:
          if (!key.equals("introduction"))
            break;
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case 1684079767:
          if (!key.equals("shortNameFragment"))
            break;
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
    return null;
  }


  /**
   * Attributes are checked before relations. The two name sets are disjoint, so for example
   * "runMode" is found in the first lookup and "adminData" in the second. A name found in neither
   * gives null rather than an exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    return null;
  }
  
  /**
   * Same search as above, but a name that is neither an attribute nor a relation raises
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Reads the next object from the stream and returns it as-is, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
  }

  public short mdfGetSerializationClassifier() {
      return 3154;
  }
  
}
