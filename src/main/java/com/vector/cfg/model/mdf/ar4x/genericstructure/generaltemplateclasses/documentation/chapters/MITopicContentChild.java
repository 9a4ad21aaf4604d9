/*
 * Marks an element that can sit under an MITopicContent and lets callers read or set that owner
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TopicContentChild of the meta package chapters.
 */
public interface MITopicContentChild extends MICoreArtefact
{
   /**
    * Opposite side of MITopicContent's topicContentChildren relation. Unlike the other KIND_PARENT
    * relations shown, it names no opposite end, though it has a fixed id.
    */
   MDFRelationInfo TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1212098819, "topicContent_topicContentChildren_Owner", "ar4x", MITopicContent.class, MITopicContentChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   MITopicContent getTopicContentTopicContentChildrenOwner();
   void setTopicContentTopicContentChildrenOwner(MITopicContent value);
}
