/*
 * Describes the shared properties of a trouble code: significance, an aging reference,
 * freeze-frame and extended-data-record references, memory destinations and priority. References
 * to other elements come back as ARRef objects that must be resolved, and several settings come
 * back as untyped Object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticTroubleCodeProps of the meta package
 * diagnostictroublecode.
 */
public interface MIDiagnosticTroubleCodeProps extends MIARElement
{
   /**
    * Priority is available both as a positive-integer variation-point child through this relation
    * and as a BigInteger through getPriority.
    */
   MDFRelationInfo PRIORITY_VP_RELATION_INFO = new MDFRelationInfo(-1, "priorityVp", "ar4x", MIPositiveIntegerValueVariationPoint.class, MIDiagnosticTroubleCodeProps.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticTroubleCodeProps_priorityVp_Owner", null);

   /**
    * Untyped return; check the runtime type before casting.
    */
   Object getAgingAllowed();
   Object getEnvironmentCaptureToReporting();
   Object getFdcThresholdStorageValue();
   Object getImmediateNvDataStorage();
   BigInteger getMaxNumberFreezeFrameRecords();
   MIDiagnosticSignificanceEnum getSignificance();
   MIDiagnosticAgingARRef getAging();
   List<MIDiagnosticExtendedDataRecordRefConditional> getExtendedDataRecord();
   List<MIDiagnosticFreezeFrameRefConditional> getFreezeFrame();
   /**
    * A single reference to a data identifier set, unlike getFreezeFrame, which returns a list of
    * conditional references.
    */
   MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent();
   /**
    * The getDest of each element names the kind of memory destination: mirror, primary or
    * user-defined.
    */
   List<MIDiagnosticMemoryDestinationARRef> getMemoryDestination();
   BigInteger getPriority();
}
