/*
 * Describes a J1939 trouble code: its DTC value is a positive-integer variation-point child, while
 * its FMI and kind come back through untyped getters.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTroubleCodeJ1939 of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeJ1939 extends MICoreArtefact
{
   /**
    * Child relation named j1939DtcValue, with the owner-side name
    * diagnosticTroubleCodeJ1939_j1939DtcValue_Owner.
    */
   MDFRelationInfo J1939_DTC_VALUE_RELATION_INFO = new MDFRelationInfo(-1, "j1939DtcValue", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTroubleCodeJ1939.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", null);

   /**
    * Returns Object, so callers must check the runtime type before casting.
    */
   Object getFmi();
   Object getKind();
}
