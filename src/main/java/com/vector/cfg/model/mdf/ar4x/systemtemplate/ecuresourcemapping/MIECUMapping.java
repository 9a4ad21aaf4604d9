package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ECUMapping of the meta package ecuresourcemapping.
 */
public interface MIECUMapping extends MICoreArtefact
{
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIECUMapping.class, false, MDFRelationInfo.KIND_CHILD, "eCUMapping_ecuInstance_Owner", null);
}
