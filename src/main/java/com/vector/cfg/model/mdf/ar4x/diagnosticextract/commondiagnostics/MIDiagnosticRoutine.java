/*
 * Routine model element. Its id is held as a positive-integer variation point, and its start, stop
 * and request-results parts each carry lists of MIDiagnosticParameter. Routine info is returned
 * untyped, as Object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticRoutine of the meta package commondiagnostics.
 */
public interface MIDiagnosticRoutine extends MIARElement
{
   /**
    * Relation metadata for the id child: it binds the name "id" to the
    * MIPositiveIntegerValueVariationPoint type owned by MIDiagnosticRoutine.
    */
   MDFRelationInfo ID_RELATION_INFO = new MDFRelationInfo(-1, "id", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticRoutine.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticRoutine_id_Owner", null);

   Object getRoutineInfo();
   MIPositiveIntegerValueVariationPoint getId();
   MIDiagnosticRequestRoutineResults getRequestResult();
   MIDiagnosticStartRoutine getStart();
   MIDiagnosticStopRoutine getStop();
}
