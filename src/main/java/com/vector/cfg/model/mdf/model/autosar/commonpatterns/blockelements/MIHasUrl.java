package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasUrl of the meta package blockelements.
 */
public interface MIHasUrl extends MICoreArtefact
{
   MDFRelationInfo URL_RELATION_INFO = new MDFRelationInfo(1909867802, "url", "model", MIUrl.class, MIHasUrl.class, false, MDFRelationInfo.KIND_CHILD, "hasUrl_url_Owner", null);

   MIUrl getUrl();
   void setUrl(MIUrl __arg);
}
