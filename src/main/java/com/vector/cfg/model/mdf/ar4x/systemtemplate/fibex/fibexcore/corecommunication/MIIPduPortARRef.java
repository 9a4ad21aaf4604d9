/*
 * Declares a typed reference to IPdu ports. refTargets associates it with MIIPduPort, dest records
 * the meta class as MIIPduPortTypesEnum (only I_PDU_PORT, spelled "I-PDU-PORT"), and an
 * MIPduTriggering owns it through its iPduPort relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPduPortARRef of the meta package corecommunication.
 */
public interface MIIPduPortARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1042046671, "dest", "ar4x", null, MIIPduPortTypesEnum.class, MIIPduPortARRef.class, null, null);
   MDFRelationInfo PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(501237072, "pduTriggering_iPduPort_Owner", "ar4x", MIPduTriggering.class, MIIPduPortARRef.class, false, MDFRelationInfo.KIND_PARENT, "iPduPort", null);
   /**
    * The other end is MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; the true flag
    * matches the Collection returned by getRefTargets.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1693128446, "refTargets", "ar4x", MIIPduPort.class, MIIPduPortARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIIPduPort> getRefTargets();
   MIPduTriggering getPduTriggeringIPduPortOwner();
   void setPduTriggeringIPduPortOwner(MIPduTriggering value);
   MIIPduPortTypesEnum getDest();
   void setDest(MIIPduPortTypesEnum newValue);
   MIIPduPort getRefTarget();
   void setRefTarget(MIIPduPort newValue);
}
