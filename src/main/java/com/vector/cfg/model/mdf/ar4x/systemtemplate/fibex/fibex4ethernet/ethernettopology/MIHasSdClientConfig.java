/*
 * Adds one single-valued server discovery client config child to any core artefact that extends
 * this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasSdClientConfig of the meta package ethernettopology.
 */
public interface MIHasSdClientConfig extends MICoreArtefact
{
   /**
    * Child link whose last string names the owner-side relation,
    * hasSdClientConfig_sdClientConfig_Owner.
    */
   MDFRelationInfo SD_CLIENT_CONFIG_RELATION_INFO = new MDFRelationInfo(1587903001, "sdClientConfig", "ar4x", MISdClientConfig.class, MIHasSdClientConfig.class, false, MDFRelationInfo.KIND_CHILD, "hasSdClientConfig_sdClientConfig_Owner", null);

   MISdClientConfig getSdClientConfig();
   void setSdClientConfig(MISdClientConfig value);
}
