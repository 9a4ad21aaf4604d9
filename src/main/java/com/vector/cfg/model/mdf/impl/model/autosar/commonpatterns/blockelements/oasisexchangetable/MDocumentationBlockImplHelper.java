package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DocumentationBlock by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDocumentationBlockImplHelper extends MIDocumentationBlock
{
   MIDocumentationBlock internalClone(CloneEnvironment env);
}
