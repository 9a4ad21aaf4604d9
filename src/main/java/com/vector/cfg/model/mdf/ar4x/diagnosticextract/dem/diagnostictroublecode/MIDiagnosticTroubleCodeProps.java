package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTroubleCodeProps of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeProps extends MICoreArtefact
{
   MDFRelationInfo PRIORITY_VP_RELATION_INFO = new MDFRelationInfo(-1, "priorityVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTroubleCodeProps.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeProps_priorityVp_Owner", null);

   Object getAgingAllowed();
   Object getEnvironmentCaptureToReporting();
   Object getFdcThresholdStorageValue();
   Object getImmediateNvDataStorage();
   Object getMaxNumberFreezeFrameRecords();
   Object getSignificance();
}
