/*
 * Owns a list of socket connection IPDU identifiers under the pdu relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasPduSocketConnectionIpduIdentifier of the meta package
 * ethernetcommunication.
 */
public interface MIHasPduSocketConnectionIpduIdentifier extends MICoreArtefact
{
   /**
    * Child-kind relation whose true flag goes with the List from getPdu; its eighth argument names
    * an owner relation called hasPduSocketConnectionIpduIdentifier_pdu_Owner.
    */
   MDFRelationInfo PDU_RELATION_INFO = new MDFRelationInfo(1578145931, "pdu", "ar4x", MISocketConnectionIpduIdentifier.class, MIHasPduSocketConnectionIpduIdentifier.class, true, MDFRelationInfo.KIND_CHILD, "hasPduSocketConnectionIpduIdentifier_pdu_Owner", null);

   List<MISocketConnectionIpduIdentifier> getPdu();
}
