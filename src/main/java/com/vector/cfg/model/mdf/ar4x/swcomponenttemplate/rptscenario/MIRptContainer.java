package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RptContainer of the meta package rptscenario.
 */
public interface MIRptContainer extends MICoreArtefact
{
   MDFRelationInfo BY_PASS_POINT_RELATION_INFO = new MDFRelationInfo(-1, "byPassPoint", "ar4x", MIARAnyInstanceRef.class, MIRptContainer.class, false, MDFRelationInfo.KIND_CHILD, "rptContainer_byPassPoint_Owner", null);
}
