/*
 * Acts as the class-level proxy for PositiveIntegerValueVariationPoint objects in a JMI-style
 * model repository: it creates instances, answers metadata lookups by feature name, and routes
 * name-based reflective reads and writes to the inherited mdf accessors. Feature metadata is held
 * in one attribute array with six entries and one relation array with twenty-nine entries, each
 * mirrored by a string switch that resolves a single name. The public lookups call those switches
 * and turn a miss into an IllegalArgumentException, while the IfFeatureExists variant returns null
 * instead. The package reference is looked up from the inherited repository on first use and then
 * cached. The namespace switch, the two lookup switches and the two arrays must list the same
 * names when a feature is added.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;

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
 * class PositiveIntegerValueVariationPoint
 */
@SuppressWarnings("unchecked")
public class MPositiveIntegerValueVariationPointClassImpl extends MDFClassImpl<MIPositiveIntegerValueVariationPoint> implements
    MIPositiveIntegerValueVariationPointClass {

  /**
   * Adds no references of its own, so whatever the superclass collects into the map is the
   * complete result for this class.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant with a typed map; it also defers entirely to the superclass.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal of a value from a multi-valued feature is left to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** Namespace prefix of the given feature; unknown features are rejected. */
  public String mdfGetNSUriOfFeature(String feature) {
    // Maps each known attribute or relation name to a short prefix. For example, "timestamp" gives
    // "common", "receiverComSpec_maxDeltaCounterInit_Owner" gives "ar4x", and
    // "paramConfMultiplicity_upperMultiplicity_Owner" gives "model". A null name throws
    // NullPointerException, because a Java switch on a null String does so before any case is
    // tested.
    switch (feature) {
    case "timestamp": {
      return "common";
    }
    case "checksum": {
      return "common";
    }
    case "bindingTime": {
      return "model";
    }
    case "blueprintValue": {
      return "model";
    }
    case "sd": {
      return "model";
    }
    case "shortLabel": {
      return "model";
    }
    // This is the only relation grouped with the attribute-style names under "model"; all other
    // relations follow below.
    case "formulaExpressionChildren": {
      return "model";
    }
    case "diagnosticAbstractDataIdentifier_idVp_Owner": {
      return "ar4x";
    }
    case "diagnosticRoutine_id_Owner": {
      return "ar4x";
    }
    case "diagnosticAging_threshold_Owner": {
      return "ar4x";
    }
    case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner": {
      return "ar4x";
    }
    case "diagnosticEvent_confirmationThreshold_Owner": {
      return "ar4x";
    }
    case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner": {
      return "ar4x";
    }
    case "diagnosticFreezeFrame_recordNumber_Owner": {
      return "ar4x";
    }
    case "diagnosticIndicator_healingCycleCounterThreshold_Owner": {
      return "ar4x";
    }
    case "diagnosticMeasurementIdentifier_obdMidVp_Owner": {
      return "ar4x";
    }
    case "diagnosticTestIdentifier_idVp_Owner": {
      return "ar4x";
    }
    case "diagnosticTestIdentifier_uasIdVp_Owner": {
      return "ar4x";
    }
    case "diagnosticTroubleCodeGroup_groupNumber_Owner": {
      return "ar4x";
    }
    case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner": {
      return "ar4x";
    }
    case "diagnosticTroubleCodeObd_obdDTCValue_Owner": {
      return "ar4x";
    }
    case "diagnosticTroubleCodeProps_priorityVp_Owner": {
      return "ar4x";
    }
    case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner": {
      return "ar4x";
    }
    case "diagnosticProtocol_priorityVp_Owner": {
      return "ar4x";
    }
    case "receiverComSpec_maxDeltaCounterInit_Owner": {
      return "ar4x";
    }
    case "textTableMapping_bitfieldTextTableMaskFirst_Owner": {
      return "ar4x";
    }
    case "textTableMapping_bitfieldTextTableMaskSecond_Owner": {
      return "ar4x";
    }
    case "perInstanceMemorySize_size_Owner": {
      return "ar4x";
    }
    case "accessCount_value_Owner": {
      return "ar4x";
    }
    case "variationPointProxy_valueAccess_Owner": {
      return "ar4x";
    }
    case "blueprintPolicyList_minNumberOfElements_Owner": {
      return "ar4x";
    }
    // The last four relation owners return "model", not "ar4x", so the prefix cannot be inferred
    // from the name pattern alone.
    case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner": {
      return "model";
    }
    case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner": {
      return "model";
    }
    case "paramConfMultiplicity_lowerMultiplicity_Owner": {
      return "model";
    }
    case "paramConfMultiplicity_upperMultiplicity_Owner": {
      return "model";
    }
    }
    // Only reached when no case matched. A misspelled or unknown feature name fails here, and the
    // exception message is the name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is handed to the superclass. The inherited repository field used by
   * every factory method below comes from there.
   */
  public MPositiveIntegerValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the concrete implementation class that newInstance builds, as distinct from the
   * instance interface and the class-proxy interface returned further down.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPositiveIntegerValueVariationPointImpl.class;
  }

  @Override
  public final MIPositiveIntegerValueVariationPoint newInstance() {
    // Builds a fresh object bound to this proxy's repository, with no identifiers supplied by the
    // caller.
    MIPositiveIntegerValueVariationPoint ret = new MPositiveIntegerValueVariationPointImpl(repository);
    return ret;
  }

  /**
   * Creates an instance with caller-supplied uuid and xmiid values and returns it as the raw
   * implementation type rather than the interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl ret = new MPositiveIntegerValueVariationPointImpl(repository, uuid, xmiid);
    return ret;
  }

  /**
   * Typed factory that also backs refCreateInstance; it performs the same construction as the
   * no-argument newInstance.
   */
  public final MIPositiveIntegerValueVariationPoint createMIPositiveIntegerValueVariationPoint() {
    return new MPositiveIntegerValueVariationPointImpl(repository);
  }

  /**
   * A feature given as a metaobject is resolved by the superclass, unlike the String overload
   * below.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A name-based read goes directly to the inherited mdfGetValue, which receives the feature name
   * unchanged.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  /**
   * A feature given as a metaobject is written through the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * A name-based write goes to the inherited mdfSetValue, the counterpart of refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only a parameterless creation is accepted. A null list throws NullPointerException from the
   * isEmpty call, and a non-empty list is refused even when its values would match the attributes.
   */
  public RefObject refCreateInstance(List args) {
    if (!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    // Reached only with an empty argument list, so the object starts with no attributes set; the
    // caller sets them afterwards.
    return createMIPositiveIntegerValueVariationPoint();
  }

  /**
   * A null name gives NullPointerException. Any other name falls through to TypeMismatchException,
   * so no struct can be created through this proxy.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same contract as the String overload: a null type is a NullPointerException, and any non-null
   * type gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null enum name gives NullPointerException. Every other name, whatever the literal, ends in
   * TypeMismatchException, so this proxy creates no enum values.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same null-then-mismatch order as the String overload, with the metaobject checked
   * instead of the name.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for the package metaobject; it stays null until refOutermostPackage is first called.
   */
  private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

  /**
   * Fetches the package from the repository on the first call and returns the cached reference
   * afterwards. It resolves the same interface as refImmediatePackage, so both methods give the
   * same kind of package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It is filled independently, even though it looks up
   * the same package interface as the outermost cache.
   */
  private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

  /**
   * Lazily resolves and caches the immediate package. The lookup key is identical to the one in
   * refOutermostPackage.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the unqualified metamodel name. It matches the last segment of the qualified name
   * below.
   */
  public String mdfGetMofName() {
    return "PositiveIntegerValueVariationPoint";
  }

  /**
   * Returns the dotted metamodel path, which must end with the simple name returned by
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint";
  }

  /**
   * Returns the interface that instances created by this proxy implement, paired with the
   * implementation type from mdfGetInstanceImplType.
   */
  public Class<MIPositiveIntegerValueVariationPoint> mdfGetInstanceInterfaceClass() {
    return MIPositiveIntegerValueVariationPoint.class;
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

  /**
   * Returns the interface of this proxy class itself, not of its instances.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MIPositiveIntegerValueVariationPointClass.class;
  }

  /**
   * Returns the shared static set, which holds no tags because it was created with noneOf.
   */
  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * Returns the field array itself on every call, so the order in which it is declared is the
   * order callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: it delegates to the attribute switch and converts a null result into an
   * IllegalArgumentException that carries the name. Relation names such as
   * "formulaExpressionChildren" fail here even though they are valid features.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns the same relation array instance on every call, in its declared order.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict relation lookup. An attribute name such as "timestamp" is not found here and throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Tries the attribute switch first, then the relation switch, and returns null if neither
   * matches. The two name sets are disjoint, so the order only matters if a name were ever added
   * to both.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    // Reached only when the name is not an attribute.
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // A name that is neither an attribute nor a relation returns null; mdfGetFeatureInfo turns
    // this into an exception.
    return null;
  }

  /**
   * Throwing wrapper around the lookup above. For example, "sd" returns the attribute info,
   * "accessCount_value_Owner" returns the relation info, and "foo" throws
   * IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Shared by all instances of this proxy and returned as-is by mdfGetTags.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  /**
   * Contains two attributes inherited through MIARObject and four through
   * MIAttributeValueVariationPoint. This list must stay consistent with the cases in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = { //
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, //
      MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO, //
      MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO, //
      MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO, //
      MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, //
  };

  /**
   * Resolves the six attribute names to the same constants that are listed in the array. It
   * returns null rather than throwing, so the callers decide whether a miss is an error.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "timestamp": {
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    case "checksum": {
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    case "bindingTime": {
      return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
    }
    case "blueprintValue": {
      return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
    }
    case "sd": {
      return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
    }
    case "shortLabel": {
      return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
    }
    }
    // The null result lets mdfGetFeatureInfoIfFeatureExists go on to try the relation switch.
    return null;
  }

  /**
   * Holds twenty-nine relations. Most constants come from MIPositiveIntegerValueVariationPoint,
   * while the proxy value-access relation and the formula children relation come from the more
   * general interfaces.
   */
  private MDFRelationInfo[] _relationInfos = { //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, //
      MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, //
      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, //
      MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, //
  };

  /**
   * Resolves relation names to the same constants as the array, in the same order. An unknown name
   * returns null, and a null name throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "diagnosticAbstractDataIdentifier_idVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
    }
    case "diagnosticRoutine_id_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO;
    }
    case "diagnosticAging_threshold_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO;
    }
    case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
    case "diagnosticEvent_confirmationThreshold_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO;
    }
    case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
    case "diagnosticFreezeFrame_recordNumber_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO;
    }
    case "diagnosticIndicator_healingCycleCounterThreshold_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
    }
    case "diagnosticMeasurementIdentifier_obdMidVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO;
    }
    case "diagnosticTestIdentifier_idVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
    }
    case "diagnosticTestIdentifier_uasIdVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO;
    }
    case "diagnosticTroubleCodeGroup_groupNumber_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO;
    }
    case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO;
    }
    case "diagnosticTroubleCodeObd_obdDTCValue_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO;
    }
    case "diagnosticTroubleCodeProps_priorityVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO;
    }
    case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO;
    }
    case "diagnosticProtocol_priorityVp_Owner": {
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO;
    }
    case "receiverComSpec_maxDeltaCounterInit_Owner": {
      return MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO;
    }
    case "textTableMapping_bitfieldTextTableMaskFirst_Owner": {
      return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO;
    }
    case "textTableMapping_bitfieldTextTableMaskSecond_Owner": {
      return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO;
    }
    case "perInstanceMemorySize_size_Owner": {
      return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
    }
    case "accessCount_value_Owner": {
      return MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO;
    }
    case "variationPointProxy_valueAccess_Owner": {
      return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
    }
    case "blueprintPolicyList_minNumberOfElements_Owner": {
      return MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
    }
    // This relation appears between the blueprint policy owner and the array size owner, matching
    // its position in the relation array.
    case "formulaExpressionChildren": {
      return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
    }
    case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner": {
      return MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO;
    }
    case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner": {
      return MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO;
    }
    case "paramConfMultiplicity_lowerMultiplicity_Owner": {
      return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO;
    }
    case "paramConfMultiplicity_upperMultiplicity_Owner": {
      return MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO;
    }
    }
    // A null return marks a name that is not a relation; the strict callers turn this into
    // IllegalArgumentException.
    return null;
  }

  /**
   * Reads the next object from the stream and returns it without a cast or any check. Stream and
   * class-loading failures propagate to the caller as the declared exceptions.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

  /**
   * Returns a fixed classifier that is the same on every call and is not derived from any other
   * member.
   */
  public short mdfGetSerializationClassifier() {
    return 3768;
  }
}
