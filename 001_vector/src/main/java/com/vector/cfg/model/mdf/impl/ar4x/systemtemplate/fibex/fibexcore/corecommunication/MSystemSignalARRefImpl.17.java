package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a system signal. It can be owned by any one of many mapping or group elements, each
 * in its own owner role. Every owner role has a collection ID, and the same number appears as the
 * suffix of the matching getter, e.g. 153667751 for the sender-receiver record element mapping
 * owner.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef,MSystemSignalARRefImplHelper{

	// Resolves a lazily loaded owner proxy, but only if the owner holds this reference in the given role.
	@Override
	protected Object resolveRamcProxy(int collectionID)
	{
	// Reads the owner field once, so the instanceof test and the cast both see the same object.
	Object tmpElementOwner;
	// Each owner case returns the owner only when it is held in that exact role. The owner field
	// is shared by all roles, so without the role check a caller asking about one role would get
	// the owner of another.
	switch (collectionID) {
			case 45263096:
			if (isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	// The resolved owner replaces the proxy in the field, so later calls skip
			 	// resolution. If the owner is already resolved, it is returned unchanged.
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			// When the parent role does not match, the result is null and the superclass is not
			// asked. A known owner ID never falls through to super.
			return null;
			case 126836960:
			if (isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 153667751:
			if (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 188389182:
			if (isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 194693508:
			// Unlike the owner cases, the reference targets have no parent role check and are
			// always delegated.
			return resolvedRefTargets194693508();
			case 274568377:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 279212505:
			if (isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 376471318:
			if (isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 537715384:
			if (isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 565654626:
			if (isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1164998353:
			if (isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1294264541:
			if (isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1350236289:
			if (isCurrentParentRole(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1445945048:
			if (isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1532533632:
			if (isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1673612747:
			if (isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1720402702:
			if (isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1858052243:
			if (isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
			case 1994399319:
			if (isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO))
			{
			 	tmpElementOwner = _mdfElementOwner;
			 	if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(MSystemSignalARRefImpl.this, SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			 return _mdfElementOwner;
			}
			return null;
	
	}
	// Collection IDs not listed above, such as those inherited from the generic reference, are
	// resolved by the superclass.
	return super.resolveRamcProxy(collectionID);
	}

	/**
	 * This class adds no units of its own, so unit lookup and the unit test both go straight to
	 * the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
	 return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
	 return super.mdfHasUnit(attributeName);
	}

	/**
	 * Maps a feature name to its getter. Names are matched exactly and are case-sensitive, e.g.
	 * "UUID" and "XMIID". A null name throws NullPointerException from the string switch before
	 * any case is tried.
	 */
	public Object mdfGetValue_Replaced(String feature)
	{
	// This table has the same keys and getters as the one in mdfGetValueObject. A feature added to
	// or removed from one must change in the other too, or the two lookups will disagree.
	switch (feature) {
			case "senderRecRecordElementMapping_systemSignal_Owner":
			return getSenderRecRecordElementMappingSystemSignalOwner153667751();
			case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
			case "clientServerRecordElementMapping_systemSignal_Owner":
			return getClientServerRecordElementMappingSystemSignalOwner376471318();
			case "senderRecArrayElementMapping_systemSignal_Owner":
			return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
			case "refTargets":
			return getRefTargets194693508();
			case "clientServerToSignalMapping_returnSignal_Owner":
			return getClientServerToSignalMappingReturnSignalOwner274568377();
			case "systemSignalGroup_systemSignal_Owner":
			return getSystemSignalGroupSystemSignalOwner1994399319();
			case "sequenceCounterMapping_systemSignal_Owner":
			return getSequenceCounterMappingSystemSignalOwner537715384();
			case "clientServerArrayElementMapping_systemSignal_Owner":
			return getClientServerArrayElementMappingSystemSignalOwner45263096();
			case "triggerToSignalMapping_systemSignal_Owner":
			return getTriggerToSignalMappingSystemSignalOwner1445945048();
			case "UUID":
			return getUUID();
			case "dest":
			return getDest();
			case "systemSignalGroup_transformingSystemSignal_Owner":
			return getSystemSignalGroupTransformingSystemSignalOwner1350236289();
			case "XMIID":
			return getXMIID();
			case "index":
			return getIndex();
			case "value":
			return getValue();
			case "emptySignalMapping_systemSignal_Owner":
			return getEmptySignalMappingSystemSignalOwner565654626();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
			case "senderReceiverToSignalMapping_systemSignal_Owner":
			return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
			case "applicationErrorMapping_systemSignal_Owner":
			return getApplicationErrorMappingSystemSignalOwner1164998353();
			case "clientIdMapping_systemSignal_Owner":
			return getClientIdMappingSystemSignalOwner1294264541();
			case "clientServerToSignalMapping_callSignal_Owner":
			return getClientServerToSignalMappingCallSignalOwner279212505();
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
			case "iSignal_systemSignal_Owner":
			return getISignalSystemSignalOwner1720402702();
			case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
			default:
			break;
	}
	// Unknown names are not passed to the superclass. They fail with the name as the message, so
	// every inherited feature such as "dest", "index" or "value" must be listed here explicitly.
	throw new IllegalArgumentException(feature);
	}

	/**
	 * Generic lookup of a feature value by name. It returns the getter result as an Object, and
	 * the owner getters return the owner only for their own role.
	 */
	public Object mdfGetValueObject(String feature)
	{
	switch (feature) {
			case "senderRecRecordElementMapping_systemSignal_Owner":
			return getSenderRecRecordElementMappingSystemSignalOwner153667751();
			case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
			case "clientServerRecordElementMapping_systemSignal_Owner":
			return getClientServerRecordElementMappingSystemSignalOwner376471318();
			case "senderRecArrayElementMapping_systemSignal_Owner":
			return getSenderRecArrayElementMappingSystemSignalOwner1673612747();
			case "refTargets":
			return getRefTargets194693508();
			case "clientServerToSignalMapping_returnSignal_Owner":
			return getClientServerToSignalMappingReturnSignalOwner274568377();
			case "systemSignalGroup_systemSignal_Owner":
			return getSystemSignalGroupSystemSignalOwner1994399319();
			case "sequenceCounterMapping_systemSignal_Owner":
			return getSequenceCounterMappingSystemSignalOwner537715384();
			case "clientServerArrayElementMapping_systemSignal_Owner":
			return getClientServerArrayElementMappingSystemSignalOwner45263096();
			case "triggerToSignalMapping_systemSignal_Owner":
			return getTriggerToSignalMappingSystemSignalOwner1445945048();
			case "UUID":
			return getUUID();
			case "dest":
			return getDest();
			case "systemSignalGroup_transformingSystemSignal_Owner":
			return getSystemSignalGroupTransformingSystemSignalOwner1350236289();
			case "XMIID":
			return getXMIID();
			case "index":
			return getIndex();
			case "value":
			return getValue();
			case "emptySignalMapping_systemSignal_Owner":
			return getEmptySignalMappingSystemSignalOwner565654626();
			case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
			case "senderReceiverToSignalMapping_systemSignal_Owner":
			return getSenderReceiverToSignalMappingSystemSignalOwner188389182();
			case "applicationErrorMapping_systemSignal_Owner":
			return getApplicationErrorMappingSystemSignalOwner1164998353();
			case "clientIdMapping_systemSignal_Owner":
			return getClientIdMappingSystemSignalOwner1294264541();
			case "clientServerToSignalMapping_callSignal_Owner":
			return getClientServerToSignalMappingCallSignalOwner279212505();
			case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			return getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
			case "iSignal_systemSignal_Owner":
			return getISignalSystemSignalOwner1720402702();
			case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			return getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
			default:
			break;
	}
	// Same rule as the other lookup: any name not listed raises IllegalArgumentException rather
	// than returning null.
	throw new IllegalArgumentException(feature);
	}
}
