/*
 * Declares relation descriptors for three variation-point children of an OBD trouble code: a
 * boolean PTO-status flag, a name-token readiness group and a positive-integer DTC value. No
 * getters are declared, so these values are read through the relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINameTokenValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTroubleCodeObd of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeObd extends MICoreArtefact
{
   /**
    * Uses a boolean variation point, unlike the other two relations, which use name-token and
    * positive-integer variation points.
    */
   MDFRelationInfo CONSIDER_PTO_STATUS_RELATION_INFO = new MDFRelationInfo(-1, "considerPtoStatus", "ar4x", MIBooleanValueVariationPoint.class, MIDiagnosticTroubleCodeObd.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeObd_considerPtoStatus_Owner", null);
   MDFRelationInfo EVENT_OBD_READINESS_GROUP_VP_RELATION_INFO = new MDFRelationInfo(-1, "eventObdReadinessGroupVp", "ar4x", MINameTokenValueVariationPoint.class, MIDiagnosticTroubleCodeObd.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeObd_eventObdReadinessGroupVp_Owner", null);
   /**
    * The feature name is obdDtcvalue, but the owner-side name spells it obdDTCValue; code that
    * matches either string must use it exactly as written here.
    */
   MDFRelationInfo OBD_DTCVALUE_RELATION_INFO = new MDFRelationInfo(-1, "obdDtcvalue", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTroubleCodeObd.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeObd_obdDTCValue_Owner", null);
}
