/*
 * Model view of a DLT configuration held by an ECU instance, which exposes its ECU id and support
 * settings as untyped values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DltConfig of the meta package dlt.
 */
public interface MIDltConfig extends MICoreArtefact
{
   /**
    * This is a parent relation to the MIEcuInstance that holds this config under its "dltConfig"
    * role.
    */
   MDFRelationInfo ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(189036338, "ecuInstance_dltConfig_Owner", "ar4x", MIEcuInstance.class, MIDltConfig.class, false, MDFRelationInfo.KIND_PARENT, "dltConfig", null);

   Object getDltEcuId();
   Object getSessionIdSupport();
   Object getTimestampSupport();
}
