/*
 * Declares a network-management object that two relations from MINmEcu can own, one named
 * busDependentNmEcu and one named busSpecificNmEcu. Each relation has a get/set pair typed with
 * MINmEcu, and the relation name decides which owner slot is read or written.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BusspecificNmEcu of the meta package networkmanagement.
 */
public interface MIBusspecificNmEcu extends MIARObject
{
   /**
    * Parent relation for the busDependentNmEcu slot of the owning MINmEcu; the same owner class
    * appears in the next constant under a different slot name.
    */
   MDFRelationInfo NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(1373175061, "nmEcu_busDependentNmEcu_Owner", "ar4x", MINmEcu.class, MIBusspecificNmEcu.class, false, MDFRelationInfo.KIND_PARENT, "busDependentNmEcu", null);
   MDFRelationInfo NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(368115820, "nmEcu_busSpecificNmEcu_Owner", "ar4x", MINmEcu.class, MIBusspecificNmEcu.class, false, MDFRelationInfo.KIND_PARENT, "busSpecificNmEcu", null);

   MINmEcu getNmEcuBusDependentNmEcuOwner();
   void setNmEcuBusDependentNmEcuOwner(MINmEcu value);
   MINmEcu getNmEcuBusSpecificNmEcuOwner();
   void setNmEcuBusSpecificNmEcuOwner(MINmEcu value);
}
