package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of AtpBlueprint by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MAtpBlueprintImplHelper extends MIAtpBlueprint
{
   MDFListImpl getBlueprintPolicy458949556();
   MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596();
   void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg);
   void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596(MIAtpBlueprintARRef __arg);
}
