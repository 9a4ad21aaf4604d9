package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AtpBlueprintable by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MAtpBlueprintableImplHelper extends MIAtpBlueprintable
{
   MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600();
   void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg);
   void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef __arg);
   MIAtpBlueprintable internalClone(CloneEnvironment env);
}
