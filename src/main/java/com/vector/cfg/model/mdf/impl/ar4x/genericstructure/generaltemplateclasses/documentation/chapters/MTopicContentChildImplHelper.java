package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TopicContentChild by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTopicContentChildImplHelper extends MITopicContentChild
{
   MITopicContent getTopicContentTopicContentChildrenOwner1212098819();
   Object getInternalTopicContentTopicContentChildrenOwner1212098819();
   void setTopicContentTopicContentChildrenOwner1212098819(MITopicContent value);
   void internalRefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent value);
   void internalUnrefByTopicContentTopicContentChildrenOwner1212098819(MITopicContent value);
   MITopicContentChild internalClone(CloneEnvironment env);
}
