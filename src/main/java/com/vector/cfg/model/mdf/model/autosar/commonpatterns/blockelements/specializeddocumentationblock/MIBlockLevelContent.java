/*
 * Joins a documentation block with the topic-content child role, so one object can fill both. It
 * declares only the owner accessors, which read and set the MITopicContent that holds it among its
 * children, and it adds no info constant of its own.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Model interface of the meta class BlockLevelContent of the meta package
 * specializeddocumentationblock.
 */
public interface MIBlockLevelContent extends MIDocumentationBlock, MITopicContentChild
{
   MITopicContent getTopicContentTopicContentChildrenOwner();
   void setTopicContentTopicContentChildrenOwner(MITopicContent owner);
}
