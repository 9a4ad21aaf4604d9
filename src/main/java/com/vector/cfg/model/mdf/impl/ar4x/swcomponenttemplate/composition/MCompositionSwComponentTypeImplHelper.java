package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of CompositionSwComponentType by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MCompositionSwComponentTypeImplHelper extends MICompositionSwComponentType
{
   MDFListImpl getComponent393242085();
   MDFListImpl getConnector1213938997();
   MDFListImpl getCompositionSwComponentTypeARRefRefTargetsOwner289316483();
   void internalRefByCompositionSwComponentTypeARRefRefTargetsOwner289316483(MICompositionSwComponentTypeARRef arg);
   void internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner289316483(MICompositionSwComponentTypeARRef arg);
   MICompositionSwComponentType internalClone(CloneEnvironment env);
}
