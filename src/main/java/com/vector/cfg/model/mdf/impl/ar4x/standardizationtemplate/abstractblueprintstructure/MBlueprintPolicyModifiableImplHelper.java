package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of BlueprintPolicyModifiable by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MBlueprintPolicyModifiableImplHelper extends MIBlueprintPolicyModifiable
{
   void setBlueprintDerivationGuide799338333(MIDocumentationBlock blueprintDerivationGuide);
   MIBlueprintPolicyModifiable internalClone(CloneEnvironment env);
}
