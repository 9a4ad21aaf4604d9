/*
 * Declares only a child-kind relation descriptor that links this policy to a MIDocumentationBlock
 * as its blueprintDerivationGuide, with no accessor of its own.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class BlueprintPolicyModifiable of the meta package
 * abstractblueprintstructure.
 */
public interface MIBlueprintPolicyModifiable extends MICoreArtefact
{
   /**
    * The back-name blueprintPolicyModifiable_blueprintDerivationGuide_Owner names the reverse end
    * seen from the documentation block.
    */
   MDFRelationInfo BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO = new MDFRelationInfo(-1, "blueprintDerivationGuide", "ar4x", MIDocumentationBlock.class, MIBlueprintPolicyModifiable.class, false, MDFRelationInfo.KIND_CHILD, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", null);
}
