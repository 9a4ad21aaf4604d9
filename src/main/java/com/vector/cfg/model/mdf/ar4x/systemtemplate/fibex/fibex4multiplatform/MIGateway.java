/*
 * Models a gateway. It holds one child reference to an ECU instance and owns three lists of
 * mappings, for frames, iPdus and signals. Each list is a many-valued child relation that names
 * its owner end on the mapping type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Gateway of the meta package fibex4multiplatform.
 */
public interface MIGateway extends MIFibexElement
{
   MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo(-1, "ecu", "ar4x", MIEcuInstanceARRef.class, MIGateway.class, false, MDFRelationInfo.KIND_CHILD, "gateway_ecu_Owner", null);
   /**
    * Many-valued child relation read through getFrameMapping. Its opposite end is
    * MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO.
    */
   MDFRelationInfo FRAME_MAPPING_RELATION_INFO = new MDFRelationInfo(1769778926, "frameMapping", "ar4x", MIFrameMapping.class, MIGateway.class, true, MDFRelationInfo.KIND_CHILD, "gateway_frameMapping_Owner", null);
   MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = new MDFRelationInfo(1329782860, "iPduMapping", "ar4x", MIIPduMapping.class, MIGateway.class, true, MDFRelationInfo.KIND_CHILD, "gateway_iPduMapping_Owner", null);
   MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = new MDFRelationInfo(665803145, "signalMapping", "ar4x", MIISignalMapping.class, MIGateway.class, true, MDFRelationInfo.KIND_CHILD, "gateway_signalMapping_Owner", null);

   /**
    * The ECU is held as a single child MIEcuInstanceARRef, not as a list.
    */
   MIEcuInstanceARRef getEcu();
   void setEcu(MIEcuInstanceARRef value);
   /**
    * Only getters are declared for the three mapping lists. This interface has no setter for them.
    */
   List<MIFrameMapping> getFrameMapping();
   List<MIIPduMapping> getIPduMapping();
   List<MIISignalMapping> getSignalMapping();
}
