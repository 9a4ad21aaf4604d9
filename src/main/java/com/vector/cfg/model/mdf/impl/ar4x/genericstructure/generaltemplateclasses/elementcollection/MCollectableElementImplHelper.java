package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CollectableElement by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MCollectableElementImplHelper extends MICollectableElement
{
   MDFListImpl getCollectableElementARRefRefTargetsOwner229671463();
   void internalRefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg);
   void internalUnrefByCollectableElementARRefRefTargetsOwner229671463(MICollectableElementARRef __arg);
}
