package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticAging of the meta package diagnosticaging.
 */
public interface MIDiagnosticAging extends MICoreArtefact
{
   MDFRelationInfo THRESHOLD_RELATION_INFO = new MDFRelationInfo(-1, "threshold", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticAging.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticAging_threshold_Owner", null);
}
