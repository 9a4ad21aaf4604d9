/*
 * Idsm instance with an id, a timestamp format, and a conditional ECU instance reference held as a
 * child.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IdsmInstance of the meta package securityextracttemplate.
 */
public interface MIIdsmInstance extends MICoreArtefact
{
   /**
    * Child relation to MIEcuInstanceRefConditional, a type from the system template's core
    * topology package.
    */
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(-1, "ecuInstance", "ar4x", MIEcuInstanceRefConditional.class, MIIdsmInstance.class, false, MDFRelationInfo.KIND_CHILD, "idsmInstance_ecuInstance_Owner", null);

   Object getIdsmInstanceId();
   Object getTimestampFormat();
}
