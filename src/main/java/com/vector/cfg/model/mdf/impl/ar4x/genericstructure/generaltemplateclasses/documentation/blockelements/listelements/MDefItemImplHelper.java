package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DefItem by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDefItemImplHelper extends MIDefItem
{
   void setDef2082682928(MIDocumentationBlock def);
   MIDefItem internalClone(CloneEnvironment env);
}
