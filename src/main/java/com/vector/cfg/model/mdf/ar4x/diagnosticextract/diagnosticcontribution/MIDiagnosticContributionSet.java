/*
 * Models a diagnostic contribution set: an AUTOSAR element holding common properties, conditional
 * service-table references and relation metadata for an ECU instance child.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticContributionSet of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticContributionSet extends MIARElement
{
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIDiagnosticContributionSet.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticContributionSet_ecuInstance_Owner", null);
   MIDiagnosticCommonProps getCommonProperties();
   /**
    * Each element wraps an MIDiagnosticServiceTableARRef, and calling getDiagnosticServiceTable
    * and then getRefTarget yields the MIDiagnosticServiceTable itself.
    */
   List<MIDiagnosticServiceTableRefConditional> getServiceTable();
}
