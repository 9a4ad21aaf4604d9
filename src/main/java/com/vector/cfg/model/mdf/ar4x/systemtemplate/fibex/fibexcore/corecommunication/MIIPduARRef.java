/*
 * Declares a typed reference to IPdus. Besides refTargets and dest, it exposes ten single-valued
 * parent links, one per possible owner role, each with a getter and setter pair. The owners are
 * CAN, MIFlexrayArTpConnection, MIFlexrayTpConnection, J1939 and LIN transport-protocol
 * connections, MIJ1939TpPg, and MITDEventIPdu. The constants below describe these links in the
 * same order of owner types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPduARRef of the meta package corecommunication.
 */
public interface MIIPduARRef extends MIARRef
{
   /**
    * The owner-side relation on MICanTpConnection is tpSdu, a name that MIJ1939TpConnection and
    * MIJ1939TpPg also use. The owner type, not the relation name, tells these links apart.
    */
   MDFRelationInfo CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(1474191363, "canTpConnection_tpSdu_Owner", "ar4x", MICanTpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpSdu", null);
   /**
    * dest is typed by MIIPduTypesEnum; for example, setDest(I_SIGNAL_I_PDU) gives a value whose
    * toString is "I-SIGNAL-I-PDU".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(727017326, "dest", "ar4x", null, MIIPduTypesEnum.class, MIIPduARRef.class, null, null);
   /**
    * MIFlexrayArTpConnection can own the reference in two roles, directTpSdu and reversedTpSdu.
    * Each role is a separate relation with its own getter and setter pair below.
    */
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(2009726408, "flexrayArTpConnection_directTpSdu_Owner", "ar4x", MIFlexrayArTpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "directTpSdu", null);
   MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(781169843, "flexrayArTpConnection_reversedTpSdu_Owner", "ar4x", MIFlexrayArTpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "reversedTpSdu", null);
   /**
    * The same two-role split applies to MIFlexrayTpConnection, kept apart from the
    * MIFlexrayArTpConnection relations by owner type.
    */
   MDFRelationInfo FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(1989251845, "flexrayTpConnection_directTpSdu_Owner", "ar4x", MIFlexrayTpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "directTpSdu", null);
   MDFRelationInfo FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(266789978, "flexrayTpConnection_reversedTpSdu_Owner", "ar4x", MIFlexrayTpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "reversedTpSdu", null);
   MDFRelationInfo J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(729503947, "j1939TpConnection_tpSdu_Owner", "ar4x", MIJ1939TpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpSdu", null);
   /**
    * MIJ1939TpPg can hold this reference in two roles, sdu and tpSdu, so one MIJ1939TpPg may own
    * two references, one per role.
    */
   MDFRelationInfo J1939_TP_PG_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(2132745388, "j1939TpPg_sdu_Owner", "ar4x", MIJ1939TpPg.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "sdu", null);
   MDFRelationInfo J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO = new MDFRelationInfo(371820480, "j1939TpPg_tpSdu_Owner", "ar4x", MIJ1939TpPg.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "tpSdu", null);
   MDFRelationInfo LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO = new MDFRelationInfo(190094767, "linTpConnection_linTpNSdu_Owner", "ar4x", MILinTpConnection.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   /**
    * Many-valued association to MIIPdu, read through getRefTargets;
    * MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO is the other end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(824297983, "refTargets", "ar4x", MIIPdu.class, MIIPduARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(474113988, "tDEventIPdu_iPdu_Owner", "ar4x", MITDEventIPdu.class, MIIPduARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPdu", null);

   /**
    * The getter and setter pairs from here on follow the constants above by name, one pair per
    * owner relation. For example, getCanTpConnectionTpSduOwner matches
    * CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO.
    */
   MITDEventIPdu getTDEventIPduIPduOwner();
   void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner);
   Collection<MIIPdu> getRefTargets();
   MICanTpConnection getCanTpConnectionTpSduOwner();
   void setCanTpConnectionTpSduOwner(MICanTpConnection value);
   MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner();
   void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection value);
   MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner();
   void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnection);
   MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner();
   void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection flexrayTpConnection);
   MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner();
   void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection value);
   MIJ1939TpConnection getJ1939TpConnectionTpSduOwner();
   void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection value);
   MIJ1939TpPg getJ1939TpPgSduOwner();
   void setJ1939TpPgSduOwner(MIJ1939TpPg value);
   MIJ1939TpPg getJ1939TpPgTpSduOwner();
   void setJ1939TpPgTpSduOwner(MIJ1939TpPg value);
   MILinTpConnection getLinTpConnectionLinTpNSduOwner();
   void setLinTpConnectionLinTpNSduOwner(MILinTpConnection value);
   MIIPduTypesEnum getDest();
   void setDest(MIIPduTypesEnum newValue);
   /**
    * Single-valued target accessor alongside the getRefTargets collection.
    */
   MIIPdu getRefTarget();
   void setRefTarget(MIIPdu newValue);
}
