package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of the system signal reference: reading feature values by name,
 * resolving owner references, cleaning up the owner links, and answering
 * qualified-name lookups.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

	@Override
	public Object mdfInternalGetValue(String feature) {
		// Every owner case below reads and writes the same _mdfElementOwner field. The feature
		// name only picks which relation info is handed to resolve, so any of these names returns
		// the one stored owner object, whatever relation it came through.
		switch (feature) {
		case "iSignal_systemSignal_Owner":
			// A still-unresolved owner is a MDFRamcProxy. Resolving it overwrites the field, so
			// later reads of any owner feature skip this step and get the resolved object
			// directly. An owner that is null or already resolved is returned unchanged.
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "refTargets":
			// This is not an owner link: the reference targets come from their own helper and
			// never touch _mdfElementOwner.
			return resolvedRefTargets194693508();
		case "systemSignalGroup_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "systemSignalGroup_transformingSystemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "sequenceCounterMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "applicationErrorMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderReceiverToSignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderRecRecordElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientIdMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerArrayElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerRecordElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerToSignalMapping_callSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "clientServerToSignalMapping_returnSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "senderRecArrayElementMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "triggerToSignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "emptySignalMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		case "diagnosticJ1939SpnMapping_systemSignal_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(
					this, 
					DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
				);
			}
			return _mdfElementOwner;
		default:
			// Names not listed here, including dest, are answered by the superclass.
			return super.mdfInternalGetValue(feature);
		}
	}

	/**
	 * Detaches this reference from its destination, from every owner relation and from its
	 * reference targets, then lets the superclass clean up. Every owner relation is cleared, not
	 * only the one that is actually set.
	 */
	@Override
    public void cleanup() {
		// dest is cleared only when its flag holds a value, so an unset destination gets no setter
		// call.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
    	// The typed null casts bind each call to the setter for that owner type, even if setters
    	// taking other types share the name.
    	setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((MIDiagnosticJ1939SpnMapping)null);
    	setApplicationErrorMappingSystemSignalOwner1164998353((MIApplicationErrorMapping)null);
    	setClientIdMappingSystemSignalOwner1294264541((MIClientIdMapping)null);
    	setClientServerArrayElementMappingSystemSignalOwner45263096((MIClientServerArrayElementMapping)null);
    	setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((MIClientServerPrimitiveTypeMapping)null);
    	setClientServerRecordElementMappingSystemSignalOwner376471318((MIClientServerRecordElementMapping)null);
    	setClientServerToSignalMappingCallSignalOwner279212505((MIClientServerToSignalMapping)null);
    	setClientServerToSignalMappingReturnSignalOwner274568377((MIClientServerToSignalMapping)null);
    	setEmptySignalMappingSystemSignalOwner565654626((MIEmptySignalMapping)null);
    	setSenderRecArrayElementMappingSystemSignalOwner1673612747((MISenderRecArrayElementMapping)null);
    	setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((MISenderReceiverCompositeElementToSignalMapping)null);
    	setSenderReceiverToSignalMappingSystemSignalOwner188389182((MISenderReceiverToSignalMapping)null);
    	setSenderRecRecordElementMappingSystemSignalOwner153667751((MISenderRecRecordElementMapping)null);
    	setSequenceCounterMappingSystemSignalOwner537715384((MISequenceCounterMapping)null);
    	setTriggerToSignalMappingSystemSignalOwner1445945048((MITriggerToSignalMapping)null);
    	setISignalSystemSignalOwner1720402702((MIISignal)null);
    	getRefTargets194693508().internalClear(false);
    	setSystemSignalGroupSystemSignalOwner1994399319((MISystemSignalGroup)null);
    	setSystemSignalGroupTransformingSystemSignalOwner1350236289((MISystemSignalGroup)null);
    	// The superclass cleanup runs last, after every link specific to this class has been
    	// cleared.
    	super.cleanup();
    }

	/**
	 * This class adds no lazy or volatile state of its own, so it only delegates.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Looks up a feature by its qualified name: package corecommunication, class
	 * SystemSignalARRef, then the feature name. The value is returned through the public getter.
	 * Checks run in order and the first match wins. Unlike mdfInternalGetValue, dest is answered
	 * here rather than by the superclass.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "dest")) {
			return getDest();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "refTargets")) {
			return getRefTargets();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "applicationErrorMapping_systemSignal_Owner")) {
			return getApplicationErrorMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientIdMapping_systemSignal_Owner")) {
			return getClientIdMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerArrayElementMapping_systemSignal_Owner")) {
			return getClientServerArrayElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
			return getClientServerPrimitiveTypeMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerRecordElementMapping_systemSignal_Owner")) {
			return getClientServerRecordElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_callSignal_Owner")) {
			return getClientServerToSignalMappingCallSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "clientServerToSignalMapping_returnSignal_Owner")) {
			return getClientServerToSignalMappingReturnSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "diagnosticJ1939SpnMapping_systemSignal_Owner")) {
			return getDiagnosticJ1939SpnMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "emptySignalMapping_systemSignal_Owner")) {
			return getEmptySignalMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "iSignal_systemSignal_Owner")) {
			return getISignalSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecArrayElementMapping_systemSignal_Owner")) {
			return getSenderRecArrayElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderRecRecordElementMapping_systemSignal_Owner")) {
			return getSenderRecRecordElementMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
			return getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "senderReceiverToSignalMapping_systemSignal_Owner")) {
			return getSenderReceiverToSignalMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "sequenceCounterMapping_systemSignal_Owner")) {
			return getSequenceCounterMappingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_systemSignal_Owner")) {
			return getSystemSignalGroupSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "systemSignalGroup_transformingSystemSignal_Owner")) {
			return getSystemSignalGroupTransformingSystemSignalOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SystemSignalARRef", "triggerToSignalMapping_systemSignal_Owner")) {
			return getTriggerToSignalMappingSystemSignalOwner();
		}
		// A feature not matched above, such as one declared on the superclass, is looked up there.
		return super.refGetValue(feature);
	}
}
