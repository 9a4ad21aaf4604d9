/*
 * Adds one single-valued server discovery server config child; MIEventHandler gets its server
 * config accessors from this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasSdServerConfig of the meta package ethernettopology.
 */
public interface MIHasSdServerConfig extends MICoreArtefact
{
   /**
    * Child link whose last string names the owner-side relation,
    * hasSdServerConfig_sdServerConfig_Owner.
    */
   MDFRelationInfo SD_SERVER_CONFIG_RELATION_INFO = new MDFRelationInfo(1587880233, "sdServerConfig", "ar4x", MISdServerConfig.class, MIHasSdServerConfig.class, false, MDFRelationInfo.KIND_CHILD, "hasSdServerConfig_sdServerConfig_Owner", null);

   MISdServerConfig getSdServerConfig();
   void setSdServerConfig(MISdServerConfig value);
}
