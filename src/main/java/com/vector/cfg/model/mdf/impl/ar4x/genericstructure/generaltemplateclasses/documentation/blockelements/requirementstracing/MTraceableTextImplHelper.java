package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TraceableText by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTraceableTextImplHelper extends MITraceableText
{
   void setText79298353(MIDocumentationBlock text);
   MITraceableText internalClone(CloneEnvironment env);
}
