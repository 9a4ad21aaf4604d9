/*
 * Declares the model view of a destination URI definition set, a blueprint-capable AR element
 * whose content is an ordered list of destination URI definitions.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDestinationUriDefSet of the meta package ecucparamdef.
 */
public interface MIEcucDestinationUriDefSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable
{
   /**
    * Multi-valued child link whose opposite is the set-owner info on the definition type;
    * getDestinationUriDef returns it as a List.
    */
   MDFRelationInfo DESTINATION_URI_DEF_RELATION_INFO = new MDFRelationInfo(277431014, "destinationUriDef", "model", MIEcucDestinationUriDef.class, MIEcucDestinationUriDefSet.class, true, MDFRelationInfo.KIND_CHILD, "ecucDestinationUriDefSet_destinationUriDef_Owner", null);

   List<MIEcucDestinationUriDef> getDestinationUriDef();
}
