package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Dispatches generic attribute writes by feature name or collection id to the
 * matching owner, mapping and reference setters, and stores the reference-target
 * collection.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

  /**
   * Holds the relation collection attached through mdfSetValueByID under the id that matches this
   * field's suffix. It stays null until that attachment happens, and once set it blocks any
   * further attachment.
   */
  protected Object _refTargets194693508 = null;

  /**
   * Sets one attribute or owner link, chosen by its feature name. Every case returns right after a
   * single setter call, so exactly one setter runs per call. Plain attributes are cast to their
   * declared type, and owner features take either a proxy or a concrete mapping object.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    // Switching on a String throws NullPointerException for a null feature name before any case is
    // tried.
    switch (feature) {
      case "senderRecRecordElementMapping_systemSignal_Owner":
        // An AbstractMDFObjectProxy goes to the numbered setter and any other value is cast to the
        // mapping interface. Because instanceof is false for null, a null value takes the typed
        // branch, and the cast lets it through unchanged. A value that is neither a proxy nor the
        // mapping type fails with ClassCastException. The same two-way split is repeated for every
        // owner feature in both methods.
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecRecordElementMappingSystemSignalOwner153667751((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecRecordElementMappingSystemSignalOwner((MISenderRecRecordElementMapping) value);
        }
        return;
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner((MISenderReceiverCompositeElementToSignalMapping) value);
        }
        return;
      case "clientServerRecordElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerRecordElementMappingSystemSignalOwner376471318((AbstractMDFObjectProxy) value);
        } else {
          setClientServerRecordElementMappingSystemSignalOwner((MIClientServerRecordElementMapping) value);
        }
        return;
      case "senderRecArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecArrayElementMappingSystemSignalOwner1673612747((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecArrayElementMappingSystemSignalOwner((MISenderRecArrayElementMapping) value);
        }
        return;
      // The value replaces the contents through collectionSetting, working on the collection
      // returned by getRefTargets194693508. The field itself is never reassigned here. A value
      // that is not a Collection fails the cast before collectionSetting runs.
      case "refTargets":
        collectionSetting(getRefTargets194693508(), (Collection) value);
        return;
      case "clientServerToSignalMapping_returnSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingReturnSignalOwner274568377((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingReturnSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "systemSignalGroup_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupSystemSignalOwner1994399319((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "sequenceCounterMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSequenceCounterMappingSystemSignalOwner537715384((AbstractMDFObjectProxy) value);
        } else {
          setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
        }
        return;
      case "clientServerArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerArrayElementMappingSystemSignalOwner45263096((AbstractMDFObjectProxy) value);
        } else {
          setClientServerArrayElementMappingSystemSignalOwner((MIClientServerArrayElementMapping) value);
        }
        return;
      case "triggerToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerToSignalMappingSystemSignalOwner1445945048((AbstractMDFObjectProxy) value);
        } else {
          setTriggerToSignalMappingSystemSignalOwner((MITriggerToSignalMapping) value);
        }
        return;
      // UUID, XMIID, value and nameUniquenessSuffix are cast straight to String, so any other type
      // fails here with ClassCastException.
      case "UUID":
        setUUID((String) value);
        return;
      // The value must already be an MISystemSignalTypesEnum constant. A String naming a constant
      // is not converted and fails the cast.
      case "dest":
        setDest((MISystemSignalTypesEnum) value);
        return;
      case "systemSignalGroup_transformingSystemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupTransformingSystemSignalOwner1350236289((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupTransformingSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      // This case is the feature named "value", which is distinct from the value parameter; its
      // argument is cast to String and passed to setValue.
      case "value":
        setValue((String) value);
        return;
      case "emptySignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEmptySignalMappingSystemSignalOwner565654626((AbstractMDFObjectProxy) value);
        } else {
          setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
        }
        return;
      case "applicationErrorMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationErrorMappingSystemSignalOwner1164998353((AbstractMDFObjectProxy) value);
        } else {
          setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "senderReceiverToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalMappingSystemSignalOwner188389182((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverToSignalMappingSystemSignalOwner((MISenderReceiverToSignalMapping) value);
        }
        return;
      case "clientServerToSignalMapping_callSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingCallSignalOwner279212505((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingCallSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((AbstractMDFObjectProxy) value);
        } else {
          setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
        }
        return;
      // Same proxy-or-typed split as the other owner cases. The non-proxy value must be an
      // MIISignal.
      case "iSignal_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setISignalSystemSignalOwner1720402702((AbstractMDFObjectProxy) value);
        } else {
          setISignalSystemSignalOwner((MIISignal) value);
        }
        return;
      case "diagnosticJ1939SpnMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticJ1939SpnMappingSystemSignalOwner((MIDiagnosticJ1939SpnMapping) value);
        }
        return;
      // The index must be a BigInteger. A Long or Integer fails the cast, while null passes
      // through to setIndex.
      case "index":
        setIndex((BigInteger) value);
        return;
      case "clientIdMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientIdMappingSystemSignalOwner1294264541((AbstractMDFObjectProxy) value);
        } else {
          setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
        }
        return;
      // Unknown feature names are rejected rather than ignored, and the exception message is the
      // feature name itself.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Handles the same feature names with the same setters and casts as mdfSetValue_Replaced. A name
   * added to only one of the two methods would throw IllegalArgumentException when it is passed to
   * the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "senderRecRecordElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecRecordElementMappingSystemSignalOwner153667751((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecRecordElementMappingSystemSignalOwner((MISenderRecRecordElementMapping) value);
        }
        return;
      case "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner((MISenderReceiverCompositeElementToSignalMapping) value);
        }
        return;
      case "clientServerRecordElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerRecordElementMappingSystemSignalOwner376471318((AbstractMDFObjectProxy) value);
        } else {
          setClientServerRecordElementMappingSystemSignalOwner((MIClientServerRecordElementMapping) value);
        }
        return;
      case "senderRecArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderRecArrayElementMappingSystemSignalOwner1673612747((AbstractMDFObjectProxy) value);
        } else {
          setSenderRecArrayElementMappingSystemSignalOwner((MISenderRecArrayElementMapping) value);
        }
        return;
      case "refTargets":
        collectionSetting(getRefTargets194693508(), (Collection) value);
        return;
      case "clientServerToSignalMapping_returnSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingReturnSignalOwner274568377((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingReturnSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "systemSignalGroup_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupSystemSignalOwner1994399319((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "sequenceCounterMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSequenceCounterMappingSystemSignalOwner537715384((AbstractMDFObjectProxy) value);
        } else {
          setSequenceCounterMappingSystemSignalOwner((MISequenceCounterMapping) value);
        }
        return;
      case "clientServerArrayElementMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerArrayElementMappingSystemSignalOwner45263096((AbstractMDFObjectProxy) value);
        } else {
          setClientServerArrayElementMappingSystemSignalOwner((MIClientServerArrayElementMapping) value);
        }
        return;
      case "triggerToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setTriggerToSignalMappingSystemSignalOwner1445945048((AbstractMDFObjectProxy) value);
        } else {
          setTriggerToSignalMappingSystemSignalOwner((MITriggerToSignalMapping) value);
        }
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "dest":
        setDest((MISystemSignalTypesEnum) value);
        return;
      case "systemSignalGroup_transformingSystemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemSignalGroupTransformingSystemSignalOwner1350236289((AbstractMDFObjectProxy) value);
        } else {
          setSystemSignalGroupTransformingSystemSignalOwner((MISystemSignalGroup) value);
        }
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "value":
        setValue((String) value);
        return;
      case "emptySignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setEmptySignalMappingSystemSignalOwner565654626((AbstractMDFObjectProxy) value);
        } else {
          setEmptySignalMappingSystemSignalOwner((MIEmptySignalMapping) value);
        }
        return;
      case "applicationErrorMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setApplicationErrorMappingSystemSignalOwner1164998353((AbstractMDFObjectProxy) value);
        } else {
          setApplicationErrorMappingSystemSignalOwner((MIApplicationErrorMapping) value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "senderReceiverToSignalMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSenderReceiverToSignalMappingSystemSignalOwner188389182((AbstractMDFObjectProxy) value);
        } else {
          setSenderReceiverToSignalMappingSystemSignalOwner((MISenderReceiverToSignalMapping) value);
        }
        return;
      case "clientServerToSignalMapping_callSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerToSignalMappingCallSignalOwner279212505((AbstractMDFObjectProxy) value);
        } else {
          setClientServerToSignalMappingCallSignalOwner((MIClientServerToSignalMapping) value);
        }
        return;
      case "clientServerPrimitiveTypeMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632((AbstractMDFObjectProxy) value);
        } else {
          setClientServerPrimitiveTypeMappingSystemSignalOwner((MIClientServerPrimitiveTypeMapping) value);
        }
        return;
      case "iSignal_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setISignalSystemSignalOwner1720402702((AbstractMDFObjectProxy) value);
        } else {
          setISignalSystemSignalOwner((MIISignal) value);
        }
        return;
      case "diagnosticJ1939SpnMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setDiagnosticJ1939SpnMappingSystemSignalOwner126836960((AbstractMDFObjectProxy) value);
        } else {
          setDiagnosticJ1939SpnMappingSystemSignalOwner((MIDiagnosticJ1939SpnMapping) value);
        }
        return;
      case "index":
        setIndex((BigInteger) value);
        return;
      case "clientIdMapping_systemSignal_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientIdMappingSystemSignalOwner1294264541((AbstractMDFObjectProxy) value);
        } else {
          setClientIdMappingSystemSignalOwner((MIClientIdMapping) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches a collection by numeric id rather than by feature name. The only id whose value is
   * kept in this class is the one matching _refTargets194693508.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // These ids, and every other explicit case below except the refTargets one, return without
      // storing anything. Listing them keeps them from reaching the superclass handler in the
      // default branch. Removing a case would send that id to the superclass instead.
      case 45263096:
        return;
      case 126836960:
        return;
      case 153667751:
        return;
      case 188389182:
        return;
      case 194693508:
        // Only the first non-null attachment is accepted. Once the field holds a value, any later
        // attachment for this id throws instead of replacing it. A null value passes this check
        // and leaves the field null, so a later attachment still succeeds.
        if (_refTargets194693508 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets194693508");
        }
        _refTargets194693508 = value;
        return;
      case 274568377:
        return;
      case 279212505:
        return;
      case 376471318:
        return;
      case 537715384:
        return;
      case 565654626:
        return;
      case 1164998353:
        return;
      case 1294264541:
        return;
      case 1350236289:
        return;
      case 1445945048:
        return;
      case 1532533632:
        return;
      case 1673612747:
        return;
      case 1720402702:
        return;
      case 1858052243:
        return;
      case 1994399319:
        return;
      default:
        // Ids not listed in this switch are left to the inherited handler, which decides whether
        // they are stored or rejected.
        super.mdfSetValueByID(collectionId, value);
    }
  }
}
