package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TopicContent by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTopicContentImplHelper extends MITopicContent
{
   MDFListImpl getTopicContentChildren1077281694();
   MITopicContent internalClone(CloneEnvironment env);
}
