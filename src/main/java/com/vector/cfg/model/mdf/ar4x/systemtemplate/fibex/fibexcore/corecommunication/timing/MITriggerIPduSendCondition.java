/*
 * Models a condition for sending a triggered IPdu, given as a list of mode declaration references,
 * with a back-link to the owning PDU triggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TriggerIPduSendCondition of the meta package timing.
 */
public interface MITriggerIPduSendCondition extends MIARObject
{
   /**
    * Multi-valued association (boolean flag true, returned as a List) with no opposite end named.
    */
   MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(276978062, "modeDeclaration", "ar4x", MIModeDeclarationARRef.class, MITriggerIPduSendCondition.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Parent end to MIPduTriggering; its opposite-end argument is null.
    */
   MDFRelationInfo PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1318270100, "pduTriggering_triggerIPduSendCondition_Owner", "ar4x", MIPduTriggering.class, MITriggerIPduSendCondition.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner();
   void setPduTriggeringTriggerIPduSendConditionOwner(MIPduTriggering value);
   List<MIModeDeclarationARRef> getModeDeclaration();
}
