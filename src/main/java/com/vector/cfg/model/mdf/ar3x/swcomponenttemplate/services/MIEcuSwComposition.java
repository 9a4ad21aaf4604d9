package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcuSwComposition of the meta package services.
 */
public interface MIEcuSwComposition extends MICoreArtefact
{
   MDFRelationInfo ECU_EXTRACT_RELATION_INFO = new MDFRelationInfo(-1, "ecuExtract", "ar3x", MISystemARRef.class, MIEcuSwComposition.class, false, MDFRelationInfo.KIND_CHILD, "ecuSwComposition_ecuExtract_Owner", null);
}
