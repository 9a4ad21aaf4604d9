/*
 * Declares the model view of a definition collection, an AR element that is also a blueprint and
 * blueprintable, whose own content is an ordered list of module definition references. Next to the
 * module child relation it exposes blueprint policies and two reverse views over blueprint and
 * blueprintable references, as declared by the inherited interfaces.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDefinitionCollection of the meta package ecucparamdef.
 */
public interface MIEcucDefinitionCollection extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   /**
    * Multi-valued child link whose opposite role names the owner link on the module references;
    * getModule returns it as a List.
    */
   MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo(14978463, "module", "model", MIModuleDefARRef.class, MIEcucDefinitionCollection.class, true, MDFRelationInfo.KIND_CHILD, "ecucDefinitionCollection_module_Owner", null);

   List<MIBlueprintPolicy> getBlueprintPolicy();
   /**
    * Reverse views come back as plain Collections, so unlike the owned children they promise no
    * order.
    */
   Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner();
   Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner();
   List<MIModuleDefARRef> getModule();
}
