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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Positive-integer value variation point: one value object that many owner types can point at
 * (freeze frame record number, event and aging thresholds, multiplicity bounds, DTC values, array
 * and element-count limits and others). Each owner relation has its own inverse list here, and
 * this class keeps the change log and listeners in step when an owner leaves one of them.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

	/**
	 * Called after an element has left one of this object's lists. collectionId picks the
	 * relation, elementRemoved is the owner that left, and index is its former position in that
	 * list.
	 */
	public void internalElementRemoved(MDFListImpl theList, int collectionId, Object elementRemoved, int index) {
		// Both flags are read once, before the switch, so every branch below sees the same answer
		// for the whole call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		// When neither flag is set nothing runs at all, including the superclass handler in the
		// default branch. Work added to the default path is therefore skipped in that case.
		if ( needEvent || needChangeLog ) {
			// The numeric collectionId is the only key. The trailing labels are not unique: "ID -
			// VARIATION POINT", "PRIORITY - VARIATION POINT" and "HEALING CYCLE COUNTER THRESHOLD"
			// each appear twice, for different owner types.
			switch( collectionId ) {
				case 93098065: // RECORD NUMBER :
					if ( needChangeLog ) {
						// In every branch the change log is written first, then listeners are
						// told. The log entry is filed under the owner's forward relation, with
						// the owner passed through getMDFObjectOrCreateProxyMDFObject, at the
						// index the owner had in this list.
						mdfChangeLogRelationRemove( MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						// The event is fired under this object's inverse relation to the owner,
						// not under the owner's forward relation used in the log.
						fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 100161908: // EVENT FAILURE CYCLE COUNTER THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 115399724: // GROUP NUMBER :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 139711190: // LOWER MULTIPLICITY :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Same label as 2055979988, but this id belongs to MIDiagnosticIndicator. The
				// other belongs to MIDiagnosticConnectedIndicator.
				case 340274302: // HEALING CYCLE COUNTER THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 455611447: // J 1939 DTC VALUE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
					
				case 473073550: // MAXIMUM NUMBER OF ELEMENTS - VALUE VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
					
				// Same label as 1141462393, but this id logs against MIDiagnosticTestIdentifier.
				// The other logs against MIDiagnosticAbstractDataIdentifier.
				case 601744200: // ID - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 666621528: // SIZE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 742028353: // CONFIRMATION THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 777692370: // ARRAY SIZE - VALUE VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 836900129: // BITFIELD MASK FIRST :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 837065949: // UDS - DTC VALUE VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 886851243: // MAX DELTA COUNTER INIT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Same label as 1516851605, but this id belongs to MIDiagnosticTroubleCodeProps.
				// The other belongs to MIDiagnosticProtocol.
				case 1010430145: // PRIORITY - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1141462393: // ID - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1277891890: // ID :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1294337822: // OBD - MID VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1326803996: // MINIMUM NUMBER OF ELEMENTS :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1339297351: // UPPER MULTIPLICITY :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1488992575: // BITFIELD MASK SECOND :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1516851605: // PRIORITY - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Second relation from MIDiagnosticTestIdentifier to this type, kept apart from
				// its ID variation point by its own id.
				case 1560617417: // UAS - ID - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1694995941: // VALUE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1724015902: // THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1879389673: // OBD - DTCVALUE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 2055979988: // HEALING CYCLE COUNTER THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Any id not listed above belongs to an inherited relation and is handled by the
				// superclass. A new owner relation for this type needs its own case, or its
				// removals reach the superclass under an id it does not handle here.
				default:				
					super.internalElementRemoved( theList, collectionId, elementRemoved, index );
					break;
			}
		}
	}

	/* elements can be added ? */
	public void canBeElementAdded(MDFListImpl theList, int collectionId, Object elementToAdd, int index, boolean isChange) {
		// This type adds no checks of its own before an insert, so the superclass alone decides
		// whether the add may go ahead.
		super.canBeElementAdded(theList, collectionId, elementToAdd, index, isChange);


	}

	/**
	 * No extra removal checks here; the superclass alone decides.
	 */
	public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object elementRemoved, int index) {
		super.canBeElementRemoved(theList, collectionId, elementRemoved, index) ;



	}

	/**
	 * No extra work after an add; the superclass does everything. Change logging and events for
	 * adds are not handled in this class.
	 */
	public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement) {
		super.elementAdded(theList, collectionId, index, newElement);


	}

	/**
	 * Removal bookkeeping for this type's relations lives in internalElementRemoved. This hook
	 * only passes the call on to the superclass.
	 */
	public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object oldElement) {
		super.elementRemoved(theList, collectionId, index, oldElement);


	}


}
