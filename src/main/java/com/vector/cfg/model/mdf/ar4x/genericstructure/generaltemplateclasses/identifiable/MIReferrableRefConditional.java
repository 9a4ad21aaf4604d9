/*
 * Holds one referrable reference as a child relation, and declares no getter for it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ReferrableRefConditional of the meta package identifiable.
 */
public interface MIReferrableRefConditional extends MICoreArtefact
{
   /**
    * Child relation "referrable" to MIReferrableARRef, with the counterpart name
    * referrableRefConditional_referrable_Owner.
    */
   MDFRelationInfo REFERRABLE_RELATION_INFO = new MDFRelationInfo(-1, "referrable", "ar4x", MIReferrableARRef.class, MIReferrableRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "referrableRefConditional_referrable_Owner", null);
}
