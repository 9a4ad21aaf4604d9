/*
 * Declares the model view of a destination URI definition: an identifiable element that owns one
 * destination URI policy and is owned by a destination URI definition set. The reference objects
 * recorded under the refTargets owner relation can be reached in reverse through
 * getEcucDestinationUriDefARRefRefTargetsOwner, which returns a Collection.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucDestinationUriDef of the meta package ecucparamdef.
 */
public interface MIEcucDestinationUriDef extends MIIdentifiable
{
   MDFRelationInfo DESTINATION_URI_POLICY_RELATION_INFO = new MDFRelationInfo(722981960, "destinationUriPolicy", "model", MIEcucDestinationUriPolicy.class, MIEcucDestinationUriDef.class, false, MDFRelationInfo.KIND_CHILD, "ecucDestinationUriDef_destinationUriPolicy_Owner", null);
   /**
    * Reverse side of the references' refTargets association: it names refTargets as its opposite
    * and carries true, as the multi-valued links here do. The forward refTargets info on the
    * reference type names no opposite.
    */
   MDFRelationInfo ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(338687230, "ecucDestinationUriDefARRef_refTargets_Owner", "model", MIEcucDestinationUriDefARRef.class, MIEcucDestinationUriDef.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(818115088, "ecucDestinationUriDefSet_destinationUriDef_Owner", "model", MIEcucDestinationUriDefSet.class, MIEcucDestinationUriDef.class, false, MDFRelationInfo.KIND_PARENT, "destinationUriDef", null);

   MIEcucDestinationUriPolicy getDestinationUriPolicy();
   void setDestinationUriPolicy(MIEcucDestinationUriPolicy a);
   Collection<MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner();
   MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner();
   void setEcucDestinationUriDefSetDestinationUriDefOwner(MIEcucDestinationUriDefSet a);
}
