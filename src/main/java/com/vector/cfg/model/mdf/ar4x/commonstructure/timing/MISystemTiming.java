package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SystemTiming of the meta package timing.
 */
public interface MISystemTiming extends MICoreArtefact
{
   MDFRelationInfo SYSTEM_RELATION_INFO = new MDFRelationInfo(-1, "system", "ar4x", MISystemARRef.class, MISystemTiming.class, false, MDFRelationInfo.KIND_CHILD, "systemTiming_system_Owner", null);
}
