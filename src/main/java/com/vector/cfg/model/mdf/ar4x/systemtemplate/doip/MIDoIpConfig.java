/*
 * Model view of the DoIP configuration of an ECU instance, with a parent link to that instance and
 * an untyped logic address association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpConfig of the meta package doip.
 */
public interface MIDoIpConfig extends MICoreArtefact
{
   /**
    * The opposite end is the "doIpConfig" role of the ECU instance.
    */
   MDFRelationInfo ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(1501449262, "ecuInstance_doIpConfig_Owner", "ar4x", MIEcuInstance.class, MIDoIpConfig.class, false, MDFRelationInfo.KIND_PARENT, "doIpConfig", null);
   /**
    * It targets plain Object and names no opposite end, so the linked address is untyped.
    */
   MDFRelationInfo LOGIC_ADDRESS_RELATION_INFO = new MDFRelationInfo(-1, "logicAddress", "ar4x", Object.class, MIDoIpConfig.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
}
