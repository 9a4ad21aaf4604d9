package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuTiming of the meta package timing.
 */
public interface MIEcuTiming extends MICoreArtefact
{
   MDFRelationInfo ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo(-1, "ecuConfiguration", "ar4x", MIEcucValueCollectionARRef.class, MIEcuTiming.class, false, MDFRelationInfo.KIND_CHILD, "ecuTiming_ecuConfiguration_Owner", null);
}
