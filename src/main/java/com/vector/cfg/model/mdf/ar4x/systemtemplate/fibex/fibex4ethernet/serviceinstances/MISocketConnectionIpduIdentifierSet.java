/*
 * Declares a FIBEX element that contains an ordered list of MISoConIPduIdentifier entries as
 * children. Each child points back through socketConnectionIpduIdentifierSet_iPduIdentifier_Owner,
 * the reverse name given in the descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SocketConnectionIpduIdentifierSet of the meta package
 * serviceinstances.
 */
public interface MISocketConnectionIpduIdentifierSet extends MIFibexElement
{
   MDFRelationInfo I_PDU_IDENTIFIER_RELATION_INFO = new MDFRelationInfo(1577905432, "iPduIdentifier", "ar4x", MISoConIPduIdentifier.class, MISocketConnectionIpduIdentifierSet.class, true, MDFRelationInfo.KIND_CHILD, "socketConnectionIpduIdentifierSet_iPduIdentifier_Owner", null);

   /**
    * Returns a List, so the identifiers keep their order.
    */
   List<MISoConIPduIdentifier> getIPduIdentifier();
}
