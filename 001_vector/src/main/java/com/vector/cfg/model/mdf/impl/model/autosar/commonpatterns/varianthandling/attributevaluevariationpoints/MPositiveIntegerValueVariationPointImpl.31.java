package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model class for a positive-integer attribute value variation point. It can sit under any of the
 * owner roles listed in the reference collection below. It keeps no attributes of its own beyond
 * what it inherits.
 */
public class MPositiveIntegerValueVariationPointImpl extends
		MAttributeValueVariationPointImpl implements
		MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

	/**
	 * Adds one composite-parent relation per owner role, then lets the superclass add its own.
	 * This class's relations therefore come before the inherited ones in mdfRelations.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Only the kinds the environment asks for are walked. If a kind appears more than once,
		// its relations are added more than once.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKindsIterator = environment.getDisjunctReferenceKinds().iterator();

		while (disjunctKindsIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = disjunctKindsIterator.next();
			// COMPOSITEPARENT is the only kind handled here. Every other kind is left to the
			// superclass call after the loop.
			switch (kind) {
				case COMPOSITEPARENT:
					// One relation per possible owner role of this variation point
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393(), DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticRoutineIdOwner1277891890(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticAgingThresholdOwner1724015902(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticEventConfirmationThresholdOwner742028353(), DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticFreezeFrameRecordNumberOwner93098065(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTestIdentifierIdVpOwner601744200(), DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417(), DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145(), DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(), DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticProtocolPriorityVpOwner1516851605(), DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalReceiverComSpecMaxDeltaCounterInitOwner886851243(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalPerInstanceMemorySizeSizeOwner666621528(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalAccessCountValueOwner1694995941(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(), HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalParamConfMultiplicityLowerMultiplicityOwner139711190(), PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalParamConfMultiplicityUpperMultiplicityOwner1339297351(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO));
					}
					break;
				// Kinds other than COMPOSITEPARENT add nothing at this level.
				default:
					break;
			}
		}
		// Runs after the loop for every environment, so inherited relations are never skipped,
		// even when no kind matched here.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds no entries of its own. The map holds exactly what the superclass put in.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> toMap) {
		super.mdfCollectAttributes(toMap);
	}


	/**
	 * No own fields are counted. Only padding is added to the superclass figure, so every
	 * inherited field must already be included in that figure.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
		long result  = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Sums to 32 + 5 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE +
	 * AVERAGE_MDF_COLLECTION_SIZE. For example, a pointer size of 8 gives 72 plus three string
	 * averages and one collection average. The figure is the same for every instance and does not
	 * read the object's state.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough fixed estimate built from pointer, string and collection size averages
		long estimatedSize = 16L;
		// The two fixed 16-byte terms and the pointer, string and collection terms are plain
		// additions. Reordering them does not change the result.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// marker throws IllegalArgumentException. A null marker throws NullPointerException,
		// because a switch on a String dereferences it.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
