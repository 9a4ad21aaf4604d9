/*
 * Models ECU-instance diagnostic properties: relation metadata for an ECU instance child and three
 * attribute getters whose values are typed only as Object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DiagnosticEcuInstanceProps of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticEcuInstanceProps extends MICoreArtefact
{
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstance", "ar4x", MIEcuInstanceARRef.class, MIDiagnosticEcuInstanceProps.class, false, MDFRelationInfo.KIND_CHILD, "diagnosticEcuInstanceProps_ecuInstance_Owner", null);

   /**
    * Declared as Object, so callers must check the runtime type before casting, and the same holds
    * for the two getters below.
    */
   Object getDtcStatusAvailabilityMask();
   Object getObdSupport();
   Object getSendRespPendOnTransToBoot();
}
