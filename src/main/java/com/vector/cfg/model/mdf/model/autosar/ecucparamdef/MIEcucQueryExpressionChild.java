/*
 * Declares the model interface for an element held in the children list of an
 * MIEcucQueryExpression, and exposes its owning expression through a parent relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucQueryExpressionChild of the meta package ecucparamdef.
 */
public interface MIEcucQueryExpressionChild extends MICoreArtefact
{
   /**
    * Its opposite-end name, ecucQueryExpressionChildren, is the child relation in
    * MIEcucQueryExpression, and the false flag matches the single-valued owner getter.
    */
   MDFRelationInfo ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(472165434, "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "model", MIEcucQueryExpression.class, MIEcucQueryExpressionChild.class, false, MDFRelationInfo.KIND_PARENT, "ecucQueryExpressionChildren", null);

   MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner();
   void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression owner);
}
