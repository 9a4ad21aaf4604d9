package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class RptHook of the meta package rptscenario.
 */
public interface MIRptHook extends MICoreArtefact
{
   MDFRelationInfo RPT_AR_HOOK_RELATION_INFO = new MDFRelationInfo(-1, "rptArHook", "ar4x", MIARAnyInstanceRef.class, MIRptHook.class, false, MDFRelationInfo.KIND_CHILD, "rptHook_rptArHook_Owner", null);

   Object getCodeLabel();
   Object getMcdIdentifier();
}
