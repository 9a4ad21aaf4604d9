package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;

/**
 * Attribute value variation point with a positive-integer value. It can be owned through many
 * different owner features, such as access counts, diagnostic thresholds and multiplicities, and
 * each owner feature has its own pair of setters below.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper{

  /**
   * Drops owner-reference ids before delegating, so the superclass never receives them. Every
   * other id goes to the superclass unchanged.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // owner references are not set by id
    switch(id){
      // Each listed id is the same number that suffixes a proxy owner setter in mdfSetValueObject.
      // For example, 1694995941 appears in setAccessCountValueOwner1694995941, which handles
      // accessCount_value_Owner.
      case 93098065:
      case 100161908:
      case 115399724:
      case 139711190:
      case 340274302:
      case 455611447:
      case 473073550:
      case 601744200:
      case 666621528:
      case 742028353:
      case 777692370:
      case 836900129:
      case 837065949:
      case 886851243:
      case 1010430145:
      case 1141462393:
      case 1277891890:
      case 1294337822:
      case 1326803996:
      case 1339297351:
      case 1488992575:
      case 1516851605:
      case 1560617417:
      case 1694995941:
      case 1724015902:
      case 1879389673:
      case 2055979988:
        // Returning without a write makes setting one of these ids a silent no-op, so these owners
        // have to be set through mdfSetValueObject instead.
        return;
      default:
        break;
    }
    // Only ids not listed above reach the superclass.
    super.mdfSetValueByID(id, value);
  }
  
  /**
   * Sets one feature from an untyped value, choosing the setter by feature name. The value is cast
   * to the setter's parameter type, so a value of the wrong type throws ClassCastException. A null
   * value passes every cast and reaches the setter as null.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    // A switch on a String throws NullPointerException when featureName is null. Names are matched
    // exactly and case-sensitively.
    switch (featureName) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "bindingTime":
        setBindingTime((MIBindingTimeEnum)value);
        break;
      case "blueprintValue":
        setBlueprintValue((String)value);
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "sd":
        setSd((String)value);
        break;
      case "shortLabel":
        setShortLabel((String)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      // Matched case-sensitively, so this key has to be given as "UUID" and the next one as
      // "XMIID".
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "formulaExpressionChildren":
        // The value must be a Collection. The children collection is not replaced by a setter: the
        // existing one from the getter is handed to collectionSetting together with the new
        // values.
        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
        break;
      // Every owner feature accepts either an unresolved proxy or the resolved owner. A proxy goes
      // to the setter suffixed with a number. Anything else goes to the typed setter, including
      // null, because instanceof is false for null. A value of any other type throws
      // ClassCastException on the cast.
      case "accessCount_value_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setAccessCountValueOwner1694995941((AbstractMDFObjectProxy)value);
        }else {
          setAccessCountValueOwner((MIAccessCount)value);
        }
        break;
      case "blueprintPolicyList_minNumberOfElements_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setBlueprintPolicyListMinNumberOfElementsOwner1326803996((AbstractMDFObjectProxy)value);
        }else {
          setBlueprintPolicyListMinNumberOfElementsOwner((MIBlueprintPolicyList)value);
        }
        break;
      case "diagnosticAbstractDataIdentifier_idVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticAbstractDataIdentifierIdVpOwner((MIDiagnosticAbstractDataIdentifier)value);
        }
        break;
      case "diagnosticAging_threshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticAgingThresholdOwner1724015902((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticAgingThresholdOwner((MIDiagnosticAging)value);
        }
        break;
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticConnectedIndicator)value);
        }
        break;
      case "diagnosticEvent_confirmationThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventConfirmationThresholdOwner742028353((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticEventConfirmationThresholdOwner((MIDiagnosticEvent)value);
        }
        break;
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner((MIDiagnosticEvent)value);
        }
        break;
      case "diagnosticFreezeFrame_recordNumber_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticFreezeFrameRecordNumberOwner93098065((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticFreezeFrameRecordNumberOwner((MIDiagnosticFreezeFrame)value);
        }
        break;
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticIndicator)value);
        }
        break;
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticMeasurementIdentifierObdMidVpOwner((MIDiagnosticMeasurementIdentifier)value);
        }
        break;
      case "diagnosticProtocol_priorityVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticProtocolPriorityVpOwner1516851605((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticProtocolPriorityVpOwner((MIDiagnosticProtocol)value);
        }
        break;
      case "diagnosticRoutine_id_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineIdOwner1277891890((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticRoutineIdOwner((MIDiagnosticRoutine)value);
        }
        break;
      case "diagnosticTestIdentifier_idVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTestIdentifierIdVpOwner601744200((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTestIdentifierIdVpOwner((MIDiagnosticTestIdentifier)value);
        }
        break;
      case "diagnosticTestIdentifier_uasIdVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTestIdentifierUasIdVpOwner1560617417((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTestIdentifierUasIdVpOwner((MIDiagnosticTestIdentifier)value);
        }
        break;
      case "diagnosticTroubleCodeGroup_groupNumber_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeGroupGroupNumberOwner((MIDiagnosticTroubleCodeGroup)value);
        }
        break;
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner((MIDiagnosticTroubleCodeJ1939)value);
        }
        break;
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeObdObdDTCValueOwner((MIDiagnosticTroubleCodeObd)value);
        }
        break;
      case "diagnosticTroubleCodeProps_priorityVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodePropsPriorityVpOwner((MIDiagnosticTroubleCodeProps)value);
        }
        break;
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner((MIDiagnosticTroubleCodeUds)value);
        }
        break;
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((AbstractMDFObjectProxy)value);
        }else {
          setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
        }
        break;
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((AbstractMDFObjectProxy)value);
        }else {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
        }
        break;
      case "paramConfMultiplicity_lowerMultiplicity_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityLowerMultiplicityOwner139711190((AbstractMDFObjectProxy)value);
        }else {
          setParamConfMultiplicityLowerMultiplicityOwner((MIParamConfMultiplicity)value);
        }
        break;
      case "paramConfMultiplicity_upperMultiplicity_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityUpperMultiplicityOwner1339297351((AbstractMDFObjectProxy)value);
        }else {
          setParamConfMultiplicityUpperMultiplicityOwner((MIParamConfMultiplicity)value);
        }
        break;
      case "perInstanceMemorySize_size_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setPerInstanceMemorySizeSizeOwner666621528((AbstractMDFObjectProxy)value);
        }else {
          setPerInstanceMemorySizeSizeOwner((MIPerInstanceMemorySize)value);
        }
        break;
      case "receiverComSpec_maxDeltaCounterInit_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setReceiverComSpecMaxDeltaCounterInitOwner886851243((AbstractMDFObjectProxy)value);
        }else {
          setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec)value);
        }
        break;
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((AbstractMDFObjectProxy)value);
        }else {
          setTextTableMappingBitfieldTextTableMaskFirstOwner((MITextTableMapping)value);
        }
        break;
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((AbstractMDFObjectProxy)value);
        }else {
          setTextTableMappingBitfieldTextTableMaskSecondOwner((MITextTableMapping)value);
        }
        break;
      case "variationPointProxy_valueAccess_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
        }else {
          setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
        }
        break;
      // An unknown feature name is rejected with the name as the exception message, rather than
      // being ignored or passed on to the superclass.
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
}
