package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * implementation of <b>PositiveIntegerValueVariationPoint</b>
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
		implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {





	/**
	 * calculates and sets the owner for a ramc-collection, identified by its collection id
	 */
	protected Object resolveRamcProxy(int collectionId) {
		
		// Each case pairs one collection id with exactly one owner relation, and every case
		// follows the same steps, so a new relation needs its own case with the id and relation
		// info kept in step.
		switch(collectionId) {
     		
				case 93098065:
					// The owner is only handed out when this element currently sits in the parent
					// role that the collection id stands for; an element held under a different
					// role is not owned through this collection.
					if(isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)){
						// The field is read once into a local so the instanceof test and the cast
						// act on the same value.
						Object tmpElementOwner = _mdfElementOwner;
						// Only a still-unresolved proxy is replaced; an owner that was already
						// resolved is returned as it stands, so resolve runs at most once per
						// proxy.
						if(tmpElementOwner instanceof MDFRamcProxy){
							// The resolved owner overwrites the proxy in the field, so later calls
							// for this role return it directly; if resolve hands back another
							// MDFRamcProxy, the next call resolves that one in turn.
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					// A known id whose role does not match returns null here and does not fall
					// through to the superclass.
					return null;

     
				case 100161908:
					if(isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 115399724:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 139711190:
					if(isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 340274302:
					if(isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 455611447:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				// Unlike the neighbouring cases, this role and the one for array size are named
				// after this variation point type itself, but they are resolved the same way.
				case 473073550:
					if(isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 601744200:
					if(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 666621528:
					if(isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 742028353:
					if(isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 777692370:
					if(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 836900129:
					if(isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 837065949:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 886851243:
					if(isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1010430145:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1141462393:
					if(isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1277891890:
					if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1294337822:
					if(isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1326803996:
					if(isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1339297351:
					if(isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1488992575:
					if(isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1516851605:
					if(isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1560617417:
					if(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1694995941:
					if(isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1724015902:
					if(isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1879389673:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 2055979988:
					if(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

			// Ids not listed above are left to the superclass, which may know further collections
			// or give its own answer for unknown ids.
			default: return super.resolveRamcProxy(collectionId);
		}
	}




	/**
	 * get the according unit for an attribute.
	 */
	public String mdfGetUnit (String pFor)
	{
		// This type adds no units of its own, so every attribute name is passed to the superclass
		// unchanged.
		return super.mdfGetUnit (pFor);
	}

	/**
	 * check if an attribute has a unit.
	 */
	public boolean mdfHasUnit (String pFor)
	{
		// Kept in line with mdfGetUnit: both only delegate, so the superclass alone decides
		// whether an attribute has a unit and what it is.
		return super.mdfHasUnit (pFor);
	}


}
