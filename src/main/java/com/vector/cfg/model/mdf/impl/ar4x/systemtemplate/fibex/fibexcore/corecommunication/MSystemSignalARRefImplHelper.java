/*
 * Declares the owner-side accessors that an implementation of MISystemSignalARRef must also
 * provide. For each kind of model element listed here, there is a getter and a setter for that
 * element, plus an internalRefBy and internalUnrefBy method that take the same type. The
 * refTargets role is different: it is read as an MDFListImpl, has no setter, and its ref and unref
 * methods take MISystemSignal values. internalClone takes a CloneEnvironment and returns a result
 * typed as MISystemSignalARRef. The numeric suffixes are part of each method name, so callers and
 * implementers must match them exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends MISystemSignalARRef, so anything typed by this interface also satisfies that contract
 * and adds the slots below. No method here has a default body, so every concrete implementing
 * class must supply all of them.
 */
public interface MSystemSignalARRefImplHelper extends MISystemSignalARRef {
	// Role & Slot accessor methods
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner126836960();
	public void setDiagnosticJ1939SpnMappingSystemSignalOwner126836960(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value);
	/**
	 * Every method in an interface is public, so the internal prefix is only a naming convention.
	 * The compiler does not stop outside callers from invoking these methods.
	 */
	public void internalRefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value);
	public void internalUnrefByDiagnosticJ1939SpnMappingSystemSignalOwner126836960(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping value);

	/**
	 * Each slot from here through TriggerToSignalMapping uses a type from the datamapping package,
	 * which is not imported. That is why these signatures spell out the fully qualified type
	 * names.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner1164998353();
	public void setApplicationErrorMappingSystemSignalOwner1164998353(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value);
	public void internalRefByApplicationErrorMappingSystemSignalOwner1164998353(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value);
	public void internalUnrefByApplicationErrorMappingSystemSignalOwner1164998353(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping getClientIdMappingSystemSignalOwner1294264541();
	public void setClientIdMappingSystemSignalOwner1294264541(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping value);
	public void internalRefByClientIdMappingSystemSignalOwner1294264541(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping value);
	public void internalUnrefByClientIdMappingSystemSignalOwner1294264541(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping getClientServerArrayElementMappingSystemSignalOwner45263096();
	public void setClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping value);
	public void internalRefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping value);
	public void internalUnrefByClientServerArrayElementMappingSystemSignalOwner45263096(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayElementMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1532533632();
	public void setClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value);
	public void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value);
	public void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping getClientServerRecordElementMappingSystemSignalOwner376471318();
	public void setClientServerRecordElementMappingSystemSignalOwner376471318(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping value);
	public void internalRefByClientServerRecordElementMappingSystemSignalOwner376471318(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping value);
	public void internalUnrefByClientServerRecordElementMappingSystemSignalOwner376471318(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping value);

	/**
	 * CallSignal here and ReturnSignal in the next group are two separate slots of the same
	 * MIClientServerToSignalMapping type. The argument type does not tell them apart, so pick the
	 * accessor by its role name. Calling the wrong one compiles without error.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingCallSignalOwner279212505();
	public void setClientServerToSignalMappingCallSignalOwner279212505(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value);
	public void internalRefByClientServerToSignalMappingCallSignalOwner279212505(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value);
	public void internalUnrefByClientServerToSignalMappingCallSignalOwner279212505(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner274568377();
	public void setClientServerToSignalMappingReturnSignalOwner274568377(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value);
	public void internalRefByClientServerToSignalMappingReturnSignalOwner274568377(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value);
	public void internalUnrefByClientServerToSignalMappingReturnSignalOwner274568377(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping value);

	/**
	 * The EmptySignalMapping slot has the same four-method shape as its neighbours, with
	 * MIEmptySignalMapping as the value type throughout.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner565654626();
	public void setEmptySignalMappingSystemSignalOwner565654626(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping value);
	public void internalRefByEmptySignalMappingSystemSignalOwner565654626(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping value);
	public void internalUnrefByEmptySignalMappingSystemSignalOwner565654626(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1673612747();
	public void setSenderRecArrayElementMappingSystemSignalOwner1673612747(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping value);
	public void internalRefBySenderRecArrayElementMappingSystemSignalOwner1673612747(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping value);
	public void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1673612747(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243();
	public void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping value);
	public void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping value);
	public void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner188389182();
	public void setSenderReceiverToSignalMappingSystemSignalOwner188389182(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping value);
	public void internalRefBySenderReceiverToSignalMappingSystemSignalOwner188389182(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping value);
	public void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner188389182(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner153667751();
	public void setSenderRecRecordElementMappingSystemSignalOwner153667751(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value);
	public void internalRefBySenderRecRecordElementMappingSystemSignalOwner153667751(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value);
	public void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner153667751(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value);

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner537715384();
	public void setSequenceCounterMappingSystemSignalOwner537715384(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping value);
	public void internalRefBySequenceCounterMappingSystemSignalOwner537715384(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping value);
	public void internalUnrefBySequenceCounterMappingSystemSignalOwner537715384(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping value);

	/**
	 * TriggerToSignalMapping is the last slot that uses a fully qualified datamapping type. The
	 * slots after it use the imported corecommunication types.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1445945048();
	public void setTriggerToSignalMappingSystemSignalOwner1445945048(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping value);
	public void internalRefByTriggerToSignalMappingSystemSignalOwner1445945048(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping value);
	public void internalUnrefByTriggerToSignalMappingSystemSignalOwner1445945048(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping value);

	/**
	 * MIISignal and MISystemSignalGroup are imported, so these later signatures use short type
	 * names. Their get/set/internalRefBy/internalUnrefBy shape is otherwise identical to the slots
	 * above.
	 */
	public MIISignal getISignalSystemSignalOwner1720402702();
	public void setISignalSystemSignalOwner1720402702(MIISignal value);
	public void internalRefByISignalSystemSignalOwner1720402702(MIISignal value);
	public void internalUnrefByISignalSystemSignalOwner1720402702(MIISignal value);


    /**
     * This is the only list-valued role in the interface. The getter returns an MDFListImpl, and
     * no setter is declared. The internalRefBy and internalUnrefBy methods below take single
     * MISystemSignal elements rather than a whole list.
     */
    public MDFListImpl getRefTargets194693508();
	public void internalRefByRefTargets194693508(MISystemSignal value);
	public void internalUnrefByRefTargets194693508(MISystemSignal value);


	/**
	 * SystemSignalGroup and SystemSignalGroupTransforming, declared next, are two distinct slots
	 * that both hold MISystemSignalGroup. As with the call and return signal slots, the type alone
	 * does not choose between them.
	 */
	public MISystemSignalGroup getSystemSignalGroupSystemSignalOwner1994399319();
	public void setSystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup value);
	public void internalRefBySystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup value);
	public void internalUnrefBySystemSignalGroupSystemSignalOwner1994399319(MISystemSignalGroup value);


	/**
	 * This slot holds the same MISystemSignalGroup type as the previous one but is a separate role
	 * with its own getter, setter and ref/unref pair. Values written through one pair are not read
	 * through the other pair's getter by anything declared here.
	 */
	public MISystemSignalGroup getSystemSignalGroupTransformingSystemSignalOwner1350236289();
	public void setSystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup value);
	public void internalRefBySystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup value);
	public void internalUnrefBySystemSignalGroupTransformingSystemSignalOwner1350236289(MISystemSignalGroup value);


    /**
     * The return type is only MISystemSignalARRef, not this helper interface. A caller that needs
     * the owner-slot methods on the result has to cast it.
     */
    public MISystemSignalARRef internalClone(
        CloneEnvironment environment
    );
}
