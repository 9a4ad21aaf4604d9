/*
 * Describes BusMirrorChannelMapping as an MICoreArtefact whose only member is a KIND_CHILD
 * relation descriptor to conditional PDU triggering references; no accessor methods are declared.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BusMirrorChannelMapping of the meta package busmirror.
 */
public interface MIBusMirrorChannelMapping extends MICoreArtefact
{
   /**
    * The partner name follows the busMirrorChannelMapping_<relation>_Owner pattern.
    */
   MDFRelationInfo TARGET_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo(-1, "targetPduTriggering", "ar4x", MIPduTriggeringRefConditional.class, MIBusMirrorChannelMapping.class, false, MDFRelationInfo.KIND_CHILD, "busMirrorChannelMapping_targetPduTriggering_Owner", null);
}
