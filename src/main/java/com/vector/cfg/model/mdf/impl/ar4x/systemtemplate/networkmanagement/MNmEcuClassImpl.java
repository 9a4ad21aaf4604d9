/*
 * Acts as the class-level factory and metadata object for NmEcu elements in an MDF repository,
 * which is reached through the JMI reflective interfaces. New instances are MNmEcuImpl objects
 * built on the repository passed to the constructor. Reflective lookups by feature name go through
 * fixed string switches that give the namespace tag, the attribute info or the relation info, and
 * unknown names are rejected with IllegalArgumentException. Package lookups are fetched from the
 * repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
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
 * Class object for the MINmEcu metaclass, parameterised by MINmEcu in MDFClassImpl; instance value
 * reads and writes go to the MDF methods it inherits.
 */
@SuppressWarnings({"unused", "unchecked"})
public class MNmEcuClassImpl extends MDFClassImpl<MINmEcu> implements MINmEcuClass {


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



  // Maps a feature name to one of three namespace tags, and the names cover both the attribute
  // table and the relation table below; for example "nmCoordinator" gives "ar4x", "checksum" gives
  // "common" and "desc" gives "model".
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "annotation":
    case "nmCycletimeMainFunction":
    case "nmConfig_nmIfEcu_Owner":
    case "busDependentNmEcu":
    case "nmRemoteSleepIndEnabled":
    case "nmCoordinator":
    case "nmRepeatMsgIndEnabled":
    case "nmPduRxIndicationEnabled":
    case "busSpecificNmEcu":
    case "nmPassiveModeEnabled":
    case "nmEcuARRef_refTargets_Owner":
    case "ecuInstance":
    case "nmBusSynchronizationEnabled":
    case "nmMultipleChannelsEnabled":
    case "nmUserDataEnabled":
    case "nmComControlEnabled":
    case "nmStateChangeIndEnabled":
    case "nmNodeIdEnabled":
    case "nmNodeDetectionEnabled":
    case "shortNameFragment":
      return "ar4x";
    case "referrableARRef_refTargets_Owner":
    case "timestamp":
    case "name":
    case "checksum":
      return "common";
    case "adminData":
    case "longName":
    case "uuid2":
    case "introduction":
    case "identifiableARRef_refTargets_Owner":
    case "variationPoint":
    case "category":
    case "desc":
      return "model";
    }
    // Reached for any name that no case matches, so a misspelt or foreign feature fails fast; a
    // null name never gets here, because a Java switch on a null String throws
    // NullPointerException first.
    throw new IllegalArgumentException(feature);
  }

  // The repository kept by the superclass is the one every created instance is bound to, and it is
  // also the one asked for the package metaobject.
  public MNmEcuClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNmEcuImpl.class;
  }

  // Builds a fresh MNmEcuImpl on this class's repository; createMINmEcu and refCreateInstance
  // create the same kind of object.
  @Override
  public final MINmEcu newInstance() {
    MINmEcu ret = new MNmEcuImpl(repository);
    return ret;
  }

  // Overload that passes a caller-supplied uuid and xmiid to the MNmEcuImpl constructor instead of
  // using the no-argument form.
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MNmEcuImpl(repository, uuid, xmiid);
    return ret;
  }

  public final MINmEcu createMINmEcu() {
    return new MNmEcuImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  // The String overload goes straight to mdfGetValue, while the RefObject overload above goes
  // through the superclass.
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

  // Only an empty list is accepted; any argument leads to UnsupportedOperationException, and a
  // null list fails with NullPointerException at isEmpty.
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINmEcu();
  }

  // Every call throws: a null name gives NullPointerException, and any other name gives
  // TypeMismatchException built with null arguments.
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

  // Same pattern as the struct factories: null gives NullPointerException, and any other input
  // gives TypeMismatchException.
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

  // Stays null until the first refOutermostPackage call, which fills it from the repository by the
  // MINetworkmanagementPackage key.
  private MINetworkmanagementPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if ((mdfOutermostPackage == null)) {
      mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MINetworkmanagementPackage mdfImmediatePackage = null;

  // Uses the same repository key as refOutermostPackage, so both methods resolve to whatever
  // getMetaObject returns for MINetworkmanagementPackage.
  public RefPackage refImmediatePackage() {
    if ((mdfImmediatePackage == null)) {
      mdfImmediatePackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "NmEcu";
  }

  // Qualified form of the MOF name above, with the dotted package path placed before "NmEcu".
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.networkmanagement.NmEcu";
  }

  public Class<MINmEcu> mdfGetInstanceInterfaceClass() {
    return MINmEcu.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MINmEcuClass.class;
  }
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }


  // Holds 17 entries, 12 NmEcu attributes followed by 5 inherited from MIARObject, MIReferrable
  // and MIIdentifiable; it lists the same names that internalMDFGetAttributeInfo accepts, so if
  // one changes, the other must change too.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MINmEcu.NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO,
          MINmEcu.NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO,
          MINmEcu.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Strict form of the lookup below: it turns an unknown name into IllegalArgumentException
  // instead of returning null.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  // Returns null for any name that is not an attribute, relation names such as "ecuInstance"
  // included; mdfGetFeatureInfoIfFeatureExists relies on this null to fall through to the relation
  // lookup.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch (attributeName) {
    case "nmCycletimeMainFunction":
      return MINmEcu.NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO;
    case "nmRemoteSleepIndEnabled":
      return MINmEcu.NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO;
    case "nmRepeatMsgIndEnabled":
      return MINmEcu.NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO;
    case "nmPduRxIndicationEnabled":
      return MINmEcu.NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO;
    case "nmPassiveModeEnabled":
      return MINmEcu.NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO;
    case "nmBusSynchronizationEnabled":
      return MINmEcu.NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO;
    case "nmMultipleChannelsEnabled":
      return MINmEcu.NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO;
    case "nmUserDataEnabled":
      return MINmEcu.NM_USER_DATA_ENABLED_ATTRIBUTE_INFO;
    case "nmComControlEnabled":
      return MINmEcu.NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO;
    case "nmStateChangeIndEnabled":
      return MINmEcu.NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO;
    case "nmNodeIdEnabled":
      return MINmEcu.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
    case "nmNodeDetectionEnabled":
      return MINmEcu.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }
    return null;
  }

  // Holds 15 relations, the NmEcu ones together with those inherited from referrable, identifiable
  // and documentation interfaces; they match the cases in internalMDFGetRelationInfo one for one.
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO,
    MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO,
    MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO,
    MINmEcu.ECU_INSTANCE_RELATION_INFO,
    MINmEcu.NM_COORDINATOR_RELATION_INFO,
    MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  // Like the attribute switch, it gives null rather than an exception for unknown names, so
  // callers can probe for a relation.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "nmConfig_nmIfEcu_Owner":
      return MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO;
    case "busDependentNmEcu":
      return MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO;
    case "busSpecificNmEcu":
      return MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO;
    case "ecuInstance":
      return MINmEcu.ECU_INSTANCE_RELATION_INFO;
    case "nmCoordinator":
      return MINmEcu.NM_COORDINATOR_RELATION_INFO;
    case "nmEcuARRef_refTargets_Owner":
      return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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

  // Tries the attribute switch first and then the relation switch; the two name sets do not
  // overlap, so "name" resolves to an attribute, "ecuInstance" to a relation, and an unknown name
  // to null.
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

  // Throwing wrapper: a null result from the probing lookup becomes IllegalArgumentException
  // carrying the feature name.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }


  // Hands back the next object from the stream unchanged, and any IOException or
  // ClassNotFoundException reaches the caller.
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  // Fixed classifier value that this class reports for serialization.
  public short mdfGetSerializationClassifier() {
    return 3362;
  }
}
