/*
 * Declares an ECUC description container. Because it extends MIHasContainer, a container can
 * itself hold sub-containers. It links to its definition reference, an ordered parameter list, the
 * container reference objects that point at it, and its parent. Each link has an MDFRelationInfo
 * constant that gives its kind, its flag and the name of the far end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Container of the meta package ecucdescription.
 */
public interface MIContainer extends MIHasContainer, MIHasVariationPoint, MIEcucIndexableValue
{
   /**
    * A single association to a MIContainerDefARRef whose far end is named "definitionRefOwner".
    */
   MDFRelationInfo DEFINITION_REF_RELATION_INFO = new MDFRelationInfo(23098967, "definitionRef", "model", MIContainerDefARRef.class, MIContainer.class, false, MDFRelationInfo.KIND_ASSOCIATION, "definitionRefOwner", null);
   /**
    * The flag is true and the kind is KIND_PARENT, so getEcucContainerValueARRefRefTargetsOwner
    * returns a Collection. That collection holds the reference objects whose "refTargets" end
    * includes this container.
    */
   MDFRelationInfo ECUC_CONTAINER_VALUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(356516183, "ecucContainerValueARRef_refTargets_Owner", "model", MIEcucContainerValueARRef.class, MIContainer.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo(1664763050, "parameter", "model", MIParameterValue.class, MIContainer.class, true, MDFRelationInfo.KIND_ASSOCIATION, "parent", null);
   /**
    * The parent is an association whose far end is "subContainer", not a KIND_PARENT link. It is
    * typed MIHasContainer, so a container or any other holder can be the parent.
    */
   MDFRelationInfo PARENT_RELATION_INFO = new MDFRelationInfo(1452522192, "parent", "model", MIHasContainer.class, MIContainer.class, false, MDFRelationInfo.KIND_ASSOCIATION, "subContainer", null);

   /**
    * Reads or writes the single definition reference described by DEFINITION_REF_RELATION_INFO.
    */
   MIContainerDefARRef getDefinitionRef();
   void setDefinitionRef(MIContainerDefARRef value);
   /**
    * Returns a List, so parameter values keep their order. Its relation's far end is "parent".
    */
   List<MIParameterValue> getParameter();
   Collection<MIEcucContainerValueARRef> getEcucContainerValueARRefRefTargetsOwner();
   /**
    * The holder this container sits under. Its relation, PARENT_RELATION_INFO, links back through
    * "subContainer".
    */
   MIHasContainer getParent();
   void setParent(MIHasContainer value);
}
