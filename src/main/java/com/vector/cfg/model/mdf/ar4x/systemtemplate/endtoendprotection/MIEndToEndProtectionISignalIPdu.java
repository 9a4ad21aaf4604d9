/*
 * Describes an end-to-end protection entry through two child relation descriptors, one to a signal
 * group reference and one to a signal I-PDU reference, plus a read-only data offset.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EndToEndProtectionISignalIPdu of the meta package
 * endtoendprotection.
 */
public interface MIEndToEndProtectionISignalIPdu extends MICoreArtefact
{
   /**
    * Child relation to an MIISignalGroupARRef, owned by this interface.
    */
   MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MDFRelationInfo(-1, "iSignalGroup", "ar4x", MIISignalGroupARRef.class, MIEndToEndProtectionISignalIPdu.class, false, MDFRelationInfo.KIND_CHILD, "endToEndProtectionISignalIPdu_iSignalGroup_Owner", null);
   /**
    * Child relation to an MIISignalIPduARRef; its owner string is kept exactly as written.
    */
   MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MDFRelationInfo(-1, "iSignalIpdu", "ar4x", MIISignalIPduARRef.class, MIEndToEndProtectionISignalIPdu.class, false, MDFRelationInfo.KIND_CHILD, "endToEndProtectionISignalIPdu_iSignalIPdu_Owner", null);

   /**
    * Typed only as Object, so callers must check the runtime type before using the value.
    */
   Object getDataOffset();
}
