/*
 * Describes the diagnostic properties of an ECU and links them to the owning ECU instance through
 * a parent relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticEcuProps of the meta package diagnosticcommonprops.
 */
public interface MIDiagnosticEcuProps extends MICoreArtefact
{
   /**
    * KIND_PARENT relation whose value class is MIEcuInstance and whose opposite name is
    * diagnosticProps, tying these properties to the ECU instance that owns them.
    */
   MDFRelationInfo ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(998042443, "ecuInstance_diagnosticProps_Owner", "ar4x", MIEcuInstance.class, MIDiagnosticEcuProps.class, false, MDFRelationInfo.KIND_PARENT, "diagnosticProps", null);

   /**
    * Untyped getters; check the runtime type before casting.
    */
   Object getIsObdRelevant();
   Object getSendRespPendOnTransToBoot();
}
