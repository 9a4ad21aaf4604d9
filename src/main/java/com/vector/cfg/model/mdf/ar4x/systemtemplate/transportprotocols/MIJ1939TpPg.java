/*
 * Declares the model interface of a J1939 TP PG entry: an ARObject contained in
 * MIJ1939TpConnection under the role tpPg. It owns a single direct N-PDU reference, a list of SDU
 * references and a single TP-SDU reference. It also carries a BigInteger PGN and a Boolean
 * requestable flag. Each scalar and each single reference has a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939TpPg of the meta package transportprotocols.
 */
public interface MIJ1939TpPg extends MIARObject
{
   MDFRelationInfo DIRECT_PDU_RELATION_INFO = new MDFRelationInfo(157446571, "directPdu", "ar4x", MINPduARRef.class, MIJ1939TpPg.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpPg_directPdu_Owner", null);
   MDFRelationInfo J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO = new MDFRelationInfo(1971170923, "j1939TpConnection_tpPg_Owner", "ar4x", MIJ1939TpConnection.class, MIJ1939TpPg.class, false, MDFRelationInfo.KIND_PARENT, "tpPg", null);
   /**
    * The PGN is a BigInteger, so the type itself sets no upper bound on it.
    */
   MDFAttributeInfo PGN_ATTRIBUTE_INFO = new MDFAttributeInfo(757691632, "pgn", "ar4x", null, BigInteger.class, MIJ1939TpPg.class, null, null);
   MDFAttributeInfo REQUESTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(405652226, "requestable", "ar4x", null, Boolean.class, MIJ1939TpPg.class, null, null);
   /**
    * sdu and tpSdu both target MIIPduARRef but differ in multiplicity: sdu is flagged true and
    * returned as a List with no setter, while tpSdu is flagged false and has a getter and setter.
    */
   MDFRelationInfo SDU_RELATION_INFO = new MDFRelationInfo(874266708, "sdu", "ar4x", MIIPduARRef.class, MIJ1939TpPg.class, true, MDFRelationInfo.KIND_CHILD, "j1939TpPg_sdu_Owner", null);
   MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo(1737476928, "tpSdu", "ar4x", MIIPduARRef.class, MIJ1939TpPg.class, false, MDFRelationInfo.KIND_CHILD, "j1939TpPg_tpSdu_Owner", null);

   MIJ1939TpConnection getJ1939TpConnectionTpPgOwner();
   void setJ1939TpConnectionTpPgOwner(MIJ1939TpConnection value);
   MINPduARRef getDirectPdu();
   void setDirectPdu(MINPduARRef value);
   List<MIIPduARRef> getSdu();
   MIIPduARRef getTpSdu();
   void setTpSdu(MIIPduARRef value);
   BigInteger getPgn();
   void setPgn(BigInteger value);
   /**
    * Boxed Boolean, so an unset requestable flag can come back as null rather than false.
    */
   Boolean getRequestable();
   void setRequestable(Boolean value);
}
