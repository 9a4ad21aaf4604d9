package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TopicContent of the meta package chapters.
 */
public interface MITopicContent extends MICoreArtefact
{
   MDFRelationInfo TOPIC_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "topicContentChildren", "ar4x", MITopicContentChild.class, MITopicContent.class, false, MDFRelationInfo.KIND_CHILD, "topicContent_topicContentChildren_Owner", null);
}
