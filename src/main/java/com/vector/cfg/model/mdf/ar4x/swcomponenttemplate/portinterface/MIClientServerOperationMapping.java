package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ClientServerOperationMapping of the meta package
 * portinterface.
 */
public interface MIClientServerOperationMapping extends MICoreArtefact
{
   MDFRelationInfo FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo(-1, "firstToSecondDataTransformation", "ar4x", Object.class, MIClientServerOperationMapping.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
}
