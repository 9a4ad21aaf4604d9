package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.List;

import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Model implementation of a positive integer value variation point. Its only own features are the
 * owner references listed in refGetValue and refSetValue, one per kind of owning element and
 * attribute. Everything else comes from MAttributeValueVariationPointImpl and the helper
 * interface.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {
	/**
	 * This override clears nothing of its own. In particular it leaves _metaClass untouched and
	 * only runs the superclass cleanup.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read of the owner features declared on PositiveIntegerValueVariationPoint. Each
	 * feature is matched by package, class and feature name, and the getter of the same name is
	 * returned. The strings must match the metamodel names exactly.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Feature names follow the pattern ownerType_attribute_Owner. For example,
		// "accessCount_value_Owner" maps to getAccessCountValueOwner.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner")) {
			return getAccessCountValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner")) {
			return getBlueprintPolicyListMinNumberOfElementsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAbstractDataIdentifier_idVp_Owner")) {
			return getDiagnosticAbstractDataIdentifierIdVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner")) {
			return getDiagnosticAgingThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
			return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_confirmationThreshold_Owner")) {
			return getDiagnosticEventConfirmationThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
			return getDiagnosticEventEventFailureCycleCounterThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner")) {
			return getDiagnosticFreezeFrameRecordNumberOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
			return getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
			return getDiagnosticMeasurementIdentifierObdMidVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticProtocol_priorityVp_Owner")) {
			return getDiagnosticProtocolPriorityVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner")) {
			return getDiagnosticRoutineIdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_idVp_Owner")) {
			return getDiagnosticTestIdentifierIdVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_uasIdVp_Owner")) {
			return getDiagnosticTestIdentifierUasIdVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner")) {
			return getDiagnosticTroubleCodeGroupGroupNumberOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
			return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
			return getDiagnosticTroubleCodeObdObdDTCValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeProps_priorityVp_Owner")) {
			return getDiagnosticTroubleCodePropsPriorityVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
			return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner();
		}
		// The two has…PositiveIntegerValueVariationPoint owner features use the full owning
		// interface name. This is why their accessor names are longer than the others.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
			return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
			return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner")) {
			return getParamConfMultiplicityLowerMultiplicityOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner")) {
			return getParamConfMultiplicityUpperMultiplicityOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner")) {
			return getPerInstanceMemorySizeSizeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner")) {
			return getReceiverComSpecMaxDeltaCounterInitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
			return getTextTableMappingBitfieldTextTableMaskFirstOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
			return getTextTableMappingBitfieldTextTableMaskSecondOwner();
		}
		// Features not declared on this class, including those inherited from
		// MAttributeValueVariationPointImpl, are resolved by the superclass.
		return super.refGetValue( feature );
	}

	/**
	 * Each value is cast to the owner type of its feature before the setter runs. A value of
	 * another type throws ClassCastException and nothing is set. A null value passes the cast and
	 * reaches the setter unchanged.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The feature names here must stay in step with the names in refGetValue. A feature listed
		// in only one of the two methods can be read but not written reflectively, or the other
		// way round. Only the first matching branch runs.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner")) {
			setAccessCountValueOwner((MIAccessCount)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner")) {
			setBlueprintPolicyListMinNumberOfElementsOwner((MIBlueprintPolicyList)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAbstractDataIdentifier_idVp_Owner")) {
			setDiagnosticAbstractDataIdentifierIdVpOwner((MIDiagnosticAbstractDataIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner")) {
			setDiagnosticAgingThresholdOwner((MIDiagnosticAging)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
			setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticConnectedIndicator)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_confirmationThreshold_Owner")) {
			// The confirmation and failure cycle counter threshold features both take an
			// MIDiagnosticEvent. Their setters must not be merged.
			setDiagnosticEventConfirmationThresholdOwner((MIDiagnosticEvent)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
			setDiagnosticEventEventFailureCycleCounterThresholdOwner((MIDiagnosticEvent)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner")) {
			setDiagnosticFreezeFrameRecordNumberOwner((MIDiagnosticFreezeFrame)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
			setDiagnosticIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticIndicator)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
			setDiagnosticMeasurementIdentifierObdMidVpOwner((MIDiagnosticMeasurementIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticProtocol_priorityVp_Owner")) {
			setDiagnosticProtocolPriorityVpOwner((MIDiagnosticProtocol)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner")) {
			setDiagnosticRoutineIdOwner((MIDiagnosticRoutine)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_idVp_Owner")) {
			// The id and uas id features both take an MIDiagnosticTestIdentifier. Only the feature
			// name decides which setter receives the value.
			setDiagnosticTestIdentifierIdVpOwner((MIDiagnosticTestIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_uasIdVp_Owner")) {
			setDiagnosticTestIdentifierUasIdVpOwner((MIDiagnosticTestIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner")) {
			setDiagnosticTroubleCodeGroupGroupNumberOwner((MIDiagnosticTroubleCodeGroup)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
			setDiagnosticTroubleCodeJ1939J1939DtcValueOwner((MIDiagnosticTroubleCodeJ1939)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
			setDiagnosticTroubleCodeObdObdDTCValueOwner((MIDiagnosticTroubleCodeObd)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeProps_priorityVp_Owner")) {
			setDiagnosticTroubleCodePropsPriorityVpOwner((MIDiagnosticTroubleCodeProps)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
			setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner((MIDiagnosticTroubleCodeUds)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
			setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
			setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner")) {
			// The lower and upper multiplicity features both take an MIParamConfMultiplicity. They
			// are told apart only by feature name, so each must keep its own setter.
			setParamConfMultiplicityLowerMultiplicityOwner((MIParamConfMultiplicity)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner")) {
			setParamConfMultiplicityUpperMultiplicityOwner((MIParamConfMultiplicity)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner")) {
			setPerInstanceMemorySizeSizeOwner((MIPerInstanceMemorySize)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner")) {
			setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
			// The first and second bitfield mask features share the MITextTableMapping type.
			// Swapping the two names would silently store the owner under the wrong feature.
			setTextTableMappingBitfieldTextTableMaskFirstOwner((MITextTableMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
			setTextTableMappingBitfieldTextTableMaskSecondOwner((MITextTableMapping)value);
		} else {
			super.refSetValue( feature, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass.
	 * Later calls return the cached proxy without another repository lookup.
	 */
	@Override
	public MDFClass<? extends MIPositiveIntegerValueVariationPoint> mdfGetClass() {
		// A null _metaClass is the only trigger for the lookup. Once it is set, nothing in this
		// class replaces it.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPositiveIntegerValueVariationPointClass.class);
		}
		return _metaClass;
	}
	/**
	 * This class adds no collection-valued opposite ends of its own, so every collectionId is
	 * passed to the superclass as is.
	 */
	@Override
	public List internalGetOppositeCollection(int  collectionId, Object instance) {
		return super.internalGetOppositeCollection( collectionId, instance );
	}
}
