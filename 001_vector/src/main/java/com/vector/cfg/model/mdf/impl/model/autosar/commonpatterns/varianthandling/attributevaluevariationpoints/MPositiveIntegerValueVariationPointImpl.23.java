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
 * Applies a single named feature value to this variation point. Plain attributes go straight to
 * their setters. Each "_Owner" feature instead links this positive-integer variation point to the
 * element that holds it, and that element's type is fixed by the feature name.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
	/**
	 * The value must already have the runtime type the chosen case casts to. Otherwise the cast
	 * throws ClassCastException before any setter runs, so nothing is changed. A null value passes
	 * every cast here and reaches the typed setter unchanged.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Switching on a String calls hashCode on the feature, so a null feature throws
		// NullPointerException rather than reaching the default branch. Names are matched
		// case-sensitively, which is why "UUID" and "XMIID" must be given exactly as written.
		switch(feature) {
			case("nameUniquenessSuffix"):
				// Only a String or null is accepted; any other object fails the cast.
				setNameUniquenessSuffix((String)value);
				break;
			case("checksum"):
				setChecksum((String)value);
				break;
			case("timestamp"):
				setTimestamp((String)value);
				break;
			case("UUID"):
				setUUID((String)value);
				break;
			case("blueprintValue"):
				setBlueprintValue((String)value);
				break;
			case("variationPointProxy_valueAccess_Owner"):
				// The proxy test must come before the cast in the else branch. A proxy is then
				// handed to the proxy-taking setter and never reaches the typed cast, while null
				// fails instanceof and falls through to the typed setter. Every "_Owner" case
				// below follows this same pattern.
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
				}
				else {
					// Any value that is neither a proxy nor an MIVariationPointProxy throws
					// ClassCastException at this point.
					setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
				}
				break;
			case("sd"):
				setSd((String)value);
				break;
			case("bindingTime"):
				// The value must be an MIBindingTimeEnum constant or null.
				setBindingTime((MIBindingTimeEnum)value);
				break;
			case("diagnosticEvent_confirmationThreshold_Owner"):
				// The same owner type, MIDiagnosticEvent, appears again under the
				// eventFailureCycleCounterThreshold feature. The feature name, not the value's
				// type, decides which owner slot is set.
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventConfirmationThresholdOwner742028353((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticEventConfirmationThresholdOwner((MIDiagnosticEvent)value);
				}
				break;
			case("diagnosticTestIdentifier_uasIdVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTestIdentifierUasIdVpOwner1560617417((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTestIdentifierUasIdVpOwner((MIDiagnosticTestIdentifier)value);
				}
				break;
			case("diagnosticRoutine_id_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticRoutineIdOwner1277891890((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticRoutineIdOwner((MIDiagnosticRoutine)value);
				}
				break;
			case("diagnosticTroubleCodeProps_priorityVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodePropsPriorityVpOwner((MIDiagnosticTroubleCodeProps)value);
				}
				break;
			case("diagnosticTestIdentifier_idVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTestIdentifierIdVpOwner601744200((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTestIdentifierIdVpOwner((MIDiagnosticTestIdentifier)value);
				}
				break;
			case("textTableMapping_bitfieldTextTableMaskFirst_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((AbstractMDFObjectProxy)value);
				}
				else {
					// MITextTableMapping owns two separate slots, maskFirst and maskSecond. Mixing
					// up the two feature names sets the wrong slot without any error.
					setTextTableMappingBitfieldTextTableMaskFirstOwner((MITextTableMapping)value);
				}
				break;
			case("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeJ1939J1939DtcValueOwner((MIDiagnosticTroubleCodeJ1939)value);
				}
				break;
			case("textTableMapping_bitfieldTextTableMaskSecond_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((AbstractMDFObjectProxy)value);
				}
				else {
					setTextTableMappingBitfieldTextTableMaskSecondOwner((MITextTableMapping)value);
				}
				break;
			case("formulaExpressionChildren"):
				// This is the only multi-valued feature. The value is cast to a raw Collection and
				// passed, together with the collection returned by the getter, to
				// collectionSetting. No proxy handling applies here.
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
				break;
			case("XMIID"):
				setXMIID((String)value);
				break;
			case("shortLabel"):
				setShortLabel((String)value);
				break;
			case("accessCount_value_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setAccessCountValueOwner1694995941((AbstractMDFObjectProxy)value);
				}
				else {
					setAccessCountValueOwner((MIAccessCount)value);
				}
				break;
			case("paramConfMultiplicity_upperMultiplicity_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setParamConfMultiplicityUpperMultiplicityOwner1339297351((AbstractMDFObjectProxy)value);
				}
				else {
					// MIParamConfMultiplicity likewise has separate upper and lower slots, each
					// selected only by its feature name.
					setParamConfMultiplicityUpperMultiplicityOwner((MIParamConfMultiplicity)value);
				}
				break;
			case("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticEventEventFailureCycleCounterThresholdOwner((MIDiagnosticEvent)value);
				}
				break;
			case("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((AbstractMDFObjectProxy)value);
				}
				else {
					// In this case the owner is itself a variation-point container, typed by the
					// MIHas...ValueVariationPoint interface, rather than a diagnostic or template
					// element.
					setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
				}
				break;
			case("diagnosticMeasurementIdentifier_obdMidVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticMeasurementIdentifierObdMidVpOwner((MIDiagnosticMeasurementIdentifier)value);
				}
				break;
			case("perInstanceMemorySize_size_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setPerInstanceMemorySizeSizeOwner666621528((AbstractMDFObjectProxy)value);
				}
				else {
					setPerInstanceMemorySizeSizeOwner((MIPerInstanceMemorySize)value);
				}
				break;
			case("diagnosticTroubleCodeUds_udsDtcValueVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner((MIDiagnosticTroubleCodeUds)value);
				}
				break;
			case("paramConfMultiplicity_lowerMultiplicity_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setParamConfMultiplicityLowerMultiplicityOwner139711190((AbstractMDFObjectProxy)value);
				}
				else {
					setParamConfMultiplicityLowerMultiplicityOwner((MIParamConfMultiplicity)value);
				}
				break;
			case("diagnosticTroubleCodeGroup_groupNumber_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeGroupGroupNumberOwner((MIDiagnosticTroubleCodeGroup)value);
				}
				break;
			case("diagnosticAging_threshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticAgingThresholdOwner1724015902((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticAgingThresholdOwner((MIDiagnosticAging)value);
				}
				break;
			case("diagnosticFreezeFrame_recordNumber_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFreezeFrameRecordNumberOwner93098065((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticFreezeFrameRecordNumberOwner((MIDiagnosticFreezeFrame)value);
				}
				break;
			case("diagnosticIndicator_healingCycleCounterThreshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticIndicator)value);
				}
				break;
			case("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((AbstractMDFObjectProxy)value);
				}
				else {
					setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
				}
				break;
			case("diagnosticTroubleCodeObd_obdDTCValue_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeObdObdDTCValueOwner((MIDiagnosticTroubleCodeObd)value);
				}
				break;
			case("diagnosticAbstractDataIdentifier_idVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticAbstractDataIdentifierIdVpOwner((MIDiagnosticAbstractDataIdentifier)value);
				}
				break;
			case("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticConnectedIndicator)value);
				}
				break;
			case("receiverComSpec_maxDeltaCounterInit_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setReceiverComSpecMaxDeltaCounterInitOwner886851243((AbstractMDFObjectProxy)value);
				}
				else {
					setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec)value);
				}
				break;
			case("diagnosticProtocol_priorityVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticProtocolPriorityVpOwner1516851605((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticProtocolPriorityVpOwner((MIDiagnosticProtocol)value);
				}
				break;
			case("blueprintPolicyList_minNumberOfElements_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setBlueprintPolicyListMinNumberOfElementsOwner1326803996((AbstractMDFObjectProxy)value);
				}
				else {
					setBlueprintPolicyListMinNumberOfElementsOwner((MIBlueprintPolicyList)value);
				}
				break;
			default:
				// Any feature name without a case ends up here, with the name as the exception
				// message. A newly added feature therefore needs its own case, or setting it fails
				// with this exception.
				throw new IllegalArgumentException(feature);
		}
	}
}
