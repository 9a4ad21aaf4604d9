/*
 * Declares a static descriptor for the "obdMidVp" child relation of a measurement identifier,
 * typed as a positive-integer variation point with this interface as owner; no accessor for that
 * child is declared here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticMeasurementIdentifier of the meta package
 * diagnostictestresult.
 */
public interface MIDiagnosticMeasurementIdentifier extends MICoreArtefact
{
   MDFRelationInfo OBD_MID_VP_RELATION_INFO = new MDFRelationInfo(-1, "obdMidVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticMeasurementIdentifier.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticMeasurementIdentifier_obdMidVp_Owner", null);
}
