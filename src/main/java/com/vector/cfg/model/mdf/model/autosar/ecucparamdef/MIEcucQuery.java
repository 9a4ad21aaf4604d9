/*
 * Declares the model view of a query: an identifiable element that owns one query expression and
 * is owned by a query holder through its ecucQuery role. A reverse Collection gives the references
 * recorded under the refTargets owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucQuery of the meta package ecucparamdef.
 */
public interface MIEcucQuery extends MIIdentifiable
{
   /**
    * Reverse side of the query references' refTargets association, multi-valued like the other
    * refTargets owner infos.
    */
   MDFRelationInfo ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(731131232, "ecucQueryARRef_refTargets_Owner", "model", MIEcucQueryARRef.class, MIEcucQuery.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo ECUC_QUERY_EXPRESSION_RELATION_INFO = new MDFRelationInfo(1405699500, "ecucQueryExpression", "model", MIEcucQueryExpression.class, MIEcucQuery.class, false, MDFRelationInfo.KIND_CHILD, "ecucQuery_ecucQueryExpression_Owner", null);
   /**
    * The owner is typed as the MIHasEcucQuery mix-in, which both condition and derivation
    * specifications extend, so either kind of specification can own queries.
    */
   MDFRelationInfo HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO = new MDFRelationInfo(649277131, "hasEcucQuery_ecucQuery_Owner", "model", MIHasEcucQuery.class, MIEcucQuery.class, false, MDFRelationInfo.KIND_PARENT, "ecucQuery", null);

   MIEcucQueryExpression getEcucQueryExpression();
   void setEcucQueryExpression(MIEcucQueryExpression value);
   Collection<MIEcucQueryARRef> getEcucQueryARRefRefTargetsOwner();
   MIHasEcucQuery getHasEcucQueryEcucQueryOwner();
   void setHasEcucQueryEcucQueryOwner(MIHasEcucQuery value);
}
