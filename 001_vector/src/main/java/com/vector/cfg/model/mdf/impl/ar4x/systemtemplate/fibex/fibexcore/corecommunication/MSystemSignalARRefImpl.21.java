package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * A reference element that reports eighteen owner relations and its ref targets as references, and
 * dest as its one attribute of its own.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper  {
  /**
   * Holds the ref targets as last set by readRelations, and is null until then. A null value is
   * left out of collected references unless empty relations are requested.
   */
  protected Object _refTargets194693508 = null;
  /**
   * A static table, shared by all instances, that maps DisjunctReferenceKind ordinals to the case
   * labels used in both switches. It is volatile so that a thread reading the table sees an array
   * reference assigned by another thread.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Adds an MDFReferenceImpl for each relation that applies to the requested disjunct reference
   * kinds, then lets the superclass add its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
     MDFReferenceIteratorEnvironment environment)
  {
    // Each kind in the environment is handled in turn. A kind listed twice adds its references
    // twice, and a kind whose table entry is neither 2 nor 5 adds nothing at this level.
    Iterator iterParentRoles = environment.getDisjunctReferenceKinds().iterator();
    while ( iterParentRoles.hasNext() == true ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind currentParentRole = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterParentRoles.next();
      // cases are the kind's entries in the enum switch table
      switch ( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[currentParentRole.ordinal()] ) {
        case 2:
          // Without isIncludeEmptyRelations, an owner relation is added only when
          // isCurrentParentRole holds for its info. With it, all eighteen owner relations are
          // added without checking what their getters return.
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getDiagnosticJ1939SpnMappingSystemSignalOwner(), DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getApplicationErrorMappingSystemSignalOwner(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientIdMappingSystemSignalOwner(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerArrayElementMappingSystemSignalOwner(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerPrimitiveTypeMappingSystemSignalOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerRecordElementMappingSystemSignalOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalMappingCallSignalOwner(), CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getClientServerToSignalMappingReturnSignalOwner(), CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getEmptySignalMappingSystemSignalOwner(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecArrayElementMappingSystemSignalOwner(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(), SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderReceiverToSignalMappingSystemSignalOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSenderRecRecordElementMappingSystemSignalOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSequenceCounterMappingSystemSignalOwner(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getTriggerToSignalMappingSystemSignalOwner(), TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getISignalSystemSignalOwner(), I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignalGroupSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFReferenceImpl(this, this.getSystemSignalGroupTransformingSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            // This break does not belong to the if above it, which has no braces. It always ends
            // case 2, whether or not the last owner relation was added.
            break;
        case 5:
          // Unlike the owner relations, this one is gated on the field itself. A null field is
          // skipped unless empty relations are requested, and in that case a reference with a null
          // target is added.
          if ( environment.isIncludeEmptyRelations() ==  true || this._refTargets194693508 != null )
            mdfRelations.add(new MDFReferenceImpl(this, this._refTargets194693508, REF_TARGETS_RELATION_INFO));
            // As in case 2, this break runs whether or not the ref targets were added.
            break;
      }
    }
    
    // This runs after the loop, so this class's references come before the inherited ones in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * This is the internal-reference counterpart of internalCollectMDFReferences, with the same
   * kinds, relation infos and ordering.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
     MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterParentRoles = environment.getDisjunctReferenceKinds().iterator();
    while ( iterParentRoles.hasNext() == true ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind currentParentRole = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterParentRoles.next();
      // cases are the kind's entries in the enum switch table
      switch ( $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[currentParentRole.ordinal()] ) {
        case 2:
          // These are the same relations, conditions and order as in internalCollectMDFReferences,
          // but fed from the getInternal getters and wrapped as MDFInternalReferenceImpl. Keep the
          // two lists in step.
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalDiagnosticJ1939SpnMappingSystemSignalOwner126836960(), DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalApplicationErrorMappingSystemSignalOwner1164998353(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientIdMappingSystemSignalOwner1294264541(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerArrayElementMappingSystemSignalOwner45263096(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1532533632(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerRecordElementMappingSystemSignalOwner376471318(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalMappingCallSignalOwner279212505(), CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalClientServerToSignalMappingReturnSignalOwner274568377(), CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalEmptySignalMappingSystemSignalOwner565654626(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecArrayElementMappingSystemSignalOwner1673612747(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner1858052243(), SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderReceiverToSignalMappingSystemSignalOwner188389182(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSenderRecRecordElementMappingSystemSignalOwner153667751(), SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSequenceCounterMappingSystemSignalOwner537715384(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTriggerToSignalMappingSystemSignalOwner1445945048(), TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalISignalSystemSignalOwner1720402702(), I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemSignalGroupSystemSignalOwner1994399319(), SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
          if ( environment.isIncludeEmptyRelations() ==  true || isCurrentParentRole(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) == true )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSystemSignalGroupTransformingSystemSignalOwner1350236289(), SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            break;
        case 5:
          if ( environment.isIncludeEmptyRelations() ==  true || this._refTargets194693508 != null )
            mdfRelations.add(new MDFInternalReferenceImpl(this, this._refTargets194693508, REF_TARGETS_RELATION_INFO));
            break;
      }
    }
    
    // As in internalCollectMDFReferences, inherited internal references are appended after this
    // class's.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributesMap) {
      // This is put before the superclass call, so any entry the superclass puts under the same
      // key replaces this one.
      attributesMap.put(DEST_ATTRIBUTE_INFO, this.getDest());
  
      super.mdfCollectAttributes(attributesMap);
  }
      
  	/**
  	 * The write order here must match the read order in readRelations.
  	 */
  	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its relations before the inherited ones. readRelations reads them back
		// in the same order, so the two methods must change together or the stream is read out of
		// step.
		writer.writeMultiRelation(this.resolvedRefTargets194693508());
        super.writeRelations(writer);
	}
    
    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// This replaces whatever the field held with the reader's result. The field keeps that
		// value as read, while writeRelations emits resolvedRefTargets194693508() rather than the
		// field itself.
		this._refTargets194693508 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
		super.readRelations(reader);
	}

}
